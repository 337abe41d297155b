package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * One or more Contract Provisions, which may be related and conveyed as a group, and may contain nested groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Term", propOrder = { "identifier", "issued", "applies", "topicCodeableConcept", "topicReference", "type", "subType", "text", "securityLabel", "offer", "asset", "action", "group" })
public final class ContractTerm extends BackboneElement {

    /**
     * Unique identifier for this particular Contract Provision.
     */
    private final Identifier identifier;

    /**
     * When this Contract Provision was issued.
     */
    private final DateTime issued;

    /**
     * Relevant time or time-period when this Contract Provision is applicable.
     */
    private final Period applies;

    /**
     * The entity that the term applies to.
     */
    private final CodeableConcept topicCodeableConcept;

    /**
     * The entity that the term applies to.
     */
    private final Reference topicReference;

    /**
     * A legal clause or condition contained within the contract that defines one or more terms and/or conditions.
     */
    private final CodeableConcept type;

    /**
     * A specialized legal clause or condition based on overarching contract type.
     */
    private final CodeableConcept subType;

    /**
     * Statement of a provision in a policy or a contract, or clause in a document, or a tag within a push tag list.
     */
    private final String text;

    /**
     * Security labels that protects the handling of information about the term and its elements, which may be specifically identified..
     */
    private java.util.List<ContractSecurityLabel> securityLabel;

    /**
     * The matter of concern in the context of this provision of the agrement.
     */
    @XmlElement(required = true)
    private final ContractOffer offer;

    /**
     * Assets covered by this Contract Provision.
     */
    private java.util.List<ContractAsset> asset;

    /**
     * An actor taking a role in an activity for which it can be assigned some degree of responsibility for the activity taking place.
     */
    private java.util.List<ContractAction> action;

    /**
     * Nested group of Contract Provisions.
     */
    private java.util.List<ContractTerm> group;

    // Lists are stored as given, not copied. Nothing is checked here, including offer; only the
    // builder checks it. Both topicCodeableConcept and topicReference can be set together, since
    // neither constructor nor builder makes them exclusive.
    public ContractTerm(java.util.List<Extension> extension, java.lang.String id
                        , java.util.List<Extension> modifierExtension, Identifier identifier, DateTime issued, Period applies, CodeableConcept topicCodeableConcept, Reference topicReference, CodeableConcept type, CodeableConcept subType, String text, java.util.List<ContractSecurityLabel> securityLabel, ContractOffer offer, java.util.List<ContractAsset> asset, java.util.List<ContractAction> action, java.util.List<ContractTerm> group) {
        // The base fields must go first to the BackboneElement constructor.
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.issued = issued;
        this.applies = applies;
        this.topicCodeableConcept = topicCodeableConcept;
        this.topicReference = topicReference;
        this.type = type;
        this.subType = subType;
        this.text = text;
        // The four list fields are non-final so their getters can replace null with an empty list.
        this.securityLabel = securityLabel;
        this.offer = offer;
        this.asset = asset;
        this.action = action;
        // Group holds further ContractTerm objects, so terms nest; no check stops a term from
        // being added to its own group, and walking such a cycle would not end.
        this.group = group;
    }

    // Required by JAXB to create an empty instance before filling fields by reflection.
    @SuppressWarnings("unused")
    protected ContractTerm() {
        // Every field starts null, including offer, until JAXB fills them.
        super(null, null, null);
        this.identifier = null;
        this.issued = null;
        this.applies = null;
        this.topicCodeableConcept = null;
        this.topicReference = null;
        this.type = null;
        this.subType = null;
        this.text = null;
        this.securityLabel = null;
        this.offer = null;
        this.asset = null;
        this.action = null;
        this.group = null;
    }

    // The single-valued getters return null when the field was never set.
    public Identifier getIdentifier() {
        return this.identifier;
    }

    public DateTime getIssued() {
        return this.issued;
    }

    public Period getApplies() {
        return this.applies;
    }

    public CodeableConcept getTopicCodeableConcept() {
        return this.topicCodeableConcept;
    }

    public Reference getTopicReference() {
        return this.topicReference;
    }

    public CodeableConcept getType() {
        return this.type;
    }

    public CodeableConcept getSubType() {
        return this.subType;
    }

    public String getText() {
        return this.text;
    }

    // A null list becomes an empty, mutable list on first access, so the result is never null and
    // edits stay in this object. Concurrent first calls need outside locking.
    public java.util.List<ContractSecurityLabel> getSecurityLabel() {
        if (this.securityLabel == null)
            this.securityLabel = new ArrayList<>();
        return this.securityLabel;
    }

    // Can be null on an object read by JAXB without this element, even though the builder requires
    // it.
    public ContractOffer getOffer() {
        return this.offer;
    }

    // Same lazy empty-list rule as getSecurityLabel.
    public java.util.List<ContractAsset> getAsset() {
        if (this.asset == null)
            this.asset = new ArrayList<>();
        return this.asset;
    }

    // Same lazy empty-list rule as getSecurityLabel.
    public java.util.List<ContractAction> getAction() {
        if (this.action == null)
            this.action = new ArrayList<>();
        return this.action;
    }

    // Same lazy empty-list rule; the returned terms may themselves hold groups.
    public java.util.List<ContractTerm> getGroup() {
        if (this.group == null)
            this.group = new ArrayList<>();
        return this.group;
    }

    public static ContractTermBuilder contractTermBuilder() {
        return new ContractTermBuilder();
    }

    public static class ContractTermBuilder {

        private Identifier identifier;
        private DateTime issued;
        private Period applies;
        private CodeableConcept topicCodeableConcept;
        private Reference topicReference;
        private CodeableConcept type;
        private CodeableConcept subType;
        private String text;
        /**
         * The list fields start empty so the add methods work without a prior with-call.
         */
        private java.util.List<ContractSecurityLabel> securityLabel = new ArrayList<>();
        /**
         * Offer is the only field build requires.
         */
        private ContractOffer offer;
        private java.util.List<ContractAsset> asset = new ArrayList<>();
        private java.util.List<ContractAction> action = new ArrayList<>();
        private java.util.List<ContractTerm> group = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Unique identifier for this particular Contract Provision.
         *
         * @param identifier Unique identifier for this particular Contract Provision.
         * @return This builder
         */
        public ContractTermBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * When this Contract Provision was issued.
         *
         * @param issued When this Contract Provision was issued.
         * @return This builder
         */
        public ContractTermBuilder withIssued(DateTime issued) {
            this.issued = issued;
            return this;
        }

        /**
         * Relevant time or time-period when this Contract Provision is applicable.
         *
         * @param applies Relevant time or time-period when this Contract Provision is applicable.
         * @return This builder
         */
        public ContractTermBuilder withApplies(Period applies) {
            this.applies = applies;
            return this;
        }

        /**
         * The entity that the term applies to.
         *
         * @param topicCodeableConcept The entity that the term applies to.
         * @return This builder
         */
        public ContractTermBuilder withTopicCodeableConcept(CodeableConcept topicCodeableConcept) {
            this.topicCodeableConcept = topicCodeableConcept;
            return this;
        }

        /**
         * The entity that the term applies to.
         *
         * @param topicReference The entity that the term applies to.
         * @return This builder
         */
        public ContractTermBuilder withTopicReference(Reference topicReference) {
            this.topicReference = topicReference;
            return this;
        }

        /**
         * A legal clause or condition contained within the contract that defines one or more terms and/or conditions.
         *
         * @param type A legal clause or condition contained within the contract that defines one or more terms and/or conditions.
         * @return This builder
         */
        public ContractTermBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * A specialized legal clause or condition based on overarching contract type.
         *
         * @param subType A specialized legal clause or condition based on overarching contract type.
         * @return This builder
         */
        public ContractTermBuilder withSubType(CodeableConcept subType) {
            this.subType = subType;
            return this;
        }

        /**
         * Statement of a provision in a policy or a contract, or clause in a document, or a tag within a push tag list.
         *
         * @param text Statement of a provision in a policy or a contract, or clause in a document, or a tag within a push tag list.
         * @return This builder
         */
        public ContractTermBuilder withText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Security labels that protects the handling of information about the term and its elements, which may be specifically identified..
         *
         * @param securityLabel Security labels that protects the handling of information about the term and its elements, which may be specifically identified..
         * @return This builder
         */
        public ContractTermBuilder withSecurityLabel(java.util.List<ContractSecurityLabel> securityLabel) {
            // Replaces the list and drops labels added earlier. Null makes a later
            // addSecurityLabel throw.
            this.securityLabel = securityLabel;
            return this;
        }

        /**
         * Security labels that protects the handling of information about the term and its elements, which may be specifically identified..
         *
         * @param securityLabel Security labels that protects the handling of information about the term and its elements, which may be specifically identified..
         * @return This builder
         */
        public ContractTermBuilder addSecurityLabel(ContractSecurityLabel securityLabel) {
            // Appends to the current list, possibly the caller's own one from withSecurityLabel.
            this.securityLabel.add(securityLabel);
            return this;
        }

        /**
         * The matter of concern in the context of this provision of the agrement.
         *
         * @param offer The matter of concern in the context of this provision of the agrement.
         * @return This builder
         */
        public ContractTermBuilder withOffer(ContractOffer offer) {
            // The one value build requires; passing null here makes build throw.
            this.offer = offer;
            return this;
        }

        /**
         * Assets covered by this Contract Provision.
         *
         * @param asset Assets covered by this Contract Provision.
         * @return This builder
         */
        public ContractTermBuilder withAsset(java.util.List<ContractAsset> asset) {
            // Replaces the list and drops assets added earlier. Null makes addAsset throw.
            this.asset = asset;
            return this;
        }

        /**
         * Assets covered by this Contract Provision.
         *
         * @param asset Asset covered by this Contract Provision.
         * @return This builder
         */
        public ContractTermBuilder addAsset(ContractAsset asset) {
            // Throws NullPointerException after withAsset(null).
            this.asset.add(asset);
            return this;
        }

        /**
         * An actor taking a role in an activity for which it can be assigned some degree of responsibility for the activity taking place.
         *
         * @param action An actor taking a role in an activity for which it can be assigned some degree of responsibility for the activity taking place.
         * @return This builder
         */
        public ContractTermBuilder withAction(java.util.List<ContractAction> action) {
            // Replaces the list and drops actions added earlier. Null makes addAction throw.
            this.action = action;
            return this;
        }

        /**
         * An actor taking a role in an activity for which it can be assigned some degree of responsibility for the activity taking place.
         *
         * @param action An actor taking a role in an activity for which it can be assigned some degree of responsibility for the activity taking place.
         * @return This builder
         */
        public ContractTermBuilder addAction(ContractAction action) {
            // Throws NullPointerException after withAction(null).
            this.action.add(action);
            return this;
        }

        /**
         * Nested group of Contract Provisions.
         *
         * @param group Nested group of Contract Provisions.
         * @return This builder
         */
        public ContractTermBuilder withGroup(java.util.List<ContractTerm> group) {
            // Replaces the list and drops nested terms added earlier. Null makes addGroup throw.
            this.group = group;
            return this;
        }

        /**
         * Nested group of Contract Provisions.
         *
         * @param group Nested group of Contract Provisions.
         * @return This builder
         */
        public ContractTermBuilder addGroup(ContractTerm group) {
            // The nested term must be built first; adding the term that will contain this list
            // would create a cycle.
            this.group.add(group);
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
        public ContractTermBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list and drops extensions added earlier.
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
        public ContractTermBuilder addExtension(Extension extension) {
            // Throws NullPointerException after withExtension(null).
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
        public ContractTermBuilder withId(java.lang.String id) {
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
        public ContractTermBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the list and drops modifier extensions added earlier.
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
        public ContractTermBuilder addModifierExtension(Extension modifierExtension) {
            // Throws NullPointerException after withModifierExtension(null).
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only offer is checked; null list fields set through with-calls pass through, and the
         * getters later turn them into empty lists.
         */
        public ContractTerm build() {
            if (this.offer == null) {
                throw new NullPointerException("Required field 'offer' have to be assigned a value.");
            }
            // Lists are handed over without copying, so building twice from one builder shares
            // them between the results.
            return new ContractTerm(extension, id, modifierExtension, identifier, issued, applies, topicCodeableConcept, topicReference, type, subType, text, securityLabel, offer, asset, action, group);
        }
    }
}
