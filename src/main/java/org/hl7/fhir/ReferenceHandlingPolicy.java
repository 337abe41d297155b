/*
 * Wraps one ReferenceHandlingPolicyEnum value as an element with optional extensions and an id,
 * writing the value as an XML attribute. Instances come from the builder or from JAXB through the
 * protected no-arg constructor, and the value never changes after construction.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceHandlingPolicy")
public final class ReferenceHandlingPolicy
extends Element {

    /**
     * Marshalled as the value attribute, using the XmlEnumValue strings declared on
     * ReferenceHandlingPolicyEnum, such as literal or local.
     */
    @XmlAttribute(name = "value")
    private final ReferenceHandlingPolicyEnum value;

    public ReferenceHandlingPolicy(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, ReferenceHandlingPolicyEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-arg constructor for JAXB; value is null until the attribute is read.
     */
    protected ReferenceHandlingPolicy() {
        super(null, null);
        this.value = null;
    }

    public ReferenceHandlingPolicyEnum getValue() {
        return this.value;
    }

    public static ReferenceHandlingPolicyBuilder referenceHandlingPolicyBuilder() {
        return new ReferenceHandlingPolicyBuilder();
    }

    public static class ReferenceHandlingPolicyBuilder {

        private ReferenceHandlingPolicyEnum value;
        /**
         * Empty initial list so addExtension works without withExtension; withExtension(null) then
         * addExtension throws NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public ReferenceHandlingPolicyBuilder withValue(ReferenceHandlingPolicyEnum value) {
            this.value = value;
            return this;
        }

        public ReferenceHandlingPolicyBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ReferenceHandlingPolicyBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ReferenceHandlingPolicyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * value is not required, so a policy element with a null value can be built.
         */
        public ReferenceHandlingPolicy build() {
            return new ReferenceHandlingPolicy(extension, id, value);
        }
    }
}
