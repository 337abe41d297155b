/*
 * Holds one coded eligibility entry with a Markdown comment, bound to XML by field access with
 * code written before comment. Instances come from one of three places: the public constructor,
 * the nested builder, which collects values and calls that constructor in build, or the protected
 * no-argument constructor, which leaves every value null for the XML binder to fill in.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Does this service have specific eligibility requirements that need to be met in order to use the service?
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthcareService.Eligibility", propOrder = {
    "code",
    "comment"
})
public final class HealthcareServiceEligibility
    extends org.hl7.fhir.BackboneElement
{

    /**
     * Coded value for the eligibility.
     *
     */
    private final org.hl7.fhir.CodeableConcept code;

    /**
     * Describes the eligibility conditions for the service.
     *
     */
    private final org.hl7.fhir.Markdown comment;

    // Parameters follow the parent's order: extension, id and modifierExtension go straight to
    // super, then the two own fields. Swapping extension and modifierExtension at a call site
    // still compiles, because both are extension lists.
    public HealthcareServiceEligibility(java.util.List<org.hl7.fhir.Extension> extension,
                                        java.lang.String id,
                                        java.util.List<org.hl7.fhir.Extension> modifierExtension,
                                        org.hl7.fhir.CodeableConcept code, org.hl7.fhir.Markdown comment) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.comment = comment;
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    protected HealthcareServiceEligibility() {
        // Passes null for all three inherited values, so an instance made this way stays empty
        // until unmarshalling sets its fields.
        super(null, null, null);
        this.code = null;
        this.comment = null;
    }

    /**
     * Coded value for the eligibility.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public org.hl7.fhir.CodeableConcept getCode() {
        return this.code;
    }

    /**
     * Describes the eligibility conditions for the service.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Markdown}
     *     
     */
    public org.hl7.fhir.Markdown getComment() {
        return this.comment;
    }

    public static HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder healthcareServiceEligibilityBuilder() {
        return new HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder();
    }

    // Values can be set in any order. Each call to build makes a new instance from the values held
    // at that moment.
    public static class HealthcareServiceEligibilityBuilder {

        private org.hl7.fhir.CodeableConcept code;
        private org.hl7.fhir.Markdown comment;
        /**
         * Both extension lists start empty rather than null, so addExtension and
         * addModifierExtension work before any with call.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder withCode(org.hl7.fhir.CodeableConcept code) {
            this.code = code;
            return this;
        }

        public HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder withComment(org.hl7.fhir.Markdown comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Replaces the list reference. Later addExtension calls append to the list passed here,
         * and passing null makes the next addExtension throw NullPointerException.
         */
        public HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same rule as withExtension: the given list becomes the target of later
         * addModifierExtension calls, and null makes them throw.
         */
        public HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public HealthcareServiceEligibility.HealthcareServiceEligibilityBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Hands the builder's own list objects, not copies, to the constructor.
         */
        public HealthcareServiceEligibility build() {
            return new HealthcareServiceEligibility(extension, id, modifierExtension, code, comment);
        }

    }

}
