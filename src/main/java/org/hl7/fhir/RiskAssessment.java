/*
 * Holds one risk assessment record whose fields JAXB reads and writes directly, in the element
 * order fixed by propOrder. Instances come from the XML binding, through the protected no-argument
 * constructor, or from the nested builder. The builder's build method refuses to proceed unless
 * status and subject are set, the same two fields marked required for XML. Scalar fields are final
 * and returned as stored. The five list fields stay non-final so their getters can put an empty
 * list in place of a null. Lists pass from builder to instance by reference, so after build the
 * two share the same list objects.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An assessment of the likely outcome(s) for a patient or other subject as well as the likelihood of each outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskAssessment", propOrder = {
    "identifier",
    "basedOn",
    "parent",
    "status",
    "method",
    "code",
    "subject",
    "encounter",
    "occurrenceDateTime",
    "occurrencePeriod",
    "condition",
    "performer",
    "reason",
    "basis",
    "prediction",
    "mitigation",
    "note"
})
public final class RiskAssessment
    extends DomainResource
{

    // Not final, unlike the scalar fields, because getIdentifier may replace a null with a new
    // list; reason, basis, prediction and note are non-final for the same reason.
    private List<Identifier> identifier;
    private final Reference basedOn;
    private final Reference parent;
    // Marked required for XML; the builder applies the same rule by rejecting a null status in
    // build.
    @XmlElement(required = true)
    private final ObservationStatus status;
    private final CodeableConcept method;
    private final CodeableConcept code;
    // Required like status, and likewise rejected by build when null.
    @XmlElement(required = true)
    private final Reference subject;
    private final Reference encounter;
    // occurrenceDateTime and occurrencePeriod are separate fields with separate builder setters.
    // Nothing in this class stops both from being set, and each is written to XML only when
    // non-null.
    private final DateTime occurrenceDateTime;
    private final Period occurrencePeriod;
    private final Reference condition;
    private final Reference performer;
    private List<CodeableReference> reason;
    private List<Reference> basis;
    private List<RiskAssessmentPrediction> prediction;
    private final String mitigation;
    private List<Annotation> note;

    // Stores each argument as given, with no null checks and no copies of the lists, so a caller
    // that keeps a list it passed in can still change this resource's contents. The first eight
    // arguments go to the DomainResource constructor.
    public RiskAssessment(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, List<Identifier> identifier, Reference basedOn, Reference parent, ObservationStatus status, CodeableConcept method, CodeableConcept code, Reference subject, Reference encounter, DateTime occurrenceDateTime, Period occurrencePeriod, Reference condition, Reference performer, List<CodeableReference> reason, List<Reference> basis, List<RiskAssessmentPrediction> prediction, String mitigation, List<Annotation> note) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.parent = parent;
        this.status = status;
        this.method = method;
        this.code = code;
        this.subject = subject;
        this.encounter = encounter;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.condition = condition;
        this.performer = performer;
        this.reason = reason;
        this.basis = basis;
        this.prediction = prediction;
        this.mitigation = mitigation;
        this.note = note;
    }

    // Gives the XML binding the no-argument constructor it needs. Every field starts null here,
    // status and subject included, so the required-field checks done in the builder's build do not
    // apply to this path.
    protected RiskAssessment() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.basedOn = null;
        this.parent = null;
        this.status = null;
        this.method = null;
        this.code = null;
        this.subject = null;
        this.encounter = null;
        this.occurrenceDateTime = null;
        this.occurrencePeriod = null;
        this.condition = null;
        this.performer = null;
        this.reason = null;
        this.basis = null;
        this.prediction = null;
        this.mitigation = null;
        this.note = null;
    }

    // Creates and stores an empty list on the first call when the field is null. It therefore
    // never returns null and returns the same live list each time, and adding to that list changes
    // this resource. Example: after the no-argument constructor, getIdentifier().add(x) leaves
    // identifier holding one element.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    // Plain accessors like this one return the stored reference directly and may return null;
    // after the no-argument constructor even status and subject are null.
    public Reference getBasedOn() {
        return basedOn;
    }

    public Reference getParent() {
        return parent;
    }

    public ObservationStatus getStatus() {
        return status;
    }

    public CodeableConcept getMethod() {
        return method;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }

    public Reference getCondition() {
        return condition;
    }

    public Reference getPerformer() {
        return performer;
    }

    // Same lazy pattern as getIdentifier: a null becomes a new empty list that is kept, so later
    // calls see the same list.
    public List<CodeableReference> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return reason;
    }

    public List<Reference> getBasis() {
        if (basis == null) {
            basis = new ArrayList<>();
        }
        return basis;
    }

    // Returns an empty list rather than null when no predictions were given, and that list is kept
    // for later calls.
    public List<RiskAssessmentPrediction> getPrediction() {
        if (prediction == null) {
            prediction = new ArrayList<>();
        }
        return prediction;
    }

    public String getMitigation() {
        return mitigation;
    }

    public List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    // Returns a fresh builder on each call, with its own empty lists.
    public static RiskAssessmentBuilder riskAssessmentBuilder() {
        return new RiskAssessmentBuilder();
    }

    // Collects values through chained with and add calls and creates the resource in build. Build
    // does not reset the builder, so calling build twice gives two resources that share the same
    // list objects.
    public static class RiskAssessmentBuilder {

        /**
         * List fields start as empty ArrayLists so the add methods work without a preceding with
         * call; single-valued fields start null.
         */
        private List<Identifier> identifier = new ArrayList<>();
        private Reference basedOn;
        private Reference parent;
        private ObservationStatus status;
        private CodeableConcept method;
        private CodeableConcept code;
        private Reference subject;
        private Reference encounter;
        private DateTime occurrenceDateTime;
        private Period occurrencePeriod;
        private Reference condition;
        private Reference performer;
        private List<CodeableReference> reason = new ArrayList<>();
        private List<Reference> basis = new ArrayList<>();
        private List<RiskAssessmentPrediction> prediction = new ArrayList<>();
        private String mitigation;
        private List<Annotation> note = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the held list with the caller's list itself, not a copy, so identifiers added
         * earlier through addIdentifier are dropped. Example: addIdentifier(a), then
         * withIdentifier(list), leaves only the contents of list. A later addIdentifier(b) appends
         * b into that caller-owned list.
         */
        public RiskAssessmentBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is currently held; if withIdentifier supplied null or an
         * unmodifiable list, this call throws.
         */
        public RiskAssessmentBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public RiskAssessmentBuilder withBasedOn(Reference basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public RiskAssessmentBuilder withParent(Reference parent) {
            this.parent = parent;
            return this;
        }

        /**
         * Required: build throws if this is never called or is given null.
         */
        public RiskAssessmentBuilder withStatus(ObservationStatus status) {
            this.status = status;
            return this;
        }

        public RiskAssessmentBuilder withMethod(CodeableConcept method) {
            this.method = method;
            return this;
        }

        public RiskAssessmentBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        /**
         * Required: build throws if the subject is never set or is set to null.
         */
        public RiskAssessmentBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public RiskAssessmentBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public RiskAssessmentBuilder withOccurrenceDateTime(DateTime occurrenceDateTime) {
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        public RiskAssessmentBuilder withOccurrencePeriod(Period occurrencePeriod) {
            this.occurrencePeriod = occurrencePeriod;
            return this;
        }

        public RiskAssessmentBuilder withCondition(Reference condition) {
            this.condition = condition;
            return this;
        }

        public RiskAssessmentBuilder withPerformer(Reference performer) {
            this.performer = performer;
            return this;
        }

        public RiskAssessmentBuilder withReason(List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public RiskAssessmentBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public RiskAssessmentBuilder withBasis(List<Reference> basis) {
            this.basis = basis;
            return this;
        }

        public RiskAssessmentBuilder addBasis(Reference basis) {
            this.basis.add(basis);
            return this;
        }

        /**
         * As with identifier, a later withPrediction discards any predictions added before it.
         */
        public RiskAssessmentBuilder withPrediction(List<RiskAssessmentPrediction> prediction) {
            this.prediction = prediction;
            return this;
        }

        public RiskAssessmentBuilder addPrediction(RiskAssessmentPrediction prediction) {
            this.prediction.add(prediction);
            return this;
        }

        public RiskAssessmentBuilder withMitigation(String mitigation) {
            this.mitigation = mitigation;
            return this;
        }

        public RiskAssessmentBuilder withNote(List<Annotation> note) {
            this.note = note;
            return this;
        }

        public RiskAssessmentBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public RiskAssessmentBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public RiskAssessmentBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public RiskAssessmentBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public RiskAssessmentBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public RiskAssessmentBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * contained, extension and modifierExtension are handed to the DomainResource constructor
         * rather than stored in this class.
         */
        public RiskAssessmentBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public RiskAssessmentBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public RiskAssessmentBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RiskAssessmentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RiskAssessmentBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RiskAssessmentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status first and subject second, so when both are missing the exception names
         * status. Optional fields and empty lists pass through unchanged, and no other validation
         * is done here.
         */
        public RiskAssessment build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // Passes the builder's own list objects, so later add calls on this builder also
            // change the resource just built.
            return new RiskAssessment(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, basedOn, parent, status, method, code, subject, encounter, occurrenceDateTime, occurrencePeriod, condition, performer, reason, basis, prediction, mitigation, note);
        }

    }

}
