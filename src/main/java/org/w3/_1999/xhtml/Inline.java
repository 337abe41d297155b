/*
 * Holds inline mixed content, with text as String entries and inline child elements, in one list
 * in document order. It binds AContent's 23 inline tags plus the a tag, so anchors are allowed
 * here but not in AContent. The 30 classes in @XmlSeeAlso are loaded by JAXB whenever this type is
 * bound. The list comes from the constructor, the builder, or JAXB through the protected
 * constructor, and getContent turns a null list into a stored empty one.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Mixed inline content (XSD type Inline): text as java.lang.String and child elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inline", propOrder = {
    "content"
})
@XmlSeeAlso({
    // A JAXBContext built from Inline alone therefore already knows all 30 of these classes.
    P.class,
    H1.class,
    H2.class,
    H3.class,
    H4.class,
    H5.class,
    H6.class,
    Dt.class,
    Address.class,
    Span.class,
    Bdo.class,
    Em.class,
    Strong.class,
    Dfn.class,
    Code.class,
    Samp.class,
    Kbd.class,
    Var.class,
    Cite.class,
    Abbr.class,
    Acronym.class,
    Q.class,
    Sub.class,
    Sup.class,
    Tt.class,
    I.class,
    B.class,
    Big.class,
    Small.class,
    Caption.class
})
public class Inline {

    // Text and elements share the list. For example, See <em>this</em>. gives the String "See ",
    // an em object and the String ".".
    @XmlMixed
    @XmlElementRefs({
        // This a reference is the only tag here that AContent lacks. Map below is this package's
        // map element class, not java.util.Map.
        @XmlElementRef(name = "a", namespace = "http://www.w3.org/1999/xhtml", type = A.class),
        @XmlElementRef(name = "br", namespace = "http://www.w3.org/1999/xhtml", type = Br.class),
        @XmlElementRef(name = "span", namespace = "http://www.w3.org/1999/xhtml", type = Span.class),
        @XmlElementRef(name = "bdo", namespace = "http://www.w3.org/1999/xhtml", type = Bdo.class),
        @XmlElementRef(name = "map", namespace = "http://www.w3.org/1999/xhtml", type = Map.class),
        @XmlElementRef(name = "img", namespace = "http://www.w3.org/1999/xhtml", type = Img.class),
        @XmlElementRef(name = "tt", namespace = "http://www.w3.org/1999/xhtml", type = Tt.class),
        @XmlElementRef(name = "i", namespace = "http://www.w3.org/1999/xhtml", type = I.class),
        @XmlElementRef(name = "b", namespace = "http://www.w3.org/1999/xhtml", type = B.class),
        @XmlElementRef(name = "big", namespace = "http://www.w3.org/1999/xhtml", type = Big.class),
        @XmlElementRef(name = "small", namespace = "http://www.w3.org/1999/xhtml", type = Small.class),
        @XmlElementRef(name = "em", namespace = "http://www.w3.org/1999/xhtml", type = Em.class),
        @XmlElementRef(name = "strong", namespace = "http://www.w3.org/1999/xhtml", type = Strong.class),
        @XmlElementRef(name = "dfn", namespace = "http://www.w3.org/1999/xhtml", type = Dfn.class),
        @XmlElementRef(name = "code", namespace = "http://www.w3.org/1999/xhtml", type = Code.class),
        @XmlElementRef(name = "q", namespace = "http://www.w3.org/1999/xhtml", type = Q.class),
        @XmlElementRef(name = "samp", namespace = "http://www.w3.org/1999/xhtml", type = Samp.class),
        @XmlElementRef(name = "kbd", namespace = "http://www.w3.org/1999/xhtml", type = Kbd.class),
        @XmlElementRef(name = "var", namespace = "http://www.w3.org/1999/xhtml", type = Var.class),
        @XmlElementRef(name = "cite", namespace = "http://www.w3.org/1999/xhtml", type = Cite.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.w3.org/1999/xhtml", type = Abbr.class),
        @XmlElementRef(name = "acronym", namespace = "http://www.w3.org/1999/xhtml", type = Acronym.class),
        @XmlElementRef(name = "sub", namespace = "http://www.w3.org/1999/xhtml", type = Sub.class),
        @XmlElementRef(name = "sup", namespace = "http://www.w3.org/1999/xhtml", type = Sup.class)
    })
    private List<Object> content;

    /**
     * The list is kept by reference, not copied.
     */
    public Inline(final List<Object> content) {
        this.content = content;
    }

    /**
     * No-argument constructor for JAXB and ObjectFactory; the content starts null.
     */
    protected Inline() {
        this.content = null;
    }

    /**
     * Never null; the empty list created here is kept, so adding to it changes this object.
     */
    public List<Object> getContent() {
        // Replaces a null from either constructor with an empty list that is kept, so callers can
        // always add to the result.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    public static InlineBuilder inlineBuilder() {
        return new InlineBuilder();
    }

    public static class InlineBuilder {

        /**
         * Empty at first, so addContent works at once. A null passed to withContent makes the next
         * addContent throw NullPointerException.
         */
        private List<Object> content = new ArrayList<Object>();

        public InlineBuilder withContent(final List<Object> content) {
            this.content = content;
            return this;
        }

        /**
         * No type check is made, so anything besides a String or a bound inline element is not
         * refused here.
         */
        public InlineBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }

        /**
         * The new Inline keeps this builder's list, so further addContent calls on the builder
         * change it as well.
         */
        public Inline build() {
            return new Inline(content);
        }
    }
}
