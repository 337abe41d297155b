/*
 * Maps a div element for JAXB, sending its content list to the Flow superclass and keeping the
 * common attributes as fields here. JAXB works on the fields directly and creates instances
 * through the protected no-arg constructor. Application code uses DivBuilder, whose build() makes
 * a single call to the public constructor. The only mutable state held here is the class list,
 * which getClazz() creates the first time it finds it null.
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
 * div is a generic block container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "div")
public final class Div
    extends Flow
{

    /**
     * Whitespace is collapsed first, then the value becomes the div's XML ID, so JAXB can resolve
     * IDREF values that point at this element.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * The class attribute is split on whitespace into tokens, for example class="box wide" gives
     * ["box", "wide"], and the tokens are joined with spaces again on output.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * Plain "lang" attribute; the namespaced xml:lang lives in the field named xmlLang.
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
     * Stores references to the given lists without copying them. The parameter order puts xmlLang
     * before lang, which differs from the field order.
     */
    public Div(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * Lets JAXB create an empty Div before unmarshalling. Superclass content and every attribute
     * begin as null.
     */
    protected Div() 
    {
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
     * Creates and keeps an empty list the first time the field is null. Callers edit that same
     * list, which changes the class attribute written on marshalling.
     */
    public List<String> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<String>();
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

    public static DivBuilder divBuilder() {
        return new DivBuilder();
    }

    /**
     * Empty lists are set up front so that addClazz and addContent need no earlier with call. A
     * null passed to withClazz or withContent makes the matching add method throw
     * NullPointerException.
     */
    public static class DivBuilder {

        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<Object>();

        public DivBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public DivBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public DivBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public DivBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public DivBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public DivBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public DivBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public DivBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public DivBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }
        
        public DivBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The new Div receives the builder's own lists, so content added to this builder
         * afterwards also appears in the Div.
         */
        public Div build() {
            return new Div(content, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
