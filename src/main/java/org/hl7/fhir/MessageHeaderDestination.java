/*
 * Describes one destination of a message header: an endpoint given as a URL or a reference, a
 * name, and target and receiver references, all optional and bound to XML by JAXB field access in
 * propOrder sequence. The nested builder gathers these values and build() passes them to the
 * constructor unchecked, so an instance with every field null is allowed. JAXB uses the protected
 * no-argument constructor instead of the builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageHeader.Destination",
        propOrder = { "endpointUrl", "endpointReference", "name", "target", "receiver" }
)
public final class MessageHeaderDestination extends BackboneElement {

    // endpointUrl and endpointReference are separate fields with no rule between them in this
    // class; either, both or neither may be set.
    private final Url endpointUrl;

    private final Reference endpointReference;

    private final String name;

    private final Reference target;

    private final Reference receiver;


    // Inherited extension, id and modifierExtension go to the superclass first; the remaining
    // fields are stored as given with no null checks.
    public MessageHeaderDestination(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            Url endpointUrl,
            Reference endpointReference,
            String name,
            Reference target,
            Reference receiver
    ) {
        super(extension, id, modifierExtension);

        this.endpointUrl = endpointUrl;
        this.endpointReference = endpointReference;
        this.name = name;
        this.target = target;
        this.receiver = receiver;
    }

    // Gives JAXB an instance to fill from XML; all fields start null.
    protected MessageHeaderDestination() {
        super(null, null, null);

        this.endpointUrl = null;
        this.endpointReference = null;
        this.name = null;
        this.target = null;
        this.receiver = null;
    }

    public Url getEndpointUrl() {
        return this.endpointUrl;
    }

    public Reference getEndpointReference() {
        return this.endpointReference;
    }

    public String getName() {
        return this.name;
    }

    public Reference getTarget() {
        return this.target;
    }

    public Reference getReceiver() {
        return this.receiver;
    }

    public static MessageHeaderDestination.MessageHeaderDestinationBuilder messageHeaderDestinationBuilder() {
        return new MessageHeaderDestination.MessageHeaderDestinationBuilder();
    }


    // Both extension lists start empty so addExtension() and addModifierExtension() work without a
    // prior with call; id and the destination fields start null.
    public static class MessageHeaderDestinationBuilder {

        private Url endpointUrl;

        private Reference endpointReference;

        private String name;

        private Reference target;

        private Reference receiver;


        private java.util.List<Extension> extension;

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension;

        public MessageHeaderDestinationBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public MessageHeaderDestinationBuilder withEndpointUrl(Url endpointUrl) {
            this.endpointUrl = endpointUrl;
            return this;
        }

        public MessageHeaderDestinationBuilder withEndpointReference(Reference endpointReference) {
            this.endpointReference = endpointReference;
            return this;
        }

        public MessageHeaderDestinationBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public MessageHeaderDestinationBuilder withTarget(Reference target) {
            this.target = target;
            return this;
        }

        public MessageHeaderDestinationBuilder withReceiver(Reference receiver) {
            this.receiver = receiver;
            return this;
        }


        /**
         * Swaps in the given list by reference, dropping earlier addExtension() items; later
         * additions then go into the caller's list.
         */
        public MessageHeaderDestinationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageHeaderDestinationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageHeaderDestinationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same replacement rule as withExtension(); a null argument makes a later
         * addModifierExtension() throw NullPointerException.
         */
        public MessageHeaderDestinationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MessageHeaderDestinationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so this never rejects input; the builder is not reset and its list
         * objects are passed on, not copied.
         */
        public MessageHeaderDestination build() {
            return new MessageHeaderDestination(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.endpointUrl,
                    this.endpointReference,
                    this.name,
                    this.target,
                    this.receiver
            );
        }

    }

}
