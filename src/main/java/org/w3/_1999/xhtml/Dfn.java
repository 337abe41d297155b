/*
 * Maps a dfn element for JAXB: the content list is passed to the Inline superclass, while this
 * class holds the shared id, class, style, title, language and direction attributes. JAXB
 * instantiates it through the protected no-arg constructor and sets fields directly. DfnBuilder
 * collects values and makes one constructor call in build(). The attribute strings are final, and
 * only the class list, created on demand by getClazz(), stays mutable here.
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
 * dfn indicates that this is the defining instance of the enclosed term.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dfn")
public final class Dfn
    extends Inline
{

    /**
     * The value is whitespace-collapsed, so " t1 " is read as "t1", and it then serves as the
     * element's XML ID that IDREF references resolve to.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * The whitespace-separated class tokens are held as a list, for example class="term key"
     * becomes ["term", "key"].
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * Unqualified "lang" attribute; xml:lang is mapped to the field named xmlLang.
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
     * The content list is handed to Inline unchanged. Watch the argument order, because xmlLang
     * precedes lang here although the fields are declared the other way round.
     */
    public Dfn(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * A no-arg constructor that JAXB uses to create the object before unmarshalling into its
     * fields. Nothing is set, so every attribute reads as null until filled.
     */
    protected Dfn() 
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
     * A null field becomes a stored empty list on first call, and the same live list is returned
     * on every later call.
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

    public static DfnBuilder dfnBuilder() {
        return new DfnBuilder();
    }

    /**
     * Starts with empty class and content lists so that the add methods can be called immediately.
     * Replacing a list through withClazz or withContent makes later adds write into the caller's
     * list.
     */
    public static class DfnBuilder {

        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<Object>();

        public DfnBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public DfnBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public DfnBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public DfnBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public DfnBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public DfnBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public DfnBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public DfnBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }
   
        public DfnBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }
        
        public DfnBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The builder's lists are shared with the new Dfn rather than copied, so repeated build()
         * calls yield objects backed by the same lists.
         */
        public Dfn build() {
            return new Dfn(content, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
