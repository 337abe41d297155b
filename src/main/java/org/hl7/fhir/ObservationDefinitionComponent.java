/*
 * Describes one component of an observation definition: a required code plus optional lists of
 * permitted data types, permitted units and qualified values, bound to XML by JAXB. Instances come
 * from JAXB through the protected empty constructor or from the nested builder, whose build
 * refuses a missing code and then passes every value in order to the public constructor. The three
 * list fields are the only mutable state: each getter replaces a null list with a new empty one
 * and hands out the live list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Some observations have multiple component observations, expressed as separate code value pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationDefinition.Component", propOrder = {"code", "permittedDataType", "permittedUnit", "qualifiedValue"})
public final class ObservationDefinitionComponent extends BackboneElement {

    // required = true marks the element as mandatory in the XML binding, but the public and JAXB
    // constructors both accept a null code; only build rejects it.
    @XmlElement(required = true)
    private final org.hl7.fhir.CodeableConcept code;
    // Not final, so the getters can store a new empty list in place of null.
    private java.util.List<org.hl7.fhir.ObservationDataType> permittedDataType;
    private java.util.List<org.hl7.fhir.Coding> permittedUnit;
    private java.util.List<org.hl7.fhir.ObservationDefinitionQualifiedValue> qualifiedValue;

    // Does not check code, so calling this directly can create a component without one; the lists
    // are stored by reference, not copied.
    public ObservationDefinitionComponent(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept code, java.util.List<org.hl7.fhir.ObservationDataType> permittedDataType, java.util.List<org.hl7.fhir.Coding> permittedUnit, java.util.List<org.hl7.fhir.ObservationDefinitionQualifiedValue> qualifiedValue) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.permittedDataType = permittedDataType;
        this.permittedUnit = permittedUnit;
        this.qualifiedValue = qualifiedValue;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ObservationDefinitionComponent() {
        // Every value starts null for JAXB to fill; a component read from XML without a code
        // element keeps code null.
        super(null, null, null);
        this.code = null;
        this.permittedDataType = null;
        this.permittedUnit = null;
        this.qualifiedValue = null;
    }

    public org.hl7.fhir.CodeableConcept getCode() {
        return code;
    }

    // Returns the live list, creating and storing an empty one when it is null, so additions by
    // the caller become part of this component; the other two list getters follow the same rule.
    public java.util.List<org.hl7.fhir.ObservationDataType> getPermittedDataType() {
        if (this.permittedDataType == null) {
            this.permittedDataType = new ArrayList<>();
        }
        return this.permittedDataType;
    }

    public java.util.List<org.hl7.fhir.Coding> getPermittedUnit() {
        if (this.permittedUnit == null) {
            this.permittedUnit = new ArrayList<>();
        }
        return this.permittedUnit;
    }

    public java.util.List<org.hl7.fhir.ObservationDefinitionQualifiedValue> getQualifiedValue() {
        if (this.qualifiedValue == null) {
            this.qualifiedValue = new ArrayList<>();
        }
        return this.qualifiedValue;
    }

    public static ObservationDefinitionComponentBuilder observationDefinitionComponentBuilder() {
        return new ObservationDefinitionComponentBuilder();
    }

    public static class ObservationDefinitionComponentBuilder {

        private org.hl7.fhir.CodeableConcept code;
        /**
         * All list fields start as empty lists so each add method works before any with call.
         */
        private java.util.List<org.hl7.fhir.ObservationDataType> permittedDataType = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Coding> permittedUnit = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ObservationDefinitionQualifiedValue> qualifiedValue = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ObservationDefinitionComponentBuilder withCode(org.hl7.fhir.CodeableConcept code) {
            this.code = code;
            return this;
        }

        /**
         * Replaces the list, so the matching add then appends to the list passed here; after
         * with(null) that add throws NullPointerException.
         */
        public ObservationDefinitionComponentBuilder withPermittedDataType(java.util.List<org.hl7.fhir.ObservationDataType> permittedDataType) {
            this.permittedDataType = permittedDataType;
            return this;
        }

        public ObservationDefinitionComponentBuilder addPermittedDataType(org.hl7.fhir.ObservationDataType permittedDataType) {
            this.permittedDataType.add(permittedDataType);
            return this;
        }

        public ObservationDefinitionComponentBuilder withPermittedUnit(java.util.List<org.hl7.fhir.Coding> permittedUnit) {
            this.permittedUnit = permittedUnit;
            return this;
        }

        public ObservationDefinitionComponentBuilder addPermittedUnit(org.hl7.fhir.Coding permittedUnit) {
            this.permittedUnit.add(permittedUnit);
            return this;
        }

        public ObservationDefinitionComponentBuilder withQualifiedValue(java.util.List<org.hl7.fhir.ObservationDefinitionQualifiedValue> qualifiedValue) {
            this.qualifiedValue = qualifiedValue;
            return this;
        }

        public ObservationDefinitionComponentBuilder addQualifiedValue(org.hl7.fhir.ObservationDefinitionQualifiedValue qualifiedValue) {
            this.qualifiedValue.add(qualifiedValue);
            return this;
        }

        public ObservationDefinitionComponentBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ObservationDefinitionComponentBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ObservationDefinitionComponentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ObservationDefinitionComponentBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ObservationDefinitionComponentBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A missing code makes build throw NullPointerException with a message naming the field,
         * before any object is made. The lists are handed over as they are, so adds on this
         * builder after build change the built component's lists.
         */
        public ObservationDefinitionComponent build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new ObservationDefinitionComponent(extension, id, modifierExtension, code, permittedDataType, permittedUnit, qualifiedValue);
        }
    }
}
