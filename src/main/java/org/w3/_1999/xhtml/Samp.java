/*
 * Binds the XHTML samp element through JAXB, mapping the id, class, style, title, both lang forms
 * and dir to fields, and passing the child content to Inline. JAXB builds instances through the
 * protected no-argument constructor and fills the fields afterwards. Application code uses the
 * builder, which gathers values and passes them in one call to the public constructor. The class
 * attribute list is created lazily by getClazz.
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
 * With FIELD access, JAXB works on these fields rather than on getters, so the absence of setters
 * does not matter. The samp root name lets this type be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "samp")
public final class Samp
    extends Inline {

    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * An NMTOKENS attribute split on spaces: class="code out" binds as ["code", "out"]. It is left
     * non-final so getClazz can assign an empty list.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * The attribute with no namespace goes into lang. The xml:lang attribute goes into xmlLang.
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
     * lang and xmlLang take positions seven and six, in that order, so a swap at the call site
     * goes unnoticed by the compiler. The clazz list is stored by reference.
     */
    public Samp(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * JAXB needs this constructor to make an empty instance before it sets each field from the
     * parsed attributes.
     */
    protected Samp() {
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
     * A null field is turned into a new stored ArrayList, so a caller can add classes to the
     * result and they stay with this element.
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

    public static SampBuilder sampBuilder() {
        return new SampBuilder();
    }

    /**
     * Fluent builder: each setter returns this, and any value left unset reaches the constructor
     * as null, or as an empty list for the two lists.
     */
    public static class SampBuilder {

        private String id;
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public SampBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * The given list takes the place of the default one. Passing null makes a later addClazz
         * fail with NullPointerException.
         */
        public SampBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public SampBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public SampBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public SampBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public SampBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public SampBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public SampBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public SampBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        /**
         * The item is appended to the current content list, the one created by default unless
         * withContent has replaced it.
         */
        public SampBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The same clazz list object goes into the new Samp, so this builder and the element share
         * it after build.
         */
        public Samp build() {
            return new Samp(this.content, this.id, this.clazz, this.style, this.title, this.xmlLang, this.lang, this.dir);
        }
    }
}
