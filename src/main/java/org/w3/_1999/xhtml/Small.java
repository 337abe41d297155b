/*
 * Represents the XHTML small element as a JAXB-bound class: the attributes sit in fields, and the
 * mixed child content goes to Inline. There are two ways in. JAXB uses the protected empty
 * constructor and then fills the fields, while code calls smallBuilder, sets values and calls
 * build, which forwards everything to the public constructor. Only the class list can change after
 * construction, through the list that getClazz returns.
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
 * JAXB binds the annotated fields directly because of FIELD access. The anonymous type name means
 * the element exists only as the small root element, not as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "small")
public final class Small
    extends Inline {

    /**
     * This is the element's XML ID, which IDREF values elsewhere can refer to. On reading,
     * surrounding whitespace is stripped and inner runs become single spaces, so " n1 " becomes
     * "n1".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * The class attribute is bound as a space-separated token list, so "a b c" gives three
     * entries. The field is not final so that getClazz can create the list lazily.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * The plain lang attribute is held in lang, and the xml-namespace lang is held in xmlLang.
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
     * xmlLang is passed before lang here, while the builder's methods name them separately. Keep
     * the two in this order when calling directly. clazz is not copied.
     */
    public Small(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * This is the entry point for JAXB unmarshalling. Every field stays null until the binder
     * assigns the attributes present in the input.
     */
    protected Small() {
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
     * A null field is never returned: the first call with no class attribute stores an empty list,
     * and later calls return that same list.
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

    public static SmallBuilder smallBuilder() {
        return new SmallBuilder();
    }

    /**
     * Holds values until build. Lists start empty, and the string fields start null, which JAXB
     * leaves out as absent attributes on marshal.
     */
    public static class SmallBuilder {

        private String id;
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public SmallBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * This swaps in the caller's list as the target for later addClazz calls. A null list
         * makes those calls throw NullPointerException.
         */
        public SmallBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public SmallBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public SmallBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public SmallBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public SmallBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public SmallBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public SmallBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public SmallBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        /**
         * The content is added to the builder's current list, which withContent may have replaced.
         */
        public SmallBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The clazz list passes by reference, so changes made through the builder after build are
         * seen by the built Small.
         */
        public Small build() {
            return new Small(this.content, this.id, this.clazz, this.style, this.title, this.xmlLang, this.lang, this.dir);
        }
    }
}
