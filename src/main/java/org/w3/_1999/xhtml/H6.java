/*
 * Binds the XHTML h6 heading element through JAXB field access. Child content is passed to Inline,
 * and the shared attributes id, class, style, title, lang, xml:lang and dir are kept in fields
 * here. JAXB fills an instance made by the protected constructor, while code builds one with
 * H6Builder and then build. Every attribute except the class list is final.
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
@XmlRootElement(name = "h6")
public final class H6 extends Inline {

    /**
     * CollapsedStringAdapter trims the value and turns inner whitespace runs into one space before
     * storing it, so "  x  y " becomes "x y".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * The NMTOKENS attribute class="b c" unmarshals to ["b", "c"]. The field is non-final so the
     * getter can fill in an empty list.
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
     * This is xml:lang, which is distinct from the plain lang attribute above even though both use
     * the local name lang.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * The parameter order puts xmlLang before lang, and callers must match it. The clazz argument
     * is kept without copying.
     */
    public H6(
        final List<Object> content,
        final String id,
        final List<String> clazz,
        final String style,
        final String title,
        final String xmlLang,
        final String lang,
        final String dir
    ) {
        super(content);
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /** Used by JAXB */
    protected H6() {
        super(null);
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
        // Turns a missing list into a stored empty list, so the result is never null and edits to
        // it change this element.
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

    public static H6Builder h6Builder() {
        return new H6Builder();
    }

    public static class H6Builder {

        private String id;
        /**
         * Begins as an empty list that build passes on directly, so the builder and the built H6
         * share it until withClazz swaps in another list.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public H6Builder() {
        }

        public H6Builder withId(String id) {
            this.id = id;
            return this;
        }

        public H6Builder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public H6Builder addClazz(String clazz) {
            // Adds to the current list, which must be non-null and mutable if it came from
            // withClazz.
            this.clazz.add(clazz);
            return this;
        }

        public H6Builder withStyle(String style) {
            this.style = style;
            return this;
        }

        public H6Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public H6Builder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public H6Builder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public H6Builder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        public H6Builder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public H6Builder addContent(Object content) {
            // Requires that any list given through withContent is non-null and mutable.
            this.content.add(content);
            return this;
        }

        public H6 build() {
            return new H6(content, id, clazz, style, title, xmlLang, lang, dir);
        }

    }
}
