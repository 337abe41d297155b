/*
 * Holds a claim response record that JAXB can read from and write to XML, plus a builder that puts
 * one together in code. Single values are final and set once through a constructor. List values
 * stay reassignable so their getters can swap a null for a new empty list on first read. The
 * builder collects every value, including the eight passed on to DomainResource, checks that the
 * six schema-required values are set, and then calls the public constructor. Lists move by
 * reference at every step, so the builder, the built object and any getter caller all share the
 * same list instances.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly instead of calling the
 * getters, so the lazy list creation in the getters does not run during marshalling. A list that
 * was never read stays null and is written as no elements. propOrder fixes the XML element order
 * and must name exactly this class's mapped fields, so any field added or renamed has to be
 * changed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse", propOrder = {
    "identifier",
    "traceNumber",
    "status",
    "type",
    "subType",
    "use",
    "patient",
    "created",
    "insurer",
    "requestor",
    "request",
    "outcome",
    "decision",
    "disposition",
    "preAuthRef",
    "preAuthPeriod",
    "event",
    "payeeType",
    "encounter",
    "diagnosisRelatedGroup",
    "item",
    "addItem",
    "adjudication",
    "total",
    "payment",
    "fundsReserve",
    "formCode",
    "form",
    "processNote",
    "communicationRequest",
    "insurance",
    "error"
})
public final class ClaimResponse
    extends DomainResource
{

    // Not final, unlike the single-valued fields, because its getter replaces a null with a new
    // empty list. It is null only when a constructor received null and no getter has run since.
    private java.util.List<Identifier> identifier;
    private java.util.List<Identifier> traceNumber;
    // These six required=true fields (status, type, use, patient, created and outcome) are the
    // same six that build() rejects when null. Keep the annotations and those checks in step when
    // a requirement changes.
    @XmlElement(required = true)
    private final FinancialResourceStatusCodes status;
    @XmlElement(required = true)
    private final CodeableConcept type;
    // An optional single value. It may be null, and its getter returns that null unchanged, unlike
    // the list getters.
    private final CodeableConcept subType;
    @XmlElement(required = true)
    private final Use use;
    @XmlElement(required = true)
    private final Reference patient;
    @XmlElement(required = true)
    private final DateTime created;
    private final Reference insurer;
    private final Reference requestor;
    private final Reference request;
    // The last of the six required fields, and also the last one build() checks.
    @XmlElement(required = true)
    private final ClaimProcessingCodes outcome;
    private final CodeableConcept decision;
    private final String disposition;
    private final String preAuthRef;
    private final Period preAuthPeriod;
    // Optional lists such as this one can reach the object as null, as an empty list, or as a list
    // still shared with whoever built the object.
    private java.util.List<ClaimResponseEvent> event;
    private final CodeableConcept payeeType;
    private java.util.List<Reference> encounter;
    private final CodeableConcept diagnosisRelatedGroup;
    // Holds ClaimResponseItem entries. The builder fills it through addItem, which can be confused
    // with the separate addItem field below.
    private java.util.List<ClaimResponseItem> item;
    // A list of ClaimResponseAddItem entries. It is unrelated to the builder's addItem method,
    // which appends to item; this list is filled through addAddItem.
    private java.util.List<ClaimResponseAddItem> addItem;
    private java.util.List<ClaimResponseAdjudication> adjudication;
    private java.util.List<ClaimResponseTotal> total;
    private final ClaimResponsePayment payment;
    private final CodeableConcept fundsReserve;
    private final CodeableConcept formCode;
    private final Attachment form;
    private java.util.List<ClaimResponseProcessNote> processNote;
    private java.util.List<Reference> communicationRequest;
    private java.util.List<ClaimResponseInsurance> insurance;
    private java.util.List<ClaimResponseError> error;

    // Stores every argument exactly as given, with no null checks and no copies. Only build()
    // enforces the required values, so a caller that uses this constructor directly can create an
    // object whose required fields are null.
    public ClaimResponse(
            Id id,
            Meta meta,
            Uri implicitRules,
            CodeString language,
            Narrative text,
            java.util.List<ResourceContainer> contained,
            java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension,
            java.util.List<Identifier> identifier,
            java.util.List<Identifier> traceNumber,
            FinancialResourceStatusCodes status,
            CodeableConcept type,
            CodeableConcept subType,
            Use use,
            Reference patient,
            DateTime created,
            Reference insurer,
            Reference requestor,
            Reference request,
            ClaimProcessingCodes outcome,
            CodeableConcept decision,
            String disposition,
            String preAuthRef,
            Period preAuthPeriod,
            java.util.List<ClaimResponseEvent> event,
            CodeableConcept payeeType,
            java.util.List<Reference> encounter,
            CodeableConcept diagnosisRelatedGroup,
            java.util.List<ClaimResponseItem> item,
            java.util.List<ClaimResponseAddItem> addItem,
            java.util.List<ClaimResponseAdjudication> adjudication,
            java.util.List<ClaimResponseTotal> total,
            ClaimResponsePayment payment,
            CodeableConcept fundsReserve,
            CodeableConcept formCode,
            Attachment form,
            java.util.List<ClaimResponseProcessNote> processNote,
            java.util.List<Reference> communicationRequest,
            java.util.List<ClaimResponseInsurance> insurance,
            java.util.List<ClaimResponseError> error) {
        // The first eight arguments go to DomainResource unchanged. Java requires this call to
        // come before any field assignment.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Lists are stored by reference, so later changes to the caller's list show up through
        // this object's getters, and the reverse also holds.
        this.identifier = identifier;
        this.traceNumber = traceNumber;
        this.status = status;
        this.type = type;
        this.subType = subType;
        this.use = use;
        this.patient = patient;
        this.created = created;
        this.insurer = insurer;
        this.requestor = requestor;
        this.request = request;
        this.outcome = outcome;
        this.decision = decision;
        this.disposition = disposition;
        this.preAuthRef = preAuthRef;
        this.preAuthPeriod = preAuthPeriod;
        this.event = event;
        this.payeeType = payeeType;
        this.encounter = encounter;
        this.diagnosisRelatedGroup = diagnosisRelatedGroup;
        this.item = item;
        this.addItem = addItem;
        this.adjudication = adjudication;
        this.total = total;
        this.payment = payment;
        this.fundsReserve = fundsReserve;
        this.formCode = formCode;
        this.form = form;
        this.processNote = processNote;
        this.communicationRequest = communicationRequest;
        this.insurance = insurance;
        this.error = error;
    }

    // No-argument constructor for the XML binding, which creates an empty instance and then fills
    // its fields from the document. Every field starts as null, including the lists, which the
    // getters turn into empty lists on first use.
    protected ClaimResponse() {
        // Passes null for all eight base values as well, so an unmarshalled instance gets those
        // values only from the XML.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.traceNumber = null;
        this.status = null;
        this.type = null;
        this.subType = null;
        this.use = null;
        this.patient = null;
        this.created = null;
        this.insurer = null;
        this.requestor = null;
        this.request = null;
        this.outcome = null;
        this.decision = null;
        this.disposition = null;
        this.preAuthRef = null;
        this.preAuthPeriod = null;
        this.event = null;
        this.payeeType = null;
        this.encounter = null;
        this.diagnosisRelatedGroup = null;
        this.item = null;
        this.addItem = null;
        this.adjudication = null;
        this.total = null;
        this.payment = null;
        this.fundsReserve = null;
        this.formCode = null;
        this.form = null;
        this.processNote = null;
        this.communicationRequest = null;
        this.insurance = null;
        this.error = null;
    }

    // Lazy initialisation: when identifier is null, the first call stores a new ArrayList and
    // later calls return that same list. Elements a caller adds through the returned list
    // therefore persist in this object.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Same lazy pattern as getIdentifier. It returns the live list, never a copy.
    public java.util.List<Identifier> getTraceNumber() {
        if (traceNumber == null) {
            traceNumber = new ArrayList<>();
        }
        return this.traceNumber;
    }

    // Can be null only when the object came from the no-argument constructor or was built without
    // going through build().
    public FinancialResourceStatusCodes getStatus() {
        return status;
    }

    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getSubType() {
        return subType;
    }

    public Use getUse() {
        return use;
    }

    public Reference getPatient() {
        return patient;
    }

    public DateTime getCreated() {
        return created;
    }

    public Reference getInsurer() {
        return insurer;
    }

    public Reference getRequestor() {
        return requestor;
    }

    public Reference getRequest() {
        return request;
    }

    // Same null rule as getStatus, because outcome is also a required field.
    public ClaimProcessingCodes getOutcome() {
        return outcome;
    }

    public CodeableConcept getDecision() {
        return decision;
    }

    // Plain text with no length or format rule applied here. Null when it was not supplied.
    public String getDisposition() {
        return disposition;
    }

    public String getPreAuthRef() {
        return preAuthRef;
    }

    public Period getPreAuthPeriod() {
        return preAuthPeriod;
    }

    // Each list getter follows one pattern: create once when null, then return the same mutable
    // list.
    public java.util.List<ClaimResponseEvent> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

    public CodeableConcept getPayeeType() {
        return payeeType;
    }

    public java.util.List<Reference> getEncounter() {
        if (encounter == null) {
            encounter = new ArrayList<>();
        }
        return this.encounter;
    }

    public CodeableConcept getDiagnosisRelatedGroup() {
        return diagnosisRelatedGroup;
    }

    // Returns the item list, not the addItem list.
    public java.util.List<ClaimResponseItem> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

    // Returns the separate addItem list of ClaimResponseAddItem entries.
    public java.util.List<ClaimResponseAddItem> getAddItem() {
        if (addItem == null) {
            addItem = new ArrayList<>();
        }
        return this.addItem;
    }

    public java.util.List<ClaimResponseAdjudication> getAdjudication() {
        if (adjudication == null) {
            adjudication = new ArrayList<>();
        }
        return this.adjudication;
    }

    public java.util.List<ClaimResponseTotal> getTotal() {
        if (total == null) {
            total = new ArrayList<>();
        }
        return this.total;
    }

    // Returns the single payment value, which may be null because nothing requires it.
    public ClaimResponsePayment getPayment() {
        return payment;
    }

    public CodeableConcept getFundsReserve() {
        return fundsReserve;
    }

    public CodeableConcept getFormCode() {
        return formCode;
    }

    public Attachment getForm() {
        return form;
    }

    // Lazily created like the other lists. An unmarshalled document with no process notes gets an
    // empty list here on first call.
    public java.util.List<ClaimResponseProcessNote> getProcessNote() {
        if (processNote == null) {
            processNote = new ArrayList<>();
        }
        return this.processNote;
    }

    public java.util.List<Reference> getCommunicationRequest() {
        if (communicationRequest == null) {
            communicationRequest = new ArrayList<>();
        }
        return this.communicationRequest;
    }

    public java.util.List<ClaimResponseInsurance> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    // Last list getter. Like the others it allocates on a null read, so a read changes the
    // object's state.
    public java.util.List<ClaimResponseError> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    // Returns a fresh builder on each call, so builders are never shared between callers of this
    // method.
    public static ClaimResponseBuilder claimResponseBuilder() {
        return new ClaimResponseBuilder();
    }

    // Static nested class, so it needs no ClaimResponse instance. It stays mutable until build()
    // and can be reused after it.
    public static class ClaimResponseBuilder {

        /**
         * Every builder list starts as an empty ArrayList, so the add methods work without a prior
         * call to the matching with method.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Identifier> traceNumber = new ArrayList<>();
        private FinancialResourceStatusCodes status;
        private CodeableConcept type;
        private CodeableConcept subType;
        private Use use;
        private Reference patient;
        private DateTime created;
        private Reference insurer;
        private Reference requestor;
        private Reference request;
        private ClaimProcessingCodes outcome;
        private CodeableConcept decision;
        private String disposition;
        private String preAuthRef;
        private Period preAuthPeriod;
        private java.util.List<ClaimResponseEvent> event = new ArrayList<>();
        private CodeableConcept payeeType;
        private java.util.List<Reference> encounter = new ArrayList<>();
        private CodeableConcept diagnosisRelatedGroup;
        private java.util.List<ClaimResponseItem> item = new ArrayList<>();
        private java.util.List<ClaimResponseAddItem> addItem = new ArrayList<>();
        private java.util.List<ClaimResponseAdjudication> adjudication = new ArrayList<>();
        private java.util.List<ClaimResponseTotal> total = new ArrayList<>();
        private ClaimResponsePayment payment;
        private CodeableConcept fundsReserve;
        private CodeableConcept formCode;
        private Attachment form;
        private java.util.List<ClaimResponseProcessNote> processNote = new ArrayList<>();
        private java.util.List<Reference> communicationRequest = new ArrayList<>();
        private java.util.List<ClaimResponseInsurance> insurance = new ArrayList<>();
        private java.util.List<ClaimResponseError> error = new ArrayList<>();
        /**
         * The eight base values come last here but first in the constructor call. Unset single
         * values stay null, and the lists start empty.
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
         * Replaces the whole list reference, so any earlier addIdentifier calls are discarded. For
         * example, addIdentifier(a) followed by withIdentifier(list) leaves only list, while
         * withIdentifier(list) followed by addIdentifier(b) appends b into the caller's own list.
         */
        public ClaimResponseBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current. After withIdentifier(null) this throws
         * NullPointerException, and after withIdentifier(List.of()) it throws
         * UnsupportedOperationException, because that list is immutable.
         */
        public ClaimResponseBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ClaimResponseBuilder withTraceNumber(java.util.List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        public ClaimResponseBuilder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        /**
         * Required: build() fails first on a missing status, before it looks at any other value.
         */
        public ClaimResponseBuilder withStatus(FinancialResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        /**
         * Required: checked second in build().
         */
        public ClaimResponseBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ClaimResponseBuilder withSubType(CodeableConcept subType) {
            this.subType = subType;
            return this;
        }

        /**
         * Required: checked third in build().
         */
        public ClaimResponseBuilder withUse(Use use) {
            this.use = use;
            return this;
        }

        /**
         * Required: checked fourth in build().
         */
        public ClaimResponseBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        /**
         * Required: checked fifth in build().
         */
        public ClaimResponseBuilder withCreated(DateTime created) {
            this.created = created;
            return this;
        }

        public ClaimResponseBuilder withInsurer(Reference insurer) {
            this.insurer = insurer;
            return this;
        }

        public ClaimResponseBuilder withRequestor(Reference requestor) {
            this.requestor = requestor;
            return this;
        }

        public ClaimResponseBuilder withRequest(Reference request) {
            this.request = request;
            return this;
        }

        /**
         * Required: checked last in build().
         */
        public ClaimResponseBuilder withOutcome(ClaimProcessingCodes outcome) {
            this.outcome = outcome;
            return this;
        }

        public ClaimResponseBuilder withDecision(CodeableConcept decision) {
            this.decision = decision;
            return this;
        }

        public ClaimResponseBuilder withDisposition(String disposition) {
            this.disposition = disposition;
            return this;
        }

        public ClaimResponseBuilder withPreAuthRef(String preAuthRef) {
            this.preAuthRef = preAuthRef;
            return this;
        }

        public ClaimResponseBuilder withPreAuthPeriod(Period preAuthPeriod) {
            this.preAuthPeriod = preAuthPeriod;
            return this;
        }

        /**
         * Replaces the event list. The same ordering rule as withIdentifier applies to the events
         * added around it.
         */
        public ClaimResponseBuilder withEvent(java.util.List<ClaimResponseEvent> event) {
            this.event = event;
            return this;
        }

        public ClaimResponseBuilder addEvent(ClaimResponseEvent event) {
            this.event.add(event);
            return this;
        }

        public ClaimResponseBuilder withPayeeType(CodeableConcept payeeType) {
            this.payeeType = payeeType;
            return this;
        }

        public ClaimResponseBuilder withEncounter(java.util.List<Reference> encounter) {
            this.encounter = encounter;
            return this;
        }

        public ClaimResponseBuilder addEncounter(Reference encounter) {
            this.encounter.add(encounter);
            return this;
        }

        public ClaimResponseBuilder withDiagnosisRelatedGroup(CodeableConcept diagnosisRelatedGroup) {
            this.diagnosisRelatedGroup = diagnosisRelatedGroup;
            return this;
        }

        public ClaimResponseBuilder withItem(java.util.List<ClaimResponseItem> item) {
            this.item = item;
            return this;
        }

        /**
         * Appends a ClaimResponseItem to the item list. It does not touch the addItem list; use
         * addAddItem for that.
         */
        public ClaimResponseBuilder addItem(ClaimResponseItem item) {
            this.item.add(item);
            return this;
        }

        public ClaimResponseBuilder withAddItem(java.util.List<ClaimResponseAddItem> addItem) {
            this.addItem = addItem;
            return this;
        }

        /**
         * Appends to the addItem list. The doubled name comes from the field name addItem.
         */
        public ClaimResponseBuilder addAddItem(ClaimResponseAddItem addItem) {
            this.addItem.add(addItem);
            return this;
        }

        /**
         * Replaces the adjudication list. A null here makes a later addAdjudication throw.
         */
        public ClaimResponseBuilder withAdjudication(java.util.List<ClaimResponseAdjudication> adjudication) {
            this.adjudication = adjudication;
            return this;
        }

        public ClaimResponseBuilder addAdjudication(ClaimResponseAdjudication adjudication) {
            this.adjudication.add(adjudication);
            return this;
        }

        public ClaimResponseBuilder withTotal(java.util.List<ClaimResponseTotal> total) {
            this.total = total;
            return this;
        }

        public ClaimResponseBuilder addTotal(ClaimResponseTotal total) {
            this.total.add(total);
            return this;
        }

        /**
         * Sets the single payment value, replacing any earlier one. Nothing is merged.
         */
        public ClaimResponseBuilder withPayment(ClaimResponsePayment payment) {
            this.payment = payment;
            return this;
        }

        public ClaimResponseBuilder withFundsReserve(CodeableConcept fundsReserve) {
            this.fundsReserve = fundsReserve;
            return this;
        }

        public ClaimResponseBuilder withFormCode(CodeableConcept formCode) {
            this.formCode = formCode;
            return this;
        }

        public ClaimResponseBuilder withForm(Attachment form) {
            this.form = form;
            return this;
        }

        public ClaimResponseBuilder withProcessNote(java.util.List<ClaimResponseProcessNote> processNote) {
            this.processNote = processNote;
            return this;
        }

        public ClaimResponseBuilder addProcessNote(ClaimResponseProcessNote processNote) {
            this.processNote.add(processNote);
            return this;
        }

        public ClaimResponseBuilder withCommunicationRequest(java.util.List<Reference> communicationRequest) {
            this.communicationRequest = communicationRequest;
            return this;
        }

        public ClaimResponseBuilder addCommunicationRequest(Reference communicationRequest) {
            this.communicationRequest.add(communicationRequest);
            return this;
        }

        /**
         * Replaces the insurance list. It is passed to the built object by reference.
         */
        public ClaimResponseBuilder withInsurance(java.util.List<ClaimResponseInsurance> insurance) {
            this.insurance = insurance;
            return this;
        }

        public ClaimResponseBuilder addInsurance(ClaimResponseInsurance insurance) {
            this.insurance.add(insurance);
            return this;
        }

        /**
         * Replaces the error list. Like the other list setters, it disconnects earlier addError
         * calls.
         */
        public ClaimResponseBuilder withError(java.util.List<ClaimResponseError> error) {
            this.error = error;
            return this;
        }

        public ClaimResponseBuilder addError(ClaimResponseError error) {
            this.error.add(error);
            return this;
        }

        /**
         * Base-resource value that build() passes as the constructor's first argument.
         */
        public ClaimResponseBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ClaimResponseBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ClaimResponseBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ClaimResponseBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ClaimResponseBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list. A null here makes a later addContained throw.
         */
        public ClaimResponseBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ClaimResponseBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ClaimResponseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimResponseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Replaces the modifierExtension list, which is kept apart from the plain extension list.
         */
        public ClaimResponseBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimResponseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the six required values and then creates the object. Optional values, including
         * null lists supplied through the with methods, pass through unchanged.
         */
        public ClaimResponse build() {
            // The checks run in a fixed order and stop at the first null. For example, if both
            // type and patient are unset, the exception names only 'type'.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.use == null) {
                throw new NullPointerException("Required field 'use' have to be assigned a value.");
            }
            if (this.patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            if (this.created == null) {
                throw new NullPointerException("Required field 'created' have to be assigned a value.");
            }
            if (this.outcome == null) {
                throw new NullPointerException("Required field 'outcome' have to be assigned a value.");
            }
            // Passes the builder's own list instances, not copies. Building twice from one builder
            // gives two objects that share every list, and adding to the builder after build()
            // also changes the objects already built.
            return new ClaimResponse(
                    id,
                    meta,
                    implicitRules,
                    language,
                    text,
                    contained,
                    extension,
                    modifierExtension,
                    identifier,
                    traceNumber,
                    status,
                    type,
                    subType,
                    use,
                    patient,
                    created,
                    insurer,
                    requestor,
                    request,
                    outcome,
                    decision,
                    disposition,
                    preAuthRef,
                    preAuthPeriod,
                    event,
                    payeeType,
                    encounter,
                    diagnosisRelatedGroup,
                    item,
                    addItem,
                    adjudication,
                    total,
                    payment,
                    fundsReserve,
                    formCode,
                    form,
                    processNote,
                    communicationRequest,
                    insurance,
                    error);
        }

    }

}
