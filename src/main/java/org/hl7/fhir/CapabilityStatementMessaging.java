/*
 * Groups messaging details: lists of endpoints and supported messages, an optional reliableCache
 * value and optional markdown documentation, together with the extension lists and id passed to
 * BackboneElement. Unlike the scalar fields, both lists are non-final, so their getters can create
 * an empty ArrayList on first access when the field is null. That happens after JAXB's no-arg
 * constructor or when null lists reach the public constructor. The builder has no required fields
 * and hands its own list objects to the constructor, so the built instance and the builder share
 * those lists.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder places the endpoint entries first, then reliableCache, documentation and the
 * supportedMessage entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Messaging", propOrder = {
        "endpoint",
        "reliableCache",
        "documentation",
        "supportedMessage"
})
public final class CapabilityStatementMessaging
        extends BackboneElement {

    // Not final, because getEndpoint may replace a null with a new list after construction.
    private java.util.List<CapabilityStatementEndpoint> endpoint;

    private final UnsignedInt reliableCache;

    private final Markdown documentation;

    private java.util.List<CapabilityStatementSupportedMessage> supportedMessage;

    // Stores the list references exactly as given. A null list stays null until its getter is
    // first called.
    public CapabilityStatementMessaging(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<CapabilityStatementEndpoint> endpoint, UnsignedInt reliableCache, Markdown documentation, java.util.List<CapabilityStatementSupportedMessage> supportedMessage) {
        super(extension, id, modifierExtension);
        this.endpoint = endpoint;
        this.reliableCache = reliableCache;
        this.documentation = documentation;
        this.supportedMessage = supportedMessage;
    }

    // Required by JAXB
    @SuppressWarnings("unused")
    protected CapabilityStatementMessaging() {
        super(null, null, null);
        this.endpoint = null;
        this.reliableCache = null;
        this.documentation = null;
        this.supportedMessage = null;
    }

    // Returns the live list rather than a copy, so callers can add endpoints to this instance
    // through it. A null field is first replaced by an empty ArrayList, so the result is never
    // null.
    public java.util.List<CapabilityStatementEndpoint> getEndpoint() {
        if (this.endpoint == null) {
            this.endpoint = new ArrayList<>();
        }
        return this.endpoint;
    }

    public UnsignedInt getReliableCache() {
        return reliableCache;
    }

    public Markdown getDocumentation() {
        return documentation;
    }

    // Same lazy creation as getEndpoint. Two calls on an instance with a null field return the
    // same new list, because the first call stores it.
    public java.util.List<CapabilityStatementSupportedMessage> getSupportedMessage() {
        if (this.supportedMessage == null) {
            this.supportedMessage = new ArrayList<>();
        }
        return this.supportedMessage;
    }

    public static class CapabilityStatementMessagingBuilder {

        private java.util.List<CapabilityStatementEndpoint> endpoint = new ArrayList<>();
        private UnsignedInt reliableCache;
        private Markdown documentation;
        private java.util.List<CapabilityStatementSupportedMessage> supportedMessage = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementMessagingBuilder withEndpoint(java.util.List<CapabilityStatementEndpoint> endpoint) {
            this.endpoint = endpoint;
            return this;
        }
        /**
         * Appends to the builder's current endpoint list. Because build() passes that list object
         * on, endpoints added after build() also appear in any instance already built from this
         * builder.
         */
        public CapabilityStatementMessagingBuilder addEndpoint(CapabilityStatementEndpoint endpoint) {
            this.endpoint.add(endpoint);
            return this;
        }
        public CapabilityStatementMessagingBuilder withReliableCache(UnsignedInt reliableCache) {
            this.reliableCache = reliableCache;
            return this;
        }
        public CapabilityStatementMessagingBuilder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }
        public CapabilityStatementMessagingBuilder withSupportedMessage(java.util.List<CapabilityStatementSupportedMessage> supportedMessage) {
            this.supportedMessage = supportedMessage;
            return this;
        }
        public CapabilityStatementMessagingBuilder addSupportedMessage(CapabilityStatementSupportedMessage supportedMessage) {
            this.supportedMessage.add(supportedMessage);
            return this;
        }
        public CapabilityStatementMessagingBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public CapabilityStatementMessagingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public CapabilityStatementMessagingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        public CapabilityStatementMessagingBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public CapabilityStatementMessagingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No validation: an untouched builder produces empty endpoint and supportedMessage lists,
         * with null reliableCache, documentation and id.
         */
        public CapabilityStatementMessaging build() {
            return new CapabilityStatementMessaging(
                    extension,
                    id,
                    modifierExtension,
                    endpoint,
                    reliableCache,
                    documentation,
                    supportedMessage
            );
        }
    }

    public static CapabilityStatementMessagingBuilder capabilityStatementMessagingBuilder() {
        return new CapabilityStatementMessagingBuilder();
    }

}
