/*
 * Wraps a severity code as an XML element whose code goes in a "value" attribute, next to the
 * inherited extension list and id. The builder collects the three values, and build() passes them
 * to the public constructor without checks, so a severity with extensions but no code can be
 * built. The protected empty constructor is the entry point for the XML binding.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntoleranceSeverity")
public final class AllergyIntoleranceSeverity extends Element {

    /**
     * Written as an attribute such as value="severe", using the enum's XmlEnumValue text rather
     * than the constant name.
     */
    @XmlAttribute(name = "value")
    private final AllergyIntoleranceSeverityEnum value;

    public AllergyIntoleranceSeverity(java.util.List<Extension> extension, java.lang.String id, AllergyIntoleranceSeverityEnum value) {
        super(extension, id);

        this.value = value;
    }

    protected AllergyIntoleranceSeverity() {
        super(null, null);

        this.value = null;
    }

    public AllergyIntoleranceSeverityEnum getValue() {
        return this.value;
    }

    /**
     * Create a new AllergyIntoleranceSeverityBuilder.
     */
    public static AllergyIntoleranceSeverityBuilder allergyIntoleranceSeverityBuilder() {
        return new AllergyIntoleranceSeverityBuilder();
    }

    public static class AllergyIntoleranceSeverityBuilder {

        private AllergyIntoleranceSeverityEnum value;
        /**
         * Starts empty so addExtension can append; the list is passed to the constructor uncopied.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;


        public AllergyIntoleranceSeverityBuilder withValue(AllergyIntoleranceSeverityEnum value) {
            this.value = value;
            return this;
        }

        public AllergyIntoleranceSeverityBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AllergyIntoleranceSeverityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AllergyIntoleranceSeverityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }


        /**
         * Build a new AllergyIntoleranceSeverity object and populate with the current values of this builder.
         *
         * @return a new AllergyIntoleranceSeverity object.
         */
        public AllergyIntoleranceSeverity build() {

            // No required check here, so value may still be null.
            return new AllergyIntoleranceSeverity(extension, id, this.value);
        }
    }
}
