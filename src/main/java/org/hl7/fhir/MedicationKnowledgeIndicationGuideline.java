/*
 * Holds one indication-guideline entry that pairs a list of indications with a list of dosing
 * guidelines. JAXB maps it to XML through direct field access, writing indication elements before
 * dosingGuideline elements. Instances come either from the nested builder, which gathers the lists
 * and base-element values and passes them to the public constructor, or from JAXB through the
 * protected no-argument constructor. Neither list is required, and both getters create an empty
 * list on first read, so callers never get null back.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.IndicationGuideline", propOrder = {"indication", "dosingGuideline"})
public final class MedicationKnowledgeIndicationGuideline extends BackboneElement {

    // This field is not final because getIndication may replace a null value with a new list after
    // construction.
    private java.util.List<CodeableReference> indication;
    private java.util.List<MedicationKnowledgeDosingGuideline> dosingGuideline;

    // Stores both list references as given, without copying, so later changes to the passed lists
    // show up in this object. No argument is checked for null.
    public MedicationKnowledgeIndicationGuideline(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<CodeableReference> indication, java.util.List<MedicationKnowledgeDosingGuideline> dosingGuideline) {
        super(extension, id, modifierExtension);
        this.indication = indication;
        this.dosingGuideline = dosingGuideline;
    }

    // With field access, JAXB fills these fields during unmarshalling, and the lazy getters turn
    // any list still null into an empty one.
    protected MedicationKnowledgeIndicationGuideline() {
        // just for JAXB
        super(null, null, null);
        indication = null;
        dosingGuideline = null;
    }

    // Returns the live list, not a copy, so adding to it changes this object. If the field is
    // null, a new ArrayList is stored first, and every later call returns that same instance.
    public java.util.List<CodeableReference> getIndication() {
        if (indication == null) {
            this.indication = new java.util.ArrayList<>();
        }
        return this.indication;
    }

    public java.util.List<MedicationKnowledgeDosingGuideline> getDosingGuideline() {
        if (dosingGuideline == null) {
            this.dosingGuideline = new java.util.ArrayList<>();
        }
        return this.dosingGuideline;
    }

    public static MedicationKnowledgeIndicationGuidelineBuilder medicationKnowledgeIndicationGuidelineBuilder() {
        return new MedicationKnowledgeIndicationGuidelineBuilder();
    }

    /**
     *{@code MedicationKnowledge.IndicationGuideline}型の妥当なインスタンスを作成するためのビルダ。
     *生成されたビルダは再利用されるべきでない。
     */
    public static class MedicationKnowledgeIndicationGuidelineBuilder {
        /**
         * The list starts empty, so building without any indication call yields an empty list
         * rather than null.
         */
        private java.util.List<CodeableReference> indication = new java.util.ArrayList<>();
        private java.util.List<MedicationKnowledgeDosingGuideline> dosingGuideline = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        /**
         * Replaces the whole list and discards earlier addIndication entries. After
         * withIndication(null), a later addIndication throws NullPointerException.
         */
        public MedicationKnowledgeIndicationGuidelineBuilder withIndication(java.util.List<CodeableReference> indication) {
            this.indication = indication;
            return this;
        }


        /**
         * Appends to whatever list is current, including one supplied through withIndication, so
         * that list is changed in place. Example: withIndication(a), where a holds 1 entry,
         * followed by addIndication(x) leaves a with 2 entries.
         */
        public MedicationKnowledgeIndicationGuidelineBuilder addIndication(CodeableReference indication) {
            this.indication.add(indication);
            return this;
        }

        public MedicationKnowledgeIndicationGuidelineBuilder withDosingGuideline(java.util.List<MedicationKnowledgeDosingGuideline> dosingGuideline) {
            this.dosingGuideline = dosingGuideline;
            return this;
        }


        public MedicationKnowledgeIndicationGuidelineBuilder addDosingGuideline(MedicationKnowledgeDosingGuideline dosingGuideline) {
            this.dosingGuideline.add(dosingGuideline);
            return this;
        }

        public MedicationKnowledgeIndicationGuidelineBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        public MedicationKnowledgeIndicationGuidelineBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeIndicationGuidelineBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeIndicationGuidelineBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }


        public MedicationKnowledgeIndicationGuidelineBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * There are no required fields, so nothing here rejects input. The builder's own list
         * objects are handed over directly, so adding to this builder after build also changes the
         * instance it returned.
         */
        public MedicationKnowledgeIndicationGuideline build() {
            return new MedicationKnowledgeIndicationGuideline(this.extension, this.id, this.modifierExtension, this.indication, this.dosingGuideline);
        }
    }
}
