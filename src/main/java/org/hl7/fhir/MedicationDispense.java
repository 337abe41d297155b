/*
 * Represents one medication dispense record as a JAXB-bound resource. A public constructor takes
 * every field, a nested builder assembles them step by step, and a protected no-argument
 * constructor lets JAXB create an empty instance and fill it from XML. Single-valued fields are
 * final and fixed at construction. List fields are not final, because each list getter replaces a
 * null list with a new empty ArrayList on first access and returns that live list. build refuses
 * to create an instance unless status, medication and subject, the three elements marked required
 * for XML, are set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * =========================================================================================
 * DomainResource
 * =========================================================================================
 * MedicationDispense
 * <p>
 * Dispensing a medication to a named patient.
 * <p>
 * This resource provides the details including amount of medication to be or that has been dispensed for a named person/patient.  This includes a description of the medication supplied as well as instructions for administering the medication.  The details include information on how and when a pharmacy was fulfilling a medication order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationDispense", propOrder = {"identifier", "basedOn", "partOf", "status", "notPerformedReason",
        "statusChanged", "category", "medication", "subject", "encounter", "supportingInformation", "performer",
        "location", "authorizingPrescription", "type", "quantity", "daysSupply", "recorded", "whenPrepared",
        "whenHandedOver", "destination", "receiver", "note", "renderedDosageInstruction", "dosageInstruction",
        "substitution", "eventHistory"})
public final class MedicationDispense extends DomainResource {

    /**
     * External identifier.
     *
     * identifier : Identifier [0..*]
     */
    private java.util.List<Identifier> identifier;

    /**
     * Plan that is fulfilled by this dispense.
     *
     * basedOn : Reference [0..*]
     */
    private java.util.List<Reference> basedOn;

    /**
     * Event that dispense is a part of.
     *
     * partOf : Reference [0..*]
     */
    private java.util.List<Reference> partOf;

    /**
     * A code specifying the state of the dispense event.
     * <p>
     * status : code [1..1]
     */
    @XmlElement(required = true)
    private final MedicationDispenseStatusCodes status;

    /**
     * Why a dispense was not performed.
     *
     * notPerformedReason : CodeableReference [0..1]
     */
    private final CodeableReference notPerformedReason;

    /**
     * When the status changed.
     *
     * statusChanged : dateTime [0..1]
     */
    private final DateTime statusChanged;

    /**
     * Type of medication dispense.
     *
     * category : CodeableConcept [0..*]
     */
    private java.util.List<CodeableConcept> category;

    /**
     * What medication was supplied.
     *
     * medication : CodeableReference [1..1]
     */
    @XmlElement(required = true)
    private final CodeableReference medication;

    /**
     * Who the dispense is for.
     *
     * subject : Reference [1..1]
     */
    @XmlElement(required = true)
    private final Reference subject;

    /**
     * Encounter / Episode associated with event.
     *
     * encounter : Reference [0..1]
     */
    private final Reference encounter;

    /**
     * Information that supports the dispensing of the medication.
     *
     * supportingInformation : Reference [0..*]
     */
    private java.util.List<Reference> supportingInformation;

    /**
     * Who performed event.
     *
     * performer : MedicationDispensePerformer [0..*]
     */
    private java.util.List<MedicationDispensePerformer> performer;

    /**
     * Where the dispense occurred.
     *
     * location : Reference [0..1]
     */
    private final Reference location;

    /**
     * Medication order that authorizes the dispense.
     *
     * authorizingPrescription : Reference [0..*]
     */
    private java.util.List<Reference> authorizingPrescription;

    /**
     * Trial fill, partial fill, emergency fill, etc..
     *
     * type : CodeableConcept [0..1]
     */
    private final CodeableConcept type;

    /**
     * Amount dispensed.
     *
     * quantity : Quantity [0..1]
     */
    private final Quantity quantity;

    /**
     * Amount of medication expressed as a timing amount.
     *
     * daysSupply : Quantity [0..1]
     */
    private final Quantity daysSupply;

    /**
     * When the dispense was recorded.
     *
     * recorded : dateTime [0..1]
     */
    private final DateTime recorded;

    /**
     * When product was packaged and reviewed.
     *
     * whenPrepared : dateTime [0..1]
     */
    private final DateTime whenPrepared;

    /**
     * When product was given out.
     *
     * whenHandedOver : dateTime [0..1]
     */
    private final DateTime whenHandedOver;

    /**
     * Where the medication was sent.
     *
     * destination : Reference [0..1]
     */
    private final Reference destination;

    /**
     * Who received medication.
     *
     * receiver : Reference [0..*]
     */
    private java.util.List<Reference> receiver;

    /**
     * Information about the dispense.
     *
     * note : Annotation [0..*]
     */
    private java.util.List<Annotation> note;

    /**
     * Full representation of the dosage instructions.
     *
     * renderedDosageInstruction : markdown [0..1]
     */
    private final Markdown renderedDosageInstruction;

    /**
     * How the medication is to be used by the patient or administered by the caregiver.
     *
     * dosageInstruction : Dosage [0..*]
     */
    private java.util.List<Dosage> dosageInstruction;

    /**
     * Whether a substitution was or was not performed on the dispense.
     *
     * substitution : MedicationDispenseSubstitution [0..1]
     */
    private final MedicationDispenseSubstitution substitution;

    /**
     * A list of relevant lifecycle events.
     *
     * eventHistory : Reference [0..*]
     */
    private java.util.List<Reference> eventHistory;

    //<editor-fold desc="Constructors">
    public MedicationDispense(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
                              java.util.List<ResourceContainer> contained, java.util.List<Extension> extension,
                              java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier,
                              java.util.List<Reference> basedOn, java.util.List<Reference> partOf,
                              MedicationDispenseStatusCodes status, CodeableReference notPerformedReason,
                              DateTime statusChanged, java.util.List<CodeableConcept> category,
                              CodeableReference medication, Reference subject, Reference encounter,
                              java.util.List<Reference> supportingInformation,
                              java.util.List<MedicationDispensePerformer> performer, Reference location,
                              java.util.List<Reference> authorizingPrescription, CodeableConcept type, Quantity quantity,
                              Quantity daysSupply, DateTime recorded, DateTime whenPrepared, DateTime whenHandedOver,
                              Reference destination, java.util.List<Reference> receiver,
                              java.util.List<Annotation> note, Markdown renderedDosageInstruction,
                              java.util.List<Dosage> dosageInstruction, MedicationDispenseSubstitution substitution,
                              java.util.List<Reference> eventHistory) {

        // The first eight arguments belong to the superclass and go there unchanged. The rest are
        // stored directly, so list arguments are kept by reference and any later change to a
        // passed list shows through the getters.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.partOf = partOf;
        // There is no null check here. status, medication and subject are enforced only by the
        // builder's build, so calling this constructor directly can still produce an instance that
        // lacks them.
        this.status = status;
        this.notPerformedReason = notPerformedReason;
        this.statusChanged = statusChanged;
        this.category = category;
        this.medication = medication;
        this.subject = subject;
        this.encounter = encounter;
        this.supportingInformation = supportingInformation;
        this.performer = performer;
        this.location = location;
        this.authorizingPrescription = authorizingPrescription;
        this.type = type;
        this.quantity = quantity;
        this.daysSupply = daysSupply;
        this.recorded = recorded;
        this.whenPrepared = whenPrepared;
        this.whenHandedOver = whenHandedOver;
        this.destination = destination;
        this.receiver = receiver;
        this.note = note;
        this.renderedDosageInstruction = renderedDosageInstruction;
        this.dosageInstruction = dosageInstruction;
        this.substitution = substitution;
        // Every field is assigned exactly once because the single-valued ones are final. Only the
        // lazy list getters can reassign a list field later.
        this.eventHistory = eventHistory;
    }
    //</editor-fold>

    protected MedicationDispense() {
        // This is JAXB's no-argument entry point: every field starts null, and JAXB then sets
        // those present in the XML. List fields absent from the XML stay null until their getter
        // is first called.
        super(null, null, null, null, null, null, null, null);
        identifier = null;
        basedOn = null;
        partOf = null;
        // Final fields must be assigned even here. null is the only value available before JAXB
        // reads the status, medication and subject elements.
        status = null;
        notPerformedReason = null;
        statusChanged = null;
        category = null;
        medication = null;
        subject = null;
        encounter = null;
        supportingInformation = null;
        performer = null;
        location = null;
        authorizingPrescription = null;
        type = null;
        quantity = null;
        daysSupply = null;
        recorded = null;
        whenPrepared = null;
        whenHandedOver = null;
        destination = null;
        receiver = null;
        note = null;
        renderedDosageInstruction = null;
        dosageInstruction = null;
        substitution = null;
        eventHistory = null;
    }

    //<editor-fold desc="Getter">
    public java.util.List<Identifier> getIdentifier() {
        // Creates the list on demand so callers never receive null, and returns the same list on
        // each call, so adding to it changes this resource. Example: an instance read from XML
        // with no identifier elements returns an empty list here, and its field is no longer null
        // afterwards.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    // Every list getter follows this pattern, so a caller that only reads still turns the field
    // from null into an empty list.
    public java.util.List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<>();
        }
        return partOf;
    }

    // Single-valued getters return the stored reference. That reference can be null for optional
    // fields, and also for required ones when the object came from the public constructor or from
    // XML rather than from build.
    public MedicationDispenseStatusCodes getStatus() {
        return status;
    }

    public CodeableReference getNotPerformedReason() {
        return notPerformedReason;
    }

    public DateTime getStatusChanged() {
        return statusChanged;
    }

    // Returns the live category list. The class has no setters, so callers add categories by
    // changing this list.
    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    // Non-null for any instance made by build. An instance created through the no-argument
    // constructor returns null unless JAXB found a medication element.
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
            supportingInformation = new ArrayList<>();
        }
        return supportingInformation;
    }

    // Returns the live performer list. JAXB reads the field directly, so entries added here are
    // included when the resource is written to XML.
    public java.util.List<MedicationDispensePerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    public Reference getLocation() {
        return location;
    }

    public java.util.List<Reference> getAuthorizingPrescription() {
        if (authorizingPrescription == null) {
            authorizingPrescription = new ArrayList<>();
        }
        return authorizingPrescription;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    // Returns the same Quantity type as getQuantity, so callers tell the meaning by which getter
    // they call, not by the value's type.
    public Quantity getDaysSupply() {
        return daysSupply;
    }

    public DateTime getRecorded() {
        return recorded;
    }

    public DateTime getWhenPrepared() {
        return whenPrepared;
    }

    public DateTime getWhenHandedOver() {
        return whenHandedOver;
    }

    public Reference getDestination() {
        return destination;
    }

    // Receivers are a list even though destination is a single reference; each is stored and
    // returned independently of the other.
    public java.util.List<Reference> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<>();
        }
        return receiver;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    public Markdown getRenderedDosageInstruction() {
        return renderedDosageInstruction;
    }

    // Structured dosage entries are kept alongside the single renderedDosageInstruction. The two
    // are stored independently, and nothing here keeps them in step.
    public java.util.List<Dosage> getDosageInstruction() {
        if (dosageInstruction == null) {
            dosageInstruction = new ArrayList<>();
        }
        return dosageInstruction;
    }

    public MedicationDispenseSubstitution getSubstitution() {
        return substitution;
    }

    // This is the last lazily created list. It follows substitution in propOrder, so its elements
    // are written last in XML.
    public java.util.List<Reference> getEventHistory() {
        if (eventHistory == null) {
            eventHistory = new ArrayList<>();
        }
        return eventHistory;
    }
    //</editor-fold>


    //<editor-fold desc="Builder">
    public static MedicationDispenseBuilder medicationDispenseBuilder() {
        // Each call returns a fresh builder with empty lists and every single-valued field null.
        return new MedicationDispenseBuilder();
    }

  // Collects values in any order, because the required-field check runs only in build. with
  // methods overwrite, and add methods accumulate.
  public static class MedicationDispenseBuilder {

        /**
         * Every list field starts as an empty ArrayList so the add methods work without a prior
         * with call. build passes these exact lists to the new instance.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private java.util.List<Reference> partOf = new ArrayList<>();
        private MedicationDispenseStatusCodes status;
        private CodeableReference notPerformedReason;
        private DateTime statusChanged;
        private java.util.List<CodeableConcept> category = new ArrayList<>();
        private CodeableReference medication;
        private Reference subject;
        private Reference encounter;
        private java.util.List<Reference> supportingInformation = new ArrayList<>();
        private java.util.List<MedicationDispensePerformer> performer = new ArrayList<>();
        private Reference location;
        private java.util.List<Reference> authorizingPrescription = new ArrayList<>();
        private CodeableConcept type;
        private Quantity quantity;
        private Quantity daysSupply;
        private DateTime recorded;
        private DateTime whenPrepared;
        private DateTime whenHandedOver;
        private Reference destination;
        private java.util.List<Reference> receiver = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private Markdown renderedDosageInstruction;
        private java.util.List<Dosage> dosageInstruction = new ArrayList<>();
        private MedicationDispenseSubstitution substitution;
        private java.util.List<Reference> eventHistory = new ArrayList<>();
        /**
         * These fields and the three lists below feed the superclass part of the constructor and
         * are set only through their own with and add methods.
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
         * Replaces the whole list by reference, so items added earlier with addIdentifier are
         * dropped. Example: addIdentifier(a) followed by withIdentifier(a list holding b) leaves
         * only b. A null argument makes a later addIdentifier throw NullPointerException.
         */
        public MedicationDispenseBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current. That may be a list passed to withIdentifier, in
         * which case the caller's list grows too.
         */
        public MedicationDispenseBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public MedicationDispenseBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public MedicationDispenseBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public MedicationDispenseBuilder withPartOf(java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public MedicationDispenseBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        /**
         * status is required. Leaving it unset, or setting it to null, makes build throw
         * NullPointerException.
         */
        public MedicationDispenseBuilder withStatus(MedicationDispenseStatusCodes status) {
            this.status = status;
            return this;
        }

        public MedicationDispenseBuilder withNotPerformedReason(CodeableReference notPerformedReason) {
            this.notPerformedReason = notPerformedReason;
            return this;
        }

        public MedicationDispenseBuilder withStatusChanged(DateTime statusChanged) {
            this.statusChanged = statusChanged;
            return this;
        }

        public MedicationDispenseBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public MedicationDispenseBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        /**
         * medication is required in the same way as status, and build checks it second.
         */
        public MedicationDispenseBuilder withMedication(CodeableReference medication) {
            this.medication = medication;
            return this;
        }

        /**
         * subject is required and is checked last in build.
         */
        public MedicationDispenseBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public MedicationDispenseBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public MedicationDispenseBuilder withSupportingInformation(java.util.List<Reference> supportingInformation) {
            this.supportingInformation = supportingInformation;
            return this;
        }

        /**
         * Appends to the current list. Calling it after withSupportingInformation(null) throws
         * NullPointerException.
         */
        public MedicationDispenseBuilder addSupportingInformation(Reference supportingInformation) {
            this.supportingInformation.add(supportingInformation);
            return this;
        }

        public MedicationDispenseBuilder withPerformer(java.util.List<MedicationDispensePerformer> performer) {
            this.performer = performer;
            return this;
        }

        public MedicationDispenseBuilder addPerformer(MedicationDispensePerformer performer) {
            this.performer.add(performer);
            return this;
        }

        public MedicationDispenseBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }

        public MedicationDispenseBuilder withAuthorizingPrescription(java.util.List<Reference> authorizingPrescription) {
            this.authorizingPrescription = authorizingPrescription;
            return this;
        }

        public MedicationDispenseBuilder addAuthorizingPrescription(Reference authorizingPrescription) {
            this.authorizingPrescription.add(authorizingPrescription);
            return this;
        }

        /**
         * Sets a single value, so a second call replaces the first, unlike the add methods, which
         * accumulate.
         */
        public MedicationDispenseBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicationDispenseBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public MedicationDispenseBuilder withDaysSupply(Quantity daysSupply) {
            this.daysSupply = daysSupply;
            return this;
        }

        public MedicationDispenseBuilder withRecorded(DateTime recorded) {
            this.recorded = recorded;
            return this;
        }

        /**
         * Timestamps are kept exactly as given. Nothing here checks that whenPrepared comes before
         * whenHandedOver.
         */
        public MedicationDispenseBuilder withWhenPrepared(DateTime whenPrepared) {
            this.whenPrepared = whenPrepared;
            return this;
        }

        public MedicationDispenseBuilder withWhenHandedOver(DateTime whenHandedOver) {
            this.whenHandedOver = whenHandedOver;
            return this;
        }

        public MedicationDispenseBuilder withDestination(Reference destination) {
            this.destination = destination;
            return this;
        }

        public MedicationDispenseBuilder withReceiver(java.util.List<Reference> receiver) {
            this.receiver = receiver;
            return this;
        }

        public MedicationDispenseBuilder addReceiver(Reference receiver) {
            this.receiver.add(receiver);
            return this;
        }

        public MedicationDispenseBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public MedicationDispenseBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public MedicationDispenseBuilder withRenderedDosageInstruction(Markdown renderedDosageInstruction) {
            this.renderedDosageInstruction = renderedDosageInstruction;
            return this;
        }

        public MedicationDispenseBuilder withDosageInstruction(java.util.List<Dosage> dosageInstruction) {
            this.dosageInstruction = dosageInstruction;
            return this;
        }

        public MedicationDispenseBuilder addDosageInstruction(Dosage dosageInstruction) {
            this.dosageInstruction.add(dosageInstruction);
            return this;
        }

        public MedicationDispenseBuilder withSubstitution(MedicationDispenseSubstitution substitution) {
            this.substitution = substitution;
            return this;
        }

        public MedicationDispenseBuilder withEventHistory(java.util.List<Reference> eventHistory) {
            this.eventHistory = eventHistory;
            return this;
        }

        public MedicationDispenseBuilder addEventHistory(Reference eventHistory) {
            this.eventHistory.add(eventHistory);
            return this;
        }

        /**
         * The id here is an Id object, not the String that element builders such as
         * MedicationBatchBuilder take.
         */
        public MedicationDispenseBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public MedicationDispenseBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public MedicationDispenseBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public MedicationDispenseBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public MedicationDispenseBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public MedicationDispenseBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Adds to the contained list, which reaches the superclass through the constructor's sixth
         * argument.
         */
        public MedicationDispenseBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public MedicationDispenseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationDispenseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationDispenseBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationDispenseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationDispense build() {
            // Checks the three required fields in a fixed order and throws NullPointerException
            // for the first one that is missing. Example: with neither status nor subject set, the
            // message names status, and subject is reported only once status and medication are
            // both present.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (medication == null) {
                throw new NullPointerException("Required field 'medication' have to be assigned a value.");
            }
            if (subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // Arguments follow the constructor's order, superclass values first. The builder's own
            // lists are handed over without copying, so adding to this builder after build also
            // changes list fields such as identifier in the resource already built.
            return new MedicationDispense(id, meta, implicitRules, language, text, contained, extension,
                    modifierExtension, identifier, basedOn, partOf, status, notPerformedReason, statusChanged, category,
                    medication, subject, encounter, supportingInformation, performer, location, authorizingPrescription,
                    type, quantity, daysSupply, recorded, whenPrepared, whenHandedOver, destination, receiver, note,
                    renderedDosageInstruction, dosageInstruction, substitution, eventHistory);
        }
    }
    //</editor-fold>
}
