/*
 * Records whether and how a consent was verified: a required verified flag, an optional
 * verification type, optional verifiedBy and verifiedWith references, and a list of verification
 * dates, alongside the fields passed to BackboneElement. Single values are final and fixed at
 * construction; only the date list can change, through its lazy getter or the builder's list. The
 * builder enforces the required flag, because build throws when verified is unset, while the
 * public constructor accepts null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Details of whether, how, by whom and when a consent was verified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.Verification", propOrder = {              "verified",              "verificationType",              "verifiedBy",              "verifiedWith",              "verificationDate"})
public final class ConsentVerification extends BackboneElement {

    // required = true marks the element mandatory in the JAXB mapping. The field is a Boolean
    // object, so null means unset and is distinct from false.
    @XmlElement(required = true)
    private final Boolean verified;

    private final CodeableConcept verificationType;

    private final Reference verifiedBy;

    private final Reference verifiedWith;

    // Not final, so getVerificationDate can replace null with an empty list; one verification can
    // carry several dates.
    private java.util.List<DateTime> verificationDate;

    // Performs no null checks, so calling this directly can create an instance with verified null,
    // which build() would have refused.
    public ConsentVerification(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean verified, CodeableConcept verificationType, Reference verifiedBy, Reference verifiedWith, java.util.List<DateTime> verificationDate) {
        super(extension, id, modifierExtension);
        this.verified = verified;
        this.verificationType = verificationType;
        this.verifiedBy = verifiedBy;
        this.verifiedWith = verifiedWith;
        this.verificationDate = verificationDate;
    }

    // No-argument constructor for JAXB unmarshalling; every field, including the required
    // verified, starts null.
    protected ConsentVerification() {
        super(null, null, null);
        this.verified = null;
        this.verificationType = null;
        this.verifiedBy = null;
        this.verifiedWith = null;
        this.verificationDate = null;
    }

    public Boolean getVerified() {
        return verified;
    }

    public CodeableConcept getVerificationType() {
        return verificationType;
    }

    public Reference getVerifiedBy() {
        return verifiedBy;
    }

    public Reference getVerifiedWith() {
        return verifiedWith;
    }

    // On the first call with a null list, creates and stores an empty ArrayList, so it never
    // returns null and additions to the result stay on this object. For example, an instance built
    // after withVerificationDate(null) returns a fresh empty list here.
    public java.util.List<DateTime> getVerificationDate() {
        if (verificationDate == null) verificationDate = new java.util.ArrayList();
        return verificationDate;
    }

    public static ConsentVerificationBuilder consentVerificationBuilder() {
        return new ConsentVerificationBuilder();
    }

    public static class ConsentVerificationBuilder {

        private Boolean verified;

        private CodeableConcept verificationType;

        private Reference verifiedBy;

        private Reference verifiedWith;

        private java.util.List<DateTime> verificationDate = new java.util.ArrayList();

        private java.util.List<Extension> extension = new java.util.ArrayList();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new java.util.ArrayList();

        public ConsentVerificationBuilder withVerified(Boolean verified) {
            this.verified = verified;
            return this;
        }

        public ConsentVerificationBuilder withVerificationType(CodeableConcept verificationType) {
            this.verificationType = verificationType;
            return this;
        }

        public ConsentVerificationBuilder withVerifiedBy(Reference verifiedBy) {
            this.verifiedBy = verifiedBy;
            return this;
        }

        public ConsentVerificationBuilder withVerifiedWith(Reference verifiedWith) {
            this.verifiedWith = verifiedWith;
            return this;
        }

        public ConsentVerificationBuilder withVerificationDate(java.util.List<DateTime> verificationDate) {
            this.verificationDate = verificationDate;
            return this;
        }

        /**
         * Appends to the current list; after withVerificationDate(null) this throws
         * NullPointerException.
         */
        public ConsentVerificationBuilder addVerificationDate(DateTime verificationDate) {
            this.verificationDate.add(verificationDate);
            return this;
        }

        public ConsentVerificationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentVerificationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentVerificationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConsentVerificationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConsentVerificationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only verified. withVerified(false) passes, since false is a value, while a
         * builder on which withVerified was never called throws NullPointerException before any
         * object is created. The date list is passed as the builder's own instance, so later
         * addVerificationDate calls on this builder reach the built object.
         */
        public ConsentVerification build() {
            if (null == verified) {
                throw new NullPointerException("Required field 'verified' have to be assigned a value.");
            }
            return new ConsentVerification(extension, id, modifierExtension, verified, verificationType, verifiedBy, verifiedWith, verificationDate);
        }
    }
}
