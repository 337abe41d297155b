/*
 * Maps the XHTML span element to Java for JAXB. Attribute fields are bound by annotation, and the
 * child content is handled by the Inline superclass. Unmarshalling goes through the protected
 * no-argument constructor, after which JAXB fills the fields reflectively. Direct construction
 * goes through spanBuilder, whose build passes every gathered value to the public constructor in
 * one step. getClazz creates the class list on first access when none was set.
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
 * FIELD access lets JAXB populate the final fields itself, and the empty XmlType name keeps the
 * type anonymous, bound only as the span root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "span")
public final class Span
    extends Inline {

    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * The class attribute is bound as NMTOKENS: class="hl warn" yields ["hl", "warn"]. The field
     * is mutable so a null can later become an empty list.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * The unqualified lang attribute fills lang, and xml:lang fills xmlLang.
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
     * The parameter order puts xmlLang sixth and lang seventh. Both are Strings, so a swap still
     * compiles. The clazz reference is stored as is.
     */
    public Span(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * JAXB creates the empty instance with this constructor and then injects each attribute it
     * finds. Unmatched fields remain null.
     */
    protected Span() {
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
     * The lazily made list is kept in the field, so edits to the returned list persist and are
     * written out on the next marshal.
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

    public static SpanBuilder spanBuilder() {
        return new SpanBuilder();
    }

    /**
     * Each with method replaces one value and returns the builder. addClazz and addContent append
     * to the lists, which start out empty.
     */
    public static class SpanBuilder {

        private String id;
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public SpanBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * The default list is discarded. Later addClazz calls write into this list, and throw
         * NullPointerException if it is null.
         */
        public SpanBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public SpanBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public SpanBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public SpanBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public SpanBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public SpanBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public SpanBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public SpanBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        /**
         * The item is appended to the list that withContent set, or to the default one.
         */
        public SpanBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The builder passes its own clazz list, so the Span and the builder share it, and edits
         * made through either are visible in both.
         */
        public Span build() {
            return new Span(this.content, this.id, this.clazz, this.style, this.title, this.xmlLang, this.lang, this.dir);
        }
    }
}
