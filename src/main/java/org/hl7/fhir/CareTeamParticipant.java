/*
 * Holds one care-team participant as an immutable value that JAXB maps to and from XML, with a
 * nested builder for building it in code. Callers either use the public constructor directly or
 * call careTeamParticipantBuilder(), set fields with the with/add methods in any order, then call
 * build(), which passes everything to the constructor unchanged. The three inherited values
 * (extension, id, modifierExtension) go to the superclass constructor, and the five participant
 * values stay in final fields read by the getters. No field is required, so any of them may be
 * null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Identifies all people and organizations who are expected to be involved in the care team.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareTeam.Participant", propOrder = {"role", "member", "onBehalfOf", "coveragePeriod", "coverageTiming"})
public final class CareTeamParticipant extends BackboneElement {

    // Because access is by field, JAXB reads and writes these fields directly, and propOrder fixes
    // their element order as role, member, onBehalfOf, coveragePeriod, coverageTiming.
    private final org.hl7.fhir.CodeableConcept role;
    private final org.hl7.fhir.Reference member;
    private final org.hl7.fhir.Reference onBehalfOf;
    private final org.hl7.fhir.Period coveragePeriod;
    private final org.hl7.fhir.Timing coverageTiming;

    public CareTeamParticipant(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept role, org.hl7.fhir.Reference member, org.hl7.fhir.Reference onBehalfOf, org.hl7.fhir.Period coveragePeriod, org.hl7.fhir.Timing coverageTiming) {
        super(extension, id, modifierExtension);
        this.role = role;
        this.member = member;
        this.onBehalfOf = onBehalfOf;
        this.coveragePeriod = coveragePeriod;
        this.coverageTiming = coverageTiming;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected CareTeamParticipant() {
        // JAXB creates an empty instance here and then fills the fields by reflection; until it
        // does, every field, including the inherited ones, is null.
        super(null, null, null);
        this.role = null;
        this.member = null;
        this.onBehalfOf = null;
        this.coveragePeriod = null;
        this.coverageTiming = null;
    }

    public org.hl7.fhir.CodeableConcept getRole() {
        return role;
    }

    public org.hl7.fhir.Reference getMember() {
        return member;
    }

    public org.hl7.fhir.Reference getOnBehalfOf() {
        return onBehalfOf;
    }

    public org.hl7.fhir.Period getCoveragePeriod() {
        return coveragePeriod;
    }

    public org.hl7.fhir.Timing getCoverageTiming() {
        return coverageTiming;
    }

    public static CareTeamParticipantBuilder careTeamParticipantBuilder() {
        return new CareTeamParticipantBuilder();
    }

    public static class CareTeamParticipantBuilder {

        private org.hl7.fhir.CodeableConcept role;
        private org.hl7.fhir.Reference member;
        private org.hl7.fhir.Reference onBehalfOf;
        private org.hl7.fhir.Period coveragePeriod;
        private org.hl7.fhir.Timing coverageTiming;
        /**
         * Both lists start empty and non-null so addExtension and addModifierExtension work on a
         * fresh builder. withExtension swaps in the caller's list, and later addExtension calls
         * append to that same list. Passing null makes a later addExtension throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public CareTeamParticipantBuilder withRole(org.hl7.fhir.CodeableConcept role) {
            this.role = role;
            return this;
        }

        public CareTeamParticipantBuilder withMember(org.hl7.fhir.Reference member) {
            this.member = member;
            return this;
        }

        public CareTeamParticipantBuilder withOnBehalfOf(org.hl7.fhir.Reference onBehalfOf) {
            this.onBehalfOf = onBehalfOf;
            return this;
        }

        public CareTeamParticipantBuilder withCoveragePeriod(org.hl7.fhir.Period coveragePeriod) {
            this.coveragePeriod = coveragePeriod;
            return this;
        }

        public CareTeamParticipantBuilder withCoverageTiming(org.hl7.fhir.Timing coverageTiming) {
            this.coverageTiming = coverageTiming;
            return this;
        }

        public CareTeamParticipantBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CareTeamParticipantBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CareTeamParticipantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CareTeamParticipantBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CareTeamParticipantBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked, so a builder with nothing set yields a participant whose five own
         * fields are null and whose extension lists are the builder's empty lists. The builder can
         * be reused, and its lists are passed on by reference.
         */
        public CareTeamParticipant build() {
            return new CareTeamParticipant(extension, id, modifierExtension, role, member, onBehalfOf, coveragePeriod, coverageTiming);
        }
    }
}
