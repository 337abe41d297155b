/*
 * Models a medication statement as a JAXB-mapped resource. The class annotations fix how it is
 * written to XML, and a nested builder collects values and checks that status, medication and
 * subject are set. The builder then passes everything to the all-arguments constructor. The base
 * resource values (id, meta, implicitRules, language, text, contained, extension,
 * modifierExtension) go to the DomainResource constructor and are not stored here. Scalar fields
 * are final and fixed at construction. List fields stay assignable so their getters can swap a
 * null for an empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters, so the lazy list creation below plays no part in marshalling. propOrder gives the order
 * in which the child elements are written, and every name in it must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationStatement", propOrder = {
        "identifier",
        "partOf",
        "status",
        "category",
        "medication",
        "subject",
        "encounter",
        "effectiveDateTime",
        "effectivePeriod",
        "effectiveTiming",
        "dateAsserted",
        "informationSource",
        "derivedFrom",
        "reason",
        "note",
        "relatedClinicalInformation",
        "renderedDosageInstruction",
        "dosage",
        "adherence"
})
public final class MedicationStatement extends DomainResource {

    // List fields are not final because the getters may store a new empty list into them. They are
    // null after the no-argument constructor until a getter runs or JAXB fills them while reading
    // XML.
    private List<Identifier> identifier;
    private List<Reference> partOf;
    // required = true marks the element as mandatory in the schema JAXB derives from this class;
    // it does not stop a null from being stored through the constructor.
    @XmlElement(required = true)
    private final MedicationStatementStatusCodes status;
    private List<CodeableConcept> category;
    @XmlElement(required = true)
    private final CodeableReference medication;
    @XmlElement(required = true)
    private final Reference subject;
    // Optional single references like this one may be null, and their getters return that null
    // unchanged.
    private final Reference encounter;
    // The effective time can be held in three forms. Nothing in this class or its builder checks
    // them against one another, so any number of them may be set, including none.
    private final DateTime effectiveDateTime;
    private final Period effectivePeriod;
    private final Timing effectiveTiming;
    private final DateTime dateAsserted;
    private List<Reference> informationSource;
    private List<Reference> derivedFrom;
    private List<CodeableReference> reason;
    private List<Annotation> note;
    private List<Reference> relatedClinicalInformation;
    private final Markdown renderedDosageInstruction;
    private List<Dosage> dosage;
    // Set from a MedicationStatementAdherence, whose own builder insists on a code; here it is
    // optional and may be null.
    private final MedicationStatementAdherence adherence;

    // Stores each argument exactly as given, with no null checks and no copying, so the lists
    // passed in become this object's own lists. Only the builder enforces the three required
    // fields; calling this constructor directly can produce an object whose status, medication or
    // subject is null.
    public MedicationStatement(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
                               List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension,
                               List<Identifier> identifier, List<Reference> partOf, MedicationStatementStatusCodes status, List<CodeableConcept> category,
                               CodeableReference medication, Reference subject, Reference encounter, DateTime effectiveDateTime,
                               Period effectivePeriod, Timing effectiveTiming, DateTime dateAsserted, List<Reference> informationSource,
                               List<Reference> derivedFrom, List<CodeableReference> reason, List<Annotation> note,
                               List<Reference> relatedClinicalInformation, Markdown renderedDosageInstruction, List<Dosage> dosage,
                               MedicationStatementAdherence adherence) {
        // Base resource values must come first because the superclass constructor runs before any
        // field here is assigned; their storage lives in DomainResource.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.partOf = partOf;
        this.status = status;
        this.category = category;
        this.medication = medication;
        this.subject = subject;
        this.encounter = encounter;
        this.effectiveDateTime = effectiveDateTime;
        this.effectivePeriod = effectivePeriod;
        this.effectiveTiming = effectiveTiming;
        this.dateAsserted = dateAsserted;
        this.informationSource = informationSource;
        this.derivedFrom = derivedFrom;
        this.reason = reason;
        this.note = note;
        this.relatedClinicalInformation = relatedClinicalInformation;
        this.renderedDosageInstruction = renderedDosageInstruction;
        this.dosage = dosage;
        this.adherence = adherence;
    }

    // The no-argument constructor exists so JAXB can create an empty instance before filling its
    // fields from XML. Java requires every final field to be assigned in each constructor, which
    // is why all fields are set to null explicitly.
    protected MedicationStatement() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.partOf = null;
        this.status = null;
        this.category = null;
        this.medication = null;
        this.subject = null;
        this.encounter = null;
        this.effectiveDateTime = null;
        this.effectivePeriod = null;
        this.effectiveTiming = null;
        this.dateAsserted = null;
        this.informationSource = null;
        this.derivedFrom = null;
        this.reason = null;
        this.note = null;
        this.relatedClinicalInformation = null;
        this.renderedDosageInstruction = null;
        this.dosage = null;
        this.adherence = null;
    }

    // Returns the live list, creating and storing an empty ArrayList first if the field is null,
    // so the result is never null. Items added to the returned list change this object. The other
    // list getters in this class follow the same pattern.
    public List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public List<Reference> getPartOf() {
        if (this.partOf == null) {
            this.partOf = new ArrayList<>();
        }
        return this.partOf;
    }

    // Scalar getters return the field as stored. This can be null for optional fields, and for any
    // field of an instance made through the no-argument constructor.
    public MedicationStatementStatusCodes getStatus() {
        return status;
    }

    public List<CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    public CodeableReference getMedication() {
        return medication;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public DateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    public Timing getEffectiveTiming() {
        return effectiveTiming;
    }

    public DateTime getDateAsserted() {
        return dateAsserted;
    }

    public List<Reference> getInformationSource() {
        if (this.informationSource == null) {
            this.informationSource = new ArrayList<>();
        }
        return this.informationSource;
    }

    public List<Reference> getDerivedFrom() {
        if (this.derivedFrom == null) {
            this.derivedFrom = new ArrayList<>();
        }
        return this.derivedFrom;
    }

    public List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    public List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public List<Reference> getRelatedClinicalInformation() {
        if (this.relatedClinicalInformation == null) {
            this.relatedClinicalInformation = new ArrayList<>();
        }
        return this.relatedClinicalInformation;
    }

    public Markdown getRenderedDosageInstruction() {
        return renderedDosageInstruction;
    }

    public List<Dosage> getDosage() {
        if (this.dosage == null) {
            this.dosage = new ArrayList<>();
        }
        return this.dosage;
    }

    public MedicationStatementAdherence getAdherence() {
        return adherence;
    }

    // Gives the same result as calling new MedicationStatementBuilder() directly.
    public static MedicationStatementBuilder medicationStatementBuilder() {
        return new MedicationStatementBuilder();
    }

    // A mutable, single-threaded collector of values. Each build() call uses whatever state the
    // builder has at that moment, so building twice yields two objects that share the builder's
    // list instances.
    public static class MedicationStatementBuilder {

        /**
         * List fields here start as empty lists in the constructor, while every scalar field
         * starts as null.
         */
        private List<Identifier> identifier;
        private List<Reference> partOf;
        private MedicationStatementStatusCodes status;
        private List<CodeableConcept> category;
        private CodeableReference medication;
        private Reference subject;
        private Reference encounter;
        private DateTime effectiveDateTime;
        private Period effectivePeriod;
        private Timing effectiveTiming;
        private DateTime dateAsserted;
        private List<Reference> informationSource;
        private List<Reference> derivedFrom;
        private List<CodeableReference> reason;
        private List<Annotation> note;
        private  List<Reference> relatedClinicalInformation;
        private  Markdown renderedDosageInstruction;
        private  List<Dosage> dosage;
        private  MedicationStatementAdherence adherence;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private  Narrative text;
        private  List<ResourceContainer> contained;
        private  List<Extension> extension;
        private  List<Extension> modifierExtension;

        /**
         * Creates empty lists for all twelve list fields so the addX methods can append without a
         * null check.
         */
        public MedicationStatementBuilder() {
            this.identifier = new ArrayList<>();
            this.partOf = new ArrayList<>();
            this.category = new ArrayList<>();
            this.informationSource = new ArrayList<>();
            this.derivedFrom = new ArrayList<>();
            this.reason = new ArrayList<>();
            this.note = new ArrayList<>();
            this.relatedClinicalInformation = new ArrayList<>();
            this.dosage = new ArrayList<>();
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Replaces the whole list, discarding anything added before. For example, addIdentifier(a)
         * followed by withIdentifier(a list holding b) leaves only b. Later addIdentifier calls
         * append to the caller's list itself. A null argument makes a later addIdentifier throw
         * NullPointerException, and an unmodifiable list makes it throw
         * UnsupportedOperationException. The other withX list methods behave the same way.
         */
        public MedicationStatementBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }
        /**
         * Appends to whichever list is current, either the initial empty one or the one last
         * passed to withIdentifier. Duplicates are kept, and a null item is stored as is.
         */
        public MedicationStatementBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }
        public MedicationStatementBuilder withPartOf(List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }
        public MedicationStatementBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }
        /**
         * Status must be set before build(), or build() throws.
         */
        public MedicationStatementBuilder withStatus(MedicationStatementStatusCodes status) {
            this.status = status;
            return this;
        }
        public MedicationStatementBuilder withCategory(List<CodeableConcept> category) {
            this.category = category;
            return this;
        }
        public MedicationStatementBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }
        public MedicationStatementBuilder withMedication(CodeableReference medication) {
            this.medication = medication;
            return this;
        }
        public MedicationStatementBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }
        public MedicationStatementBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }
        /**
         * Setting one effective form does not clear the others; each of the three setters writes
         * only its own field.
         */
        public MedicationStatementBuilder withEffectiveDateTime(DateTime effectiveDateTime) {
            this.effectiveDateTime = effectiveDateTime;
            return this;
        }
        public MedicationStatementBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }
        public MedicationStatementBuilder withEffectiveTiming(Timing effectiveTiming) {
            this.effectiveTiming = effectiveTiming;
            return this;
        }
        public MedicationStatementBuilder withDateAsserted(DateTime dateAsserted) {
            this.dateAsserted = dateAsserted;
            return this;
        }
        public MedicationStatementBuilder withInformationSource(List<Reference> informationSource) {
            this.informationSource = informationSource;
            return this;
        }
        public MedicationStatementBuilder addInformationSource(Reference informationSource) {
            this.informationSource.add(informationSource);
            return this;
        }
        public MedicationStatementBuilder withDerivedFrom(List<Reference> derivedFrom) {
            this.derivedFrom = derivedFrom;
            return this;
        }
        public MedicationStatementBuilder addDerivedFrom(Reference derivedFrom) {
            this.derivedFrom.add(derivedFrom);
            return this;
        }
        public MedicationStatementBuilder withReason(List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }
        public MedicationStatementBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }
        public MedicationStatementBuilder withNote(List<Annotation> note) {
            this.note = note;
            return this;
        }
        public MedicationStatementBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }
        public MedicationStatementBuilder withRelatedClinicalInformation(List<Reference> relatedClinicalInformation) {
            this.relatedClinicalInformation = relatedClinicalInformation;
            return this;
        }
        public MedicationStatementBuilder addRelatedClinicalInformation(Reference relatedClinicalInformation) {
            this.relatedClinicalInformation.add(relatedClinicalInformation);
            return this;
        }
        public MedicationStatementBuilder withRenderedDosageInstruction(Markdown renderedDosageInstruction) {
            this.renderedDosageInstruction = renderedDosageInstruction;
            return this;
        }
        public MedicationStatementBuilder withDosage(List<Dosage> dosage) {
            this.dosage = dosage;
            return this;
        }
        public MedicationStatementBuilder addDosage(Dosage dosage) {
            this.dosage.add(dosage);
            return this;
        }
        public MedicationStatementBuilder withAdherence(MedicationStatementAdherence adherence) {
            this.adherence = adherence;
            return this;
        }

        /**
         * The base resource setters feed the DomainResource part of the object; none of these
         * values is checked in build().
         */
        public MedicationStatementBuilder withId(Id id) {
            this.id = id;
            return this;
        }
        public MedicationStatementBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }
        public MedicationStatementBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }
        public MedicationStatementBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }
        public MedicationStatementBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }
        public MedicationStatementBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }
        public MedicationStatementBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }
        public MedicationStatementBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public MedicationStatementBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public MedicationStatementBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public MedicationStatementBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Produces the resource only when the three required references are present. Every other
         * field may be null or an empty list.
         */
        public MedicationStatement build() {

            // The checks run in the order status, medication, subject, and the first one missing
            // throws. For example, with both status and subject unset, the message names only
            // 'status'.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.medication == null) {
                throw new NullPointerException("Required field 'medication' have to be assigned a value.");
            }
            if (this.subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }

            // Arguments must follow the constructor's parameter order exactly, because several
            // neighbouring parameters share a type (for example encounter beside subject, or the
            // two DateTime values). A swap would still compile but would fill the wrong fields.
            return new MedicationStatement(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier,
                    partOf, status, category, medication, subject, encounter, effectiveDateTime, effectivePeriod, effectiveTiming,
                    dateAsserted, informationSource, derivedFrom, reason, note, relatedClinicalInformation, renderedDosageInstruction,
                    dosage, adherence);
        }
    }

}
