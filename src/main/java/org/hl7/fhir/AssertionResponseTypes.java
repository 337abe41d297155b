/*
 * Wraps one AssertionResponseTypesEnum constant as an immutable element whose code is written as
 * the "value" attribute, with the id and extensions handled by Element. Creation goes through the
 * constructor, the nested builder, or the protected constructor used by JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionResponseTypes")
public final class AssertionResponseTypes
    extends Element
{

    /**
     * Serialised as an attribute of the element rather than as nested content. A null here leaves
     * the attribute out.
     */
    @XmlAttribute(name = "value")
    private final AssertionResponseTypesEnum value;

    public AssertionResponseTypes(java.util.List<Extension> extension, java.lang.String id, AssertionResponseTypesEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected AssertionResponseTypes() {
        super(null, null);
        this.value = null;
    }

    public AssertionResponseTypesEnum getValue() {
        return value;
    }

    /**
     * Returns a new builder on each call, each with its own empty extension list.
     */
    public static AssertionResponseTypesBuilder assertionResponseTypesBuilder() {
        return new AssertionResponseTypesBuilder();
    }

    public static class AssertionResponseTypesBuilder {

        private AssertionResponseTypesEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public AssertionResponseTypesBuilder withValue(AssertionResponseTypesEnum value) {
            this.value = value;
            return this;
        }

        public AssertionResponseTypesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AssertionResponseTypesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AssertionResponseTypesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so calling build() on a fresh builder yields an element with null
         * id and value and an empty extension list.
         */
        public AssertionResponseTypes build() {
            return new AssertionResponseTypes(extension, id, value);
        }

    }

}
