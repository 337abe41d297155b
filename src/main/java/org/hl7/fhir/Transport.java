/*
 * Holds one transport record as JAXB-bound fields on top of DomainResource, written and read as
 * XML elements in the propOrder sequence. Objects come either from the nested builder or from JAXB
 * through the protected no-argument constructor. The builder's build checks that intent,
 * requestedLocation and currentLocation are set before calling the all-arguments constructor.
 * Single-valued fields are final and only read back. List fields stay non-final so their getters
 * can replace a null with an empty ArrayList. Each list getter returns the live list, so changing
 * it changes the object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Record of transport of item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport", propOrder = {"identifier", "instantiatesCanonical", "instantiatesUri", "basedOn", "groupIdentifier", "partOf", "status", "statusReason", "intent", "priority", "code", "description", "focus", "_for", "encounter", "completionTime", "authoredOn", "lastModified", "requester", "performerType", "owner", "location", "insurance", "note", "relevantHistory", "restriction", "input", "output", "requestedLocation", "currentLocation", "reason", "history"})
public final class Transport extends org.hl7.fhir.DomainResource {

    // List fields are not final because each getter assigns a new ArrayList on first call when the
    // field is null. That happens after the no-argument constructor, or when null was passed to
    // the public one.
    private java.util.List<org.hl7.fhir.Identifier> identifier;

    // Single-valued fields are assigned only in the two constructors of this class, and their
    // getters return them as stored.
    private final org.hl7.fhir.Canonical instantiatesCanonical;

    private final org.hl7.fhir.Uri instantiatesUri;

    private java.util.List<org.hl7.fhir.Reference> basedOn;

    private final org.hl7.fhir.Identifier groupIdentifier;

    private java.util.List<org.hl7.fhir.Reference> partOf;

    private final org.hl7.fhir.TransportStatus status;

    private final org.hl7.fhir.CodeableConcept statusReason;

    // required = true marks this element as mandatory for JAXB. build enforces the same rule,
    // while the public constructor accepts null here.
    @XmlElement(required = true)
    private final org.hl7.fhir.TransportIntent intent;

    private final org.hl7.fhir.RequestPriority priority;

    private final org.hl7.fhir.CodeableConcept code;

    // Held as a plain String, unlike most other fields, which use wrapper types from this package.
    private final String description;

    private final org.hl7.fhir.Reference focus;

    // for is a Java keyword, so the field is named _for and the annotation restores the XML
    // element name for. The propOrder entry still uses the field name _for.
    @XmlElement(name = "for")
    private final org.hl7.fhir.Reference _for;

    private final org.hl7.fhir.Reference encounter;

    private final org.hl7.fhir.DateTime completionTime;

    private final org.hl7.fhir.DateTime authoredOn;

    private final org.hl7.fhir.DateTime lastModified;

    private final org.hl7.fhir.Reference requester;

    private java.util.List<org.hl7.fhir.CodeableConcept> performerType;

    private final org.hl7.fhir.Reference owner;

    private final org.hl7.fhir.Reference location;

    private java.util.List<org.hl7.fhir.Reference> insurance;

    private java.util.List<org.hl7.fhir.Annotation> note;

    private java.util.List<org.hl7.fhir.Reference> relevantHistory;

    private final org.hl7.fhir.TransportRestriction restriction;

    private java.util.List<org.hl7.fhir.TransportInput> input;

    private java.util.List<org.hl7.fhir.TransportOutput> output;

    // Required in the same way as intent, and build enforces it; currentLocation below follows the
    // same rule.
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference requestedLocation;

    @XmlElement(required = true)
    private final org.hl7.fhir.Reference currentLocation;

    private final org.hl7.fhir.CodeableReference reason;

    private final org.hl7.fhir.Reference history;

    // Sends the eight resource-level values to DomainResource first, as Java requires the super
    // call to come first. It then stores every argument exactly as given, with no null checks and
    // no list copies. A list passed in is therefore the same object its getter later returns.
    public Transport(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text, java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.Identifier> identifier, org.hl7.fhir.Canonical instantiatesCanonical, org.hl7.fhir.Uri instantiatesUri, java.util.List<org.hl7.fhir.Reference> basedOn, org.hl7.fhir.Identifier groupIdentifier, java.util.List<org.hl7.fhir.Reference> partOf, org.hl7.fhir.TransportStatus status, org.hl7.fhir.CodeableConcept statusReason, org.hl7.fhir.TransportIntent intent, org.hl7.fhir.RequestPriority priority, org.hl7.fhir.CodeableConcept code, String description, org.hl7.fhir.Reference focus, org.hl7.fhir.Reference _for, org.hl7.fhir.Reference encounter, org.hl7.fhir.DateTime completionTime, org.hl7.fhir.DateTime authoredOn, org.hl7.fhir.DateTime lastModified, org.hl7.fhir.Reference requester, java.util.List<org.hl7.fhir.CodeableConcept> performerType, org.hl7.fhir.Reference owner, org.hl7.fhir.Reference location, java.util.List<org.hl7.fhir.Reference> insurance, java.util.List<org.hl7.fhir.Annotation> note, java.util.List<org.hl7.fhir.Reference> relevantHistory, org.hl7.fhir.TransportRestriction restriction, java.util.List<org.hl7.fhir.TransportInput> input, java.util.List<org.hl7.fhir.TransportOutput> output, org.hl7.fhir.Reference requestedLocation, org.hl7.fhir.Reference currentLocation, org.hl7.fhir.CodeableReference reason, org.hl7.fhir.Reference history) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.basedOn = basedOn;
        this.groupIdentifier = groupIdentifier;
        this.partOf = partOf;
        this.status = status;
        this.statusReason = statusReason;
        this.intent = intent;
        this.priority = priority;
        this.code = code;
        this.description = description;
        this.focus = focus;
        this._for = _for;
        this.encounter = encounter;
        this.completionTime = completionTime;
        this.authoredOn = authoredOn;
        this.lastModified = lastModified;
        this.requester = requester;
        this.performerType = performerType;
        this.owner = owner;
        this.location = location;
        this.insurance = insurance;
        this.note = note;
        this.relevantHistory = relevantHistory;
        this.restriction = restriction;
        this.input = input;
        this.output = output;
        this.requestedLocation = requestedLocation;
        this.currentLocation = currentLocation;
        this.reason = reason;
        this.history = history;
    }

    // Lets JAXB create the object before filling it from XML. Every field here and in the
    // superclass starts null; the list getters then supply empty lists on demand.
    protected Transport() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.basedOn = null;
        this.groupIdentifier = null;
        this.partOf = null;
        this.status = null;
        this.statusReason = null;
        this.intent = null;
        this.priority = null;
        this.code = null;
        this.description = null;
        this.focus = null;
        this._for = null;
        this.encounter = null;
        this.completionTime = null;
        this.authoredOn = null;
        this.lastModified = null;
        this.requester = null;
        this.performerType = null;
        this.owner = null;
        this.location = null;
        this.insurance = null;
        this.note = null;
        this.relevantHistory = null;
        this.restriction = null;
        this.input = null;
        this.output = null;
        this.requestedLocation = null;
        this.currentLocation = null;
        this.reason = null;
        this.history = null;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList stored in the field,
    // so repeated calls return the same list. For example, after the no-argument constructor,
    // getIdentifier().add(x) leaves one identifier in this Transport.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public org.hl7.fhir.Canonical getInstantiatesCanonical() {
        return instantiatesCanonical;
    }

    public org.hl7.fhir.Uri getInstantiatesUri() {
        return instantiatesUri;
    }

    // Works the same way as getIdentifier, as do the getters for partOf, performerType, insurance,
    // note, relevantHistory, input and output.
    public java.util.List<org.hl7.fhir.Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    public org.hl7.fhir.Identifier getGroupIdentifier() {
        return groupIdentifier;
    }

    public java.util.List<org.hl7.fhir.Reference> getPartOf() {
        if (this.partOf == null) {
            this.partOf = new ArrayList<>();
        }
        return this.partOf;
    }

    // Returns null when no status was given; unlike the list getters, single-valued getters supply
    // no default.
    public org.hl7.fhir.TransportStatus getStatus() {
        return status;
    }

    public org.hl7.fhir.CodeableConcept getStatusReason() {
        return statusReason;
    }

    // Non-null on any object made through build. It can still be null on objects from either
    // constructor, since neither checks it.
    public org.hl7.fhir.TransportIntent getIntent() {
        return intent;
    }

    public org.hl7.fhir.RequestPriority getPriority() {
        return priority;
    }

    public org.hl7.fhir.CodeableConcept getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public org.hl7.fhir.Reference getFocus() {
        return focus;
    }

    // The getter is named getFor, while the field and the builder method use _for.
    public org.hl7.fhir.Reference getFor() {
        return _for;
    }

    public org.hl7.fhir.Reference getEncounter() {
        return encounter;
    }

    public org.hl7.fhir.DateTime getCompletionTime() {
        return completionTime;
    }

    public org.hl7.fhir.DateTime getAuthoredOn() {
        return authoredOn;
    }

    public org.hl7.fhir.DateTime getLastModified() {
        return lastModified;
    }

    public org.hl7.fhir.Reference getRequester() {
        return requester;
    }

    // Lazily creates and stores an empty list, so callers can add performer types directly to the
    // returned list.
    public java.util.List<org.hl7.fhir.CodeableConcept> getPerformerType() {
        if (this.performerType == null) {
            this.performerType = new ArrayList<>();
        }
        return this.performerType;
    }

    public org.hl7.fhir.Reference getOwner() {
        return owner;
    }

    public org.hl7.fhir.Reference getLocation() {
        return location;
    }

    public java.util.List<org.hl7.fhir.Reference> getInsurance() {
        if (this.insurance == null) {
            this.insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    public java.util.List<org.hl7.fhir.Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public java.util.List<org.hl7.fhir.Reference> getRelevantHistory() {
        if (this.relevantHistory == null) {
            this.relevantHistory = new ArrayList<>();
        }
        return this.relevantHistory;
    }

    // Returns the single restriction object, or null when none was set.
    public org.hl7.fhir.TransportRestriction getRestriction() {
        return restriction;
    }

    // input and output lists are created on demand like the other lists, and their returned lists
    // are the object's own.
    public java.util.List<org.hl7.fhir.TransportInput> getInput() {
        if (this.input == null) {
            this.input = new ArrayList<>();
        }
        return this.input;
    }

    public java.util.List<org.hl7.fhir.TransportOutput> getOutput() {
        if (this.output == null) {
            this.output = new ArrayList<>();
        }
        return this.output;
    }

    // Non-null when the object came through build; getCurrentLocation below has the same
    // guarantee.
    public org.hl7.fhir.Reference getRequestedLocation() {
        return requestedLocation;
    }

    public org.hl7.fhir.Reference getCurrentLocation() {
        return currentLocation;
    }

    public org.hl7.fhir.CodeableReference getReason() {
        return reason;
    }

    public org.hl7.fhir.Reference getHistory() {
        return history;
    }

    // Each call returns a fresh builder with its own empty lists, so separate builders never share
    // state.
    public static TransportBuilder transportBuilder() {
        return new TransportBuilder();
    }

    // Collects values through chained with and add methods, each returning this, and turns them
    // into a Transport in build. Calling build twice gives two Transports that share the same list
    // objects, because build passes the builder's lists without copying. Adds made after a build
    // also show up in the built object.
    public static class TransportBuilder {

        /**
         * Every list starts as an empty ArrayList so the add methods work without a prior with
         * call. A built Transport therefore holds empty, not null, lists for anything never added.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.Canonical instantiatesCanonical;
        private org.hl7.fhir.Uri instantiatesUri;
        private java.util.List<org.hl7.fhir.Reference> basedOn = new ArrayList<>();
        private org.hl7.fhir.Identifier groupIdentifier;
        private java.util.List<org.hl7.fhir.Reference> partOf = new ArrayList<>();
        private org.hl7.fhir.TransportStatus status;
        private org.hl7.fhir.CodeableConcept statusReason;
        /**
         * Stays null until withIntent is called; build throws if it is still null at that point.
         */
        private org.hl7.fhir.TransportIntent intent;
        private org.hl7.fhir.RequestPriority priority;
        private org.hl7.fhir.CodeableConcept code;
        private String description;
        private org.hl7.fhir.Reference focus;
        private org.hl7.fhir.Reference _for;
        private org.hl7.fhir.Reference encounter;
        private org.hl7.fhir.DateTime completionTime;
        private org.hl7.fhir.DateTime authoredOn;
        private org.hl7.fhir.DateTime lastModified;
        private org.hl7.fhir.Reference requester;
        private java.util.List<org.hl7.fhir.CodeableConcept> performerType = new ArrayList<>();
        private org.hl7.fhir.Reference owner;
        private org.hl7.fhir.Reference location;
        private java.util.List<org.hl7.fhir.Reference> insurance = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Annotation> note = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> relevantHistory = new ArrayList<>();
        private org.hl7.fhir.TransportRestriction restriction;
        private java.util.List<org.hl7.fhir.TransportInput> input = new ArrayList<>();
        private java.util.List<org.hl7.fhir.TransportOutput> output = new ArrayList<>();
        /**
         * Both location fields start null and must be set before build, unlike the other
         * single-valued fields, which may stay null.
         */
        private org.hl7.fhir.Reference requestedLocation;
        private org.hl7.fhir.Reference currentLocation;
        private org.hl7.fhir.CodeableReference reason;
        private org.hl7.fhir.Reference history;
        /**
         * Resource-level values that the constructor sends to DomainResource. The contained,
         * extension and modifierExtension lists below start empty like the other builder lists.
         */
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list and drops anything added earlier; later adds go into the list
         * passed here. For example, addIdentifier(a), then withIdentifier of a list holding b,
         * then addIdentifier(c) yields b and c. Passing null makes the next addIdentifier throw
         * NullPointerException.
         */
        public TransportBuilder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to the current list, so the order of add calls is the order in the built object.
         * Duplicates and null elements are kept as given.
         */
        public TransportBuilder addIdentifier(org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public TransportBuilder withInstantiatesCanonical(org.hl7.fhir.Canonical instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public TransportBuilder withInstantiatesUri(org.hl7.fhir.Uri instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        /**
         * Uses the same replace rule as withIdentifier, as does every with method that takes a
         * list.
         */
        public TransportBuilder withBasedOn(java.util.List<org.hl7.fhir.Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        /**
         * Appends to whichever list is current, whether the initial empty one or one passed to
         * withBasedOn.
         */
        public TransportBuilder addBasedOn(org.hl7.fhir.Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public TransportBuilder withGroupIdentifier(org.hl7.fhir.Identifier groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        public TransportBuilder withPartOf(java.util.List<org.hl7.fhir.Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public TransportBuilder addPartOf(org.hl7.fhir.Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        public TransportBuilder withStatus(org.hl7.fhir.TransportStatus status) {
            this.status = status;
            return this;
        }

        public TransportBuilder withStatusReason(org.hl7.fhir.CodeableConcept statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public TransportBuilder withIntent(org.hl7.fhir.TransportIntent intent) {
            this.intent = intent;
            return this;
        }

        public TransportBuilder withPriority(org.hl7.fhir.RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        public TransportBuilder withCode(org.hl7.fhir.CodeableConcept code) {
            this.code = code;
            return this;
        }

        public TransportBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public TransportBuilder withFocus(org.hl7.fhir.Reference focus) {
            this.focus = focus;
            return this;
        }

        /**
         * Named with_for after the field, not withFor. It sets the value that getFor returns and
         * that is written as the for element.
         */
        public TransportBuilder with_for(org.hl7.fhir.Reference _for) {
            this._for = _for;
            return this;
        }

        public TransportBuilder withEncounter(org.hl7.fhir.Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public TransportBuilder withCompletionTime(org.hl7.fhir.DateTime completionTime) {
            this.completionTime = completionTime;
            return this;
        }

        public TransportBuilder withAuthoredOn(org.hl7.fhir.DateTime authoredOn) {
            this.authoredOn = authoredOn;
            return this;
        }

        public TransportBuilder withLastModified(org.hl7.fhir.DateTime lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        public TransportBuilder withRequester(org.hl7.fhir.Reference requester) {
            this.requester = requester;
            return this;
        }

        /**
         * Replaces the performer type list; a later addPerformerType then adds to the list given
         * here.
         */
        public TransportBuilder withPerformerType(java.util.List<org.hl7.fhir.CodeableConcept> performerType) {
            this.performerType = performerType;
            return this;
        }

        public TransportBuilder addPerformerType(org.hl7.fhir.CodeableConcept performerType) {
            this.performerType.add(performerType);
            return this;
        }

        public TransportBuilder withOwner(org.hl7.fhir.Reference owner) {
            this.owner = owner;
            return this;
        }

        public TransportBuilder withLocation(org.hl7.fhir.Reference location) {
            this.location = location;
            return this;
        }

        public TransportBuilder withInsurance(java.util.List<org.hl7.fhir.Reference> insurance) {
            this.insurance = insurance;
            return this;
        }

        public TransportBuilder addInsurance(org.hl7.fhir.Reference insurance) {
            this.insurance.add(insurance);
            return this;
        }

        public TransportBuilder withNote(java.util.List<org.hl7.fhir.Annotation> note) {
            this.note = note;
            return this;
        }

        public TransportBuilder addNote(org.hl7.fhir.Annotation note) {
            this.note.add(note);
            return this;
        }

        public TransportBuilder withRelevantHistory(java.util.List<org.hl7.fhir.Reference> relevantHistory) {
            this.relevantHistory = relevantHistory;
            return this;
        }

        public TransportBuilder addRelevantHistory(org.hl7.fhir.Reference relevantHistory) {
            this.relevantHistory.add(relevantHistory);
            return this;
        }

        public TransportBuilder withRestriction(org.hl7.fhir.TransportRestriction restriction) {
            this.restriction = restriction;
            return this;
        }

        public TransportBuilder withInput(java.util.List<org.hl7.fhir.TransportInput> input) {
            this.input = input;
            return this;
        }

        public TransportBuilder addInput(org.hl7.fhir.TransportInput input) {
            this.input.add(input);
            return this;
        }

        public TransportBuilder withOutput(java.util.List<org.hl7.fhir.TransportOutput> output) {
            this.output = output;
            return this;
        }

        public TransportBuilder addOutput(org.hl7.fhir.TransportOutput output) {
            this.output.add(output);
            return this;
        }

        public TransportBuilder withRequestedLocation(org.hl7.fhir.Reference requestedLocation) {
            this.requestedLocation = requestedLocation;
            return this;
        }

        public TransportBuilder withCurrentLocation(org.hl7.fhir.Reference currentLocation) {
            this.currentLocation = currentLocation;
            return this;
        }

        public TransportBuilder withReason(org.hl7.fhir.CodeableReference reason) {
            this.reason = reason;
            return this;
        }

        public TransportBuilder withHistory(org.hl7.fhir.Reference history) {
            this.history = history;
            return this;
        }

        /**
         * Sets the resource id, which build passes to DomainResource as the first constructor
         * argument.
         */
        public TransportBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public TransportBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public TransportBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public TransportBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public TransportBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list under the same rule as the other list setters; null here
         * breaks a later addContained.
         */
        public TransportBuilder withContained(java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public TransportBuilder addContained(org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public TransportBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TransportBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Modifier extensions are kept in their own list, separate from the extension list set
         * above.
         */
        public TransportBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TransportBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only the three required fields, in a fixed order, and throws NullPointerException
         * for the first one missing; nothing else is validated. For example, with intent set but
         * neither location, the message names requestedLocation. currentLocation is reported only
         * once requestedLocation has been set.
         */
        public Transport build() {
            if (this.intent == null) {
                throw new NullPointerException("Required field 'intent' have to be assigned a value.");
            }
            if (this.requestedLocation == null) {
                throw new NullPointerException("Required field 'requestedLocation' have to be assigned a value.");
            }
            if (this.currentLocation == null) {
                throw new NullPointerException("Required field 'currentLocation' have to be assigned a value.");
            }
            // Arguments follow the constructor's order: the eight DomainResource values first,
            // then the Transport fields in propOrder order. Swapping two arguments of the same
            // type, such as owner and location, would still compile but store them in the wrong
            // fields.
            return new Transport(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, instantiatesCanonical, instantiatesUri, basedOn, groupIdentifier, partOf, status, statusReason, intent, priority, code, description, focus, _for, encounter, completionTime, authoredOn, lastModified, requester, performerType, owner, location, insurance, note, relevantHistory, restriction, input, output, requestedLocation, currentLocation, reason, history);
        }
    }
}
