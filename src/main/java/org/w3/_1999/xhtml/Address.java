/*
 * Maps the XHTML address element to an object that JAXB populates through its fields, with the
 * child content handed up to Inline and the core attributes id, class, style, title, the two lang
 * forms and dir kept here. Values are fixed by the public constructor. The exception is the class
 * list, which getClazz creates on demand. AddressBuilder collects values step by step, and build
 * passes them on without validating any of them.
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

/**
 * With no type name and a root element name, JAXB handles this class only as the address element,
 * not as a separately named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "address")
public final class Address
    extends Inline
{

    /**
     * Flagged as the XML ID of the element so IDREF values can resolve to it. Leading, trailing
     * and repeated inner whitespace is collapsed on unmarshalling.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    /**
     * Holds the space-separated class tokens as list entries, so class="x y" yields x and y. It is
     * non-final so the getter can install a list.
     */
    @XmlAttribute(name = "class")
    @XmlSchemaType(name = "NMTOKENS")
    private List<String> clazz;
    @XmlAttribute(name = "style")
    private final String style;
    @XmlAttribute(name = "title")
    private final String title;
    /**
     * This unqualified lang and the XML-namespace xmlLang field are separate attributes that share
     * a local name.
     */
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String lang;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * Note that xmlLang is the fifth argument and lang the sixth, opposite to their declaration
     * order. Both are Strings, so a swapped call compiles without complaint.
     */
    public Address(final List<Object> content, final String id, final List<String> clazz, final String style, final String title, final String xmlLang, final String lang, final String dir) {
        super(content);
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /**
     * Needed by JAXB, which creates the object first and sets the final fields reflectively
     * afterwards, so everything begins null.
     */
    protected Address() {
        super(null);
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    /**
     * Document-wide unique id
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Space-separated list of classes
     * 
     */
    public List<String> getClazz() {
        // Storing the new list means one instance is returned on every later call, and entries a
        // caller adds are kept and marshalled with the address.
        if (this.clazz == null) {
            this.clazz = new ArrayList<String>();
        }
        return this.clazz;
    }

    /**
     * associated style info
     * 
     */
    public String getStyle() {
        return this.style;
    }

    /**
     * advisory title
     * 
     */
    public String getTitle() {
        return this.title;
    }

    public String getXmlLang() {
        return this.xmlLang;
    }

    public String getLang() {
        return this.lang;
    }

    /**
     * direction for weak/neutral text
     * 
     */
    public String getDir() {
        return this.dir;
    }

    public static AddressBuilder addressBuilder() {
        return new AddressBuilder();
    }

    public static class AddressBuilder {

        private String id;
        /**
         * An empty starting list lets addClazz run without withClazz, and leaves an empty list
         * rather than null in objects built without class values.
         */
        private List<String> clazz = new ArrayList<String>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<Object>();

        public AddressBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * The given list becomes the builder's own, so later addClazz calls add to the caller's
         * list, and null makes the next addClazz throw NullPointerException.
         */
        public AddressBuilder withClazz(final List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public AddressBuilder addClazz(final String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public AddressBuilder withStyle(final String style) {
            this.style = style;
            return this;
        }

        public AddressBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public AddressBuilder withXmlLang(final String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public AddressBuilder withLang(final String lang) {
            this.lang = lang;
            return this;
        }

        public AddressBuilder withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        public AddressBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        public AddressBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * No field is checked. The builder's list objects are handed over uncopied, so two
         * addresses built from one builder share a class list.
         */
        public Address build() {
            return new Address(this.content, this.id, this.clazz, this.style, this.title, this.xmlLang, this.lang, this.dir);
        }

    }

}
