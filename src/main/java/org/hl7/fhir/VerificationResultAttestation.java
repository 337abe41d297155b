/*
 * Holds who attested the verified information and on whose behalf, how and when it was submitted,
 * and identity certificates and signatures for the source and any proxy. A VerificationResult
 * refers to one of these through its attestation field, and JAXB maps it by field in propOrder
 * order. All eight of its own fields are final and none is a list. Records come from the builder
 * via the public constructor, or from JAXB through the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Information about the entity attesting to information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult.Attestation", propOrder = {"who", "onBehalfOf", "communicationMethod", "date", "sourceIdentityCertificate", "proxyIdentityCertificate", "proxySignature", "sourceSignature"})
public final class VerificationResultAttestation extends BackboneElement {

    // who and onBehalfOf are both Reference, so only parameter position and builder method name
    // keep them apart.
    private final Reference who;
    private final Reference onBehalfOf;
    private final CodeableConcept communicationMethod;
    private final Date date;
    // The certificates use the bare type name String, while id is spelled java.lang.String. A
    // same-package type named String would take precedence over java.lang for the bare name, so
    // keep each spelling as written when editing.
    private final String sourceIdentityCertificate;
    private final String proxyIdentityCertificate;
    // proxySignature comes before sourceSignature in both field order and propOrder. They share
    // the type Signature, so swapping the two constructor arguments compiles without error.
    private final Signature proxySignature;
    private final Signature sourceSignature;

    // Inherited extension, id and modifierExtension come first and go to BackboneElement. The
    // remaining arguments are stored as given with no validation, so any of them may be null.
    public VerificationResultAttestation(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Reference who, final Reference onBehalfOf, final CodeableConcept communicationMethod, final Date date, final String sourceIdentityCertificate, final String proxyIdentityCertificate, final Signature proxySignature, final Signature sourceSignature) {
        super(extension, id, modifierExtension);

        this.who = who;
        this.onBehalfOf = onBehalfOf;
        this.communicationMethod = communicationMethod;
        this.date = date;
        this.sourceIdentityCertificate = sourceIdentityCertificate;
        this.proxyIdentityCertificate = proxyIdentityCertificate;
        this.proxySignature = proxySignature;
        this.sourceSignature = sourceSignature;
    }

    // Gives JAXB the no-argument constructor it needs to create the object before reading XML into
    // its fields; all values start null.
    protected VerificationResultAttestation() {
        super(null, null, null);

        this.who = null;
        this.onBehalfOf = null;
        this.communicationMethod = null;
        this.date = null;
        this.sourceIdentityCertificate = null;
        this.proxyIdentityCertificate = null;
        this.proxySignature = null;
        this.sourceSignature = null;
    }

    /**
     * The individual or organization attesting to information.
     */
    public Reference getWho() {
        return this.who;
    }

    /**
     * When the who is asserting on behalf of another (organization or individual).
     */
    public Reference getOnBehalfOf() {
        return this.onBehalfOf;
    }

    /**
     * The method by which attested information was submitted/retrieved.
     */
    public CodeableConcept getCommunicationMethod() {
        return this.communicationMethod;
    }

    /**
     * The date the information was attested to.
     */
    public Date getDate() {
        return this.date;
    }

    /**
     * A digital identity certificate associated with the attestation source.
     */
    public String getSourceIdentityCertificate() {
        return this.sourceIdentityCertificate;
    }

    /**
     * A digital identity certificate associated with the proxy entity submitting attested information on behalf of the attestation source.
     */
    public String getProxyIdentityCertificate() {
        return this.proxyIdentityCertificate;
    }

    /**
     * Proxy signature.
     */
    public Signature getProxySignature() {
        return this.proxySignature;
    }

    /**
     * Attester signature.
     */
    public Signature getSourceSignature() {
        return this.sourceSignature;
    }

    // Returns a new builder each time, with empty extension lists and every scalar null.
    public static VerificationResultAttestation.VerificationResultAttestationBuilder verificationResultAttestationBuilder() {
        return new VerificationResultAttestation.VerificationResultAttestationBuilder();
    }

    // Has no required fields, so build() succeeds even when nothing was set, producing an
    // attestation with only empty extension lists.
    public static class VerificationResultAttestationBuilder {

        private Reference who;
        private Reference onBehalfOf;
        private CodeableConcept communicationMethod;
        private Date date;
        private String sourceIdentityCertificate;
        private String proxyIdentityCertificate;
        private Signature proxySignature;
        private Signature sourceSignature;
        /**
         * The extension lists are created here so addExtension and addModifierExtension work at
         * once. The same list objects go into every record this builder builds.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public VerificationResultAttestation.VerificationResultAttestationBuilder withWho(final Reference who) {
            this.who = who;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder withOnBehalfOf(final Reference onBehalfOf) {
            this.onBehalfOf = onBehalfOf;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder withCommunicationMethod(final CodeableConcept communicationMethod) {
            this.communicationMethod = communicationMethod;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder withDate(final Date date) {
            this.date = date;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder withSourceIdentityCertificate(final String sourceIdentityCertificate) {
            this.sourceIdentityCertificate = sourceIdentityCertificate;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder withProxyIdentityCertificate(final String proxyIdentityCertificate) {
            this.proxyIdentityCertificate = proxyIdentityCertificate;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder withProxySignature(final Signature proxySignature) {
            this.proxySignature = proxySignature;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder withSourceSignature(final Signature sourceSignature) {
            this.sourceSignature = sourceSignature;
            return this;
        }

        /**
         * Replaces rather than merges: extensions added before this call are dropped, and later
         * addExtension calls append into the caller's list, which must be modifiable.
         */
        public VerificationResultAttestation.VerificationResultAttestationBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder addExtension(final Extension extensions) {
            this.extension.add(extensions);
            return this;
        }

        /**
         * Sets the element id passed to BackboneElement; it is a plain java.lang.String and is not
         * checked.
         */
        public VerificationResultAttestation.VerificationResultAttestationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public VerificationResultAttestation.VerificationResultAttestationBuilder addModifierExtension(final Extension modifierExtensions) {
            this.modifierExtension.add(modifierExtensions);
            return this;
        }

        /**
         * Passes the collected values in constructor order: inherited fields first, then who
         * through sourceSignature. Neither extension list is copied.
         */
        public VerificationResultAttestation build() {
            return new VerificationResultAttestation(this.extension, this.id, this.modifierExtension, this.who, this.onBehalfOf, this.communicationMethod, this.date, this.sourceIdentityCertificate, this.proxyIdentityCertificate, this.proxySignature, this.sourceSignature);
        }

    }

}
