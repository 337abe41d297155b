/*
 * Describes one input of a transform rule: the context it reads from, cardinality bounds, type,
 * default value, element, list mode, the variable it binds, and condition, check and log message
 * strings. Every field is final and has a plain getter that returns null when unset. The one
 * exception is context, which build() requires. Values arrive either through JAXB, which binds
 * fields after the protected constructor runs, or through StructureMapSourceBuilder. In that
 * builder, each with method overwrites one slot before build() validates and constructs.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Source inputs to the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Source", propOrder = {"context", "min", "max", "type", "defaultValue", "element", "listMode", "variable", "condition", "check", "logMessage"})
public final class StructureMapSource extends BackboneElement {

    // Required both for XML binding and by build(); the public constructor and the JAXB route do
    // not check it, so only builder-made instances are sure to have it.
    @XmlElement(required = true)
    private final org.hl7.fhir.Id context;
    // Held as a wrapped Integer, while max below is a String; no check relates the two bounds.
    private final org.hl7.fhir.Integer min;
    private final org.hl7.fhir.String max;
    private final org.hl7.fhir.String type;
    private final org.hl7.fhir.String defaultValue;
    private final org.hl7.fhir.String element;
    // A wrapper element rather than a bare string, so the mode can carry its own extensions and
    // id; null when no mode is given.
    private final org.hl7.fhir.StructureMapSourceListMode listMode;
    private final org.hl7.fhir.Id variable;
    private final org.hl7.fhir.String condition;
    private final org.hl7.fhir.String check;
    private final org.hl7.fhir.String logMessage;

    // Stores the three inherited values and then every field as given, with no validation, so a
    // null context is accepted here.
    public StructureMapSource(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Id context, org.hl7.fhir.Integer min, org.hl7.fhir.String max, org.hl7.fhir.String type, org.hl7.fhir.String defaultValue, org.hl7.fhir.String element, org.hl7.fhir.StructureMapSourceListMode listMode, org.hl7.fhir.Id variable, org.hl7.fhir.String condition, org.hl7.fhir.String check, org.hl7.fhir.String logMessage) {
        super(extension, id, modifierExtension);
        this.context = context;
        this.min = min;
        this.max = max;
        this.type = type;
        this.defaultValue = defaultValue;
        this.element = element;
        this.listMode = listMode;
        this.variable = variable;
        this.condition = condition;
        this.check = check;
        this.logMessage = logMessage;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected StructureMapSource() {
        // Final fields must be assigned in a constructor, so each is set to null for JAXB to fill
        // in afterwards.
        super(null, null, null);
        this.context = null;
        this.min = null;
        this.max = null;
        this.type = null;
        this.defaultValue = null;
        this.element = null;
        this.listMode = null;
        this.variable = null;
        this.condition = null;
        this.check = null;
        this.logMessage = null;
    }

    // Can be null only for instances made through JAXB or the public constructor without a
    // context.
    public org.hl7.fhir.Id getContext() {
        return context;
    }

    // Null when no minimum was given; no default value is substituted.
    public org.hl7.fhir.Integer getMin() {
        return min;
    }

    public org.hl7.fhir.String getMax() {
        return max;
    }

    public org.hl7.fhir.String getType() {
        return type;
    }

    public org.hl7.fhir.String getDefaultValue() {
        return defaultValue;
    }

    public org.hl7.fhir.String getElement() {
        return element;
    }

    public org.hl7.fhir.StructureMapSourceListMode getListMode() {
        return listMode;
    }

    public org.hl7.fhir.Id getVariable() {
        return variable;
    }

    public org.hl7.fhir.String getCondition() {
        return condition;
    }

    public org.hl7.fhir.String getCheck() {
        return check;
    }

    public org.hl7.fhir.String getLogMessage() {
        return logMessage;
    }

    // Each call returns a new builder; builders share no state.
    public static StructureMapSourceBuilder structureMapSourceBuilder() {
        return new StructureMapSourceBuilder();
    }

    public static class StructureMapSourceBuilder {

        private org.hl7.fhir.Id context;
        private org.hl7.fhir.Integer min;
        private org.hl7.fhir.String max;
        private org.hl7.fhir.String type;
        private org.hl7.fhir.String defaultValue;
        private org.hl7.fhir.String element;
        private org.hl7.fhir.StructureMapSourceListMode listMode;
        private org.hl7.fhir.Id variable;
        private org.hl7.fhir.String condition;
        private org.hl7.fhir.String check;
        private org.hl7.fhir.String logMessage;
        /**
         * Extension lists start empty so the add methods work immediately; single-valued slots
         * start null.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Calling a with method again overwrites the earlier value; the last call before build()
         * wins.
         */
        public StructureMapSourceBuilder withContext(org.hl7.fhir.Id context) {
            this.context = context;
            return this;
        }

        public StructureMapSourceBuilder withMin(org.hl7.fhir.Integer min) {
            this.min = min;
            return this;
        }

        public StructureMapSourceBuilder withMax(org.hl7.fhir.String max) {
            this.max = max;
            return this;
        }

        public StructureMapSourceBuilder withType(org.hl7.fhir.String type) {
            this.type = type;
            return this;
        }

        public StructureMapSourceBuilder withDefaultValue(org.hl7.fhir.String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public StructureMapSourceBuilder withElement(org.hl7.fhir.String element) {
            this.element = element;
            return this;
        }

        public StructureMapSourceBuilder withListMode(org.hl7.fhir.StructureMapSourceListMode listMode) {
            this.listMode = listMode;
            return this;
        }

        public StructureMapSourceBuilder withVariable(org.hl7.fhir.Id variable) {
            this.variable = variable;
            return this;
        }

        public StructureMapSourceBuilder withCondition(org.hl7.fhir.String condition) {
            this.condition = condition;
            return this;
        }

        public StructureMapSourceBuilder withCheck(org.hl7.fhir.String check) {
            this.check = check;
            return this;
        }

        public StructureMapSourceBuilder withLogMessage(org.hl7.fhir.String logMessage) {
            this.logMessage = logMessage;
            return this;
        }

        /**
         * Replaces the list with the caller's reference; a null argument makes a later
         * addExtension throw NullPointerException.
         */
        public StructureMapSourceBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which is the caller's own list if withExtension was used,
         * so that list changes too.
         */
        public StructureMapSourceBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public StructureMapSourceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public StructureMapSourceBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public StructureMapSourceBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks context before constructing; example: a builder given only withVariable reaches
         * the throw and no object is made, while one given withContext builds with the other ten
         * source fields null.
         */
        public StructureMapSource build() {
            if (this.context == null) {
                throw new NullPointerException("Required field 'context' have to be assigned a value.");
            }
            // Extension lists are passed by reference, so later addExtension or
            // addModifierExtension calls on this builder alter the built source.
            return new StructureMapSource(extension, id, modifierExtension, context, min, max, type, defaultValue, element, listMode, variable, condition, check, logMessage);
        }
    }
}
