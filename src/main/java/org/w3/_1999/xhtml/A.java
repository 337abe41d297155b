/*
 * Models the XHTML anchor element a as an object that JAXB fills from, and writes to, XML
 * attributes, with its mixed child content passed up to AContent. Scalar attributes are final and
 * set once by the public constructor. The list attributes rel, rev and class are not final,
 * because their getters replace a null list with a new empty one on first read. ABuilder gathers
 * values through with and add calls and hands them all to that constructor in build, and getShape
 * answers RECT when no shape was set.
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
 * Anchor element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "a")
public final class A
    extends AContent
{

    @XmlAttribute(name = "charset")
    private final String charset;
    @XmlAttribute(name = "type")
    private final String type;
    /**
     * CollapsedStringAdapter trims the value and collapses inner runs of whitespace to single
     * spaces when unmarshalling, so a name read from XML carries no stray spaces.
     */
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    private final String name;
    @XmlAttribute(name = "href")
    private final String href;
    @XmlAttribute(name = "hreflang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String hreflang;
    /**
     * Not final, so getRel can store a lazily created list. JAXB binds the attribute as a
     * whitespace-separated list, so rel="a b" becomes two entries.
     */
    @XmlAttribute(name = "rel")
    private List<String> rel;
    @XmlAttribute(name = "rev")
    private List<String> rev;
    @XmlAttribute(name = "shape")
    private final Shape shape;
    @XmlAttribute(name = "coords")
    private final String coords;
    @XmlAttribute(name = "accesskey")
    private final String accesskey;
    /**
     * A boxed Integer, so an absent tabindex stays null rather than reading as 0.
     */
    @XmlAttribute(name = "tabindex")
    private final Integer tabindex;
    /**
     * Marked as the object's XML ID, so JAXB can resolve IDREF values elsewhere in the document to
     * this anchor. The value is whitespace-collapsed before it is stored.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * Both this field and xmlLang bind an attribute named lang; this one has no namespace and
     * xmlLang's is in the XML namespace, so they are distinct attributes.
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
     * Parameter order differs from field order: xmlLang comes before lang. Both are Strings, so
     * swapping them at a call site compiles and silently puts each value in the other attribute.
     */
    public A(final List<Object> content, final String charset, final String type, final String name, final String href, final String hreflang, final List<String> rel, final List<String> rev, final Shape shape, final String coords, final String accesskey, final Integer tabindex, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
        super(content);
        this.charset = charset;
        this.type = type;
        this.name = name;
        this.href = href;
        this.hreflang = hreflang;
        this.rel = rel;
        this.rev = rev;
        this.shape = shape;
        this.coords = coords;
        this.accesskey = accesskey;
        this.tabindex = tabindex;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /**
     * Used by JAXB to create an instance before it sets fields by reflection, so every field and
     * the content list start null.
     */
    protected A() {
        super(null);
        this.charset = null;
        this.type = null;
        this.name = null;
        this.href = null;
        this.hreflang = null;
        this.rel = null;
        this.rev = null;
        this.shape = null;
        this.coords = null;
        this.accesskey = null;
        this.tabindex = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    /**
     * Char encoding of linked resource 
     * 
     */
    public String getCharset() {
        return this.charset;
    }

    /**
     * advisory content type
     * 
     */
    public String getType() {
        return this.type;
    }

    /**
     * named link end
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * URI for linked resource
     * 
     */
    public String getHref() {
        return this.href;
    }

    /**
     * Language code
     * 
     */
    public String getHreflang() {
        return this.hreflang;
    }

    /**
     * forward link types
     * 
     */
    public List<String> getRel() {
        // The new list is stored in the field, so repeated calls return the same instance, and
        // items a caller adds to it become part of the anchor and are written out on marshalling.
        if (this.rel == null) {
            this.rel = new ArrayList<String>();
        }
        return this.rel;
    }

    /**
     * reverse link types
     * 
     */
    public List<String> getRev() {
        if (this.rev == null) {
            this.rev = new ArrayList<String>();
        }
        return this.rev;
    }

    /**
     * for use with client-side image maps
     * 
     */
    public Shape getShape() {
        // The default is returned without being stored. The field therefore stays null, and a
        // marshalled anchor with no shape set carries no shape attribute even though this getter
        // reports RECT.
        if (this.shape == null) {
            return Shape.RECT;
        } else {
            return this.shape;
        }
    }

    /**
     * for use with client-side image maps
     * 
     */
    public String getCoords() {
        return this.coords;
    }

    /**
     * accessibility key character
     * 
     */
    public String getAccesskey() {
        return this.accesskey;
    }

    /**
     * position in tabbing order
     * 
     */
    public Integer getTabindex() {
        return this.tabindex;
    }

    /**
     * Document-wide unique id
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Space-separated list of classes
     * 
     */
    public List<String> getClazz() {
        // Same lazy creation as getRel: the first call on a null list stores an empty list, which
        // later calls and marshalling then share.
        if (this.clazz == null) {
            this.clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * associated style info
     * 
     */
    public String getStyle() {
        return this.style;
    }

    /**
     * advisory title
     * 
     */
    public String getTitle() {
        return this.title;
    }

    public String getXmlLang() {
        return this.xmlLang;
    }

    public String getLang() {
        return this.lang;
    }

    /**
     * direction for weak/neutral text
     * 
     */
    public String getDir() {
        return this.dir;
    }

    public static ABuilder aBuilder() {
        return new ABuilder();
    }

    public static class ABuilder {

        private String charset;
        private String type;
        private String name;
        private String href;
        private String hreflang;
        /**
         * The list fields start as empty lists so the add methods work at once. An anchor built
         * without touching them therefore gets empty lists, not null.
         */
        private List<String> rel = new ArrayList<String>();
        private List<String> rev = new ArrayList<String>();
        private Shape shape;
        private String coords;
        private String accesskey;
        private Integer tabindex;
        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<Object>();

        public ABuilder withCharset(final String charset) {
            this.charset = charset;
            return this;
        }

        public ABuilder withType(final String type) {
            this.type = type;
            return this;
        }

        public ABuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public ABuilder withHref(final String href) {
            this.href = href;
            return this;
        }

        public ABuilder withHreflang(final String hreflang) {
            this.hreflang = hreflang;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's. Later addRel calls append to that same
         * list, and passing null makes a later addRel throw NullPointerException.
         */
        public ABuilder withRel(final List<String> rel) {
            this.rel = rel;
            return this;
        }

        public ABuilder addRel(final String rel) {
            this.rel.add(rel);
            return this;
        }

        public ABuilder withRev(final List<String> rev) {
            this.rev = rev;
            return this;
        }

        public ABuilder addRev(final String rev) {
            this.rev.add(rev);
            return this;
        }

        public ABuilder withShape(final Shape shape) {
            this.shape = shape;
            return this;
        }

        public ABuilder withCoords(final String coords) {
            this.coords = coords;
            return this;
        }

        public ABuilder withAccesskey(final String accesskey) {
            this.accesskey = accesskey;
            return this;
        }

        public ABuilder withTabindex(final Integer tabindex) {
            this.tabindex = tabindex;
            return this;
        }

        public ABuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public ABuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public ABuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public ABuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public ABuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public ABuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public ABuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public ABuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * Same replacement rule as withRel: later addContent calls go into the list passed here.
         */
        public ABuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        public ABuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * No attribute is required, so build never throws for missing values. The builder's
         * current list objects, not copies, go to the constructor, so anchors built twice from one
         * builder share their rel, rev and class lists.
         */
        public A build() {
            return new A(this.content, this.charset, this.type, this.name, this.href, this.hreflang, this.rel, this.rev, this.shape, this.coords, this.accesskey, this.tabindex, this.id, this.clazz, this.style, this.title, this.xmlLang, this.lang, this.dir);
        }

    }

}
