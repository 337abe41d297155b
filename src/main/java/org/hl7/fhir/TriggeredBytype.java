/*
 * Wraps one TriggeredBytypeEnum code as the value attribute of an XML element, plus the extension
 * list and id handed to Element. JAXB uses the protected constructor and fills the final field by
 * field access. Code uses TriggeredBytypeBuilder, whose chained setters feed the public
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggeredBytype")
public final class TriggeredBytype
    extends Element
{

    /**
     * Internal constructor for Java Binding.
     */
    protected TriggeredBytype() {
        super(null, null);
        this.value = null;
    }

    /**
     * Written as the value attribute, so RE_RUN becomes value="re-run". JAXB leaves a null value
     * out of the XML.
     */
    @XmlAttribute(name = "value")
    private final TriggeredBytypeEnum value;

    public TriggeredBytypeEnum getValue() {
        return value;
    }

    public TriggeredBytype(java.util.List<Extension> extension, java.lang.String id, TriggeredBytypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    public static TriggeredBytypeBuilder triggeredBytypeBuilder() {
        return new TriggeredBytypeBuilder();
    }

    public static class TriggeredBytypeBuilder {

        private TriggeredBytypeEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public TriggeredBytypeBuilder withValue(TriggeredBytypeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the builder's starting empty list. addExtension afterwards appends to the list
         * given here, and throws NullPointerException if it was null.
         */
        public TriggeredBytypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TriggeredBytypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TriggeredBytypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TriggeredBytype build() {
            return new TriggeredBytype(extension, id, value);
        }

    }

}
