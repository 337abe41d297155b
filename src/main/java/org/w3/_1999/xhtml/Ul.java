/*
 * Maps the XHTML ul element to a Java object for JAXB, with its li items as a child list and its
 * common attributes as string fields. Instances come either from JAXB through the protected
 * no-argument constructor or from UlBuilder, whose build checks the item list for null and then
 * calls the public constructor. The list getters create an empty list when the field is null and
 * return the stored list, so changes made through them change this object.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "li" })
@XmlRootElement(name = "ul")
public final class Ul {

    // Items are written as li children in list order. The null test in UlBuilder.build is the only
    // Java-side check on this list, and an empty list passes it.
    @XmlElement(required = true)
    private List<Li> li;
    // The XmlID marks this as the value that IDREF references resolve to. Whitespace is trimmed
    // and collapsed on unmarshal, so " a  b " is read as "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // NMTOKENS turns class="a b" into the list ["a", "b"].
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
    // This is xml:lang in the XML namespace, distinct from the plain lang field.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    // Lists are stored by reference, not copied. Here xmlLang precedes lang, and because both are
    // Strings, passing them in the wrong order is not caught by the compiler.
    public Ul(List<Li> li, String id, List<String> clazz, String style, String title,
            String xmlLang, String lang, String dir) {
        this.li = li;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    // This is the no-argument constructor JAXB requires. All fields start as null and are filled
    // from the parsed XML.
    protected Ul() {
        super();
        this.li = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    // When no li items have been set or read, this stores and returns a new empty list, so callers
    // can add items without a null check.
    public List<Li> getLi() {
        if (li == null) {
            li = new ArrayList<>();
        }
        return li;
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

    public static UlBuilder ulBuilder() {
        return new UlBuilder();
    }

    public static class UlBuilder {

        private List<Li> li;
        private String id;
        private List<String> clazz;
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;

        /**
         * Both lists start out empty, and the other fields stay null until set.
         */
        public UlBuilder() {
            super();
            this.li = new ArrayList<>();
            this.clazz = new ArrayList<>();
        }

        /**
         * Uses the given list directly, so later addLi calls append to the caller's list. After
         * withLi(null), addLi throws a NullPointerException.
         */
        public UlBuilder withLi(List<Li> li) {
            this.li = li;
            return this;
        }

        public UlBuilder addLi(Li li) {
            this.li.add(li);
            return this;
        }

        public UlBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public UlBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public UlBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public UlBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public UlBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public UlBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public UlBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public UlBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * This fails only after withLi(null). The builder's list is passed on, so items added to
         * this builder after build also appear in the built Ul.
         */
        public Ul build() {
            if (li == null) {
                throw new NullPointerException("Required field 'li' have to be assigned a value.");
            }
            return new Ul(li, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
