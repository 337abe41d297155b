/*
 * Holds one FHIR Communication record as a JAXB-mapped value. The XML binding reads the fields
 * directly and writes them out in the element order given in propOrder. Instances are made through
 * CommunicationBuilder, which collects single values and lists, refuses to build without a status,
 * and hands its lists straight to the public constructor. Single-valued fields are final and fixed
 * at construction. Each repeating field stays mutable so that its getter can replace a null with
 * an empty ArrayList on first read. The base resource fields go to DomainResource through super
 * before any local field is set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields themselves, not the getters, so the
 * lazy list creation in the getters plays no part in marshalling. The propOrder list must name
 * every mapped field exactly once, and reordering it changes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "partOf",
    "inResponseTo",
    "status",
    "statusReason",
    "category",
    "priority",
    "medium",
    "subject",
    "topic",
    "about",
    "encounter",
    "sent",
    "received",
    "recipient",
    "sender",
    "reason",
    "payload",
    "note"
})
public final class Communication extends DomainResource {

    // Repeating fields are left non-final so the getters can swap a null for a new list. After
    // construction with null, or after the no-argument constructor, they hold null until their
    // getter is first called.
    private java.util.List<Identifier> identifier;
    private java.util.List<Canonical> instantiatesCanonical;
    private java.util.List<Uri> instantiatesUri;
    private java.util.List<Reference> basedOn;
    private java.util.List<Reference> partOf;
    private java.util.List<Reference> inResponseTo;
    // Marks status as mandatory in the XML mapping. The builder enforces the same rule when it
    // builds, but the public constructor accepts null and the no-argument constructor sets null.
    @XmlElement(required = true)
    private final EventStatus status;
    // Single-valued fields are final and have no setters, so nothing outside the constructors
    // changes them. Their getters return whatever was passed in, which may be null.
    private final CodeableConcept statusReason;
    private java.util.List<CodeableConcept> category;
    private final RequestPriority priority;
    private java.util.List<CodeableConcept> medium;
    private final Reference subject;
    private final CodeableConcept topic;
    private java.util.List<Reference> about;
    private final Reference encounter;
    private final DateTime sent;
    private final DateTime received;
    private java.util.List<Reference> recipient;
    private final Reference sender;
    private java.util.List<CodeableReference> reason;
    private java.util.List<CommunicationPayload> payload;
    private java.util.List<Annotation> note;

    // Stores every argument by reference, with no null checks or copying. A list passed in stays
    // shared with the caller, so later changes to it show through the getters. Parameters take the
    // eight base resource values first, then the local fields in propOrder sequence.
    public Communication(
        Id id,
        Meta meta,
        Uri implicitRules,
        CodeString language,
        Narrative text,
        java.util.List<ResourceContainer> contained,
        java.util.List<Extension> extension,
        java.util.List<Extension> modifierExtension,
        java.util.List<Identifier> identifier,
        java.util.List<Canonical> instantiatesCanonical,
        java.util.List<Uri> instantiatesUri,
        java.util.List<Reference> basedOn,
        java.util.List<Reference> partOf,
        java.util.List<Reference> inResponseTo,
        EventStatus status,
        CodeableConcept statusReason,
        java.util.List<CodeableConcept> category,
        RequestPriority priority,
        java.util.List<CodeableConcept> medium,
        Reference subject,
        CodeableConcept topic,
        java.util.List<Reference> about,
        Reference encounter,
        DateTime sent,
        DateTime received,
        java.util.List<Reference> recipient,
        Reference sender,
        java.util.List<CodeableReference> reason,
        java.util.List<CommunicationPayload> payload,
        java.util.List<Annotation> note
    ) {
        // The eight base resource values go to DomainResource first, since Java requires the super
        // call before any field assignment.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.basedOn = basedOn;
        this.partOf = partOf;
        this.inResponseTo = inResponseTo;
        this.status = status;
        this.statusReason = statusReason;
        this.category = category;
        this.priority = priority;
        this.medium = medium;
        this.subject = subject;
        this.topic = topic;
        this.about = about;
        this.encounter = encounter;
        this.sent = sent;
        this.received = received;
        this.recipient = recipient;
        this.sender = sender;
        this.reason = reason;
        this.payload = payload;
        this.note = note;
    }

    // No-argument constructor for the binding framework, which needs one to create an empty
    // instance before it fills in fields. Every field starts null here, including the required
    // status.
    protected Communication() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.basedOn = null;
        this.partOf = null;
        this.inResponseTo = null;
        this.status = null;
        this.statusReason = null;
        this.category = null;
        this.priority = null;
        this.medium = null;
        this.subject = null;
        this.topic = null;
        this.about = null;
        this.encounter = null;
        this.sent = null;
        this.received = null;
        this.recipient = null;
        this.sender = null;
        this.reason = null;
        this.payload = null;
        this.note = null;
    }

    // Returns the live list, creating and storing an empty ArrayList when the field is null. A
    // caller can therefore add to the result and the additions are kept in this object. Every list
    // getter below follows the same pattern, so calling one turns a null field into an empty list.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public java.util.List<Canonical> getInstantiatesCanonical() {
        if (instantiatesCanonical == null) {
            instantiatesCanonical = new ArrayList<>();
        }
        return instantiatesCanonical;
    }

    public java.util.List<Uri> getInstantiatesUri() {
        if (instantiatesUri == null) {
            instantiatesUri = new ArrayList<>();
        }
        return instantiatesUri;
    }

    public java.util.List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<>();
        }
        return partOf;
    }

    public java.util.List<Reference> getInResponseTo() {
        if (inResponseTo == null) {
            inResponseTo = new ArrayList<>();
        }
        return inResponseTo;
    }

    // May return null when the object came from the no-argument constructor, or from the public
    // constructor given null. Only build guarantees a non-null value.
    public EventStatus getStatus() {
        return status;
    }

    public CodeableConcept getStatusReason() {
        return statusReason;
    }

    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    // Optional; stays null unless a priority was supplied.
    public RequestPriority getPriority() {
        return priority;
    }

    public java.util.List<CodeableConcept> getMedium() {
        if (medium == null) {
            medium = new ArrayList<>();
        }
        return medium;
    }

    public Reference getSubject() {
        return subject;
    }

    public CodeableConcept getTopic() {
        return topic;
    }

    public java.util.List<Reference> getAbout() {
        if (about == null) {
            about = new ArrayList<>();
        }
        return about;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public DateTime getSent() {
        return sent;
    }

    public DateTime getReceived() {
        return received;
    }

    // Same lazy pattern as the other list getters; an object built without recipients returns the
    // builder's empty list rather than creating a new one.
    public java.util.List<Reference> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<>();
        }
        return recipient;
    }

    public Reference getSender() {
        return sender;
    }

    public java.util.List<CodeableReference> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return reason;
    }

    // Each element is a CommunicationPayload holding attachment, reference or coded content
    // fields, built through that class's own builder.
    public java.util.List<CommunicationPayload> getPayload() {
        if (payload == null) {
            payload = new ArrayList<>();
        }
        return payload;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    // Entry point for the fluent builder. Each call returns a fresh builder with empty lists and
    // null single values, so builders never share state with one another.
    public static CommunicationBuilder communicationBuilder() {
        return new CommunicationBuilder();
    }

    // Collects values for a Communication through chained calls, each of which returns this same
    // builder so calls can be strung together before build.
    public static class CommunicationBuilder {

        /**
         * List fields start as empty ArrayLists, so add calls work without a prior with call.
         * Build passes null for a list only if a with call set it to null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Canonical> instantiatesCanonical = new ArrayList<>();
        private java.util.List<Uri> instantiatesUri = new ArrayList<>();
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private java.util.List<Reference> partOf = new ArrayList<>();
        private java.util.List<Reference> inResponseTo = new ArrayList<>();
        /**
         * Status has no default; build fails while it is still null.
         */
        private EventStatus status;
        private CodeableConcept statusReason;
        private java.util.List<CodeableConcept> category = new ArrayList<>();
        private RequestPriority priority;
        private java.util.List<CodeableConcept> medium = new ArrayList<>();
        private Reference subject;
        private CodeableConcept topic;
        private java.util.List<Reference> about = new ArrayList<>();
        private Reference encounter;
        private DateTime sent;
        private DateTime received;
        private java.util.List<Reference> recipient = new ArrayList<>();
        private Reference sender;
        private java.util.List<CodeableReference> reason = new ArrayList<>();
        private java.util.List<CommunicationPayload> payload = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        /**
         * Base resource fields are declared after the local ones but are passed to the constructor
         * first, matching its parameter order.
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
         * Replaces the whole list with the caller's own instance rather than copying it. Later
         * addIdentifier calls then append to that caller's list, and passing null makes the next
         * addIdentifier throw NullPointerException. Every with/add pair below behaves the same
         * way.
         */
        public CommunicationBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to the current list, accepting duplicates and null elements without checks. For
         * example, addIdentifier(a).addIdentifier(a) leaves a list of size two.
         */
        public CommunicationBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CommunicationBuilder withInstantiatesCanonical(java.util.List<Canonical> instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public CommunicationBuilder addInstantiatesCanonical(Canonical instantiatesCanonical) {
            this.instantiatesCanonical.add(instantiatesCanonical);
            return this;
        }

        public CommunicationBuilder withInstantiatesUri(java.util.List<Uri> instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        public CommunicationBuilder addInstantiatesUri(Uri instantiatesUri) {
            this.instantiatesUri.add(instantiatesUri);
            return this;
        }

        public CommunicationBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public CommunicationBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public CommunicationBuilder withPartOf(java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public CommunicationBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        public CommunicationBuilder withInResponseTo(java.util.List<Reference> inResponseTo) {
            this.inResponseTo = inResponseTo;
            return this;
        }

        public CommunicationBuilder addInResponseTo(Reference inResponseTo) {
            this.inResponseTo.add(inResponseTo);
            return this;
        }

        /**
         * Status must be set before build. Calling withStatus(null) leaves the builder in the same
         * state as never calling it, so build would still fail.
         */
        public CommunicationBuilder withStatus(EventStatus status) {
            this.status = status;
            return this;
        }

        public CommunicationBuilder withStatusReason(CodeableConcept statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public CommunicationBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public CommunicationBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public CommunicationBuilder withPriority(RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        public CommunicationBuilder withMedium(java.util.List<CodeableConcept> medium) {
            this.medium = medium;
            return this;
        }

        public CommunicationBuilder addMedium(CodeableConcept medium) {
            this.medium.add(medium);
            return this;
        }

        public CommunicationBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public CommunicationBuilder withTopic(CodeableConcept topic) {
            this.topic = topic;
            return this;
        }

        public CommunicationBuilder withAbout(java.util.List<Reference> about) {
            this.about = about;
            return this;
        }

        public CommunicationBuilder addAbout(Reference about) {
            this.about.add(about);
            return this;
        }

        public CommunicationBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Sent and received are stored independently; nothing here ties one to the other or to
         * status.
         */
        public CommunicationBuilder withSent(DateTime sent) {
            this.sent = sent;
            return this;
        }

        public CommunicationBuilder withReceived(DateTime received) {
            this.received = received;
            return this;
        }

        public CommunicationBuilder withRecipient(java.util.List<Reference> recipient) {
            this.recipient = recipient;
            return this;
        }

        public CommunicationBuilder addRecipient(Reference recipient) {
            this.recipient.add(recipient);
            return this;
        }

        public CommunicationBuilder withSender(Reference sender) {
            this.sender = sender;
            return this;
        }

        public CommunicationBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        public CommunicationBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        public CommunicationBuilder withPayload(java.util.List<CommunicationPayload> payload) {
            this.payload = payload;
            return this;
        }

        public CommunicationBuilder addPayload(CommunicationPayload payload) {
            this.payload.add(payload);
            return this;
        }

        public CommunicationBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public CommunicationBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public CommunicationBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public CommunicationBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public CommunicationBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CommunicationBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public CommunicationBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Contained, extension and modifierExtension are base resource lists that end up in
         * DomainResource, but they follow the same replace-or-append rules as the local lists.
         */
        public CommunicationBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public CommunicationBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public CommunicationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CommunicationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CommunicationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CommunicationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only status, throwing NullPointerException with a message when it is unset; every
         * other field may be null or empty. The builder's lists are handed over uncopied, so the
         * built object shares them. Add calls made on this builder after build therefore change
         * the built object's lists, and calling build twice yields two objects that share the same
         * lists.
         */
        public Communication build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Arguments must stay in constructor order: base fields first, then local fields in
            // propOrder sequence. Swapping two same-typed arguments, such as sent and received or
            // subject and encounter, would still compile but mix the values up.
            return new Communication(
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
                partOf,
                inResponseTo,
                status,
                statusReason,
                category,
                priority,
                medium,
                subject,
                topic,
                about,
                encounter,
                sent,
                received,
                recipient,
                sender,
                reason,
                payload,
                note
            );
        }
    }
}
