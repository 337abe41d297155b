/*
 * Models a FHIR ChargeItem resource as a JAXB-bound Java object, with a nested builder for
 * creating one in code. Callers fill a ChargeItemBuilder through with-methods, which replace a
 * value or a whole list, and add-methods, which append to a list. They then call build, which
 * rejects a missing status, code or subject and passes every value to the public constructor. The
 * constructor stores what it receives and hands the eight base-resource values to DomainResource.
 * Single-valued fields are final, but list fields stay assignable because each list getter swaps a
 * null list for an empty ArrayList on first read and returns that live list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB reads and writes the fields directly rather than through getters, and propOrder fixes the
 * order of child elements when writing XML. Every field of this class is listed there, and JAXB
 * reports an error for a bound field that propOrder omits, so a new field must be added to this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeItem", propOrder = {
    "identifier",
    "definitionUri",
    "definitionCanonical",
    "status",
    "partOf",
    "code",
    "subject",
    "encounter",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceTiming",
    "performer",
    "performingOrganization",
    "requestingOrganization",
    "costCenter",
    "quantity",
    "bodysite",
    "unitPriceComponent",
    "totalPriceComponent",
    "overrideReason",
    "enterer",
    "enteredDate",
    "reason",
    "service",
    "product",
    "account",
    "note",
    "supportingInformation"
})
public final class ChargeItem extends DomainResource {

    // List fields are not final because the getters below may replace a null list with a new one.
    // A null list means no list was supplied, and readers going through the getters see it as
    // empty.
    private java.util.List<Identifier> identifier;
    private java.util.List<Uri> definitionUri;
    private java.util.List<Canonical> definitionCanonical;
    // The annotation does not keep a null out of this field in Java. The builder's build method is
    // the only place shown that rejects a null status, code or subject.
    @XmlElement(required = true)
    private final ChargeItemStatus status;
    private java.util.List<Reference> partOf;
    @XmlElement(required = true)
    private final CodeableConcept code;
    @XmlElement(required = true)
    private final Reference subject;
    private final Reference encounter;
    // Three separate fields hold when the charged service was applied, as a date-time, a period or
    // a timing. They are stored independently, and nothing in this class picks one or clears the
    // others.
    private final DateTime occurrenceDateTime;
    private final Period occurrencePeriod;
    private final Timing occurrenceTiming;
    private java.util.List<ChargeItemPerformer> performer;
    private final Reference performingOrganization;
    private final Reference requestingOrganization;
    private final Reference costCenter;
    private final Quantity quantity;
    private java.util.List<CodeableConcept> bodysite;
    // Unit and total price are stored exactly as given. This class does not derive either one from
    // the other or from quantity.
    private final MonetaryComponent unitPriceComponent;
    private final MonetaryComponent totalPriceComponent;
    private final CodeableConcept overrideReason;
    private final Reference enterer;
    private final DateTime enteredDate;
    private java.util.List<CodeableConcept> reason;
    private java.util.List<CodeableReference> service;
    private java.util.List<CodeableReference> product;
    private java.util.List<Reference> account;
    private java.util.List<Annotation> note;
    private java.util.List<Reference> supportingInformation;

    // Stores each argument as is, list references included, so a list passed here is shared with
    // the caller and later changes to it show up in this resource. No argument is checked, so
    // calling this constructor directly skips the required-field checks that the builder makes.
    public ChargeItem(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained,
            java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Uri> definitionUri,
            java.util.List<Canonical> definitionCanonical, ChargeItemStatus status, java.util.List<Reference> partOf, CodeableConcept code, Reference subject, Reference encounter,
            DateTime occurrenceDateTime, Period occurrencePeriod, Timing occurrenceTiming, java.util.List<ChargeItemPerformer> performer, Reference performingOrganization, Reference requestingOrganization,
            Reference costCenter, Quantity quantity, java.util.List<CodeableConcept> bodysite, MonetaryComponent unitPriceComponent, MonetaryComponent totalPriceComponent,
            CodeableConcept overrideReason, Reference enterer, DateTime enteredDate, java.util.List<CodeableConcept> reason, java.util.List<CodeableReference> service, java.util.List<CodeableReference> product,
            java.util.List<Reference> account, java.util.List<Annotation> note, java.util.List<Reference> supportingInformation) {
        // The first eight arguments belong to the base resource and must reach DomainResource in
        // this order.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.definitionUri = definitionUri;
        this.definitionCanonical = definitionCanonical;
        // Status, code and subject are kept even when null. Only ChargeItemBuilder.build refuses
        // them.
        this.status = status;
        this.partOf = partOf;
        this.code = code;
        this.subject = subject;
        this.encounter = encounter;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.occurrenceTiming = occurrenceTiming;
        this.performer = performer;
        this.performingOrganization = performingOrganization;
        this.requestingOrganization = requestingOrganization;
        this.costCenter = costCenter;
        this.quantity = quantity;
        this.bodysite = bodysite;
        this.unitPriceComponent = unitPriceComponent;
        this.totalPriceComponent = totalPriceComponent;
        this.overrideReason = overrideReason;
        this.enterer = enterer;
        this.enteredDate = enteredDate;
        this.reason = reason;
        this.service = service;
        this.product = product;
        this.account = account;
        this.note = note;
        this.supportingInformation = supportingInformation;
    }

    // Leaves every field null, giving JAXB a no-argument constructor it can call before filling
    // the fields from XML. On such an instance the list getters report empty lists, while
    // getStatus, getCode and getSubject return null until the fields are filled.
    protected ChargeItem() {
        // The base constructor also receives nulls, so the inherited values start unset as well.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.definitionUri = null;
        this.definitionCanonical = null;
        this.status = null;
        this.partOf = null;
        this.code = null;
        this.subject = null;
        this.encounter = null;
        this.occurrenceDateTime = null;
        this.occurrencePeriod = null;
        this.occurrenceTiming = null;
        this.performer = null;
        this.performingOrganization = null;
        this.requestingOrganization = null;
        this.costCenter = null;
        this.quantity = null;
        this.bodysite = null;
        this.unitPriceComponent = null;
        this.totalPriceComponent = null;
        this.overrideReason = null;
        this.enterer = null;
        this.enteredDate = null;
        this.reason = null;
        this.service = null;
        this.product = null;
        this.account = null;
        this.note = null;
        this.supportingInformation = null;
    }

    /**
     * Business Identifier for item
     */
    public java.util.List<Identifier> getIdentifier() {
        // The first read of a null list stores a new empty ArrayList, so the result is never null
        // and anything added to it stays in this resource. Every list getter in this class follows
        // the same pattern, and later calls return that same list object.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Defining information about the code of this charge item
     */
    public java.util.List<Uri> getDefinitionUri() {
        if (this.definitionUri == null) {
            this.definitionUri = new ArrayList<>();
        }
        return this.definitionUri;
    }

    /**
     * Resource defining the code of this ChargeItem
     */
    public java.util.List<Canonical> getDefinitionCanonical() {
        if (this.definitionCanonical == null) {
            this.definitionCanonical = new ArrayList<>();
        }
        return this.definitionCanonical;
    }

    /**
     * planned | billable | not-billable | aborted | billed | entered-in-error |
     * unknown
     */
    public ChargeItemStatus getStatus() {
        // A null here can only come from the no-argument constructor or from calling the public
        // constructor with null. A ChargeItem made by build always has a status.
        return this.status;
    }

    /**
     * Part of referenced ChargeItem
     */
    public java.util.List<Reference> getPartOf() {
        if (this.partOf == null) {
            this.partOf = new ArrayList<>();
        }
        return this.partOf;
    }

    /**
     * A code that identifies the charge, like a billing code
     */
    public CodeableConcept getCode() {
        return this.code;
    }

    /**
     * Individual service was done for/to
     */
    public Reference getSubject() {
        return this.subject;
    }

    /**
     * Encounter / Episode associated with event
     */
    public Reference getEncounter() {
        return this.encounter;
    }

    /**
     * When the charged service was applied (dateTime)
     */
    public DateTime getOccurrenceDateTime() {
        // A null here does not mean no occurrence was recorded, because the value may sit in
        // getOccurrencePeriod or getOccurrenceTiming instead.
        return this.occurrenceDateTime;
    }

    /**
     * When the charged service was applied (Period)
     */
    public Period getOccurrencePeriod() {
        return this.occurrencePeriod;
    }

    /**
     * When the charged service was applied (Timing)
     */
    public Timing getOccurrenceTiming() {
        return this.occurrenceTiming;
    }

    /**
     * Who performed charged service
     */
    public java.util.List<ChargeItemPerformer> getPerformer() {
        // The list is returned live, so a caller can add a ChargeItemPerformer to it without going
        // through the builder.
        if (this.performer == null) {
            this.performer = new ArrayList<>();
        }
        return this.performer;
    }

    /**
     * Organization providing the charged service
     */
    public Reference getPerformingOrganization() {
        return this.performingOrganization;
    }

    /**
     * Organization requesting the charged service
     */
    public Reference getRequestingOrganization() {
        return this.requestingOrganization;
    }

    /**
     * The financial cost center permits the tracking of charge attribution
     */
    public Reference getCostCenter() {
        return this.costCenter;
    }

    /**
     * Quantity of which the charge item has been serviced
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    /**
     * Anatomical location, if relevant
     */
    public java.util.List<CodeableConcept> getBodysite() {
        if (this.bodysite == null) {
            this.bodysite = new ArrayList<>();
        }
        return this.bodysite;
    }

    /**
     * Unit price overriding the associated rules
     */
    public MonetaryComponent getUnitPriceComponent() {
        return this.unitPriceComponent;
    }

    /**
     * Total price overriding the associated rules
     */
    public MonetaryComponent getTotalPriceComponent() {
        return this.totalPriceComponent;
    }

    /**
     * Reason for overriding the list price/factor
     */
    public CodeableConcept getOverrideReason() {
        // Stored independently of the two price components. Nothing here links a reason to whether
        // either price is set.
        return this.overrideReason;
    }

    /**
     * Individual who was entering
     */
    public Reference getEnterer() {
        return this.enterer;
    }

    /**
     * Date the charge item was entered
     */
    public DateTime getEnteredDate() {
        return this.enteredDate;
    }

    /**
     * Why was the charged service rendered?
     */
    public java.util.List<CodeableConcept> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    /**
     * Which rendered service is being charged?
     */
    public java.util.List<CodeableReference> getService() {
        if (this.service == null) {
            this.service = new ArrayList<>();
        }
        return this.service;
    }

    /**
     * Product charged
     */
    public java.util.List<CodeableReference> getProduct() {
        if (this.product == null) {
            this.product = new ArrayList<>();
        }
        return this.product;
    }

    /**
     * Account to place this charge
     */
    public java.util.List<Reference> getAccount() {
        if (this.account == null) {
            this.account = new ArrayList<>();
        }
        return this.account;
    }

    /**
     * Comments made about the ChargeItem
     */
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    // This getter has no description, but it follows the same lazy-list rule as the others.
    public java.util.List<Reference> getSupportingInformation() {
        if (this.supportingInformation == null) {
            this.supportingInformation = new ArrayList<>();
        }
        return this.supportingInformation;
    }

    // Each call returns a new builder whose lists are empty and whose single values are null, so
    // builders never share state with one another.
    public static ChargeItemBuilder chargeItemBuilder() {
        return new ChargeItemBuilder();
    }

    // Holds mutable state with no synchronization, so one builder belongs to one thread at a time.
    // The list fields start as empty ArrayLists, so add-methods work without a prior with-call.
    public static class ChargeItemBuilder {

        /**
         * These lists go to the built ChargeItem by reference. Adding through this builder after
         * build therefore also changes the list inside that ChargeItem, and a second build shares
         * the same lists with the first.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Uri> definitionUri = new ArrayList<>();
        private java.util.List<Canonical> definitionCanonical = new ArrayList<>();
        private ChargeItemStatus status;
        private java.util.List<Reference> partOf = new ArrayList<>();
        private CodeableConcept code;
        private Reference subject;
        private Reference encounter;
        private DateTime occurrenceDateTime;
        private Period occurrencePeriod;
        private Timing occurrenceTiming;
        private java.util.List<ChargeItemPerformer> performer = new ArrayList<>();
        private Reference performingOrganization;
        private Reference requestingOrganization;
        private Reference costCenter;
        private Quantity quantity;
        private java.util.List<CodeableConcept> bodysite = new ArrayList<>();
        private MonetaryComponent unitPriceComponent;
        private MonetaryComponent totalPriceComponent;
        private CodeableConcept overrideReason;
        private Reference enterer;
        private DateTime enteredDate;
        private java.util.List<CodeableConcept> reason = new ArrayList<>();
        private java.util.List<CodeableReference> service = new ArrayList<>();
        private java.util.List<CodeableReference> product = new ArrayList<>();
        private java.util.List<Reference> account = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private java.util.List<Reference> supportingInformation = new ArrayList<>();
        /**
         * These base-resource values are passed on to DomainResource through the ChargeItem
         * constructor. Build requires none of them.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Business Identifier for item
         */
        public ChargeItemBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Replaces the whole list and drops anything added earlier. The given list is kept,
            // not copied, and later addIdentifier calls append to it. After withIdentifier(null),
            // addIdentifier throws NullPointerException; build passes the null on, and
            // getIdentifier later turns it into an empty list.
            this.identifier = identifier;
            return this;
        }

        public ChargeItemBuilder addIdentifier(Identifier identifier) {
            // Appends to whatever list is current, so call order matters. addIdentifier(a)
            // followed by withIdentifier(list) loses a. withIdentifier(list) followed by
            // addIdentifier(a) appends a to list, which must then accept adds; an unmodifiable
            // list throws UnsupportedOperationException.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Defining information about the code of this charge item
         */
        public ChargeItemBuilder withDefinitionUri(java.util.List<Uri> definitionUri) {
            this.definitionUri = definitionUri;
            return this;
        }

        public ChargeItemBuilder addDefinitionUri(Uri definitionUri) {
            this.definitionUri.add(definitionUri);
            return this;
        }

        /**
         * Resource defining the code of this ChargeItem
         */
        public ChargeItemBuilder withDefinitionCanonical(java.util.List<Canonical> definitionCanonical) {
            this.definitionCanonical = definitionCanonical;
            return this;
        }

        public ChargeItemBuilder addDefinitionCanonical(Canonical definitionCanonical) {
            this.definitionCanonical.add(definitionCanonical);
            return this;
        }

        /**
         * planned | billable | not-billable | aborted | billed | entered-in-error
         * | unknown
         */
        public ChargeItemBuilder withStatus(ChargeItemStatus status) {
            // There is no null check here, so a null status is caught only when build runs.
            this.status = status;
            return this;
        }

        /**
         * Part of referenced ChargeItem
         */
        public ChargeItemBuilder withPartOf(java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public ChargeItemBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        /**
         * A code that identifies the charge, like a billing code
         */
        public ChargeItemBuilder withCode(CodeableConcept code) {
            // Like status, a null code is accepted here and rejected only at build.
            this.code = code;
            return this;
        }

        /**
         * Individual service was done for/to
         */
        public ChargeItemBuilder withSubject(Reference subject) {
            // Subject is the third value that build requires, and it too is checked only there.
            this.subject = subject;
            return this;
        }

        /**
         * Encounter / Episode associated with event
         */
        public ChargeItemBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * When the charged service was applied (dateTime)
         */
        public ChargeItemBuilder withOccurrenceDateTime(DateTime occurrenceDateTime) {
            // Setting one occurrence form does not clear the others. A builder given both a
            // date-time and a period builds a ChargeItem that holds both.
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        /**
         * When the charged service was applied (Period)
         */
        public ChargeItemBuilder withOccurrencePeriod(Period occurrencePeriod) {
            this.occurrencePeriod = occurrencePeriod;
            return this;
        }

        /**
         * When the charged service was applied (Timing)
         */
        public ChargeItemBuilder withOccurrenceTiming(Timing occurrenceTiming) {
            this.occurrenceTiming = occurrenceTiming;
            return this;
        }

        /**
         * Who performed charged service
         */
        public ChargeItemBuilder withPerformer(java.util.List<ChargeItemPerformer> performer) {
            this.performer = performer;
            return this;
        }

        /**
         * Appends to the current performer list, so the same call-order rule as addIdentifier
         * applies.
         */
        public ChargeItemBuilder addPerformer(ChargeItemPerformer performer) {
            this.performer.add(performer);
            return this;
        }

        /**
         * Organization providing the charged service
         */
        public ChargeItemBuilder withPerformingOrganization(Reference performingOrganization) {
            this.performingOrganization = performingOrganization;
            return this;
        }

        /**
         * Organization requesting the charged service
         */
        public ChargeItemBuilder withRequestingOrganization(Reference requestingOrganization) {
            this.requestingOrganization = requestingOrganization;
            return this;
        }

        /**
         * The financial cost center permits the tracking of charge attribution
         */
        public ChargeItemBuilder withCostCenter(Reference costCenter) {
            this.costCenter = costCenter;
            return this;
        }

        /**
         * Quantity of which the charge item has been serviced
         */
        public ChargeItemBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Anatomical location, if relevant
         */
        public ChargeItemBuilder withBodysite(java.util.List<CodeableConcept> bodysite) {
            this.bodysite = bodysite;
            return this;
        }

        public ChargeItemBuilder addBodysite(CodeableConcept bodysite) {
            this.bodysite.add(bodysite);
            return this;
        }

        /**
         * Unit price overriding the associated rules
         */
        public ChargeItemBuilder withUnitPriceComponent(MonetaryComponent unitPriceComponent) {
            // Stored as given, like the total price. Neither builder method checks the other or
            // quantity.
            this.unitPriceComponent = unitPriceComponent;
            return this;
        }

        /**
         * Total price overriding the associated rules
         */
        public ChargeItemBuilder withTotalPriceComponent(MonetaryComponent totalPriceComponent) {
            this.totalPriceComponent = totalPriceComponent;
            return this;
        }

        /**
         * Reason for overriding the list price/factor
         */
        public ChargeItemBuilder withOverrideReason(CodeableConcept overrideReason) {
            this.overrideReason = overrideReason;
            return this;
        }

        /**
         * Individual who was entering
         */
        public ChargeItemBuilder withEnterer(Reference enterer) {
            this.enterer = enterer;
            return this;
        }

        /**
         * Date the charge item was entered
         */
        public ChargeItemBuilder withEnteredDate(DateTime enteredDate) {
            this.enteredDate = enteredDate;
            return this;
        }

        /**
         * Why was the charged service rendered?
         */
        public ChargeItemBuilder withReason(java.util.List<CodeableConcept> reason) {
            this.reason = reason;
            return this;
        }

        public ChargeItemBuilder addReason(CodeableConcept reason) {
            this.reason.add(reason);
            return this;
        }

        /**
         * Which rendered service is being charged?
         */
        public ChargeItemBuilder withService(java.util.List<CodeableReference> service) {
            this.service = service;
            return this;
        }

        public ChargeItemBuilder addService(CodeableReference service) {
            this.service.add(service);
            return this;
        }

        /**
         * Product charged
         */
        public ChargeItemBuilder withProduct(java.util.List<CodeableReference> product) {
            this.product = product;
            return this;
        }

        public ChargeItemBuilder addProduct(CodeableReference product) {
            this.product.add(product);
            return this;
        }

        /**
         * Account to place this charge
         */
        public ChargeItemBuilder withAccount(java.util.List<Reference> account) {
            this.account = account;
            return this;
        }

        public ChargeItemBuilder addAccount(Reference account) {
            this.account.add(account);
            return this;
        }

        /**
         * Comments made about the ChargeItem
         */
        public ChargeItemBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public ChargeItemBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Behaves like the other list with-methods: it replaces the current list, and a null here
         * makes addSupportingInformation throw NullPointerException.
         */
        public ChargeItemBuilder withSupportingInformation(java.util.List<Reference> supportingInformation) {
            this.supportingInformation = supportingInformation;
            return this;
        }

        public ChargeItemBuilder addSupportingInformation(Reference supportingInformation) {
            this.supportingInformation.add(supportingInformation);
            return this;
        }

        /**
         * The id goes to DomainResource unchanged. Build neither checks it nor generates one when
         * it is null.
         */
        public ChargeItemBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ChargeItemBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ChargeItemBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ChargeItemBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ChargeItemBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * After this call, addContained appends to the given list itself rather than to the
         * builder's initial list.
         */
        public ChargeItemBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ChargeItemBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Extension and modifierExtension are separate lists. Adding to one never affects the
         * other, even though both hold Extension values.
         */
        public ChargeItemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ChargeItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ChargeItemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ChargeItemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ChargeItem build() {
            // The checks run in the order status, code, subject and stop at the first failure. For
            // example, a builder missing both code and subject throws with the message for code
            // only, and the fix-and-retry loop reveals subject next.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // Every other value goes through unchecked, including null single values and any list
            // set to null. The argument order must match the constructor's parameter list exactly.
            // Several neighbouring parameters share a type, such as the Reference values
            // performingOrganization, requestingOrganization and costCenter, so a swap would still
            // compile.
            return new ChargeItem(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, definitionUri, definitionCanonical,
                status, partOf, code, subject, encounter, occurrenceDateTime, occurrencePeriod, occurrenceTiming, performer, performingOrganization,
                requestingOrganization, costCenter, quantity, bodysite, unitPriceComponent, totalPriceComponent, overrideReason, enterer, enteredDate, reason, service, product, account, note, supportingInformation);
        }
    }
}
