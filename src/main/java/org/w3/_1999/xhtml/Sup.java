/*
 * Models an XHTML sup element for JAXB. Inline content goes to the superclass, and the common id,
 * class, style, title, lang, xml:lang and dir attributes are fields here. JAXB creates instances
 * through the protected no-argument constructor. Code uses SupBuilder instead, whose build passes
 * the collected values to the public constructor. Only clazz is non-final, because getClazz may
 * replace a null with an empty list.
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

import javax.xml.XMLConstants;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sup")
public final class Sup
    extends Inline {
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * NMTOKENS maps the space-separated attribute to a list, so class="note big" becomes ["note",
     * "big"].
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
     * This field has the same local name as lang but is in the XML namespace, so it holds xml:lang
     * while the field above holds plain lang.
     */
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * Stores each reference as given, without copies or null checks. xmlLang comes before lang, so
     * positional callers must keep that order.
     */
    public Sup(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * JAXB needs a no-argument constructor to instantiate the class when unmarshalling. Here every
     * field starts null and null is passed to the superclass.
     */
    protected Sup() {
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
        return this.id;
    }

    /**
     * Never returns null: a null list is replaced once by an empty ArrayList. The live list is
     * returned, so adding to it changes this object's class attribute.
     */
    public List<String> getClazz() {
        if (this.clazz == null)
            this.clazz = new ArrayList<String>();
        return clazz;
    }

    public String getStyle() {
        return this.style;
    }

    public String getTitle() {
        return this.title;
    }

    public String getXmlLang() {
        return this.xmlLang;
    }

    public String getLang() {
        return this.lang;
    }

    public String getDir() {
        return this.dir;
    }

    public static SupBuilder supBuilder() {
        return new SupBuilder();
    }

    public static class SupBuilder {
        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<Object>();

        public SupBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list and drops any earlier addClazz calls. After withClazz(null), addClazz
         * throws NullPointerException.
         */
        public SupBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public SupBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public SupBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public SupBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public SupBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public SupBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public SupBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public SupBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        public SupBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The class list is passed without copying, so further addClazz calls on this builder also
         * change the list held by the built Sup.
         */
        public Sup build() {
            return new Sup(content, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
