package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Parties with legal standing in the Contract, including the principal parties, the grantor(s) and grantee(s), which are any person or organization binding themselves or another party to the terms of the Contract, the holder(s) of the rights in the Contract, and other signing parties such as witnesses, notaries, publishers, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Signer", propOrder = { "type", "party", "signature" })
public final class ContractSigner extends BackboneElement {

    /**
     * Role of this contract signer, i.e. notary, grantee, witness, etc.
     */
    @XmlElement(required = true)
    private final Coding type;

    /**
     * Party which is a signator to this Contract.
     */
    @XmlElement(required = true)
    private final Reference party;

    /**
     * Legally binding Contract DSIG signature contents in Base64. The Contract DSig signature shall follow the ISO cryptographic representation requirements.
     */
    @XmlElement(required = true)
    private java.util.List<Signature> signature;

    // The list is stored as given, not copied, so later changes to the caller's list show through
    // this object. Nulls are accepted here; only the builder checks the required fields.
    public ContractSigner(java.util.List<Extension> extension, java.lang.String id
                          , java.util.List<Extension> modifierExtension, Coding type, Reference party, java.util.List<Signature> signature) {
        // The base constructor takes extension, id and modifierExtension, so these three must come
        // first and in this order.
        super(extension, id, modifierExtension);
        this.type = type;
        this.party = party;
        // Signature is the one field here left non-final, because getSignature may replace a null
        // with a new list after construction.
        this.signature = signature;
    }

    // This no-argument constructor exists for JAXB, which creates the object empty and then fills
    // the fields by reflection because access is FIELD. Removing it breaks unmarshalling even
    // though no code here calls it.
    @SuppressWarnings("unused")
    protected ContractSigner() {
        // Everything starts null; JAXB writes the final fields afterwards through reflection,
        // which plain Java code cannot do.
        super(null, null, null);

        this.type = null;
        this.party = null;
        this.signature = null;
    }

    // This may return null on an object built by JAXB from input that lacks the element, since
    // required = true is not enforced when reading.
    public Coding getType() {
        return this.type;
    }

    public Reference getParty() {
        return this.party;
    }

    // A null list is replaced by an empty, mutable list on first access, so callers never see null
    // and may add to the result directly. This write makes a read a mutation, so concurrent first
    // calls need outside synchronization.
    public java.util.List<Signature> getSignature() {
        if (this.signature == null)
            this.signature = new ArrayList<>();
        return this.signature;
    }

    // Each call returns a new builder; builders hold mutable state and should not be shared
    // between threads.
    public static ContractSignerBuilder contractSignerBuilder() {
        return new ContractSignerBuilder();
    }

    public static class ContractSignerBuilder {

        private Coding type;
        private Reference party;
        /**
         * The list fields start empty so addSignature, addExtension and addModifierExtension can
         * be called without a prior with-call.
         */
        private java.util.List<Signature> signature = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Role of this contract signer, i.e. notary, grantee, witness, etc.
         *
         * @param type Role of this contract signer, i.e. notary, grantee, witness, etc.
         * @return This builder
         */
        public ContractSignerBuilder withType(Coding type) {
            this.type = type;
            return this;
        }

        /**
         * Party which is a signator to this Contract.
         *
         * @param party Party which is a signator to this Contract.
         * @return This builder
         */
        public ContractSignerBuilder withParty(Reference party) {
            this.party = party;
            return this;
        }

        /**
         * Legally binding Contract DSIG signature contents in Base64. The Contract DSig signature shall follow the ISO cryptographic representation requirements.
         *
         * @param signature Legally binding Contract DSIG signature contents in Base64. The Contract DSig signature shall follow the ISO cryptographic representation requirements.
         * @return This builder
         */
        public ContractSignerBuilder withSignature(java.util.List<Signature> signature) {
            // This replaces the list reference, dropping items added earlier by addSignature.
            // Passing null makes a later addSignature throw NullPointerException and makes build
            // throw.
            this.signature = signature;
            return this;
        }

        /**
         * Legally binding Contract DSIG signature contents in Base64. The Contract DSig signature shall follow the ISO cryptographic representation requirements.
         *
         * @param signature Legally binding Contract DSIG signature contents in Base64. The Contract DSig signature shall follow the ISO cryptographic representation requirements.
         * @return This builder
         */
        public ContractSignerBuilder addSignature(Signature signature) {
            // Appends to whatever list is current, which may be one passed to withSignature; the
            // caller's list is then changed too. Null elements are not rejected.
            this.signature.add(signature);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element. To make the use of extensions safe and manageable,
         * there is a strict set of governance applied to the definition and use of
         * extensions. Though any implementer can define an extension, there is a set of
         * requirements that SHALL be met as part of the definition of the extension.
         *
         * @param extension
         *            May be used to represent additional information that is not part of
         *            the basic definition of the element. To make the use of extensions
         *            safe and manageable, there is a strict set of governance applied to
         *            the definition and use of extensions. Though any implementer can
         *            define an extension, there is a set of requirements that SHALL be met
         *            as part of the definition of the extension.
         * @return This builder
         */
        public ContractSignerBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list; extensions added earlier are dropped. A null here is passed to
            // the base constructor as is.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element. To make the use of extensions safe and manageable,
         * there is a strict set of governance applied to the definition and use of
         * extensions. Though any implementer can define an extension, there is a set of
         * requirements that SHALL be met as part of the definition of the extension.
         *
         * @param extension
         *            May be used to represent additional information that is not part of
         *            the basic definition of the element. To make the use of extensions
         *            safe and manageable, there is a strict set of governance applied to
         *            the definition and use of extensions. Though any implementer can
         *            define an extension, there is a set of requirements that SHALL be met
         *            as part of the definition of the extension.
         * @return This builder
         */
        public ContractSignerBuilder addExtension(Extension extension) {
            // Throws NullPointerException if withExtension was given null.
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This
         * may be any string value that does not contain spaces.
         *
         * @param id
         *            unique id for the element within a resource (for internal
         *            references). This may be any string value that does not contain
         *            spaces.
         * @return This builder
         */
        public ContractSignerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element and that modifies the understanding of the element
         * that contains it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or qualification. To
         * make the use of extensions safe and manageable, there is a strict set of
         * governance applied to the definition and use of extensions. Though any
         * implementer is allowed to define an extension, there is a set of requirements
         * that SHALL be met as part of the definition of the extension. Applications
         * processing a resource are required to check for modifier extensions. Modifier
         * extensions SHALL NOT change the meaning of any elements on Resource or
         * DomainResource (including cannot change the meaning of modifierExtension
         * itself).
         *
         * @param modifierExtension
         *            May be used to represent additional information that is not part
         *            of the basic definition of the element and that modifies the
         *            understanding of the element that contains it and/or the
         *            understanding of the containing element's descendants. Usually
         *            modifier elements provide negation or qualification. To make the use
         *            of extensions safe and manageable, there is a strict set of
         *            governance applied to the definition and use of extensions. Though
         *            any implementer is allowed to define an extension, there is a set of
         *            requirements that SHALL be met as part of the definition of the
         *            extension. Applications processing a resource are required to check
         *            for modifier extensions. Modifier extensions SHALL NOT change the
         *            meaning of any elements on Resource or DomainResource (including
         *            cannot change the meaning of modifierExtension itself).
         * @return This builder
         */
        public ContractSignerBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the list; items added earlier by addModifierExtension are dropped.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element and that modifies the understanding of the element
         * that contains it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or qualification. To
         * make the use of extensions safe and manageable, there is a strict set of
         * governance applied to the definition and use of extensions. Though any
         * implementer is allowed to define an extension, there is a set of requirements
         * that SHALL be met as part of the definition of the extension. Applications
         * processing a resource are required to check for modifier extensions. Modifier
         * extensions SHALL NOT change the meaning of any elements on Resource or
         * DomainResource (including cannot change the meaning of modifierExtension
         * itself).
         *
         * @param modifierExtension
         *            May be used to represent additional information that is not part
         *            of the basic definition of the element and that modifies the
         *            understanding of the element that contains it and/or the
         *            understanding of the containing element's descendants. Usually
         *            modifier elements provide negation or qualification. To make the use
         *            of extensions safe and manageable, there is a strict set of
         *            governance applied to the definition and use of extensions. Though
         *            any implementer is allowed to define an extension, there is a set of
         *            requirements that SHALL be met as part of the definition of the
         *            extension. Applications processing a resource are required to check
         *            for modifier extensions. Modifier extensions SHALL NOT change the
         *            meaning of any elements on Resource or DomainResource (including
         *            cannot change the meaning of modifierExtension itself).
         * @return This builder
         */
        public ContractSignerBuilder addModifierExtension(Extension modifierExtension) {
            // Throws NullPointerException if withModifierExtension was given null.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Type, party and signature are checked in that order, so the message names the first
         * missing one. An empty signature list passes; only null fails. The builder's lists are
         * handed over without copying, so building twice yields objects sharing the same lists.
         */
        public ContractSigner build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.party == null) {
                throw new NullPointerException("Required field 'party' have to be assigned a value.");
            }
            // Only reachable when withSignature(null) was called, since the field starts as an
            // empty list.
            if (this.signature == null) {
                throw new NullPointerException("Required field 'signature' have to be assigned a value.");
            }
            return new ContractSigner(extension, id, modifierExtension, type, party, signature);
        }
    }
}
