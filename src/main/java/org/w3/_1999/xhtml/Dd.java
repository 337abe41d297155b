/*
 * Maps a dd element for JAXB, passing its content list to the Flow superclass and keeping the id,
 * class, style, title, language and direction attributes here. JAXB creates instances through the
 * protected no-arg constructor and fills the fields directly. Code builds them with DdBuilder,
 * which gathers values and calls the public constructor once. After construction, only the class
 * list here can change; getClazz() creates it lazily.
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
 * dd defines the description of a definition in a definition list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dd")
public final class Dd
    extends Flow
{

    /**
     * Surrounding and repeated whitespace is collapsed before JAXB records the value as this
     * element's XML ID for IDREF lookup.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * An NMTOKENS list: class="x y" becomes ["x", "y"]. It is not final so that getClazz() can
     * fill it in.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * Unqualified "lang"; the field named xmlLang below holds xml:lang.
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
     * Content goes straight to the superclass. xmlLang comes before lang in the parameters, unlike
     * the field order. Lists are kept by reference.
     */
    public Dd(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
        super(content);
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    protected Dd() 
    {
        // JAXB needs this no-arg constructor to instantiate the class. Content and every attribute
        // start null.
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
     * On first call with a null field, stores and returns a new empty list. The list is live, so
     * adding "x" makes marshalling write class="x".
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

    public static DdBuilder ddBuilder() {
        return new DdBuilder();
    }

    /**
     * The class and content lists start empty, so addClazz and addContent work without a prior
     * with call. After withClazz(null) or withContent(null), the matching add method throws
     * NullPointerException.
     */
    public static class DdBuilder {

        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<Object>();

        public DdBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public DdBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public DdBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public DdBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public DdBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public DdBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public DdBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public DdBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }
        
        public DdBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }
        
        public DdBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * Passes the builder's own lists, so every Dd built from this builder shares them, and
         * later adds reach all of them.
         */
        public Dd build() {
            return new Dd(content, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
