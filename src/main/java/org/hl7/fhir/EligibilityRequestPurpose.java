/*
 * Carries one eligibility request purpose enum value, bound to XML as the value attribute of the
 * element, together with the id and extension list inherited from Element. Both the constructor
 * and the builder accept a null value. Instances are immutable once built, and JAXB creates them
 * through the protected empty constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityRequestPurpose")
public final class EligibilityRequestPurpose
    extends Element
{

    /**
     * Bound to the value attribute, so when it is null the element is written with its id and
     * extensions only.
     */
    @XmlAttribute(name = "value")
    private final EligibilityRequestPurposeEnum value;

    public EligibilityRequestPurpose(java.util.List<Extension> extension, java.lang.String id, EligibilityRequestPurposeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Starts with a null value, which the binding framework replaces with the attribute read from
     * XML.
     */
    protected EligibilityRequestPurpose() {
        super(null, null);
        this.value = null;
    }

    public EligibilityRequestPurposeEnum getValue() {
        return value;
    }

    public static EligibilityRequestPurposeBuilder eligibilityRequestPurposeBuilder() {
        return new EligibilityRequestPurposeBuilder();
    }

    public static class EligibilityRequestPurposeBuilder {

        private EligibilityRequestPurposeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public EligibilityRequestPurposeBuilder withValue(EligibilityRequestPurposeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the list started in the builder, so earlier addExtension calls are discarded
         * and later ones append to the list passed in.
         */
        public EligibilityRequestPurposeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EligibilityRequestPurposeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EligibilityRequestPurposeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required, so a builder with no calls at all still yields an instance whose
         * value is null.
         */
        public EligibilityRequestPurpose build() {
            return new EligibilityRequestPurpose(extension, id, value);
        }

    }

}
