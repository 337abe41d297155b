/*
 * Represents one permitted reply to a defined message: a required canonical reference to the
 * message definition the reply must follow, plus optional markdown saying when to choose it.
 * Objects come from the nested builder, whose build rejects a missing message, or empty from the
 * protected constructor for JAXB field access. MessageDefinition keeps a list of these in its
 * allowedResponse field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB writes message before situation, in the propOrder sequence, and treats message as a
 * required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDefinition.AllowedResponse", propOrder = {"message", "situation"})
public final class MessageDefinitionAllowedResponse extends BackboneElement {

    /**
     * A reference to the message definition that must be adhered to by this supported response.
     */
    @XmlElement(required = true)
    private final Canonical message;

    /**
     * Provides a description of the circumstances in which this response should be used (as opposed to one of the alternative responses).
     */
    private final Markdown situation;


    // Takes the values as given without checks, so only build guarantees that message is non-null.
    // The extension lists go to BackboneElement unchanged.
    public MessageDefinitionAllowedResponse(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Canonical message, Markdown situation) {
        super(extension, id, modifierExtension);
        this.message = message;
        this.situation = situation;
    }

    // Empty instance for JAXB unmarshalling; message and situation stay null until JAXB assigns
    // them.
    protected MessageDefinitionAllowedResponse() {
        super(null, null, null);
        this.message = null;
        this.situation = null;
    }

    public Canonical getMessage() {
        return message;
    }

    public Markdown getSituation() {
        return situation;
    }


    public static MessageDefinitionAllowedResponseBuilder messageDefinitionAllowedResponseBuilder() {
        return new MessageDefinitionAllowedResponseBuilder();
    }

    // Fluent collector. Each with method overwrites a value and returns this builder, so calls
    // chain and a later call for the same field wins.
    public static class MessageDefinitionAllowedResponseBuilder {
        private Canonical message;
        private Markdown situation;
        /**
         * Starts empty so addExtension works at once. withExtension swaps in the caller's list,
         * and a null there makes later addExtension calls throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public MessageDefinitionAllowedResponseBuilder withMessage(Canonical message) {
            this.message = message;
            return this;
        }

        public MessageDefinitionAllowedResponseBuilder withSituation(Markdown situation) {
            this.situation = situation;
            return this;
        }

        public MessageDefinitionAllowedResponseBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageDefinitionAllowedResponseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageDefinitionAllowedResponseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MessageDefinitionAllowedResponseBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MessageDefinitionAllowedResponseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only message is required; situation may stay null. The builder keeps its values
         * afterwards, so repeated calls build further instances from the same state.
         */
        public MessageDefinitionAllowedResponse build() {
            if(message == null) {
                throw new NullPointerException("Required field 'message' have to be assigned a value.");
            }
            return new MessageDefinitionAllowedResponse(extension, id, modifierExtension, message, situation);
        }
    }

}
