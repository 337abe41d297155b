/*
 * Holds the legal text of a contract, as an attachment or a reference, and is mapped by JAXB to
 * the XML type Contract.Legal. It has the same shape as ContractFriendly: two final optional
 * content fields, getters that return them unchanged, and a builder whose build applies no checks.
 * Objects made by JAXB start from the protected constructor with both fields null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Contract Legal Element
 *
 * Contract.Legal
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Legal", propOrder = {
        "contentAttachment",
        "contentReference"
})
public final class ContractLegal
        extends BackboneElement {

    // Neither field is required, so both getters may return null; nothing in the code makes the
    // two exclusive.
    private final Attachment contentAttachment;
    private final Reference contentReference;

    /**
     * Constructor
     */
    public ContractLegal(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final Attachment contentAttachment,
            final Reference contentReference
    ) {
        // Hands extension, id and modifierExtension to BackboneElement and keeps the content
        // values as passed.
        super(extension, id, modifierExtension);

        this.contentAttachment = contentAttachment;
        this.contentReference = contentReference;
    }

    /**
     * Constructor with null values for JAXB
     */
    protected ContractLegal() {
        // Leaves both content fields null.
        super(null, null, null);

        this.contentAttachment = null;
        this.contentReference = null;
    }

    public Attachment getContentAttachment() {
        return contentAttachment;
    }

    public Reference getContentReference() {
        return contentReference;
    }

    /**
     * @return new Builder instance
     */
    public static ContractLegalBuilder contractLegalBuilder() {
        return new ContractLegalBuilder();
    }

    // Each with and add method changes this builder and returns it; nothing is validated until
    // build, and build checks nothing.
    public static class ContractLegalBuilder {

        private Attachment contentAttachment;
        private Reference contentReference;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ContractLegalBuilder withContentAttachment(final Attachment contentAttachment) {
            this.contentAttachment = contentAttachment;
            return this;
        }

        public ContractLegalBuilder withContentReference(final Reference contentReference) {
            this.contentReference = contentReference;
            return this;
        }

        /**
         * Replaces the list, so anything added earlier is dropped; a null argument makes a later
         * addExtension throw NullPointerException.
         */
        public ContractLegalBuilder withExtension(
                final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContractLegalBuilder addExtension(
                final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContractLegalBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ContractLegalBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ContractLegalBuilder addModifierExtension(
                final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Uses the builder's current lists directly, so objects built from one builder share the
         * extension lists.
         */
        public ContractLegal build() {
            return new ContractLegal(
                    extension,
                    id,
                    modifierExtension,
                    contentAttachment,
                    contentReference
            );
        }
    }
}
