/*
 * Binds the XHTML hr element, which has attributes only and no child content, to and from XML
 * through JAXB field access. It keeps the common attribute set: id, class, style, title, lang,
 * xml:lang and dir. JAXB uses the protected constructor and then sets the fields, while code uses
 * HrBuilder and build. Every attribute except the class list is final.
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
@XmlRootElement(name = "hr")
public final class Hr {

    /**
     * The collapsed-string adapter strips leading and trailing whitespace and squeezes inner runs
     * to single spaces, so " r1 " is stored as "r1".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * Whitespace-separated class tokens map to list entries, for example class="x y" to ["x",
     * "y"]. The field stays non-final so getClazz can create the list.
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
     * This is the xml:lang attribute in the XML namespace, stored separately from the plain lang
     * field.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * Note that xmlLang precedes lang in the parameters. The class list is assigned as passed,
     * with no copy.
     */
    public Hr(
        final String id,
        final List<String> clazz,
        final String style,
        final String title,
        final String xmlLang,
        final String lang,
        final String dir
    ) {
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /** Used by JAXB */
    protected Hr() {
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    public String getId() {
        return this.id;
    }

    public List<String> getClazz() {
        // Replaces a null list with an empty one and keeps it, so the caller always receives a
        // live list.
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

    public static HrBuilder hrBuilder() {
        return new HrBuilder();
    }

    public static class HrBuilder {

        private String id;
        /**
         * Starts empty and is handed as-is to each Hr built, so adding to it afterwards also
         * alters those elements.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;

        public HrBuilder() {
        }

        public HrBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public HrBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public HrBuilder addClazz(String clazz) {
            // Relies on the list set by withClazz being non-null and supporting add.
            this.clazz.add(clazz);
            return this;
        }

        public HrBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public HrBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public HrBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public HrBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public HrBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        public Hr build() {
            return new Hr(id, clazz, style, title, xmlLang, lang, dir);
        }

    }
}
