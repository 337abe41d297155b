/*
 * Holds a Task resource for XML binding, with the eight inherited resource fields passed up to
 * DomainResource and the Task's own fields kept here. Single-valued fields are final and set only
 * through a constructor. List fields can also be filled lazily by their getters. TaskBuilder
 * collects values through chained with/add calls, and build() checks that status and intent are
 * set before calling the full constructor. JAXB reads and writes the fields directly, in the order
 * given by propOrder, while the protected no-argument constructor gives it an empty instance to
 * fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access means JAXB binds the fields themselves, not the getters, so the lazy list creation
 * in the getters plays no part in marshalling. The propOrder entries are Java field names, which
 * is why the for element appears here as _for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "groupIdentifier",
    "partOf",
    "status",
    "statusReason",
    "businessStatus",
    "intent",
    "priority",
    "doNotPerform",
    "code",
    "description",
    "focus",
    "_for",
    "encounter",
    "requestedPeriod",
    "executionPeriod",
    "authoredOn",
    "lastModified",
    "requester",
    "requestedPerformer",
    "owner",
    "performer",
    "location",
    "reason",
    "insurance",
    "note",
    "relevantHistory",
    "restriction",
    "input",
    "output"
})
public final class Task extends DomainResource {
    // The list fields are not final because each list getter may replace a null with a new
    // ArrayList. The single-valued fields stay final and cannot change after construction.
    private java.util.List<Identifier> identifier;
    private final Canonical instantiatesCanonical;
    private final Uri instantiatesUri;
    private java.util.List<Reference> basedOn;
    private final Identifier groupIdentifier;
    private java.util.List<Reference> partOf;
    // The schema marks status as required, and TaskBuilder.build() rejects a null status. The
    // public constructor and the no-argument constructor do not check it, so a Task made through
    // them can still hold null here.
    @XmlElement(required = true)
    private final TaskStatus status;
    private final CodeableReference statusReason;
    private final CodeableConcept businessStatus;
    @XmlElement(required = true)
    private final TaskIntent intent;
    private final RequestPriority priority;
    private final Boolean doNotPerform;
    private final CodeableConcept code;
    private final String description;
    private final Reference focus;
    // for is a Java keyword, so the field is named _for and mapped back to the XML element name
    // for. The getter is getFor and the builder method is with_for.
    @XmlElement(name = "for")
    private final Reference _for;
    private final Reference encounter;
    private final Period requestedPeriod;
    private final Period executionPeriod;
    private final DateTime authoredOn;
    private final DateTime lastModified;
    private final Reference requester;
    private java.util.List<CodeableReference> requestedPerformer;
    private final Reference owner;
    private java.util.List<TaskPerformer> performer;
    private final Reference location;
    private java.util.List<CodeableReference> reason;
    private java.util.List<Reference> insurance;
    private java.util.List<Annotation> note;
    private java.util.List<Reference> relevantHistory;
    private final TaskRestriction restriction;
    private java.util.List<TaskInput> input;
    private java.util.List<TaskOutput> output;

    // Each argument is stored as given, with no null checks and no copying of lists, so the Task
    // shares any list the caller still holds. The first eight parameters go to DomainResource and
    // the rest follow propOrder. Many neighbouring parameters share a type, such as several
    // Reference or CodeableConcept values. Swapping two of them still compiles and silently stores
    // values in the wrong fields, so TaskBuilder.build() must pass arguments in exactly this
    // order.
    public Task(Id id,
        Meta meta,
        Uri implicitRules,
        CodeString language,
        Narrative text,
        java.util.List<ResourceContainer> contained,
        java.util.List<Extension> extension,
        java.util.List<Extension> modifierExtension,
        java.util.List<Identifier> identifier,
        Canonical instantiatesCanonical,
        Uri instantiatesUri,
        java.util.List<Reference> basedOn,
        Identifier groupIdentifier,
        java.util.List<Reference> partOf,
        TaskStatus status,
        CodeableReference statusReason,
        CodeableConcept businessStatus,
        TaskIntent intent,
        RequestPriority priority,
        Boolean doNotPerform,
        CodeableConcept code,
        String description,
        Reference focus,
        Reference _for,
        Reference encounter,
        Period requestedPeriod,
        Period executionPeriod,
        DateTime authoredOn,
        DateTime lastModified,
        Reference requester,
        java.util.List<CodeableReference> requestedPerformer,
        Reference owner,
        java.util.List<TaskPerformer> performer,
        Reference location,
        java.util.List<CodeableReference> reason,
        java.util.List<Reference> insurance,
        java.util.List<Annotation> note,
        java.util.List<Reference> relevantHistory,
        TaskRestriction restriction,
        java.util.List<TaskInput> input, 
        java.util.List<TaskOutput> output
    ) {super(id,meta,implicitRules,language,text,contained,extension,modifierExtension);
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.basedOn = basedOn;
        this.groupIdentifier = groupIdentifier;
        this.partOf = partOf;
        this.status = status;
        this.statusReason = statusReason;
        this.businessStatus = businessStatus;
        this.intent = intent;
        this.priority = priority;
        this.doNotPerform = doNotPerform;
        this.code = code;
        this.description = description;
        this.focus = focus;
        this._for = _for;
        this.encounter = encounter;
        this.requestedPeriod = requestedPeriod;
        this.executionPeriod = executionPeriod;
        this.authoredOn = authoredOn;
        this.lastModified = lastModified;
        this.requester = requester;
        this.requestedPerformer = requestedPerformer;
        this.owner = owner;
        this.performer = performer;
        this.location = location;
        this.reason = reason;
        this.insurance = insurance;
        this.note = note;
        this.relevantHistory = relevantHistory;
        this.restriction = restriction;
        this.input = input;
        this.output = output;
    }

    // Every field, including the required status and intent, starts as null here. The instance is
    // meant to be filled in afterwards, as JAXB does when it unmarshals.
    protected Task() {super(null,null,null,null,null,null,null,null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.basedOn = null;
        this.groupIdentifier = null;
        this.partOf = null;
        this.status = null;
        this.statusReason = null;
        this.businessStatus = null;
        this.intent = null;
        this.priority = null;
        this.doNotPerform = null;
        this.code = null;
        this.description = null;
        this.focus = null;
        this._for = null;
        this.encounter = null;
        this.requestedPeriod = null;
        this.executionPeriod = null;
        this.authoredOn = null;
        this.lastModified = null;
        this.requester = null;
        this.requestedPerformer = null;
        this.owner = null;
        this.performer = null;
        this.location = null;
        this.reason = null;
        this.insurance = null;
        this.note = null;
        this.relevantHistory = null;
        this.restriction = null;
        this.input = null;
        this.output = null;
    }

    // Returns the live list, not a copy, so getIdentifier().add(x) changes this Task. If the field
    // is null, as after the no-argument constructor when the XML had no identifier elements, the
    // first call stores a new empty ArrayList and every later call returns that same list. The
    // other list getters below follow the same pattern, so callers never receive null from them.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // The single-valued getters return the stored reference as is, with no default, so an unset
    // optional field comes back as null.
    public Canonical getInstantiatesCanonical() {
        return this.instantiatesCanonical;
    }

    public Uri getInstantiatesUri() {
        return this.instantiatesUri;
    }

    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    public Identifier getGroupIdentifier() {
        return this.groupIdentifier;
    }

    public java.util.List<Reference> getPartOf() {
        if (this.partOf == null) {
            this.partOf = new ArrayList<>();
        }
        return this.partOf;
    }

    // This is non-null for any Task made by TaskBuilder.build(). Instances made directly or by
    // unmarshalling carry no such guarantee.
    public TaskStatus getStatus() {
        return this.status;
    }

    public CodeableReference getStatusReason() {
        return this.statusReason;
    }

    public CodeableConcept getBusinessStatus() {
        return this.businessStatus;
    }

    public TaskIntent getIntent() {
        return this.intent;
    }

    public RequestPriority getPriority() {
        return this.priority;
    }

    // This is a boxed Boolean, so null (unset) is different from false. Auto-unboxing a null
    // result into a boolean throws NullPointerException.
    public Boolean getDoNotPerform() {
        return this.doNotPerform;
    }

    public CodeableConcept getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }

    public Reference getFocus() {
        return this.focus;
    }

    public Reference getFor() {
        return this._for;
    }

    public Reference getEncounter() {
        return this.encounter;
    }

    public Period getRequestedPeriod() {
        return this.requestedPeriod;
    }

    public Period getExecutionPeriod() {
        return this.executionPeriod;
    }

    public DateTime getAuthoredOn() {
        return this.authoredOn;
    }

    public DateTime getLastModified() {
        return this.lastModified;
    }

    public Reference getRequester() {
        return this.requester;
    }

    public java.util.List<CodeableReference> getRequestedPerformer() {
        if (this.requestedPerformer == null) {
            this.requestedPerformer = new ArrayList<>();
        }
        return this.requestedPerformer;
    }

    public Reference getOwner() {
        return this.owner;
    }

    public java.util.List<TaskPerformer> getPerformer() {
        if (this.performer == null) {
            this.performer = new ArrayList<>();
        }
        return this.performer;
    }

    public Reference getLocation() {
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

    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public java.util.List<Reference> getRelevantHistory() {
        if (this.relevantHistory == null) {
            this.relevantHistory = new ArrayList<>();
        }
        return this.relevantHistory;
    }

    public TaskRestriction getRestriction() {
        return this.restriction;
    }

    public java.util.List<TaskInput> getInput() {
        if (this.input == null) {
            this.input = new ArrayList<>();
        }
        return this.input;
    }

    public java.util.List<TaskOutput> getOutput() {
        if (this.output == null) {
            this.output = new ArrayList<>();
        }
        return this.output;
    }

    // Each call returns a new builder, so separate builders share no list state.
    public static TaskBuilder taskBuilder() {
        return new TaskBuilder();
    }

    // A mutable builder that stores values until build(). It does no validation until then, and
    // build() only checks status and intent. Every list field starts as an empty ArrayList, so a
    // built Task has empty lists, not null, unless a with method was given null.
    public static class TaskBuilder {
        private java.util.List<Identifier> identifier =new ArrayList<>();
        private Canonical instantiatesCanonical;
        private Uri instantiatesUri;
        private java.util.List<Reference> basedOn =new ArrayList<>();
        private Identifier groupIdentifier;
        private java.util.List<Reference> partOf =new ArrayList<>();
        private TaskStatus status;
        private CodeableReference statusReason;
        private CodeableConcept businessStatus;
        private TaskIntent intent;
        private RequestPriority priority;
        private Boolean doNotPerform;
        private CodeableConcept code;
        private String description;
        private Reference focus;
        private Reference _for;
        private Reference encounter;
        private Period requestedPeriod;
        private Period executionPeriod;
        private DateTime authoredOn;
        private DateTime lastModified;
        private Reference requester;
        private java.util.List<CodeableReference> requestedPerformer =new ArrayList<>();
        private Reference owner;
        private java.util.List<TaskPerformer> performer =new ArrayList<>();
        private Reference location;
        private java.util.List<CodeableReference> reason =new ArrayList<>();
        private java.util.List<Reference> insurance =new ArrayList<>();
        private java.util.List<Annotation> note =new ArrayList<>();
        private java.util.List<Reference> relevantHistory =new ArrayList<>();
        private TaskRestriction restriction;
        private java.util.List<TaskInput> input =new ArrayList<>();
        private java.util.List<TaskOutput> output =new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained =new ArrayList<>();
        private java.util.List<Extension> extension =new ArrayList<>();
        private java.util.List<Extension> modifierExtension =new ArrayList<>();

        /**
         * This replaces the builder's list reference with the one passed in; it does not copy it.
         * Later addIdentifier calls then write into the caller's list, and the built Task holds
         * that same list. Passing null makes a later addIdentifier throw NullPointerException, and
         * passing an unmodifiable list makes it throw UnsupportedOperationException.
         */
        public TaskBuilder withIdentifier( java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current at the time. The call sequence addIdentifier(a),
         * then withIdentifier([b]), then addIdentifier(c) leaves [b, c]: a is lost because
         * withIdentifier swapped the list out. The same ordering rule applies to every with/add
         * pair in this builder.
         */
        public TaskBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public TaskBuilder withInstantiatesCanonical( Canonical instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public TaskBuilder withInstantiatesUri( Uri instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        public TaskBuilder withBasedOn( java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public TaskBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public TaskBuilder withGroupIdentifier( Identifier groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        public TaskBuilder withPartOf( java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public TaskBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        /**
         * status is one of the two fields build() requires, so leaving it unset or setting null
         * here makes build() throw.
         */
        public TaskBuilder withStatus(TaskStatus status) {
            this.status = status;
            return this;
        }

        public TaskBuilder withStatusReason( CodeableReference statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public TaskBuilder withBusinessStatus( CodeableConcept businessStatus) {
            this.businessStatus = businessStatus;
            return this;
        }

        /**
         * intent is the other field build() requires.
         */
        public TaskBuilder withIntent(TaskIntent intent) {
            this.intent = intent;
            return this;
        }

        public TaskBuilder withPriority( RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        public TaskBuilder withDoNotPerform( Boolean doNotPerform) {
            this.doNotPerform = doNotPerform;
            return this;
        }

        public TaskBuilder withCode( CodeableConcept code) {
            this.code = code;
            return this;
        }

        public TaskBuilder withDescription( String description) {
            this.description = description;
            return this;
        }

        public TaskBuilder withFocus( Reference focus) {
            this.focus = focus;
            return this;
        }

        /**
         * Sets the value that getFor returns and that is written as the for element.
         */
        public TaskBuilder with_for( Reference _for) {
            this._for = _for;
            return this;
        }

        public TaskBuilder withEncounter( Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public TaskBuilder withRequestedPeriod( Period requestedPeriod) {
            this.requestedPeriod = requestedPeriod;
            return this;
        }

        public TaskBuilder withExecutionPeriod( Period executionPeriod) {
            this.executionPeriod = executionPeriod;
            return this;
        }

        public TaskBuilder withAuthoredOn( DateTime authoredOn) {
            this.authoredOn = authoredOn;
            return this;
        }

        public TaskBuilder withLastModified( DateTime lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        public TaskBuilder withRequester( Reference requester) {
            this.requester = requester;
            return this;
        }

        public TaskBuilder withRequestedPerformer( java.util.List<CodeableReference> requestedPerformer) {
            this.requestedPerformer = requestedPerformer;
            return this;
        }

        public TaskBuilder addRequestedPerformer(CodeableReference requestedPerformer) {
            this.requestedPerformer.add(requestedPerformer);
            return this;
        }

        public TaskBuilder withOwner( Reference owner) {
            this.owner = owner;
            return this;
        }

        public TaskBuilder withPerformer( java.util.List<TaskPerformer> performer) {
            this.performer = performer;
            return this;
        }

        public TaskBuilder addPerformer(TaskPerformer performer) {
            this.performer.add(performer);
            return this;
        }

        public TaskBuilder withLocation( Reference location) {
            this.location = location;
            return this;
        }

        public TaskBuilder withReason( java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public TaskBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public TaskBuilder withInsurance( java.util.List<Reference> insurance) {
            this.insurance = insurance;
            return this;
        }

        public TaskBuilder addInsurance(Reference insurance) {
            this.insurance.add(insurance);
            return this;
        }

        public TaskBuilder withNote( java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public TaskBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public TaskBuilder withRelevantHistory( java.util.List<Reference> relevantHistory) {
            this.relevantHistory = relevantHistory;
            return this;
        }

        public TaskBuilder addRelevantHistory(Reference relevantHistory) {
            this.relevantHistory.add(relevantHistory);
            return this;
        }

        public TaskBuilder withRestriction( TaskRestriction restriction) {
            this.restriction = restriction;
            return this;
        }

        public TaskBuilder withInput( java.util.List<TaskInput> input) {
            this.input = input;
            return this;
        }

        public TaskBuilder addInput(TaskInput input) {
            this.input.add(input);
            return this;
        }

        public TaskBuilder withOutput( java.util.List<TaskOutput> output) {
            this.output = output;
            return this;
        }

        public TaskBuilder addOutput(TaskOutput output) {
            this.output.add(output);
            return this;
        }

        /**
         * This method and the ones below set the inherited resource fields. build() passes them as
         * the first eight constructor arguments, which forward them to DomainResource.
         */
        public TaskBuilder withId( Id id) {
            this.id = id;
            return this;
        }

        public TaskBuilder withMeta( Meta meta) {
            this.meta = meta;
            return this;
        }

        public TaskBuilder withImplicitRules( Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public TaskBuilder withLanguage( CodeString language) {
            this.language = language;
            return this;
        }

        public TaskBuilder withText( Narrative text) {
            this.text = text;
            return this;
        }

        public TaskBuilder withContained( java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public TaskBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public TaskBuilder withExtension( java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TaskBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TaskBuilder withModifierExtension( java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TaskBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only status and intent are checked, in that order, so when both are missing the message
         * names status. The builder passes its own list objects to the Task without copying them.
         * Calling build() twice therefore gives two Tasks that share the same lists, and any add
         * call made after building also changes Tasks already built.
         */
        public Task build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (intent == null) {
                throw new NullPointerException("Required field 'intent' have to be assigned a value.");
            }
            // This call is positional and must follow the constructor's parameter order exactly.
            return new Task(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, instantiatesCanonical, instantiatesUri, basedOn, groupIdentifier, partOf, status, statusReason, businessStatus, intent, priority, doNotPerform, code, description, focus, _for, encounter, requestedPeriod, executionPeriod, authoredOn, lastModified, requester, requestedPerformer, owner, performer, location, reason, insurance, note, relevantHistory, restriction, input, output);
        }
    }
}
