/*
 * Holds one device request resource that JAXB binds to and from XML, with a nested builder as the
 * usual way to make one. The builder collects every element, including the eight that go up to
 * DomainResource. Its build method checks that intent, code and subject are set, then hands
 * everything to the full constructor in one call. Single-valued elements sit in final fields read
 * by plain getters. The list elements stay non-final so that their getters can replace a null with
 * a fresh empty ArrayList on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly rather than through the
 * getters. propOrder fixes the order in which child elements are written, and it matches the field
 * order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceRequest", propOrder = {"identifier", "instantiatesCanonical", "instantiatesUri", "basedOn",
                                                 "replaces", "groupIdentifier", "status", "intent", "priority", "doNotPerform", "code", "quantity",
                                                 "parameter", "subject", "encounter", "occurrenceDateTime", "occurrencePeriod", "occurrenceTiming",
                                                 "authoredOn", "requester", "performer", "reason", "asNeeded", "asNeededFor", "insurance", "supportingInfo",
                                                 "note", "relevantHistory"})
public final class DeviceRequest extends DomainResource {
	// List fields are non-final so the getters can swap in an empty list. A list passed to the
	// constructor is stored as given, not copied.
	private java.util.List<Identifier> identifier;
	private java.util.List<Canonical> instantiatesCanonical;
	private java.util.List<Uri> instantiatesUri;
	private java.util.List<Reference> basedOn;
	private java.util.List<Reference> replaces;
	// Single-valued elements are final and have no setters, so after construction only the objects
	// they refer to can change.
	private final Identifier groupIdentifier;
	private final RequestStatus status;
	// required = true marks intent, code and subject as mandatory elements for JAXB, and these are
	// the same three fields that build refuses to leave null.
	@XmlElement(required = true) private final RequestIntent intent;
	private final RequestPriority priority;
	private final Boolean doNotPerform;
	@XmlElement(required = true) private final CodeableReference code;
	private final Integer quantity;
	private java.util.List<DeviceRequestParameter> parameter;
	@XmlElement(required = true) private final Reference subject;
	private final Reference encounter;
	// The three occurrence fields are stored and read independently. Neither the constructor nor
	// the builder compares them, so any number of them may be set.
	private final DateTime occurrenceDateTime;
	private final Period occurrencePeriod;
	private final Timing occurrenceTiming;
	private final DateTime authoredOn;
	private final Reference requester;
	private final CodeableReference performer;
	private java.util.List<CodeableReference> reason;
	private final Boolean asNeeded;
	private final CodeableConcept asNeededFor;
	private java.util.List<Reference> insurance;
	private java.util.List<Reference> supportingInfo;
	private java.util.List<Annotation> note;
	private java.util.List<Reference> relevantHistory;

	// Takes the eight DomainResource arguments first, in the order super receives them, then the
	// request's own elements in propOrder order. No argument is checked, so null is accepted for
	// every one, including the three that build requires.
	public DeviceRequest(final Id id, final Meta meta, final Uri implicitRules, final CodeString language,
			final Narrative text, final java.util.List<ResourceContainer> contained,
			final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension,
			final java.util.List<Identifier> identifier, final java.util.List<Canonical> instantiatesCanonical,
			final java.util.List<Uri> instantiatesUri, final java.util.List<Reference> basedOn,
			final java.util.List<Reference> replaces, final Identifier groupIdentifier, final RequestStatus status,
			final RequestIntent intent, final RequestPriority priority, final Boolean doNotPerform,
			final CodeableReference code, final Integer quantity, final java.util.List<DeviceRequestParameter> parameter,
			final Reference subject, final Reference encounter, final DateTime occurrenceDateTime,
			final Period occurrencePeriod, final Timing occurrenceTiming, final DateTime authoredOn,
			final Reference requester, final CodeableReference performer, final java.util.List<CodeableReference> reason,
			final Boolean asNeeded, final CodeableConcept asNeededFor, final java.util.List<Reference> insurance,
			final java.util.List<Reference> supportingInfo, final java.util.List<Annotation> note,
			final java.util.List<Reference> relevantHistory) {
		// The base-class arguments must be passed in exactly this order, because the neighbouring
		// list parameters contained, extension and modifierExtension differ only in element type.
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
		this.identifier = identifier;
		this.instantiatesCanonical = instantiatesCanonical;
		this.instantiatesUri = instantiatesUri;
		this.basedOn = basedOn;
		this.replaces = replaces;
		this.groupIdentifier = groupIdentifier;
		this.status = status;
		this.intent = intent;
		this.priority = priority;
		this.doNotPerform = doNotPerform;
		this.code = code;
		this.quantity = quantity;
		this.parameter = parameter;
		this.subject = subject;
		this.encounter = encounter;
		this.occurrenceDateTime = occurrenceDateTime;
		this.occurrencePeriod = occurrencePeriod;
		this.occurrenceTiming = occurrenceTiming;
		this.authoredOn = authoredOn;
		this.requester = requester;
		this.performer = performer;
		this.reason = reason;
		this.asNeeded = asNeeded;
		this.asNeededFor = asNeededFor;
		this.insurance = insurance;
		this.supportingInfo = supportingInfo;
		this.note = note;
		this.relevantHistory = relevantHistory;
	}

	// Leaves every field null, both here and in DomainResource, so that JAXB has a no-argument
	// constructor to instantiate. On such an instance the list getters still return empty lists,
	// but intent, code and subject stay null until filled.
	protected DeviceRequest() {
		super(null, null, null, null, null, null, null, null);
		this.identifier = null;
		this.instantiatesCanonical = null;
		this.instantiatesUri = null;
		this.basedOn = null;
		this.replaces = null;
		this.groupIdentifier = null;
		this.status = null;
		this.intent = null;
		this.priority = null;
		this.doNotPerform = null;
		this.code = null;
		this.quantity = null;
		this.parameter = null;
		this.subject = null;
		this.encounter = null;
		this.occurrenceDateTime = null;
		this.occurrencePeriod = null;
		this.occurrenceTiming = null;
		this.authoredOn = null;
		this.requester = null;
		this.performer = null;
		this.reason = null;
		this.asNeeded = null;
		this.asNeededFor = null;
		this.insurance = null;
		this.supportingInfo = null;
		this.note = null;
		this.relevantHistory = null;
	}

	// Creates the list on first call, so the result is never null. The returned list is the live
	// field, so adding to it changes this resource even though the class has no setters. Every
	// list getter below follows the same pattern.
	public java.util.List<Identifier> getIdentifier() {
		if (this.identifier == null) {
			this.identifier = new java.util.ArrayList<Identifier>();
		}
		return this.identifier;
	}

	public java.util.List<Canonical> getInstantiatesCanonical() {
		if (this.instantiatesCanonical == null) {
			this.instantiatesCanonical = new java.util.ArrayList<Canonical>();
		}
		return this.instantiatesCanonical;
	}

	public java.util.List<Uri> getInstantiatesUri() {
		if (this.instantiatesUri == null) {
			this.instantiatesUri = new java.util.ArrayList<Uri>();
		}
		return this.instantiatesUri;
	}

	public java.util.List<Reference> getBasedOn() {
		if (this.basedOn == null) {
			this.basedOn = new java.util.ArrayList<Reference>();
		}
		return this.basedOn;
	}

	public java.util.List<Reference> getReplaces() {
		if (this.replaces == null) {
			this.replaces = new java.util.ArrayList<Reference>();
		}
		return this.replaces;
	}

	// Single-valued getters return the field as is and may return null. Only intent, code and
	// subject are sure to be non-null, and only on instances made by the builder.
	public Identifier getGroupIdentifier() {
		return this.groupIdentifier;
	}

	public RequestStatus getStatus() {
		return this.status;
	}

	public RequestIntent getIntent() {
		return this.intent;
	}

	public RequestPriority getPriority() {
		return this.priority;
	}

	// A Boolean is used, so null means the element is absent and is distinct from false. The same
	// holds for getAsNeeded.
	public Boolean getDoNotPerform() {
		return this.doNotPerform;
	}

	public CodeableReference getCode() {
		return this.code;
	}

	// Null means no quantity was given, since the field is an Integer, not an int.
	public Integer getQuantity() {
		return this.quantity;
	}

	public java.util.List<DeviceRequestParameter> getParameter() {
		if (this.parameter == null) {
			this.parameter = new java.util.ArrayList<DeviceRequestParameter>();
		}
		return this.parameter;
	}

	public Reference getSubject() {
		return this.subject;
	}

	public Reference getEncounter() {
		return this.encounter;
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

	public CodeableReference getPerformer() {
		return this.performer;
	}

	public java.util.List<CodeableReference> getReason() {
		if (this.reason == null) {
			this.reason = new java.util.ArrayList<CodeableReference>();
		}
		return this.reason;
	}

	public Boolean getAsNeeded() {
		return this.asNeeded;
	}

	public CodeableConcept getAsNeededFor() {
		return this.asNeededFor;
	}

	public java.util.List<Reference> getInsurance() {
		if (this.insurance == null) {
			this.insurance = new java.util.ArrayList<Reference>();
		}
		return this.insurance;
	}

	public java.util.List<Reference> getSupportingInfo() {
		if (this.supportingInfo == null) {
			this.supportingInfo = new java.util.ArrayList<Reference>();
		}
		return this.supportingInfo;
	}

	public java.util.List<Annotation> getNote() {
		if (this.note == null) {
			this.note = new java.util.ArrayList<Annotation>();
		}
		return this.note;
	}

	public java.util.List<Reference> getRelevantHistory() {
		if (this.relevantHistory == null) {
			this.relevantHistory = new java.util.ArrayList<Reference>();
		}
		return this.relevantHistory;
	}

	// Returns a new builder with its own empty lists on every call, so separate builders never
	// share list state.
	public static DeviceRequestBuilder deviceRequestBuilder() {
		return new DeviceRequestBuilder();
	}

	// Collects elements through chained calls that each return this builder. Each withX method
	// replaces a value or a whole list, and each addX method appends to the list currently held.
	// After withNote(myList), addNote(a) therefore appends a to myList itself.
	public static class DeviceRequestBuilder {
		/**
		 * List fields start as empty ArrayLists so that addX works without a prior withX. Passing
		 * null to withX replaces that list, and a later addX then throws NullPointerException.
		 */
		private java.util.List<Identifier> identifier = new java.util.ArrayList<Identifier>();
		private java.util.List<Canonical> instantiatesCanonical = new java.util.ArrayList<Canonical>();
		private java.util.List<Uri> instantiatesUri = new java.util.ArrayList<Uri>();
		private java.util.List<Reference> basedOn = new java.util.ArrayList<Reference>();
		private java.util.List<Reference> replaces = new java.util.ArrayList<Reference>();
		private Identifier groupIdentifier;
		private RequestStatus status;
		/**
		 * intent, code and subject start null here, and build throws unless a withX call has set
		 * each of them.
		 */
		private RequestIntent intent;
		private RequestPriority priority;
		private Boolean doNotPerform;
		private CodeableReference code;
		private Integer quantity;
		private java.util.List<DeviceRequestParameter> parameter = new java.util.ArrayList<DeviceRequestParameter>();
		private Reference subject;
		private Reference encounter;
		private DateTime occurrenceDateTime;
		private Period occurrencePeriod;
		private Timing occurrenceTiming;
		private DateTime authoredOn;
		private Reference requester;
		private CodeableReference performer;
		private java.util.List<CodeableReference> reason = new java.util.ArrayList<CodeableReference>();
		private Boolean asNeeded;
		private CodeableConcept asNeededFor;
		private java.util.List<Reference> insurance = new java.util.ArrayList<Reference>();
		private java.util.List<Reference> supportingInfo = new java.util.ArrayList<Reference>();
		private java.util.List<Annotation> note = new java.util.ArrayList<Annotation>();
		private java.util.List<Reference> relevantHistory = new java.util.ArrayList<Reference>();
		/**
		 * The fields from here down belong to DomainResource and reach its constructor through the
		 * first eight arguments in build.
		 */
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new java.util.ArrayList<ResourceContainer>();
		private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

		/**
		 * Replaces the whole list with the caller's own instance, so anything added before this
		 * call is dropped.
		 */
		public DeviceRequestBuilder withIdentifier(final java.util.List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}

		/**
		 * Appends to whichever list the builder holds at this point. Duplicates and null elements
		 * are accepted as they are.
		 */
		public DeviceRequestBuilder addIdentifier(final Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}

		public DeviceRequestBuilder withInstantiatesCanonical(final java.util.List<Canonical> instantiatesCanonical) {
			this.instantiatesCanonical = instantiatesCanonical;
			return this;
		}

		public DeviceRequestBuilder addInstantiatesCanonical(final Canonical instantiatesCanonical) {
			this.instantiatesCanonical.add(instantiatesCanonical);
			return this;
		}

		public DeviceRequestBuilder withInstantiatesUri(final java.util.List<Uri> instantiatesUri) {
			this.instantiatesUri = instantiatesUri;
			return this;
		}

		public DeviceRequestBuilder addInstantiatesUri(final Uri instantiatesUri) {
			this.instantiatesUri.add(instantiatesUri);
			return this;
		}

		public DeviceRequestBuilder withBasedOn(final java.util.List<Reference> basedOn) {
			this.basedOn = basedOn;
			return this;
		}

		public DeviceRequestBuilder addBasedOn(final Reference basedOn) {
			this.basedOn.add(basedOn);
			return this;
		}

		public DeviceRequestBuilder withReplaces(final java.util.List<Reference> replaces) {
			this.replaces = replaces;
			return this;
		}

		public DeviceRequestBuilder addReplaces(final Reference replaces) {
			this.replaces.add(replaces);
			return this;
		}

		public DeviceRequestBuilder withGroupIdentifier(final Identifier groupIdentifier) {
			this.groupIdentifier = groupIdentifier;
			return this;
		}

		/**
		 * Single-valued withX methods overwrite any earlier value. Calling one again with null
		 * clears it, which build accepts except for intent, code and subject.
		 */
		public DeviceRequestBuilder withStatus(final RequestStatus status) {
			this.status = status;
			return this;
		}

		public DeviceRequestBuilder withIntent(final RequestIntent intent) {
			this.intent = intent;
			return this;
		}

		public DeviceRequestBuilder withPriority(final RequestPriority priority) {
			this.priority = priority;
			return this;
		}

		public DeviceRequestBuilder withDoNotPerform(final Boolean doNotPerform) {
			this.doNotPerform = doNotPerform;
			return this;
		}

		public DeviceRequestBuilder withCode(final CodeableReference code) {
			this.code = code;
			return this;
		}

		public DeviceRequestBuilder withQuantity(final Integer quantity) {
			this.quantity = quantity;
			return this;
		}

		public DeviceRequestBuilder withParameter(final java.util.List<DeviceRequestParameter> parameter) {
			this.parameter = parameter;
			return this;
		}

		public DeviceRequestBuilder addParameter(final DeviceRequestParameter parameter) {
			this.parameter.add(parameter);
			return this;
		}

		public DeviceRequestBuilder withSubject(final Reference subject) {
			this.subject = subject;
			return this;
		}

		public DeviceRequestBuilder withEncounter(final Reference encounter) {
			this.encounter = encounter;
			return this;
		}

		/**
		 * Setting one occurrence form does not clear the other two. For example, calling
		 * withOccurrenceDateTime and then withOccurrencePeriod leaves both set on the built
		 * resource.
		 */
		public DeviceRequestBuilder withOccurrenceDateTime(final DateTime occurrenceDateTime) {
			this.occurrenceDateTime = occurrenceDateTime;
			return this;
		}

		public DeviceRequestBuilder withOccurrencePeriod(final Period occurrencePeriod) {
			this.occurrencePeriod = occurrencePeriod;
			return this;
		}

		public DeviceRequestBuilder withOccurrenceTiming(final Timing occurrenceTiming) {
			this.occurrenceTiming = occurrenceTiming;
			return this;
		}

		public DeviceRequestBuilder withAuthoredOn(final DateTime authoredOn) {
			this.authoredOn = authoredOn;
			return this;
		}

		public DeviceRequestBuilder withRequester(final Reference requester) {
			this.requester = requester;
			return this;
		}

		public DeviceRequestBuilder withPerformer(final CodeableReference performer) {
			this.performer = performer;
			return this;
		}

		public DeviceRequestBuilder withReason(final java.util.List<CodeableReference> reason) {
			this.reason = reason;
			return this;
		}

		public DeviceRequestBuilder addReason(final CodeableReference reason) {
			this.reason.add(reason);
			return this;
		}

		public DeviceRequestBuilder withAsNeeded(final Boolean asNeeded) {
			this.asNeeded = asNeeded;
			return this;
		}

		public DeviceRequestBuilder withAsNeededFor(final CodeableConcept asNeededFor) {
			this.asNeededFor = asNeededFor;
			return this;
		}

		public DeviceRequestBuilder withInsurance(final java.util.List<Reference> insurance) {
			this.insurance = insurance;
			return this;
		}

		public DeviceRequestBuilder addInsurance(final Reference insurance) {
			this.insurance.add(insurance);
			return this;
		}

		public DeviceRequestBuilder withSupportingInfo(final java.util.List<Reference> supportingInfo) {
			this.supportingInfo = supportingInfo;
			return this;
		}

		public DeviceRequestBuilder addSupportingInfo(final Reference supportingInfo) {
			this.supportingInfo.add(supportingInfo);
			return this;
		}

		public DeviceRequestBuilder withNote(final java.util.List<Annotation> note) {
			this.note = note;
			return this;
		}

		public DeviceRequestBuilder addNote(final Annotation note) {
			this.note.add(note);
			return this;
		}

		public DeviceRequestBuilder withRelevantHistory(final java.util.List<Reference> relevantHistory) {
			this.relevantHistory = relevantHistory;
			return this;
		}

		public DeviceRequestBuilder addRelevantHistory(final Reference relevantHistory) {
			this.relevantHistory.add(relevantHistory);
			return this;
		}

		public DeviceRequestBuilder withId(final Id id) {
			this.id = id;
			return this;
		}

		public DeviceRequestBuilder withMeta(final Meta meta) {
			this.meta = meta;
			return this;
		}

		public DeviceRequestBuilder withImplicitRules(final Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}

		public DeviceRequestBuilder withLanguage(final CodeString language) {
			this.language = language;
			return this;
		}

		public DeviceRequestBuilder withText(final Narrative text) {
			this.text = text;
			return this;
		}

		public DeviceRequestBuilder withContained(final java.util.List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}

		/**
		 * Appends to the contained list, which build passes to DomainResource along with the other
		 * base-class lists.
		 */
		public DeviceRequestBuilder addContained(final ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}

		public DeviceRequestBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public DeviceRequestBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public DeviceRequestBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public DeviceRequestBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Checks the three required fields, then passes the builder's own list instances to the
		 * constructor, so the built resource and this builder share those lists. A later addX on
		 * this builder also changes the built resource, and calling build twice gives two
		 * resources that share the same lists.
		 */
		public DeviceRequest build() {
			// The checks run in the order intent, code, subject, so only the first missing field
			// is reported. For example, with intent and code set but no subject, the
			// NullPointerException names subject.
			if (this.intent == null) {
				throw new NullPointerException("Required field 'intent' have to be assigned a value.");
			}
			if (this.code == null) {
				throw new NullPointerException("Required field 'code' have to be assigned a value.");
			}
			if (this.subject == null) {
				throw new NullPointerException("Required field 'subject' have to be assigned a value.");
			}
			// Argument order must match the constructor's parameter list exactly. Several
			// neighbours share a type, such as subject and encounter (Reference),
			// occurrenceDateTime and authoredOn (DateTime), and doNotPerform and asNeeded
			// (Boolean), so a swap would still compile.
			return new DeviceRequest(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained,
					this.extension, this.modifierExtension, this.identifier, this.instantiatesCanonical,
					this.instantiatesUri, this.basedOn, this.replaces, this.groupIdentifier, this.status, this.intent,
					this.priority, this.doNotPerform, this.code, this.quantity, this.parameter, this.subject,
					this.encounter, this.occurrenceDateTime, this.occurrencePeriod, this.occurrenceTiming,
					this.authoredOn, this.requester, this.performer, this.reason, this.asNeeded, this.asNeededFor,
					this.insurance, this.supportingInfo, this.note, this.relevantHistory);
		}
	}
}
