/*
 * Maps the XHTML tr table row to a Java object for JAXB. Header and data cells share one list in
 * document order, and the XML element name for each cell is chosen by the class of its entry.
 * Objects come either from JAXB through the protected no-argument constructor or from TrBuilder.
 * Unlike the Thead builder, TrBuilder.build performs no null check.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder lists only the cell list, because XML attributes carry no order. Field access
 * means JAXB reads and writes the fields without calling the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "thOrTd" })
@XmlRootElement(name = "tr")
public final class Tr {

    // On unmarshal, a th child becomes a Th and a td child becomes a Td, both held as Flow. On
    // marshal, each entry's class picks the element name, so the list [Th, Td, Td] is written as
    // th, td, td in that order.
    @XmlElements({@XmlElement(name = "th", type = Th.class), @XmlElement(name = "td", type = Td.class)})
    private List<Flow> thOrTd;
    // Serves as the XmlID that IDREF references point to. The collapsing adapter trims the value
    // and reduces inner whitespace runs to single spaces on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // Holds one list entry per space-separated token of the class attribute.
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
    // This is xml:lang in the XML namespace, kept separate from the plain lang field.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String align;
    @XmlAttribute(name = "char")
    private final String _char;
    @XmlAttribute(name = "charoff")
    private final String charoff;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String valign;

    // Here valign is the last parameter, while in the Thead constructor it comes second. All of
    // these parameters are Strings, so a misplaced argument still compiles. Lists are kept by
    // reference.
    public Tr(List<Flow> thOrTd, String id, List<String> clazz, String style, String title,
            String xmlLang, String lang, String dir, String align, String _char,
            String charoff, String valign) {
        this.thOrTd = thOrTd;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
        this.align = align;
        this._char = _char;
        this.charoff = charoff;
        this.valign = valign;
    }

    // Gives JAXB its no-argument constructor, with every field set to null until unmarshalling
    // fills it.
    protected Tr() {
        super();
        this.thOrTd = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
        this.align = null;
        this._char = null;
        this.charoff = null;
        this.valign = null;
    }

    // Creates and stores an empty list when the field is null, for instance after a row with no
    // cells has been read. The returned list is the live one, so adding to it adds cells to this
    // row.
    public List<Flow> getThOrTd() {
        if (thOrTd == null) {
            thOrTd = new ArrayList<>();
        }
        return thOrTd;
    }

    public String getId() {
        return id;
    }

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

    public static TrBuilder trBuilder() {
        return new TrBuilder();
    }

    // Both lists start out empty, and the other fields stay null unless set.
    public static class TrBuilder {

        private List<Flow> thOrTd;
        private String id;
        private List<String> clazz;
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private String align;
        private String _char;
        private String charoff;
        private String valign;

        public TrBuilder() {
            super();
            this.thOrTd = new ArrayList<>();
            this.clazz = new ArrayList<>();
        }

        /**
         * The passed list is used as is, not copied, so later addThOrTd calls append to it. After
         * withThOrTd(null), addThOrTd throws a NullPointerException.
         */
        public TrBuilder withThOrTd(List<Flow> thOrTd) {
            this.thOrTd = thOrTd;
            return this;
        }

        public TrBuilder addThOrTd(Flow thOrTd) {
            this.thOrTd.add(thOrTd);
            return this;
        }

        public TrBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public TrBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public TrBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public TrBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public TrBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public TrBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public TrBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public TrBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        public TrBuilder withAlign(String align) {
            this.align = align;
            return this;
        }

        public TrBuilder with_char(String _char) {
            this._char = _char;
            return this;
        }

        public TrBuilder withCharoff(String charoff) {
            this.charoff = charoff;
            return this;
        }

        public TrBuilder withValign(String valign) {
            this.valign = valign;
            return this;
        }

        /**
         * Has no null check, so withThOrTd(null) produces a Tr whose cell list is null, and
         * getThOrTd later swaps that null for an empty list. Because the builder's lists are
         * handed over, adding to them after build also changes the row that was already built.
         */
        public Tr build() {
            return new Tr(thOrTd, id, clazz, style, title,
                    xmlLang, lang, dir, align, _char, charoff, valign);
        }
    }
}
