/*
 * Models a request orchestration resource for XML binding, with the resource-wide fields handed to
 * DomainResource and propOrder fixing the order of this class's own elements. Single-valued fields
 * are final and fixed at construction, while list fields stay mutable so their getters can replace
 * a null with an empty list on first access. Instances come from the public constructor, which
 * checks nothing, or from the nested builder, whose build() refuses a missing status or intent
 * before calling that constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Element order in the XML follows this list. JAXB rejects the class if a mapped field is left out
 * of propOrder, so any new field must also be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOrchestration", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "replaces",
    "groupIdentifier",
    "status",
    "intent",
    "priority",
    "code",
    "subject",
    "encounter",
    "authoredOn",
    "author",
    "reason",
    "goal",
    "note",
    "action"
})
public final class RequestOrchestration extends DomainResource {

    // The list fields are non-final because their getters swap a null for a new ArrayList. The
    // scalar fields below are final and keep whatever the constructor received, null included.
    private java.util.List<Identifier> identifier;
    private java.util.List<Canonical> instantiatesCanonical;
    private java.util.List<Uri> instantiatesUri;
    private java.util.List<Reference> basedOn;
    private java.util.List<Reference> replaces;
    private final Identifier groupIdentifier;
    // required marks status as a mandatory element in the XML mapping, but only the builder's
    // build() enforces it; the public constructor accepts null.
    @XmlElement(required = true)
    private final RequestStatus status;
    // Same rule as status: required in the mapping, enforced only by build().
    @XmlElement(required = true)
    private final RequestIntent intent;
    private final RequestPriority priority;
    private final CodeableConcept code;
    private final Reference subject;
    private final Reference encounter;
    private final DateTime authoredOn;
    private final Reference author;
    private java.util.List<CodeableReference> reason;
    private java.util.List<Reference> goal;
    private java.util.List<Annotation> note;
    private java.util.List<RequestOrchestrationAction> action;

    // Assigns every argument as given, with no checks; the resource-level arguments go first to
    // DomainResource, and this class stores the list objects themselves. A null list is fine
    // because its getter replaces it later, but a null status or intent is kept as null.
    public RequestOrchestration(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Canonical> instantiatesCanonical, java.util.List<Uri> instantiatesUri, java.util.List<Reference> basedOn, java.util.List<Reference> replaces, Identifier groupIdentifier, RequestStatus status, RequestIntent intent, RequestPriority priority, CodeableConcept code, Reference subject, Reference encounter, DateTime authoredOn, Reference author, java.util.List<CodeableReference> reason, java.util.List<Reference> goal, java.util.List<Annotation> note, java.util.List<RequestOrchestrationAction> action) {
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
        this.code = code;
        this.subject = subject;
        this.encounter = encounter;
        this.authoredOn = authoredOn;
        this.author = author;
        this.reason = reason;
        this.goal = goal;
        this.note = note;
        this.action = action;
    }

    // Leaves every field null; under field access the XML binder fills fields directly, and the
    // list getters cover any list left unset.
    @SuppressWarnings("unused")
    // Constructor used for serialisation
    protected RequestOrchestration() {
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
        this.code = null;
        this.subject = null;
        this.encounter = null;
        this.authoredOn = null;
        this.author = null;
        this.reason = null;
        this.goal = null;
        this.note = null;
        this.action = null;
    }

    // On first call with a null field, creates and stores an empty ArrayList, so callers never get
    // null. The returned list is the object's own, so adding to it changes this resource. Every
    // other list getter here follows the same pattern.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return identifier;
    }

    public java.util.List<Canonical> getInstantiatesCanonical() {
        if (this.instantiatesCanonical == null) {
            this.instantiatesCanonical = new ArrayList<>();
        }
        return instantiatesCanonical;
    }

    public java.util.List<Uri> getInstantiatesUri() {
        if (this.instantiatesUri == null) {
            this.instantiatesUri = new ArrayList<>();
        }
        return instantiatesUri;
    }

    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    public java.util.List<Reference> getReplaces() {
        if (this.replaces == null) {
            this.replaces = new ArrayList<>();
        }
        return replaces;
    }

    // Scalar getters return the stored value directly, so optional parts such as groupIdentifier,
    // priority or code read as null when unset.
    public Identifier getGroupIdentifier() {
        return groupIdentifier;
    }

    // Non-null when built through the builder; may be null for instances made by the public or
    // no-arg constructor.
    public RequestStatus getStatus() {
        return status;
    }

    public RequestIntent getIntent() {
        return intent;
    }

    public RequestPriority getPriority() {
        return priority;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public DateTime getAuthoredOn() {
        return authoredOn;
    }

    public Reference getAuthor() {
        return author;
    }

    public java.util.List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return reason;
    }

    public java.util.List<Reference> getGoal() {
        if (this.goal == null) {
            this.goal = new ArrayList<>();
        }
        return goal;
    }

    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return note;
    }

    public java.util.List<RequestOrchestrationAction> getAction() {
        if (this.action == null) {
            this.action = new ArrayList<>();
        }
        return action;
    }


    // Returns a fresh builder on each call, so separate builders share no state.
    public static RequestOrchestrationBuilder requestOrchestrationBuilder() {
        return new RequestOrchestrationBuilder();
    }


    // Collects values through chainable calls; each with* method replaces a field and returns
    // this, so a later call for the same field overrides an earlier one. Lists start as empty
    // ArrayLists, so build() passes a null list only when a with* call supplied one.
    public static class RequestOrchestrationBuilder {
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Canonical> instantiatesCanonical = new ArrayList<>();
        private java.util.List<Uri> instantiatesUri = new ArrayList<>();
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private java.util.List<Reference> replaces = new ArrayList<>();
        private Identifier groupIdentifier;
        private RequestStatus status;
        private RequestIntent intent;
        private RequestPriority priority;
        private CodeableConcept code;
        private Reference subject;
        private Reference encounter;
        private DateTime authoredOn;
        private Reference author;
        private java.util.List<CodeableReference> reason = new ArrayList<>();
        private java.util.List<Reference> goal = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private java.util.List<RequestOrchestrationAction> action = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list, and later addIdentifier calls add to the caller's list, so it
         * must be mutable (a List.of list throws UnsupportedOperationException). A null here makes
         * addIdentifier throw NullPointerException. The other with/add list pairs behave the same
         * way.
         */
        public RequestOrchestrationBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to the current list; a later withIdentifier discards what was added, so
         * addIdentifier(a) followed by withIdentifier(listOfB) keeps only the entries of listOfB.
         */
        public RequestOrchestrationBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public RequestOrchestrationBuilder withInstantiatesCanonical(java.util.List<Canonical> instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public RequestOrchestrationBuilder addInstantiatesCanonical(Canonical instantiatesCanonical) {
            this.instantiatesCanonical.add(instantiatesCanonical);
            return this;
        }

        public RequestOrchestrationBuilder withInstantiatesUri(java.util.List<Uri> instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        public RequestOrchestrationBuilder addInstantiatesUri(Uri instantiatesUri) {
            this.instantiatesUri.add(instantiatesUri);
            return this;
        }

        public RequestOrchestrationBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public RequestOrchestrationBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public RequestOrchestrationBuilder withReplaces(java.util.List<Reference> replaces) {
            this.replaces = replaces;
            return this;
        }

        public RequestOrchestrationBuilder addReplaces(Reference replaces) {
            this.replaces.add(replaces);
            return this;
        }

        public RequestOrchestrationBuilder withGroupIdentifier(Identifier groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        /**
         * One of the two values build() requires; leaving it unset makes build() throw.
         */
        public RequestOrchestrationBuilder withStatus(RequestStatus status) {
            this.status = status;
            return this;
        }

        public RequestOrchestrationBuilder withIntent(RequestIntent intent) {
            this.intent = intent;
            return this;
        }

        public RequestOrchestrationBuilder withPriority(RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        public RequestOrchestrationBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public RequestOrchestrationBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public RequestOrchestrationBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public RequestOrchestrationBuilder withAuthoredOn(DateTime authoredOn) {
            this.authoredOn = authoredOn;
            return this;
        }

        public RequestOrchestrationBuilder withAuthor(Reference author) {
            this.author = author;
            return this;
        }

        public RequestOrchestrationBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public RequestOrchestrationBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public RequestOrchestrationBuilder withGoal(java.util.List<Reference> goal) {
            this.goal = goal;
            return this;
        }

        public RequestOrchestrationBuilder addGoal(Reference goal) {
            this.goal.add(goal);
            return this;
        }

        public RequestOrchestrationBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public RequestOrchestrationBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public RequestOrchestrationBuilder withAction(java.util.List<RequestOrchestrationAction> action) {
            this.action = action;
            return this;
        }

        public RequestOrchestrationBuilder addAction(RequestOrchestrationAction action) {
            this.action.add(action);
            return this;
        }

        /**
         * This and the following setters fill the DomainResource fields, which build() passes to
         * the superclass constructor ahead of this class's own fields.
         */
        public RequestOrchestrationBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public RequestOrchestrationBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public RequestOrchestrationBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public RequestOrchestrationBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public RequestOrchestrationBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public RequestOrchestrationBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public RequestOrchestrationBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public RequestOrchestrationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequestOrchestrationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequestOrchestrationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RequestOrchestrationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status before intent, so a builder missing both reports only status:
         * requestOrchestrationBuilder().build() throws NullPointerException naming 'status'.
         * Nothing else is checked, so every other field may stay null or empty.
         */
        public RequestOrchestration build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (intent == null) {
                throw new NullPointerException("Required field 'intent' have to be assigned a value.");
            }
            // Arguments follow the constructor's positional order, and several neighbours share a
            // type (subject, encounter and author are all Reference), so swapping two would still
            // compile and silently mix up values. The builder's own lists, such as identifier or
            // action, are passed as the same objects, so adding through the builder after build()
            // also changes the built resource.
            return new RequestOrchestration(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                instantiatesCanonical,
                instantiatesUri,
                basedOn,
                replaces,
                groupIdentifier,
                status,
                intent,
                priority,
                code,
                subject,
                encounter,
                authoredOn,
                author,
                reason,
                goal,
                note,
                action
            );
        }
    }
}
