/*
 * Holds one clinical condition record as a JAXB-mapped data object and supplies a fluent builder
 * for creating it. JAXB reads and writes the fields directly, because access is by field, and
 * emits them in the propOrder sequence. Single-valued fields are final and set once by a
 * constructor. List fields stay non-final so their getters can replace a null with an empty list
 * on first access. The nested builder gathers values and checks that clinicalStatus and subject
 * are set. It then passes every collected value, lists included by reference, to the public
 * all-arguments constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A clinical condition, problem, diagnosis, or other event, situation, issue, or clinical concept that has risen to a level of concern.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", propOrder =
        {"identifier",
                "clinicalStatus",
                "verificationStatus",
                "category",
                "severity",
                "code",
                "bodySite",
                "subject",
                "encounter",
                //onset
                "onsetDateTime",
                "onsetAge",
                "onsetPeriod",
                "onsetRange",
                "onsetString",
                //abatement
                "abatementDateTime",
                "abatementAge",
                "abatementPeriod",
                "abatementRange",
                "abatementString",
                "recordedDate",
                "participant",
                "stage",
                "evidence",
                "note"
        })
public final class Condition extends DomainResource {

    // List fields are not final so that the lazy getters below can swap a null for a new
    // ArrayList. Each one holds exactly the list reference it was given, with no copy made.
    private java.util.List<Identifier> identifier;
    // required = true only affects the XML schema view of this element. The Java-side null check
    // lives in ConditionBuilder.build and nowhere else, so the constructors accept a null here.
    @XmlElement(required = true)
    private final CodeableConcept clinicalStatus;
    private final CodeableConcept verificationStatus;
    private java.util.List<CodeableConcept> category;
    private final CodeableConcept severity;
    private final CodeableConcept code;
    private java.util.List<CodeableConcept> bodySite;
    @XmlElement(required = true)
    private final Reference subject;
    private final Reference encounter;
    //onset
    private final DateTime onsetDateTime;
    // Together with onsetDateTime, the four fields from here to onsetString hold the onset in
    // alternative forms. This class stores whichever are supplied and never checks how many of
    // them are non-null.
    private final Age onsetAge;
    private final Period onsetPeriod;
    private final Range onsetRange;
    private final String onsetString;
    //abatement
    private final DateTime abatementDateTime;
    // Like the onset group, abatementDateTime through abatementString are alternative forms of one
    // value. Any number of them may be set at once.
    private final Age abatementAge;
    private final Period abatementPeriod;
    private final Range abatementRange;
    private final String abatementString;
    // recordedDate comes after the abatement group in propOrder, which fixes where it appears in
    // the XML output.
    private final DateTime recordedDate;
    // The remaining four lists follow the same lazy-initialisation pattern as identifier, category
    // and bodySite.
    private java.util.List<org.hl7.fhir.ConditionParticipant> participant;
    private java.util.List<org.hl7.fhir.ConditionStage> stage;
    private java.util.List<org.hl7.fhir.CodeableReference> evidence;
    private java.util.List<Annotation> note;

    // Stores every argument exactly as given, with no null checks and no defensive copies. Calling
    // this directly therefore skips the clinicalStatus and subject checks that
    // ConditionBuilder.build applies. Base resource fields are handed to DomainResource before the
    // Condition-specific ones are set.
    public Condition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, CodeableConcept clinicalStatus, CodeableConcept verificationStatus, java.util.List<CodeableConcept> category, CodeableConcept severity, CodeableConcept code, java.util.List<CodeableConcept> bodySite, Reference subject, Reference encounter, DateTime onsetDateTime, Age onsetAge, Period onsetPeriod, Range onsetRange, String onsetString, DateTime abatementDateTime, Age abatementAge, Period abatementPeriod, Range abatementRange, String abatementString, DateTime recordedDate, java.util.List<ConditionParticipant> participant, java.util.List<ConditionStage> stage, java.util.List<CodeableReference> evidence, java.util.List<Annotation> note) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.clinicalStatus = clinicalStatus;
        this.verificationStatus = verificationStatus;
        this.category = category;
        this.severity = severity;
        this.code = code;
        this.bodySite = bodySite;
        this.subject = subject;
        this.encounter = encounter;
        this.onsetDateTime = onsetDateTime;
        this.onsetAge = onsetAge;
        this.onsetPeriod = onsetPeriod;
        this.onsetRange = onsetRange;
        this.onsetString = onsetString;
        this.abatementDateTime = abatementDateTime;
        this.abatementAge = abatementAge;
        this.abatementPeriod = abatementPeriod;
        this.abatementRange = abatementRange;
        this.abatementString = abatementString;
        this.recordedDate = recordedDate;
        this.participant = participant;
        this.stage = stage;
        this.evidence = evidence;
        this.note = note;
    }

    // Leaves every field null, including the inherited ones, giving JAXB the no-argument
    // constructor it needs before it fills fields from XML. List fields left null here become
    // empty lists through their getters.
    protected Condition() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.clinicalStatus = null;
        this.verificationStatus = null;
        this.category = null;
        this.severity = null;
        this.code = null;
        this.bodySite = null;
        this.subject = null;
        this.encounter = null;
        this.onsetDateTime = null;
        this.onsetAge = null;
        this.onsetPeriod = null;
        this.onsetRange = null;
        this.onsetString = null;
        this.abatementDateTime = null;
        this.abatementAge = null;
        this.abatementPeriod = null;
        this.abatementRange = null;
        this.abatementString = null;
        this.recordedDate = null;
        this.participant = null;
        this.stage = null;
        this.evidence = null;
        this.note = null;
    }

    // Creates and stores an empty list the first time it is called on a null field, so later calls
    // return the same instance. Callers receive the live list, and adding to it changes this
    // Condition even though the class otherwise looks immutable.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    // Returns null when the object came from the no-argument constructor or from the public
    // constructor with a null argument. Only the builder guarantees a value here.
    public CodeableConcept getClinicalStatus() {
        return clinicalStatus;
    }

    public CodeableConcept getVerificationStatus() {
        return verificationStatus;
    }

    // Same lazy pattern as getIdentifier: a null field becomes a stored empty list that callers
    // can mutate.
    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    public CodeableConcept getSeverity() {
        return severity;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public java.util.List<CodeableConcept> getBodySite() {
        if (bodySite == null) {
            bodySite = new ArrayList<>();
        }
        return bodySite;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    // Each onset getter returns its own field independently. Unused alternatives come back as null
    // rather than as a converted form of another onset value.
    public DateTime getOnsetDateTime() {
        return onsetDateTime;
    }

    public Age getOnsetAge() {
        return onsetAge;
    }

    public Period getOnsetPeriod() {
        return onsetPeriod;
    }

    public Range getOnsetRange() {
        return onsetRange;
    }

    public String getOnsetString() {
        return onsetString;
    }

    // Abatement getters behave like the onset ones: one field each, null when that form was not
    // supplied.
    public DateTime getAbatementDateTime() {
        return abatementDateTime;
    }

    public Age getAbatementAge() {
        return abatementAge;
    }

    public Period getAbatementPeriod() {
        return abatementPeriod;
    }

    public Range getAbatementRange() {
        return abatementRange;
    }

    public String getAbatementString() {
        return abatementString;
    }

    public DateTime getRecordedDate() {
        return recordedDate;
    }

    // From here to getNote, each list getter lazily initialises and returns the live stored list,
    // as getIdentifier does.
    public java.util.List<ConditionParticipant> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return participant;
    }

    public java.util.List<ConditionStage> getStage() {
        if (stage == null) {
            stage = new ArrayList<>();
        }
        return stage;
    }

    public java.util.List<CodeableReference> getEvidence() {
        if (evidence == null) {
            evidence = new ArrayList<>();
        }
        return evidence;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    // Returns a new builder every time, so separate calls never share state.
    public static ConditionBuilder conditionBuilder() {
        return new ConditionBuilder();
    }

    // Collects values in plain mutable fields and creates no Condition until build is called. List
    // fields start as empty ArrayLists so the add methods work without a prior with call.
    public static class ConditionBuilder {

        /**
         * Initialised eagerly, unlike the lazy lists in Condition. If withIdentifier(null) is
         * called, a following addIdentifier throws NullPointerException.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private CodeableConcept clinicalStatus;
        private CodeableConcept verificationStatus;
        private java.util.List<CodeableConcept> category = new ArrayList<>();
        private CodeableConcept severity;
        private CodeableConcept code;
        private java.util.List<CodeableConcept> bodySite = new ArrayList<>();
        private Reference subject;
        private Reference encounter;
        //onset
        private DateTime onsetDateTime;
        private Age onsetAge;
        private Period onsetPeriod;
        private Range onsetRange;
        private String onsetString;
        //abatement
        private DateTime abatementDateTime;
        private Age abatementAge;
        private Period abatementPeriod;
        private Range abatementRange;
        private String abatementString;
        private DateTime recordedDate;
        private java.util.List<ConditionParticipant> participant = new ArrayList<>();
        private java.util.List<ConditionStage> stage = new ArrayList<>();
        private java.util.List<CodeableReference> evidence = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();

        /**
         * Inherited resource fields are gathered here and passed first to the Condition
         * constructor.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list rather than merging into it. The caller's list object itself is
         * kept, so later addIdentifier calls append to it, and build hands that same object to the
         * Condition.
         */
        public ConditionBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current: the initial empty one or the list last passed to
         * withIdentifier.
         */
        public ConditionBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ConditionBuilder withClinicalStatus(CodeableConcept clinicalStatus) {
            this.clinicalStatus = clinicalStatus;
            return this;
        }

        public ConditionBuilder withVerificationStatus(CodeableConcept verificationStatus) {
            this.verificationStatus = verificationStatus;
            return this;
        }

        public ConditionBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        /**
         * Example: withCategory(List.of(a)) followed by addCategory(b) throws
         * UnsupportedOperationException, because the builder appends to the immutable list it was
         * given.
         */
        public ConditionBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public ConditionBuilder withSeverity(CodeableConcept severity) {
            this.severity = severity;
            return this;
        }

        public ConditionBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ConditionBuilder withBodySite(java.util.List<CodeableConcept> bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        public ConditionBuilder addBodySite(CodeableConcept bodySite) {
            this.bodySite.add(bodySite);
            return this;
        }

        public ConditionBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public ConditionBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Onset setters are independent, so calling withOnsetDateTime and then withOnsetAge leaves
         * both values set in the built Condition.
         */
        public ConditionBuilder withOnsetDateTime(DateTime onsetDateTime) {
            this.onsetDateTime = onsetDateTime;
            return this;
        }

        public ConditionBuilder withOnsetAge(Age onsetAge) {
            this.onsetAge = onsetAge;
            return this;
        }

        public ConditionBuilder withOnsetPeriod(Period onsetPeriod) {
            this.onsetPeriod = onsetPeriod;
            return this;
        }

        public ConditionBuilder withOnsetRange(Range onsetRange) {
            this.onsetRange = onsetRange;
            return this;
        }

        public ConditionBuilder withOnsetString(String onsetString) {
            this.onsetString = onsetString;
            return this;
        }

        /**
         * The abatement setters likewise do not clear one another.
         */
        public ConditionBuilder withAbatementDateTime(DateTime abatementDateTime) {
            this.abatementDateTime = abatementDateTime;
            return this;
        }

        public ConditionBuilder withAbatementAge(Age abatementAge) {
            this.abatementAge = abatementAge;
            return this;
        }

        public ConditionBuilder withAbatementPeriod(Period abatementPeriod) {
            this.abatementPeriod = abatementPeriod;
            return this;
        }

        public ConditionBuilder withAbatementRange(Range abatementRange) {
            this.abatementRange = abatementRange;
            return this;
        }

        public ConditionBuilder withAbatementString(String abatementString) {
            this.abatementString = abatementString;
            return this;
        }

        public ConditionBuilder withRecordedDate(DateTime recordedDate) {
            this.recordedDate = recordedDate;
            return this;
        }

        /**
         * As with the other with methods for lists, the given list is stored by reference and
         * receives any later addParticipant calls.
         */
        public ConditionBuilder withParticipant(java.util.List<ConditionParticipant> participant) {
            this.participant = participant;
            return this;
        }

        public ConditionBuilder addParticipant(ConditionParticipant participant) {
            this.participant.add(participant);
            return this;
        }

        public ConditionBuilder withStage(java.util.List<ConditionStage> stage) {
            this.stage = stage;
            return this;
        }

        public ConditionBuilder addStage(ConditionStage stage) {
            this.stage.add(stage);
            return this;
        }

        public ConditionBuilder withEvidence(java.util.List<CodeableReference> evidence) {
            this.evidence = evidence;
            return this;
        }

        public ConditionBuilder addEvidence(CodeableReference evidence) {
            this.evidence.add(evidence);
            return this;
        }

        public ConditionBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public ConditionBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public ConditionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ConditionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ConditionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ConditionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ConditionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * contained, extension and modifierExtension belong to the inherited resource part but
         * follow the same replace-or-append rules as the Condition lists.
         */
        public ConditionBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ConditionBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ConditionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks clinicalStatus first and subject second, so when both are missing the exception
         * names only clinicalStatus. These two checks are the only validation applied. The lists
         * are handed over uncopied, so adding through this builder after build changes the lists
         * of every Condition it has already built.
         */
        public Condition build() {
            if (this.clinicalStatus == null) {
                throw new NullPointerException("Required field 'clinicalStatus' have to be assigned a value.");
            }
            if (this.subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }

            // Argument order must match the public constructor exactly. The eight base resource
            // values come first, then the Condition fields in propOrder sequence.
            return new Condition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, clinicalStatus, verificationStatus, category, severity, code, bodySite, subject, encounter, onsetDateTime, onsetAge, onsetPeriod, onsetRange, onsetString, abatementDateTime, abatementAge, abatementPeriod, abatementRange, abatementString,recordedDate, participant, stage, evidence, note);
        }

    }
}
