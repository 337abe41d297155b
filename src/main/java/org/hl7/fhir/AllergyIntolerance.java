/*
 * Holds one allergy or intolerance record as a value object that JAXB maps to and from XML through
 * its fields, in the element order fixed by propOrder. Instances come from one of two places: the
 * public all-arguments constructor, usually reached through AllergyIntoleranceBuilder, or the
 * protected no-argument constructor that the unmarshaller uses before filling fields by
 * reflection. Single-valued fields are final and exposed by plain getters. The five list fields
 * stay mutable so their getters can swap a null for a new empty ArrayList and return the live
 * list. The builder checks only that patient is set before calling the full constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 Risk of harmful or undesirable, physiological response which is unique to an
 individual and associated with exposure to a substance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntolerance", propOrder = {
    "identifier",
    "clinicalStatus",
    "verificationStatus",
    "type",
    "category",
    "criticality",
    "code",
    "patient",
    "encounter",
    "onsetDateTime",
    "onsetAge",
    "onsetPeriod",
    "onsetRange",
    "onsetString",
    "recordedDate",
    "participant",
    "lastOccurrence",
    "note",
    "reaction"
})
public final class AllergyIntolerance
    extends DomainResource
{

    // Left non-final, like the other list fields, because getIdentifier replaces a null here with
    // an empty list. A null can arrive either from the constructor argument or from the
    // unmarshalling constructor.
    private java.util.List<Identifier> identifier;
    // Single-valued fields are final and have no setters. With field access, the unmarshaller
    // writes them directly by reflection after the no-argument constructor has set them to null.
    private final CodeableConcept clinicalStatus;
    private final CodeableConcept verificationStatus;
    private final CodeableConcept type;
    private java.util.List<AllergyIntoleranceCategory> category;
    private final AllergyIntoleranceCriticality criticality;
    private final CodeableConcept code;
    // Marked required for the XML binding, and the only field build() checks. Neither constructor
    // checks it, so a null can still reach getPatient.
    @XmlElement(required = true)
    private final Reference patient;
    private final Reference encounter;
    // onsetDateTime through onsetString are five alternative forms of the onset. Nothing here
    // limits them to one, so the builder and constructor accept any combination, including all
    // null.
    private final DateTime onsetDateTime;
    private final Age onsetAge;
    private final Period onsetPeriod;
    private final Range onsetRange;
    private final String onsetString;
    private final DateTime recordedDate;
    private java.util.List<AllergyIntoleranceParticipant> participant;
    private final DateTime lastOccurrence;
    private java.util.List<Annotation> note;
    private java.util.List<AllergyIntoleranceReaction> reaction;

    // Stores every argument as given, with no null checks or copies, and hands the eight inherited
    // resource fields to DomainResource. List arguments are kept by reference, so later changes to
    // those lists show through the getters.
    public AllergyIntolerance(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, CodeableConcept clinicalStatus, CodeableConcept verificationStatus, CodeableConcept type, java.util.List<AllergyIntoleranceCategory> category, AllergyIntoleranceCriticality criticality, CodeableConcept code, Reference patient, Reference encounter, DateTime onsetDateTime, Age onsetAge, Period onsetPeriod, Range onsetRange, String onsetString, DateTime recordedDate, java.util.List<AllergyIntoleranceParticipant> participant, DateTime lastOccurrence, java.util.List<Annotation> note, java.util.List<AllergyIntoleranceReaction> reaction) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.clinicalStatus = clinicalStatus;
        this.verificationStatus = verificationStatus;
        this.type = type;
        this.category = category;
        this.criticality = criticality;
        this.code = code;
        this.patient = patient;
        this.encounter = encounter;
        this.onsetDateTime = onsetDateTime;
        this.onsetAge = onsetAge;
        this.onsetPeriod = onsetPeriod;
        this.onsetRange = onsetRange;
        this.onsetString = onsetString;
        this.recordedDate = recordedDate;
        this.participant = participant;
        this.lastOccurrence = lastOccurrence;
        this.note = note;
        this.reaction = reaction;
    }

    /**
     Unmarshalling constructor.
     */
    @SuppressWarnings({
        "NullableProblems",
        "unused"
    })
    protected AllergyIntolerance() {
        // Passes null for all eight inherited fields so the unmarshaller starts from an empty
        // object. Every field here is null too, which is why the list getters must handle null.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.clinicalStatus = null;
        this.verificationStatus = null;
        this.type = null;
        this.category = null;
        this.criticality = null;
        this.code = null;
        this.patient = null;
        this.encounter = null;
        this.onsetDateTime = null;
        this.onsetAge = null;
        this.onsetPeriod = null;
        this.onsetRange = null;
        this.onsetString = null;
        this.recordedDate = null;
        this.participant = null;
        this.lastOccurrence = null;
        this.note = null;
        this.reaction = null;
    }

    /**
     Business identifiers assigned to this AllergyIntolerance by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy creation means this getter never returns null and always returns the stored list
        // itself, so adding to the result changes this object even though the class has no
        // setters. For example, an instance built with identifier null returns a new empty list on
        // the first call and that same list on every later call.
        if (identifier == null) {
            identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    /**
     Code representing the clinical status.
     */
    public CodeableConcept getClinicalStatus() {
        return this.clinicalStatus;
    }

    /**
     Code of status for an allergy or intolerance code entry.
     */
    public CodeableConcept getVerificationStatus() {
        return this.verificationStatus;
    }

    /**
     Open ended classification of the AllergyIntolerance entry type.
     */
    public CodeableConcept getType() {
        return this.type;
    }

    /**
     One or more of the categories of the agent of the propensity.
     */
    public java.util.List<AllergyIntoleranceCategory> getCategory() {
        // Same lazy pattern as getIdentifier: a null category becomes a stored empty ArrayList
        // that callers may modify.
        if (category == null) {
            category = new java.util.ArrayList<>();
        }
        return this.category;
    }

    /**
     Estimate of the potential clinical harm, or seriousness, of the propensity.
     */
    public AllergyIntoleranceCriticality getCriticality() {
        return this.criticality;
    }

    /**
     Representation of the reason for the allergy or intolerance.
     */
    public CodeableConcept getCode() {
        return this.code;
    }

    /**
     The person or animal that experiences the allergy or intolerance.
     */
    public Reference getPatient() {
        return this.patient;
    }

    /**
     The encounter when the allergy or intolerance was asserted.
     */
    public Reference getEncounter() {
        return this.encounter;
    }

    /**
     An estimate of when the allergy or intolerance became symptomatic in the patient.
     */
    public DateTime getOnsetDateTime() {
        return this.onsetDateTime;
    }

    /**
     An estimate of when the allergy or intolerance became symptomatic in the patient.
     */
    public Age getOnsetAge() {
        return this.onsetAge;
    }

    /**
     An estimate of when the allergy or intolerance became symptomatic in the patient.
     */
    public Period getOnsetPeriod() {
        return this.onsetPeriod;
    }

    /**
     An estimate of when the allergy or intolerance became symptomatic in the patient.
     */
    public Range getOnsetRange() {
        return this.onsetRange;
    }

    /**
     An estimate of when the allergy or intolerance became symptomatic in the patient.
     */
    public String getOnsetString() {
        return this.onsetString;
    }

    /**
     Date first version of the resource instance was recorded.
     */
    public DateTime getRecordedDate() {
        return this.recordedDate;
    }

    /**
     Indicates who or what participated in the activities related to the allergy or intolerance and how they were involved.
     */
    public java.util.List<AllergyIntoleranceParticipant> getParticipant() {
        // Same null-to-empty-list rule as the other list getters; the returned list is live.
        if (participant == null) {
            participant = new java.util.ArrayList<>();
        }
        return this.participant;
    }

    /**
     Represents the date and/or time of the last known occurrence of a reaction event.
     */
    public DateTime getLastOccurrence() {
        return this.lastOccurrence;
    }

    /**
     Additional narrative about the propensity for the Allergy or Intolerance of the substance.
     */
    public java.util.List<Annotation> getNote() {
        // Same null-to-empty-list rule; adding to the returned list adds notes to this instance.
        if (note == null) {
            note = new java.util.ArrayList<>();
        }
        return this.note;
    }

    /**
     Details about each adverse reaction event linked to exposure to the identified substance.
     */
    public java.util.List<AllergyIntoleranceReaction> getReaction() {
        // Same null-to-empty-list rule; the returned reaction list is the stored one, not a copy.
        if (reaction == null) {
            reaction = new java.util.ArrayList<>();
        }
        return this.reaction;
    }

    // Each call returns a fresh builder with its own empty lists, so builders are never shared
    // between callers.
    public static AllergyIntoleranceBuilder allergyIntoleranceBuilder() {
        return new AllergyIntoleranceBuilder();
    }

    /**
     Builder class to build instances of AllergyIntolerance.
     */
    public static class AllergyIntoleranceBuilder {

        /**
         * List fields start as empty ArrayLists so the addX methods can append without a null
         * check. The withX methods replace the list outright.
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<>();
        private CodeableConcept clinicalStatus;
        private CodeableConcept verificationStatus;
        private CodeableConcept type;
        private java.util.List<AllergyIntoleranceCategory> category = new java.util.ArrayList<>();
        private AllergyIntoleranceCriticality criticality;
        private CodeableConcept code;
        private Reference patient;
        private Reference encounter;
        private DateTime onsetDateTime;
        private Age onsetAge;
        private Period onsetPeriod;
        private Range onsetRange;
        private String onsetString;
        private DateTime recordedDate;
        private java.util.List<AllergyIntoleranceParticipant> participant = new java.util.ArrayList<>();
        private DateTime lastOccurrence;
        private java.util.List<Annotation> note = new java.util.ArrayList<>();
        private java.util.List<AllergyIntoleranceReaction> reaction = new java.util.ArrayList<>();
        /**
         * The remaining fields feed the DomainResource part and go first in the constructor call
         * in build().
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        /**
         * Keeps the caller's list itself rather than a copy, so later addIdentifier calls append
         * to that list. Passing null makes a following addIdentifier throw NullPointerException.
         */
        public AllergyIntoleranceBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, either the initial empty one or one set by
         * withIdentifier. Call order matters, because a later withIdentifier discards earlier
         * additions.
         */
        public AllergyIntoleranceBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public AllergyIntoleranceBuilder withClinicalStatus(CodeableConcept clinicalStatus) {
            this.clinicalStatus = clinicalStatus;
            return this;
        }

        public AllergyIntoleranceBuilder withVerificationStatus(CodeableConcept verificationStatus) {
            this.verificationStatus = verificationStatus;
            return this;
        }

        public AllergyIntoleranceBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Same replace-not-copy rule as withIdentifier; earlier addCategory calls are dropped.
         */
        public AllergyIntoleranceBuilder withCategory(java.util.List<AllergyIntoleranceCategory> category) {
            this.category = category;
            return this;
        }

        public AllergyIntoleranceBuilder addCategory(AllergyIntoleranceCategory category) {
            this.category.add(category);
            return this;
        }

        public AllergyIntoleranceBuilder withCriticality(AllergyIntoleranceCriticality criticality) {
            this.criticality = criticality;
            return this;
        }

        public AllergyIntoleranceBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public AllergyIntoleranceBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        public AllergyIntoleranceBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public AllergyIntoleranceBuilder withOnsetDateTime(DateTime onsetDateTime) {
            this.onsetDateTime = onsetDateTime;
            return this;
        }

        public AllergyIntoleranceBuilder withOnsetAge(Age onsetAge) {
            this.onsetAge = onsetAge;
            return this;
        }

        public AllergyIntoleranceBuilder withOnsetPeriod(Period onsetPeriod) {
            this.onsetPeriod = onsetPeriod;
            return this;
        }

        public AllergyIntoleranceBuilder withOnsetRange(Range onsetRange) {
            this.onsetRange = onsetRange;
            return this;
        }

        public AllergyIntoleranceBuilder withOnsetString(String onsetString) {
            this.onsetString = onsetString;
            return this;
        }

        public AllergyIntoleranceBuilder withRecordedDate(DateTime recordedDate) {
            this.recordedDate = recordedDate;
            return this;
        }

        /**
         * Replaces the participant list with the caller's own list, discarding earlier
         * addParticipant calls.
         */
        public AllergyIntoleranceBuilder withParticipant(java.util.List<AllergyIntoleranceParticipant> participant) {
            this.participant = participant;
            return this;
        }

        public AllergyIntoleranceBuilder addParticipant(AllergyIntoleranceParticipant participant) {
            this.participant.add(participant);
            return this;
        }

        public AllergyIntoleranceBuilder withLastOccurrence(DateTime lastOccurrence) {
            this.lastOccurrence = lastOccurrence;
            return this;
        }

        /**
         * Replaces the note list by reference, like the other withX list methods.
         */
        public AllergyIntoleranceBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public AllergyIntoleranceBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Replaces the reaction list by reference; a later addReaction appends to the caller's
         * list.
         */
        public AllergyIntoleranceBuilder withReaction(java.util.List<AllergyIntoleranceReaction> reaction) {
            this.reaction = reaction;
            return this;
        }

        public AllergyIntoleranceBuilder addReaction(AllergyIntoleranceReaction reaction) {
            this.reaction.add(reaction);
            return this;
        }

        public AllergyIntoleranceBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public AllergyIntoleranceBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public AllergyIntoleranceBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public AllergyIntoleranceBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public AllergyIntoleranceBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * The contained, extension and modifierExtension setters follow the same replace-or-append
         * pattern as the resource's own lists.
         */
        public AllergyIntoleranceBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public AllergyIntoleranceBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public AllergyIntoleranceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AllergyIntoleranceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AllergyIntoleranceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AllergyIntoleranceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Can be called more than once, and each call creates a new instance. All of those
         * instances share the builder's current list objects, so a later addX on this builder also
         * changes the lists of instances already built.
         */
        public AllergyIntolerance build() {
            // patient is the only required field checked here. A missing patient fails with
            // NullPointerException instead of producing an instance, while every other field may
            // stay null or empty.
            if (patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            // Arguments follow the constructor's parameter order, with the inherited fields first.
            // Lists are passed by reference, not copied.
            return new AllergyIntolerance(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, clinicalStatus, verificationStatus, type, category, criticality, code, patient, encounter, onsetDateTime, onsetAge, onsetPeriod, onsetRange, onsetString, recordedDate, participant, lastOccurrence, note, reaction);
        }

    }

}
