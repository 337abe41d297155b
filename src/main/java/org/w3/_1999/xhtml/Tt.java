/*
 * Maps the XHTML tt inline element for JAXB. Text and child elements go into a mixed content list
 * that is passed to the Inline superclass, while this class adds the id, class, style, title,
 * language and direction attributes. Instances come from JAXB through the protected no-argument
 * constructor or from TtBuilder, which forwards its collected values to the public constructor.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tt")
public final class Tt extends Inline {

    /**
     * Serves as the XmlID for IDREF lookups, and its whitespace is collapsed on unmarshal, so " x
     * y " is read as "x y".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * Each space-separated token of the class attribute becomes one list entry.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    /**
     * Holds xml:lang in the XML namespace, which is separate from the plain lang attribute above.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * The content list goes to the Inline constructor, and clazz is stored without copying, so
     * later changes to either list by the caller affect this object.
     */
    public Tt(List<Object> content, String id, List<String> clazz, String style, String title,
            String xmlLang, String lang, String dir) {
        super(content);
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /**
     * Passes null content to the superclass and sets every field here to null, and JAXB then fills
     * them during unmarshalling.
     */
    protected Tt() {
        super(null);
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    public String getId() {
        return id;
    }

    /**
     * Replaces a null field with a stored empty list, so the caller receives the live list instead
     * of null.
     */
    public List<String> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<>();
        }
        return clazz;
    }

    public String getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public String getXmlLang() {
        return xmlLang;
    }

    public String getLang() {
        return lang;
    }

    public String getDir() {
        return dir;
    }

    public static TtBuilder ttBuilder() {
        return new TtBuilder();
    }

    public static class TtBuilder {

        private String id;
        private List<String> clazz;
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content;

        /**
         * The class and content lists start out empty, so the add methods work without any prior
         * with call.
         */
        public TtBuilder() {
            super();
            this.clazz = new ArrayList<>();
            this.content = new ArrayList<>();
        }

        public TtBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public TtBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public TtBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public TtBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public TtBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public TtBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public TtBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public TtBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * Swaps in the caller's list without copying it, so addContent then appends to that list.
         * Passing null makes the next addContent throw a NullPointerException.
         */
        public TtBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public TtBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * Performs no checks, and the builder's lists go into the new Tt as they are, so later add
         * calls on this builder also change the built object.
         */
        public Tt build() {
            return new Tt(content, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
