package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A request to convey information; e.g. the CDS system proposes that an alert be
 * sent to a responsible provider, the CDS system proposes that the public health
 * agency be notified about a reportable condition.
 * <p>
 * Java class for CommunicationRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommunicationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://hl7.org/fhir}Identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="basedOn" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="replaces" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupIdentifier" type="{http://hl7.org/fhir}Identifier" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}CommunicationRequestStatus"/>
 *         &lt;element name="statusReason" type="{http://hl7.org/fhir}CodeableConcept" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://hl7.org/fhir}CommunicationRequestIntent"/>
 *         &lt;element name="category" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://hl7.org/fhir}RequestPriority" minOccurs="0"/>
 *         &lt;element name="doNotPerform" type="{http://hl7.org/fhir}Boolean" minOccurs="0"/>
 *         &lt;element name="medium" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="about" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="encounter" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="payload" type="{http://hl7.org/fhir}CommunicationRequest.Payload" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="occurrenceDateTime" type="{http://hl7.org/fhir}DateTime"/>
 *           &lt;element name="occurrencePeriod" type="{http://hl7.org/fhir}Period"/>
 *         &lt;/choice>
 *         &lt;element name="authoredOn" type="{http://hl7.org/fhir}DateTime" minOccurs="0"/>
 *         &lt;element name="requester" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *         &lt;element name="recipient" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="informationProvider" type="{http://hl7.org/fhir}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://hl7.org/fhir}CodeableReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="note" type="{http://hl7.org/fhir}Annotation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationRequest", propOrder = {
        "identifier",
        "basedOn",
        "replaces",
        "groupIdentifier",
        "status",
        "statusReason",
        "intent",
        "category",
        "priority",
        "doNotPerform",
        "medium",
        "subject",
        "about",
        "encounter",
        "payload",
        "occurrenceDateTime",
        "occurrencePeriod",
        "authoredOn",
        "requester",
        "recipient",
        "informationProvider",
        "reason",
        "note"
})
public final class CommunicationRequest
        extends DomainResource {

    // List fields are not final because their getters swap a null for a fresh ArrayList on first
    // access; every single-valued field is final and fixed at construction.
    private java.util.List<Identifier> identifier;
    private java.util.List<Reference> basedOn;
    private java.util.List<Reference> replaces;
    // Single-valued optional elements have no lazy default, so these getters return null when the
    // element was absent or never set.
    private final Identifier groupIdentifier;
    // Marked required for XML binding, and the builder refuses to build without it; the
    // no-argument constructor can still leave it null until unmarshalling fills it.
    @XmlElement(required = true)
    private final RequestStatus status;
    private final CodeableConcept statusReason;
    // Required like status: build() throws when it is unset, but an instance made through the
    // no-argument constructor starts with it null.
    @XmlElement(required = true)
    private final RequestIntent intent;
    private java.util.List<CodeableConcept> category;
    private final RequestPriority priority;
    private final Boolean doNotPerform;
    private java.util.List<CodeableConcept> medium;
    private final Reference subject;
    private java.util.List<Reference> about;
    private final Reference encounter;
    private java.util.List<CommunicationRequestPayload> payload;
    // The schema makes occurrenceDateTime and occurrencePeriod a choice of at most one, but
    // nothing here enforces that; both can be set and both are then marshalled, in propOrder
    // order.
    private final DateTime occurrenceDateTime;
    private final Period occurrencePeriod;
    private final DateTime authoredOn;
    private final Reference requester;
    private java.util.List<Reference> recipient;
    private java.util.List<Reference> informationProvider;
    private java.util.List<CodeableReference> reason;
    private java.util.List<Annotation> note;

    // Stores every argument as given, lists included, so a caller keeping a reference to a passed
    // list can change this resource afterwards. Null lists are allowed and turn into empty lists
    // on first getter call. No required-field check happens here; only the builder checks status
    // and intent.
    public CommunicationRequest(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Reference> basedOn, java.util.List<Reference> replaces, Identifier groupIdentifier, RequestStatus status, CodeableConcept statusReason, RequestIntent intent, java.util.List<CodeableConcept> category, RequestPriority priority, Boolean doNotPerform, java.util.List<CodeableConcept> medium, Reference subject, java.util.List<Reference> about, Reference encounter, java.util.List<CommunicationRequestPayload> payload, DateTime occurrenceDateTime, Period occurrencePeriod, DateTime authoredOn, Reference requester, java.util.List<Reference> recipient, java.util.List<Reference> informationProvider, java.util.List<CodeableReference> reason, java.util.List<Annotation> note) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.replaces = replaces;
        this.groupIdentifier = groupIdentifier;
        this.status = status;
        this.statusReason = statusReason;
        this.intent = intent;
        this.category = category;
        this.priority = priority;
        this.doNotPerform = doNotPerform;
        this.medium = medium;
        this.subject = subject;
        this.about = about;
        this.encounter = encounter;
        this.payload = payload;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.authoredOn = authoredOn;
        this.requester = requester;
        this.recipient = recipient;
        this.informationProvider = informationProvider;
        this.reason = reason;
        this.note = note;
    }
 
    // Exists for JAXB, which needs a no-argument constructor and then sets the fields by
    // reflection because access is FIELD-based. Passing nulls to super keeps the inherited fields
    // unset until unmarshalling.
    protected CommunicationRequest() {
        super(null,null,null,null,null,null,null,null);
        this.identifier = null;
        this.basedOn = null;
        this.replaces = null;
        this.groupIdentifier = null;
        this.status = null;
        this.statusReason = null;
        this.intent = null;
        this.category = null;
        this.priority = null;
        this.doNotPerform = null;
        this.medium = null;
        this.subject = null;
        this.about = null;
        this.encounter = null;
        this.payload = null;
        this.occurrenceDateTime = null;
        this.occurrencePeriod = null;
        this.authoredOn = null;
        this.requester = null;
        this.recipient = null;
        this.informationProvider = null;
        this.reason = null;
        this.note = null;
    }

    /**
     * Business identifiers assigned to this communication request by the performer
     * or other systems which remain constant as the resource is updated and is
     * propagated from server to server.
     * <p>
     * 0..* org.hl7.fhir.Identifier The type of this property is Identifier
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy creation means a getter call is never null, and items added to the returned list
        // are kept in the resource. A side effect is that calling the getter turns an absent list
        // into an empty one, which FIELD access then sees as present.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
     * A plan or proposal that is fulfilled in whole or in part by this request.
     * <p>
     * 0..* org.hl7.fhir.Reference The type of this property is Reference
     */
    public java.util.List<Reference> getBasedOn() {
        // Same lazy-list rule as identifier: the returned list is the live field, never a copy.
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    /**
     * Completed or terminated request(s) whose function is taken by this new
     * request.
     * <p>
     * 0..* org.hl7.fhir.Reference The type of this property is Reference
     */
    public java.util.List<Reference> getReplaces() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (replaces == null) {
            replaces = new ArrayList<>();
        }
        return replaces;
    }

    /**
     * A shared identifier common to multiple independent Request instances that
     * were activated/authorized more or less simultaneously by a single author. The
     * presence of the same identifier on each request ties those requests together
     * and may have business ramifications in terms of reporting of results, billing,
     * etc. E.g., a requisition number shared by a set of lab tests ordered
     * together, or a prescription number shared by all meds ordered at one time.
     * <p>
     * org.hl7.fhir.Identifier The type of this property is Identifier
     */
    public Identifier getGroupIdentifier() {
        return groupIdentifier;
    }

    /**
     * The status of the proposal or order.
     * <p>
     * org.hl7.fhir.CommunicationRequestStatus The type of this property is
     * RequestStatus
     */
    public RequestStatus getStatus() {
        return status;
    }

    /**
     * Captures the reason for the current state of the CommunicationRequest.
     * <p>
     * org.hl7.fhir.CodeableConcept The type of this property is CodeableConcept
     */
    public CodeableConcept getStatusReason() {
        return statusReason;
    }

    /**
     * Whether the request is a proposal, plan, an original order or a reflex order.
     * <p>
     * org.hl7.fhir.CommunicationRequestIntent The type of this property is
     * RequestIntent
     */
    public RequestIntent getIntent() {
        return intent;
    }

    /**
     * The type of message to be sent such as alert, notification, reminder,
     * instruction, etc.
     * <p>
     * 0..* org.hl7.fhir.CodeableConcept The type of this property is CodeableConcept
     */
    public java.util.List<CodeableConcept> getCategory() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    /**
     * Characterizes how quickly the proposed act must be initiated. Includes
     * concepts such as stat, urgent, routine.
     * <p>
     * org.hl7.fhir.RequestPriority The type of this property is RequestPriority
     */
    public RequestPriority getPriority() {
        return priority;
    }

    /**
     * If true indicates that the CommunicationRequest is asking for the specified
     * action to *not* occur.
     * <p>
     * org.hl7.fhir.Boolean The type of this property is Boolean
     */
    public Boolean getDoNotPerform() {
        // Boxed Boolean, so three states are possible: true, false, and null when the element is
        // absent.
        return doNotPerform;
    }

    /**
     * A channel that was used for this communication (e.g. email, fax).
     * <p>
     * 0..* org.hl7.fhir.CodeableConcept The type of this property is CodeableConcept
     */
    public java.util.List<CodeableConcept> getMedium() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (medium == null) {
            medium = new ArrayList<>();
        }
        return medium;
    }

    /**
     * The patient or group that is the focus of this communication request.
     * <p>
     * org.hl7.fhir.Reference The type of this property is Reference
     */
    public Reference getSubject() {
        return subject;
    }

    /**
     * Other resources that pertain to this communication request and to which this
     * communication request should be associated.
     * <p>
     * 0..* org.hl7.fhir.Reference The type of this property is Reference
     */
    public java.util.List<Reference> getAbout() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (about == null) {
            about = new ArrayList<>();
        }
        return about;
    }

    /**
     * The Encounter during which this CommunicationRequest was created or to which
     * the creation of this record is tightly associated.
     * <p>
     * org.hl7.fhir.Reference The type of this property is Reference
     */
    public Reference getEncounter() {
        return encounter;
    }

    /**
     * Text, attachment(s), or resource(s) that should be communicated to the
     * recipient.
     * <p>
     * Text, attachment(s), or resource(s) to be communicated to the recipient.
     */
    public java.util.List<CommunicationRequestPayload> getPayload() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (payload == null) {
            payload = new ArrayList<>();
        }
        return payload;
    }

    /**
     * The time when this communication is to occur.
     * <p>
     * org.hl7.fhir.DateTime The type of this property is DateTime
     */
    public DateTime getOccurrenceDateTime() {
        // May be null even when a time is given, if the occurrence was given as a period instead.
        return occurrenceDateTime;
    }

    /**
     * The time interval during which the communication is to occur.
     * <p>
     * org.hl7.fhir.Period The type of this property is Period
     */
    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }

    /**
     * For draft requests, indicates the date of initial creation. For requests with
     * other statuses, indicates the date of activation.
     * <p>
     * org.hl7.fhir.DateTime The type of this property is DateTime
     */
    public DateTime getAuthoredOn() {
        return authoredOn;
    }

    /**
     * The device, individual, or organization who initiated the request and has
     * responsibility for its activation.
     * <p>
     * org.hl7.fhir.Reference The type of this property is Reference
     */
    public Reference getRequester() {
        return requester;
    }

    /**
     * The recipient of the communication.
     * <p>
     * 0..* org.hl7.fhir.Reference The type of this property is Reference
     */
    public java.util.List<Reference> getRecipient() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (recipient == null) {
            recipient = new ArrayList<>();
        }
        return recipient;
    }

    /**
     * The entity (e.g. person, organization, clinical information system,
     * device,patient, or related person) that should be the source of the
     * communication.
     * <p>
     * 0..* org.hl7.fhir.Reference The type of this property is Reference
     */
    public java.util.List<Reference> getInformationProvider() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (informationProvider == null) {
            informationProvider = new ArrayList<>();
        }
        return informationProvider;
    }

    /**
     * Describes why the request is being made in coded or textual form or using a
     * pointer to another resource that provides this information.
     * <p>
     * 0..* org.hl7.fhir.CodeableReference The type of this property is
     * CodeableReference
     */
    public java.util.List<CodeableReference> getReason() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return reason;
    }

    /**
     * Comments made about communication request by the requester, sender, recipient,
     * subject or other participants.
     * <p>
     * 0..* org.hl7.fhir.Annotation The type of this property is Annotation
     */
    public java.util.List<Annotation> getNote() {
        // Returns the live list; a null field becomes a new empty ArrayList here.
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    public static CommunicationRequestBuilder communicationRequestBuilder() {
        return new CommunicationRequestBuilder();
    }

    // Mutable, single-use builder. Lists start empty so add methods work straight away. build()
    // hands these same list objects to the resource, so adding after build() also changes the
    // built resource, and building twice gives two resources sharing the same lists.
    public static class CommunicationRequestBuilder {

        private java.util.List<Identifier> identifier;
        private java.util.List<Reference> basedOn;
        private java.util.List<Reference> replaces;
        private Identifier groupIdentifier;
        private RequestStatus status;
        private CodeableConcept statusReason;
        private RequestIntent intent;
        private java.util.List<CodeableConcept> category;
        private RequestPriority priority;
        private Boolean doNotPerform;
        private java.util.List<CodeableConcept> medium;
        private Reference subject;
        private java.util.List<Reference> about;
        private Reference encounter;
        private java.util.List<CommunicationRequestPayload> payload;
        private DateTime occurrenceDateTime;
        private Period occurrencePeriod;
        private DateTime authoredOn;
        private Reference requester;
        private java.util.List<Reference> recipient;
        private java.util.List<Reference> informationProvider;
        private java.util.List<CodeableReference> reason;
        private java.util.List<Annotation> note;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        /**
         * Lists are pre-created so addX never hits a null. Single-valued fields start null and
         * stay null unless set.
         */
        public CommunicationRequestBuilder() {
            this.identifier = new ArrayList<>();
            this.basedOn = new ArrayList<>();
            this.replaces = new ArrayList<>();
            this.category = new ArrayList<>();
            this.medium = new ArrayList<>();
            this.about = new ArrayList<>();
            this.payload = new ArrayList<>();
            this.recipient = new ArrayList<>();
            this.informationProvider = new ArrayList<>();
            this.reason = new ArrayList<>();
            this.note = new ArrayList<>();
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Replaces the whole list with the caller's object, dropping earlier addIdentifier calls.
         * Passing null makes a later addIdentifier throw NullPointerException, and passing an
         * unmodifiable list makes it throw UnsupportedOperationException. The same holds for every
         * withX that takes a list.
         */
        public CommunicationRequestBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, including one given through withIdentifier; null
         * items are accepted and kept.
         */
        public CommunicationRequestBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CommunicationRequestBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public CommunicationRequestBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public CommunicationRequestBuilder withReplaces(java.util.List<Reference> replaces) {
            this.replaces = replaces;
            return this;
        }

        public CommunicationRequestBuilder addReplaces(Reference replaces) {
            this.replaces.add(replaces);
            return this;
        }

        public CommunicationRequestBuilder withGroupIdentifier(Identifier groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        public CommunicationRequestBuilder withStatus(RequestStatus status) {
            this.status = status;
            return this;
        }

        public CommunicationRequestBuilder withStatusReason(CodeableConcept statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public CommunicationRequestBuilder withIntent(RequestIntent intent) {
            this.intent = intent;
            return this;
        }

        public CommunicationRequestBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public CommunicationRequestBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public CommunicationRequestBuilder withPriority(RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        public CommunicationRequestBuilder withDoNotPerform(Boolean doNotPerform) {
            this.doNotPerform = doNotPerform;
            return this;
        }

        public CommunicationRequestBuilder withMedium(java.util.List<CodeableConcept> medium) {
            this.medium = medium;
            return this;
        }

        public CommunicationRequestBuilder addMedium(CodeableConcept medium) {
            this.medium.add(medium);
            return this;
        }

        public CommunicationRequestBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public CommunicationRequestBuilder withAbout(java.util.List<Reference> about) {
            this.about = about;
            return this;
        }

        public CommunicationRequestBuilder addAbout(Reference about) {
            this.about.add(about);
            return this;
        }

        public CommunicationRequestBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public CommunicationRequestBuilder withPayload(java.util.List<CommunicationRequestPayload> payload) {
            this.payload = payload;
            return this;
        }

        public CommunicationRequestBuilder addPayload(CommunicationRequestPayload payload) {
            this.payload.add(payload);
            return this;
        }

        /**
         * Setting this and withOccurrencePeriod both is allowed; build() does not choose between
         * them.
         */
        public CommunicationRequestBuilder withOccurrenceDateTime(DateTime occurrenceDateTime) {
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        public CommunicationRequestBuilder withOccurrencePeriod(Period occurrencePeriod) {
            this.occurrencePeriod = occurrencePeriod;
            return this;
        }

        public CommunicationRequestBuilder withAuthoredOn(DateTime authoredOn) {
            this.authoredOn = authoredOn;
            return this;
        }

        public CommunicationRequestBuilder withRequester(Reference requester) {
            this.requester = requester;
            return this;
        }

        public CommunicationRequestBuilder withRecipient(java.util.List<Reference> recipient) {
            this.recipient = recipient;
            return this;
        }

        public CommunicationRequestBuilder addRecipient(Reference recipient) {
            this.recipient.add(recipient);
            return this;
        }

        public CommunicationRequestBuilder withInformationProvider(java.util.List<Reference> informationProvider) {
            this.informationProvider = informationProvider;
            return this;
        }

        public CommunicationRequestBuilder addInformationProvider(Reference informationProvider) {
            this.informationProvider.add(informationProvider);
            return this;
        }

        public CommunicationRequestBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public CommunicationRequestBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public CommunicationRequestBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public CommunicationRequestBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public CommunicationRequestBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public CommunicationRequestBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public CommunicationRequestBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CommunicationRequestBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public CommunicationRequestBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public CommunicationRequestBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public CommunicationRequestBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public CommunicationRequestBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CommunicationRequestBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CommunicationRequestBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CommunicationRequestBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only status and intent are checked, in that order, so when both are missing the message
         * names status. NullPointerException is thrown rather than IllegalStateException. Every
         * other field may be null or empty.
         */
        public CommunicationRequest build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.intent == null) {
                throw new NullPointerException("Required field 'intent' have to be assigned a value.");
            }
            return new CommunicationRequest(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, basedOn, replaces, groupIdentifier, status, statusReason, intent, category, priority, doNotPerform, medium, subject, about, encounter, payload, occurrenceDateTime, occurrencePeriod, authoredOn, requester, recipient, informationProvider, reason, note);
        }

    }

}
