/*
 * Maps the p element to a Java object for JAXB. Its attributes are declared on fields, and its
 * mixed content is passed to Inline. Unmarshalling creates a P through the protected constructor
 * and then sets fields directly. PBuilder collects the same values and hands them to the public
 * constructor, and neither path validates any value. After construction, only the lazily created
 * class list can be changed through this class.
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
@XmlRootElement(name = "p")
public final class P extends Inline {

    /**
     * The value is whitespace-collapsed when read, and XmlID makes it a target for IDREF
     * references within the same document.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    private final String id;
    /**
     * Non-final only so that getClazz can assign a list when the XML had no class attribute.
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
     * This lang is in the XML namespace; the lang field above is the unqualified attribute with the same
     * name.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * Parameters run content, id, clazz, style, title, xmlLang, lang, dir. Neither list is copied,
     * so changes made by the caller afterwards show in this P.
     */
    public P(List<Object> content, String id, List<String> clazz, String style, String title, String xmlLang, String lang, String dir) {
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
     * All fields are null until unmarshalling fills them; ObjectFactory.createP relies on this
     * constructor too.
     */
    protected P() {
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
     * Never returns null. The first call on a null field creates and keeps an empty list, and the
     * returned list is the one the P marshals.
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

    public static PBuilder pBuilder() {
        return new PBuilder();
    }

    public static class PBuilder {

        private String id;
        /**
         * Empty by default, so addClazz appends straight away. withClazz swaps in the caller's
         * list, which later additions then change.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        /**
         * addContent appends here. If withContent(null) was called, it throws
         * NullPointerException.
         */
        private List<Object> content = new ArrayList<>();

        public PBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public PBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public PBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public PBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public PBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public PBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public PBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public PBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        public PBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public PBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * No field is required. The clazz list is shared with the new P, so keep using this
         * builder only if later changes should reach that P.
         */
        public P build() {
            return new P(content, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
