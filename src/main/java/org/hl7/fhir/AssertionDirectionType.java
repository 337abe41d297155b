/*
 * Wraps one AssertionDirectionTypeEnum constant as an immutable element whose code is written as
 * the XML "value" attribute, next to the id and extensions held by Element. It is built directly,
 * through the nested builder, or by JAXB using the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionDirectionType")
public final class AssertionDirectionType
    extends Element
{

    @XmlAttribute(name = "value")
    private final AssertionDirectionTypeEnum value;

    public AssertionDirectionType(java.util.List<Extension> extension, java.lang.String id, AssertionDirectionTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * This is the no-argument entry point JAXB needs when reading XML. The explicit nulls satisfy
     * the final-field assignment rule until the unmarshaller sets the field.
     */
    protected AssertionDirectionType() {
        super(null, null);
        this.value = null;
    }

    public AssertionDirectionTypeEnum getValue() {
        return value;
    }

    public static AssertionDirectionTypeBuilder assertionDirectionTypeBuilder() {
        return new AssertionDirectionTypeBuilder();
    }

    public static class AssertionDirectionTypeBuilder {

        private AssertionDirectionTypeEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public AssertionDirectionTypeBuilder withValue(AssertionDirectionTypeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Keeps the caller's list itself, so later addExtension calls add into that list. If the
         * list is null or unmodifiable, addExtension will throw.
         */
        public AssertionDirectionTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AssertionDirectionTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AssertionDirectionTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AssertionDirectionType build() {
            return new AssertionDirectionType(extension , id , value );
        }

    }

}
