/*
 * Immutable XML-bound element shaped like CapabilityStatementInteraction, except that its code is
 * a SystemRestfulInteraction. It again has optional markdown documentation and the BackboneElement
 * extension lists and id. Construction follows the same two routes: the nested builder, whose
 * build() throws when code is unset, or JAXB through the protected no-arg constructor followed by
 * direct field assignment.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The XML type name keeps the 1 suffix, which separates this binding from
 * CapabilityStatement.Interaction. Per propOrder, code precedes documentation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Interaction1", propOrder = {
        "code",
        "documentation"
})
public final class CapabilityStatementInteraction1
        extends BackboneElement {

    // Marked required for XML binding, and build() enforces the same rule in Java by throwing
    // NullPointerException when it is missing.
    @XmlElement(required = true)
    private final SystemRestfulInteraction code;

    private final Markdown documentation;

    public CapabilityStatementInteraction1(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, SystemRestfulInteraction code, Markdown documentation) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.documentation = documentation;
    }

    // Required by JAXB
    @SuppressWarnings("unused")
    protected CapabilityStatementInteraction1() {
        // Starts every field at null so JAXB can assign them after instantiation. No
        // required-field check happens on this route.
        super(null, null, null);
        this.code = null;
        this.documentation = null;
    }

    public SystemRestfulInteraction getCode() {
        return code;
    }

    public Markdown getDocumentation() {
        return documentation;
    }

    public static class CapabilityStatementInteraction1Builder {

        private SystemRestfulInteraction code;
        private Markdown documentation;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementInteraction1Builder withCode(SystemRestfulInteraction code) {
            this.code = code;
            return this;
        }
        public CapabilityStatementInteraction1Builder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }
        public CapabilityStatementInteraction1Builder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public CapabilityStatementInteraction1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public CapabilityStatementInteraction1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        /**
         * Swaps in the caller's list as it is, discarding anything added before. The built
         * instance's constructor then receives that same reference.
         */
        public CapabilityStatementInteraction1Builder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public CapabilityStatementInteraction1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked. Documentation, id and both extension lists pass through unchanged,
         * even a null list left by a withExtension(null) call.
         */
        public CapabilityStatementInteraction1 build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new CapabilityStatementInteraction1(
                    extension,
                    id,
                    modifierExtension,
                    code,
                    documentation
            );
        }
    }

    public static CapabilityStatementInteraction1Builder capabilityStatementInteraction1Builder() {
        return new CapabilityStatementInteraction1Builder();
    }

}
