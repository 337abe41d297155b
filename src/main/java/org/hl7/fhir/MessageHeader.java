/*
 * Models a message header resource for JAXB XML binding: an event given as a coding or a
 * canonical, optional destinations and focus references, sender, author, responsible party,
 * reason, response and definition, and a required source. Objects are made through the nested
 * builder, which checks only that source is set before calling the full constructor; JAXB uses the
 * protected no-argument constructor instead. Scalar fields are final, while the destination and
 * focus lists stay assignable so their getters can replace null with a new empty list on first
 * read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageHeader",
        propOrder = { "eventCoding", "eventCanonical", "destination", "sender", "author", "source", "responsible", "reason", "response", "focus", "definition" }
)
public final class MessageHeader extends DomainResource {

    // Nothing here relates eventCoding to eventCanonical; both may be set, or neither.
    private final Coding eventCoding;

    private final Canonical eventCanonical;

    // Not final because getDestination() assigns an empty list when this is null, as it is after
    // the no-argument constructor.
    private java.util.List<MessageHeaderDestination> destination;

    private final Reference sender;

    private final Reference author;

    // The only field build() refuses to leave null; the required flag itself is mapping metadata
    // for JAXB.
    @XmlElement(required = true)
    private final MessageHeaderSource source;

    private final Reference responsible;

    private final CodeableConcept reason;

    private final MessageHeaderResponse response;

    // Not final for the same lazy-initialising reason as destination.
    private java.util.List<Reference> focus;

    private final Canonical definition;


    // Takes the inherited resource fields first, then the header fields in propOrder sequence;
    // destination and focus are stored as given, so the caller's list and this header share one
    // object.
    public MessageHeader(
            Id id,
            Meta meta,
            Uri implicitRules,
            CodeString language,
            Narrative text,
            java.util.List<ResourceContainer> contained,
            java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension,
            Coding eventCoding,
            Canonical eventCanonical,
            java.util.List<MessageHeaderDestination> destination,
            Reference sender,
            Reference author,
            MessageHeaderSource source,
            Reference responsible,
            CodeableConcept reason,
            MessageHeaderResponse response,
            java.util.List<Reference> focus,
            Canonical definition
    ) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);

        this.eventCoding = eventCoding;
        this.eventCanonical = eventCanonical;
        this.destination = destination;
        this.sender = sender;
        this.author = author;
        this.source = source;
        this.responsible = responsible;
        this.reason = reason;
        this.response = response;
        this.focus = focus;
        this.definition = definition;
    }

    // Used by JAXB to create an empty header before binding XML; the lists stay null here and are
    // created by their getters on demand.
    protected MessageHeader() {
        super(null, null, null, null, null, null, null, null);

        this.eventCoding = null;
        this.eventCanonical = null;
        this.destination = null;
        this.sender = null;
        this.author = null;
        this.source = null;
        this.responsible = null;
        this.reason = null;
        this.response = null;
        this.focus = null;
        this.definition = null;
    }

    public Coding getEventCoding() {
        return this.eventCoding;
    }

    public Canonical getEventCanonical() {
        return this.eventCanonical;
    }

    // Never returns null: a null list, from JAXB creation or from a builder given null, becomes a
    // new ArrayList stored in the field, so items added to the returned list stay in this header.
    public java.util.List<MessageHeaderDestination> getDestination() {
        if(this.destination == null) {
            this.destination = new ArrayList<>();
        }
        return this.destination;
    }

    public Reference getSender() {
        return this.sender;
    }

    public Reference getAuthor() {
        return this.author;
    }

    public MessageHeaderSource getSource() {
        return this.source;
    }

    public Reference getResponsible() {
        return this.responsible;
    }

    public CodeableConcept getReason() {
        return this.reason;
    }

    public MessageHeaderResponse getResponse() {
        return this.response;
    }

    // Same lazy rule as getDestination(): the first call on a null focus stores and returns a new
    // empty list.
    public java.util.List<Reference> getFocus() {
        if(this.focus == null) {
            this.focus = new ArrayList<>();
        }
        return this.focus;
    }

    public Canonical getDefinition() {
        return this.definition;
    }

    public static MessageHeader.MessageHeaderBuilder messageHeaderBuilder() {
        return new MessageHeader.MessageHeaderBuilder();
    }


    // Collects header values; every list starts as an empty ArrayList so add calls can be used
    // straight away.
    public static class MessageHeaderBuilder {

        private Coding eventCoding;

        private Canonical eventCanonical;

        private java.util.List<MessageHeaderDestination> destination;

        private Reference sender;

        private Reference author;

        private MessageHeaderSource source;

        private Reference responsible;

        private CodeableConcept reason;

        private MessageHeaderResponse response;

        private java.util.List<Reference> focus;

        private Canonical definition;


        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private java.util.List<ResourceContainer> contained;

        private java.util.List<Extension> extension;

        private java.util.List<Extension> modifierExtension;

        public MessageHeaderBuilder() {
            this.destination = new ArrayList<>();
            this.focus = new ArrayList<>();
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public MessageHeaderBuilder withEventCoding(Coding eventCoding) {
            this.eventCoding = eventCoding;
            return this;
        }

        public MessageHeaderBuilder withEventCanonical(Canonical eventCanonical) {
            this.eventCanonical = eventCanonical;
            return this;
        }

        /**
         * Replaces the current list, discarding anything added earlier with addDestination(); a
         * null argument makes later addDestination() calls throw NullPointerException, though
         * build() still passes it and getDestination() then returns a fresh list.
         */
        public MessageHeaderBuilder withDestination(java.util.List<MessageHeaderDestination> destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Appends to whatever list is current, which may be the one handed to withDestination(),
         * so that caller's list grows too.
         */
        public MessageHeaderBuilder addDestination(MessageHeaderDestination destination) {
            this.destination.add(destination);
            return this;
        }

        public MessageHeaderBuilder withSender(Reference sender) {
            this.sender = sender;
            return this;
        }

        public MessageHeaderBuilder withAuthor(Reference author) {
            this.author = author;
            return this;
        }

        public MessageHeaderBuilder withSource(MessageHeaderSource source) {
            this.source = source;
            return this;
        }

        public MessageHeaderBuilder withResponsible(Reference responsible) {
            this.responsible = responsible;
            return this;
        }

        public MessageHeaderBuilder withReason(CodeableConcept reason) {
            this.reason = reason;
            return this;
        }

        public MessageHeaderBuilder withResponse(MessageHeaderResponse response) {
            this.response = response;
            return this;
        }

        /**
         * Same replacement rule as withDestination(): the list is kept by reference and earlier
         * addFocus() items are dropped.
         */
        public MessageHeaderBuilder withFocus(java.util.List<Reference> focus) {
            this.focus = focus;
            return this;
        }

        public MessageHeaderBuilder addFocus(Reference focus) {
            this.focus.add(focus);
            return this;
        }

        public MessageHeaderBuilder withDefinition(Canonical definition) {
            this.definition = definition;
            return this;
        }


        public MessageHeaderBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public MessageHeaderBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public MessageHeaderBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public MessageHeaderBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public MessageHeaderBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list by reference; earlier addContained() items are lost, so add
         * only after this call.
         */
        public MessageHeaderBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public MessageHeaderBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public MessageHeaderBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageHeaderBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageHeaderBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MessageHeaderBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only source is checked; every other field, lists included, may be null or empty in the
         * result.
         */
        public MessageHeader build() {

            if(this.source == null) {
                throw new NullPointerException("Required field 'source' have to be assigned a value.");
            }

            // Passes the builder's own list objects; since the builder is not reset, adding
            // through it after build() also changes destination and focus of the header already
            // built.
            return new MessageHeader(
                    this.id,
                    this.meta,
                    this.implicitRules,
                    this.language,
                    this.text,
                    this.contained,
                    this.extension,
                    this.modifierExtension,
                    this.eventCoding,
                    this.eventCanonical,
                    this.destination,
                    this.sender,
                    this.author,
                    this.source,
                    this.responsible,
                    this.reason,
                    this.response,
                    this.focus,
                    this.definition
            );
        }

    }

}
