package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The _Bundle.entry.response_ backbone element describes the result of the request in a response bundle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle.Response", propOrder = {
    "status",
    "location",
    "etag",
    "lastModified",
    "outcome"
})
public final class BundleResponse extends BackboneElement {

    /**
     * REQUIRED. The status code returned by processing this entry. The status SHALL start with a 3 digit HTTP code (e.g. 404) and may contain the standard HTTP description associated with the status code.
     */
    @XmlElement(required = true)
    private final String status;
    /**
     * The location header created by processing this operation, populated if the operation returns a location.
     */
    private final Uri location;
    /**
     * The etag for the resource, if the operation for the entry produced a versioned resource.
     */
    private final String etag;
    /**
     * The date/time that the resource was modified on the server.
     */
    private final Instant lastModified;
    /**
     * An OperationOutcome containing hints and warnings produced as part of processing this entry in a batch or transaction.
     */
    private final ResourceContainer outcome;

    /**
     * Creates an instance of an element or backbone element.
     *
     * @param extension An extension with additional information.
     * @param id        A unique identifier of the element.
     * @param status    REQUIRED. The status code returned by processing this entry. The status SHALL start with a 3 digit HTTP code (e.g. 404) and may contain the standard HTTP description associated with the status code.
     * @param location  The location header created by processing this operation, populated if the operation returns a location.
     * @param etag      The etag for the resource, if the operation for the entry produced a versioned resource.
     * @param lastModified The date/time that the resource was modified on the server.
     * @param outcome   An OperationOutcome containing hints and warnings produced as part of processing this entry in a batch or transaction.
     */
    public BundleResponse(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension,
                          String status, Uri location, String etag, Instant lastModified, ResourceContainer outcome) {
        // The lists are handed to the superclass as given, and no copy is made here. A list that
        // is later changed through a builder may therefore also change this element's data.
        super(extension, id, modifierExtension);
        this.status = status;
        this.location = location;
        this.etag = etag;
        this.lastModified = lastModified;
        this.outcome = outcome;
    }

    /**
     * Default constructor for frameworks.
     */
    protected BundleResponse() {
        // Every field is null so that the XML binding can create an empty instance and then fill
        // its fields directly, since the access type is FIELD. This skips the status check that
        // build() makes.
        super(null, null, null);
        status = null;
        location = null;
        etag = null;
        lastModified = null;
        outcome = null;
    }

    // This can return null only for an instance that was made through the protected constructor or
    // the public constructor. An instance from build() always has a non-null status.
    public String getStatus() {
        return status;
    }

    public Uri getLocation() {
        return location;
    }

    public String getEtag() {
        return etag;
    }

    public Instant getLastModified() {
        return lastModified;
    }

    public ResourceContainer getOutcome() {
        return outcome;
    }

    // Each call returns a fresh builder whose extension lists start empty and mutable.
    public static BundleResponseBuilder bundleResponseBuilder() {
        return new BundleResponseBuilder();
    }

    // The builder is not thread safe. It keeps its lists by reference, so building twice from the
    // same builder gives two instances that share the same extension lists.
    public static class BundleResponseBuilder {

        /**
         * An extension with additional information.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * A unique identifier of the element.
         */
        private java.lang.String id;
        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
        /**
         * REQUIRED. The status code returned by processing this entry. The status SHALL start with a 3 digit HTTP code (e.g. 404) and may contain the standard HTTP description associated with the status code.
         */
        private String status;
        /**
         * The location header created by processing this operation, populated if the operation returns a location.
         */
        private Uri location;
        /**
         * The etag for the resource, if the operation for the entry produced a versioned resource.
         */
        private String etag;
        /**
         * The date/time that the resource was modified on the server.
         */
        private Instant lastModified;
        /**
         * An OperationOutcome containing hints and warnings produced as part of processing this entry in a batch or transaction.
         */
        private ResourceContainer outcome;

        /**
         * REQUIRED. The status code returned by processing this entry. The status SHALL start with a 3 digit HTTP code (e.g. 404) and may contain the standard HTTP description associated with the status code.
         */
        public BundleResponseBuilder withStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * The location header created by processing this operation, populated if the operation returns a location.
         */
        public BundleResponseBuilder withLocation(Uri location) {
            this.location = location;
            return this;
        }

        /**
         * The etag for the resource, if the operation for the entry produced a versioned resource.
         */
        public BundleResponseBuilder withEtag(String etag) {
            this.etag = etag;
            return this;
        }

        /**
         * The date/time that the resource was modified on the server.
         */
        public BundleResponseBuilder withLastModified(Instant lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        /**
         * An OperationOutcome containing hints and warnings produced as part of processing this entry in a batch or transaction.
         */
        public BundleResponseBuilder withOutcome(ResourceContainer outcome) {
            this.outcome = outcome;
            return this;
        }

        /**
         * An extension with additional information.
         */
        public BundleResponseBuilder withExtension(java.util.List<Extension> extension) {
            // This replaces the default list with the caller's list, and it does not copy it. A
            // later addExtension call writes into the caller's list, and it fails if that list is
            // immutable or null.
            this.extension = extension;
            return this;
        }

        /**
         * An extension with additional information.
         */
        public BundleResponseBuilder addExtension(Extension extension) {
            // Duplicates and null entries are appended as they are, and no check is made here.
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element.
         */
        public BundleResponseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        public BundleResponseBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // This replaces the default list by reference, with the same sharing and immutability
            // effects as withExtension.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        public BundleResponseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Creates instance of BundleResponse from the data set in the builder.
         *
         * @return - new instance.
         */
        public BundleResponse build() {
            // Status is the only field this builder enforces, because it is required by the XML
            // type. The check is for null only, so an empty string or one without the three-digit
            // code still passes.
            if (status == null) throw new NullPointerException("Required field 'status' have to be assigned a value.");
            // The argument order must match the public constructor, which puts the three inherited
            // fields first and then follows propOrder.
            return new BundleResponse(extension, id, modifierExtension, status, location, etag, lastModified, outcome);
        }
    }

}
