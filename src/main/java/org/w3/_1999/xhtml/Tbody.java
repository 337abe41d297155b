/*
 * Models an XHTML tbody element for JAXB: a list of tr rows bound as child elements, plus align,
 * char, charoff and valign attributes and the common id, class, style, title, lang, xml:lang and
 * dir. Code builds instances through TbodyBuilder, whose build rejects a null row list before
 * calling the public constructor. JAXB uses the protected no-argument constructor instead. Getters
 * for rows and classes never return null and hand out the live lists.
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

import javax.xml.XMLConstants;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tr"
})
@XmlRootElement(name = "tbody")
public final class Tbody {
    // required=true marks the tr element as mandatory in the binding. In this class only build
    // checks it, and only for null, so an empty row list is accepted.
    @XmlElement(required = true)
    private List<Tr> tr;
    // align and valign are collapsed on unmarshal, so align=" center " is stored as "center". No
    // check limits them to particular keywords.
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String align;
    // Bound to the char attribute; it is set through with_char and read through getChar.
    @XmlAttribute(name = "char")
    private final String char_;
    @XmlAttribute(name = "charoff")
    private final String charoff;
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
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    // Holds xml:lang, separate from the unprefixed lang field above.
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String valign;

    // Assigns every argument by reference with no checks, so a direct call may pass a null tr,
    // which getTr later turns into an empty list. xmlLang comes before lang.
    public Tbody(final List<Tr> tr, final String align, final String char_, final String charoff, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir, final String valign) {
        super();
        this.tr = tr;
        this.align = align;
        this.char_ = char_;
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

    // Used by JAXB to instantiate the class when unmarshalling; every field starts null.
    protected Tbody() {
        super();
        this.tr = null;
        this.align = null;
        this.char_ = null;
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

    // Creates an empty list only when the field is null and returns the live list, so adding to it
    // adds rows to the output.
    public List<Tr> getTr() {
        if (this.tr == null)
            this.tr = new ArrayList<Tr>();
        return tr;
    }

    public String getAlign() {
        return this.align;
    }

    public String getChar() {
        return this.char_;
    }

    public String getCharoff() {
        return this.charoff;
    }

    public String getId() {
        return this.id;
    }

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

    public String getValign() {
        return this.valign;
    }

    public static TbodyBuilder tbodyBuilder() {
        return new TbodyBuilder();
    }

    public static class TbodyBuilder {
        /**
         * Starts as an empty list, so the null check in build fails only after withTr(null).
         */
        private List<Tr> tr = new ArrayList<Tr>();
        private String align;
        private String char_;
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
         * Replaces the list and drops earlier addTr calls. Later addTr calls then append to the
         * caller's list.
         */
        public TbodyBuilder withTr(final List<Tr> tr) {
            this.tr = tr;
            return this;
        }

        public TbodyBuilder addTr(final Tr tr) {
            this.tr.add(tr);
            return this;
        }

        public TbodyBuilder withAlign(final String align) {
            this.align = align;
            return this;
        }

        public TbodyBuilder with_char(final String char_) {
            this.char_ = char_;
            return this;
        }

        public TbodyBuilder withCharoff(final String charoff) {
            this.charoff = charoff;
            return this;
        }

        public TbodyBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public TbodyBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public TbodyBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public TbodyBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public TbodyBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public TbodyBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public TbodyBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public TbodyBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public TbodyBuilder withValign(final String valign) {
            this.valign = valign;
            return this;
        }

        /**
         * tbodyBuilder().build() succeeds with no rows, while tbodyBuilder().withTr(null).build()
         * throws the NullPointerException below. The lists are passed uncopied, so later adds on
         * the builder also reach the built Tbody.
         */
        public Tbody build() {
            if (this.tr == null)
                throw new NullPointerException("Required field 'tr' have to be assigned a value.");
            return new Tbody(tr, align, char_, charoff, id, clazz, style, title, xmlLang, lang, dir, valign);
        }
    }
}
