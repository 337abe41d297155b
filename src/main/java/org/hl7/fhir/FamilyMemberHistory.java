/*
 * Holds one family member's health history as an XML-bound resource and gives it a fluent builder.
 * Callers fill a FamilyMemberHistoryBuilder through with* methods, which replace a value or a
 * whole list, and add* methods, which append to a list. build() then checks the three required
 * fields and passes everything to the public constructor, which stores its own fields as the
 * references given. Single-valued fields are final and set once, while list fields stay non-final
 * so their getters can swap a null for an empty ArrayList on first access. JAXB reads and writes
 * the fields directly, in the element order fixed by propOrder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Significant health conditions for a person related to the patient relevant in the context of care for the patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyMemberHistory", propOrder = { "identifier", "instantiatesCanonical", "instantiatesUri", "status", "dataAbsentReason", "patient", "date", "participant", "name", "relationship", "sex", "bornPeriod", "bornDate", "bornString", "ageAge", "ageRange", "ageString", "estimatedAge", "deceasedBoolean", "deceasedAge", "deceasedRange", "deceasedDate", "deceasedString", "reason", "note", "condition", "procedure" })
public final class FamilyMemberHistory extends DomainResource {

    // Not final, unlike the single-valued fields, because getIdentifier assigns a new list here
    // when the field is null; the other list fields follow the same rule.
    private List<Identifier> identifier;

    private List<Canonical> instantiatesCanonical;

    private List<Uri> instantiatesUri;

    // required = true only marks the XML mapping; the non-null rule is enforced in
    // FamilyMemberHistoryBuilder.build(), not by either constructor, so direct construction or the
    // no-argument constructor can leave it null.
    @XmlElement(required = true)
    private final FamilyHistoryStatus status;

    private final CodeableConcept dataAbsentReason;

    @XmlElement(required = true)
    private final Reference patient;

    private final DateTime date;

    private List<FamilyMemberHistoryParticipant> participant;

    private final String name;

    @XmlElement(required = true)
    private final CodeableConcept relationship;

    private final CodeableConcept sex;

    // bornPeriod, bornDate and bornString are stored as separate fields, and the code sets each
    // one independently, so more than one of them may be non-null at once.
    private final Period bornPeriod;

    private final Date bornDate;

    private final String bornString;

    // The age alternatives ageAge, ageRange and ageString work like the born fields: each is set
    // on its own. estimatedAge is a separate flag stored beside them.
    private final Age ageAge;

    private final Range ageRange;

    private final String ageString;

    private final Boolean estimatedAge;

    // The deceased alternatives, from deceasedBoolean to deceasedString, are five independent
    // fields, and nothing here ties them together.
    private final Boolean deceasedBoolean;

    private final Age deceasedAge;

    private final Range deceasedRange;

    private final Date deceasedDate;

    private final String deceasedString;

    private List<CodeableReference> reason;

    private List<Annotation> note;

    private List<FamilyMemberHistoryCondition> condition;

    private List<FamilyMemberHistoryProcedure> procedure;

    // Forwards the eight resource-level arguments to DomainResource, then assigns every own field
    // straight from its parameter, with no null checks or list copies; required fields are checked
    // only in the builder.
    public FamilyMemberHistory(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, List<Identifier> identifier, List<Canonical> instantiatesCanonical, List<Uri> instantiatesUri, FamilyHistoryStatus status, CodeableConcept dataAbsentReason, Reference patient, DateTime date, List<FamilyMemberHistoryParticipant> participant, String name, CodeableConcept relationship, CodeableConcept sex, Period bornPeriod, Date bornDate, String bornString, Age ageAge, Range ageRange, String ageString, Boolean estimatedAge, Boolean deceasedBoolean, Age deceasedAge, Range deceasedRange, Date deceasedDate, String deceasedString, List<CodeableReference> reason, List<Annotation> note, List<FamilyMemberHistoryCondition> condition, List<FamilyMemberHistoryProcedure> procedure) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.status = status;
        this.dataAbsentReason = dataAbsentReason;
        this.patient = patient;
        this.date = date;
        this.participant = participant;
        this.name = name;
        this.relationship = relationship;
        this.sex = sex;
        this.bornPeriod = bornPeriod;
        this.bornDate = bornDate;
        this.bornString = bornString;
        this.ageAge = ageAge;
        this.ageRange = ageRange;
        this.ageString = ageString;
        this.estimatedAge = estimatedAge;
        this.deceasedBoolean = deceasedBoolean;
        this.deceasedAge = deceasedAge;
        this.deceasedRange = deceasedRange;
        this.deceasedDate = deceasedDate;
        this.deceasedString = deceasedString;
        this.reason = reason;
        this.note = note;
        this.condition = condition;
        this.procedure = procedure;
    }

    // Used when JAXB creates the object before filling the fields from XML. Each list field left
    // null here becomes an empty list the first time its getter runs.
    protected FamilyMemberHistory() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.status = null;
        this.dataAbsentReason = null;
        this.patient = null;
        this.date = null;
        this.participant = null;
        this.name = null;
        this.relationship = null;
        this.sex = null;
        this.bornPeriod = null;
        this.bornDate = null;
        this.bornString = null;
        this.ageAge = null;
        this.ageRange = null;
        this.ageString = null;
        this.estimatedAge = null;
        this.deceasedBoolean = null;
        this.deceasedAge = null;
        this.deceasedRange = null;
        this.deceasedDate = null;
        this.deceasedString = null;
        this.reason = null;
        this.note = null;
        this.condition = null;
        this.procedure = null;
    }

    /**
     * Business identifiers assigned to this family member history by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
     */
    public List<Identifier> getIdentifier() {
        // Lazily creates the list and stores it, so callers never get null. The getter returns the
        // field itself, not a copy. Example: on an object made with the no-argument constructor,
        // getIdentifier().add(x) stores x, and a second getIdentifier() returns that same
        // one-element list.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * A protocol, guideline, order set, or other definition that was adhered to in whole or in part by this FamilyMemberHistory.
     */
    public List<Canonical> getInstantiatesCanonical() {
        if (this.instantiatesCanonical == null) {
            this.instantiatesCanonical = new ArrayList<>();
        }
        return this.instantiatesCanonical;
    }

    /**
     * A protocol, guideline, order set, or other definition that was adhered to in whole or in part by this FamilyMemberHistory.
     */
    public List<Uri> getInstantiatesUri() {
        if (this.instantiatesUri == null) {
            this.instantiatesUri = new ArrayList<>();
        }
        return this.instantiatesUri;
    }

    // Returned as stored; it is non-null for objects made by the builder, but can be null after
    // direct construction or the no-argument constructor.
    public FamilyHistoryStatus getStatus() { return this.status; }

    public CodeableConcept getDataAbsentReason() { return this.dataAbsentReason; }

    /**
     * The person who this history concerns.
     */
    public Reference getPatient() { return this.patient; }

    /**
     * The date (and possibly time) when the family member history was recorded.
     */
    public DateTime getDate() { return this.date; }

    /**
     * Who or what participated in the activities related to the family member history and how they were involved.
     */
    public List<FamilyMemberHistoryParticipant> getParticipant() {
        // Same lazy pattern; adding to or removing from the returned list changes this resource's
        // participants directly.
        if (this.participant == null) {
            this.participant = new ArrayList<>();
        }
        return this.participant;
    }

    /**
     * This will either be a name or a description; e.g. &quot;Aunt Susan&quot;, &quot;my cousin with the red hair&quot;.
     */
    public String getName() { return this.name; }

    public CodeableConcept getRelationship() { return this.relationship; }

    public CodeableConcept getSex() { return this.sex; }

    public Period getBornPeriod() { return this.bornPeriod; }

    public Date getBornDate() { return this.bornDate; }

    public String getBornString() { return this.bornString; }

    public Age getAgeAge() { return this.ageAge; }

    public Range getAgeRange() { return this.ageRange; }

    public String getAgeString() { return this.ageString; }

    /**
     * If true, indicates that the age value specified is an estimated value.
     */
    public Boolean getEstimatedAge() { return this.estimatedAge; }

    public Boolean getDeceasedBoolean() { return this.deceasedBoolean; }

    public Age getDeceasedAge() { return this.deceasedAge; }

    public Range getDeceasedRange() { return this.deceasedRange; }

    public Date getDeceasedDate() { return this.deceasedDate; }

    public String getDeceasedString() { return this.deceasedString; }

    /**
     * Describes why the family member history occurred in coded or textual form or Indicates a Condition, Observation, AllergyIntolerance, or QuestionnaireResponse that justifies this family member history event.
     */
    public List<CodeableReference> getReason() {
        // Creates an empty list on first access when the field is null; later calls return that
        // same stored list.
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    /**
     * This property allows a non condition-specific note to the made about the related person. Ideally, the note would be in the condition property, but this is not always possible.
     */
    public List<Annotation> getNote() {
        // Same null-to-empty replacement; the note list is owned by this object and shared with
        // anyone holding the returned reference.
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    // Returns the stored condition list, creating an empty one first if the field is null, so the
    // result is never null.
    public List<FamilyMemberHistoryCondition> getCondition() {
        if (this.condition == null) {
            this.condition = new ArrayList<>();
        }
        return this.condition;
    }

    // Follows the same lazy-creation rule as the other list getters; the returned procedure list
    // is the field itself.
    public List<FamilyMemberHistoryProcedure> getProcedure() {
        if (this.procedure == null) {
            this.procedure = new ArrayList<>();
        }
        return this.procedure;
    }

    /**
     * Create a builder for the FamilyMemberHistory type.
     */
    public static FamilyMemberHistoryBuilder familyMemberHistoryBuilder() {
        // Each call returns a fresh builder with empty lists and null values; builders share no
        // state with one another.
        return new FamilyMemberHistoryBuilder();
    }

    /**
     * A builder for the FamilyMemberHistory type.
     */
    public static class FamilyMemberHistoryBuilder {

        /**
         * Each builder list starts as an empty ArrayList so add* methods work without an earlier
         * with* call.
         */
        private List<Identifier> identifier = new ArrayList<>();

        private List<Canonical> instantiatesCanonical = new ArrayList<>();

        private List<Uri> instantiatesUri = new ArrayList<>();

        /**
         * Single-valued builder fields default to null. status, patient and relationship must be
         * set before build(), or it throws.
         */
        private FamilyHistoryStatus status;

        private CodeableConcept dataAbsentReason;

        private Reference patient;

        private DateTime date;

        private List<FamilyMemberHistoryParticipant> participant = new ArrayList<>();

        private String name;

        private CodeableConcept relationship;

        private CodeableConcept sex;

        private Period bornPeriod;

        private Date bornDate;

        private String bornString;

        private Age ageAge;

        private Range ageRange;

        private String ageString;

        private Boolean estimatedAge;

        private Boolean deceasedBoolean;

        private Age deceasedAge;

        private Range deceasedRange;

        private Date deceasedDate;

        private String deceasedString;

        private List<CodeableReference> reason = new ArrayList<>();

        private List<Annotation> note = new ArrayList<>();

        private List<FamilyMemberHistoryCondition> condition = new ArrayList<>();

        private List<FamilyMemberHistoryProcedure> procedure = new ArrayList<>();

        /**
         * Resource-level values, forwarded as the first eight constructor arguments and passed on
         * to DomainResource.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list rather than appending, so earlier addIdentifier calls are
         * dropped. Example: addIdentifier(a) then withIdentifier(List.of(b)) leaves [b], and a
         * later addIdentifier(c) throws UnsupportedOperationException because List.of returns an
         * unmodifiable list.
         */
        public FamilyMemberHistoryBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current; after withIdentifier(null) this throws
         * NullPointerException.
         */
        public FamilyMemberHistoryBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public FamilyMemberHistoryBuilder withInstantiatesCanonical(List<Canonical> instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public FamilyMemberHistoryBuilder addInstantiatesCanonical(Canonical instantiatesCanonical) {
            this.instantiatesCanonical.add(instantiatesCanonical);
            return this;
        }

        public FamilyMemberHistoryBuilder withInstantiatesUri(List<Uri> instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        public FamilyMemberHistoryBuilder addInstantiatesUri(Uri instantiatesUri) {
            this.instantiatesUri.add(instantiatesUri);
            return this;
        }

        /**
         * Accepts null without complaint; a missing status is caught only when build() runs.
         */
        public FamilyMemberHistoryBuilder withStatus(FamilyHistoryStatus status) {
            this.status = status;
            return this;
        }

        public FamilyMemberHistoryBuilder withDataAbsentReason(CodeableConcept dataAbsentReason) {
            this.dataAbsentReason = dataAbsentReason;
            return this;
        }

        /**
         * Required like status: a null patient passes here but makes build() throw.
         */
        public FamilyMemberHistoryBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        public FamilyMemberHistoryBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public FamilyMemberHistoryBuilder withParticipant(List<FamilyMemberHistoryParticipant> participant) {
            this.participant = participant;
            return this;
        }

        public FamilyMemberHistoryBuilder addParticipant(FamilyMemberHistoryParticipant participant) {
            this.participant.add(participant);
            return this;
        }

        public FamilyMemberHistoryBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * The third required field; build() rejects a null relationship.
         */
        public FamilyMemberHistoryBuilder withRelationship(CodeableConcept relationship) {
            this.relationship = relationship;
            return this;
        }

        public FamilyMemberHistoryBuilder withSex(CodeableConcept sex) {
            this.sex = sex;
            return this;
        }

        /**
         * Setting bornDate or bornString later does not clear bornPeriod, so every born value that
         * was set reaches the built object.
         */
        public FamilyMemberHistoryBuilder withBornPeriod(Period bornPeriod) {
            this.bornPeriod = bornPeriod;
            return this;
        }

        public FamilyMemberHistoryBuilder withBornDate(Date bornDate) {
            this.bornDate = bornDate;
            return this;
        }

        public FamilyMemberHistoryBuilder withBornString(String bornString) {
            this.bornString = bornString;
            return this;
        }

        public FamilyMemberHistoryBuilder withAgeAge(Age ageAge) {
            this.ageAge = ageAge;
            return this;
        }

        public FamilyMemberHistoryBuilder withAgeRange(Range ageRange) {
            this.ageRange = ageRange;
            return this;
        }

        public FamilyMemberHistoryBuilder withAgeString(String ageString) {
            this.ageString = ageString;
            return this;
        }

        public FamilyMemberHistoryBuilder withEstimatedAge(Boolean estimatedAge) {
            this.estimatedAge = estimatedAge;
            return this;
        }

        /**
         * Calling another deceased setter leaves this value in place; each deceased alternative is
         * carried over unchanged.
         */
        public FamilyMemberHistoryBuilder withDeceasedBoolean(Boolean deceasedBoolean) {
            this.deceasedBoolean = deceasedBoolean;
            return this;
        }

        public FamilyMemberHistoryBuilder withDeceasedAge(Age deceasedAge) {
            this.deceasedAge = deceasedAge;
            return this;
        }

        public FamilyMemberHistoryBuilder withDeceasedRange(Range deceasedRange) {
            this.deceasedRange = deceasedRange;
            return this;
        }

        public FamilyMemberHistoryBuilder withDeceasedDate(Date deceasedDate) {
            this.deceasedDate = deceasedDate;
            return this;
        }

        public FamilyMemberHistoryBuilder withDeceasedString(String deceasedString) {
            this.deceasedString = deceasedString;
            return this;
        }

        public FamilyMemberHistoryBuilder withReason(List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public FamilyMemberHistoryBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public FamilyMemberHistoryBuilder withNote(List<Annotation> note) {
            this.note = note;
            return this;
        }

        public FamilyMemberHistoryBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public FamilyMemberHistoryBuilder withCondition(List<FamilyMemberHistoryCondition> condition) {
            this.condition = condition;
            return this;
        }

        public FamilyMemberHistoryBuilder addCondition(FamilyMemberHistoryCondition condition) {
            this.condition.add(condition);
            return this;
        }

        public FamilyMemberHistoryBuilder withProcedure(List<FamilyMemberHistoryProcedure> procedure) {
            this.procedure = procedure;
            return this;
        }

        public FamilyMemberHistoryBuilder addProcedure(FamilyMemberHistoryProcedure procedure) {
            this.procedure.add(procedure);
            return this;
        }

        /**
         * These resource-level setters only store values; the builder itself checks none of them.
         */
        public FamilyMemberHistoryBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public FamilyMemberHistoryBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public FamilyMemberHistoryBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public FamilyMemberHistoryBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public FamilyMemberHistoryBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list; as with every with* list setter, the list passed in becomes
         * the one that later addContained calls append to.
         */
        public FamilyMemberHistoryBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public FamilyMemberHistoryBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public FamilyMemberHistoryBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FamilyMemberHistoryBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FamilyMemberHistoryBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public FamilyMemberHistoryBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Perform some sanity checks before building the FamilyMemberHistory instance.
         */
        public FamilyMemberHistory build() {
            // Checks run in a fixed order, so the first missing field decides the message.
            // Example: with both status and relationship unset, the exception names 'status', and
            // relationship is never checked.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            if (this.relationship == null) {
                throw new NullPointerException("Required field 'relationship' have to be assigned a value.");
            }

            // Argument order must match the public constructor: the eight resource-level values
            // first, then the own fields. The builder's own list objects are passed and stored by
            // reference, so calling addIdentifier on this builder after build() also changes the
            // identifier list of the object already built, and repeated build() calls share those
            // lists.
            return new FamilyMemberHistory(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, instantiatesCanonical, instantiatesUri, status, dataAbsentReason, patient, date, participant, name, relationship, sex, bornPeriod, bornDate, bornString, ageAge, ageRange, ageString, estimatedAge, deceasedBoolean, deceasedAge, deceasedRange, deceasedDate, deceasedString, reason, note, condition, procedure);
        }
    }
}
