/*
 * Carries the response part of a message header: an identifier, a response type code and an
 * optional details reference. JAXB binds the fields in the order identifier, code, details through
 * the protected no-argument constructor. Java callers use the nested builder, whose build()
 * rejects a missing identifier or code before calling the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageHeader.Response",
        propOrder = { "identifier", "code", "details" }
)
public final class MessageHeaderResponse extends BackboneElement {

    // Required in the JAXB mapping and enforced in Java only by build(); the public constructor
    // accepts null.
    @XmlElement(required = true)
    private final Identifier identifier;

    @XmlElement(required = true)
    private final ResponseType code;

    private final Reference details;


    public MessageHeaderResponse(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            Identifier identifier,
            ResponseType code,
            Reference details
    ) {
        super(extension, id, modifierExtension);

        this.identifier = identifier;
        this.code = code;
        this.details = details;
    }

    // For JAXB, which needs a no-argument constructor; all fields stay null until bound from XML.
    protected MessageHeaderResponse() {
        super(null, null, null);

        this.identifier = null;
        this.code = null;
        this.details = null;
    }

    public Identifier getIdentifier() {
        return this.identifier;
    }

    public ResponseType getCode() {
        return this.code;
    }

    public Reference getDetails() {
        return this.details;
    }

    public static MessageHeaderResponse.MessageHeaderResponseBuilder messageHeaderResponseBuilder() {
        return new MessageHeaderResponse.MessageHeaderResponseBuilder();
    }


    public static class MessageHeaderResponseBuilder {

        private Identifier identifier;

        private ResponseType code;

        private Reference details;


        private java.util.List<Extension> extension;

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension;

        /**
         * Extension lists start empty; identifier, code and details start null, so build() fails
         * until the two required ones are set.
         */
        public MessageHeaderResponseBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public MessageHeaderResponseBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public MessageHeaderResponseBuilder withCode(ResponseType code) {
            this.code = code;
            return this;
        }

        public MessageHeaderResponseBuilder withDetails(Reference details) {
            this.details = details;
            return this;
        }


        /**
         * Replaces the list by reference; items added earlier with addExtension() are dropped.
         */
        public MessageHeaderResponseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageHeaderResponseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageHeaderResponseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MessageHeaderResponseBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current list, which a prior withModifierExtension() may have set to the
         * caller's list or to null.
         */
        public MessageHeaderResponseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MessageHeaderResponse build() {

            // Identifier is checked before code, so with both missing the message names
            // identifier.
            if(this.identifier == null) {
                throw new NullPointerException("Required field 'identifier' have to be assigned a value.");
            }

            if(this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }

            // Details may still be null here; the builder's list objects are passed on without
            // copying.
            return new MessageHeaderResponse(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.identifier,
                    this.code,
                    this.details
            );
        }

    }

}
