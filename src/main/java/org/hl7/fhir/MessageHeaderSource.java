/*
 * Describes the source of a message header: an endpoint URL or reference, a name, software and
 * version strings, and a contact point, all optional. JAXB binds the fields in propOrder sequence
 * through field access and the protected no-argument constructor. The nested builder stores each
 * value and build() hands them to the public constructor without checks, so even an all-null
 * source is accepted, although MessageHeader's builder requires that a source object be present.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageHeader.Source",
        propOrder = { "endpointUrl", "endpointReference", "name", "software", "version", "contact" }
)
public final class MessageHeaderSource extends BackboneElement {

    // endpointUrl and endpointReference are independent here; no code picks between them or
    // requires one.
    private final Url endpointUrl;

    private final Reference endpointReference;

    private final String name;

    // Name, software and version are stored as given, with no format check.
    private final String software;

    private final String version;

    // Holds a single ContactPoint, not a list.
    private final ContactPoint contact;


    // Superclass fields come first, then the source fields in propOrder sequence; values are
    // stored as given.
    public MessageHeaderSource(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            Url endpointUrl,
            Reference endpointReference,
            String name,
            String software,
            String version,
            ContactPoint contact
    ) {
        super(extension, id, modifierExtension);

        this.endpointUrl = endpointUrl;
        this.endpointReference = endpointReference;
        this.name = name;
        this.software = software;
        this.version = version;
        this.contact = contact;
    }

    // Needed by JAXB to create the object before binding; every field starts null.
    protected MessageHeaderSource() {
        super(null, null, null);

        this.endpointUrl = null;
        this.endpointReference = null;
        this.name = null;
        this.software = null;
        this.version = null;
        this.contact = null;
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

    public String getSoftware() {
        return this.software;
    }

    public String getVersion() {
        return this.version;
    }

    public ContactPoint getContact() {
        return this.contact;
    }

    public static MessageHeaderSource.MessageHeaderSourceBuilder messageHeaderSourceBuilder() {
        return new MessageHeaderSource.MessageHeaderSourceBuilder();
    }


    // Only the two extension lists are pre-filled, as empty ArrayLists, so add calls work at once;
    // everything else starts null.
    public static class MessageHeaderSourceBuilder {

        private Url endpointUrl;

        private Reference endpointReference;

        private String name;

        private String software;

        private String version;

        private ContactPoint contact;


        private java.util.List<Extension> extension;

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension;

        public MessageHeaderSourceBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public MessageHeaderSourceBuilder withEndpointUrl(Url endpointUrl) {
            this.endpointUrl = endpointUrl;
            return this;
        }

        public MessageHeaderSourceBuilder withEndpointReference(Reference endpointReference) {
            this.endpointReference = endpointReference;
            return this;
        }

        public MessageHeaderSourceBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public MessageHeaderSourceBuilder withSoftware(String software) {
            this.software = software;
            return this;
        }

        public MessageHeaderSourceBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public MessageHeaderSourceBuilder withContact(ContactPoint contact) {
            this.contact = contact;
            return this;
        }


        /**
         * Swaps the list in by reference: earlier addExtension() items are lost and later ones
         * land in the caller's list.
         */
        public MessageHeaderSourceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageHeaderSourceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageHeaderSourceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same rule as withExtension(); passing null makes a later addModifierExtension() throw
         * NullPointerException.
         */
        public MessageHeaderSourceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MessageHeaderSourceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No checks run, so this cannot fail on missing values; calling it again reuses the same
         * builder state and list objects.
         */
        public MessageHeaderSource build() {
            return new MessageHeaderSource(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.endpointUrl,
                    this.endpointReference,
                    this.name,
                    this.software,
                    this.version,
                    this.contact
            );
        }

    }

}
