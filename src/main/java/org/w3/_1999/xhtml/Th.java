/*
 * Maps an XHTML th header cell to and from XML through JAXB field binding. It has the same
 * attribute set as a data cell, with its mixed content held by the Flow superclass. An instance is
 * either filled by JAXB after the protected no-argument constructor or assembled by ThBuilder,
 * whose build() passes everything to the full constructor. Lists start empty in the builder and
 * are created lazily by the getters, and an unset span reads as 1 through the getters while
 * staying null in the fields.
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
 * Field access binds the fields themselves, so values the getters derive, such as a span of 1 or a
 * fresh empty list, are not what gets written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "th")
public final class Th
    extends Flow
{

    @XmlAttribute(name = "abbr")
    private final String abbr;
    @XmlAttribute(name = "axis")
    @XmlSchemaType(name = "anySimpleType")
    private final String axis;
    /**
     * Holds referenced objects rather than id strings; in XML they appear as a space-separated
     * list of ids, which JAXB resolves back to objects when reading. The field is not final so
     * getHeaders can assign it.
     */
    @XmlAttribute(name = "headers")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    private List<Object> headers;
    @XmlAttribute(name = "scope")
    private final Scope scope;
    /**
     * Any integer is accepted as parsed; no check here keeps the span positive.
     */
    @XmlAttribute(name = "rowspan")
    private final BigInteger rowspan;
    @XmlAttribute(name = "colspan")
    private final BigInteger colspan;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String valign;
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String align;
    /**
     * Named with an underscore because char is a Java keyword; it maps to the attribute char.
     */
    @XmlAttribute(name = "char")
    private final String _char;
    @XmlAttribute(name = "charoff")
    private final String charoff;
    /**
     * The value serves as the XML ID that headers lists in other cells refer to; collapsing trims
     * and squeezes whitespace on input.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * The class attribute is split on spaces into tokens; the field is not final for getClazz.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * Holds the unqualified "lang". The field xmlLang below holds xml:lang.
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
     * The parameter order differs from Td's constructor: valign comes before align here, and
     * xmlLang precedes lang. Since these are all Strings, a mix-up still compiles. Lists are
     * stored without copying.
     */
    public Th(List<Object> content, String abbr, String axis, List<Object> headers, Scope scope, BigInteger rowspan, BigInteger colspan, String valign, String align, String _char, String charoff, String id, List<String> clazz, String style, String title, String xmlLang, String lang, String dir) {
        super(content);
        this.abbr = abbr;
        this.axis = axis;
        this.headers = headers;
        this.scope = scope;
        this.rowspan = rowspan;
        this.colspan = colspan;
        this.valign = valign;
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
    }

    /**
     * JAXB creates the object through this constructor and then sets the fields from the document;
     * all of them, and Flow's content, start null.
     */
    protected Th() {
        super(null);
        this.abbr = null;
        this.axis = null;
        this.headers = null;
        this.scope = null;
        this.rowspan = null;
        this.colspan = null;
        this.valign = null;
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
    }

    public String getAbbr() {
        return abbr;
    }

    public String getAxis() {
        return axis;
    }

    /**
     * When unset, stores and returns a new empty list, so the result is never null; edits to it
     * change this cell's headers directly.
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
     * An unset rowspan reads as 1. The field itself stays null.
     */
    public BigInteger getRowspan() {
        // Example: rowspan="2" yields 2, and a missing rowspan yields 1.
        if (rowspan == null) {
            return BigInteger.ONE;
        } else {
            return rowspan;
        }
    }

    /**
     * Works the same way for colspan: absent gives 1, and colspan="4" gives 4.
     */
    public BigInteger getColspan() {
        if (colspan == null) {
            return BigInteger.ONE;
        } else {
            return colspan;
        }
    }

    public String getValign() {
        return valign;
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

    /**
     * The same lazily created, live list as getHeaders.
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
     * Returns a new builder with empty headers, clazz and content lists.
     */
    public static ThBuilder thBuilder() {
        return new ThBuilder();
    }

    public static class ThBuilder {

        private String abbr;
        private String axis;
        /**
         * Starts as an empty list so addHeaders can be called first.
         */
        private List<Object> headers = new ArrayList<Object>();
        private Scope scope;
        private BigInteger rowspan;
        private BigInteger colspan;
        private String valign;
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
        private List<Object> content = new ArrayList<Object>();

        public ThBuilder withAbbr(String abbr) {
            this.abbr = abbr;
            return this;
        }

        public ThBuilder withAxis(String axis) {
            this.axis = axis;
            return this;
        }

        /**
         * Discards the current list, including anything added before; after withHeaders(null),
         * addHeaders throws NullPointerException.
         */
        public ThBuilder withHeaders(List<Object> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Adds to the current list, which may be one supplied earlier to withHeaders.
         */
        public ThBuilder addHeaders(Object headers) {
            this.headers.add(headers);
            return this;
        }

        public ThBuilder withScope(Scope scope) {
            this.scope = scope;
            return this;
        }

        public ThBuilder withRowspan(BigInteger rowspan) {
            this.rowspan = rowspan;
            return this;
        }

        public ThBuilder withColspan(BigInteger colspan) {
            this.colspan = colspan;
            return this;
        }

        public ThBuilder withValign(String valign) {
            this.valign = valign;
            return this;
        }

        public ThBuilder withAlign(String align) {
            this.align = align;
            return this;
        }

        public ThBuilder with_char(String _char) {
            this._char = _char;
            return this;
        }

        public ThBuilder withCharoff(String charoff) {
            this.charoff = charoff;
            return this;
        }

        public ThBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public ThBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public ThBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public ThBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public ThBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ThBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public ThBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public ThBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * Replaces the content list under the same rule as withHeaders.
         */
        public ThBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public ThBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * Hands over the builder's lists by reference, so add calls made on this builder after
         * build() also show up in the returned cell.
         */
        public Th build() {
            return new Th(content, abbr, axis, headers, scope, rowspan, colspan, valign, align, _char, charoff, id, clazz, style, title, xmlLang, lang, dir);
        }

    }

}
