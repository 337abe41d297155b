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
 * Fields are bound directly, not through getters, so JAXB fills the final fields by reflection.
 * The anonymous type means this class stands only for the h1 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "h1")
public final class H1
    extends Inline
{

    /**
     * The adapter collapses whitespace runs and trims on unmarshal. XmlID makes this value the
     * target that IDREF properties resolve to.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * This field is not final because getClazz replaces null with a new list. NMTOKENS maps the
     * space-separated attribute to one list entry per token.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * This field binds the unqualified lang attribute.
     */
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    /**
     * This field binds the namespaced xml:lang attribute.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * Lists are stored by reference, not copied, so later changes to the caller's lists show in
     * this object.
     */
    public H1(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the value of the class property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the class property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClazz() {
        // This never returns null: a missing class attribute gives an empty list, which is then
        // kept.
        if (clazz == null) {
            clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the value of the xmlLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlLang() {
        return xmlLang;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * JAXB needs this constructor to unmarshal. Every field starts null and is later set from the
     * parsed attributes.
     */
    protected H1() {
        super(null);
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    public static H1.H1Builder h1Builder() {
        return new H1.H1Builder();
    }

    public static class H1Builder {

        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<Object>();

        public H1.H1Builder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * This replaces the list rather than merging it. After withClazz(null), addClazz throws
         * NullPointerException, and after an unmodifiable list it throws on add.
         */
        public H1.H1Builder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public H1.H1Builder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public H1.H1Builder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public H1.H1Builder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public H1.H1Builder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public H1.H1Builder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public H1.H1Builder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public H1.H1Builder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        public H1.H1Builder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The builder's own lists go into the H1, so any later add on this builder also changes
         * H1s it has already built.
         */
        public H1 build() {
            return new H1(content, id, clazz, style, title, xmlLang, lang, dir);
        }

    }

}
