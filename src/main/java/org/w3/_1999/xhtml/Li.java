/*
 * Maps the li element to a Java object for JAXB. Its attributes are bound on fields here, and its
 * content list is handed to Flow. The binding runtime builds an Li through the protected
 * constructor and then fills the fields. Code builds one through LiBuilder, which collects values
 * and passes them all to the public constructor in a single call. Ol keeps its items as a list of
 * Li, and OlBuilder.addLi accepts objects built here.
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
@XmlRootElement(name = "li")
public final class Li extends Flow {

    /**
     * The id is whitespace-collapsed on unmarshal and registered through XmlID, so IDREF values in
     * the same document can point at this item.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    private final String id;
    /**
     * Left non-final so that getClazz can fill it lazily. The tokens are space-separated in XML
     * and become separate list entries.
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
     * This lang is in the XML namespace; the lang field above binds the unqualified lang attribute with
     * the same local name.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * Argument order is content, id, clazz, style, title, xmlLang, lang, dir; the two lang strings
     * sit next to each other and are easy to transpose. Lists are kept by reference.
     */
    public Li(List<Object> content, String id, List<String> clazz, String style, String title, String xmlLang, String lang, String dir) {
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
     * Only used for empty instances, by the binding runtime and by ObjectFactory.createLi.
     */
    protected Li() {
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
     * A null field becomes a stored empty ArrayList on first call, so the result is never null and
     * edits to it persist in this Li.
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

    public static LiBuilder liBuilder() {
        return new LiBuilder();
    }

    public static class LiBuilder {

        private String id;
        /**
         * Defaults to an empty list so that addClazz can append at once. Replacing it through
         * withClazz means later addClazz calls write into the caller's list.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        /**
         * The same rule applies as for clazz: after withContent(null), addContent throws
         * NullPointerException.
         */
        private List<Object> content = new ArrayList<>();

        public LiBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public LiBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public LiBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public LiBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public LiBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public LiBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public LiBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public LiBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        public LiBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public LiBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * No field is checked, so an Li with no content and no attributes is valid output. The
         * clazz list passes to the Li without a copy, so later builder edits show in it.
         */
        public Li build() {
            return new Li(content, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
