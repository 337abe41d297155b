/*
 * Binds the XHTML img element, which has no child content, to and from XML through JAXB field
 * access. It holds the image attributes src, alt, longdesc, height, width, usemap and ismap, plus
 * the common id, class, style, title, lang, xml:lang and dir. JAXB creates instances with the
 * protected constructor and sets the fields from the XML. Code uses ImgBuilder, whose build
 * refuses to proceed without src and alt and then calls the public constructor. All attributes
 * except the class list are final.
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
@XmlRootElement(name = "img")
public final class Img {

    /**
     * Marked required in the schema mapping, together with alt. Of the code here, only
     * ImgBuilder.build enforces either one.
     */
    @XmlAttribute(name = "src", required = true)
    private final String src;
    @XmlAttribute(name = "alt", required = true)
    private final String alt;
    @XmlAttribute(name = "longdesc")
    private final String longdesc;
    /**
     * height and width are kept as raw strings with no parsing, so a value such as "50%" is stored
     * exactly as written.
     */
    @XmlAttribute(name = "height")
    private final String height;
    @XmlAttribute(name = "width")
    private final String width;
    @XmlAttribute(name = "usemap")
    private final String usemap;
    /**
     * Whitespace in ismap is collapsed before storage, so " ismap " is read as "ismap".
     */
    @XmlAttribute(name = "ismap")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String ismap;
    /**
     * The id value is whitespace-collapsed and declared as an XML ID, so JAXB treats it as this
     * element's identifier.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * NMTOKENS turns class="p q" into ["p", "q"]. The field is non-final so getClazz can create
     * the list on demand.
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
     * This is xml:lang in the XML namespace, distinct from the plain lang attribute declared just
     * above.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * Performs no null checks, so an Img built directly can lack src or alt. The parameter order
     * places xmlLang before lang, and clazz is kept without copying.
     */
    public Img(
        final String src,
        final String alt,
        final String longdesc,
        final String height,
        final String width,
        final String usemap,
        final String ismap,
        final String id,
        final List<String> clazz,
        final String style,
        final String title,
        final String xmlLang,
        final String lang,
        final String dir
    ) {
        this.src = src;
        this.alt = alt;
        this.longdesc = longdesc;
        this.height = height;
        this.width = width;
        this.usemap = usemap;
        this.ismap = ismap;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /** Used by JAXB */
    protected Img() {
        this.src = null;
        this.alt = null;
        this.longdesc = null;
        this.height = null;
        this.width = null;
        this.usemap = null;
        this.ismap = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    public String getSrc() {
        return this.src;
    }

    public String getAlt() {
        return this.alt;
    }

    public String getLongdesc() {
        return this.longdesc;
    }

    public String getHeight() {
        return this.height;
    }

    public String getWidth() {
        return this.width;
    }

    public String getUsemap() {
        return this.usemap;
    }

    public String getIsmap() {
        return this.ismap;
    }

    public String getId() {
        return this.id;
    }

    public List<String> getClazz() {
        // A null list is replaced by a stored empty list, so callers always get a list whose
        // changes affect this image.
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

    public static ImgBuilder imgBuilder() {
        return new ImgBuilder();
    }

    public static class ImgBuilder {

        private String src;
        private String alt;
        private String longdesc;
        private String height;
        private String width;
        private String usemap;
        private String ismap;
        private String id;
        /**
         * Begins empty and is passed directly into every Img that build creates, so later addClazz
         * calls also change images already built.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;

        public ImgBuilder() {
        }

        public ImgBuilder withSrc(String src) {
            this.src = src;

            return this;
        }

        public ImgBuilder withAlt(String alt) {
            this.alt = alt;

            return this;
        }

        public ImgBuilder withLongdesc(String longdesc) {
            this.longdesc = longdesc;

            return this;
        }

        public ImgBuilder withHeight(String height) {
            this.height = height;

            return this;
        }

        public ImgBuilder withWidth(String width) {
            this.width = width;

            return this;
        }

        public ImgBuilder withUsemap(String usemap) {
            this.usemap = usemap;

            return this;
        }

        public ImgBuilder withIsmap(String ismap) {
            this.ismap = ismap;

            return this;
        }

        public ImgBuilder withId(String id) {
            this.id = id;

            return this;
        }

        public ImgBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;

            return this;
        }

        public ImgBuilder addClazz(String clazz) {
            // The list from withClazz must be non-null and mutable for this append to work.
            this.clazz.add(clazz);

            return this;
        }

        public ImgBuilder withStyle(String style) {
            this.style = style;

            return this;
        }

        public ImgBuilder withTitle(String title) {
            this.title = title;

            return this;
        }

        public ImgBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;

            return this;
        }

        public ImgBuilder withLang(String lang) {
            this.lang = lang;

            return this;
        }

        public ImgBuilder withDir(String dir) {
            this.dir = dir;

            return this;
        }

        public Img build() {
            // src is checked before alt, so a builder that set neither reports src. A builder with
            // only src set fails on alt instead.
            if (src == null) {
                throw new NullPointerException("Required field 'src' have to be assigned a value.");
            }

            if (alt == null) {
                throw new NullPointerException("Required field 'alt' have to be assigned a value.");
            }

            // Reached only when src and alt are non-null. Every other attribute may still be null.
            return new Img(src, alt, longdesc, height, width, usemap, ismap, id, clazz, style, title, xmlLang, lang, dir);
        }

    }
}
