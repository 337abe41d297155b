/*
 * Represents a care team resource. It has eleven values of its own, seven lists and four single
 * values, declared in propOrder, and eight resource-level values that it passes to DomainResource.
 * Instances come from the 19-argument constructor, from careTeamBuilder, or from JAXB through the
 * protected constructor, with JAXB binding fields directly. Each list getter replaces null with a
 * stored empty list, so every list read through a getter is live and never null; single-valued
 * getters return null when unset.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The Care Team includes all the people and organizations who plan to participate in the coordination and delivery of care.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareTeam", propOrder = {"identifier", "status", "category", "name", "subject", "period", "participant", "reason", "managingOrganization", "telecom", "note"})
public final class CareTeam extends org.hl7.fhir.DomainResource {

    // Each of the seven list fields may be null until its getter runs, and the getter then stores
    // and returns a new ArrayList.
    private java.util.List<org.hl7.fhir.Identifier> identifier;

    // Single-valued fields are final and have no lazy default, so an unset one stays null.
    private final org.hl7.fhir.CareTeamStatus status;

    private java.util.List<org.hl7.fhir.CodeableConcept> category;

    // String resolves to org.hl7.fhir.String, the FHIR string element in this package, not
    // java.lang.String, because a type in the same package takes precedence over java.lang.
    private final String name;

    private final org.hl7.fhir.Reference subject;

    private final org.hl7.fhir.Period period;

    private java.util.List<org.hl7.fhir.CareTeamParticipant> participant;

    private java.util.List<org.hl7.fhir.CodeableReference> reason;

    private java.util.List<org.hl7.fhir.Reference> managingOrganization;

    private java.util.List<org.hl7.fhir.ContactPoint> telecom;

    private java.util.List<org.hl7.fhir.Annotation> note;

    // Takes the eight DomainResource values first, in the order given to super, then the eleven
    // CareTeam values in propOrder order; lists are stored as given.
    public CareTeam(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text, java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.Identifier> identifier, org.hl7.fhir.CareTeamStatus status, java.util.List<org.hl7.fhir.CodeableConcept> category, String name, org.hl7.fhir.Reference subject, org.hl7.fhir.Period period, java.util.List<org.hl7.fhir.CareTeamParticipant> participant, java.util.List<org.hl7.fhir.CodeableReference> reason, java.util.List<org.hl7.fhir.Reference> managingOrganization, java.util.List<org.hl7.fhir.ContactPoint> telecom, java.util.List<org.hl7.fhir.Annotation> note) {
        // The order must match the superclass constructor. Swapping extension and
        // modifierExtension still compiles, since both are Extension lists, but silently swaps
        // their roles.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.category = category;
        this.name = name;
        this.subject = subject;
        this.period = period;
        this.participant = participant;
        this.reason = reason;
        this.managingOrganization = managingOrganization;
        this.telecom = telecom;
        this.note = note;
    }

    protected CareTeam() {
        // JAXB entry point: all eight superclass values and all eleven fields start null, and the
        // final fields need these explicit assignments.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.category = null;
        this.name = null;
        this.subject = null;
        this.period = null;
        this.participant = null;
        this.reason = null;
        this.managingOrganization = null;
        this.telecom = null;
        this.note = null;
    }

    // Returns the live list. On a team built with a null identifier list, the first call stores an
    // empty list, so later adds to the result change this team.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public org.hl7.fhir.CareTeamStatus getStatus() {
        return status;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    // Returns the FHIR string element, or null, rather than Java text.
    public String getName() {
        return name;
    }

    public org.hl7.fhir.Reference getSubject() {
        return subject;
    }

    public org.hl7.fhir.Period getPeriod() {
        return period;
    }

    // Same lazy pattern: a team read from XML with no participants yields an empty list here, not
    // null.
    public java.util.List<org.hl7.fhir.CareTeamParticipant> getParticipant() {
        if (this.participant == null) {
            this.participant = new ArrayList<>();
        }
        return this.participant;
    }

    public java.util.List<org.hl7.fhir.CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    public java.util.List<org.hl7.fhir.Reference> getManagingOrganization() {
        if (this.managingOrganization == null) {
            this.managingOrganization = new ArrayList<>();
        }
        return this.managingOrganization;
    }

    public java.util.List<org.hl7.fhir.ContactPoint> getTelecom() {
        if (this.telecom == null) {
            this.telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    // Last of the lazily created lists; notes added to the returned list stay with the team.
    public java.util.List<org.hl7.fhir.Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    // Each call returns a fresh builder with its own empty lists.
    public static CareTeamBuilder careTeamBuilder() {
        return new CareTeamBuilder();
    }

    public static class CareTeamBuilder {

        /**
         * Builder lists start as empty ArrayLists, so a team built without touching them gets
         * empty lists rather than nulls.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.CareTeamStatus status;
        private java.util.List<org.hl7.fhir.CodeableConcept> category = new ArrayList<>();
        /**
         * A FHIR string element, the same type as the team's name field.
         */
        private String name;
        private org.hl7.fhir.Reference subject;
        private org.hl7.fhir.Period period;
        private java.util.List<org.hl7.fhir.CareTeamParticipant> participant = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableReference> reason = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> managingOrganization = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ContactPoint> telecom = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Annotation> note = new ArrayList<>();
        /**
         * The resource-level id is an org.hl7.fhir.Id element and goes to the superclass through
         * build.
         */
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list and drops earlier addIdentifier calls; the caller's list is kept by
         * reference.
         */
        public CareTeamBuilder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current; after withIdentifier(null) this throws
         * NullPointerException.
         */
        public CareTeamBuilder addIdentifier(org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CareTeamBuilder withStatus(org.hl7.fhir.CareTeamStatus status) {
            this.status = status;
            return this;
        }

        public CareTeamBuilder withCategory(java.util.List<org.hl7.fhir.CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public CareTeamBuilder addCategory(org.hl7.fhir.CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        /**
         * Takes the FHIR string element, so a plain Java string has to be wrapped first.
         */
        public CareTeamBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public CareTeamBuilder withSubject(org.hl7.fhir.Reference subject) {
            this.subject = subject;
            return this;
        }

        public CareTeamBuilder withPeriod(org.hl7.fhir.Period period) {
            this.period = period;
            return this;
        }

        public CareTeamBuilder withParticipant(java.util.List<org.hl7.fhir.CareTeamParticipant> participant) {
            this.participant = participant;
            return this;
        }

        public CareTeamBuilder addParticipant(org.hl7.fhir.CareTeamParticipant participant) {
            this.participant.add(participant);
            return this;
        }

        public CareTeamBuilder withReason(java.util.List<org.hl7.fhir.CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public CareTeamBuilder addReason(org.hl7.fhir.CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public CareTeamBuilder withManagingOrganization(java.util.List<org.hl7.fhir.Reference> managingOrganization) {
            this.managingOrganization = managingOrganization;
            return this;
        }

        public CareTeamBuilder addManagingOrganization(org.hl7.fhir.Reference managingOrganization) {
            this.managingOrganization.add(managingOrganization);
            return this;
        }

        public CareTeamBuilder withTelecom(java.util.List<org.hl7.fhir.ContactPoint> telecom) {
            this.telecom = telecom;
            return this;
        }

        public CareTeamBuilder addTelecom(org.hl7.fhir.ContactPoint telecom) {
            this.telecom.add(telecom);
            return this;
        }

        public CareTeamBuilder withNote(java.util.List<org.hl7.fhir.Annotation> note) {
            this.note = note;
            return this;
        }

        public CareTeamBuilder addNote(org.hl7.fhir.Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * The setters from here on fill the DomainResource values that build passes to the
         * superclass.
         */
        public CareTeamBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public CareTeamBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public CareTeamBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CareTeamBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public CareTeamBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained resources list; a later addContained writes into the list given
         * here.
         */
        public CareTeamBuilder withContained(java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public CareTeamBuilder addContained(org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public CareTeamBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CareTeamBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CareTeamBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CareTeamBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the values in the constructor's order, superclass values first. The builder's
         * lists become the team's lists, so a second build shares them, and add calls on the
         * builder after build change teams already built.
         */
        public CareTeam build() {
            return new CareTeam(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, category, name, subject, period, participant, reason, managingOrganization, telecom, note);
        }
    }
}
