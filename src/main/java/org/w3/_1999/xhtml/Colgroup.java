/*
 * Maps a colgroup element to a Java object for JAXB, with col children as its only element content
 * and every other value as an attribute. Because of field access, JAXB reads and writes the fields
 * directly and never calls the getters. Instances come either from JAXB, through the protected
 * no-arg constructor, or from ColgroupBuilder, which collects values and passes them to the public
 * constructor in a single build() call. The scalar attributes are final, but the col and class
 * lists stay mutable and are created lazily by their getters.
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * colgroup groups a set of col elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "col"
})
@XmlRootElement(name = "colgroup")
public final class Colgroup {

    // Not final so that getCol() can swap a null for a new empty list.
    private List<Col> col;
    @XmlAttribute(name = "span")
    private final BigInteger span;
    @XmlAttribute(name = "width")
    private final String width;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so " left " is read as "left".
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String align;
    @XmlAttribute(name = "char")
    private final String _char;
    @XmlAttribute(name = "charoff")
    private final String charoff;
    // After its whitespace is collapsed, this value is registered as the element's XML ID, which
    // JAXB uses to resolve IDREF references to this object.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // An NMTOKENS list, so class="a b" unmarshals to ["a", "b"] and is written back
    // space-separated.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    // Unqualified "lang" attribute, distinct from the xml:lang attribute mapped to the field named
    // xmlLang below.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    // xml:lang in the XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String valign;

    // The parameters take xmlLang before lang, the reverse of the field order, so positional
    // callers must keep that order. Lists are stored as given, not copied.
    public Colgroup(final List<Col> col, final BigInteger span, final String width, final String align, final String _char, final String charoff, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir, final String valign) {
        this.col = col;
        this.span = span;
        this.width = width;
        this.align = align;
        this._char = _char;
        this.charoff = charoff;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
        this.valign = valign;
    }

    // JAXB needs a no-arg constructor to create the instance before it sets fields. Every field
    // starts null, and the getters later turn those nulls into empty lists or a span of 1.
    protected Colgroup() {
        this.col = null;
        this.span = null;
        this.width = null;
        this.align = null;
        this._char = null;
        this.charoff = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
        this.valign = null;
    }

    // Returns the stored list itself, so adding to it changes what is marshalled. The first call
    // on a null field stores a new list, and every later call returns that same instance.
    public List<Col> getCol() {
        if (col == null) {
            col = new ArrayList<Col>();
        }
        return col;
    }

    // For example, a colgroup read without a span attribute returns 1, and one read with span="3"
    // returns 3.
    public BigInteger getSpan() {
        if (span == null) {
            // The default is never stored back into the field, so marshalling still leaves the
            // attribute out.
            return BigInteger.ONE;
        } else {
            return span;
        }
    }

    public String getWidth() {
        return width;
    }

    public String getAlign() {
        return align;
    }

    public String getChar() {
        return _char;
    }

    public String getCharoff() {
        return charoff;
    }

    public String getId() {
        return id;
    }

    // Uses the same lazy creation as getCol(), and edits to the returned list change the class
    // attribute written out.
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

    public String getValign() {
        return valign;
    }

    public static ColgroupBuilder colgroupBuilder() {
        return new ColgroupBuilder();
    }

    // Both lists start as empty ArrayLists, so addCol and addClazz work without a prior withCol or
    // withClazz. Nothing is validated, and build() may be called more than once.
    public static class ColgroupBuilder {

        private List<Col> col = new ArrayList<Col>();
        private BigInteger span;
        private String width;
        private String align;
        private String _char;
        private String charoff;
        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private String valign;

        /**
         * Replaces the collected list with the caller's own list. After withCol(null), addCol
         * throws NullPointerException, while build() passes the null through.
         */
        public ColgroupBuilder withCol(final List<Col> col) {
            this.col = col;
            return this;
        }

        /**
         * Appends to whichever list is current, including a list supplied through withCol.
         */
        public ColgroupBuilder addCol(Col col) {
            this.col.add(col);
            return this;
        }

        public ColgroupBuilder withSpan(final BigInteger span) {
            this.span = span;
            return this;
        }

        public ColgroupBuilder withWidth(final String width) {
            this.width = width;
            return this;
        }

        public ColgroupBuilder withAlign(final String align) {
            this.align = align;
            return this;
        }

        public ColgroupBuilder with_char(final String _char) {
            this._char = _char;
            return this;
        }

        public ColgroupBuilder withCharoff(final String charoff) {
            this.charoff = charoff;
            return this;
        }

        public ColgroupBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public ColgroupBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public ColgroupBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public ColgroupBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public ColgroupBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public ColgroupBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public ColgroupBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public ColgroupBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public ColgroupBuilder withValign(final String valign) {
            this.valign = valign;
            return this;
        }

        /**
         * Hands over the builder's lists without copying them. As a result, objects built from one
         * builder share their col and class lists, and adds made after build() show up in them.
         */
        public Colgroup build() {
            return new Colgroup(col, span, width, align, _char, charoff, id, clazz, style, title, xmlLang, lang, dir, valign);
        }
    }
}
