/*
 * Classifies a medicine under a required type, with optional source text, an optional source URI
 * and a list of classification codes. Single values live in final fields read through plain
 * getters, while the classification list is mutable and created on first read if absent. The
 * nested builder collects values, requires a type before building, and otherwise passes its fields
 * straight to the public constructor. JAXB instead uses the protected constructor and fills the
 * fields directly in the declared order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.MedicineClassification", propOrder = {"type", "sourceString", "sourceUri", "classification"})
public final class MedicationKnowledgeMedicineClassification extends BackboneElement {

    // The required flag affects only the XML mapping. Only build rejects a null type, and the
    // constructors store null without complaint.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // String is unqualified here while id uses java.lang.String, so it resolves to a String type
    // in this package if one is declared there, because same-package types shadow java.lang.
    private final String sourceString;
    // sourceString and sourceUri are independent fields. Both are stored if both are given, and
    // neither is checked.
    private final Uri sourceUri;
    // This field is not final because getClassification may replace a null value with a new list.
    private java.util.List<CodeableConcept> classification;

    public MedicationKnowledgeMedicineClassification(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, String sourceString, Uri sourceUri, java.util.List<CodeableConcept> classification) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.sourceString = sourceString;
        this.sourceUri = sourceUri;
        this.classification = classification;
    }

    protected MedicationKnowledgeMedicineClassification() {
        // just for JAXB
        super(null, null, null);
        type = null;
        sourceString = null;
        sourceUri = null;
        classification = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public String getSourceString() {
        return sourceString;
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    // Returns the stored list itself. A null field, whether left by the JAXB constructor or passed
    // in, is replaced by a new ArrayList that is kept, so later calls and mutations see the same
    // list.
    public java.util.List<CodeableConcept> getClassification() {
        if (classification == null) {
            this.classification = new java.util.ArrayList<>();
        }
        return this.classification;
    }

    public static MedicationKnowledgeMedicineClassificationBuilder medicationKnowledgeMedicineClassificationBuilder() {
        return new MedicationKnowledgeMedicineClassificationBuilder();
    }

    /**
     *{@code MedicationKnowledge.MedicineClassification}型の妥当なインスタンスを作成するためのビルダ。
     *生成されたビルダは再利用されるべきでない。
     */
    public static class MedicationKnowledgeMedicineClassificationBuilder {
        private CodeableConcept type;
        private String sourceString;
        private Uri sourceUri;
        /**
         * The list starts empty, so addClassification works without a prior withClassification
         * call.
         */
        private java.util.List<CodeableConcept> classification = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public MedicationKnowledgeMedicineClassificationBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicationKnowledgeMedicineClassificationBuilder withSourceString(String sourceString) {
            this.sourceString = sourceString;
            return this;
        }

        public MedicationKnowledgeMedicineClassificationBuilder withSourceUri(Uri sourceUri) {
            this.sourceUri = sourceUri;
            return this;
        }

        /**
         * Swaps in the caller's list and drops entries added before. Later addClassification calls
         * append to the caller's list.
         */
        public MedicationKnowledgeMedicineClassificationBuilder withClassification(java.util.List<CodeableConcept> classification) {
            this.classification = classification;
            return this;
        }


        public MedicationKnowledgeMedicineClassificationBuilder addClassification(CodeableConcept classification) {
            this.classification.add(classification);
            return this;
        }

        public MedicationKnowledgeMedicineClassificationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        public MedicationKnowledgeMedicineClassificationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeMedicineClassificationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeMedicineClassificationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }


        public MedicationKnowledgeMedicineClassificationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only type is checked, and a missing type throws NullPointerException naming that field.
         * The classification list is handed over without copying, so the builder and the result
         * share it. If withClassification(null) was used, the result's getter substitutes an empty
         * list.
         */
        public MedicationKnowledgeMedicineClassification build() {
            if (this.type == null) {
                throw new java.lang.NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new MedicationKnowledgeMedicineClassification(this.extension, this.id, this.modifierExtension, this.type, this.sourceString, this.sourceUri, this.classification);
        }
    }
}
