/*
 * Binds the XHTML h5 heading element to and from XML through JAXB field access. Its inline child
 * content is held by the Inline superclass, and the common attributes (id, class, style, title,
 * lang, xml:lang, dir) are held here. JAXB creates instances through the protected no-argument
 * constructor, while code uses H5Builder, whose chained calls gather values that build passes to
 * the public constructor. After construction only the class list can change.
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
@XmlRootElement(name = "h5")
public final class H5 extends Inline {

    /**
     * The adapter collapses whitespace before the value is stored, so an attribute written as "
     * top " is read as "top".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * NMTOKENS gives one list entry per whitespace-separated token, so class="a b" becomes ["a",
     * "b"]. The field is not final so that getClazz can replace a null with a list.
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
     * Has the same local name as the lang field but lives in the XML namespace, so the two
     * attributes are kept apart.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * xmlLang comes before lang here, which is the reverse of the field order, so positional
     * callers must keep this order. The clazz list is stored as given.
     */
    public H5(
        final List<Object> content,
        final String id,
        final List<String> clazz,
        final String style,
        final String title,
        final String xmlLang,
        final String lang,
        final String dir
    ) {
        super(content);
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /** Used by JAXB */
    protected H5() {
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

    public List<String> getClazz() {
        // A null list, left by the JAXB constructor or passed in, is replaced by an empty one that
        // is kept, so callers can add classes to the returned list.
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

    public static H5Builder h5Builder() {
        return new H5Builder();
    }

    public static class H5Builder {

        private String id;
        /**
         * Starts empty so addClazz works without withClazz. build hands this same list to the
         * element, so a later addClazz on the builder also changes the element it already built.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public H5Builder() {
        }

        public H5Builder withId(String id) {
            this.id = id;

            return this;
        }

        public H5Builder withClazz(List<String> clazz) {
            this.clazz = clazz;

            return this;
        }

        public H5Builder addClazz(String clazz) {
            // Appends to whatever list withClazz last set, so that list must be non-null and
            // mutable.
            this.clazz.add(clazz);

            return this;
        }

        public H5Builder withStyle(String style) {
            this.style = style;

            return this;
        }

        public H5Builder withTitle(String title) {
            this.title = title;

            return this;
        }

        public H5Builder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;

            return this;
        }

        public H5Builder withLang(String lang) {
            this.lang = lang;

            return this;
        }

        public H5Builder withDir(String dir) {
            this.dir = dir;

            return this;
        }

        public H5Builder withContent(List<Object> content) {
            this.content = content;

            return this;
        }

        public H5Builder addContent(Object content) {
            // As with addClazz, the list last given to withContent must be non-null and mutable.
            this.content.add(content);

            return this;
        }

        public H5 build() {
            return new H5(content, id, clazz, style, title, xmlLang, lang, dir);
        }

    }
}
