/*
 * Models the XHTML q element for JAXB: each field binds one attribute, and the child content is
 * passed up to Inline through its constructor. Instances come either from JAXB, through the
 * protected no-argument constructor that leaves every field null for the binder to fill, or from
 * the nested builder, whose build hands all collected values to the public constructor. The class
 * list is the only attribute field that is not final, because getClazz creates it lazily.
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

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so the final fields need
 * no setters. The empty type name keeps the type anonymous under the q root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "q")
public final class Q
    extends Inline {

    @XmlAttribute(name = "cite")
    private final String cite;
    /**
     * The value is an XML ID, so other elements can point to it through IDREF references. The
     * adapter trims the value and collapses inner whitespace, so "  a   b " is read as "a b".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * This field is not final because getClazz may replace a null with a new list. NMTOKENS binds
     * the space-separated attribute as a list, so class="x y" becomes ["x", "y"].
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * The unqualified lang attribute lands in lang, while the xml-namespace lang attribute
     * below lands in xmlLang.
     */
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * xmlLang comes before lang in the argument list, so swapping them at a call site stores each
     * value under the other attribute. clazz is kept as the same list object, not copied.
     */
    public Q(final List<Object> content, final String cite, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
        super(content);
        this.cite = cite;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /**
     * JAXB uses this constructor when unmarshalling and then sets the fields by reflection from
     * the attributes it reads.
     */
    protected Q() {
        super(null);
        this.cite = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    public String getCite() {
        return this.cite;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The result is never null. A missing class attribute yields an empty list that is stored, so
     * later calls return that same list and any edits are marshalled.
     */
    public List<String> getClazz() {
        if (this.clazz == null) {
            this.clazz = new ArrayList<>();
        }
        return this.clazz;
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

    public static QBuilder qBuilder() {
        return new QBuilder();
    }

    /**
     * Each with method overwrites one value and returns the same builder, so calls chain in any
     * order. Unset strings stay null.
     */
    public static class QBuilder {

        private String cite;
        private String id;
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public QBuilder withCite(final String cite) {
            this.cite = cite;
            return this;
        }

        public QBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * The default list is replaced outright. If null is passed here, a later addClazz throws
         * NullPointerException.
         */
        public QBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public QBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public QBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public QBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public QBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public QBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public QBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public QBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        /**
         * The object is appended to whichever list is current: the default one, or the one given
         * to withContent.
         */
        public QBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The builder's own clazz list is handed over, so calling addClazz on this builder after
         * build also changes that list in the built Q.
         */
        public Q build() {
            return new Q(this.content, this.cite, this.id, this.clazz, this.style, this.title, this.xmlLang, this.lang, this.dir);
        }
    }
}
