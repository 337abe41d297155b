/*
 * Wraps one AssertionOperatorTypeEnum constant as an immutable element whose code goes into the
 * XML "value" attribute, alongside the id and extensions stored by Element. It can be created
 * directly, through the nested builder, or by JAXB via the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionOperatorType")
public final class AssertionOperatorType
    extends Element
{

    @XmlAttribute(name = "value")
    private final AssertionOperatorTypeEnum value;

    public AssertionOperatorType(java.util.List<Extension> extension, java.lang.String id, AssertionOperatorTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB instantiates through this constructor before setting the field from XML. Assigning null
     * keeps the final field definitely assigned.
     */
    protected AssertionOperatorType() {
        super(null, null);
        this.value = null;
    }

    public AssertionOperatorTypeEnum getValue() {
        return value;
    }

    public static AssertionOperatorTypeBuilder assertionOperatorTypeBuilder() {
        return new AssertionOperatorTypeBuilder();
    }

    public static class AssertionOperatorTypeBuilder {

        private AssertionOperatorTypeEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public AssertionOperatorTypeBuilder withValue(AssertionOperatorTypeEnum value) {
            this.value = value;
            return this;
        }

        public AssertionOperatorTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds to whichever list the builder holds at the time: the initial empty ArrayList, or
         * the list given to withExtension. Calling withExtension afterwards discards these
         * additions.
         */
        public AssertionOperatorTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AssertionOperatorTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AssertionOperatorType build() {
            return new AssertionOperatorType(extension, id, value);
        }

    }

}
