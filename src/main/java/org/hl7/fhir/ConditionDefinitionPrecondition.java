/*
 * Holds one precondition of a condition definition: a required kind (ConditionPreconditionType), a
 * required code, and an observed value given as a CodeableConcept or as a Quantity, plus the
 * extension, id and modifier-extension data passed to BackboneElement. JAXB makes instances
 * through the protected constructor, and code makes them through the nested builder, whose build()
 * rejects a missing type or code before calling the public constructor. All fields are final with
 * getters only, so a precondition is fixed once made.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * An observation that suggests that this condition applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDefinition.Precondition", propOrder = {"type", "code", "valueCodeableConcept", "valueQuantity"})
public final class ConditionDefinitionPrecondition extends BackboneElement {

    // Required in the schema and checked by build(); the public constructor takes null without
    // complaint.
    @XmlElement(required = true)
    private final org.hl7.fhir.ConditionPreconditionType type;
    @XmlElement(required = true)
    private final org.hl7.fhir.CodeableConcept code;
    // The two value fields are separate and neither is checked, so either, both or neither may be
    // set; readers should test each getter for null.
    private final org.hl7.fhir.CodeableConcept valueCodeableConcept;
    private final org.hl7.fhir.Quantity valueQuantity;

    public ConditionDefinitionPrecondition(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.ConditionPreconditionType type, org.hl7.fhir.CodeableConcept code, org.hl7.fhir.CodeableConcept valueCodeableConcept, org.hl7.fhir.Quantity valueQuantity) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.code = code;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueQuantity = valueQuantity;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ConditionDefinitionPrecondition() {
        // Every field starts null and stays so for any element the XML leaves out.
        super(null, null, null);
        this.type = null;
        this.code = null;
        this.valueCodeableConcept = null;
        this.valueQuantity = null;
    }

    public org.hl7.fhir.ConditionPreconditionType getType() {
        return type;
    }

    public org.hl7.fhir.CodeableConcept getCode() {
        return code;
    }

    public org.hl7.fhir.CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public org.hl7.fhir.Quantity getValueQuantity() {
        return valueQuantity;
    }

    public static ConditionDefinitionPreconditionBuilder conditionDefinitionPreconditionBuilder() {
        return new ConditionDefinitionPreconditionBuilder();
    }

    public static class ConditionDefinitionPreconditionBuilder {

        private org.hl7.fhir.ConditionPreconditionType type;
        private org.hl7.fhir.CodeableConcept code;
        private org.hl7.fhir.CodeableConcept valueCodeableConcept;
        private org.hl7.fhir.Quantity valueQuantity;
        /**
         * Lists start empty so add calls work at once; withExtension and withModifierExtension
         * swap in the caller's own list, so later add calls change that list, and a null there
         * makes them throw NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ConditionDefinitionPreconditionBuilder withType(org.hl7.fhir.ConditionPreconditionType type) {
            this.type = type;
            return this;
        }

        public ConditionDefinitionPreconditionBuilder withCode(org.hl7.fhir.CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ConditionDefinitionPreconditionBuilder withValueCodeableConcept(org.hl7.fhir.CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public ConditionDefinitionPreconditionBuilder withValueQuantity(org.hl7.fhir.Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public ConditionDefinitionPreconditionBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionDefinitionPreconditionBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionDefinitionPreconditionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionDefinitionPreconditionBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionDefinitionPreconditionBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks type before code, so a builder missing both reports 'type'. The value fields, id
         * and lists pass through unchecked, and the builder's list objects are handed over as they
         * are, so two builds from one builder pass the same lists.
         */
        public ConditionDefinitionPrecondition build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new ConditionDefinitionPrecondition(extension, id, modifierExtension, type, code, valueCodeableConcept, valueQuantity);
        }
    }
}
