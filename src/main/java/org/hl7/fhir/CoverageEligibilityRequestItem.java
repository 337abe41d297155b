package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service categories or billable services for which benefit details and/or an authorization prior to service delivery may be required by the payor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityRequest.Item", propOrder = {
    "supportingInfoSequence",
    "category",
    "productOrService",
    "modifier",
    "provider",
    "quantity",
    "unitPrice",
    "facility",
    "diagnosis",
    "detail"
})
public final class CoverageEligibilityRequestItem
    extends BackboneElement
{

    /**
     * SupportingInformation reference numbers.
     */
    private java.util.List<PositiveInt> supportingInfoSequence;
    /**
     * Benefit classification.
     */
    private final CodeableConcept category;
    /**
     * Billing, service, product, or drug code.
     */
    private final CodeableConcept productOrService;
    /**
     * Product or service billing modifiers.
     */
    private java.util.List<CodeableConcept> modifier;
    /**
     * Performing practitioner.
     */
    private final Reference provider;
    /**
     * Count of products or services.
     */
    private final org.hl7.fhir.Quantity quantity;
    /**
     * Fee, charge or cost per item.
     */
    private final org.hl7.fhir.Money unitPrice;
    /**
     * Servicing facility.
     */
    private final Reference facility;
    /**
     * Applicable diagnosis.
     */
    private java.util.List<CoverageEligibilityRequestDiagnosis> diagnosis;
    /**
     * Product or service details.
     */
    private java.util.List<Reference> detail;

    // Every list argument is stored as given, not copied, so later changes to the caller's list
    // show up in this item, and the reverse. A null list stays null until its getter is first
    // called. No argument is checked here, so any field may be null.
    public CoverageEligibilityRequestItem(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<PositiveInt> supportingInfoSequence, CodeableConcept category, CodeableConcept productOrService, java.util.List<CodeableConcept> modifier, Reference provider, org.hl7.fhir.Quantity quantity, org.hl7.fhir.Money unitPrice, Reference facility, java.util.List<CoverageEligibilityRequestDiagnosis> diagnosis, java.util.List<Reference> detail) {
        // The three base-element values go to BackboneElement first. This class adds only the item
        // fields and leaves extension handling to the parent.
        super(extension, id, modifierExtension);

        this.supportingInfoSequence = supportingInfoSequence;
        this.category = category;
        this.productOrService = productOrService;
        this.modifier = modifier;
        this.provider = provider;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.facility = facility;
        this.diagnosis = diagnosis;
        this.detail = detail;
    }

    // JAXB needs a no-argument constructor to create the object before unmarshalling. With field
    // access it then fills the final fields by reflection, so every field starts as null here and
    // is overwritten from the XML.
    @SuppressWarnings("unused")
    protected CoverageEligibilityRequestItem() {
        // The base fields start null as well. Unmarshalling sets them from the document, so an
        // element absent from the XML stays null.
        super (null, null, null);

        this.supportingInfoSequence = null;
        this.category = null;
        this.productOrService = null;
        this.modifier = null;
        this.provider = null;
        this.quantity = null;
        this.unitPrice = null;
        this.facility = null;
        this.diagnosis = null;
        this.detail = null;
    }

    /**
     * Gets the value of the supportingInfoSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingInfoSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingInfoSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     */
    public java.util.List<PositiveInt> getSupportingInfoSequence() {
        // The list is created on first access, so the getter never returns null. A JAXB list
        // element is filled through this getter rather than a setter, which is why no setter
        // exists.
        if (supportingInfoSequence == null) {
            // The new list is stored in the field, so later calls return the same live instance
            // and additions through it are kept.
            this.supportingInfoSequence = new java.util.ArrayList<>();
        }
        return this.supportingInfoSequence;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCategory() {
        return category;
    }

    /**
     * Gets the value of the productOrService property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getProductOrService() {
        return productOrService;
    }

    /**
     * Gets the value of the modifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     */
    public java.util.List<CodeableConcept> getModifier() {
        // Same lazy creation as getSupportingInfoSequence. A modifier list that is null from the
        // constructor or from unmarshalling becomes an empty, mutable list here.
        if (modifier == null) {
            this.modifier = new java.util.ArrayList<>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getProvider() {
        return provider;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link org.hl7.fhir.Quantity }
     *     
     */
    public org.hl7.fhir.Quantity getQuantity() {
        return quantity;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link org.hl7.fhir.Money }
     *     
     */
    public org.hl7.fhir.Money getUnitPrice() {
        return unitPrice;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getFacility() {
        return facility;
    }

    /**
     * Gets the value of the diagnosis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityRequestDiagnosis }
     * 
     * 
     */
    public java.util.List<CoverageEligibilityRequestDiagnosis> getDiagnosis() {
        // An item built without diagnoses still returns an empty list here, never null.
        if (diagnosis == null) {
            this.diagnosis = new java.util.ArrayList<>();
        }
        return this.diagnosis;
    }

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     */
    public java.util.List<Reference> getDetail() {
        // Detail entries added through the returned list become part of this item, because the
        // same instance is kept in the field.
        if (detail == null) {
            this.detail = new java.util.ArrayList<>();
        }
        return this.detail;
    }

    /**
     * Create a builder for {@link CoverageEligibilityRequestItem }
     * 
     */
    public static CoverageEligibilityRequestItemBuilder coverageEligibilityRequestItemBuilder() {
        return new CoverageEligibilityRequestItemBuilder();
    }

    // A fluent builder that applies no required-field checks: build() accepts any combination of
    // unset values. Each list starts as an empty ArrayList, so the add methods work without a
    // prior with call.
    public static class CoverageEligibilityRequestItemBuilder
    {

        /**
         * After build(), the item holds this same list instance. Adding through the builder
         * afterwards therefore also changes the item already built.
         */
        private java.util.List<PositiveInt> supportingInfoSequence = new java.util.ArrayList<>();
        private CodeableConcept category;
        private CodeableConcept productOrService;
        private java.util.List<CodeableConcept> modifier = new java.util.ArrayList<>();
        private Reference provider;
        private org.hl7.fhir.Quantity quantity;
        private org.hl7.fhir.Money unitPrice;
        private Reference facility;
        private java.util.List<CoverageEligibilityRequestDiagnosis> diagnosis = new java.util.ArrayList<>();
        private java.util.List<Reference> detail = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

        /**
         * This replaces the builder's list with the caller's instance, which is then handed to the
         * item unchanged. If null is passed, a later addSupportingInfoSequence throws
         * NullPointerException.
         */
        public CoverageEligibilityRequestItemBuilder withSupportingInfoSequence(java.util.List<PositiveInt>  supportingInfoSequence) {
            this.supportingInfoSequence = supportingInfoSequence;
            return this;
        }

        /**
         * The value is added to whatever list is current, including a list passed in earlier by
         * withSupportingInfoSequence. No null or duplicate check is made, so duplicate sequence
         * numbers are kept.
         */
        public CoverageEligibilityRequestItemBuilder addSupportingInfoSequence(PositiveInt  supportingInfoSequence) {
            this.supportingInfoSequence.add(supportingInfoSequence);
            return this;
        }

        public CoverageEligibilityRequestItemBuilder withCategory(CodeableConcept  category) {
            this.category = category;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder withProductOrService(CodeableConcept  productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        /**
         * This swaps in the caller's list. An immutable list here makes a later addModifier throw
         * UnsupportedOperationException.
         */
        public CoverageEligibilityRequestItemBuilder withModifier(java.util.List<CodeableConcept>  modifier) {
            this.modifier = modifier;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder addModifier(CodeableConcept  modifier) {
            this.modifier.add(modifier);
            return this;
        }

        public CoverageEligibilityRequestItemBuilder withProvider(Reference  provider) {
            this.provider = provider;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder withQuantity(org.hl7.fhir.Quantity  quantity) {
            this.quantity = quantity;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder withUnitPrice(org.hl7.fhir.Money  unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder withFacility(Reference  facility) {
            this.facility = facility;
            return this;
        }

        /**
         * The diagnosis list is stored by reference. Later addDiagnosis calls therefore write into
         * the caller's list.
         */
        public CoverageEligibilityRequestItemBuilder withDiagnosis(java.util.List<CoverageEligibilityRequestDiagnosis>  diagnosis) {
            this.diagnosis = diagnosis;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder addDiagnosis(CoverageEligibilityRequestDiagnosis  diagnosis) {
            this.diagnosis.add(diagnosis);
            return this;
        }

        /**
         * Passing null leaves the built item with a null detail field. getDetail() then replaces
         * it with an empty list on first use.
         */
        public CoverageEligibilityRequestItemBuilder withDetail(java.util.List<Reference>  detail) {
            this.detail = detail;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder addDetail(Reference  detail) {
            this.detail.add(detail);
            return this;
        }

        /**
         * Extension lists are passed through to BackboneElement untouched. The same null and
         * immutability rules apply as for the item lists.
         */
        public CoverageEligibilityRequestItemBuilder withExtension(java.util.List<org.hl7.fhir.Extension>  extension) {
            this.extension = extension;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder addExtension(org.hl7.fhir.Extension  extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageEligibilityRequestItemBuilder withId(java.lang.String  id) {
            this.id = id;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension>  modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageEligibilityRequestItemBuilder addModifierExtension(org.hl7.fhir.Extension  modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A new item is created on each call, but it shares the builder's current list instances.
         * Two items built from one builder share their lists, so adding to one changes the other.
         */
        public CoverageEligibilityRequestItem build() {
            return new CoverageEligibilityRequestItem(this.extension, this.id, this.modifierExtension, this.supportingInfoSequence, this.category, this.productOrService, this.modifier, this.provider, this.quantity, this.unitPrice, this.facility, this.diagnosis, this.detail);
        }

    }

}
