/*
 * Describes an operation by a required name and canonical definition plus optional markdown
 * documentation, on top of the extension lists and id kept by BackboneElement. The nested builder
 * gathers these values. Its build() checks name and then definition for null before calling the
 * public constructor. JAXB bypasses that check by using the protected no-arg constructor and
 * writing the final fields directly. Getters hand back the stored references.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access binds the private fields without setters, and the output order is name, definition,
 * documentation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Operation", propOrder = {
        "name",
        "definition",
        "documentation"
})
public final class CapabilityStatementOperation
        extends BackboneElement {

    @XmlElement(required = true)
    private final String name;

    // Both name and definition carry required=true, matching the two checks in build().
    // Documentation has neither.
    @XmlElement(required = true)
    private final Canonical definition;

    private final Markdown documentation;

    public CapabilityStatementOperation(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String name, Canonical definition, Markdown documentation) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.definition = definition;
        this.documentation = documentation;
    }

    // Required by JAXB
    @SuppressWarnings("unused")
    protected CapabilityStatementOperation() {
        // Every field starts null for JAXB to fill in, and instances made this way are not checked
        // for name or definition.
        super(null, null, null);
        this.name = null;
        this.definition = null;
        this.documentation = null;
    }

    public String getName() {
        return name;
    }

    public Canonical getDefinition() {
        return definition;
    }

    public Markdown getDocumentation() {
        return documentation;
    }

    public static class CapabilityStatementOperationBuilder {

        private String name;
        private Canonical definition;
        private Markdown documentation;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementOperationBuilder withName(String name) {
            this.name = name;
            return this;
        }
        public CapabilityStatementOperationBuilder withDefinition(Canonical definition) {
            this.definition = definition;
            return this;
        }
        public CapabilityStatementOperationBuilder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }
        public CapabilityStatementOperationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public CapabilityStatementOperationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public CapabilityStatementOperationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Replaces the modifier extension list wholesale, so extensions added earlier via
         * addModifierExtension are lost. Later additions go into the list passed here.
         */
        public CapabilityStatementOperationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public CapabilityStatementOperationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The order of checks decides the message: with neither set, it names name; after withName
         * alone, it names definition. The optional documentation and id may remain null.
         */
        public CapabilityStatementOperation build() {
            if (this.name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (this.definition == null) {
                throw new NullPointerException("Required field 'definition' have to be assigned a value.");
            }
            return new CapabilityStatementOperation(
                    extension,
                    id,
                    modifierExtension,
                    name,
                    definition,
                    documentation
            );
        }
    }

    // Entry point for building. Each call returns a fresh builder with empty extension lists and
    // no values set.
    public static CapabilityStatementOperationBuilder capabilityStatementOperationBuilder() {
        return new CapabilityStatementOperationBuilder();
    }

}
