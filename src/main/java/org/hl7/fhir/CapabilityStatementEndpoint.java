/*
 * Immutable XML-bound value holding a protocol coding and an address, plus the extension list, id
 * and modifier extension list passed to BackboneElement. Instances come either from JAXB or from
 * the nested builder. JAXB uses the protected no-arg constructor and then fills the final fields
 * itself. The builder's build() rejects a missing protocol or address before calling the public
 * constructor. The builder's lists start empty and are handed to the constructor as they stand.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly, so no setters are needed
 * even though the fields are final. propOrder puts protocol before address in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Endpoint", propOrder = {
        "protocol",
        "address"
})
public final class CapabilityStatementEndpoint
        extends BackboneElement {

    @XmlElement(required = true)
    private final Coding protocol;

    @XmlElement(required = true)
    private final Url address;

    public CapabilityStatementEndpoint(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Coding protocol, Url address) {
        super(extension, id, modifierExtension);
        this.protocol = protocol;
        this.address = address;
    }

    // Required by JAXB
    @SuppressWarnings("unused")
    protected CapabilityStatementEndpoint() {
        // Every field starts null here and JAXB fills them afterwards, so objects made this way
        // never pass through the builder's required-field checks.
        super(null, null, null);
        this.protocol = null;
        this.address = null;
    }

    public Coding getProtocol() {
        return protocol;
    }

    public Url getAddress() {
        return address;
    }

    public static class CapabilityStatementEndpointBuilder {

        private Coding protocol;
        private Url address;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementEndpointBuilder withProtocol(Coding protocol) {
            this.protocol = protocol;
            return this;
        }
        public CapabilityStatementEndpointBuilder withAddress(Url address) {
            this.address = address;
            return this;
        }
        public CapabilityStatementEndpointBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        /**
         * Appends to whichever list the builder holds at that moment. That is the empty default,
         * or the very list given to withExtension if that was called first.
         */
        public CapabilityStatementEndpointBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public CapabilityStatementEndpointBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        public CapabilityStatementEndpointBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public CapabilityStatementEndpointBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The checks run in field order, so when both protocol and address are unset the exception
         * names protocol. Extensions and id may stay empty or null.
         */
        public CapabilityStatementEndpoint build() {
            if (this.protocol == null) {
                throw new NullPointerException("Required field 'protocol' have to be assigned a value.");
            }
            if (this.address == null) {
                throw new NullPointerException("Required field 'address' have to be assigned a value.");
            }
            return new CapabilityStatementEndpoint(
                    extension,
                    id,
                    modifierExtension,
                    protocol,
                    address
            );
        }
    }

    public static CapabilityStatementEndpointBuilder capabilityStatementEndpointBuilder() {
        return new CapabilityStatementEndpointBuilder();
    }

}
