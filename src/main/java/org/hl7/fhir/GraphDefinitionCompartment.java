/*
 * Holds one compartment rule of a graph definition: a required use, rule and code plus an optional
 * expression and description, on top of the extension, id and modifier extensions passed to
 * BackboneElement. Objects come from JAXB through the protected constructor or from
 * GraphDefinitionCompartmentBuilder, whose build() rejects a missing use, rule or code before
 * calling the public constructor. All fields are final and the getters return them as stored.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A rule for compartment inclusion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphDefinition.Compartment",
         propOrder = {
    "use",
    "rule",
    "code",
    "expression",
    "description"
})
public final class GraphDefinitionCompartment
    extends BackboneElement
{

    // The three required elements are enforced only by the builder; the public constructor accepts
    // null for each.
    @XmlElement(required = true)
    private final GraphCompartmentUse use;
    @XmlElement(required = true)
    private final GraphCompartmentRule rule;
    @XmlElement(required = true)
    private final CompartmentType code;
    // Optional; null when unset, and nothing here checks its content.
    private final String expression;
    private final String description;

    public GraphDefinitionCompartment(final List<Extension> extension,
                                      final java.lang.String id,
                                      final List<Extension> modifierExtension,
                                      final GraphCompartmentUse use,
                                      final GraphCompartmentRule rule,
                                      final CompartmentType code,
                                      final String expression,
                                      final String description) {
        // Extension, id and modifier extensions go to BackboneElement in that order; the builder
        // passes its own lists, and no copy is made here.
        super(extension, id, modifierExtension);
        this.use = use;
        this.rule = rule;
        this.code = code;
        this.expression = expression;
        this.description = description;
    }

    //deserialization constructor
    protected GraphDefinitionCompartment() {
        // No-argument constructor for JAXB; everything starts null.
        super(null, null, null);
        this.use = null;
        this.rule = null;
        this.code = null;
        this.expression = null;
        this.description = null;
    }

    public GraphCompartmentUse getUse() {
        return use;
    }

    public GraphCompartmentRule getRule() {
        return rule;
    }

    public CompartmentType getCode() {
        return code;
    }

    public String getExpression() {
        return expression;
    }

    public String getDescription() {
        return description;
    }

    // Each call returns a new builder with empty extension lists and null fields.
    public static GraphDefinitionCompartmentBuilder graphDefinitionCompartmentBuilder() {
        return new GraphDefinitionCompartmentBuilder();
    }

    public static class GraphDefinitionCompartmentBuilder {

        private GraphCompartmentUse use;
        private GraphCompartmentRule rule;
        private CompartmentType code;
        private String expression;
        private String description;
        /**
         * Extension lists start empty so the add* methods work at once; the with* variants swap in
         * the caller's list, and a null list makes later add* calls throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Must be set before build(), as must rule and code.
         */
        public GraphDefinitionCompartmentBuilder withUse(final GraphCompartmentUse use) {
            this.use = use;
            return this;
        }

        public GraphDefinitionCompartmentBuilder withRule(final GraphCompartmentRule rule) {
            this.rule = rule;
            return this;
        }

        public GraphDefinitionCompartmentBuilder withCode(final CompartmentType code) {
            this.code = code;
            return this;
        }

        public GraphDefinitionCompartmentBuilder withExpression(final String expression) {
            this.expression = expression;
            return this;
        }

        public GraphDefinitionCompartmentBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public GraphDefinitionCompartmentBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GraphDefinitionCompartmentBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A plain string id, unlike the Id type that GraphDefinition's builder uses.
         */
        public GraphDefinitionCompartmentBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public GraphDefinitionCompartmentBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GraphDefinitionCompartmentBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in the order use, rule, code, so a builder with only code set fails on use;
         * expression and description may stay null.
         */
        public GraphDefinitionCompartment build() {
            if (use == null) {
                throw new NullPointerException("Required field 'use' have to be assigned a value.");
            }
            if (rule == null) {
                throw new NullPointerException("Required field 'rule' have to be assigned a value.");
            }
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // Arguments follow the constructor's order: inherited fields first, then the five own
            // fields.
            return new GraphDefinitionCompartment(extension, id, modifierExtension, use, rule, code, expression, description);
        }

    }

}
