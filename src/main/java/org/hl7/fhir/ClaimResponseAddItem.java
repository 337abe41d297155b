/*
 * Holds one line item that an insurer adds to a claim response, and maps it to XML through JAXB
 * field access, writing elements in the order fixed by propOrder. Single values sit in final
 * fields. List values are created on demand by their getters and handed back live, so callers
 * change the item by mutating the returned list. Instances come either from the nested builder or
 * from the protected no-arg constructor. The builder gathers values through chained with and add
 * calls, then passes everything in one call to the public constructor. The no-arg constructor
 * leaves every field null for JAXB to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Insurer added line items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.AddItem", propOrder = {
    "itemSequence",
    "detailSequence",
    "subdetailSequence",
    "traceNumber",
    "provider",
    "revenue",
    "productOrService",
    "productOrServiceEnd",
    "request",
    "modifier",
    "programCode",
    "servicedDate",
    "servicedPeriod",
    "locationCodeableConcept",
    "locationAddress",
    "locationReference",
    "quantity",
    "unitPrice",
    "factor",
    "tax",
    "net",
    "bodySite",
    "noteNumber",
    "reviewOutcome",
    "adjudication",
    "detail"
})
public final class ClaimResponseAddItem
    extends BackboneElement
{

    // The list fields are not final because each list getter may replace a null with a fresh
    // ArrayList after construction. Until their first read they may be null.
    private java.util.List<PositiveInt> itemSequence;
    private java.util.List<PositiveInt> detailSequence;
    private java.util.List<PositiveInt> subdetailSequence;
    private java.util.List<Identifier> traceNumber;
    private java.util.List<Reference> provider;
    // Single-valued fields are final and set once by a constructor. There are no setters, and a
    // field stays null when the builder never received a value for it.
    private final CodeableConcept revenue;
    private final CodeableConcept productOrService;
    private final CodeableConcept productOrServiceEnd;
    private java.util.List<Reference> request;
    private java.util.List<CodeableConcept> modifier;
    private java.util.List<CodeableConcept> programCode;
    // servicedDate and servicedPeriod are stored side by side, and neither the constructor nor the
    // builder compares them. Both, one or none of them can reach the built item.
    private final Date servicedDate;
    private final Period servicedPeriod;
    // The three location fields are likewise independent, and any combination of them can be set.
    private final CodeableConcept locationCodeableConcept;
    private final PostalAddress locationAddress;
    private final Reference locationReference;
    private final Quantity quantity;
    private final Money unitPrice;
    private final Decimal factor;
    private final Money tax;
    private final Money net;
    private java.util.List<ClaimResponseBodySite> bodySite;
    private java.util.List<PositiveInt> noteNumber;
    private final ClaimResponseReviewOutcome reviewOutcome;
    // Entries here are ClaimResponseAdjudication values; each one made through that class's
    // builder carries a non-null category.
    private java.util.List<ClaimResponseAdjudication> adjudication;
    private java.util.List<ClaimResponseDetail1> detail;

    // Stores every argument by reference, lists included. A list passed here stays shared with the
    // caller, so later changes to it show up in this item. extension, id and modifierExtension go
    // to BackboneElement.
    public ClaimResponseAddItem(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,java.util.List<PositiveInt> itemSequence,java.util.List<PositiveInt> detailSequence,java.util.List<PositiveInt> subdetailSequence,java.util.List<Identifier> traceNumber,java.util.List<Reference> provider,CodeableConcept revenue,CodeableConcept productOrService,CodeableConcept productOrServiceEnd,java.util.List<Reference> request,java.util.List<CodeableConcept> modifier,java.util.List<CodeableConcept> programCode,Date servicedDate,Period servicedPeriod,CodeableConcept locationCodeableConcept,PostalAddress locationAddress,Reference locationReference,Quantity quantity,Money unitPrice,Decimal factor,Money tax,Money net,java.util.List<ClaimResponseBodySite> bodySite,java.util.List<PositiveInt> noteNumber,ClaimResponseReviewOutcome reviewOutcome,java.util.List<ClaimResponseAdjudication> adjudication,java.util.List<ClaimResponseDetail1> detail) {
        // The inherited parts go to the superclass constructor first, as Java requires before this
        // constructor can touch its own fields.
        super(extension,id,modifierExtension);
        this.itemSequence = itemSequence;
        this.detailSequence = detailSequence;
        this.subdetailSequence = subdetailSequence;
        this.traceNumber = traceNumber;
        this.provider = provider;
        this.revenue = revenue;
        this.productOrService = productOrService;
        this.productOrServiceEnd = productOrServiceEnd;
        this.request = request;
        this.modifier = modifier;
        this.programCode = programCode;
        this.servicedDate = servicedDate;
        this.servicedPeriod = servicedPeriod;
        this.locationCodeableConcept = locationCodeableConcept;
        this.locationAddress = locationAddress;
        this.locationReference = locationReference;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.factor = factor;
        this.tax = tax;
        this.net = net;
        this.bodySite = bodySite;
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
        this.detail = detail;
    }

    // No-arg constructor for JAXB, which needs one to create the instance before it fills the
    // fields during unmarshalling. Being protected, it leaves application code to use the builder
    // or the full constructor.
    protected ClaimResponseAddItem() {
        // Passes null for all inherited parts. Final fields must still be assigned on every
        // constructor path, hence the explicit nulls below.
        super(null, null, null);
        this.itemSequence = null;
        this.detailSequence = null;
        this.subdetailSequence = null;
        this.traceNumber = null;
        this.provider = null;
        this.revenue = null;
        this.productOrService = null;
        this.productOrServiceEnd = null;
        this.request = null;
        this.modifier = null;
        this.programCode = null;
        this.servicedDate = null;
        this.servicedPeriod = null;
        this.locationCodeableConcept = null;
        this.locationAddress = null;
        this.locationReference = null;
        this.quantity = null;
        this.unitPrice = null;
        this.factor = null;
        this.tax = null;
        this.net = null;
        this.bodySite = null;
        this.noteNumber = null;
        this.reviewOutcome = null;
        this.adjudication = null;
        this.detail = null;
    }

    /**
     * Item instance identifier.
     */
    public java.util.List<PositiveInt> getItemSequence() {
        // A null list, from the no-arg constructor or from a null constructor argument, becomes an
        // empty ArrayList stored in the field. Repeated calls therefore return the same list, and
        // adding to it changes this item.
        if (this.itemSequence == null) {
            this.itemSequence = new ArrayList<>();
        }
        return this.itemSequence;
    }

    /**
     * The Detail or Revenue instance identifier.
     */
    public java.util.List<PositiveInt> getDetailSequence() {
        // Same lazy pattern as getItemSequence; the returned list is live, not a copy.
        if (this.detailSequence == null) {
            this.detailSequence = new ArrayList<>();
        }
        return this.detailSequence;
    }

    /**
     * The SubDetail instance identifier.
     */
    public java.util.List<PositiveInt> getSubdetailSequence() {
        if (this.subdetailSequence == null) {
            this.subdetailSequence = new ArrayList<>();
        }
        return this.subdetailSequence;
    }

    /**
     * Number for tracking
     */
    public java.util.List<Identifier> getTraceNumber() {
        // After this call traceNumber is never null. An item built with an empty list returns that
        // same list rather than a new one.
        if (this.traceNumber == null) {
            this.traceNumber = new ArrayList<>();
        }
        return this.traceNumber;
    }

    /**
     * Professional service providers
     */
    public java.util.List<Reference> getProvider() {
        // Creates and stores an empty provider list on first read when none was given.
        if (this.provider == null) {
            this.provider = new ArrayList<>();
        }
        return this.provider;
    }

    /**
     * Revenue or cost center code
     */
    public CodeableConcept getRevenue() {
        // Returns the stored value as is. Null means no revenue code was set, because scalar
        // getters do not substitute defaults.
        return this.revenue;
    }

    /**
     * Billing, service, product, or drug code
     */
    public CodeableConcept getProductOrService() {
        return this.productOrService;
    }

    /**
     * End of a range of codes
     */
    public CodeableConcept getProductOrServiceEnd() {
        // productOrServiceEnd is held apart from productOrService; nothing here checks that both
        // are present or that they form a range.
        return this.productOrServiceEnd;
    }

    /**
     * Request or Referral
     */
    public java.util.List<Reference> getRequest() {
        // Lazily creates the request list, following the same rule as the other list getters.
        if (this.request == null) {
            this.request = new ArrayList<>();
        }
        return this.request;
    }

    /**
     * Service/Product billing modifiers
     */
    public java.util.List<CodeableConcept> getModifier() {
        if (this.modifier == null) {
            this.modifier = new ArrayList<>();
        }
        return this.modifier;
    }

    /**
     * Program the product or service is provided under
     */
    public java.util.List<CodeableConcept> getProgramCode() {
        if (this.programCode == null) {
            this.programCode = new ArrayList<>();
        }
        return this.programCode;
    }

    /**
     * Date or dates of service or product delivery
     */
    public Date getServicedDate() {
        // Returns null unless a date was given. getServicedPeriod may return a value at the same
        // time, since the two are stored apart.
        return this.servicedDate;
    }

    /**
     * Date or dates of service or product delivery
     */
    public Period getServicedPeriod() {
        return this.servicedPeriod;
    }

    /**
     * Place of service or where product was supplied
     */
    public CodeableConcept getLocationCodeableConcept() {
        return this.locationCodeableConcept;
    }

    /**
     * Place of service or where product was supplied
     */
    public PostalAddress getLocationAddress() {
        return this.locationAddress;
    }

    /**
     * Place of service or where product was supplied
     */
    public Reference getLocationReference() {
        return this.locationReference;
    }

    /**
     * Count of products or services
     */
    public Quantity getQuantity() {
        // quantity, unitPrice, factor, tax and net are each stored as given. Nothing here derives
        // net from the others, so the caller must set every one it needs.
        return this.quantity;
    }

    /**
     * Fee, charge or cost per item
     */
    public Money getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * Price scaling factor
     */
    public Decimal getFactor() {
        return this.factor;
    }

    /**
     * Total tax
     */
    public Money getTax() {
        return this.tax;
    }

    /**
     * Total item cost
     */
    public Money getNet() {
        return this.net;
    }

    /**
     * Anatomical location
     */
    public java.util.List<ClaimResponseBodySite> getBodySite() {
        // Creates an empty bodySite list when none exists. ClaimResponseBodySite entries added
        // through it directly skip the site check that their own builder performs.
        if (this.bodySite == null) {
            this.bodySite = new ArrayList<>();
        }
        return this.bodySite;
    }

    /**
     * Applicable note numbers
     */
    public java.util.List<PositiveInt> getNoteNumber() {
        // Same lazy creation; the noteNumber list is live.
        if (this.noteNumber == null) {
            this.noteNumber = new ArrayList<>();
        }
        return this.noteNumber;
    }

    /**
     * Added items review outcome
     */
    public ClaimResponseReviewOutcome getReviewOutcome() {
        return this.reviewOutcome;
    }

    /**
     * Added items adjudication
     */
    public java.util.List<ClaimResponseAdjudication> getAdjudication() {
        // For an item made by build(), this is the very list the builder held. It is therefore
        // also reachable, and changeable, through that builder.
        if (this.adjudication == null) {
            this.adjudication = new ArrayList<>();
        }
        return this.adjudication;
    }

    /**
     * Insurer added line details
     */
    public java.util.List<ClaimResponseDetail1> getDetail() {
        // Lazily creates the detail list and returns it live.
        if (this.detail == null) {
            this.detail = new ArrayList<>();
        }
        return this.detail;
    }

    // Each call returns a new, independent builder whose list fields start empty.
    public static ClaimResponseAddItemBuilder claimResponseAddItemBuilder() {
        return new ClaimResponseAddItemBuilder();
    }

    // Collects values through chained calls that each return this builder, then creates the item
    // in build(). It keeps mutable state between calls.
    public static class ClaimResponseAddItemBuilder {

        /**
         * List fields start as empty ArrayLists so that add calls work without a prior with call.
         * A with call replaces the list by reference.
         */
        private java.util.List<PositiveInt> itemSequence = new ArrayList<>();
        private java.util.List<PositiveInt> detailSequence = new ArrayList<>();
        private java.util.List<PositiveInt> subdetailSequence = new ArrayList<>();
        private java.util.List<Identifier> traceNumber = new ArrayList<>();
        private java.util.List<Reference> provider = new ArrayList<>();
        /**
         * Scalar fields start null and stay null in the built item unless a with call sets them.
         */
        private CodeableConcept revenue;
        private CodeableConcept productOrService;
        private CodeableConcept productOrServiceEnd;
        private java.util.List<Reference> request = new ArrayList<>();
        private java.util.List<CodeableConcept> modifier = new ArrayList<>();
        private java.util.List<CodeableConcept> programCode = new ArrayList<>();
        private Date servicedDate;
        private Period servicedPeriod;
        private CodeableConcept locationCodeableConcept;
        private PostalAddress locationAddress;
        private Reference locationReference;
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Money tax;
        private Money net;
        private java.util.List<ClaimResponseBodySite> bodySite = new ArrayList<>();
        private java.util.List<PositiveInt> noteNumber = new ArrayList<>();
        private ClaimResponseReviewOutcome reviewOutcome;
        private java.util.List<ClaimResponseAdjudication> adjudication = new ArrayList<>();
        private java.util.List<ClaimResponseDetail1> detail = new ArrayList<>();
        /**
         * The inherited extension, id and modifierExtension are kept here as well and passed first
         * to the constructor.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Item instance identifier.
         */
        public ClaimResponseAddItemBuilder withItemSequence(java.util.List<PositiveInt> itemSequence) {
            // Replaces rather than appends, so any values added earlier are dropped. The caller's
            // list itself is stored, so later addItemSequence calls write into that caller's list.
            // Passing null makes a later addItemSequence throw NullPointerException.
            this.itemSequence = itemSequence;
            return this;
        }

        /**
         * Item instance identifier.
         */
        public ClaimResponseAddItemBuilder addItemSequence(PositiveInt itemSequence) {
            // Appends to whichever list is current: the initial empty one, or the one given to
            // withItemSequence. For example, withItemSequence(listA) followed by
            // addItemSequence(p) leaves p inside listA.
            this.itemSequence.add(itemSequence);
            return this;
        }

        /**
         * The Detail or Revenue instance identifier.
         */
        public ClaimResponseAddItemBuilder withDetailSequence(java.util.List<PositiveInt> detailSequence) {
            // Same replace-by-reference rule as withItemSequence.
            this.detailSequence = detailSequence;
            return this;
        }

        /**
         * The Detail or Revenue instance identifier.
         */
        public ClaimResponseAddItemBuilder addDetailSequence(PositiveInt detailSequence) {
            // Appends to the current detailSequence list. Duplicates are kept, since ArrayList
            // allows them.
            this.detailSequence.add(detailSequence);
            return this;
        }

        /**
         * The SubDetail instance identifier.
         */
        public ClaimResponseAddItemBuilder withSubdetailSequence(java.util.List<PositiveInt> subdetailSequence) {
            this.subdetailSequence = subdetailSequence;
            return this;
        }

        /**
         * The SubDetail instance identifier.
         */
        public ClaimResponseAddItemBuilder addSubdetailSequence(PositiveInt subdetailSequence) {
            this.subdetailSequence.add(subdetailSequence);
            return this;
        }

        /**
         * Number for tracking
         */
        public ClaimResponseAddItemBuilder withTraceNumber(java.util.List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        /**
         * Number for tracking
         */
        public ClaimResponseAddItemBuilder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        /**
         * Professional service providers
         */
        public ClaimResponseAddItemBuilder withProvider(java.util.List<Reference> provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Professional service providers
         */
        public ClaimResponseAddItemBuilder addProvider(Reference provider) {
            // There is no null check, so addProvider(null) stores a null entry in the list.
            this.provider.add(provider);
            return this;
        }

        /**
         * Revenue or cost center code
         */
        public ClaimResponseAddItemBuilder withRevenue(CodeableConcept revenue) {
            // The last call wins; calling withRevenue twice keeps only the second value.
            this.revenue = revenue;
            return this;
        }

        /**
         * Billing, service, product, or drug code
         */
        public ClaimResponseAddItemBuilder withProductOrService(CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        /**
         * End of a range of codes
         */
        public ClaimResponseAddItemBuilder withProductOrServiceEnd(CodeableConcept productOrServiceEnd) {
            // Stored independently of productOrService.
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }

        /**
         * Request or Referral
         */
        public ClaimResponseAddItemBuilder withRequest(java.util.List<Reference> request) {
            this.request = request;
            return this;
        }

        /**
         * Request or Referral
         */
        public ClaimResponseAddItemBuilder addRequest(Reference request) {
            this.request.add(request);
            return this;
        }

        /**
         * Service/Product billing modifiers
         */
        public ClaimResponseAddItemBuilder withModifier(java.util.List<CodeableConcept> modifier) {
            this.modifier = modifier;
            return this;
        }

        /**
         * Service/Product billing modifiers
         */
        public ClaimResponseAddItemBuilder addModifier(CodeableConcept modifier) {
            this.modifier.add(modifier);
            return this;
        }

        /**
         * Program the product or service is provided under
         */
        public ClaimResponseAddItemBuilder withProgramCode(java.util.List<CodeableConcept> programCode) {
            this.programCode = programCode;
            return this;
        }

        /**
         * Program the product or service is provided under
         */
        public ClaimResponseAddItemBuilder addProgramCode(CodeableConcept programCode) {
            this.programCode.add(programCode);
            return this;
        }

        /**
         * Date or dates of service or product delivery
         */
        public ClaimResponseAddItemBuilder withServicedDate(Date servicedDate) {
            // Setting servicedDate leaves any servicedPeriod already set in place.
            this.servicedDate = servicedDate;
            return this;
        }

        /**
         * Date or dates of service or product delivery
         */
        public ClaimResponseAddItemBuilder withServicedPeriod(Period servicedPeriod) {
            // Does not clear servicedDate; both values pass to build() unchanged.
            this.servicedPeriod = servicedPeriod;
            return this;
        }

        /**
         * Place of service or where product was supplied
         */
        public ClaimResponseAddItemBuilder withLocationCodeableConcept(CodeableConcept locationCodeableConcept) {
            // Each location setter touches only its own field, so calling all three carries all
            // three values into the item.
            this.locationCodeableConcept = locationCodeableConcept;
            return this;
        }

        /**
         * Place of service or where product was supplied
         */
        public ClaimResponseAddItemBuilder withLocationAddress(PostalAddress locationAddress) {
            this.locationAddress = locationAddress;
            return this;
        }

        /**
         * Place of service or where product was supplied
         */
        public ClaimResponseAddItemBuilder withLocationReference(Reference locationReference) {
            this.locationReference = locationReference;
            return this;
        }

        /**
         * Count of products or services
         */
        public ClaimResponseAddItemBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Fee, charge or cost per item
         */
        public ClaimResponseAddItemBuilder withUnitPrice(Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        /**
         * Price scaling factor
         */
        public ClaimResponseAddItemBuilder withFactor(Decimal factor) {
            // Stored as given; the factor is not applied to unitPrice here.
            this.factor = factor;
            return this;
        }

        /**
         * Total tax
         */
        public ClaimResponseAddItemBuilder withTax(Money tax) {
            this.tax = tax;
            return this;
        }

        /**
         * Total item cost
         */
        public ClaimResponseAddItemBuilder withNet(Money net) {
            this.net = net;
            return this;
        }

        /**
         * Anatomical location
         */
        public ClaimResponseAddItemBuilder withBodySite(java.util.List<ClaimResponseBodySite> bodySite) {
            // Stores the caller's bodySite list by reference, replacing any entries added before.
            this.bodySite = bodySite;
            return this;
        }

        /**
         * Anatomical location
         */
        public ClaimResponseAddItemBuilder addBodySite(ClaimResponseBodySite bodySite) {
            this.bodySite.add(bodySite);
            return this;
        }

        /**
         * Applicable note numbers
         */
        public ClaimResponseAddItemBuilder withNoteNumber(java.util.List<PositiveInt> noteNumber) {
            this.noteNumber = noteNumber;
            return this;
        }

        /**
         * Applicable note numbers
         */
        public ClaimResponseAddItemBuilder addNoteNumber(PositiveInt noteNumber) {
            this.noteNumber.add(noteNumber);
            return this;
        }

        /**
         * Added items review outcome
         */
        public ClaimResponseAddItemBuilder withReviewOutcome(ClaimResponseReviewOutcome reviewOutcome) {
            // reviewOutcome is a single value, so a second call replaces the first.
            this.reviewOutcome = reviewOutcome;
            return this;
        }

        /**
         * Added items adjudication
         */
        public ClaimResponseAddItemBuilder withAdjudication(java.util.List<ClaimResponseAdjudication> adjudication) {
            this.adjudication = adjudication;
            return this;
        }

        /**
         * Added items adjudication
         */
        public ClaimResponseAddItemBuilder addAdjudication(ClaimResponseAdjudication adjudication) {
            this.adjudication.add(adjudication);
            return this;
        }

        /**
         * Insurer added line details
         */
        public ClaimResponseAddItemBuilder withDetail(java.util.List<ClaimResponseDetail1> detail) {
            this.detail = detail;
            return this;
        }

        /**
         * Insurer added line details
         */
        public ClaimResponseAddItemBuilder addDetail(ClaimResponseDetail1 detail) {
            // Appends in call order, which is the order the entries keep in the built item's
            // detail list.
            this.detail.add(detail);
            return this;
        }

        /**
         * Extension
         */
        public ClaimResponseAddItemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Extension
         */
        public ClaimResponseAddItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Unique id for inter-element referencing
         */
        public ClaimResponseAddItemBuilder withId(java.lang.String id) {
            // id is a plain String, not a list, so repeated calls overwrite it.
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         */
        public ClaimResponseAddItemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Same replace-by-reference rule as the other with methods. modifierExtension reaches
            // BackboneElement through the constructor.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         */
        public ClaimResponseAddItemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no required-field check, unlike the adjudication and body-site builders, so
         * every value may be null or empty.
         */
        public ClaimResponseAddItem build() {
            // Hands the builder's own list objects to the item, so the builder and the item share
            // them. Add calls made after build change the built item, and a second build returns
            // an item over the same lists.
            return new ClaimResponseAddItem(extension, id, modifierExtension, itemSequence, detailSequence, subdetailSequence, traceNumber, provider, revenue, productOrService, productOrServiceEnd, request, modifier, programCode, servicedDate, servicedPeriod, locationCodeableConcept, locationAddress, locationReference, quantity, unitPrice, factor, tax, net, bodySite, noteNumber, reviewOutcome, adjudication, detail);
        }

    }

}
