/*
 * Maps an XHTML tfoot table footer through JAXB field binding, holding its rows as a list of Tr
 * elements plus presentation and identity attributes. Instances come either from the protected
 * no-argument constructor, which JAXB fills while reading XML, or from TfootBuilder. The builder
 * gathers rows and attributes and checks only that the row list is not null before calling the
 * full constructor. Getters return fields as stored, except that the row and class lists are
 * created empty on first read.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names tr as the only child element, so the rows make up all of the element's content;
 * attributes play no part in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tr"
})
@XmlRootElement(name = "tfoot")
public final class Tfoot {

    // Each Tr is written as one tr child element, in list order. required=true is schema metadata
    // only; nothing in this class rejects an empty list. The field is not final so getTr can
    // install a list.
    @XmlElement(required = true)
    private List<Tr> tr;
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
    // This field holds the unqualified "lang" attribute. The field named xmlLang below holds
    // xml:lang.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    // Unlike Td and Th, there is no content to pass to a superclass. Lists are stored as given,
    // not copied, and xmlLang comes before lang in the parameter order.
    public Tfoot(List<Tr> tr, String align, String _char, String charoff, String valign, String id, List<String> clazz, String style, String title, String xmlLang, String lang, String dir) {
        this.tr = tr;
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

    // JAXB needs this constructor to create the footer before it fills the fields from XML; every
    // field starts null.
    protected Tfoot() {
        this.tr = null;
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

    // On the first call with nothing set, this stores a new empty list, so the result is never
    // null. It is live, so adding a Tr here adds a footer row.
    public List<Tr> getTr() {
        if (tr == null) {
            tr = new ArrayList<Tr>();
        }
        return tr;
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

    // Uses the same lazy creation as getTr; changes to the returned list change this footer's
    // class tokens.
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

    public static TfootBuilder tfootBuilder() {
        return new TfootBuilder();
    }

    public static class TfootBuilder {

        /**
         * The list starts empty so addTr works at once; as a result build() accepts a footer with
         * zero rows.
         */
        private List<Tr> tr = new ArrayList<Tr>() ;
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

        /**
         * Setting null here is the only way the check in build() can fail.
         */
        public TfootBuilder withTr(List<Tr> tr) {
            this.tr = tr ;
            return this;
        }

        /**
         * Appends to the current list; after withTr(null) this throws NullPointerException.
         */
        public TfootBuilder addTr(Tr tr) {
            this.tr.add(tr);
            return this;
        }

        public TfootBuilder withAlign(String align) {
            this.align = align;
            return this;
        }

        public TfootBuilder with_char(String _char) {
            this._char = _char;
            return this;
        }

        public TfootBuilder withCharoff(String charoff) {
            this.charoff = charoff;
            return this;
        }

        public TfootBuilder withValign(String valign) {
            this.valign = valign;
            return this;
        }

        public TfootBuilder withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list, including any tokens added earlier through addClazz.
         */
        public TfootBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public TfootBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public TfootBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public TfootBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public TfootBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public TfootBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public TfootBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * Only null is rejected; an empty list passes. The builder's lists go to the footer by
         * reference, so later addTr calls on this builder also change the built footer.
         */
        public Tfoot build() {
            if (tr == null) {
                throw new NullPointerException("Required field 'tr' have to be assigned a value.");
            }
            return new Tfoot(tr, align, _char, charoff, valign, id, clazz, style, title, xmlLang, lang, dir);
        }

    }

}
