/*
 * Models an XHTML table element for JAXB. It holds optional caption, thead and tfoot children,
 * lists of col, colgroup, tbody and direct tr children, and layout attributes (summary, width,
 * border, frame, rules, cellspacing, cellpadding) plus the common id, class, style, title, lang,
 * xml:lang and dir. JAXB builds instances through the protected no-argument constructor and reads
 * the fields directly. Code uses TableBuilder, which passes its 21 collected values to the public
 * constructor. List getters create an empty list on first access when the field is null and return
 * the live list, so callers can add children after construction.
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

import javax.xml.XMLConstants;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "caption",
        "col",
        "colgroup",
        "thead",
        "tfoot",
        "tbody",
        "tr"
})
@XmlRootElement(name = "table")
public final class Table {
    // Under field access, unannotated fields are still bound as child elements named after the
    // field, so caption maps to a caption element. A null value writes no element.
    private final Caption caption;
    // The list fields are non-final because their getters may replace a null with a new empty
    // list.
    private List<Col> col;
    private List<Colgroup> colgroup;
    private final Thead thead;
    private final Tfoot tfoot;
    // Both tbody and tr may be filled, since nothing here makes them exclusive. With propOrder,
    // all tbody elements are written before any direct tr rows.
    private List<Tbody> tbody;
    private List<Tr> tr;
    @XmlAttribute(name = "summary")
    private final String summary;
    @XmlAttribute(name = "width")
    private final String width;
    // Held as an arbitrary-size integer, so border="2" unmarshals to BigInteger.valueOf(2) and
    // marshals back as "2".
    @XmlAttribute(name = "border")
    private final BigInteger border;
    // frame and rules are stored as TFrame and TRules values, and their text forms are defined by
    // those types.
    @XmlAttribute(name = "frame")
    private final TFrame frame;
    @XmlAttribute(name = "rules")
    private final TRules rules;
    // cellspacing, cellpadding and width stay plain strings, so values such as "10" or "50%" pass
    // through unchanged.
    @XmlAttribute(name = "cellspacing")
    private final String cellspacing;
    @XmlAttribute(name = "cellpadding")
    private final String cellpadding;
    // Whitespace is collapsed on unmarshal, so " t1 " becomes "t1", and the value becomes this
    // object's XML ID.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // Holds space-separated class names, so class="a b" unmarshals to ["a", "b"].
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
    // This is the xml:lang attribute, distinct from the unprefixed lang field above despite
    // sharing its local name.
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    // Assigns every argument by reference. None of the five lists is copied and nulls are
    // accepted; a null list is later turned into an empty one by its getter. xmlLang comes before
    // lang in the parameter order.
    public Table(final Caption caption, final List<Col> col, final List<Colgroup> colgroup, final Thead thead, final Tfoot tfoot, final List<Tbody> tbody, final List<Tr> tr, final String summary, final String width, final BigInteger border, final TFrame frame, final TRules rules, final String cellspacing, final String cellpadding, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
        super();
        this.caption = caption;
        this.col = col;
        this.colgroup = colgroup;
        this.thead = thead;
        this.tfoot = tfoot;
        this.tbody = tbody;
        this.tr = tr;
        this.summary = summary;
        this.width = width;
        this.border = border;
        this.frame = frame;
        this.rules = rules;
        this.cellspacing = cellspacing;
        this.cellpadding = cellpadding;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    // Used by JAXB to instantiate the class when unmarshalling; every field starts null.
    protected Table() {
        super();
        this.caption = null;
        this.col = null;
        this.colgroup = null;
        this.thead = null;
        this.tfoot = null;
        this.tbody = null;
        this.tr = null;
        this.summary = null;
        this.width = null;
        this.border = null;
        this.frame = null;
        this.rules = null;
        this.cellspacing = null;
        this.cellpadding = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    public Caption getCaption() {
        return this.caption;
    }

    // Returns the live list, creating it only when null, so getCol().add(c) adds a col element to
    // what is marshalled.
    public List<Col> getCol() {
        if (this.col == null)
            this.col = new ArrayList<Col>();
        return col;
    }

    public List<Colgroup> getColgroup() {
        if (this.colgroup == null)
            this.colgroup = new ArrayList<Colgroup>();
        return colgroup;
    }

    public Thead getThead() {
        return this.thead;
    }

    public Tfoot getTfoot() {
        return this.tfoot;
    }

    public List<Tbody> getTbody() {
        if (this.tbody == null)
            this.tbody = new ArrayList<Tbody>();
        return tbody;
    }

    public List<Tr> getTr() {
        if (this.tr == null)
            this.tr = new ArrayList<Tr>();
        return tr;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getWidth() {
        return this.width;
    }

    public BigInteger getBorder() {
        return this.border;
    }

    public TFrame getFrame() {
        return this.frame;
    }

    public TRules getRules() {
        return this.rules;
    }

    public String getCellspacing() {
        return this.cellspacing;
    }

    public String getCellpadding() {
        return this.cellpadding;
    }

    public String getId() {
        return this.id;
    }

    // Same lazy, live-list behaviour as the other list getters.
    public List<String> getClazz() {
        if (this.clazz == null)
            this.clazz = new ArrayList<String>();
        return clazz;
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

    public static TableBuilder tableBuilder() {
        return new TableBuilder();
    }

    public static class TableBuilder {
        private Caption caption;
        /**
         * Lists start as empty ArrayLists so the add methods work without a prior with call.
         * Scalar fields start null and stay unset unless assigned.
         */
        private List<Col> col = new ArrayList<Col>();
        private List<Colgroup> colgroup = new ArrayList<Colgroup>();
        private Thead thead;
        private Tfoot tfoot;
        private List<Tbody> tbody = new ArrayList<Tbody>();
        private List<Tr> tr = new ArrayList<Tr>();
        private String summary;
        private String width;
        private BigInteger border;
        private TFrame frame;
        private TRules rules;
        private String cellspacing;
        private String cellpadding;
        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;

        public TableBuilder withCaption(final Caption caption) {
            this.caption = caption;
            return this;
        }

        /**
         * Replaces the list and drops earlier addCol calls. Later addCol calls append to the
         * caller's own list, and throw NullPointerException if null was passed.
         */
        public TableBuilder withCol(final List<Col> col) {
            this.col = col;
            return this;
        }

        public TableBuilder addCol(final Col col) {
            this.col.add(col);
            return this;
        }

        public TableBuilder withColgroup(final List<Colgroup> colgroup) {
            this.colgroup = colgroup;
            return this;
        }

        public TableBuilder addColgroup(final Colgroup colgroup) {
            this.colgroup.add(colgroup);
            return this;
        }

        public TableBuilder withThead(final Thead thead) {
            this.thead = thead;
            return this;
        }

        public TableBuilder withTfoot(final Tfoot tfoot) {
            this.tfoot = tfoot;
            return this;
        }

        public TableBuilder withTbody(final List<Tbody> tbody) {
            this.tbody = tbody;
            return this;
        }

        public TableBuilder addTbody(final Tbody tbody) {
            this.tbody.add(tbody);
            return this;
        }

        public TableBuilder withTr(final List<Tr> tr) {
            this.tr = tr;
            return this;
        }

        /**
         * Adds a row directly under the table, separate from any rows held inside a Tbody.
         */
        public TableBuilder addTr(final Tr tr) {
            this.tr.add(tr);
            return this;
        }

        public TableBuilder withSummary(final String summary) {
            this.summary = summary;
            return this;
        }

        public TableBuilder withWidth(final String width) {
            this.width = width;
            return this;
        }

        public TableBuilder withBorder(final BigInteger border) {
            this.border = border;
            return this;
        }

        public TableBuilder withFrame(final TFrame frame) {
            this.frame = frame;
            return this;
        }

        public TableBuilder withRules(final TRules rules) {
            this.rules = rules;
            return this;
        }

        public TableBuilder withCellspacing(final String cellspacing) {
            this.cellspacing = cellspacing;
            return this;
        }

        public TableBuilder withCellpadding(final String cellpadding) {
            this.cellpadding = cellpadding;
            return this;
        }

        public TableBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public TableBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public TableBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public TableBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public TableBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public TableBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public TableBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public TableBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * Performs no required-field check and copies nothing. Adding to this builder's lists
         * after build therefore also changes the lists inside the returned Table.
         */
        public Table build() {
            return new Table(caption, col, colgroup, thead, tfoot, tbody, tr, summary, width, border, frame, rules, cellspacing, cellpadding, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
