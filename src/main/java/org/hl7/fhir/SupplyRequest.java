/*
 * Models a supply request resource whose scalar fields are fixed at construction and whose five
 * list fields (identifier, basedOn, parameter, supplier, reason) stay non-final so their getters
 * can put an empty list in place of null on first access. Instances are made through the nested
 * builder, which gathers values in any order; its build rejects a missing item or quantity before
 * calling the public constructor, and resource-level data such as id, meta, narrative, contained
 * resources and extensions goes on to DomainResource. The protected no-argument constructor gives
 * the XML binding an empty object to fill field by field, with propOrder fixing the order of child
 * elements.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyRequest", propOrder = { "identifier", "status", "basedOn", "category", "priority", "deliverFor", "item", "quantity", "parameter", "occurrenceDateTime", "occurrencePeriod", "occurrenceTiming", "authoredOn", "requester", "supplier", "reason", "deliverFrom", "deliverTo" })
public final class SupplyRequest extends DomainResource {

    // Non-final because getIdentifier replaces a null with a new list; through the getter, null
    // and empty both read back as an empty list.
    private java.util.List<Identifier> identifier;

    private final SupplyRequestStatus status;

    private java.util.List<Reference> basedOn;

    private final CodeableConcept category;

    private final RequestPriority priority;

    private final Reference deliverFor;

    // Marked required for the XML schema; SupplyRequestBuilder.build enforces the same for item
    // and quantity, while the public constructor and the no-argument constructor do not check
    // them.
    @XmlElement(required = true)
    private final CodeableReference item;

    @XmlElement(required = true)
    private final Quantity quantity;

    private java.util.List<SupplyRequestParameter> parameter;

    // The three occurrence fields are separate alternatives; each is stored as given and setting
    // one does not clear the others.
    private final DateTime occurrenceDateTime;

    private final Period occurrencePeriod;

    private final Timing occurrenceTiming;

    private final DateTime authoredOn;

    private final Reference requester;

    private java.util.List<Reference> supplier;

    private java.util.List<CodeableReference> reason;

    private final Reference deliverFrom;

    private final Reference deliverTo;

    // Stores every argument as given: the lists are kept by reference, so a caller that later
    // changes a passed list changes this resource's data too. No argument is checked, so calling
    // this directly can produce a resource without item or quantity.
    public SupplyRequest(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, SupplyRequestStatus status, java.util.List<Reference> basedOn, CodeableConcept category, RequestPriority priority, Reference deliverFor, CodeableReference item, Quantity quantity, java.util.List<SupplyRequestParameter> parameter, DateTime occurrenceDateTime, Period occurrencePeriod, Timing occurrenceTiming, DateTime authoredOn, Reference requester, java.util.List<Reference> supplier, java.util.List<CodeableReference> reason, Reference deliverFrom, Reference deliverTo) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.basedOn = basedOn;
        this.category = category;
        this.priority = priority;
        this.deliverFor = deliverFor;
        this.item = item;
        this.quantity = quantity;
        this.parameter = parameter;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.occurrenceTiming = occurrenceTiming;
        this.authoredOn = authoredOn;
        this.requester = requester;
        this.supplier = supplier;
        this.reason = reason;
        this.deliverFrom = deliverFrom;
        this.deliverTo = deliverTo;
    }

    // Empty instance for the XML binding, which then sets the fields itself; every field,
    // including the inherited ones, starts null.
    protected SupplyRequest() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.basedOn = null;
        this.category = null;
        this.priority = null;
        this.deliverFor = null;
        this.item = null;
        this.quantity = null;
        this.parameter = null;
        this.occurrenceDateTime = null;
        this.occurrencePeriod = null;
        this.occurrenceTiming = null;
        this.authoredOn = null;
        this.requester = null;
        this.supplier = null;
        this.reason = null;
        this.deliverFrom = null;
        this.deliverTo = null;
    }

    // Creates and stores an empty list the first time it is read while null, so the result is
    // never null and changes made to it stay in this resource. Example: on an instance from the
    // no-argument constructor, the first call stores a new empty ArrayList and later calls return
    // that same list.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public SupplyRequestStatus getStatus() {
        return this.status;
    }

    // Same lazy creation as getIdentifier: never returns null, and the returned list is the one
    // this resource keeps.
    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    public CodeableConcept getCategory() {
        return this.category;
    }

    public RequestPriority getPriority() {
        return this.priority;
    }

    public Reference getDeliverFor() {
        return this.deliverFor;
    }

    public CodeableReference getItem() {
        return this.item;
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    // Lazily created like the other list getters; parameters added to the returned list become
    // part of this resource.
    public java.util.List<SupplyRequestParameter> getParameter() {
        if (this.parameter == null) {
            this.parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    public DateTime getOccurrenceDateTime() {
        return this.occurrenceDateTime;
    }

    public Period getOccurrencePeriod() {
        return this.occurrencePeriod;
    }

    public Timing getOccurrenceTiming() {
        return this.occurrenceTiming;
    }

    public DateTime getAuthoredOn() {
        return this.authoredOn;
    }

    public Reference getRequester() {
        return this.requester;
    }

    // Lazily created on first read while null; the returned list is live, not a copy.
    public java.util.List<Reference> getSupplier() {
        if (this.supplier == null) {
            this.supplier = new ArrayList<>();
        }
        return this.supplier;
    }

    // Same pattern as getSupplier: an empty list is stored and returned when none was set.
    public java.util.List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    public Reference getDeliverFrom() {
        return this.deliverFrom;
    }

    public Reference getDeliverTo() {
        return this.deliverTo;
    }

    public static SupplyRequest.SupplyRequestBuilder supplyRequestBuilder() {
        return new SupplyRequest.SupplyRequestBuilder();
    }

    // Mutable and reusable: every setter returns this for chaining, and build reads whatever
    // values are current at the moment it is called.
    public static class SupplyRequestBuilder {

        /**
         * List fields start as empty lists so add methods work at once; a with method swaps in the
         * caller's list, after which add methods append to that caller's list, and passing null
         * makes them throw NullPointerException.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();

        private SupplyRequestStatus status;

        private java.util.List<Reference> basedOn = new ArrayList<>();

        private CodeableConcept category;

        private RequestPriority priority;

        private Reference deliverFor;

        private CodeableReference item;

        private Quantity quantity;

        private java.util.List<SupplyRequestParameter> parameter = new ArrayList<>();

        private DateTime occurrenceDateTime;

        private Period occurrencePeriod;

        private Timing occurrenceTiming;

        private DateTime authoredOn;

        private Reference requester;

        private java.util.List<Reference> supplier = new ArrayList<>();

        private java.util.List<CodeableReference> reason = new ArrayList<>();

        private Reference deliverFrom;

        private Reference deliverTo;

        /**
         * Resource-level values that build passes on to DomainResource.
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
         * Replaces, not merges: identifiers added earlier with addIdentifier are dropped. Example:
         * addIdentifier(a) then withIdentifier(List.of(b)) leaves only b, and a later
         * addIdentifier on that unmodifiable list throws UnsupportedOperationException.
         */
        public SupplyRequest.SupplyRequestBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withStatus(SupplyRequestStatus status) {
            this.status = status;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withPriority(RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withDeliverFor(Reference deliverFor) {
            this.deliverFor = deliverFor;
            return this;
        }

        /**
         * Item and quantity are the only two values build insists on.
         */
        public SupplyRequest.SupplyRequestBuilder withItem(CodeableReference item) {
            this.item = item;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withParameter(java.util.List<SupplyRequestParameter> parameter) {
            this.parameter = parameter;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder addParameter(SupplyRequestParameter parameter) {
            this.parameter.add(parameter);
            return this;
        }

        /**
         * Setting one occurrence form leaves the others as they were; build passes all three on.
         */
        public SupplyRequest.SupplyRequestBuilder withOccurrenceDateTime(DateTime occurrenceDateTime) {
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withOccurrencePeriod(Period occurrencePeriod) {
            this.occurrencePeriod = occurrencePeriod;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withOccurrenceTiming(Timing occurrenceTiming) {
            this.occurrenceTiming = occurrenceTiming;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withAuthoredOn(DateTime authoredOn) {
            this.authoredOn = authoredOn;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withRequester(Reference requester) {
            this.requester = requester;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withSupplier(java.util.List<Reference> supplier) {
            this.supplier = supplier;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder addSupplier(Reference supplier) {
            this.supplier.add(supplier);
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withDeliverFrom(Reference deliverFrom) {
            this.deliverFrom = deliverFrom;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withDeliverTo(Reference deliverTo) {
            this.deliverTo = deliverTo;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SupplyRequest.SupplyRequestBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks item first, then quantity, so when both are missing the exception names item. All
         * other fields, including status, may stay null.
         */
        public SupplyRequest build() {
            if (item == null) {
                throw new NullPointerException("Required field 'item' have to be assigned a value.");
            }
            if (quantity == null) {
                throw new NullPointerException("Required field 'quantity' have to be assigned a value.");
            }
            // Lists are handed to the constructor without copying, so the built resource and this
            // builder share them: an addSupplier on the builder after build also changes the
            // earlier resource's supplier list.
            return new SupplyRequest(id, meta, implicitRules, language, text, contained, extension,
                    modifierExtension, identifier, status, basedOn, category, priority, deliverFor, item, quantity,
                    parameter, occurrenceDateTime, occurrencePeriod, occurrenceTiming, authoredOn, requester, supplier,
                    reason, deliverFrom, deliverTo);
        }
    }
}
