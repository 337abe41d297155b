/*
 * Wraps one ReferenceVersionRulesEnum value as an element with optional extensions and an id,
 * writing the value as an XML attribute. Instances come from the builder or from JAXB through the
 * protected no-arg constructor, and the value is fixed once set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceVersionRules")
public final class ReferenceVersionRules
extends Element {

    /**
     * Written as the value attribute, taking the string from the XmlEnumValue on
     * ReferenceVersionRulesEnum, for example either or specific.
     */
    @XmlAttribute(name = "value")
    private final ReferenceVersionRulesEnum value;

    public ReferenceVersionRules(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, ReferenceVersionRulesEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-arg constructor for JAXB; value stays null until unmarshalling sets it.
     */
    protected ReferenceVersionRules() {
        super(null, null);
        this.value = null;
    }

    public ReferenceVersionRulesEnum getValue() {
        return this.value;
    }

    public static ReferenceVersionRulesBuilder referenceVersionRulesBuilder() {
        return new ReferenceVersionRulesBuilder();
    }

    public static class ReferenceVersionRulesBuilder {

        private ReferenceVersionRulesEnum value;
        /**
         * Starts empty so addExtension can append right away; withExtension replaces it with the
         * caller's list.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public ReferenceVersionRulesBuilder withValue(ReferenceVersionRulesEnum value) {
            this.value = value;
            return this;
        }

        public ReferenceVersionRulesBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ReferenceVersionRulesBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ReferenceVersionRulesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No check on value, so a rules element with no value can be built.
         */
        public ReferenceVersionRules build() {
            return new ReferenceVersionRules(extension, id, value);
        }
    }
}
