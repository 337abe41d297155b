/*
 * Holds one constraint on an element as an immutable value that JAXB binds to and from XML through
 * its fields. The key, severity and human text are required, and the other four values are
 * optional. Instances come either from the binding framework, through the protected empty
 * constructor, or from callers, through the nested builder. The builder collects values in any
 * order and checks the three required fields only when build() is called. The getters return the
 * stored references as they are, including null for any optional field left unset.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access means JAXB reads and writes the private fields directly, since the class has no
 * setters. propOrder fixes the order in which the seven child elements are written, so renaming or
 * removing a field means changing this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Constraint", propOrder = {
    "key",
    "requirements",
    "severity",
    "suppress",
    "human",
    "expression",
    "source"
})
public final class ElementDefinitionConstraint
    extends BackboneType
{

    // The required flag shapes the generated schema, while at build time the same three fields
    // (key, severity, human) are enforced by the builder's null checks.
    @XmlElement(required = true)
    private final Id key;
    private final Markdown requirements;
    @XmlElement(required = true)
    private final ConstraintSeverity severity;
    private final Boolean suppress;
    @XmlElement(required = true)
    private final String human;
    private final String expression;
    private final Canonical source;

    // Every argument is stored as given with no null checks, so unlike build() this constructor
    // accepts a constraint that lacks key, severity or human.
    public ElementDefinitionConstraint(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Id key, Markdown requirements, ConstraintSeverity severity, Boolean suppress, String human, String expression, Canonical source) {
        super(extension, id, modifierExtension);
        this.key = key;
        this.requirements = requirements;
        this.severity = severity;
        this.suppress = suppress;
        this.human = human;
        this.expression = expression;
        this.source = source;
    }

    // Gives the binding framework an instance to fill in: every field starts null here and takes
    // its value from the XML during unmarshalling.
    protected ElementDefinitionConstraint() {
        super(null, null, null);
        this.key = null;
        this.requirements = null;
        this.severity = null;
        this.suppress = null;
        this.human = null;
        this.expression = null;
        this.source = null;
    }

    public Id getKey() {
        return key;
    }

    public Markdown getRequirements() {
        return requirements;
    }

    public ConstraintSeverity getSeverity() {
        return severity;
    }

    public Boolean getSuppress() {
        return suppress;
    }

    public String getHuman() {
        return human;
    }

    public String getExpression() {
        return expression;
    }

    public Canonical getSource() {
        return source;
    }

    public static ElementDefinitionConstraintBuilder elementDefinitionConstraintBuilder() {
        return new ElementDefinitionConstraintBuilder();
    }

    // Each with method replaces one field and returns the same builder, so calls chain. The last
    // call for a field wins, and nothing is validated until build().
    public static class ElementDefinitionConstraintBuilder {

        private Id key;
        private Markdown requirements;
        private ConstraintSeverity severity;
        private Boolean suppress;
        private String human;
        private String expression;
        private Canonical source;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension.
         * withExtension swaps in the caller's list object itself, so later addExtension calls
         * append to that list.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ElementDefinitionConstraintBuilder withKey(Id key) {
            this.key = key;
            return this;
        }

        public ElementDefinitionConstraintBuilder withRequirements(Markdown requirements) {
            this.requirements = requirements;
            return this;
        }

        public ElementDefinitionConstraintBuilder withSeverity(ConstraintSeverity severity) {
            this.severity = severity;
            return this;
        }

        public ElementDefinitionConstraintBuilder withSuppress(Boolean suppress) {
            this.suppress = suppress;
            return this;
        }

        public ElementDefinitionConstraintBuilder withHuman(String human) {
            this.human = human;
            return this;
        }

        public ElementDefinitionConstraintBuilder withExpression(String expression) {
            this.expression = expression;
            return this;
        }

        public ElementDefinitionConstraintBuilder withSource(Canonical source) {
            this.source = source;
            return this;
        }

        public ElementDefinitionConstraintBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Order matters here: addExtension(a) followed by withExtension(list) drops a, while
         * withExtension(list) followed by addExtension(a) appends a to list. After
         * withExtension(null) this call throws NullPointerException.
         */
        public ElementDefinitionConstraintBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ElementDefinitionConstraintBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ElementDefinitionConstraintBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ElementDefinitionConstraintBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The checks run key, then severity, then human, and throw on the first null. A builder
         * missing both key and human therefore reports only key. Optional fields such as
         * requirements and suppress may stay null.
         */
        public ElementDefinitionConstraint build() {
            if (this.key == null) {
                throw new NullPointerException("Required field 'key' have to be assigned a value.");
            }
            if (this.severity == null) {
                throw new NullPointerException("Required field 'severity' have to be assigned a value.");
            }
            if (this.human == null) {
                throw new NullPointerException("Required field 'human' have to be assigned a value.");
            }
            // The builder's list objects are passed to the constructor at this step without
            // copying.
            return new ElementDefinitionConstraint(extension, id, modifierExtension, key, requirements, severity, suppress, human, expression, source);
        }

    }

}
