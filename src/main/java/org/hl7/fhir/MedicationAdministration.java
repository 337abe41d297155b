/*
 * Models a medication administration record that JAXB can read and write as XML, plus a fluent
 * builder for creating one in code. Single-valued fields are final and set once, either by the
 * full constructor or by JAXB writing the fields directly after the no-argument constructor. List
 * fields are not final, so their getters can replace a null with an empty ArrayList on first read.
 * In normal use, code calls medicationAdministrationBuilder(), chains with and add calls in any
 * order, and ends with build(). build() rejects a missing status, medication or subject, then
 * hands every collected value, list references included, to the full constructor. That constructor
 * passes the first eight arguments to DomainResource and stores the rest here.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB bind the non-static, non-transient fields rather than the getters, so a
 * new field here becomes a new XML element. propOrder fixes the order of elements on output, and
 * JAXB requires every bound field to appear in it, so a field added without a matching propOrder
 * entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationAdministration", propOrder = {
    "identifier",
    "basedOn",
    "partOf",
    "status",
    "statusReason",
    "category",
    "medication",
    "subject",
    "encounter",
    "supportingInformation",
    "occurenceDateTime",
    "occurencePeriod",
    "occurenceTiming",
    "recorded",
    "isSubPotent",
    "subPotentReason",
    "performer",
    "reason",
    "request",
    "device",
    "note",
    "dosage",
    "eventHistory"
})
public final class MedicationAdministration
        extends DomainResource {

    // List fields may be null here, for example after JAXB reads XML with no such element. The
    // getters below turn that null into an empty list, so a first read also writes the field.
    private java.util.List<Identifier> identifier;
    private java.util.List<Reference> basedOn;
    private java.util.List<Reference> partOf;
    // required = true marks status as mandatory for JAXB schema purposes only. It does not stop
    // the public constructor from storing null; among the code shown, only the builder's build()
    // rejects a null status.
    @XmlElement(required = true)
    private final MedicationAdministrationStatusCodes status;
    private java.util.List<CodeableConcept> statusReason;
    private java.util.List<CodeableConcept> category;
    @XmlElement(required = true)
    private final CodeableReference medication;
    @XmlElement(required = true)
    private final Reference subject;
    private final Reference encounter;
    private java.util.List<Reference> supportingInformation;
    // The three occurence fields are independent optional values. Nothing in this class or its
    // builder relates them, so a record may carry none, one, or several of them.
    private final DateTime occurenceDateTime;
    private final Period occurencePeriod;
    private final Timing occurenceTiming;
    private final DateTime recorded;
    private final Boolean isSubPotent;
    private java.util.List<CodeableConcept> subPotentReason;
    private java.util.List<MedicationAdministrationPerformer> performer;
    private java.util.List<CodeableReference> reason;
    private final Reference request;
    private java.util.List<CodeableReference> device;
    private java.util.List<Annotation> note;
    private final MedicationAdministrationDosage dosage;
    private java.util.List<Reference> eventHistory;

    // Stores every argument as given, with no null checks and no list copies. A list passed in
    // stays shared with the caller, so later changes made through the caller's reference show up
    // through this object's getters. The first eight arguments go to DomainResource in the order
    // its constructor takes them.
    public MedicationAdministration(
            final Id id,
            final Meta meta,
            final Uri implicitRules,
            final CodeString language,
            final Narrative text,
            final java.util.List<ResourceContainer> contained,
            final java.util.List<Extension> extension,
            final java.util.List<Extension> modifierExtension,
            final java.util.List<Identifier> identifier,
            final java.util.List<Reference> basedOn,
            final java.util.List<Reference> partOf,
            final MedicationAdministrationStatusCodes status,
            final java.util.List<CodeableConcept> statusReason,
            final java.util.List<CodeableConcept> category,
            final CodeableReference medication,
            final Reference subject,
            final Reference encounter,
            final java.util.List<Reference> supportingInformation,
            final DateTime occurenceDateTime,
            final Period occurencePeriod,
            final Timing occurenceTiming,
            final DateTime recorded,
            final Boolean isSubPotent,
            final java.util.List<CodeableConcept> subPotentReason,
            final java.util.List<MedicationAdministrationPerformer> performer,
            final java.util.List<CodeableReference> reason,
            final Reference request,
            final java.util.List<CodeableReference> device,
            final java.util.List<Annotation> note,
            final MedicationAdministrationDosage dosage,
            final java.util.List<Reference> eventHistory
    ) {
        // The positional order must match DomainResource's constructor; swapping two arguments of
        // the same type, such as extension and modifierExtension, would compile but store each
        // value in the wrong place.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.partOf = partOf;
        this.status = status;
        this.statusReason = statusReason;
        this.category = category;
        this.medication = medication;
        this.subject = subject;
        this.encounter = encounter;
        this.supportingInformation = supportingInformation;
        this.occurenceDateTime = occurenceDateTime;
        this.occurencePeriod = occurencePeriod;
        this.occurenceTiming = occurenceTiming;
        this.recorded = recorded;
        this.isSubPotent = isSubPotent;
        this.subPotentReason = subPotentReason;
        this.performer = performer;
        this.reason = reason;
        this.request = request;
        this.device = device;
        this.note = note;
        this.dosage = dosage;
        this.eventHistory = eventHistory;
    }

    // for JAXB
    @SuppressWarnings("unused")
    protected MedicationAdministration() {
        // JAXB instantiates the object through this constructor and then writes unmarshalled
        // values straight into the fields, final ones included. Everything starts null, so an
        // element missing from the XML stays null; the list getters later turn those nulls into
        // empty lists.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.basedOn = null;
        this.partOf = null;
        this.status = null;
        this.statusReason = null;
        this.category = null;
        this.medication = null;
        this.subject = null;
        this.encounter = null;
        this.supportingInformation = null;
        this.occurenceDateTime = null;
        this.occurencePeriod = null;
        this.occurenceTiming = null;
        this.recorded = null;
        this.isSubPotent = null;
        this.subPotentReason = null;
        this.performer = null;
        this.reason = null;
        this.request = null;
        this.device = null;
        this.note = null;
        this.dosage = null;
        this.eventHistory = null;
    }

    // When identifier is null, creates an empty ArrayList, stores it in the field and returns it,
    // so callers never receive null. Items added to the returned list become part of this object.
    // Every list getter in the class follows this pattern.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    public java.util.List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<Reference>();
        }
        return this.basedOn;
    }

    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<Reference>();
        }
        return this.partOf;
    }

    // Returns the stored value unchanged. It can be null when the object came from the public
    // constructor or from JAXB rather than from build().
    public MedicationAdministrationStatusCodes getStatus() {
        return status;
    }

    public java.util.List<CodeableConcept> getStatusReason() {
        if (statusReason == null) {
            statusReason = new ArrayList<CodeableConcept>();
        }
        return this.statusReason;
    }

    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<CodeableConcept>();
        }
        return this.category;
    }

    // May be null outside the build() path, like status and subject.
    public CodeableReference getMedication() {
        return medication;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public java.util.List<Reference> getSupportingInformation() {
        if (supportingInformation == null) {
            supportingInformation = new ArrayList<Reference>();
        }
        return this.supportingInformation;
    }

    // Returns only the date-time form of occurrence. getOccurencePeriod and getOccurenceTiming are
    // stored separately, so a caller reading occurrence should check all three.
    public DateTime getOccurenceDateTime() {
        return occurenceDateTime;
    }

    public Period getOccurencePeriod() {
        return occurencePeriod;
    }

    public Timing getOccurenceTiming() {
        return occurenceTiming;
    }

    public DateTime getRecorded() {
        return recorded;
    }

    // Boxed Boolean: null means not set, so unboxing it directly into a boolean throws
    // NullPointerException.
    public Boolean getIsSubPotent() {
        return isSubPotent;
    }

    public java.util.List<CodeableConcept> getSubPotentReason() {
        if (subPotentReason == null) {
            subPotentReason = new ArrayList<CodeableConcept>();
        }
        return this.subPotentReason;
    }

    public java.util.List<MedicationAdministrationPerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<MedicationAdministrationPerformer>();
        }
        return this.performer;
    }

    public java.util.List<CodeableReference> getReason() {
        if (reason == null) {
            reason = new ArrayList<CodeableReference>();
        }
        return this.reason;
    }

    public Reference getRequest() {
        return request;
    }

    public java.util.List<CodeableReference> getDevice() {
        if (device == null) {
            device = new ArrayList<CodeableReference>();
        }
        return this.device;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        return this.note;
    }

    public MedicationAdministrationDosage getDosage() {
        return dosage;
    }

    public java.util.List<Reference> getEventHistory() {
        if (eventHistory == null) {
            eventHistory = new ArrayList<Reference>();
        }
        return this.eventHistory;
    }

    // Each call returns a new builder with its own fresh empty lists, so separate builders never
    // share state.
    public static MedicationAdministrationBuilder medicationAdministrationBuilder() {
        return new MedicationAdministrationBuilder();
    }

    // Gathers values in mutable fields until build(); unlike the built object, every field here
    // can be reassigned any number of times, and the last assignment wins.
    public static class MedicationAdministrationBuilder {
        private java.util.List<Identifier> identifier;
        private java.util.List<Reference> basedOn;
        private java.util.List<Reference> partOf;
        private MedicationAdministrationStatusCodes status;
        private java.util.List<CodeableConcept> statusReason;
        private java.util.List<CodeableConcept> category;
        private CodeableReference medication;
        private Reference subject;
        private Reference encounter;
        private java.util.List<Reference> supportingInformation;
        private DateTime occurenceDateTime;
        private Period occurencePeriod;
        private Timing occurenceTiming;
        private DateTime recorded;
        private Boolean isSubPotent;
        private java.util.List<CodeableConcept> subPotentReason;
        private java.util.List<MedicationAdministrationPerformer> performer;
        private java.util.List<CodeableReference> reason;
        private Reference request;
        private java.util.List<CodeableReference> device;
        private java.util.List<Annotation> note;
        private MedicationAdministrationDosage dosage;
        private java.util.List<Reference> eventHistory;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        /**
         * Starts every list field as an empty ArrayList so add methods work without a prior with
         * call. Scalar fields start null, including the three that build() requires.
         */
        public MedicationAdministrationBuilder() {
            modifierExtension = new ArrayList<Extension>();
            extension = new ArrayList<Extension>();
            contained = new ArrayList<ResourceContainer>();
            subPotentReason = new ArrayList<CodeableConcept>();
            supportingInformation = new ArrayList<Reference>();
            eventHistory = new ArrayList<Reference>();
            statusReason = new ArrayList<CodeableConcept>();
            category = new ArrayList<CodeableConcept>();
            partOf = new ArrayList<Reference>();
            device = new ArrayList<CodeableReference>();
            reason = new ArrayList<CodeableReference>();
            identifier = new ArrayList<Identifier>();
            performer = new ArrayList<MedicationAdministrationPerformer>();
            note = new ArrayList<Annotation>();
            basedOn = new ArrayList<Reference>();
        }

        /**
         * Replaces the current list with the caller's list, without copying it. A later
         * addIdentifier appends to the caller's list. Passing null makes any later addIdentifier
         * throw NullPointerException. The other list-valued with methods behave the same way.
         */
        public MedicationAdministrationBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current: the constructor's empty list, or the one last
         * passed to withIdentifier. Adding the same Identifier twice stores it twice, since
         * ArrayList allows duplicates.
         */
        public MedicationAdministrationBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }
        public MedicationAdministrationBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public MedicationAdministrationBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }
        public MedicationAdministrationBuilder withPartOf(java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public MedicationAdministrationBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }
        /**
         * status is required: build() throws unless this has been called with a non-null value.
         */
        public MedicationAdministrationBuilder withStatus(MedicationAdministrationStatusCodes status) {
            this.status = status;
            return this;
        }

        public MedicationAdministrationBuilder withStatusReason(java.util.List<CodeableConcept> statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public MedicationAdministrationBuilder addStatusReason(CodeableConcept statusReason) {
            this.statusReason.add(statusReason);
            return this;
        }
        public MedicationAdministrationBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public MedicationAdministrationBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        /**
         * medication is required: build() throws while it is null.
         */
        public MedicationAdministrationBuilder withMedication(CodeableReference medication) {
            this.medication = medication;
            return this;
        }

        /**
         * subject is required: build() throws while it is null.
         */
        public MedicationAdministrationBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public MedicationAdministrationBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public MedicationAdministrationBuilder withSupportingInformation(java.util.List<Reference> supportingInformation) {
            this.supportingInformation = supportingInformation;
            return this;
        }

        public MedicationAdministrationBuilder addSupportingInformation(Reference supportingInformation) {
            this.supportingInformation.add(supportingInformation);
            return this;
        }
        /**
         * Setting one occurence form leaves the other two as they are. For example, calling
         * withOccurenceDateTime and then withOccurencePeriod keeps both values.
         */
        public MedicationAdministrationBuilder withOccurenceDateTime(DateTime occurenceDateTime) {
            this.occurenceDateTime = occurenceDateTime;
            return this;
        }

        public MedicationAdministrationBuilder withOccurencePeriod(Period occurencePeriod) {
            this.occurencePeriod = occurencePeriod;
            return this;
        }

        public MedicationAdministrationBuilder withOccurenceTiming(Timing occurenceTiming) {
            this.occurenceTiming = occurenceTiming;
            return this;
        }

        public MedicationAdministrationBuilder withRecorded(DateTime recorded) {
            this.recorded = recorded;
            return this;
        }

        /**
         * Passing null, or never calling this, leaves isSubPotent unset in the built object.
         */
        public MedicationAdministrationBuilder withIsSubPotent(Boolean isSubPotent) {
            this.isSubPotent = isSubPotent;
            return this;
        }

        public MedicationAdministrationBuilder withSubPotentReason(java.util.List<CodeableConcept> subPotentReason) {
            this.subPotentReason = subPotentReason;
            return this;
        }

        public MedicationAdministrationBuilder addSubPotentReason(CodeableConcept subPotentReason) {
            this.subPotentReason.add(subPotentReason);
            return this;
        }
        public MedicationAdministrationBuilder withPerformer(java.util.List<MedicationAdministrationPerformer> performer) {
            this.performer = performer;
            return this;
        }

        public MedicationAdministrationBuilder addPerformer(MedicationAdministrationPerformer performer) {
            this.performer.add(performer);
            return this;
        }
        public MedicationAdministrationBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public MedicationAdministrationBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }
        public MedicationAdministrationBuilder withRequest(Reference request) {
            this.request = request;
            return this;
        }

        public MedicationAdministrationBuilder withDevice(java.util.List<CodeableReference> device) {
            this.device = device;
            return this;
        }

        public MedicationAdministrationBuilder addDevice(CodeableReference device) {
            this.device.add(device);
            return this;
        }
        public MedicationAdministrationBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public MedicationAdministrationBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }
        /**
         * The dosage is stored as a single object; build it first with its own builder.
         */
        public MedicationAdministrationBuilder withDosage(MedicationAdministrationDosage dosage) {
            this.dosage = dosage;
            return this;
        }

        public MedicationAdministrationBuilder withEventHistory(java.util.List<Reference> eventHistory) {
            this.eventHistory = eventHistory;
            return this;
        }

        public MedicationAdministrationBuilder addEventHistory(Reference eventHistory) {
            this.eventHistory.add(eventHistory);
            return this;
        }
        /**
         * The setters from here on collect the resource-level values, which build() passes to
         * DomainResource ahead of the fields of this class.
         */
        public MedicationAdministrationBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public MedicationAdministrationBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public MedicationAdministrationBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public MedicationAdministrationBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public MedicationAdministrationBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public MedicationAdministrationBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public MedicationAdministrationBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }
        public MedicationAdministrationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationAdministrationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public MedicationAdministrationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationAdministrationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the required fields in a fixed order (status, medication, subject) and throws
         * NullPointerException naming the first one that is missing. For example, a builder given
         * only withMedication and withSubject fails on 'status', and one with nothing set also
         * fails on 'status'. Optional fields and empty lists pass through without checks.
         */
        public MedicationAdministration build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (medication == null) {
                throw new NullPointerException("Required field 'medication' have to be assigned a value.");
            }
            if (subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }

            // Passes the builder's own list instances, not copies, so the built object and the
            // builder share them. add calls made on this builder after build() change lists
            // already inside the result. Two build() calls on one builder produce objects that
            // share every list.
            return new MedicationAdministration(
                    this.id,
                    this.meta,
                    this.implicitRules,
                    this.language,
                    this.text,
                    this.contained,
                    this.extension,
                    this.modifierExtension,
                    this.identifier,
                    this.basedOn,
                    this.partOf,
                    this.status,
                    this.statusReason,
                    this.category,
                    this.medication,
                    this.subject,
                    this.encounter,
                    this.supportingInformation,
                    this.occurenceDateTime,
                    this.occurencePeriod,
                    this.occurenceTiming,
                    this.recorded,
                    this.isSubPotent,
                    this.subPotentReason,
                    this.performer,
                    this.reason,
                    this.request,
                    this.device,
                    this.note,
                    this.dosage,
                    this.eventHistory
            );
        }
    }
}
