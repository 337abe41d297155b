/*
 * Maps the pre element to a Java object for JAXB. It binds xml:space together with the id, class,
 * style, title, lang, xml:lang and dir attributes, and passes content to PreContent. Unmarshalling
 * uses the protected constructor and then fills fields, while PreBuilder passes its collected
 * values to the public constructor. getSpace is the one accessor that substitutes a default,
 * reporting preserve while the stored attribute is absent.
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
@XmlRootElement(name = "pre")
public final class Pre extends PreContent {

    /**
     * Binds xml:space, collapsed on unmarshal. The field stays null when the attribute is absent,
     * so marshalling omits it while getSpace still reports the default.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String space;
    /**
     * Whitespace-collapsed and registered through XmlID, so IDREF attributes in the same document
     * can resolve to this block.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    private final String id;
    /**
     * Left non-final for the lazy assignment in getClazz. class="x y" unmarshals to [x, y].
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
     * Namespaced xml:lang, separate from the unqualified lang attribute that the lang field binds.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    private final String xmlLang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String dir;

    /**
     * space is the second parameter, ahead of id, unlike the field order of the other element
     * classes. xmlLang still precedes lang, and both lists are kept by reference.
     */
    public Pre(List<Object> content, String space, String id, List<String> clazz, String style, String title, String xmlLang, String lang, String dir) {
        super(content);
        this.space = space;
        this.id = id;
        this.clazz = clazz;
        this.style = style;
        this.title = title;
        this.xmlLang = xmlLang;
        this.lang = lang;
        this.dir = dir;
    }

    /**
     * Every field, space included, starts null, so getSpace reports preserve until unmarshalling
     * sets a value.
     */
    protected Pre() {
        super(null);
        this.space = null;
        this.id = null;
        this.clazz = null;
        this.style = null;
        this.title = null;
        this.xmlLang = null;
        this.lang = null;
        this.dir = null;
    }

    /**
     * For example, a Pre built without withSpace returns preserve here, although its field and its
     * marshalled output carry no xml:space. Any stored value is returned as given.
     */
    public String getSpace() {
        if (space == null) {
            return "preserve";
        } else {
            return space;
        }
    }

    public String getId() {
        return id;
    }

    /**
     * Stores and returns an empty list on the first call when the field is null. The live list
     * lets callers edit the classes.
     */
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

    public static PreBuilder preBuilder() {
        return new PreBuilder();
    }

    public static class PreBuilder {

        /**
         * Starts null rather than preserve, so build leaves the attribute out unless withSpace is
         * called.
         */
        private String space;
        private String id;
        /**
         * Empty by default for addClazz; withClazz(null) makes addClazz throw
         * NullPointerException.
         */
        private List<String> clazz = new ArrayList<>();
        private String style;
        private String title;
        private String xmlLang;
        private String lang;
        private String dir;
        private List<Object> content = new ArrayList<>();

        public PreBuilder withSpace(String space) {
            this.space = space;
            return this;
        }

        public PreBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public PreBuilder withClazz(List<String> clazz) {
            this.clazz = clazz;
            return this;
        }

        public PreBuilder addClazz(String clazz) {
            this.clazz.add(clazz);
            return this;
        }

        public PreBuilder withStyle(String style) {
            this.style = style;
            return this;
        }

        public PreBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public PreBuilder withXmlLang(String xmlLang) {
            this.xmlLang = xmlLang;
            return this;
        }

        public PreBuilder withLang(String lang) {
            this.lang = lang;
            return this;
        }

        public PreBuilder withDir(String dir) {
            this.dir = dir;
            return this;
        }

        public PreBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public PreBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * Follows the constructor's argument order, with space second. Nothing is validated, and
         * the clazz list is passed without a copy.
         */
        public Pre build() {
            return new Pre(content, space, id, clazz, style, title, xmlLang, lang, dir);
        }
    }
}
