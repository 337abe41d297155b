package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A record of food or fluid that is being consumed by a patient.  A
 * NutritionIntake may indicate that the patient may be consuming the food or fluid
 * now or has consumed the food or fluid in the past.  The source of this
 * information can be the patient, significant other (such as a family member or
 * spouse), or a clinician.  A common scenario where this information is captured
 * is during the history taking process during a patient visit or stay or through an
 * app that tracks food or fluids consumed.    The consumption information may come
 * from sources such as the patient's memory, from a nutrition label,  or from a
 * clinician documenting observed intake.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionIntake", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "partOf",
    "status",
    "statusReason",
    "code",
    "subject",
    "encounter",
    "occurrenceDateTime",
    "occurrencePeriod",
    "recorded",
    "reportedBoolean",
    "reportedReference",
    "consumedItem",
    "ingredientLabel",
    "performer",
    "location",
    "derivedFrom",
    "reason",
    "note"
})
public final class NutritionIntake
    extends DomainResource
{

    /**
     * Identifiers associated with this Nutrition Intake that are defined by business processes and/or used to refer to it when a direct URL reference to the resource itself is not appropriate (e.g. in CDA documents, or in written / printed documentation).
     * 
     */
    private java.util.List<Identifier> identifier;
    /**
     * The URL pointing to a *FHIR*-defined protocol, guideline, orderset or other definition that is adhered to in whole or in part by this Request.
     * 
     */
    private java.util.List<Canonical> instantiatesCanonical;
    /**
     * The URL pointing to an *externally* maintained protocol, guideline, orderset or other definition that is adhered to in whole or in part by this Request.
     * 
     */
    private java.util.List<Uri> instantiatesUri;
    /**
     * An order/prescription, proposal or plan fulfilled by this NutritionIntake e.g. Bowel Prep Pattern.
     * 
     */
    private java.util.List<Reference> basedOn;
    /**
     * A larger event of which this particular Nutrition Intake is a component or step.
     * 
     */
    private java.util.List<Reference> partOf;
    /**
     * The status for the resource instance.
     * 
     */
    @XmlElement(required = true)
    private final EventStatus status;
    /**
     * Captures the reason for the current state of the NutritionIntake.
     * 
     */
    private java.util.List<CodeableConcept> statusReason;
    /**
     * The code representing the overall type of food or fluid that is consumed.
     * 
     */
    private final CodeableConcept code;
    /**
     * The person who is/was consuming the food or fluid.
     * 
     */
    @XmlElement(required = true)
    private final Reference subject;
    /**
     * The encounter associated with the intake of food or fluid.
     * 
     */
    private final Reference encounter;
    /**
     * The time or time-period the food or fluid is or was consumed.
     * 
     */
    private final DateTime occurrenceDateTime;
    /**
     * The time or time-period the food or fluid is or was consumed.
     * 
     */
    private final Period occurrencePeriod;
    /**
     * The date when the NutritionIntake was asserted by the information source.
     * 
     */
    private final DateTime recorded;
    /**
     * The person, animal or device that is the source of the reported food or fluid taken.
     * 
     */
    private final Boolean reportedBoolean;
    /**
     * The person, animal or device that is the source of the reported food or fluid taken.
     * 
     */
    private final Reference reportedReference;
    /**
     * Specific details about the consumed food or fluid.
     * 
     */
    @XmlElement(required = true)
    private java.util.List<NutritionIntakeConsumedItem> consumedItem;
    /**
     * A summary of nutrients or chemicals that are documented on a nutrition label, which were calculated based on the consumptionItems listed.
     * 
     */
    private java.util.List<NutritionIntakeIngredientLabel> ingredientLabel;
    /**
     * Who was performed in the execution of the statement.
     * 
     */
    private java.util.List<NutritionIntakePerformer> performer;
    /**
     * Where the intake occurred.
     * 
     */
    private final Reference location;
    /**
     * Allows linking the NutritionIntake to the underlying NutritionOrder, or to it's direct source if there is no order, or to other information such as patient reported intake from an app or IoT device.
     * 
     */
    private java.util.List<Reference> derivedFrom;
    /**
     * A reason, Condition or observation for why the food or fluid is /was consumed.
     * 
     */
    private java.util.List<CodeableReference> reason;
    /**
     * Provides extra information about the Nutrition Intake that is not conveyed by the other attributes.
     * 
     */
    private java.util.List<Annotation> note;

    // Stores each list argument as given, without copying it, so the caller and this resource
    // share the list. A null list stays null until its getter first runs.
    public NutritionIntake(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final java.util.List<Canonical> instantiatesCanonical, final java.util.List<Uri> instantiatesUri, final java.util.List<Reference> basedOn, final java.util.List<Reference> partOf, final EventStatus status, final java.util.List<CodeableConcept> statusReason, final CodeableConcept code, final Reference subject, final Reference encounter, final DateTime occurrenceDateTime, final Period occurrencePeriod, final DateTime recorded, final Boolean reportedBoolean, final Reference reportedReference, final java.util.List<NutritionIntakeConsumedItem> consumedItem, final java.util.List<NutritionIntakeIngredientLabel> ingredientLabel, final java.util.List<NutritionIntakePerformer> performer, final Reference location, final java.util.List<Reference> derivedFrom, final java.util.List<CodeableReference> reason, final java.util.List<Annotation> note) {
        // The eight inherited resource fields go to DomainResource first, in the order that
        // constructor declares them.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.basedOn = basedOn;
        this.partOf = partOf;
        this.status = status;
        this.statusReason = statusReason;
        this.code = code;
        this.subject = subject;
        this.encounter = encounter;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.recorded = recorded;
        this.reportedBoolean = reportedBoolean;
        this.reportedReference = reportedReference;
        this.consumedItem = consumedItem;
        this.ingredientLabel = ingredientLabel;
        this.performer = performer;
        this.location = location;
        this.derivedFrom = derivedFrom;
        this.reason = reason;
        this.note = note;
    }

    // No-argument constructor for JAXB, which sets the fields reflectively during unmarshalling.
    // Every field starts null, so the list getters below must handle a null list.
    protected NutritionIntake() {
        // Passes null for all eight inherited fields; unmarshalling fills in whatever the XML
        // contains.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.basedOn = null;
        this.partOf = null;
        this.status = null;
        this.statusReason = null;
        this.code = null;
        this.subject = null;
        this.encounter = null;
        this.occurrenceDateTime = null;
        this.occurrencePeriod = null;
        this.recorded = null;
        this.reportedBoolean = null;
        this.reportedReference = null;
        this.consumedItem = null;
        this.ingredientLabel = null;
        this.performer = null;
        this.location = null;
        this.derivedFrom = null;
        this.reason = null;
        this.note = null;
    }

    /**
     * Identifiers associated with this Nutrition Intake that are defined by business processes and/or used to refer to it when a direct URL reference to the resource itself is not appropriate (e.g. in CDA documents, or in written / printed documentation).
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Creates the list on first access so callers never get null. The returned list is the
        // live field, so adding to it changes this resource.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
     * The URL pointing to a *FHIR*-defined protocol, guideline, orderset or other definition that is adhered to in whole or in part by this Request.
     * 
     */
    public java.util.List<Canonical> getInstantiatesCanonical() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (instantiatesCanonical == null) {
            instantiatesCanonical = new ArrayList<>();
        }
        return instantiatesCanonical;
    }

    /**
     * The URL pointing to an *externally* maintained protocol, guideline, orderset or other definition that is adhered to in whole or in part by this Request.
     * 
     */
    public java.util.List<Uri> getInstantiatesUri() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (instantiatesUri == null) {
            instantiatesUri = new ArrayList<>();
        }
        return instantiatesUri;
    }

    /**
     * An order/prescription, proposal or plan fulfilled by this NutritionIntake e.g. Bowel Prep Pattern.
     * 
     */
    public java.util.List<Reference> getBasedOn() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    /**
     * A larger event of which this particular Nutrition Intake is a component or step.
     * 
     */
    public java.util.List<Reference> getPartOf() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (partOf == null) {
            partOf = new ArrayList<>();
        }
        return partOf;
    }

    /**
     * The status for the resource instance.
     * 
     */
    public EventStatus getStatus() {
        // Never null on an instance from build(), but null on one made by the no-argument
        // constructor if the XML has no status.
        return status;
    }

    /**
     * Captures the reason for the current state of the NutritionIntake.
     * 
     */
    public java.util.List<CodeableConcept> getStatusReason() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (statusReason == null) {
            statusReason = new ArrayList<>();
        }
        return statusReason;
    }

    /**
     * The code representing the overall type of food or fluid that is consumed.
     * 
     */
    public CodeableConcept getCode() {
        // May be null, because neither the constructor nor build() requires it.
        return code;
    }

    /**
     * The person who is/was consuming the food or fluid.
     * 
     */
    public Reference getSubject() {
        // Never null on an instance from build(), but it can be null after unmarshalling.
        return subject;
    }

    /**
     * The encounter associated with the intake of food or fluid.
     * 
     */
    public Reference getEncounter() {
        return encounter;
    }

    /**
     * The time or time-period the food or fluid is or was consumed.
     * 
     */
    public DateTime getOccurrenceDateTime() {
        // build() does not look at whether this field or occurrencePeriod is set, so either, both
        // or neither may be present.
        return occurrenceDateTime;
    }

    /**
     * The time or time-period the food or fluid is or was consumed.
     * 
     */
    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }

    /**
     * The date when the NutritionIntake was asserted by the information source.
     * 
     */
    public DateTime getRecorded() {
        return recorded;
    }

    /**
     * The person, animal or device that is the source of the reported food or fluid taken.
     * 
     */
    public Boolean getReportedBoolean() {
        // May be null. This field and reportedReference are independent here and may both be set.
        return reportedBoolean;
    }

    /**
     * The person, animal or device that is the source of the reported food or fluid taken.
     * 
     */
    public Reference getReportedReference() {
        return reportedReference;
    }

    /**
     * Specific details about the consumed food or fluid.
     * 
     */
    public java.util.List<NutritionIntakeConsumedItem> getConsumedItem() {
        // Created on first access. An instance from build() may still hold an empty list, because
        // build() checks only for null, not for size.
        if (consumedItem == null) {
            consumedItem = new ArrayList<>();
        }
        return consumedItem;
    }

    /**
     * A summary of nutrients or chemicals that are documented on a nutrition label, which were calculated based on the consumptionItems listed.
     * 
     */
    public java.util.List<NutritionIntakeIngredientLabel> getIngredientLabel() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (ingredientLabel == null) {
            ingredientLabel = new ArrayList<>();
        }
        return ingredientLabel;
    }

    /**
     * Who was performed in the execution of the statement.
     * 
     */
    public java.util.List<NutritionIntakePerformer> getPerformer() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    /**
     * Where the intake occurred.
     * 
     */
    public Reference getLocation() {
        return location;
    }

    /**
     * Allows linking the NutritionIntake to the underlying NutritionOrder, or to it's direct source if there is no order, or to other information such as patient reported intake from an app or IoT device.
     * 
     */
    public java.util.List<Reference> getDerivedFrom() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (derivedFrom == null) {
            derivedFrom = new ArrayList<>();
        }
        return derivedFrom;
    }

    /**
     * A reason, Condition or observation for why the food or fluid is /was consumed.
     * 
     */
    public java.util.List<CodeableReference> getReason() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return reason;
    }

    /**
     * Provides extra information about the Nutrition Intake that is not conveyed by the other attributes.
     * 
     */
    public java.util.List<Annotation> getNote() {
        // Created on first access; the returned list is the field itself, not a copy.
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    public static NutritionIntakeBuilder nutritionIntakeBuilder() {
        return new NutritionIntakeBuilder();
    }

    // Mutable builder that collects values and checks only status, subject and consumedItem in
    // build(). It is not thread-safe.
    public static class NutritionIntakeBuilder {
        private java.util.List<Identifier> identifier;
        private java.util.List<Canonical> instantiatesCanonical;
        private java.util.List<Uri> instantiatesUri;
        private java.util.List<Reference> basedOn;
        private java.util.List<Reference> partOf;
        private EventStatus status;
        private java.util.List<CodeableConcept> statusReason;
        private CodeableConcept code;
        private Reference subject;
        private Reference encounter;
        private DateTime occurrenceDateTime;
        private Period occurrencePeriod;
        private DateTime recorded;
        private Boolean reportedBoolean;
        private Reference reportedReference;
        private java.util.List<NutritionIntakeConsumedItem> consumedItem;
        private java.util.List<NutritionIntakeIngredientLabel> ingredientLabel;
        private java.util.List<NutritionIntakePerformer> performer;
        private Reference location;
        private java.util.List<Reference> derivedFrom;
        private java.util.List<CodeableReference> reason;
        private java.util.List<Annotation> note;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        /**
         * Starts every list empty, so add methods work without calling a with method first. Scalar
         * fields start null.
         */
        public NutritionIntakeBuilder() {
            this.identifier = new ArrayList<>();
            this.instantiatesCanonical = new ArrayList<>();
            this.instantiatesUri = new ArrayList<>();
            this.basedOn = new ArrayList<>();
            this.partOf = new ArrayList<>();
            this.statusReason = new ArrayList<>();
            this.consumedItem = new ArrayList<>();
            this.ingredientLabel = new ArrayList<>();
            this.performer = new ArrayList<>();
            this.derivedFrom = new ArrayList<>();
            this.reason = new ArrayList<>();
            this.note = new ArrayList<>();
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Replaces the builder's list with the caller's own list. Later add calls write into the
         * caller's list, and passing null makes the next addIdentifier throw NullPointerException.
         */
        public NutritionIntakeBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, which may be the one from withIdentifier.
         * Duplicates and null elements are kept.
         */
        public NutritionIntakeBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public NutritionIntakeBuilder withInstantiatesCanonical(final java.util.List<Canonical> instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public NutritionIntakeBuilder addInstantiatesCanonical(final Canonical instantiatesCanonical) {
            this.instantiatesCanonical.add(instantiatesCanonical);
            return this;
        }

        public NutritionIntakeBuilder withInstantiatesUri(final java.util.List<Uri> instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        public NutritionIntakeBuilder addInstantiatesUri(final Uri instantiatesUri) {
            this.instantiatesUri.add(instantiatesUri);
            return this;
        }

        public NutritionIntakeBuilder withBasedOn(final java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public NutritionIntakeBuilder addBasedOn(final Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public NutritionIntakeBuilder withPartOf(final java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public NutritionIntakeBuilder addPartOf(final Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        public NutritionIntakeBuilder withStatus(final EventStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Same sharing rule as the other with methods: the caller's list is kept, not copied.
         */
        public NutritionIntakeBuilder withStatusReason(final java.util.List<CodeableConcept> statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public NutritionIntakeBuilder addStatusReason(final CodeableConcept statusReason) {
            this.statusReason.add(statusReason);
            return this;
        }

        public NutritionIntakeBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        public NutritionIntakeBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        public NutritionIntakeBuilder withEncounter(final Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public NutritionIntakeBuilder withOccurrenceDateTime(final DateTime occurrenceDateTime) {
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        public NutritionIntakeBuilder withOccurrencePeriod(final Period occurrencePeriod) {
            this.occurrencePeriod = occurrencePeriod;
            return this;
        }

        public NutritionIntakeBuilder withRecorded(final DateTime recorded) {
            this.recorded = recorded;
            return this;
        }

        public NutritionIntakeBuilder withReportedBoolean(final Boolean reportedBoolean) {
            this.reportedBoolean = reportedBoolean;
            return this;
        }

        public NutritionIntakeBuilder withReportedReference(final Reference reportedReference) {
            this.reportedReference = reportedReference;
            return this;
        }

        /**
         * Passing null here makes build() throw. Passing an empty list passes build()'s check.
         */
        public NutritionIntakeBuilder withConsumedItem(final java.util.List<NutritionIntakeConsumedItem> consumedItem) {
            this.consumedItem = consumedItem;
            return this;
        }

        /**
         * Appends to the current list, which may belong to the caller after withConsumedItem.
         */
        public NutritionIntakeBuilder addConsumedItem(final NutritionIntakeConsumedItem consumedItem) {
            this.consumedItem.add(consumedItem);
            return this;
        }

        public NutritionIntakeBuilder withIngredientLabel(final java.util.List<NutritionIntakeIngredientLabel> ingredientLabel) {
            this.ingredientLabel = ingredientLabel;
            return this;
        }

        public NutritionIntakeBuilder addIngredientLabel(final NutritionIntakeIngredientLabel ingredientLabel) {
            this.ingredientLabel.add(ingredientLabel);
            return this;
        }

        public NutritionIntakeBuilder withPerformer(final java.util.List<NutritionIntakePerformer> performer) {
            this.performer = performer;
            return this;
        }

        public NutritionIntakeBuilder addPerformer(final NutritionIntakePerformer performer) {
            this.performer.add(performer);
            return this;
        }

        public NutritionIntakeBuilder withLocation(final Reference location) {
            this.location = location;
            return this;
        }

        public NutritionIntakeBuilder withDerivedFrom(final java.util.List<Reference> derivedFrom) {
            this.derivedFrom = derivedFrom;
            return this;
        }

        public NutritionIntakeBuilder addDerivedFrom(final Reference derivedFrom) {
            this.derivedFrom.add(derivedFrom);
            return this;
        }

        public NutritionIntakeBuilder withReason(final java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public NutritionIntakeBuilder addReason(final CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public NutritionIntakeBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public NutritionIntakeBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        public NutritionIntakeBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public NutritionIntakeBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public NutritionIntakeBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public NutritionIntakeBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public NutritionIntakeBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * The contained, extension and modifierExtension lists follow the same rules: with
         * replaces the list, add appends to the current one.
         */
        public NutritionIntakeBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public NutritionIntakeBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public NutritionIntakeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionIntakeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionIntakeBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionIntakeBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks required fields in order (status, subject, consumedItem) and throws
         * NullPointerException on the first one missing. No other field is checked.
         */
        public NutritionIntake build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // Only reachable when withConsumedItem(null) was called, since the constructor starts
            // this list empty.
            if (this.consumedItem == null) {
                throw new NullPointerException("Required field 'consumedItem' have to be assigned a value.");
            }
            // Hands the builder's lists over without copying. Reusing this builder after build()
            // changes the lists inside the resource already built.
            return new NutritionIntake(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.instantiatesCanonical, this.instantiatesUri, this.basedOn, this.partOf, this.status, this.statusReason, this.code, this.subject, this.encounter, this.occurrenceDateTime, this.occurrencePeriod, this.recorded, this.reportedBoolean, this.reportedReference, this.consumedItem, this.ingredientLabel, this.performer, this.location, this.derivedFrom, this.reason, this.note);
        }

    }

}
