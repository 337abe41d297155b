/*
 * Describes one message a system supports: the role the system plays for it (mode) and a canonical
 * reference to the message definition. Both are required, and they sit on top of the id and
 * extension lists of BackboneElement. The nested builder collects values, and build() constructs
 * only when both are set. The unmarshaller uses the protected constructor and fills the fields
 * directly. Both own fields are final and are exposed only through getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.SupportedMessage", propOrder = {
    "mode",
    "definition"
})
public final class CapabilityStatementSupportedMessage
    extends BackboneElement
{

    // Both fields are marked required for the XML binding and are checked again in build(). The
    // public constructor does not check them.
    @XmlElement(required = true)
    private final EventCapabilityMode mode;
    @XmlElement(required = true)
    private final Canonical definition;

    public CapabilityStatementSupportedMessage(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, EventCapabilityMode mode, Canonical definition) {
        super(extension, id, modifierExtension);
        this.mode = mode;
        this.definition = definition;
    }

    //JAXB Constructor
    protected CapabilityStatementSupportedMessage() {
        // The unmarshaller creates the object here with mode and definition null, then sets them
        // from the XML.
        super(null, null, null);
        this.mode = null;
        this.definition = null;
    }

    /**
     * sender | receiver
     * 
     * (Required)
     * 
     */
    public EventCapabilityMode getMode() {
        return mode;
    }

    /**
     * Message supported by this system
     * 
     * (Required)
     * 
     */
    public Canonical getDefinition() {
        return definition;
    }

    public static CapabilityStatementSupportedMessageBuilder capabilityStatementSupportedMessageBuilder() {
        return new CapabilityStatementSupportedMessageBuilder();
    }

    public static class CapabilityStatementSupportedMessageBuilder {

        private EventCapabilityMode mode;
        private Canonical definition;
        /**
         * Starts as an empty list so addExtension can be used at once. withExtension swaps in the
         * caller's list, so after withExtension(null) a later addExtension throws a
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * sender | receiver
         * (Required)
         * 
         */
        public CapabilityStatementSupportedMessageBuilder withMode(EventCapabilityMode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Message supported by this system
         * (Required)
         * 
         */
        public CapabilityStatementSupportedMessageBuilder withDefinition(Canonical definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Additional Content defined by implementations
         * 
         */
        public CapabilityStatementSupportedMessageBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Additional Content defined by implementations
         * 
         */
        public CapabilityStatementSupportedMessageBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier that exists for the lifetime of an entity.
         * 
         */
        public CapabilityStatementSupportedMessageBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         * 
         */
        public CapabilityStatementSupportedMessageBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         * 
         */
        public CapabilityStatementSupportedMessageBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public CapabilityStatementSupportedMessage build() {
            // mode is checked before definition, so when both are missing the exception names
            // mode. After mode is set, build() then fails on definition until that is set too.
            if (mode == null) {
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }
            if (definition == null) {
                throw new NullPointerException("Required field 'definition' have to be assigned a value.");
            }
            // Only reached when both required values are present. Arguments follow the
            // constructor's order: the base-element values first, then mode and definition.
            return new CapabilityStatementSupportedMessage(extension, id, modifierExtension, mode, definition);
        }

    }

}
