/*
 * Holds one medication-knowledge record as a data object that JAXB can map to and from XML, and
 * provides a nested builder as the usual way to create one. Single-valued parts such as code,
 * status and author sit in final fields fixed at construction. The repeating parts sit in
 * non-final lists, which the getters create on first access when they are absent. Values flow from
 * the builder's fields into the public constructor, which passes the eight shared resource parts
 * to the MetadataResource constructor and keeps the other twenty itself.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access means JAXB reads and writes the private fields directly instead of calling the
 * getters, so the getters' lazy list creation plays no part in marshalling. A null or empty list
 * field simply yields no elements. propOrder fixes the order in which these twenty elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge", propOrder = {"identifier", "code", "status", "author", "intendedJurisdiction", "name", "relatedMedicationKnowledge", "associatedMedication", "productType", "monograph", "preparationInstruction", "cost", "monitoringProgram", "indicationGuideline", "medicineClassification", "packaging", "clinicalUseIssue", "storageGuideline", "regulatory", "definitional"})
public final class MedicationKnowledge extends MetadataResource {

    // List fields are not final because the getters below replace a null list with a new empty
    // one. A null here means nothing was supplied, either as a constructor argument or by an
    // unmarshalled document that had no such element.
    private java.util.List<Identifier> identifier;
    // Single-valued parts are final and have no setter, so outside code fixes them only at
    // construction time.
    private final CodeableConcept code;
    private final MedicationKnowledgeStatusCodes status;
    private final Reference author;
    private java.util.List<CodeableConcept> intendedJurisdiction;
    private java.util.List<String> name;
    private java.util.List<MedicationKnowledgeRelatedMedicationKnowledge> relatedMedicationKnowledge;
    private java.util.List<Reference> associatedMedication;
    private java.util.List<CodeableConcept> productType;
    private java.util.List<MedicationKnowledgeMonograph> monograph;
    private final Markdown preparationInstruction;
    private java.util.List<MedicationKnowledgeCost> cost;
    private java.util.List<MedicationKnowledgeMonitoringProgram> monitoringProgram;
    private java.util.List<MedicationKnowledgeIndicationGuideline> indicationGuideline;
    private java.util.List<MedicationKnowledgeMedicineClassification> medicineClassification;
    private java.util.List<MedicationKnowledgePackaging> packaging;
    private java.util.List<Reference> clinicalUseIssue;
    private java.util.List<MedicationKnowledgeStorageGuideline> storageGuideline;
    private java.util.List<MedicationKnowledgeRegulatory> regulatory;
    private final MedicationKnowledgeDefinitional definitional;

    // Stores each argument exactly as given, lists included, with no copying and no null checks.
    // The object therefore shares its lists with whoever passed them, and later changes to such a
    // list show through the getters. The first eight arguments go to the superclass; the remaining
    // twenty follow propOrder order.
    public MedicationKnowledge(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, CodeableConcept code, MedicationKnowledgeStatusCodes status, Reference author, java.util.List<CodeableConcept> intendedJurisdiction, java.util.List<String> name, java.util.List<MedicationKnowledgeRelatedMedicationKnowledge> relatedMedicationKnowledge, java.util.List<Reference> associatedMedication, java.util.List<CodeableConcept> productType, java.util.List<MedicationKnowledgeMonograph> monograph, Markdown preparationInstruction, java.util.List<MedicationKnowledgeCost> cost, java.util.List<MedicationKnowledgeMonitoringProgram> monitoringProgram, java.util.List<MedicationKnowledgeIndicationGuideline> indicationGuideline, java.util.List<MedicationKnowledgeMedicineClassification> medicineClassification, java.util.List<MedicationKnowledgePackaging> packaging, java.util.List<Reference> clinicalUseIssue, java.util.List<MedicationKnowledgeStorageGuideline> storageGuideline, java.util.List<MedicationKnowledgeRegulatory> regulatory, MedicationKnowledgeDefinitional definitional) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.code = code;
        this.status = status;
        this.author = author;
        this.intendedJurisdiction = intendedJurisdiction;
        this.name = name;
        this.relatedMedicationKnowledge = relatedMedicationKnowledge;
        this.associatedMedication = associatedMedication;
        this.productType = productType;
        this.monograph = monograph;
        this.preparationInstruction = preparationInstruction;
        this.cost = cost;
        this.monitoringProgram = monitoringProgram;
        this.indicationGuideline = indicationGuideline;
        this.medicineClassification = medicineClassification;
        this.packaging = packaging;
        this.clinicalUseIssue = clinicalUseIssue;
        this.storageGuideline = storageGuideline;
        this.regulatory = regulatory;
        this.definitional = definitional;
    }

    // Gives JAXB the no-argument constructor it needs to create an instance before filling it in.
    // Every part starts null, including the eight passed to the superclass. The explicit null
    // assignments are required because each final field must be assigned in every constructor.
    protected MedicationKnowledge() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.code = null;
        this.status = null;
        this.author = null;
        this.intendedJurisdiction = null;
        this.name = null;
        this.relatedMedicationKnowledge = null;
        this.associatedMedication = null;
        this.productType = null;
        this.monograph = null;
        this.preparationInstruction = null;
        this.cost = null;
        this.monitoringProgram = null;
        this.indicationGuideline = null;
        this.medicineClassification = null;
        this.packaging = null;
        this.clinicalUseIssue = null;
        this.storageGuideline = null;
        this.regulatory = null;
        this.definitional = null;
    }

    // Creates and stores an empty list the first time it is called on an object whose list is
    // null, then returns that same list on every later call. Callers add identifiers by changing
    // the returned list. For example, on an instance from the no-argument constructor,
    // getIdentifier().add(x) followed by getIdentifier().size() gives 1. Every list getter in this
    // class follows the same pattern.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Single-valued getters like this one return the stored value directly and may return null;
    // unlike the list getters, they never put a default in place.
    public CodeableConcept getCode() {
        return this.code;
    }

    public MedicationKnowledgeStatusCodes getStatus() {
        return this.status;
    }

    public Reference getAuthor() {
        return this.author;
    }

    public java.util.List<CodeableConcept> getIntendedJurisdiction() {
        if (this.intendedJurisdiction == null) {
            this.intendedJurisdiction = new ArrayList<>();
        }
        return this.intendedJurisdiction;
    }

    public java.util.List<String> getName() {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        return this.name;
    }

    public java.util.List<MedicationKnowledgeRelatedMedicationKnowledge> getRelatedMedicationKnowledge() {
        if (this.relatedMedicationKnowledge == null) {
            this.relatedMedicationKnowledge = new ArrayList<>();
        }
        return this.relatedMedicationKnowledge;
    }

    public java.util.List<Reference> getAssociatedMedication() {
        if (this.associatedMedication == null) {
            this.associatedMedication = new ArrayList<>();
        }
        return this.associatedMedication;
    }

    public java.util.List<CodeableConcept> getProductType() {
        if (this.productType == null) {
            this.productType = new ArrayList<>();
        }
        return this.productType;
    }

    public java.util.List<MedicationKnowledgeMonograph> getMonograph() {
        if (this.monograph == null) {
            this.monograph = new ArrayList<>();
        }
        return this.monograph;
    }

    public Markdown getPreparationInstruction() {
        return this.preparationInstruction;
    }

    // The getter does no checking of what callers add to the returned list. The type check lives
    // only in the cost builder's build method.
    public java.util.List<MedicationKnowledgeCost> getCost() {
        if (this.cost == null) {
            this.cost = new ArrayList<>();
        }
        return this.cost;
    }

    public java.util.List<MedicationKnowledgeMonitoringProgram> getMonitoringProgram() {
        if (this.monitoringProgram == null) {
            this.monitoringProgram = new ArrayList<>();
        }
        return this.monitoringProgram;
    }

    public java.util.List<MedicationKnowledgeIndicationGuideline> getIndicationGuideline() {
        if (this.indicationGuideline == null) {
            this.indicationGuideline = new ArrayList<>();
        }
        return this.indicationGuideline;
    }

    public java.util.List<MedicationKnowledgeMedicineClassification> getMedicineClassification() {
        if (this.medicineClassification == null) {
            this.medicineClassification = new ArrayList<>();
        }
        return this.medicineClassification;
    }

    public java.util.List<MedicationKnowledgePackaging> getPackaging() {
        if (this.packaging == null) {
            this.packaging = new ArrayList<>();
        }
        return this.packaging;
    }

    public java.util.List<Reference> getClinicalUseIssue() {
        if (this.clinicalUseIssue == null) {
            this.clinicalUseIssue = new ArrayList<>();
        }
        return this.clinicalUseIssue;
    }

    public java.util.List<MedicationKnowledgeStorageGuideline> getStorageGuideline() {
        if (this.storageGuideline == null) {
            this.storageGuideline = new ArrayList<>();
        }
        return this.storageGuideline;
    }

    public java.util.List<MedicationKnowledgeRegulatory> getRegulatory() {
        if (this.regulatory == null) {
            this.regulatory = new ArrayList<>();
        }
        return this.regulatory;
    }

    // Returns null when no definitional part was given; this part is never created on demand.
    public MedicationKnowledgeDefinitional getDefinitional() {
        return this.definitional;
    }

    // Static entry point for the builder; it does the same as calling the public builder
    // constructor directly.
    public static MedicationKnowledge.MedicationKnowledgeBuilder medicationKnowledgeBuilder() {
        return new MedicationKnowledgeBuilder();
    }

    // Collects values across calls and passes them all to the public constructor in build. It is
    // mutable and can build several objects. Each object built this way shares the builder's
    // current list instances rather than receiving copies.
    public static class MedicationKnowledgeBuilder {

        /**
         * Mirrors the resource's twenty parts. The eight fields from id onward hold the parts that
         * build passes to the superclass.
         */
        private java.util.List<Identifier> identifier;
        private CodeableConcept code;
        private MedicationKnowledgeStatusCodes status;
        private Reference author;
        private java.util.List<CodeableConcept> intendedJurisdiction;
        private java.util.List<String> name;
        private java.util.List<MedicationKnowledgeRelatedMedicationKnowledge> relatedMedicationKnowledge;
        private java.util.List<Reference> associatedMedication;
        private java.util.List<CodeableConcept> productType;
        private java.util.List<MedicationKnowledgeMonograph> monograph;
        private Markdown preparationInstruction;
        private java.util.List<MedicationKnowledgeCost> cost;
        private java.util.List<MedicationKnowledgeMonitoringProgram> monitoringProgram;
        private java.util.List<MedicationKnowledgeIndicationGuideline> indicationGuideline;
        private java.util.List<MedicationKnowledgeMedicineClassification> medicineClassification;
        private java.util.List<MedicationKnowledgePackaging> packaging;
        private java.util.List<Reference> clinicalUseIssue;
        private java.util.List<MedicationKnowledgeStorageGuideline> storageGuideline;
        private java.util.List<MedicationKnowledgeRegulatory> regulatory;
        private MedicationKnowledgeDefinitional definitional;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        /**
         * Starts each of the eighteen lists as a new empty ArrayList, so the add methods work
         * straight away. Single-valued fields stay null. A build with no other calls therefore
         * gives an object whose list getters return empty lists and whose single-valued getters
         * return null.
         */
        public MedicationKnowledgeBuilder() {
            this.identifier = new ArrayList<>();
            this.intendedJurisdiction = new ArrayList<>();
            this.name = new ArrayList<>();
            this.relatedMedicationKnowledge = new ArrayList<>();
            this.associatedMedication = new ArrayList<>();
            this.productType = new ArrayList<>();
            this.monograph = new ArrayList<>();
            this.cost = new ArrayList<>();
            this.monitoringProgram = new ArrayList<>();
            this.indicationGuideline = new ArrayList<>();
            this.medicineClassification = new ArrayList<>();
            this.packaging = new ArrayList<>();
            this.clinicalUseIssue = new ArrayList<>();
            this.storageGuideline = new ArrayList<>();
            this.regulatory = new ArrayList<>();
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Replaces the collected list with the one given, discarding anything added earlier, and
         * keeps the caller's reference, so later addIdentifier calls append to the caller's list.
         * Passing null makes a following addIdentifier throw NullPointerException. Passing an
         * unmodifiable list makes it throw UnsupportedOperationException. Every with method for a
         * list field behaves this way.
         */
        public MedicationKnowledge.MedicationKnowledgeBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, so the order of calls matters. For example,
         * addIdentifier(a).withIdentifier(list).addIdentifier(b) ends with list plus b, and a is
         * lost along with the discarded list.
         */
        public MedicationKnowledge.MedicationKnowledgeBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withStatus(MedicationKnowledgeStatusCodes status) {
            this.status = status;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withAuthor(Reference author) {
            this.author = author;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withIntendedJurisdiction(java.util.List<CodeableConcept> intendedJurisdiction) {
            this.intendedJurisdiction = intendedJurisdiction;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addIntendedJurisdiction(CodeableConcept intendedJurisdiction) {
            this.intendedJurisdiction.add(intendedJurisdiction);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withName(java.util.List<String> name) {
            this.name = name;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addName(String name) {
            this.name.add(name);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withRelatedMedicationKnowledge(java.util.List<MedicationKnowledgeRelatedMedicationKnowledge> relatedMedicationKnowledge) {
            this.relatedMedicationKnowledge = relatedMedicationKnowledge;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addRelatedMedicationKnowledge(MedicationKnowledgeRelatedMedicationKnowledge relatedMedicationKnowledge) {
            this.relatedMedicationKnowledge.add(relatedMedicationKnowledge);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withAssociatedMedication(java.util.List<Reference> associatedMedication) {
            this.associatedMedication = associatedMedication;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addAssociatedMedication(Reference associatedMedication) {
            this.associatedMedication.add(associatedMedication);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withProductType(java.util.List<CodeableConcept> productType) {
            this.productType = productType;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addProductType(CodeableConcept productType) {
            this.productType.add(productType);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withMonograph(java.util.List<MedicationKnowledgeMonograph> monograph) {
            this.monograph = monograph;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addMonograph(MedicationKnowledgeMonograph monograph) {
            this.monograph.add(monograph);
            return this;
        }

        /**
         * Single-valued with methods overwrite any earlier value, so the last call wins, and
         * passing null clears the value.
         */
        public MedicationKnowledge.MedicationKnowledgeBuilder withPreparationInstruction(Markdown preparationInstruction) {
            this.preparationInstruction = preparationInstruction;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withCost(java.util.List<MedicationKnowledgeCost> cost) {
            this.cost = cost;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addCost(MedicationKnowledgeCost cost) {
            this.cost.add(cost);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withMonitoringProgram(java.util.List<MedicationKnowledgeMonitoringProgram> monitoringProgram) {
            this.monitoringProgram = monitoringProgram;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addMonitoringProgram(MedicationKnowledgeMonitoringProgram monitoringProgram) {
            this.monitoringProgram.add(monitoringProgram);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withIndicationGuideline(java.util.List<MedicationKnowledgeIndicationGuideline> indicationGuideline) {
            this.indicationGuideline = indicationGuideline;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addIndicationGuideline(MedicationKnowledgeIndicationGuideline indicationGuideline) {
            this.indicationGuideline.add(indicationGuideline);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withMedicineClassification(java.util.List<MedicationKnowledgeMedicineClassification> medicineClassification) {
            this.medicineClassification = medicineClassification;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addMedicineClassification(MedicationKnowledgeMedicineClassification medicineClassification) {
            this.medicineClassification.add(medicineClassification);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withPackaging(java.util.List<MedicationKnowledgePackaging> packaging) {
            this.packaging = packaging;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addPackaging(MedicationKnowledgePackaging packaging) {
            this.packaging.add(packaging);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withClinicalUseIssue(java.util.List<Reference> clinicalUseIssue) {
            this.clinicalUseIssue = clinicalUseIssue;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addClinicalUseIssue(Reference clinicalUseIssue) {
            this.clinicalUseIssue.add(clinicalUseIssue);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withStorageGuideline(java.util.List<MedicationKnowledgeStorageGuideline> storageGuideline) {
            this.storageGuideline = storageGuideline;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addStorageGuideline(MedicationKnowledgeStorageGuideline storageGuideline) {
            this.storageGuideline.add(storageGuideline);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withRegulatory(java.util.List<MedicationKnowledgeRegulatory> regulatory) {
            this.regulatory = regulatory;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addRegulatory(MedicationKnowledgeRegulatory regulatory) {
            this.regulatory.add(regulatory);
            return this;
        }

        /**
         * Stored as a single value with no list behind it; build passes it through unchanged, null
         * included.
         */
        public MedicationKnowledge.MedicationKnowledgeBuilder withDefinitional(MedicationKnowledgeDefinitional definitional) {
            this.definitional = definitional;
            return this;
        }

        /**
         * The methods from here to addModifierExtension fill the superclass part; build passes
         * these values in the superclass's argument order, ahead of this class's own parts.
         */
        public MedicationKnowledge.MedicationKnowledgeBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledge.MedicationKnowledgeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds without checking any part, so a resource with no code or status is accepted.
         * Because the lists are passed by reference, calling add methods on this builder after
         * build also changes the object already built.
         */
        public MedicationKnowledge build() {
            return new MedicationKnowledge(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.code, this.status, this.author, this.intendedJurisdiction, this.name, this.relatedMedicationKnowledge, this.associatedMedication, this.productType, this.monograph, this.preparationInstruction, this.cost, this.monitoringProgram, this.indicationGuideline, this.medicineClassification, this.packaging, this.clinicalUseIssue, this.storageGuideline, this.regulatory, this.definitional);
        }
    }
}
