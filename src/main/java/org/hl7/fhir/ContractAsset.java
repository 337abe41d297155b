/*
 * Holds one asset entry of a contract and is mapped by JAXB to the XML type Contract.Asset, with
 * the element order fixed by propOrder. Instances come from the public constructor, usually
 * through ContractAssetBuilder, or from JAXB, which starts from the protected no-argument
 * constructor with every field null. Single-valued fields are final and returned exactly as
 * stored, so they may be null. List fields are not final, because each list getter replaces a null
 * list with a new empty ArrayList on its first call and keeps it. The builder gathers values in
 * its own fields and hands them, lists included, to the constructor when build is called; build
 * does no checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Contract Asset Element
 *
 * Contract.Asset
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Asset", propOrder = {
        "scope",
        "type",
        "typeReference",
        "subtype",
        "relationship",
        "context",
        "condition",
        "periodType",
        "period",
        "usePeriod",
        "text",
        "linkId",
        "answer",
        "securityLabelNumber",
        "valuedItem"
})
public final class ContractAsset
        extends BackboneElement {

    // Single-valued fields like this one have no default, so getScope returns null when neither
    // the builder nor the XML supplied a value.
    private final CodeableConcept scope;
    // List fields stay non-final so the getters can swap a null list for an empty one; objects
    // made by the builder already hold the builder's list here, empty if nothing was added.
    private java.util.List<CodeableConcept> type;
    private java.util.List<Reference> typeReference;
    private java.util.List<CodeableConcept> subtype;
    private final Coding relationship;
    private java.util.List<ContractContext> context;
    // Declared as String rather than java.lang.String, the spelling used for id, so a String class
    // in this package, if there is one, is the type used here and for text.
    private final String condition;
    private java.util.List<CodeableConcept> periodType;
    private java.util.List<Period> period;
    private java.util.List<Period> usePeriod;
    private final String text;
    private java.util.List<String> linkId;
    private java.util.List<ContractAnswer> answer;
    private java.util.List<UnsignedInt> securityLabelNumber;
    private java.util.List<ContractValuedItem> valuedItem;

    /**
     * Constructor
     */
    public ContractAsset(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final CodeableConcept scope,
            final java.util.List<CodeableConcept> type,
            final java.util.List<Reference> typeReference,
            final java.util.List<CodeableConcept> subtype,
            final Coding relationship,
            final java.util.List<ContractContext> context,
            final String condition,
            final java.util.List<CodeableConcept> periodType,
            final java.util.List<Period> period,
            final java.util.List<Period> usePeriod,
            final String text,
            final java.util.List<String> linkId,
            final java.util.List<ContractAnswer> answer,
            final java.util.List<UnsignedInt> securityLabelNumber,
            final java.util.List<ContractValuedItem> valuedItem
    ) {
        // Extension, id and modifierExtension go to BackboneElement; every other argument is
        // stored as given, so a list passed in becomes this object's own state and later changes
        // to it show here.
        super(extension, id, modifierExtension);

        this.scope = scope;
        this.type = type;
        this.typeReference = typeReference;
        this.subtype = subtype;
        this.relationship = relationship;
        this.context = context;
        this.condition = condition;
        this.periodType = periodType;
        this.period = period;
        this.usePeriod = usePeriod;
        this.text = text;
        this.linkId = linkId;
        this.answer = answer;
        this.securityLabelNumber = securityLabelNumber;
        this.valuedItem = valuedItem;
    }

    /**
     * Constructor with null values for JAXB
     */
    protected ContractAsset() {
        // Inherited values are passed as null too; with every list null, the list getters create
        // empty lists only when first called.
        super(null, null, null);

        this.scope = null;
        this.type = null;
        this.typeReference = null;
        this.subtype = null;
        this.relationship = null;
        this.context = null;
        this.condition = null;
        this.periodType = null;
        this.period = null;
        this.usePeriod = null;
        this.text = null;
        this.linkId = null;
        this.answer = null;
        this.securityLabelNumber = null;
        this.valuedItem = null;
    }

    public CodeableConcept getScope() {
        return scope;
    }

    // Never returns null: on the first call with no list, an empty ArrayList is created and
    // stored, so items the caller adds stay in this object and later calls return the same list.
    public java.util.List<CodeableConcept> getType() {

        if (this.type == null) {

            this.type = new ArrayList<>();
        }
        return this.type;
    }

    // Uses the same lazy pattern as getType; the returned list is live, so adding to it changes
    // this object.
    public java.util.List<Reference> getTypeReference() {

        if (this.typeReference == null) {

            this.typeReference = new ArrayList<>();
        }
        return this.typeReference;
    }

    public java.util.List<CodeableConcept> getSubtype() {

        if (this.subtype == null) {

            this.subtype = new ArrayList<>();
        }

        return this.subtype;
    }

    public Coding getRelationship() {
        return relationship;
    }

    // Returns the ContractContext entries in stored order, creating and keeping an empty list if
    // none was set.
    public java.util.List<ContractContext> getContext() {

        if (this.context == null) {

            this.context = new ArrayList<>();
        }

        return this.context;
    }


    public String getCondition() {
        return condition;
    }

    public java.util.List<CodeableConcept> getPeriodType() {

        if (this.periodType == null) {

            this.periodType = new ArrayList<>();
        }

        return this.periodType;
    }

    public java.util.List<Period> getPeriod() {

        if (this.period == null) {

            this.period = new ArrayList<>();
        }

        return this.period;
    }

    public java.util.List<Period> getUsePeriod() {

        if (this.usePeriod == null) {

            this.usePeriod = new ArrayList<>();
        }

        return this.usePeriod;
    }

    public String getText() {
        return text;
    }

    // An absent linkId list becomes an empty list on first call and stays attached to the object
    // afterwards.
    public java.util.List<String> getLinkId() {

        if (this.linkId == null) {

            this.linkId = new ArrayList<>();
        }

        return this.linkId;
    }

    public java.util.List<ContractAnswer> getAnswer() {
        if (this.answer == null) {

            this.answer = new ArrayList<>();
        }

        return this.answer;
    }

    public java.util.List<UnsignedInt> getSecurityLabelNumber() {
        if (this.securityLabelNumber == null) {

            this.securityLabelNumber = new ArrayList<>();
        }

        return this.securityLabelNumber;
    }

    // Last of the lazily created lists; like the others, it writes the field the first time it
    // runs on an object that holds null.
    public java.util.List<ContractValuedItem> getValuedItem() {
        if (this.valuedItem == null) {

            this.valuedItem = new ArrayList<>();
        }

        return this.valuedItem;
    }

    /**
     * @return new Builder instance
     */
    public static ContractAssetBuilder contractAssetBuilder() {
        // Each call returns a new builder with its own empty lists, so separate builders share no
        // state.
        return new ContractAssetBuilder();
    }

    // Mutable collector for ContractAsset values; every with and add method changes this builder
    // and returns it, so calls can be chained.
    public static class ContractAssetBuilder {

        /**
         * Scalar values start null and remain null unless a with method sets them; build requires
         * none of them.
         */
        private CodeableConcept scope;
        /**
         * Lists start as empty ArrayLists so an add method works without a prior with call.
         */
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private java.util.List<Reference> typeReference = new ArrayList<>();
        private java.util.List<CodeableConcept> subtype = new ArrayList<>();
        private Coding relationship;
        private java.util.List<ContractContext> context = new ArrayList<>();
        private String condition;
        private java.util.List<CodeableConcept> periodType = new ArrayList<>();
        private java.util.List<Period> period = new ArrayList<>();
        private java.util.List<Period> usePeriod = new ArrayList<>();
        private String text;
        private java.util.List<String> linkId = new ArrayList<>();
        private java.util.List<ContractAnswer> answer = new ArrayList<>();
        private java.util.List<UnsignedInt> securityLabelNumber = new ArrayList<>();
        private java.util.List<ContractValuedItem> valuedItem = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ContractAssetBuilder withScope(final CodeableConcept scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Replaces the whole list with the caller's object and drops anything added before;
         * passing null makes a later addType throw NullPointerException.
         */
        public ContractAssetBuilder withType(final java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        /**
         * Appends to the current list, which is either the initial empty one or the one given to
         * withType, so in the second case it also changes the caller's list.
         */
        public ContractAssetBuilder addType(final CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public ContractAssetBuilder withTypeReference(final java.util.List<Reference> typeReference) {
            this.typeReference = typeReference;
            return this;
        }

        public ContractAssetBuilder addTypeReference(final Reference typeReference) {
            this.typeReference.add(typeReference);
            return this;
        }

        public ContractAssetBuilder withSubtype(final java.util.List<CodeableConcept> subtype) {
            this.subtype = subtype;
            return this;
        }

        public ContractAssetBuilder addSubtype(final CodeableConcept subtype) {
            this.subtype.add(subtype);
            return this;
        }

        public ContractAssetBuilder withRelationship(final Coding relationship) {
            this.relationship = relationship;
            return this;
        }

        public ContractAssetBuilder withContext(final java.util.List<ContractContext> context) {
            this.context = context;
            return this;
        }

        public ContractAssetBuilder addContext(final ContractContext context) {
            this.context.add(context);
            return this;
        }

        public ContractAssetBuilder withCondition(final String condition) {
            this.condition = condition;
            return this;
        }

        public ContractAssetBuilder withPeriodType(final java.util.List<CodeableConcept> periodType) {
            this.periodType = periodType;
            return this;
        }

        public ContractAssetBuilder addPeriodType(final CodeableConcept periodType) {
            this.periodType.add(periodType);
            return this;
        }

        public ContractAssetBuilder withPeriod(final java.util.List<Period> period) {
            this.period = period;
            return this;
        }

        public ContractAssetBuilder addPeriod(final Period period) {
            this.period.add(period);
            return this;
        }

        public ContractAssetBuilder withUsePeriod(final java.util.List<Period> usePeriod) {
            this.usePeriod = usePeriod;
            return this;
        }

        public ContractAssetBuilder addUsePeriod(final Period usePeriod) {
            this.usePeriod.add(usePeriod);
            return this;
        }

        public ContractAssetBuilder withText(final String text) {
            this.text = text;
            return this;
        }

        public ContractAssetBuilder withLinkId(final java.util.List<String> linkId) {
            this.linkId = linkId;
            return this;
        }

        public ContractAssetBuilder addLinkId(final String linkId) {
            this.linkId.add(linkId);
            return this;
        }

        public ContractAssetBuilder withAnswer(final java.util.List<ContractAnswer> answer) {
            this.answer = answer;
            return this;
        }

        public ContractAssetBuilder addAnswer(final ContractAnswer answer) {
            this.answer.add(answer);
            return this;
        }

        public ContractAssetBuilder withSecurityLabelNumber(final java.util.List<UnsignedInt> securityLabelNumber) {
            this.securityLabelNumber = securityLabelNumber;
            return this;
        }

        public ContractAssetBuilder addSecurityLabelNumber(final UnsignedInt securityLabelNumber) {
            this.securityLabelNumber.add(securityLabelNumber);
            return this;
        }

        public ContractAssetBuilder withValuedItem(final java.util.List<ContractValuedItem> valuedItem) {
            this.valuedItem = valuedItem;
            return this;
        }

        public ContractAssetBuilder addValuedItem(final ContractValuedItem valuedItem) {
            this.valuedItem.add(valuedItem);
            return this;
        }

        /**
         * Extension, id and modifierExtension are held here only so that build can pass them to
         * the BackboneElement part of the object.
         */
        public ContractAssetBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContractAssetBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContractAssetBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ContractAssetBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ContractAssetBuilder addModifierExtension(
                final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds from the current values without copying any list, so two build calls yield
         * objects sharing the same lists, and add calls made after build show up in objects
         * already built. For example, addType(a), then build() giving x, then addType(b) leaves
         * x.getType() holding a and b.
         */
        public ContractAsset build() {
            return new ContractAsset(
                    extension,
                    id,
                    modifierExtension,
                    scope,
                    type,
                    typeReference,
                    subtype,
                    relationship,
                    context,
                    condition,
                    periodType,
                    period,
                    usePeriod,
                    text,
                    linkId,
                    answer,
                    securityLabelNumber,
                    valuedItem
            );
        }
    }
}
