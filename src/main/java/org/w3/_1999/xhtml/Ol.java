/*
 * Maps the ol element to a Java object for JAXB. Its only element content is a sequence of Li
 * children, declared through propOrder, alongside the id, class, style, title, lang, xml:lang and
 * dir attributes. Unlike Kbd or P it has no superclass, so the items live in its own li field.
 * OlBuilder gathers items and attributes, and its build rejects only a null item list before
 * calling the public constructor. The unmarshalling path goes through the protected constructor
 * instead.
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
@XmlType(name = "", propOrder = {
    "li"
})
@XmlRootElement(name = "ol")
public final class Ol {

    // required = true describes the schema. The Java side checks no count, so an Ol with an empty
    // item list is written with no li children. The field is not final because getLi may assign it
    // lazily.
    @XmlElement(required = true)
    private List<Li> li;
    // Collapsed on unmarshal and registered through XmlID, so IDREF attributes can resolve to this
    // list element.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    private final String id;
    // Space-separated tokens become list entries, and getClazz lazily fills a null.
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
    // Namespaced lang attribute; the lang field above binds the plain lang attribute with the
    // same local name.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    // Both lists are stored by reference, and xmlLang precedes lang among the String parameters.
    public Ol(List<Li> li, String id, List<String> clazz, String style, String title, String xmlLang, String lang, String dir) {
        this.li = li;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    // Fields start null, including li, which getLi later replaces with an empty list.
    protected Ol() {
        this.li = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    // Objects made by the protected constructor can reach this with a null list. The method stores
    // an empty ArrayList and returns the live list, so appended items become part of this Ol.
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

    public static OlBuilder olBuilder() {
        return new OlBuilder();
    }

    public static class OlBuilder {

        /**
         * Initialised so addLi works at once. withLi(null) makes the next addLi fail with
         * NullPointerException and makes build throw.
         */
        private List<Li> li = new ArrayList<>();
        private String id;
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;

        public OlBuilder withLi(List<Li> li) {
            this.li = li;
            return this;
        }

        public OlBuilder addLi(Li li) {
            this.li.add(li);
            return this;
        }

        public OlBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public OlBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public OlBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public OlBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public OlBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public OlBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public OlBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public OlBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * This check only catches a list cleared through withLi(null). For example,
         * olBuilder().build() succeeds with zero items, while olBuilder().withLi(null).build()
         * throws NullPointerException. The clazz list gets no such check, so withClazz(null)
         * yields an Ol whose getClazz returns a new empty list.
         */
        public Ol build() {
            if (li == null) {
                throw new NullPointerException("Required field 'li' have to be assigned a value.");
            }
            return new Ol(li, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
