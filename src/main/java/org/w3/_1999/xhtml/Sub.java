/*
 * Binds the XHTML sub element for JAXB: the attributes are held in annotated fields, and the child
 * content goes to the Inline superclass. The protected no-argument constructor serves
 * unmarshalling, with JAXB filling the fields afterwards. The builder from subBuilder gathers
 * values and passes them to the public constructor in build. Apart from the class list, which
 * getClazz creates lazily, every field is final once set.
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
 * FIELD access makes JAXB bind these private fields directly. The anonymous type is exposed only
 * through the sub root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sub")
public final class Sub
    extends Inline {

    /**
     * Declared as an XML ID, so IDREF fields in the same document can refer to it. Whitespace is
     * collapsed on input, so " s " is read as "s".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * NMTOKENS binding turns class="lo sm" into ["lo", "sm"]. The field is left assignable so
     * getClazz can fill in an empty list.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * The unqualified lang attribute is read into lang, and xml:lang is read into xmlLang.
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
     * The order here is xmlLang first and then lang, so callers that pass them positionally must
     * match it. The given clazz list is kept as the same object.
     */
    public Sub(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * JAXB calls this constructor during unmarshalling to make a blank instance, then sets each
     * field found in the input.
     */
    protected Sub() {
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
     * When no class was set, a new empty list is stored and returned. The caller then edits the
     * element's own list, not a copy.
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

    public static SubBuilder subBuilder() {
        return new SubBuilder();
    }

    /**
     * Chainable builder: each call sets or appends one value and returns the builder, and unset
     * strings stay null.
     */
    public static class SubBuilder {

        private String id;
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public SubBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * The builder adopts the given list in place of its default. A null list makes the next
         * addClazz throw NullPointerException.
         */
        public SubBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public SubBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public SubBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public SubBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public SubBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public SubBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public SubBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public SubBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        /**
         * The object is added to the list currently held for content, which may be the one given
         * to withContent.
         */
        public SubBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The Sub receives the builder's own clazz list, so anything added through the builder
         * after build also appears on this Sub.
         */
        public Sub build() {
            return new Sub(this.content, this.id, this.clazz, this.style, this.title, this.xmlLang, this.lang, this.dir);
        }
    }
}
