/*
 * Holds one service request record that JAXB reads and writes through its fields, in a fixed
 * element order. Instances are made either by JAXB, through the protected no-argument constructor,
 * or by the nested builder, which checks that status, intent and subject are set and then passes
 * every value to the full constructor. Repeating elements are stored as lists that the getters
 * turn into empty ArrayLists on first read, so callers can add to them directly. Single-valued
 * elements are final and can only be set through a constructor. The eight base-resource values go
 * to DomainResource before any field of this class is assigned.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With FIELD access JAXB reads and writes the private fields directly and never calls the getters,
 * so the lazy list creation below does not run during marshalling, and a null list simply produces
 * no elements. propOrder fixes the order of child elements in the XML. Each entry must name a
 * mapped field exactly, and a newly added field must also be listed here, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "replaces",
    "requisition",
    "status",
    "intent",
    "category",
    "priority",
    "doNotPerform",
    "code",
    "orderDetail",
    "quantityQuantity",
    "quantityRatio",
    "quantityRange",
    "subject",
    "focus",
    "encounter",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceTiming",
    "asNeededBoolean",
    "asNeededCodeableConcept",
    "authoredOn",
    "requester",
    "performerType",
    "performer",
    "location",
    "reason",
    "insurance",
    "supportingInfo",
    "specimen",
    "bodySite",
    "bodyStructure",
    "note",
    "patientInstruction",
    "relevantHistory"
})
public final class ServiceRequest extends DomainResource {

    // Repeating elements are non-final so that their getters can replace a null with an empty list
    // after construction. The single-valued fields below are final and keep whatever the
    // constructor gave them.
    private java.util.List<Identifier> identifier;
    private java.util.List<Canonical> instantiatesCanonical;
    private java.util.List<Uri> instantiatesUri;
    private java.util.List<Reference> basedOn;
    private java.util.List<Reference> replaces;
    // Optional single identifier; it stays null unless the builder or the constructor supplies
    // one, and no getter substitutes a default.
    private final Identifier requisition;
    // With required = true, JAXB schema generation marks this element as mandatory (minOccurs 1).
    // Marshalling itself still proceeds if the field is null. The builder's build() is the only
    // place that enforces presence; the same applies to intent and subject.
    @XmlElement(required = true)
    private final RequestStatus status;
    @XmlElement(required = true)
    private final RequestIntent intent;
    // Like every list field, this may be null on an instance built by JAXB or by a direct
    // constructor call; read it through its getter to avoid handling null.
    private java.util.List<CodeableConcept> category;
    private final RequestPriority priority;
    // A Boolean wrapper rather than a primitive, so that null can mean "not stated", which is kept
    // apart from an explicit false and leaves the element out of the XML.
    private final Boolean doNotPerform;
    private final CodeableReference code;
    private java.util.List<ServiceRequestOrderDetail> orderDetail;
    // quantityQuantity, quantityRatio and quantityRange are three alternative forms of one
    // quantity element, distinguished by type suffix; each is stored and serialised on its own
    // whenever it is non-null, and the builder accepts any combination of them.
    private final Quantity quantityQuantity;
    private final Ratio quantityRatio;
    private final Range quantityRange;
    @XmlElement(required = true)
    private final Reference subject;
    // Holds references to what the request is about, in addition to the required subject.
    private java.util.List<Reference> focus;
    private final Reference encounter;
    // occurrenceDateTime, occurrencePeriod and occurrenceTiming are alternative forms of when the
    // service happens; like the quantity group, each is kept independently and written whenever
    // non-null.
    private final DateTime occurrenceDateTime;
    private final Period occurrencePeriod;
    private final Timing occurrenceTiming;
    // asNeededBoolean and asNeededCodeableConcept are two alternative forms of the same element,
    // one a plain flag and one a coded reason; both pass through unchanged.
    private final Boolean asNeededBoolean;
    private final CodeableConcept asNeededCodeableConcept;
    private final DateTime authoredOn;
    private final Reference requester;
    private final CodeableConcept performerType;
    private java.util.List<Reference> performer;
    private java.util.List<CodeableReference> location;
    private java.util.List<CodeableReference> reason;
    private java.util.List<Reference> insurance;
    private java.util.List<CodeableReference> supportingInfo;
    private java.util.List<Reference> specimen;
    private java.util.List<CodeableConcept> bodySite;
    // Single reference, unlike the bodySite list above it; the two are separate elements and are
    // filled independently.
    private final Reference bodyStructure;
    private java.util.List<Annotation> note;
    private java.util.List<ServiceRequestPatientInstruction> patientInstruction;
    private java.util.List<Reference> relevantHistory;

    // Stores each list reference exactly as given, without copying. When called from build(), the
    // resource and the builder therefore share the same list objects, so a later add call on that
    // builder also changes this resource. No argument is checked here, so a direct call can leave
    // status, intent or subject null despite the required markers.
    public ServiceRequest(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Canonical> instantiatesCanonical, java.util.List<Uri> instantiatesUri, java.util.List<Reference> basedOn, java.util.List<Reference> replaces, Identifier requisition, RequestStatus status, RequestIntent intent, java.util.List<CodeableConcept> category, RequestPriority priority, Boolean doNotPerform, CodeableReference code, java.util.List<ServiceRequestOrderDetail> orderDetail, Quantity quantityQuantity, Ratio quantityRatio, Range quantityRange, Reference subject, java.util.List<Reference> focus, Reference encounter, DateTime occurrenceDateTime, Period occurrencePeriod, Timing occurrenceTiming, Boolean asNeededBoolean, CodeableConcept asNeededCodeableConcept, DateTime authoredOn, Reference requester, CodeableConcept performerType, java.util.List<Reference> performer, java.util.List<CodeableReference> location, java.util.List<CodeableReference> reason, java.util.List<Reference> insurance, java.util.List<CodeableReference> supportingInfo, java.util.List<Reference> specimen, java.util.List<CodeableConcept> bodySite, Reference bodyStructure, java.util.List<Annotation> note, java.util.List<ServiceRequestPatientInstruction> patientInstruction, java.util.List<Reference> relevantHistory) {
        // Passes the eight base-resource values first, in the order DomainResource expects; the
        // builder keeps these eight separately and hands them over in the same order.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.basedOn = basedOn;
        this.replaces = replaces;
        this.requisition = requisition;
        this.status = status;
        this.intent = intent;
        this.category = category;
        this.priority = priority;
        this.doNotPerform = doNotPerform;
        this.code = code;
        this.orderDetail = orderDetail;
        this.quantityQuantity = quantityQuantity;
        this.quantityRatio = quantityRatio;
        this.quantityRange = quantityRange;
        this.subject = subject;
        this.focus = focus;
        this.encounter = encounter;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.occurrenceTiming = occurrenceTiming;
        this.asNeededBoolean = asNeededBoolean;
        this.asNeededCodeableConcept = asNeededCodeableConcept;
        this.authoredOn = authoredOn;
        this.requester = requester;
        this.performerType = performerType;
        this.performer = performer;
        this.location = location;
        this.reason = reason;
        this.insurance = insurance;
        this.supportingInfo = supportingInfo;
        this.specimen = specimen;
        this.bodySite = bodySite;
        this.bodyStructure = bodyStructure;
        this.note = note;
        this.patientInstruction = patientInstruction;
        this.relevantHistory = relevantHistory;
    }

    // Protected no-argument constructor that JAXB needs in order to create an empty instance
    // before filling it from XML; every field, including the base-resource ones, starts as null.
    protected ServiceRequest() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.basedOn = null;
        this.replaces = null;
        this.requisition = null;
        this.status = null;
        this.intent = null;
        this.category = null;
        this.priority = null;
        this.doNotPerform = null;
        this.code = null;
        this.orderDetail = null;
        this.quantityQuantity = null;
        this.quantityRatio = null;
        this.quantityRange = null;
        this.subject = null;
        this.focus = null;
        this.encounter = null;
        this.occurrenceDateTime = null;
        this.occurrencePeriod = null;
        this.occurrenceTiming = null;
        this.asNeededBoolean = null;
        this.asNeededCodeableConcept = null;
        this.authoredOn = null;
        this.requester = null;
        this.performerType = null;
        this.performer = null;
        this.location = null;
        this.reason = null;
        this.insurance = null;
        this.supportingInfo = null;
        this.specimen = null;
        this.bodySite = null;
        this.bodyStructure = null;
        this.note = null;
        this.patientInstruction = null;
        this.relevantHistory = null;
    }

    // Lazily replaces a null list with an empty ArrayList and stores it, so every later call
    // returns the same live list; adding to that list changes this resource even though the
    // resource has no setters. For example, getIdentifier().add(x) on a freshly unmarshalled
    // instance with no identifiers leaves a one-element list in the field.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Same lazy pattern as getIdentifier: never returns null, and the returned list is the stored
    // one.
    public java.util.List<Canonical> getInstantiatesCanonical() {
        if (this.instantiatesCanonical == null) {
            this.instantiatesCanonical = new ArrayList<>();
        }
        return this.instantiatesCanonical;
    }

    public java.util.List<Uri> getInstantiatesUri() {
        if (this.instantiatesUri == null) {
            this.instantiatesUri = new ArrayList<>();
        }
        return this.instantiatesUri;
    }

    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    public java.util.List<Reference> getReplaces() {
        if (this.replaces == null) {
            this.replaces = new ArrayList<>();
        }
        return this.replaces;
    }

    // Single-valued getters return the field as is, so null means the element was never supplied;
    // unlike the list getters they never create a default value.
    public Identifier getRequisition() {
        return this.requisition;
    }

    // Non-null on any instance made by build(), because build() refuses a missing status; it can
    // still be null after unmarshalling or a direct constructor call.
    public RequestStatus getStatus() {
        return this.status;
    }

    // Guaranteed only for builder-made instances, as with getStatus.
    public RequestIntent getIntent() {
        return this.intent;
    }

    public java.util.List<CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    public RequestPriority getPriority() {
        return this.priority;
    }

    public Boolean getDoNotPerform() {
        return this.doNotPerform;
    }

    public CodeableReference getCode() {
        return this.code;
    }

    // Never returns null; the list is created and kept on first access.
    public java.util.List<ServiceRequestOrderDetail> getOrderDetail() {
        if (this.orderDetail == null) {
            this.orderDetail = new ArrayList<>();
        }
        return this.orderDetail;
    }

    // At most one of the three quantity getters is expected to be non-null, but the code does not
    // enforce this, so callers should check all three.
    public Quantity getQuantityQuantity() {
        return this.quantityQuantity;
    }

    public Ratio getQuantityRatio() {
        return this.quantityRatio;
    }

    public Range getQuantityRange() {
        return this.quantityRange;
    }

    // Non-null whenever the instance came from build(), which checks subject last of the three
    // required fields.
    public Reference getSubject() {
        return this.subject;
    }

    public java.util.List<Reference> getFocus() {
        if (this.focus == null) {
            this.focus = new ArrayList<>();
        }
        return this.focus;
    }

    public Reference getEncounter() {
        return this.encounter;
    }

    // Read together with getOccurrencePeriod and getOccurrenceTiming; any of the three may be
    // null.
    public DateTime getOccurrenceDateTime() {
        return this.occurrenceDateTime;
    }

    public Period getOccurrencePeriod() {
        return this.occurrencePeriod;
    }

    public Timing getOccurrenceTiming() {
        return this.occurrenceTiming;
    }

    // Null means absent; compare with Boolean.TRUE.equals rather than unboxing, since unboxing
    // null throws NullPointerException.
    public Boolean getAsNeededBoolean() {
        return this.asNeededBoolean;
    }

    public CodeableConcept getAsNeededCodeableConcept() {
        return this.asNeededCodeableConcept;
    }

    public DateTime getAuthoredOn() {
        return this.authoredOn;
    }

    public Reference getRequester() {
        return this.requester;
    }

    public CodeableConcept getPerformerType() {
        return this.performerType;
    }

    // Lazy list access, returning the same stored list on every call after the first.
    public java.util.List<Reference> getPerformer() {
        if (this.performer == null) {
            this.performer = new ArrayList<>();
        }
        return this.performer;
    }

    public java.util.List<CodeableReference> getLocation() {
        if (this.location == null) {
            this.location = new ArrayList<>();
        }
        return this.location;
    }

    public java.util.List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    public java.util.List<Reference> getInsurance() {
        if (this.insurance == null) {
            this.insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    public java.util.List<CodeableReference> getSupportingInfo() {
        if (this.supportingInfo == null) {
            this.supportingInfo = new ArrayList<>();
        }
        return this.supportingInfo;
    }

    public java.util.List<Reference> getSpecimen() {
        if (this.specimen == null) {
            this.specimen = new ArrayList<>();
        }
        return this.specimen;
    }

    public java.util.List<CodeableConcept> getBodySite() {
        if (this.bodySite == null) {
            this.bodySite = new ArrayList<>();
        }
        return this.bodySite;
    }

    // Returns the single body-structure reference, independent of the getBodySite list.
    public Reference getBodyStructure() {
        return this.bodyStructure;
    }

    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public java.util.List<ServiceRequestPatientInstruction> getPatientInstruction() {
        if (this.patientInstruction == null) {
            this.patientInstruction = new ArrayList<>();
        }
        return this.patientInstruction;
    }

    // Last lazy list getter; like the others it gives back the stored list, not a copy.
    public java.util.List<Reference> getRelevantHistory() {
        if (this.relevantHistory == null) {
            this.relevantHistory = new ArrayList<>();
        }
        return this.relevantHistory;
    }

    // Entry point for the builder; each call returns a fresh builder with its own empty lists.
    public static ServiceRequestBuilder serviceRequestBuilder() {
        return new ServiceRequestBuilder();
    }

    // Collects values through chained calls and produces a ServiceRequest in build(). Each list
    // starts as an empty ArrayList so that add calls work at once. Each with call replaces the
    // whole list reference, so calling a with method after add discards what was added, and an add
    // after with(null) throws NullPointerException. An add after with on an immutable list such as
    // List.of(...) throws UnsupportedOperationException.
    public static class ServiceRequestBuilder {

        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Canonical> instantiatesCanonical = new ArrayList<>();
        private java.util.List<Uri> instantiatesUri = new ArrayList<>();
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private java.util.List<Reference> replaces = new ArrayList<>();
        private Identifier requisition;
        private RequestStatus status;
        private RequestIntent intent;
        private java.util.List<CodeableConcept> category = new ArrayList<>();
        private RequestPriority priority;
        private Boolean doNotPerform;
        private CodeableReference code;
        private java.util.List<ServiceRequestOrderDetail> orderDetail = new ArrayList<>();
        private Quantity quantityQuantity;
        private Ratio quantityRatio;
        private Range quantityRange;
        private Reference subject;
        private java.util.List<Reference> focus = new ArrayList<>();
        private Reference encounter;
        private DateTime occurrenceDateTime;
        private Period occurrencePeriod;
        private Timing occurrenceTiming;
        private Boolean asNeededBoolean;
        private CodeableConcept asNeededCodeableConcept;
        private DateTime authoredOn;
        private Reference requester;
        private CodeableConcept performerType;
        private java.util.List<Reference> performer = new ArrayList<>();
        private java.util.List<CodeableReference> location = new ArrayList<>();
        private java.util.List<CodeableReference> reason = new ArrayList<>();
        private java.util.List<Reference> insurance = new ArrayList<>();
        private java.util.List<CodeableReference> supportingInfo = new ArrayList<>();
        private java.util.List<Reference> specimen = new ArrayList<>();
        private java.util.List<CodeableConcept> bodySite = new ArrayList<>();
        private Reference bodyStructure;
        private java.util.List<Annotation> note = new ArrayList<>();
        private java.util.List<ServiceRequestPatientInstruction> patientInstruction = new ArrayList<>();
        private java.util.List<Reference> relevantHistory = new ArrayList<>();
        /**
         * The eight base-resource values are kept after the ServiceRequest ones but are passed
         * first in build(), matching the constructor.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        /**
         * The base-resource list fields follow the same rules as the ServiceRequest lists: they
         * start empty, are replaced by with calls and appended to by add calls.
         */
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Keeps the caller's list object itself, so a later addIdentifier appends to that
         * caller-owned list. For example, withIdentifier(myList) followed by addIdentifier(c)
         * leaves c in myList as well as in the built resource.
         */
        public ServiceRequestBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, either the initial empty one or the one last
         * passed to withIdentifier.
         */
        public ServiceRequestBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ServiceRequestBuilder withInstantiatesCanonical(java.util.List<Canonical> instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public ServiceRequestBuilder addInstantiatesCanonical(Canonical instantiatesCanonical) {
            this.instantiatesCanonical.add(instantiatesCanonical);
            return this;
        }

        public ServiceRequestBuilder withInstantiatesUri(java.util.List<Uri> instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        public ServiceRequestBuilder addInstantiatesUri(Uri instantiatesUri) {
            this.instantiatesUri.add(instantiatesUri);
            return this;
        }

        public ServiceRequestBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public ServiceRequestBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public ServiceRequestBuilder withReplaces(java.util.List<Reference> replaces) {
            this.replaces = replaces;
            return this;
        }

        public ServiceRequestBuilder addReplaces(Reference replaces) {
            this.replaces.add(replaces);
            return this;
        }

        /**
         * Single-value setters overwrite silently, so if the same method is called twice the last
         * call wins.
         */
        public ServiceRequestBuilder withRequisition(Identifier requisition) {
            this.requisition = requisition;
            return this;
        }

        /**
         * Setting null here leaves status unset, and build() will then throw.
         */
        public ServiceRequestBuilder withStatus(RequestStatus status) {
            this.status = status;
            return this;
        }

        public ServiceRequestBuilder withIntent(RequestIntent intent) {
            this.intent = intent;
            return this;
        }

        /**
         * Replacing the category list discards any entries added before this call.
         */
        public ServiceRequestBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public ServiceRequestBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public ServiceRequestBuilder withPriority(RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        public ServiceRequestBuilder withDoNotPerform(Boolean doNotPerform) {
            this.doNotPerform = doNotPerform;
            return this;
        }

        public ServiceRequestBuilder withCode(CodeableReference code) {
            this.code = code;
            return this;
        }

        public ServiceRequestBuilder withOrderDetail(java.util.List<ServiceRequestOrderDetail> orderDetail) {
            this.orderDetail = orderDetail;
            return this;
        }

        public ServiceRequestBuilder addOrderDetail(ServiceRequestOrderDetail orderDetail) {
            this.orderDetail.add(orderDetail);
            return this;
        }

        /**
         * Setting one quantity form does not clear the others; calling withQuantityQuantity and
         * then withQuantityRange leaves both set on the built resource.
         */
        public ServiceRequestBuilder withQuantityQuantity(Quantity quantityQuantity) {
            this.quantityQuantity = quantityQuantity;
            return this;
        }

        public ServiceRequestBuilder withQuantityRatio(Ratio quantityRatio) {
            this.quantityRatio = quantityRatio;
            return this;
        }

        public ServiceRequestBuilder withQuantityRange(Range quantityRange) {
            this.quantityRange = quantityRange;
            return this;
        }

        /**
         * Required: build() throws if this is never called with a non-null reference.
         */
        public ServiceRequestBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public ServiceRequestBuilder withFocus(java.util.List<Reference> focus) {
            this.focus = focus;
            return this;
        }

        public ServiceRequestBuilder addFocus(Reference focus) {
            this.focus.add(focus);
            return this;
        }

        public ServiceRequestBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Like the quantity setters, the three occurrence setters do not clear one another.
         */
        public ServiceRequestBuilder withOccurrenceDateTime(DateTime occurrenceDateTime) {
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        public ServiceRequestBuilder withOccurrencePeriod(Period occurrencePeriod) {
            this.occurrencePeriod = occurrencePeriod;
            return this;
        }

        public ServiceRequestBuilder withOccurrenceTiming(Timing occurrenceTiming) {
            this.occurrenceTiming = occurrenceTiming;
            return this;
        }

        /**
         * Independent of withAsNeededCodeableConcept; setting one keeps any value already given to
         * the other.
         */
        public ServiceRequestBuilder withAsNeededBoolean(Boolean asNeededBoolean) {
            this.asNeededBoolean = asNeededBoolean;
            return this;
        }

        public ServiceRequestBuilder withAsNeededCodeableConcept(CodeableConcept asNeededCodeableConcept) {
            this.asNeededCodeableConcept = asNeededCodeableConcept;
            return this;
        }

        public ServiceRequestBuilder withAuthoredOn(DateTime authoredOn) {
            this.authoredOn = authoredOn;
            return this;
        }

        public ServiceRequestBuilder withRequester(Reference requester) {
            this.requester = requester;
            return this;
        }

        public ServiceRequestBuilder withPerformerType(CodeableConcept performerType) {
            this.performerType = performerType;
            return this;
        }

        public ServiceRequestBuilder withPerformer(java.util.List<Reference> performer) {
            this.performer = performer;
            return this;
        }

        public ServiceRequestBuilder addPerformer(Reference performer) {
            this.performer.add(performer);
            return this;
        }

        public ServiceRequestBuilder withLocation(java.util.List<CodeableReference> location) {
            this.location = location;
            return this;
        }

        public ServiceRequestBuilder addLocation(CodeableReference location) {
            this.location.add(location);
            return this;
        }

        public ServiceRequestBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public ServiceRequestBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public ServiceRequestBuilder withInsurance(java.util.List<Reference> insurance) {
            this.insurance = insurance;
            return this;
        }

        public ServiceRequestBuilder addInsurance(Reference insurance) {
            this.insurance.add(insurance);
            return this;
        }

        public ServiceRequestBuilder withSupportingInfo(java.util.List<CodeableReference> supportingInfo) {
            this.supportingInfo = supportingInfo;
            return this;
        }

        public ServiceRequestBuilder addSupportingInfo(CodeableReference supportingInfo) {
            this.supportingInfo.add(supportingInfo);
            return this;
        }

        public ServiceRequestBuilder withSpecimen(java.util.List<Reference> specimen) {
            this.specimen = specimen;
            return this;
        }

        public ServiceRequestBuilder addSpecimen(Reference specimen) {
            this.specimen.add(specimen);
            return this;
        }

        public ServiceRequestBuilder withBodySite(java.util.List<CodeableConcept> bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        public ServiceRequestBuilder addBodySite(CodeableConcept bodySite) {
            this.bodySite.add(bodySite);
            return this;
        }

        public ServiceRequestBuilder withBodyStructure(Reference bodyStructure) {
            this.bodyStructure = bodyStructure;
            return this;
        }

        /**
         * Replaces the note list reference; add calls made before this one are lost.
         */
        public ServiceRequestBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public ServiceRequestBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public ServiceRequestBuilder withPatientInstruction(java.util.List<ServiceRequestPatientInstruction> patientInstruction) {
            this.patientInstruction = patientInstruction;
            return this;
        }

        public ServiceRequestBuilder addPatientInstruction(ServiceRequestPatientInstruction patientInstruction) {
            this.patientInstruction.add(patientInstruction);
            return this;
        }

        public ServiceRequestBuilder withRelevantHistory(java.util.List<Reference> relevantHistory) {
            this.relevantHistory = relevantHistory;
            return this;
        }

        public ServiceRequestBuilder addRelevantHistory(Reference relevantHistory) {
            this.relevantHistory.add(relevantHistory);
            return this;
        }

        /**
         * Base-resource setter; the value is handed to DomainResource unchanged in build().
         */
        public ServiceRequestBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ServiceRequestBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ServiceRequestBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ServiceRequestBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ServiceRequestBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Same sharing rule as the other list setters: the given list becomes the resource's list
         * without copying.
         */
        public ServiceRequestBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ServiceRequestBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ServiceRequestBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ServiceRequestBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ServiceRequestBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ServiceRequestBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the three required fields in a fixed order, status, intent and then subject, and
         * reports only the first one missing. For example, if neither status nor subject was set,
         * the message names status. It throws NullPointerException rather than returning a partial
         * object. The builder is not reset afterwards, so calling build() twice yields two
         * resources that share the same list objects.
         */
        public ServiceRequest build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.intent == null) {
                throw new NullPointerException("Required field 'intent' have to be assigned a value.");
            }
            if (this.subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // Arguments must follow the constructor's parameter order exactly; many neighbouring
            // parameters share a type, such as the List<Reference> pairs basedOn and replaces, so
            // a swapped pair would still compile and silently exchange the data.
            return new ServiceRequest(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.instantiatesCanonical, this.instantiatesUri, this.basedOn, this.replaces, this.requisition, this.status, this.intent, this.category, this.priority, this.doNotPerform, this.code, this.orderDetail, this.quantityQuantity, this.quantityRatio, this.quantityRange, this.subject, this.focus, this.encounter, this.occurrenceDateTime, this.occurrencePeriod, this.occurrenceTiming, this.asNeededBoolean, this.asNeededCodeableConcept, this.authoredOn, this.requester, this.performerType, this.performer, this.location, this.reason, this.insurance, this.supportingInfo, this.specimen, this.bodySite, this.bodyStructure, this.note, this.patientInstruction, this.relevantHistory);
        }
    }
}
