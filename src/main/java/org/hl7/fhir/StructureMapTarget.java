/*
 * Describes one output of a transform rule: the target context and element, the variable it binds,
 * how lists are handled, a list rule id, the transform to apply and its parameters. Single values
 * are final with plain getters. listMode and parameter stay non-final so their getters can create
 * an empty list on first access and return the live list. Instances come from
 * StructureMapTargetBuilder.build(), which checks no field, or from JAXB through the protected
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Content to create because of this mapping rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Target", propOrder = {"context", "element", "variable", "listMode", "listRuleId", "transform", "parameter"})
public final class StructureMapTarget extends BackboneElement {

    // A wrapped String here, whereas the source side types its context as an Id; null when unset.
    private final org.hl7.fhir.String context;
    private final org.hl7.fhir.String element;
    private final org.hl7.fhir.Id variable;
    // Not final, because getListMode may replace a null with a new list; it can hold several
    // modes, unlike the single list mode of a source.
    private java.util.List<org.hl7.fhir.StructureMapTargetListMode> listMode;
    private final org.hl7.fhir.Id listRuleId;
    private final org.hl7.fhir.StructureMapTransform transform;
    // Non-final for the same lazy creation as listMode.
    private java.util.List<org.hl7.fhir.StructureMapParameter> parameter;

    // Lists are stored by reference, not copied, and a null list stays null until its getter runs.
    public StructureMapTarget(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.String context, org.hl7.fhir.String element, org.hl7.fhir.Id variable, java.util.List<org.hl7.fhir.StructureMapTargetListMode> listMode, org.hl7.fhir.Id listRuleId, org.hl7.fhir.StructureMapTransform transform, java.util.List<org.hl7.fhir.StructureMapParameter> parameter) {
        super(extension, id, modifierExtension);
        this.context = context;
        this.element = element;
        this.variable = variable;
        this.listMode = listMode;
        this.listRuleId = listRuleId;
        this.transform = transform;
        this.parameter = parameter;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected StructureMapTarget() {
        // Everything starts null for JAXB to fill; list fields absent from the XML stay null until
        // read.
        super(null, null, null);
        this.context = null;
        this.element = null;
        this.variable = null;
        this.listMode = null;
        this.listRuleId = null;
        this.transform = null;
        this.parameter = null;
    }

    public org.hl7.fhir.String getContext() {
        return context;
    }

    public org.hl7.fhir.String getElement() {
        return element;
    }

    public org.hl7.fhir.Id getVariable() {
        return variable;
    }

    // Never returns null: the first call on a null field stores a new empty ArrayList, and every
    // later call returns that same list, so additions through the result persist in this target.
    public java.util.List<org.hl7.fhir.StructureMapTargetListMode> getListMode() {
        if (this.listMode == null) {
            this.listMode = new ArrayList<>();
        }
        return this.listMode;
    }

    public org.hl7.fhir.Id getListRuleId() {
        return listRuleId;
    }

    public org.hl7.fhir.StructureMapTransform getTransform() {
        return transform;
    }

    // Same lazy creation as getListMode; example: a target read from XML with no parameter
    // elements returns an empty list, and after one parameter is added to it the next call returns
    // a list of size 1.
    public java.util.List<org.hl7.fhir.StructureMapParameter> getParameter() {
        if (this.parameter == null) {
            this.parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    public static StructureMapTargetBuilder structureMapTargetBuilder() {
        return new StructureMapTargetBuilder();
    }

    public static class StructureMapTargetBuilder {

        private org.hl7.fhir.String context;
        private org.hl7.fhir.String element;
        private org.hl7.fhir.Id variable;
        /**
         * Starts empty so addListMode works without withListMode.
         */
        private java.util.List<org.hl7.fhir.StructureMapTargetListMode> listMode = new ArrayList<>();
        private org.hl7.fhir.Id listRuleId;
        private org.hl7.fhir.StructureMapTransform transform;
        private java.util.List<org.hl7.fhir.StructureMapParameter> parameter = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public StructureMapTargetBuilder withContext(org.hl7.fhir.String context) {
            this.context = context;
            return this;
        }

        public StructureMapTargetBuilder withElement(org.hl7.fhir.String element) {
            this.element = element;
            return this;
        }

        public StructureMapTargetBuilder withVariable(org.hl7.fhir.Id variable) {
            this.variable = variable;
            return this;
        }

        /**
         * Overwrites the list with the caller's reference; entries added earlier through
         * addListMode are lost, and a null argument makes a later addListMode throw
         * NullPointerException.
         */
        public StructureMapTargetBuilder withListMode(java.util.List<org.hl7.fhir.StructureMapTargetListMode> listMode) {
            this.listMode = listMode;
            return this;
        }

        public StructureMapTargetBuilder addListMode(org.hl7.fhir.StructureMapTargetListMode listMode) {
            this.listMode.add(listMode);
            return this;
        }

        public StructureMapTargetBuilder withListRuleId(org.hl7.fhir.Id listRuleId) {
            this.listRuleId = listRuleId;
            return this;
        }

        public StructureMapTargetBuilder withTransform(org.hl7.fhir.StructureMapTransform transform) {
            this.transform = transform;
            return this;
        }

        public StructureMapTargetBuilder withParameter(java.util.List<org.hl7.fhir.StructureMapParameter> parameter) {
            this.parameter = parameter;
            return this;
        }

        /**
         * Appends to the current list, which may be the caller's own list from withParameter.
         */
        public StructureMapTargetBuilder addParameter(org.hl7.fhir.StructureMapParameter parameter) {
            this.parameter.add(parameter);
            return this;
        }

        public StructureMapTargetBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public StructureMapTargetBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public StructureMapTargetBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public StructureMapTargetBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public StructureMapTargetBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so a builder with nothing set yields a target whose single values
         * are null and whose lists are empty; the lists are passed by reference and stay shared
         * with this builder.
         */
        public StructureMapTarget build() {
            return new StructureMapTarget(extension, id, modifierExtension, context, element, variable, listMode, listRuleId, transform, parameter);
        }
    }
}
