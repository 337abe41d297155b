/*
 * Maps the kbd element of the XHTML namespace to a Java object for JAXB. Field annotations bind
 * the id, class, style, title, unqualified lang, xml:lang and dir attributes, and the content list
 * is passed up to Inline. An object comes either from unmarshalling, where the runtime calls the
 * protected no-argument constructor and then sets the fields directly, or from KbdBuilder, whose
 * build hands every collected value to the public constructor. Of the fields declared here, only
 * the class list can change after construction, through the list that getClazz returns.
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
@XmlRootElement(name = "kbd")
public final class Kbd extends Inline {

    /**
     * On unmarshal, CollapsedStringAdapter trims the id and collapses runs of inner whitespace to
     * single spaces. XmlID registers the resulting value so that IDREF attributes elsewhere in the
     * document can resolve to this element.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    private final String id;
    /**
     * Not final because getClazz may replace a null with a new list. The attribute holds
     * whitespace-separated tokens, so class="a b" unmarshals to the list [a, b].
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
     * Two different attributes both named lang: this one is in the XML namespace, while lang
     * above binds the unqualified lang attribute.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * xmlLang comes before lang, and both are plain Strings, so swapping them still compiles. The
     * clazz list is stored as given, not copied.
     */
    public Kbd(List<Object> content, String id, List<String> clazz, String style, String title, String xmlLang, String lang, String dir) {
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
     * Every field starts null here, and unmarshalling fills in whatever the XML supplies;
     * ObjectFactory.createKbd also uses this constructor.
     */
    protected Kbd() {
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
     * Returns the live list, so callers add classes by changing it. The first call on a null field
     * stores an empty ArrayList, and later calls return that same instance.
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

    public static KbdBuilder kbdBuilder() {
        return new KbdBuilder();
    }

    public static class KbdBuilder {

        private String id;
        /**
         * Starts empty so addClazz works without a prior withClazz. After withClazz(null),
         * addClazz throws NullPointerException, and after an unmodifiable list it throws
         * UnsupportedOperationException.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public KbdBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public KbdBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public KbdBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public KbdBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public KbdBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public KbdBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public KbdBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public KbdBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        public KbdBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public KbdBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The builder's clazz list goes into the new Kbd uncopied, so an addClazz on this builder
         * after build also changes that Kbd's class list.
         */
        public Kbd build() {
            return new Kbd(content, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
