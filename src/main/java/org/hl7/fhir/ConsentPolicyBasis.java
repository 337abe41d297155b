/*
 * Holds a computable policy basis as an immutable pair of an optional Reference and an optional
 * Url, alongside the extension, id and modifierExtension it passes to BackboneElement. propOrder
 * makes JAXB write reference before url. The nested builder collects values through with and add
 * calls, and build passes them to the public constructor without checks, so either, both or
 * neither of the pair may be present.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Computable version of the backing policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.PolicyBasis", propOrder = {              "reference",              "url"})
public final class ConsentPolicyBasis extends BackboneElement {

    private final Reference reference;

    private final Url url;

    public ConsentPolicyBasis(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference reference, Url url) {
        super(extension, id, modifierExtension);
        this.reference = reference;
        this.url = url;
    }

    // JAXB needs a no-argument constructor to instantiate before unmarshalling; this one passes
    // null for all three superclass arguments and leaves both fields null.
    protected ConsentPolicyBasis() {
        super(null, null, null);
        this.reference = null;
        this.url = null;
    }

    public Reference getReference() {
        return reference;
    }

    public Url getUrl() {
        return url;
    }

    public static ConsentPolicyBasisBuilder consentPolicyBasisBuilder() {
        return new ConsentPolicyBasisBuilder();
    }

    public static class ConsentPolicyBasisBuilder {

        private Reference reference;

        private Url url;

        /**
         * Starts as an empty mutable list so addExtension works without a prior withExtension;
         * withExtension(null) replaces it and makes a later addExtension throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new java.util.ArrayList();

        public ConsentPolicyBasisBuilder withReference(Reference reference) {
            this.reference = reference;
            return this;
        }

        public ConsentPolicyBasisBuilder withUrl(Url url) {
            this.url = url;
            return this;
        }

        public ConsentPolicyBasisBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentPolicyBasisBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentPolicyBasisBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConsentPolicyBasisBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConsentPolicyBasisBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's own list instances rather than new ones and runs no validation, so
         * a builder with nothing set yields an object whose reference and url are both null.
         */
        public ConsentPolicyBasis build() {
            return new ConsentPolicyBasis(extension, id, modifierExtension, reference, url);
        }
    }
}
