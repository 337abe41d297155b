/*
 * Immutable XML-bound element pairing a required TypeRestfulInteraction code with optional
 * markdown documentation, alongside the extension lists and id handed to BackboneElement. The
 * nested builder collects values in any order, and build() refuses to proceed without a code. JAXB
 * instead uses the protected no-arg constructor and sets the final fields itself. Getters return
 * the stored references unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access lets JAXB bind code and documentation straight from the private fields, and they
 * are emitted in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Interaction", propOrder = {
        "code",
        "documentation"
})
public final class CapabilityStatementInteraction
        extends BackboneElement {

    @XmlElement(required = true)
    private final TypeRestfulInteraction code;

    // Optional: neither the binding nor build() requires it, so getDocumentation may return null.
    private final Markdown documentation;

    public CapabilityStatementInteraction(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, TypeRestfulInteraction code, Markdown documentation) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.documentation = documentation;
    }

    // Required by JAXB
    @SuppressWarnings("unused")
    protected CapabilityStatementInteraction() {
        // Leaves code null until unmarshalling supplies it. The null check in build() does not
        // apply on this route.
        super(null, null, null);
        this.code = null;
        this.documentation = null;
    }

    public TypeRestfulInteraction getCode() {
        return code;
    }

    public Markdown getDocumentation() {
        return documentation;
    }

    public static class CapabilityStatementInteractionBuilder {

        private TypeRestfulInteraction code;
        private Markdown documentation;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementInteractionBuilder withCode(TypeRestfulInteraction code) {
            this.code = code;
            return this;
        }
        public CapabilityStatementInteractionBuilder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }
        public CapabilityStatementInteractionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        /**
         * Adds to the list currently held. That is the default empty ArrayList unless
         * withExtension swapped in another list first, and any list passed there must accept add.
         */
        public CapabilityStatementInteractionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public CapabilityStatementInteractionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        public CapabilityStatementInteractionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public CapabilityStatementInteractionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The single required-field check covers code. A builder on which only withCode was called
         * builds successfully, with null documentation and empty extension lists.
         */
        public CapabilityStatementInteraction build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new CapabilityStatementInteraction(
                    extension,
                    id,
                    modifierExtension,
                    code,
                    documentation
            );
        }
    }

    public static CapabilityStatementInteractionBuilder capabilityStatementInteractionBuilder() {
        return new CapabilityStatementInteractionBuilder();
    }

}
