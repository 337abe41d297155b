/*
 * Gives JAXB a Java form of the XHTML strong element: each annotated field maps one attribute, and
 * the child content is passed to Inline. JAXB reaches instances through the protected no-argument
 * constructor and assigns the fields afterwards. Callers use strongBuilder, chain setters, and
 * call build to invoke the public constructor with all values at once. The class list is created
 * on demand by getClazz and stays attached to the instance.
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
 * Field-level access means JAXB reads and writes the private fields directly. No setters exist, so
 * outside code changes nothing except the class list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "strong")
public final class Strong
    extends Inline {

    /**
     * This is an ID-typed attribute, resolvable from IDREF fields. Its value is trimmed and
     * internal whitespace is collapsed when it is unmarshalled.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * The space-separated class attribute becomes a list of tokens, for example "a b" becomes
     * ["a", "b"]. It is non-final for the lazy creation in getClazz.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * The lang attribute without a namespace maps to lang, and the xml-namespace one maps to
     * xmlLang.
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
     * The caller must pass xmlLang before lang. Because both parameters are Strings, putting them
     * in the wrong order compiles and silently swaps the attributes. The clazz list is kept, not
     * copied.
     */
    public Strong(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * This constructor exists for JAXB, which calls it before filling fields from the XML. Until
     * then, every attribute reads as null.
     */
    protected Strong() {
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
     * Guarantees a non-null list: the first call on an element with no class attribute stores a
     * new empty list and returns it.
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

    public static StrongBuilder strongBuilder() {
        return new StrongBuilder();
    }

    /**
     * Collects values for one Strong. Strings default to null and lists to empty, and build may be
     * called more than once.
     */
    public static class StrongBuilder {

        private String id;
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public StrongBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * The caller's list replaces the builder's list. If it is null, any later addClazz throws
         * NullPointerException.
         */
        public StrongBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public StrongBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public StrongBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public StrongBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public StrongBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public StrongBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public StrongBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public StrongBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        /**
         * The item is appended to the content list currently held, whether that is the default or
         * one given to withContent.
         */
        public StrongBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The clazz list is passed by reference, so each Strong built from this builder shares
         * that one list object.
         */
        public Strong build() {
            return new Strong(this.content, this.id, this.clazz, this.style, this.title, this.xmlLang, this.lang, this.dir);
        }
    }
}
