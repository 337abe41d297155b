/*
 * Binds the XHTML i element through JAXB field access, with mixed inline content stored by the
 * Inline superclass and the common attributes (id, class, style, title, lang, xml:lang, dir)
 * stored here. JAXB fills instances created by the protected constructor, and application code
 * assembles them with IBuilder, whose build calls the public constructor. Only the class list
 * stays mutable once an element exists.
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
@XmlRootElement(name = "i")
public final class I extends Inline {

    /**
     * The adapter collapses whitespace before the value is stored, so " n2 " reads back as "n2".
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * NMTOKENS maps class="u v" to ["u", "v"]. The field is not final so the getter can substitute
     * a list for null.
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
     * Carries xml:lang, which is separate from the unqualified lang attribute because the
     * namespaces differ.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * xmlLang is taken before lang, so keep that order when calling positionally. The given clazz
     * list becomes this element's list.
     */
    public I(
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
    protected I() {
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
        // A null list becomes a stored empty list, so the returned list is never null and edits to
        // it reach this element.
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

    public static IBuilder iBuilder() {
        return new IBuilder();
    }

    public static class IBuilder {

        private String id;
        /**
         * build passes this list itself to the new I, so the builder and that element share it
         * until withClazz replaces it.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public IBuilder() {
        }

        public IBuilder withId(String id) {
            this.id = id;

            return this;
        }

        public IBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;

            return this;
        }

        public IBuilder addClazz(String clazz) {
            // The list must be non-null and mutable if withClazz replaced the default one.
            this.clazz.add(clazz);

            return this;
        }

        public IBuilder withStyle(String style) {
            this.style = style;

            return this;
        }

        public IBuilder withTitle(String title) {
            this.title = title;

            return this;
        }

        public IBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;

            return this;
        }

        public IBuilder withLang(String lang) {
            this.lang = lang;

            return this;
        }

        public IBuilder withDir(String dir) {
            this.dir = dir;

            return this;
        }

        public IBuilder withContent(List<Object> content) {
            this.content = content;

            return this;
        }

        public IBuilder addContent(Object content) {
            // Any list supplied via withContent must be non-null and mutable for this add to
            // succeed.
            this.content.add(content);

            return this;
        }

        public I build() {
            return new I(content, id, clazz, style, title, xmlLang, lang, dir);
        }

    }
}
