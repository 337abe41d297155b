/*
 * Holds the block-level children of an element as one list in document order. Unlike the mixed
 * content types, it carries no @XmlMixed, so the list holds only element entries for the 16 block
 * tags below, not text. The list reaches the object through the constructor, the builder, or JAXB
 * through the protected constructor. getPOrH1OrH2 returns the stored list, creating it first when
 * it is null.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Block content (XSD type Block, not mixed): block child elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Block", propOrder = {
    "pOrH1OrH2"
})
@XmlSeeAlso({
    // Makes JAXB load Blockquote along with this class. Blockquote is also among the child tags
    // below, so a blockquote can contain another.
    Blockquote.class
})
public class Block {

    // The field name spells out only the first three tags, yet all 16 references feed this one
    // list. Each entry is the bound object for one of them, in the order met in the XML.
    @XmlElementRefs({
        @XmlElementRef(name = "p", namespace = "http://www.w3.org/1999/xhtml", type = P.class),
        @XmlElementRef(name = "h1", namespace = "http://www.w3.org/1999/xhtml", type = H1.class),
        @XmlElementRef(name = "h2", namespace = "http://www.w3.org/1999/xhtml", type = H2.class),
        @XmlElementRef(name = "h3", namespace = "http://www.w3.org/1999/xhtml", type = H3.class),
        @XmlElementRef(name = "h4", namespace = "http://www.w3.org/1999/xhtml", type = H4.class),
        @XmlElementRef(name = "h5", namespace = "http://www.w3.org/1999/xhtml", type = H5.class),
        @XmlElementRef(name = "h6", namespace = "http://www.w3.org/1999/xhtml", type = H6.class),
        @XmlElementRef(name = "div", namespace = "http://www.w3.org/1999/xhtml", type = Div.class),
        @XmlElementRef(name = "ul", namespace = "http://www.w3.org/1999/xhtml", type = Ul.class),
        @XmlElementRef(name = "ol", namespace = "http://www.w3.org/1999/xhtml", type = Ol.class),
        @XmlElementRef(name = "dl", namespace = "http://www.w3.org/1999/xhtml", type = Dl.class),
        @XmlElementRef(name = "pre", namespace = "http://www.w3.org/1999/xhtml", type = Pre.class),
        @XmlElementRef(name = "hr", namespace = "http://www.w3.org/1999/xhtml", type = Hr.class),
        @XmlElementRef(name = "blockquote", namespace = "http://www.w3.org/1999/xhtml", type = Blockquote.class),
        @XmlElementRef(name = "address", namespace = "http://www.w3.org/1999/xhtml", type = Address.class),
        @XmlElementRef(name = "table", namespace = "http://www.w3.org/1999/xhtml", type = Table.class)
    })
    private List<Object> pOrH1OrH2;

    /**
     * The list is kept by reference, not copied.
     */
    public Block(final List<Object> pOrH1OrH2) {
        this.pOrH1OrH2 = pOrH1OrH2;
    }

    /**
     * No-argument constructor for JAXB and ObjectFactory; the content starts null.
     */
    protected Block() {
        this.pOrH1OrH2 = null;
    }

    /**
     * Never null; the empty list created here is kept, so adding to it changes this object.
     */
    public List<Object> getPOrH1OrH2() {
        if (pOrH1OrH2 == null) {
            // Also covers new Block(null): the stored null becomes a kept empty list instead of
            // being returned.
            pOrH1OrH2 = new ArrayList<Object>();
        }
        return pOrH1OrH2;
    }

    public static BlockBuilder blockBuilder() {
        return new BlockBuilder();
    }

    public static class BlockBuilder {

        /**
         * Empty at first, so addPOrH1OrH2 works at once. After withPOrH1OrH2(null), adding throws
         * NullPointerException.
         */
        private List<Object> pOrH1OrH2 = new ArrayList<Object>();

        public BlockBuilder withPOrH1OrH2(final List<Object> pOrH1OrH2) {
            this.pOrH1OrH2 = pOrH1OrH2;
            return this;
        }

        /**
         * Takes any Object unchecked, including a String, even though this type is not mixed.
         */
        public BlockBuilder addPOrH1OrH2(final Object pOrH1OrH2) {
            this.pOrH1OrH2.add(pOrH1OrH2);
            return this;
        }

        /**
         * The builder's list goes into the block by reference, so adding through the builder after
         * build() also changes the built block.
         */
        public Block build() {
            return new Block(pOrH1OrH2);
        }
    }
}
