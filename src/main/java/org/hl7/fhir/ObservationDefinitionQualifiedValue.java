/*
 * Holds one set of qualified values for an observation definition: the context and conditions it
 * applies under, such as gender, age ranges and a condition string, and a range with its range
 * category plus four references to coded value sets. JAXB builds it through the protected empty
 * constructor, while callers use the nested builder, whose build passes all fifteen values in
 * order to the public constructor. appliesTo is the only list among the own fields and the only
 * own field that is not final; its getter creates an empty list when it is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A set of qualified values associated with a context and a set of conditions - provides a range for quantitative and ordinal observations and a collection of value sets for qualitative observations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationDefinition.QualifiedValue", propOrder = {"context", "appliesTo", "gender", "age", "gestationalAge", "condition", "rangeCategory", "range", "validCodedValueSet", "normalCodedValueSet", "abnormalCodedValueSet", "criticalCodedValueSet"})
public final class ObservationDefinitionQualifiedValue extends BackboneElement {

    // Fields are declared in the same order as the XmlType propOrder list, which fixes the order
    // of child elements in XML; a new field must be added to both.
    private final org.hl7.fhir.CodeableConcept context;
    // Left non-final so getAppliesTo can put an empty list here in place of null.
    private java.util.List<org.hl7.fhir.CodeableConcept> appliesTo;
    private final org.hl7.fhir.AdministrativeGender gender;
    // age, gestationalAge and range share the Range type, so the constructor and builder cannot
    // catch one being passed for another.
    private final org.hl7.fhir.Range age;
    private final org.hl7.fhir.Range gestationalAge;
    private final org.hl7.fhir.String condition;
    private final org.hl7.fhir.ObservationRangeCategory rangeCategory;
    private final org.hl7.fhir.Range range;
    // The four value-set fields share the Canonical type and sit next to each other in the
    // constructor, so their order there must match the argument order used by build.
    private final org.hl7.fhir.Canonical validCodedValueSet;
    private final org.hl7.fhir.Canonical normalCodedValueSet;
    private final org.hl7.fhir.Canonical abnormalCodedValueSet;
    private final org.hl7.fhir.Canonical criticalCodedValueSet;

    // Takes the inherited values first, then the twelve own fields in propOrder order; no argument
    // is checked, so every own field may be null.
    public ObservationDefinitionQualifiedValue(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept context, java.util.List<org.hl7.fhir.CodeableConcept> appliesTo, org.hl7.fhir.AdministrativeGender gender, org.hl7.fhir.Range age, org.hl7.fhir.Range gestationalAge, org.hl7.fhir.String condition, org.hl7.fhir.ObservationRangeCategory rangeCategory, org.hl7.fhir.Range range, org.hl7.fhir.Canonical validCodedValueSet, org.hl7.fhir.Canonical normalCodedValueSet, org.hl7.fhir.Canonical abnormalCodedValueSet, org.hl7.fhir.Canonical criticalCodedValueSet) {
        super(extension, id, modifierExtension);
        this.context = context;
        // Stored by reference, so changes to the passed list, including adds made later on the
        // builder that supplied it, show up here.
        this.appliesTo = appliesTo;
        this.gender = gender;
        this.age = age;
        this.gestationalAge = gestationalAge;
        this.condition = condition;
        this.rangeCategory = rangeCategory;
        this.range = range;
        this.validCodedValueSet = validCodedValueSet;
        this.normalCodedValueSet = normalCodedValueSet;
        this.abnormalCodedValueSet = abnormalCodedValueSet;
        this.criticalCodedValueSet = criticalCodedValueSet;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ObservationDefinitionQualifiedValue() {
        // All fields start null for JAXB to fill from XML; elements missing from the XML leave
        // their fields null, and appliesTo stays null until its getter runs.
        super(null, null, null);
        this.context = null;
        this.appliesTo = null;
        this.gender = null;
        this.age = null;
        this.gestationalAge = null;
        this.condition = null;
        this.rangeCategory = null;
        this.range = null;
        this.validCodedValueSet = null;
        this.normalCodedValueSet = null;
        this.abnormalCodedValueSet = null;
        this.criticalCodedValueSet = null;
    }

    public org.hl7.fhir.CodeableConcept getContext() {
        return context;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getAppliesTo() {
        // The first call on a null list creates and stores an empty list, so repeated calls return
        // the same live list and callers' additions persist in this object.
        if (this.appliesTo == null) {
            this.appliesTo = new ArrayList<>();
        }
        return this.appliesTo;
    }

    // Returns null when no gender was set; none of the single-valued getters substitutes a default
    // the way getAppliesTo does.
    public org.hl7.fhir.AdministrativeGender getGender() {
        return gender;
    }

    public org.hl7.fhir.Range getAge() {
        return age;
    }

    public org.hl7.fhir.Range getGestationalAge() {
        return gestationalAge;
    }

    public org.hl7.fhir.String getCondition() {
        return condition;
    }

    public org.hl7.fhir.ObservationRangeCategory getRangeCategory() {
        return rangeCategory;
    }

    public org.hl7.fhir.Range getRange() {
        return range;
    }

    public org.hl7.fhir.Canonical getValidCodedValueSet() {
        return validCodedValueSet;
    }

    public org.hl7.fhir.Canonical getNormalCodedValueSet() {
        return normalCodedValueSet;
    }

    public org.hl7.fhir.Canonical getAbnormalCodedValueSet() {
        return abnormalCodedValueSet;
    }

    public org.hl7.fhir.Canonical getCriticalCodedValueSet() {
        return criticalCodedValueSet;
    }

    public static ObservationDefinitionQualifiedValueBuilder observationDefinitionQualifiedValueBuilder() {
        return new ObservationDefinitionQualifiedValueBuilder();
    }

    public static class ObservationDefinitionQualifiedValueBuilder {

        private org.hl7.fhir.CodeableConcept context;
        /**
         * Starts empty so addAppliesTo can be used without withAppliesTo; withAppliesTo replaces
         * this list, and after withAppliesTo(null) addAppliesTo throws NullPointerException.
         */
        private java.util.List<org.hl7.fhir.CodeableConcept> appliesTo = new ArrayList<>();
        private org.hl7.fhir.AdministrativeGender gender;
        private org.hl7.fhir.Range age;
        private org.hl7.fhir.Range gestationalAge;
        private org.hl7.fhir.String condition;
        private org.hl7.fhir.ObservationRangeCategory rangeCategory;
        private org.hl7.fhir.Range range;
        private org.hl7.fhir.Canonical validCodedValueSet;
        private org.hl7.fhir.Canonical normalCodedValueSet;
        private org.hl7.fhir.Canonical abnormalCodedValueSet;
        private org.hl7.fhir.Canonical criticalCodedValueSet;
        /**
         * The two extension lists follow the same empty-start rule and reach super through the
         * public constructor.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ObservationDefinitionQualifiedValueBuilder withContext(org.hl7.fhir.CodeableConcept context) {
            this.context = context;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withAppliesTo(java.util.List<org.hl7.fhir.CodeableConcept> appliesTo) {
            this.appliesTo = appliesTo;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder addAppliesTo(org.hl7.fhir.CodeableConcept appliesTo) {
            this.appliesTo.add(appliesTo);
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withGender(org.hl7.fhir.AdministrativeGender gender) {
            this.gender = gender;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withAge(org.hl7.fhir.Range age) {
            this.age = age;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withGestationalAge(org.hl7.fhir.Range gestationalAge) {
            this.gestationalAge = gestationalAge;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withCondition(org.hl7.fhir.String condition) {
            this.condition = condition;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withRangeCategory(org.hl7.fhir.ObservationRangeCategory rangeCategory) {
            this.rangeCategory = rangeCategory;
            return this;
        }

        /**
         * Only the value is stored; nothing compares range with rangeCategory or with the age
         * ranges.
         */
        public ObservationDefinitionQualifiedValueBuilder withRange(org.hl7.fhir.Range range) {
            this.range = range;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withValidCodedValueSet(org.hl7.fhir.Canonical validCodedValueSet) {
            this.validCodedValueSet = validCodedValueSet;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withNormalCodedValueSet(org.hl7.fhir.Canonical normalCodedValueSet) {
            this.normalCodedValueSet = normalCodedValueSet;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withAbnormalCodedValueSet(org.hl7.fhir.Canonical abnormalCodedValueSet) {
            this.abnormalCodedValueSet = abnormalCodedValueSet;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withCriticalCodedValueSet(org.hl7.fhir.Canonical criticalCodedValueSet) {
            this.criticalCodedValueSet = criticalCodedValueSet;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ObservationDefinitionQualifiedValueBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks nothing, so an empty builder gives an object with every own field null and
         * appliesTo empty. The argument order here must match the constructor's, since the three
         * Range and four Canonical arguments would compile in any order.
         */
        public ObservationDefinitionQualifiedValue build() {
            return new ObservationDefinitionQualifiedValue(extension, id, modifierExtension, context, appliesTo, gender, age, gestationalAge, condition, rangeCategory, range, validCodedValueSet, normalCodedValueSet, abnormalCodedValueSet, criticalCodedValueSet);
        }
    }
}
