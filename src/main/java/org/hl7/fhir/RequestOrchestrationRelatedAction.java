/*
 * Holds an immutable link from one action to another: a required target id and relationship, an
 * optional end relationship, and an optional offset given as a duration or as a range. Instances
 * come from the public constructor, from the nested builder, or from JAXB unmarshalling through
 * the protected no-argument constructor. The builder collects values through chained with and add
 * calls, and build() rejects a missing targetId or relationship before calling the full
 * constructor, so every object made by build() carries both.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A relationship to another action such as "before" or "30-60 minutes after start of".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOrchestration.RelatedAction", propOrder = {"targetId", "relationship", "endRelationship", "offsetDuration", "offsetRange"})
public final class RequestOrchestrationRelatedAction extends BackboneElement {

    // Marked required for the XML mapping; build() enforces the same rule in code, while the
    // public constructor stores whatever it is given, null included.
    @XmlElement(required = true)
    private final org.hl7.fhir.Id targetId;
    @XmlElement(required = true)
    private final org.hl7.fhir.ActionRelationshipType relationship;
    private final org.hl7.fhir.ActionRelationshipType endRelationship;
    // Both offset forms are optional and independent here; nothing in this class stops both or
    // neither being set, and JAXB writes whichever are non-null in the propOrder sequence.
    private final org.hl7.fhir.Duration offsetDuration;
    private final org.hl7.fhir.Range offsetRange;

    public RequestOrchestrationRelatedAction(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Id targetId, org.hl7.fhir.ActionRelationshipType relationship, org.hl7.fhir.ActionRelationshipType endRelationship, org.hl7.fhir.Duration offsetDuration, org.hl7.fhir.Range offsetRange) {
        // Extension, id and modifierExtension go to BackboneElement unchanged, and no field is
        // checked for null at this point.
        super(extension, id, modifierExtension);
        this.targetId = targetId;
        this.relationship = relationship;
        this.endRelationship = endRelationship;
        this.offsetDuration = offsetDuration;
        this.offsetRange = offsetRange;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected RequestOrchestrationRelatedAction() {
        // JAXB calls this before it fills fields during unmarshalling, so every field starts null
        // and field access then sets the parsed values.
        super(null, null, null);
        this.targetId = null;
        this.relationship = null;
        this.endRelationship = null;
        this.offsetDuration = null;
        this.offsetRange = null;
    }

    public org.hl7.fhir.Id getTargetId() {
        return targetId;
    }

    public org.hl7.fhir.ActionRelationshipType getRelationship() {
        return relationship;
    }

    public org.hl7.fhir.ActionRelationshipType getEndRelationship() {
        return endRelationship;
    }

    public org.hl7.fhir.Duration getOffsetDuration() {
        return offsetDuration;
    }

    public org.hl7.fhir.Range getOffsetRange() {
        return offsetRange;
    }

    // Each call returns a fresh builder, so separate builders share no state.
    public static RequestOrchestrationRelatedActionBuilder requestOrchestrationRelatedActionBuilder() {
        return new RequestOrchestrationRelatedActionBuilder();
    }

    public static class RequestOrchestrationRelatedActionBuilder {

        private org.hl7.fhir.Id targetId;
        private org.hl7.fhir.ActionRelationshipType relationship;
        private org.hl7.fhir.ActionRelationshipType endRelationship;
        private org.hl7.fhir.Duration offsetDuration;
        private org.hl7.fhir.Range offsetRange;
        /**
         * Both extension lists start as empty ArrayLists so the add methods work without a prior
         * with call; withExtension swaps in the caller's own list, later addExtension calls append
         * to that list, and passing null there makes addExtension throw NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public RequestOrchestrationRelatedActionBuilder withTargetId(org.hl7.fhir.Id targetId) {
            this.targetId = targetId;
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder withRelationship(org.hl7.fhir.ActionRelationshipType relationship) {
            this.relationship = relationship;
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder withEndRelationship(org.hl7.fhir.ActionRelationshipType endRelationship) {
            this.endRelationship = endRelationship;
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder withOffsetDuration(org.hl7.fhir.Duration offsetDuration) {
            this.offsetDuration = offsetDuration;
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder withOffsetRange(org.hl7.fhir.Range offsetRange) {
            this.offsetRange = offsetRange;
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RequestOrchestrationRelatedActionBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in field order, so when both are missing the error names targetId. Example: a
         * builder given only withRelationship throws for targetId; adding withTargetId lets build
         * return an object whose three optional fields are null.
         */
        public RequestOrchestrationRelatedAction build() {
            if (this.targetId == null) {
                throw new NullPointerException("Required field 'targetId' have to be assigned a value.");
            }
            if (this.relationship == null) {
                throw new NullPointerException("Required field 'relationship' have to be assigned a value.");
            }
            // The builder's list objects are passed as they stand, so a builder reused after build
            // still holds those same lists.
            return new RequestOrchestrationRelatedAction(extension, id, modifierExtension, targetId, relationship, endRelationship, offsetDuration, offsetRange);
        }
    }
}
