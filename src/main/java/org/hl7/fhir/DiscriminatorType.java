/*
 * Immutable JAXB-bound wrapper carrying one discriminator kind as an XML attribute named value,
 * plus the inherited extension list and id. The builder gathers these three parts, and build
 * passes them straight to the public constructor without checks, so a null value is accepted. JAXB
 * instead uses the protected no-argument constructor and then fills the field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscriminatorType")
public final class DiscriminatorType
    extends Element
{

    /**
     * Bound as an attribute, so the constant is written through its XmlEnumValue string; PATTERN,
     * for example, appears as value="pattern".
     */
    @XmlAttribute(name = "value")
    private final DiscriminatorTypeEnum value;

    public DiscriminatorType(final java.util.List<Extension> extension, 
                      final java.lang.String id, 
                      final DiscriminatorTypeEnum value) {
        super(extension, id);

        this.value = value;
    }

    protected DiscriminatorType() {
        
        super(null, null);
        this.value = null;
    }

    public DiscriminatorTypeEnum getValue() {
        return value;
    }

    public static DiscriminatorTypeBuilder discriminatorTypeBuilder() {
        return new DiscriminatorTypeBuilder();
    }

    public static class DiscriminatorTypeBuilder {

        private DiscriminatorTypeEnum value;
        /**
         * Each builder starts with an empty list, so addExtension works at once. withExtension
         * swaps in the caller's list, which later addExtension calls then modify.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        public DiscriminatorTypeBuilder withValue(final DiscriminatorTypeEnum value) {
            this.value = value;
            return this;
        }

        public DiscriminatorTypeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DiscriminatorTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DiscriminatorTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so an unset value stays null in the result.
         */
        public DiscriminatorType build() {
            return new DiscriminatorType(extension, id, value);
        }

    }

}
