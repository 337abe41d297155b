/*
 * Describes one set of specimen handling instructions (a temperature qualifier, a temperature
 * range, a maximum duration and free-text instructions) and maps it to XML through JAXB field
 * access in the propOrder sequence. The four fields of its own are final and none is a list, so
 * none of them is reassigned after construction. Values arrive either from the JAXB runtime,
 * through the protected no-argument constructor, or from the nested builder, whose build forwards
 * them unchecked to the full constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Set of instructions for preservation/transport of the specimen at a defined temperature
 * interval, prior the testing process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition.Handling", propOrder = {
    "temperatureQualifier",
    "temperatureRange",
    "maxDuration",
    "instruction"
})
public final class SpecimenDefinitionHandling
    extends BackboneElement
{

    private final CodeableConcept temperatureQualifier;
    private final Range temperatureRange;
    private final Duration maxDuration;
    private final Markdown instruction;

    // Stores each argument as passed; none is required, so any may be null.
    public SpecimenDefinitionHandling(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept temperatureQualifier, final Range temperatureRange, final Duration maxDuration, final Markdown instruction) {
        super(extension, id, modifierExtension);
        this.temperatureQualifier = temperatureQualifier;
        this.temperatureRange = temperatureRange;
        this.maxDuration = maxDuration;
        this.instruction = instruction;
    }

    // Used by JAXB to create an empty instance before it fills the fields from the XML; all four
    // fields start null.
    protected SpecimenDefinitionHandling() {
        super(null, null, null);
        this.temperatureQualifier = null;
        this.temperatureRange = null;
        this.maxDuration = null;
        this.instruction = null;
    }

    /**
     * It qualifies the interval of temperature, which characterizes an occurrence of
     * handling. Standard values include: Ambient temperature, Cold chain, frozen.
     */
    public CodeableConcept getTemperatureQualifier() {
        return temperatureQualifier;
    }

    /**
     * The temperature interval for this set of handling instructions.
     */
    public Range getTemperatureRange() {
        // Returned as stored; null when no range was given.
        return temperatureRange;
    }

    /**
     * The maximum time interval of preservation of the specimen with these conditions.
     */
    public Duration getMaxDuration() {
        return maxDuration;
    }

    /**
     * Additional textual instructions for the preservation or transport of the specimen.
     * For instance, 'Protect from light exposure'.
     */
    public Markdown getInstruction() {
        return instruction;
    }

    public static SpecimenDefinitionHandlingBuilder specimenDefinitionHandlingBuilder() {
        return new SpecimenDefinitionHandlingBuilder();
    }

    // Fluent builder: each with call overwrites a single value, and the extension lists start
    // empty and grow through the add calls.
    public static class SpecimenDefinitionHandlingBuilder {

        private CodeableConcept temperatureQualifier;
        private Range temperatureRange;
        private Duration maxDuration;
        private Markdown instruction;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SpecimenDefinitionHandlingBuilder withTemperatureQualifier(final CodeableConcept temperatureQualifier) {
            this.temperatureQualifier = temperatureQualifier;
            return this;
        }

        public SpecimenDefinitionHandlingBuilder withTemperatureRange(final Range temperatureRange) {
            this.temperatureRange = temperatureRange;
            return this;
        }

        public SpecimenDefinitionHandlingBuilder withMaxDuration(final Duration maxDuration) {
            this.maxDuration = maxDuration;
            return this;
        }

        public SpecimenDefinitionHandlingBuilder withInstruction(final Markdown instruction) {
            this.instruction = instruction;
            return this;
        }

        /**
         * Replaces the extension list reference; extensions added earlier through addExtension are
         * no longer held by the builder, and later adds go into the list passed here.
         */
        public SpecimenDefinitionHandlingBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SpecimenDefinitionHandlingBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenDefinitionHandlingBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public SpecimenDefinitionHandlingBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SpecimenDefinitionHandlingBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public SpecimenDefinitionHandling build() {
            // No field is validated, so an untouched builder produces an instance with all four
            // handling values null; the extension lists are passed without copying and stay shared
            // with the builder.
            return new SpecimenDefinitionHandling( extension, id, modifierExtension, temperatureQualifier, temperatureRange, maxDuration, instruction);
        }

    }

}
