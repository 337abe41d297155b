/*
 * Maps the XHTML thead element to a Java object for JAXB, with its tr rows held as a child list
 * and its presentation and language attributes held as string fields. Instances come from two
 * routes: JAXB unmarshalling, which starts from the protected no-argument constructor, or
 * TheadBuilder, whose build method passes the collected values to the public constructor. The two
 * list fields are not final, so their getters can replace a null with an empty list on first
 * access. Each getter hands back the stored list itself, so adding to it changes this object.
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
 * With field access, JAXB reads and writes the annotated fields directly rather than calling the
 * getters, so the lazy list creation in getTr and getClazz plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tr" })
@XmlRootElement(name = "thead")
public final class Thead {

    // Rows are written as tr child elements in list order. On the Java side, the only check on
    // this list is the null test in TheadBuilder.build, and that test lets an empty list through.
    @XmlElement(required = true)
    private List<Tr> tr;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String valign;
    // XmlID makes this the identifier that JAXB resolves IDREF references against. On unmarshal,
    // the collapsing adapter trims the value and turns inner runs of whitespace into one space, so
    // " h  1 " is read as "h 1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // NMTOKENS splits the space-separated class attribute into one list entry per token, so
    // class="a b" becomes the list ["a", "b"].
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
    // This is xml:lang in the XML namespace, which is distinct from the plain lang attribute
    // above, so a document can carry both and each value lands in its own field.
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

    // Both lists are stored as passed, without copying, so later changes the caller makes to them
    // show up in this object. Here xmlLang comes before lang, the reverse of the field order, and
    // since all of these parameters are Strings, swapped arguments still compile.
    public Thead(List<Tr> tr, String valign, String id, List<String> clazz, String style, String title,
            String xmlLang, String lang, String dir, String align, String _char, String charoff) {
        this.tr = tr;
        this.valign = valign;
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
    }

    // This is the no-argument constructor JAXB needs to create an instance. Every field starts as
    // null, and unmarshalling then fills in the ones present in the XML.
    protected Thead() {
        super();
        this.tr = null;
        this.valign = null;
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
    }

    // When the field is null, for example after the no-argument constructor or after reading a
    // thead with no rows, this creates and stores an empty list, so callers get a list they can
    // add to instead of null.
    public List<Tr> getTr() {
        if (tr == null) {
            tr = new ArrayList<>();
        }
        return tr;
    }

    public String getValign() {
        return valign;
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

    public static TheadBuilder theadBuilder() {
        return new TheadBuilder();
    }

    // Collects values through chained calls. Both lists start out empty, and every other field
    // stays null until it is set.
    public static class TheadBuilder {

        private List<Tr> tr;
        private String valign;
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

        public TheadBuilder() {
            super();
            this.tr = new ArrayList<>();
            this.clazz = new ArrayList<>();
        }

        /**
         * Replaces the builder's list rather than copying it, so later addTr calls append to the
         * caller's list. Passing null here makes the next addTr throw a NullPointerException.
         */
        public TheadBuilder withTr(List<Tr> tr) {
            this.tr = tr;
            return this;
        }

        public TheadBuilder addTr(Tr tr) {
            this.tr.add(tr);
            return this;
        }

        public TheadBuilder withValign(String valign) {
            this.valign = valign;
            return this;
        }

        public TheadBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public TheadBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public TheadBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public TheadBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public TheadBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public TheadBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public TheadBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public TheadBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        public TheadBuilder withAlign(String align) {
            this.align = align;
            return this;
        }

        public TheadBuilder with_char(String _char) {
            this._char = _char;
            return this;
        }

        public TheadBuilder withCharoff(String charoff) {
            this.charoff = charoff;
            return this;
        }

        /**
         * This check only fails after withTr(null). The builder's own list goes into the new
         * Thead, so calling addTr on the same builder after build also adds rows to that Thead.
         */
        public Thead build() {
            if (tr == null) {
                throw new NullPointerException("Required field 'tr' have to be assigned a value.");
            }
            return new Thead(tr, valign, id, clazz, style, title,
                    xmlLang, lang, dir, align, _char, charoff);
        }
    }
}
