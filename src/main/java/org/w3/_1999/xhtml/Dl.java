/*
 * Maps a dl element for JAXB: one ordered list holds its dt and dd children in any mix, and the
 * common attributes sit alongside it as fields. JAXB sets the fields directly and creates
 * instances through the protected no-arg constructor, while DlBuilder collects children and
 * attributes and calls the public constructor in build(). The attribute strings are final. The
 * child list and the class list stay mutable and are created lazily by their getters.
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
 * dl is a definition list, composed of dt terms and dd descriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtOrDd"
})
@XmlRootElement(name = "dl")
public final class Dl {

    // Each entry is written as a dt element when it is a Dt instance and as a dd element when it
    // is a Dd instance, in list order. This allows interleaving such as dt, dd, dd, dt, dd.
    // Unmarshalling places both kinds into this one list in document order. Because the list is
    // typed Object, the compiler does not restrict what goes in.
    @XmlElements({
        @XmlElement(name = "dt", type = Dt.class),
        @XmlElement(name = "dd", type = Dd.class)
    })
    private List<Object> dtOrDd;
    // After whitespace collapsing, the value is registered as this list's XML ID for IDREF
    // resolution.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // Holds the space-separated class tokens, so class="faq" becomes ["faq"]. It is not final so
    // that getClazz() can create it lazily.
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    // Unqualified "lang"; xml:lang maps to the field named xmlLang.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    // Takes the child list as given, without a copy. Note that xmlLang comes before lang in the
    // parameter list.
    public Dl(final List<Object> dtOrDd, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
        this.dtOrDd = dtOrDd;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }
    
    // JAXB calls this constructor before unmarshalling into the fields. The child list and every
    // attribute start null.
    protected Dl() 
    {
        this.dtOrDd = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    // Returns the stored list, creating and storing an empty one if the field is null, so changes
    // made through the returned list alter the children that are marshalled.
    public List<Object> getDtOrDd() {
        if (dtOrDd == null) {
            dtOrDd = new ArrayList<Object>();
        }
        return dtOrDd;
    }

    public String getId() {
        return id;
    }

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

    public static DlBuilder dlBuilder() {
        return new DlBuilder();
    }

    // The child and class lists start empty so that the add methods work immediately. Passing null
    // to withDtOrDd or withClazz makes the matching add method throw NullPointerException.
    public static class DlBuilder {

        private List<Object> dtOrDd = new ArrayList<Object>();
        private String id;
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;

        public DlBuilder withDtOrDd(final List<Object> dtOrDd) {
            this.dtOrDd = dtOrDd;
            return this;
        }

        /**
         * Accepts any Object because the list is untyped. Only Dt and Dd entries match the element
         * mapping on the field.
         */
        public DlBuilder addDtOrDd(Object dtOrDd) {
            this.dtOrDd.add(dtOrDd);
            return this;
        }

        public DlBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public DlBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public DlBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public DlBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public DlBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public DlBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public DlBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public DlBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * Hands over the builder's lists by reference, so Dl objects built from the same builder
         * share their children and class tokens.
         */
        public Dl build() {
            return new Dl(dtOrDd, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
