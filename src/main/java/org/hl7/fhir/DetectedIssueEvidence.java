package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates an actual or potential clinical issue with or between one or more active or proposed clinical actions for a patient; e.g. Drug-drug interaction, Ineffective treatment frequency, Procedure-condition conflict, gaps in care, etc.
 * <p>
 * A Detected Issue is an issue that has been identified around a patient's treatment
 * (the administration of medications, the performance of a procedure, etc.).  These
 * issues range from OTC medication use to provision of colonoscopies to patients with
 * a recent history of acute diverticulitis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedIssue.Evidence", propOrder = {"code", "detail"})
public final class DetectedIssueEvidence extends BackboneElement {
    /**
     * A manifestation that led to the recording of this detected issue.
     */
    private java.util.List<CodeableConcept> code;
    /**
     * Links to resources that constitute evidence for the detected issue.  For example, a list of observations that deviate from past "normal" observations.
     */
    private java.util.List<Reference> detail;

    /**
     * Creates a new DetectedIssueEvidence.
     *
     * @param extension         May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     * @param id                Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
     * @param code              A manifestation that led to the recording of this detected issue.
     * @param detail            Links to resources that constitute evidence for the detected issue.  For example, a list of observations that deviate from past "normal" observations.
     */
    public DetectedIssueEvidence(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final java.util.List<CodeableConcept> code,
            final java.util.List<Reference> detail
    ) {
        // The arguments go to BackboneElement in the order extension, id, modifierExtension.
        // build() passes them in that same order.
        super(extension, id, modifierExtension);
        // Both lists are kept by reference. Null is allowed and is replaced by an empty list on
        // the first getter call.
        this.code = code;
        this.detail = detail;
    }

    /**
     * Creates a new DetectedIssueEvidence.
     * <p>
     * This is required by JAXB.
     */
    @SuppressWarnings("unused")
    protected DetectedIssueEvidence() {
        // JAXB fills the fields after this constructor runs. The nulls here only meet the rule
        // that every constructor must go through super and set the fields.
        super(null, null, null);
        code = null;
        detail = null;
    }

    /**
     * Retrieves the value of the 'code' aspect of this DetectedIssueEvidence.
     *
     * @return The value.
     */
    public java.util.List<CodeableConcept> getCode() {
        // The empty list is created once and kept, so the getter never returns null and additions
        // through it persist.
        if (null == code) {
            code = new ArrayList<>();
        }
        return code;
    }

    /**
     * Retrieves the value of the 'detail' aspect of this DetectedIssueEvidence.
     *
     * @return The value.
     */
    public java.util.List<Reference> getDetail() {
        // This uses the same lazy creation as getCode, and the list it creates is kept.
        if (null == detail) {
            detail = new ArrayList<>();
        }
        return detail;
    }

    /**
     * Constructs a new builder for a DetectedIssueEvidence.
     *
     * @return A builder that can be used to construct a DetectedIssueEvidence.
     */
    public static DetectedIssueEvidenceBuilder detectedIssueEvidenceBuilder() {
        // Each call returns a fresh builder with its own empty lists.
        return new DetectedIssueEvidenceBuilder();
    }

    /**
     * A builder for instances of the DetectedIssueEvidence class.
     */
    @SuppressWarnings("UnusedReturnValue")
    public static class DetectedIssueEvidenceBuilder {
        /**
         * The lists start empty, so addCode and addDetail work without a prior with call.
         */
        private java.util.List<CodeableConcept> code = new java.util.ArrayList<CodeableConcept>();
        private java.util.List<Reference> detail = new java.util.ArrayList<Reference>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        /**
         * Here id is a plain String, not an Id element as on DetectedIssue.
         */
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * Sets the value for the code on the DetectedIssueEvidence.
         *
         * @param code The value to use.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder withCode(final java.util.List<CodeableConcept> code) {
            // The list is kept by reference. A null list makes a later addCode throw
            // NullPointerException.
            this.code = code;
            return this;
        }

        /**
         * Adds the value for the code on the DetectedIssueEvidence to the list.
         *
         * @param code The value to add.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder addCode(final CodeableConcept code) {
            // Appends without checks. Duplicates and null elements are kept.
            this.code.add(code);
            return this;
        }


        /**
         * Sets the value for the detail on the DetectedIssueEvidence.
         *
         * @param detail The value to use.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder withDetail(final java.util.List<Reference> detail) {
            // The list is kept by reference. A null list makes a later addDetail throw
            // NullPointerException.
            this.detail = detail;
            return this;
        }

        /**
         * Adds the value for the detail on the DetectedIssueEvidence to the list.
         *
         * @param detail The value to add.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder addDetail(final Reference detail) {
            // Appends to whichever list is current, which may be one supplied through withDetail.
            this.detail.add(detail);
            return this;
        }


        /**
         * Sets the value for the extension on the DetectedIssueEvidence.
         *
         * @param extension The value to use.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder withExtension(final java.util.List<Extension> extension) {
            // The list is kept by reference. A null list makes a later addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Adds the value for the extension on the DetectedIssueEvidence to the list.
         *
         * @param extension The value to add.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }


        /**
         * Sets the value for the id on the DetectedIssueEvidence.
         *
         * @param id The value to use.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }


        /**
         * Sets the value for the modifierExtension on the DetectedIssueEvidence.
         *
         * @param modifierExtension The value to use.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            // The list is kept by reference. A null list makes a later addModifierExtension throw
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds the value for the modifierExtension on the DetectedIssueEvidence to the list.
         *
         * @param modifierExtension The value to add.
         * @return This builder
         */
        public DetectedIssueEvidenceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Builds an instance of DetectedIssueEvidence from the attributes set on the builder.
         *
         * @return The new instance.
         */
        public DetectedIssueEvidence build() {
            // No field is required, so build() never throws. The builder's lists are passed
            // without copying and stay shared with this builder.
            return new DetectedIssueEvidence(extension, id, modifierExtension, code, detail);
        }
    }
}
