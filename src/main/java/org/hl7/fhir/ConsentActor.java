/*
 * Describes an actor in a consent provision as a pair of an optional role code and an optional
 * reference, on top of the extensions, id and modifier extensions held by BackboneElement. The
 * nested builder collects these five values and passes them to the public constructor in build
 * without any checks. The protected no-argument constructor is left for JAXB, which writes role
 * before reference, as propOrder sets.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Who or what is controlled by this provision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.Actor", propOrder = {"role", "reference"})
public final class ConsentActor extends BackboneElement {

    // Both fields are optional: the builder leaves them null unless withRole or withReference is
    // called, and their getters return null in that case.
    private final org.hl7.fhir.CodeableConcept role;
    private final org.hl7.fhir.Reference reference;

    // Forwards extension, id and modifierExtension to BackboneElement in that order, which differs
    // from the builder's with-method order, so keep the argument positions in step when editing.
    public ConsentActor(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept role, org.hl7.fhir.Reference reference) {
        super(extension, id, modifierExtension);
        this.role = role;
        this.reference = reference;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ConsentActor() {
        // Every inherited part starts null; JAXB supplies any values it finds in the XML
        // afterwards.
        super(null, null, null);
        this.role = null;
        this.reference = null;
    }

    public org.hl7.fhir.CodeableConcept getRole() {
        return role;
    }

    public org.hl7.fhir.Reference getReference() {
        return reference;
    }

    public static ConsentActorBuilder consentActorBuilder() {
        return new ConsentActorBuilder();
    }

    public static class ConsentActorBuilder {

        private org.hl7.fhir.CodeableConcept role;
        private org.hl7.fhir.Reference reference;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        /**
         * Starts empty, like extension; withModifierExtension replaces it, so earlier
         * addModifierExtension calls are lost.
         */
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ConsentActorBuilder withRole(org.hl7.fhir.CodeableConcept role) {
            this.role = role;
            return this;
        }

        public ConsentActorBuilder withReference(org.hl7.fhir.Reference reference) {
            this.reference = reference;
            return this;
        }

        public ConsentActorBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentActorBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentActorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConsentActorBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConsentActorBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks, so an actor with neither role nor reference can be built.
         */
        public ConsentActor build() {
            return new ConsentActor(extension, id, modifierExtension, role, reference);
        }
    }
}
