/*
 * Binds an XHTML map element for JAXB: an ordered list of block and area children plus its
 * attributes, with JAXB reading and writing the fields directly rather than through getters. A Map
 * is made in one of three ways: by JAXB through the protected no-argument constructor, by the
 * public all-argument constructor, or by MapBuilder, whose build step insists on an id. The
 * attribute fields are final, so only the content can change, through the live list that
 * getContent returns. The builder hands its own list to the Map it builds, so later addContent
 * calls on that builder also change that Map.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Client-side image map; its children are block elements or area elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "map")
public final class Map {

    // Each child element is matched by its name in the XHTML namespace to the listed class, and
    // the list keeps document order. There is no @XmlMixed here, so only elements are collected,
    // not the text between them.
    @XmlElementRefs({
        @XmlElementRef(name = "p", namespace = "http://www.w3.org/1999/xhtml", type = P.class),
        @XmlElementRef(name = "h1", namespace = "http://www.w3.org/1999/xhtml", type = H1.class),
        @XmlElementRef(name = "h2", namespace = "http://www.w3.org/1999/xhtml", type = H2.class),
        @XmlElementRef(name = "h3", namespace = "http://www.w3.org/1999/xhtml", type = H3.class),
        @XmlElementRef(name = "h4", namespace = "http://www.w3.org/1999/xhtml", type = H4.class),
        @XmlElementRef(name = "h5", namespace = "http://www.w3.org/1999/xhtml", type = H5.class),
        @XmlElementRef(name = "h6", namespace = "http://www.w3.org/1999/xhtml", type = H6.class),
        @XmlElementRef(name = "div", namespace = "http://www.w3.org/1999/xhtml", type = Div.class),
        @XmlElementRef(name = "ul", namespace = "http://www.w3.org/1999/xhtml", type = Ul.class),
        @XmlElementRef(name = "ol", namespace = "http://www.w3.org/1999/xhtml", type = Ol.class),
        @XmlElementRef(name = "dl", namespace = "http://www.w3.org/1999/xhtml", type = Dl.class),
        @XmlElementRef(name = "pre", namespace = "http://www.w3.org/1999/xhtml", type = Pre.class),
        @XmlElementRef(name = "hr", namespace = "http://www.w3.org/1999/xhtml", type = Hr.class),
        @XmlElementRef(name = "blockquote", namespace = "http://www.w3.org/1999/xhtml", type = Blockquote.class),
        @XmlElementRef(name = "address", namespace = "http://www.w3.org/1999/xhtml", type = Address.class),
        @XmlElementRef(name = "table", namespace = "http://www.w3.org/1999/xhtml", type = Table.class),
        @XmlElementRef(name = "area", namespace = "http://www.w3.org/1999/xhtml", type = Area.class)
    })
    private List<Object> content;
    // This is the plain lang attribute, in no namespace; on read, CollapsedStringAdapter trims it
    // and collapses runs of inner whitespace to single spaces.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    // xml:lang is in the XML namespace, so it is an attribute separate from lang and can hold a
    // different value; it has no whitespace adapter.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;
    // This is the one required attribute; @XmlID makes its value the key that IDREF-typed
    // attributes in the same document resolve to.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * Untyped in the schema (not NMTOKENS as elsewhere), so held as one string.
     */
    @XmlAttribute(name = "class")
    private final String clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    // It is declared as an NMTOKEN and whitespace-collapsed on read, unlike title and style, which
    // are kept as written.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    private final String name;

    /**
     * The content list is kept by reference, not copied.
     */
    public Map(final List<Object> content, final String xmlLang, final String lang, final String dir, final String id, final String clazz, final String style, final String title, final String name) {
        // The parameter order puts xmlLang before lang, unlike the field order, so positional
        // callers must follow the parameter list.
        this.content = content;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.name = name;
    }

    /**
     * No-argument constructor for JAXB and ObjectFactory; every field starts null.
     */
    protected Map() {
        this.content = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.name = null;
    }

    /**
     * Never null; the empty list created here is kept, so adding to it changes this Map.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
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

    public String getId() {
        return id;
    }

    public String getClazz() {
        return clazz;
    }

    public String getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    // Each call returns a new builder with its own empty content list and every attribute null.
    public static MapBuilder mapBuilder() {
        return new MapBuilder();
    }

    public static class MapBuilder {

        /**
         * It starts as a new list so that addContent works without withContent. withContent
         * replaces it, and if withContent is passed null, a later addContent throws
         * NullPointerException.
         */
        private List<Object> content = new ArrayList<Object>();
        private String xmlLang;
        private String lang;
        private String dir;
        private String id;
        private String clazz;
        private String style;
        private String title;
        private String name;

        /**
         * The given list is kept by reference, so it ends up shared with the built Map.
         */
        public MapBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        public MapBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        public MapBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public MapBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public MapBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public MapBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public MapBuilder withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        public MapBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public MapBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public MapBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Rejects a missing id, the one required attribute; the builder's list is shared with the result.
         */
        public Map build() {
            // Only null is rejected here; any non-null value passes without further checks.
            if (id == null) {
                throw new NullPointerException("Required field 'id' have to be assigned a value.");
            }
            // The arguments follow the constructor's xmlLang-first order, not the order of the
            // builder's fields.
            return new Map(content, xmlLang, lang, dir, id, clazz, style, title, name);
        }
    }
}
