/*
 * Maps an XHTML td table cell to and from XML through JAXB field binding. The cell's mixed content
 * goes up to the Flow superclass, and each attribute is kept in its own field. Values arrive in
 * one of two ways: the protected no-argument constructor, which JAXB fills from a parsed document,
 * or TdBuilder, which collects values through chained calls and hands them to the full constructor
 * in build(). Scalar attributes read back as stored, the two list attributes are created on first
 * read, and the span getters report 1 for a missing span.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * With field access JAXB reads and writes the fields directly and never calls the getters, so
 * getter defaults such as the span of 1 never reach the XML; an absent attribute stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "td")
public final class Td
    extends Flow
{

    @XmlAttribute(name = "abbr")
    private final String abbr;
    @XmlAttribute(name = "axis")
    @XmlSchemaType(name = "anySimpleType")
    private final String axis;
    /**
     * Entries are the referenced objects, not id strings. Under IDREFS, JAXB writes them as a
     * space-separated list of their ids and resolves those ids back to objects when reading. The
     * field is not final so getHeaders can install a list.
     */
    @XmlAttribute(name = "headers")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    private List<Object> headers;
    @XmlAttribute(name = "scope")
    private final Scope scope;
    /**
     * BigInteger holds whatever integer the XML carries; nothing here checks the range, so zero or
     * a negative span is stored as given.
     */
    @XmlAttribute(name = "rowspan")
    private final BigInteger rowspan;
    @XmlAttribute(name = "colspan")
    private final BigInteger colspan;
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String align;
    /**
     * The underscore is needed because char is a Java keyword; the XML attribute is still named
     * char.
     */
    @XmlAttribute(name = "char")
    private final String _char;
    @XmlAttribute(name = "charoff")
    private final String charoff;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String valign;
    /**
     * XmlID registers this value as the cell's identifier, which a headers attribute elsewhere can
     * point to; CollapsedStringAdapter trims and collapses whitespace when reading.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * Each space-separated token of the class attribute becomes one list entry; the field is not
     * final so getClazz can install a list.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * This unqualified "lang" and the xml-namespaced "lang" below are separate attributes. The
     * field lang holds the plain one and xmlLang holds xml:lang.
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
     * Take care with the parameter order: xmlLang comes before lang, and with so many adjacent
     * String parameters a swapped argument still compiles. Lists are stored as given, so the
     * caller's list and this cell share entries.
     */
    public Td(List<Object> content, String abbr, String axis, List<Object> headers, Scope scope, BigInteger rowspan, BigInteger colspan, String align, String _char, String charoff, String valign, String id, List<String> clazz, String style, String title, String xmlLang, String lang, String dir) {
        super(content);
        this.abbr = abbr;
        this.axis = axis;
        this.headers = headers;
        this.scope = scope;
        this.rowspan = rowspan;
        this.colspan = colspan;
        this.align = align;
        this._char = _char;
        this.charoff = charoff;
        this.valign = valign;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /**
     * JAXB needs this constructor to create the object before filling its fields; everything
     * starts null, including the content handed to Flow.
     */
    protected Td() {
        super(null);
        this.abbr = null;
        this.axis = null;
        this.headers = null;
        this.scope = null;
        this.rowspan = null;
        this.colspan = null;
        this.align = null;
        this._char = null;
        this.charoff = null;
        this.valign = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    public String getAbbr() {
        return abbr;
    }

    public String getAxis() {
        return axis;
    }

    /**
     * On the first call with nothing set, this stores a new empty list, so the result is never
     * null. It is the live list, so adding to it changes this cell's headers.
     */
    public List<Object> getHeaders() {
        if (headers == null) {
            headers = new ArrayList<Object>();
        }
        return headers;
    }

    public Scope getScope() {
        return scope;
    }

    /**
     * Reports the default span of 1 when none was set. The stored field stays null.
     */
    public BigInteger getRowspan() {
        // Example: a parsed cell without rowspan gives 1, and one with rowspan="3" gives 3.
        if (rowspan == null) {
            return BigInteger.ONE;
        } else {
            return rowspan;
        }
    }

    /**
     * Same rule as getRowspan: colspan="2" reads as 2, and an absent colspan reads as
     * BigInteger.ONE.
     */
    public BigInteger getColspan() {
        if (colspan == null) {
            return BigInteger.ONE;
        } else {
            return colspan;
        }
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

    public String getValign() {
        return valign;
    }

    public String getId() {
        return id;
    }

    /**
     * Uses the same lazy creation as getHeaders; the returned list is live.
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

    /**
     * Each call returns a fresh builder whose headers, clazz and content lists start empty.
     */
    public static TdBuilder tdBuilder() {
        return new TdBuilder();
    }

    public static class TdBuilder {

        private String abbr;
        private String axis;
        /**
         * The list starts empty rather than null so addHeaders works without an earlier
         * withHeaders.
         */
        private List<Object> headers = new ArrayList<Object>();
        private Scope scope;
        private BigInteger rowspan;
        private BigInteger colspan;
        private String align;
        private String _char;
        private String charoff;
        private String valign;
        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<Object>();

        public TdBuilder withAbbr(String abbr) {
            this.abbr = abbr;
            return this;
        }

        public TdBuilder withAxis(String axis) {
            this.axis = axis;
            return this;
        }

        /**
         * Replaces the whole list, dropping anything added earlier through addHeaders; passing
         * null makes a later addHeaders throw NullPointerException.
         */
        public TdBuilder withHeaders(List<Object> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Appends to whichever list is current, which may be the caller's own list passed to
         * withHeaders.
         */
        public TdBuilder addHeaders(Object headers) {
            this.headers.add(headers);
            return this;
        }

        public TdBuilder withScope(Scope scope) {
            this.scope = scope;
            return this;
        }

        public TdBuilder withRowspan(BigInteger rowspan) {
            this.rowspan = rowspan;
            return this;
        }

        public TdBuilder withColspan(BigInteger colspan) {
            this.colspan = colspan;
            return this;
        }

        public TdBuilder withAlign(String align) {
            this.align = align;
            return this;
        }

        public TdBuilder with_char(String _char) {
            this._char = _char;
            return this;
        }

        public TdBuilder withCharoff(String charoff) {
            this.charoff = charoff;
            return this;
        }

        public TdBuilder withValign(String valign) {
            this.valign = valign;
            return this;
        }

        public TdBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public TdBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public TdBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public TdBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public TdBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public TdBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public TdBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public TdBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * Follows the same replace-versus-append rule as withHeaders and addHeaders.
         */
        public TdBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public TdBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The builder's own lists go to the cell by reference, so add calls made on this builder
         * after build() also change the built cell. Unset scalars go in as null.
         */
        public Td build() {
            return new Td(content, abbr, axis, headers, scope, rowspan, colspan, align, _char, charoff, valign, id, clazz, style, title, xmlLang, lang, dir);
        }

    }

}
