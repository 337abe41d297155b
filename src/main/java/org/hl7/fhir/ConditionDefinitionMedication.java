/*
 * Represents one medication entry of a condition definition as a pair of optional coded concepts,
 * category and code, on top of the extensions and id held by BackboneElement. JAXB maps the fields
 * directly in that order, and the nested builder gathers values, then calls the all-arguments
 * constructor without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Medications for the condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDefinition.Medication", propOrder = {
    "category",
    "code"
})
public final class ConditionDefinitionMedication
    extends BackboneElement
{

    private final CodeableConcept category;
    private final CodeableConcept code;

    // Stores both concepts as given; the three inherited arguments are forwarded in the order
    // extension, id, modifierExtension.
    public ConditionDefinitionMedication(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept category, CodeableConcept code) {
        super(extension, id, modifierExtension);
        this.category = category;
        this.code = code;
    }

    // No-arg constructor for JAXB; every value starts as null.
    protected ConditionDefinitionMedication() {
        super(null, null, null);
        this.category = null;
        this.code = null;
    }

    public CodeableConcept getCategory() {
        return this.category;
    }

    public CodeableConcept getCode() {
        return this.code;
    }

    public static ConditionDefinitionMedicationBuilder conditionDefinitionMedicationBuilder() {
        return new ConditionDefinitionMedicationBuilder();
    }

    public static class ConditionDefinitionMedicationBuilder {

        private CodeableConcept category;
        private CodeableConcept code;
        /**
         * The extension lists start empty so add* works at once; with* replaces them by reference,
         * and passing null makes a later add* throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        /**
         * id is spelled java.lang.String so it names the Java string type regardless of any type
         * called String in this package.
         */
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ConditionDefinitionMedicationBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ConditionDefinitionMedicationBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ConditionDefinitionMedicationBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionDefinitionMedicationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionDefinitionMedicationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionDefinitionMedicationBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionDefinitionMedicationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Has no required fields: a builder with nothing set yields an entry whose category and
         * code are null and whose extension lists are empty. The lists are shared with the result,
         * not copied.
         */
        public ConditionDefinitionMedication build() {
            return new ConditionDefinitionMedication(extension, id, modifierExtension, category, code);
        }

    }

}
