/*
 * Holds the friendly-language content of a contract, as an attachment or a reference, and is
 * mapped by JAXB to the XML type Contract.Friendly. Both content fields are final and optional,
 * and the getters return them unchanged. ContractFriendlyBuilder sets any mix of them plus the
 * inherited extension and id values, and build creates the object without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Contract Friendly Element
 *
 * Contract.Friendly
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Friendly", propOrder = {
        "contentAttachment",
        "contentReference"
})
public final class ContractFriendly
        extends BackboneElement {

    // The code accepts both, one or neither of the content fields being set; callers must handle
    // null from either getter.
    private final Attachment contentAttachment;
    private final Reference contentReference;

    /**
     * Constructor
     */
    public ContractFriendly(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final Attachment contentAttachment,
            final Reference contentReference
    ) {
        // Only the extension lists and id go to BackboneElement; the two content values are stored
        // as given.
        super(extension, id, modifierExtension);

        this.contentAttachment = contentAttachment;
        this.contentReference = contentReference;
    }

    /**
     * Constructor with null values for JAXB
     */
    protected ContractFriendly() {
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
    public static ContractFriendlyBuilder contractFriendlyBuilder() {
        return new ContractFriendlyBuilder();
    }

    // Scalars start null and extension lists start empty, so build succeeds even when no method
    // was called.
    public static class ContractFriendlyBuilder {

        private Attachment contentAttachment;
        private Reference contentReference;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ContractFriendlyBuilder withContentAttachment(final Attachment contentAttachment) {
            this.contentAttachment = contentAttachment;
            return this;
        }

        public ContractFriendlyBuilder withContentReference(final Reference contentReference) {
            this.contentReference = contentReference;
            return this;
        }

        /**
         * Replaces the extension list with the caller's object, after which addExtension appends
         * to that same list.
         */
        public ContractFriendlyBuilder withExtension(
                final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContractFriendlyBuilder addExtension(
                final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContractFriendlyBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ContractFriendlyBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ContractFriendlyBuilder addModifierExtension(
                final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the extension lists on without copying, so later add calls on this builder also
         * change the built object.
         */
        public ContractFriendly build() {
            return new ContractFriendly(
                    extension,
                    id,
                    modifierExtension,
                    contentAttachment,
                    contentReference
            );
        }
    }
}
