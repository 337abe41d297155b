package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Java class for Contract.Offer complex type
 *
 * <pre>{@code
 * <complexType name="Contract.Offer">
 *   <complexContent>
 *     <extension base="{http://hl7.org/fhir}BackboneElement">
 *       <sequence>
 *         <element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="party" type="{http://hl7.org/fhir}Contract.Party" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="topic" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         <element name="type" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         <element name="decision" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         <element name="decisionMode" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="answer" type="{http://hl7.org/fhir}Contract.Answer" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="text" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         <element name="linkId" type="{http://hl7.org/fhir}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="securityLabelNumber" type="{http://hl7.org/fhir}unsignedInt" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://hl7.org/fhir}id"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Offer", propOrder = {"identifier", "party", "topic", "type", "decision", "decisionMode", "answer", "text", "linkId", "securityLabelNumber"})
public final class ContractOffer
        extends BackboneElement {

    // The list fields are not final because each list getter may replace a null with a new empty
    // list and store it. The single-valued fields are final and are set only by a constructor.
    private java.util.List<Identifier> identifier;
    private java.util.List<ContractParty> party;
    private final Reference topic;
    private final CodeableConcept type;
    private final CodeableConcept decision;
    private java.util.List<CodeableConcept> decisionMode;
    private java.util.List<ContractAnswer> answer;
    private final String text;
    private java.util.List<String> linkId;
    private java.util.List<UnsignedInt> securityLabelNumber;


    // Stores every argument as given, with no null checks and no copies. A list passed in stays
    // shared with the caller, so later changes to that list show in this offer. Any argument may
    // be null; each list getter then substitutes an empty list on its first call.
    public ContractOffer(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<ContractParty> party, Reference topic, CodeableConcept type, CodeableConcept decision, java.util.List<CodeableConcept> decisionMode, java.util.List<ContractAnswer> answer, String text, java.util.List<String> linkId, java.util.List<UnsignedInt> securityLabelNumber) {

        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.party = party;
        this.topic = topic;
        this.type = type;
        this.decision = decision;
        this.decisionMode = decisionMode;
        this.answer = answer;
        this.text = text;
        this.linkId = linkId;
        this.securityLabelNumber = securityLabelNumber;
    }

    /**
     * Default constructor for deserialization.
     * Protected modifier limits usage to internal JAXB deserialization.
     */
    protected ContractOffer() {
        // Every field starts null here, and JAXB fills in the ones present in the XML after this
        // constructor runs. Repeated elements absent from the XML stay null until their getter is
        // first called.
        super(null, null, null);
        this.identifier = null;
        this.party = null;
        this.topic = null;
        this.type = null;
        this.decision = null;
        this.decisionMode = null;
        this.answer = null;
        this.text = null;
        this.linkId = null;
        this.securityLabelNumber = null;
    }

    /**
     * Gets the value of the identifier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the identifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * </p>
     */

    public java.util.List<Identifier> getIdentifier() {
        // A null list (from the no-arg constructor, a null constructor argument or an absent XML
        // element) is replaced by an empty list that is stored. The first call therefore changes
        // the object, and every later call returns that same list, so additions through it
        // persist.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the party property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the party property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractParty }
     * </p>
     */

    public java.util.List<ContractParty> getParty() {
        // Same lazy creation as getIdentifier. A null party list becomes a stored empty list, so
        // items added through the returned list stay in the offer.
        if (this.party == null) {
            this.party = new ArrayList<>();
        }
        return this.party;
    }

    /**
     * Gets the value of the topic property.
     * <p>
     * Allowed objects are
     * {@link Reference }
     */

    public Reference getTopic() {
        // May return null. Unlike the list getters, single-valued properties get no default value.
        return topic;
    }

    /**
     * Gets the value of the type property.
     */

    public CodeableConcept getType() {
        // Null when no type was given; no default is supplied.
        return type;
    }

    /**
     * Gets the value of the decision property.
     */

    public CodeableConcept getDecision() {
        // Null when no decision was given; no default is supplied.
        return decision;
    }

    /**
     * Gets the value of the decisionMode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the decisionMode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecisionMode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * </p>
     */

    public java.util.List<CodeableConcept> getDecisionMode() {
        // A null decisionMode list is replaced by a stored empty list, so repeated calls return
        // the same list instance.
        if (this.decisionMode == null) {
            this.decisionMode = new ArrayList<>();
        }
        return this.decisionMode;
    }

    /**
     * Gets the value of the answer property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the answer property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractAnswer }
     * </p>
     */

    public java.util.List<ContractAnswer> getAnswer() {
        // A null answer list is replaced by a stored empty list, so repeated calls return the same
        // list instance.
        if (this.answer == null) {
            this.answer = new ArrayList<>();
        }
        return this.answer;
    }

    /**
     * Gets the value of the text property.
     */

    public String getText() {
        // Null when no text was given.
        return text;
    }

    /**
     * Gets the value of the linkId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the linkId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     */

    public java.util.List<String> getLinkId() {
        // A null linkId list is replaced by a stored empty list, so repeated calls return the same
        // list instance.
        if (this.linkId == null) {
            this.linkId = new ArrayList<>();
        }
        return this.linkId;
    }

    /**
     * Gets the value of the securityLabelNumber property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the securityLabelNumber property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityLabelNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnsignedInt }
     * </p>
     */

    public java.util.List<UnsignedInt> getSecurityLabelNumber() {
        // A null securityLabelNumber list is replaced by a stored empty list, so repeated calls
        // return the same list instance.
        if (this.securityLabelNumber == null) {
            this.securityLabelNumber = new ArrayList<>();
        }
        return this.securityLabelNumber;
    }

    /**
     * Creates a builder for building {@link ContractOffer}.
     *
     * @return created builder
     */
    public static ContractOfferBuilder contractOfferBuilder() {
        // Each call returns a fresh builder, so separate builders share no state.
        return new ContractOfferBuilder();
    }

    /**
     * A builder for creating {@link ContractOffer} instances.
     */
    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public static class ContractOfferBuilder {

        // Builder state is mutable. The list fields start as empty lists in the constructor, while
        // topic, type, decision, text and id start null.
        private java.util.List<Identifier> identifier;
        private java.util.List<ContractParty> party;
        private Reference topic;
        private CodeableConcept type;
        private CodeableConcept decision;
        private java.util.List<CodeableConcept> decisionMode;
        private java.util.List<ContractAnswer> answer;
        private String text;
        private java.util.List<String> linkId;
        private java.util.List<UnsignedInt> securityLabelNumber;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Creates a new instance of a {@link ContractOfferBuilder}.
         */

        public ContractOfferBuilder() {
            // Lists start empty so the add methods can append without a null check. The
            // single-valued fields are left null until a with method sets them.
            this.identifier = new ArrayList<>();
            this.party = new ArrayList<>();
            this.decisionMode = new ArrayList<>();
            this.answer = new ArrayList<>();
            this.linkId = new ArrayList<>();
            this.securityLabelNumber = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Set builder method for identifier.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param identifier the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractOfferBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Keeps the caller's list itself, not a copy. Later addIdentifier calls append to that
            // list, and the built offer holds it too. Passing null makes a later addIdentifier
            // throw NullPointerException.
            this.identifier = identifier;
            return this;
        }

        /**
         * Add a single instance of to the current identifier.
         *
         * @param identifier the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractOfferBuilder addIdentifier(Identifier identifier) {
            // Appends to whichever list is current, including one handed in through
            // withIdentifier. Null items and duplicates are accepted as they are.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Set builder method for party.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param party the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractOfferBuilder withParty(java.util.List<ContractParty> party) {
            // Keeps the caller's list, not a copy. After a null here, addParty throws
            // NullPointerException.
            this.party = party;
            return this;
        }

        /**
         * Add a single instance of to the current party.
         *
         * @param party the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractOfferBuilder addParty(ContractParty party) {
            // No check on the party; a null or duplicate item is appended as is.
            this.party.add(party);
            return this;
        }

        /**
         * Set builder method for topic.
         *
         * @param topic The value that will be assigned to the new instance of the built
         *              {@link ContractOffer}.
         * @return The same builder instance.
         */

        public ContractOfferBuilder withTopic(Reference topic) {
            // Overwrites any earlier topic; null clears it.
            this.topic = topic;
            return this;
        }

        /**
         * Set builder method for type.
         *
         * @param type The value that will be assigned to the new instance of the built
         *             {@link ContractOffer}.
         * @return The same builder instance.
         */

        public ContractOfferBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Set builder method for decision.
         *
         * @param decision The value that will be assigned to the new instance of the built
         *                 {@link ContractOffer}.
         * @return The same builder instance.
         */

        public ContractOfferBuilder withDecision(CodeableConcept decision) {
            this.decision = decision;
            return this;
        }

        /**
         * Set builder method for decisionMode.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param decisionMode the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractOfferBuilder withDecisionMode(java.util.List<CodeableConcept> decisionMode) {
            // Keeps the caller's list, not a copy. After a null here, addDecisionMode throws
            // NullPointerException.
            this.decisionMode = decisionMode;
            return this;
        }

        /**
         * Add a single instance of to the current decisionMode.
         *
         * @param decisionMode the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractOfferBuilder addDecisionMode(CodeableConcept decisionMode) {
            this.decisionMode.add(decisionMode);
            return this;
        }

        /**
         * Set builder method for answer.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param answer the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractOfferBuilder withAnswer(java.util.List<ContractAnswer> answer) {
            // Keeps the caller's list, not a copy. After a null here, addAnswer throws
            // NullPointerException.
            this.answer = answer;
            return this;
        }

        /**
         * Add a single instance of to the current answer.
         *
         * @param answer the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractOfferBuilder addAnswer(ContractAnswer answer) {
            this.answer.add(answer);
            return this;
        }

        /**
         * Set builder method for text.
         *
         * @param text The value that will be assigned to the new instance of the built
         *             {@link ContractOffer}.
         * @return The same builder instance.
         */

        public ContractOfferBuilder withText(String text) {
            // Overwrites any earlier text; null clears it.
            this.text = text;
            return this;
        }

        /**
         * Set builder method for linkId.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param linkId the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractOfferBuilder withLinkId(java.util.List<String> linkId) {
            // Keeps the caller's list, not a copy. After a null here, addLinkId throws
            // NullPointerException.
            this.linkId = linkId;
            return this;
        }

        /**
         * Add a single instance of to the current linkId.
         *
         * @param linkId the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractOfferBuilder addLinkId(String linkId) {
            this.linkId.add(linkId);
            return this;
        }

        /**
         * Set builder method for securityLabelNumber.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param securityLabelNumber the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractOfferBuilder withSecurityLabelNumber(java.util.List<UnsignedInt> securityLabelNumber) {
            // Keeps the caller's list, not a copy. After a null here, addSecurityLabelNumber
            // throws NullPointerException.
            this.securityLabelNumber = securityLabelNumber;
            return this;
        }

        /**
         * Add a single instance of to the current securityLabelNumber.
         *
         * @param securityLabelNumber the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractOfferBuilder addSecurityLabelNumber(UnsignedInt securityLabelNumber) {
            // Items are added as given; this builder does not check their values.
            this.securityLabelNumber.add(securityLabelNumber);
            return this;
        }

        /**
         * Set builder method for extension.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param extension the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractOfferBuilder withExtension(java.util.List<Extension> extension) {
            // Keeps the caller's list, not a copy. After a null here, addExtension throws
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Add a single instance of to the current extension.
         *
         * @param extension the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractOfferBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set builder method for id.
         *
         * @param id The value that will be assigned to the new instance of the built
         *           {@link ContractOffer}.
         * @return The same builder instance.
         */

        public ContractOfferBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Set builder method for modifierExtension.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param modifierExtension the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractOfferBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Keeps the caller's list, not a copy. After a null here, addModifierExtension throws
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a single instance of to the current modifierExtension.
         *
         * @param modifierExtension the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractOfferBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Build a new instance of {@link ContractOffer} with the provided fields.
         *
         * @return The new instance.
         */
        public ContractOffer build() {
            // Performs no validation, because every field of an offer is optional; null lists pass
            // straight to the constructor. The offer receives the builder's own list objects.
            // Adding through this builder after build therefore also changes that offer, and two
            // builds from one builder share the same lists.
            return new ContractOffer(this.extension, this.id, this.modifierExtension, this.identifier, this.party, this.topic, this.type, this.decision, this.decisionMode, this.answer, this.text, this.linkId, this.securityLabelNumber);
        }
    }

}
