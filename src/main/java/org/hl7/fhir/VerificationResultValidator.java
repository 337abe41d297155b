/*
 * Holds the validating organization for a verification result as an immutable, XML-bound value
 * object, with an optional identity certificate and attestation signature. It is built either
 * through the public constructor or through the nested builder, which collects values field by
 * field and hands them to that constructor. The builder's build step enforces the one required
 * field, organization, before constructing. The protected no-args constructor lets JAXB create an
 * empty instance and fill its fields directly, since access type is FIELD and the fields carry the
 * mapping annotations.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
* BackboneType: Information about an organization that is involved with the validation process.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult.Validator", propOrder = {"organization", "identityCertificate", "attestationSignature"})
public final class VerificationResultValidator extends BackboneElement {

    /**
    * Reference to the organization validating this information.
    */
    @XmlElement(required = true)
    private final Reference organization;

    /**
    * A digital identity certificate associated with the validator for this result.
    */
    private final String identityCertificate;

    /**
    * A digital signature associated with the organization that issued an attestation for this result..
    */
    private final Signature attestationSignature;

    // Accepts every value as given and checks none of them, so a null organization only gets
    // rejected when the instance comes from the builder.
    public VerificationResultValidator(
        java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, 
         Reference organization, String identityCertificate, Signature attestationSignature) {
        super(extension, id, modifierExtension);
        this.organization = organization;
        this.identityCertificate = identityCertificate;
        this.attestationSignature = attestationSignature;
    }

    /**
    * No args Constructor
    */
    protected VerificationResultValidator() {
        // Passes nulls to the parent constructor because JAXB overwrites the final fields
        // reflectively after creation; the XML element order follows the propOrder list on the
        // class.
        super(null, null, null);
        this.organization = null;
        this.identityCertificate = null;
        this.attestationSignature = null;
    }

    /**
    * Reference to the organization validating this information.
    */
    public Reference getOrganization() {
        return organization;
    }

    /**
    * A digital identity certificate associated with the validator for this result.
    */
    public String getIdentityCertificate() {
        return identityCertificate;
    }

    /**
    * A digital signature associated with the organization that issued an attestation for this result..
    */
    public Signature getAttestationSignature() {
        return attestationSignature;
    }

    public static VerificationResultValidatorBuilder verificationResultValidatorBuilder() {
        return new VerificationResultValidatorBuilder();
    }

    // Mutable and not thread-safe; each with-call overwrites the previous value and returns the
    // same builder so calls can be chained in any order.
    public static class VerificationResultValidatorBuilder {

        private Reference organization;
        private String identityCertificate;
        private Signature attestationSignature;
        /**
         * Both extension lists start empty, so calling only addExtension or addModifierExtension
         * works without a prior withExtension.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public VerificationResultValidatorBuilder withOrganization(Reference organization) {
            this.organization = organization;
            return this;
        }

        public VerificationResultValidatorBuilder withIdentityCertificate(String identityCertificate) {
            this.identityCertificate = identityCertificate;
            return this;
        }

        public VerificationResultValidatorBuilder withAttestationSignature(Signature attestationSignature) {
            this.attestationSignature = attestationSignature;
            return this;
        }

        public VerificationResultValidatorBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the held list with the caller's own list object, so later addExtension
            // calls append to that caller-owned list.
            this.extension = extension;
            return this;
        }

        public VerificationResultValidatorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public VerificationResultValidatorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public VerificationResultValidatorBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public VerificationResultValidatorBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Only organization is checked here; identityCertificate and attestationSignature may
         * still be null, and id defaults to null when withId was never called.
         */
        public VerificationResultValidator build() {
            if(this.organization == null) {
                throw new NullPointerException("Required field 'organization' have to be assigned a value.");
            }
            return new VerificationResultValidator(extension, id, modifierExtension, organization, identityCertificate, attestationSignature);
        }
    }

}
