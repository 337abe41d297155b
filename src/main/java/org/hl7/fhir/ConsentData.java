/*
 * Links a consent provision to one resource, pairing a required meaning code with a required
 * reference, plus the extensions, id and modifier extensions held by BackboneElement. Code builds
 * instances through the nested builder, whose build step rejects a missing meaning or reference
 * before it calls the public constructor. JAXB uses the protected no-argument constructor and
 * writes meaning before reference, as propOrder sets. Both fields are marked required in the
 * schema mapping, but the public constructor does not enforce this.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The resources controlled by this provision if specific resources are referenced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.Data", propOrder = {"meaning", "reference"})
public final class ConsentData extends BackboneElement {

    // Required for XML, and also enforced by build; it can only be null when the object comes from
    // the public constructor or from JAXB.
    @XmlElement(required = true)
    private final org.hl7.fhir.ConsentDataMeaning meaning;
    // Required in the same way as meaning; build checks it second.
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference reference;

    // Accepts null for both required fields, so only objects made through ConsentDataBuilder are
    // sure to have them set.
    public ConsentData(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.ConsentDataMeaning meaning, org.hl7.fhir.Reference reference) {
        super(extension, id, modifierExtension);
        this.meaning = meaning;
        this.reference = reference;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ConsentData() {
        // Both required fields are null here until JAXB fills them from the XML.
        super(null, null, null);
        this.meaning = null;
        this.reference = null;
    }

    public org.hl7.fhir.ConsentDataMeaning getMeaning() {
        return meaning;
    }

    public org.hl7.fhir.Reference getReference() {
        return reference;
    }

    public static ConsentDataBuilder consentDataBuilder() {
        return new ConsentDataBuilder();
    }

    public static class ConsentDataBuilder {

        private org.hl7.fhir.ConsentDataMeaning meaning;
        private org.hl7.fhir.Reference reference;
        /**
         * Starts as an empty list so that addExtension needs no earlier withExtension;
         * withExtension(null) would make a later addExtension throw NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ConsentDataBuilder withMeaning(org.hl7.fhir.ConsentDataMeaning meaning) {
            this.meaning = meaning;
            return this;
        }

        public ConsentDataBuilder withReference(org.hl7.fhir.Reference reference) {
            this.reference = reference;
            return this;
        }

        public ConsentDataBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentDataBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentDataBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConsentDataBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConsentDataBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Validates before construction, so a failed build creates no ConsentData and leaves the
         * builder as it was, ready to be fixed and built again.
         */
        public ConsentData build() {
            // Checked first: when both meaning and reference are missing, the exception names
            // meaning.
            if (this.meaning == null) {
                throw new NullPointerException("Required field 'meaning' have to be assigned a value.");
            }
            // Reached only once meaning is set; for example, a builder with only withMeaning(m)
            // fails here with the reference message.
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            return new ConsentData(extension, id, modifierExtension, meaning, reference);
        }
    }
}
