package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A set of information summarized from a list of other resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List", propOrder = {
    "identifier",
    "status",
    "mode",
    "title",
    "code",
    "subject",
    "encounter",
    "date",
    "source",
    "orderedBy",
    "note",
    "entry",
    "emptyReason"
})
public final class List
    extends DomainResource
{

    /**
     * Identifier for the List assigned for business purposes outside the context of FHIR.
     */
    private java.util.List<Identifier> identifier;
    /**
     * Indicates the current state of this list.
     */
    @XmlElement(required = true)
    private final ListStatus status;
    /**
     * How this list was prepared - whether it is a working list that is suitable for being maintained on an ongoing basis, or if it represents a snapshot of a list of items from another source, or whether it is a prepared list where items should not be added, changed or removed. Answers the question: What kind of list is this?
     */
    @XmlElement(required = true)
    private final ListMode mode;
    /**
     * A label for the list assigned by the author.
     */
    private final String title;
    /**
     * This code defines the purpose of the list - why it was created.
     */
    private final CodeableConcept code;
    /**
     * The common subject (or patient) of the resources that are in the list, if there is one.
     */
    private java.util.List<Reference> subject;
    /**
     * The encounter that is the context in which this list was created.
     */
    private final Reference encounter;
    /**
     * The date that the list was prepared.
     */
    private final DateTime date;
    /**
     * The entity responsible for deciding what the contents of the list were.  Where the list was created by a human, this is the same as the author.  The extension [sourceIsAuthor] should be used where the author and source of the list are the same.
     */
    private final Reference source;
    /**
     * What order applies to the items in the list.
     */
    private final CodeableConcept orderedBy;
    /**
     * Comments that apply to the overall list.
     */
    private java.util.List<Annotation> note;
    /**
     * Entries in this list.
     */
    private java.util.List<ListEntry> entry;
    /**
     * If the list is empty, why the list is empty.
     */
    private final CodeableConcept emptyReason;

    /**
     * Constructor for xml parser and builder.
     */
    public List(final Id id,
        final Meta meta,
        final Uri implicitRules,
        final CodeString language,
        final Narrative text,
        final java.util.List<ResourceContainer> contained,
        final java.util.List<Extension> extension,
        final java.util.List<Extension> modifierExtension,
        final java.util.List<Identifier> identifier,
        final ListStatus status,
        final ListMode mode,
        final String title,
        final CodeableConcept code,
        final java.util.List<Reference> subject,
        final Reference encounter,
        final DateTime date,
        final Reference source,
        final CodeableConcept orderedBy,
        final java.util.List<Annotation> note,
        final java.util.List<ListEntry> entry,
        final CodeableConcept emptyReason)
    {
        // Base fields go first in the same order as the builder's build() call. Passing arguments
        // in the wrong position would compile wherever the types match, so mind the order.
        super(id,
            meta,
            implicitRules,
            language,
            text,
            contained,
            extension,
            modifierExtension);
        // The lists are stored as given, not copied. A list handed in by a builder or caller stays
        // shared with it, so later changes through either side show up in this resource.
        this.identifier = identifier;
        // Nothing here checks status or mode for null. Only ListBuilder.build() does, so this
        // constructor and the XML parser can produce a List without them.
        this.status = status;
        this.mode = mode;
        this.title = title;
        this.code = code;
        this.subject = subject;
        this.encounter = encounter;
        this.date = date;
        this.source = source;
        this.orderedBy = orderedBy;
        this.note = note;
        this.entry = entry;
        this.emptyReason = emptyReason;
    }

    /**
     * Constructor for frameworks eg reflection.
     */
    protected List() {
        // Every field starts null. The XML binding is expected to fill them through field access,
        // and the list getters replace any null list on first read.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.mode = null;
        this.title = null;
        this.code = null;
        this.subject = null;
        this.encounter = null;
        this.date = null;
        this.source = null;
        this.orderedBy = null;
        this.note = null;
        this.entry = null;
        this.emptyReason = null;
    }

    /**
     * Identifier for the List assigned for business purposes outside the context of FHIR.
     */
    public java.util.List<Identifier> getIdentifier() {
        // A missing list is turned into a mutable empty one and kept. An absent element and an
        // empty element therefore read the same, and callers can add to the returned list
        // directly.
        if (this.identifier == null) {
            this.identifier = (new ArrayList<>());
        }
        return this.identifier;
    }

    /**
     * Indicates the current state of this list.
     */
    public ListStatus getStatus() {
        return this.status;
    }

    /**
     * How this list was prepared - whether it is a working list that is suitable for being maintained on an ongoing basis, or if it represents a snapshot of a list of items from another source, or whether it is a prepared list where items should not be added, changed or removed. Answers the question: What kind of list is this?
     */
    public ListMode getMode() {
        return this.mode;
    }

    /**
     * A label for the list assigned by the author.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * This code defines the purpose of the list - why it was created.
     */
    public CodeableConcept getCode() {
        return this.code;
    }

    /**
     * The common subject (or patient) of the resources that are in the list, if there is one.
     */
    public java.util.List<Reference> getSubject() {
        // Same lazy rule as getIdentifier: a null subject becomes a stored, mutable empty list.
        if (this.subject == null) {
            this.subject = (new ArrayList<>());
        }
        return this.subject;
    }

    /**
     * The encounter that is the context in which this list was created.
     */
    public Reference getEncounter() {
        return this.encounter;
    }

    /**
     * The date that the list was prepared.
     */
    public DateTime getDate() {
        return this.date;
    }

    /**
     * The entity responsible for deciding what the contents of the list were.  Where the list was created by a human, this is the same as the author.  The extension [sourceIsAuthor] should be used where the author and source of the list are the same.
     */
    public Reference getSource() {
        return this.source;
    }

    /**
     * What order applies to the items in the list.
     */
    public CodeableConcept getOrderedBy() {
        return this.orderedBy;
    }

    /**
     * Comments that apply to the overall list.
     */
    public java.util.List<Annotation> getNote() {
        // Same lazy rule: a null note list becomes a stored, mutable empty list.
        if (this.note == null) {
            this.note = (new ArrayList<>());
        }
        return this.note;
    }

    /**
     * Entries in this list.
     */
    public java.util.List<ListEntry> getEntry() {
        // Same lazy rule: a null entry list becomes a stored, mutable empty list, so callers never
        // see null here.
        if (this.entry == null) {
            this.entry = (new ArrayList<>());
        }
        return this.entry;
    }

    /**
     * If the list is empty, why the list is empty.
     */
    public CodeableConcept getEmptyReason() {
        return this.emptyReason;
    }

    public static ListBuilder listBuilder() {
        return new List.ListBuilder();
    }

    // Collects values for a List. The collections start empty, and build() passes them by
    // reference, so using one builder for two resources makes both share the same lists.
    public static class ListBuilder {

        private java.util.List<Identifier> identifier;
        private ListStatus status;
        private ListMode mode;
        private String title;
        private CodeableConcept code;
        private java.util.List<Reference> subject;
        private Reference encounter;
        private DateTime date;
        private Reference source;
        private CodeableConcept orderedBy;
        private java.util.List<Annotation> note;
        private java.util.List<ListEntry> entry;
        private CodeableConcept emptyReason;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        /**
         * Each collection starts as an empty list, so add* calls work without a prior with* call.
         */
        public ListBuilder() {
            this.identifier = (new ArrayList<>());
            this.subject = (new ArrayList<>());
            this.note = (new ArrayList<>());
            this.entry = (new ArrayList<>());
            this.contained = (new ArrayList<>());
            this.extension = (new ArrayList<>());
            this.modifierExtension = (new ArrayList<>());
        }

        /**
         * Replaces the whole list and keeps the caller's instance. Passing null makes a later
         * addIdentifier throw NullPointerException, and null also reaches the built List, where
         * getIdentifier swaps in a new list.
         */
        public List.ListBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to the current list, including a list given earlier through withIdentifier.
         * Duplicates and null elements are accepted.
         */
        public List.ListBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public List.ListBuilder withStatus(final ListStatus status) {
            this.status = status;
            return this;
        }

        public List.ListBuilder withMode(final ListMode mode) {
            this.mode = mode;
            return this;
        }

        public List.ListBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public List.ListBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        /**
         * Replaces and aliases the caller's list. Null makes addSubject fail with
         * NullPointerException.
         */
        public List.ListBuilder withSubject(final java.util.List<Reference> subject) {
            this.subject = subject;
            return this;
        }

        public List.ListBuilder addSubject(final Reference subject) {
            this.subject.add(subject);
            return this;
        }

        public List.ListBuilder withEncounter(final Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public List.ListBuilder withDate(final DateTime date) {
            this.date = date;
            return this;
        }

        public List.ListBuilder withSource(final Reference source) {
            this.source = source;
            return this;
        }

        public List.ListBuilder withOrderedBy(final CodeableConcept orderedBy) {
            this.orderedBy = orderedBy;
            return this;
        }

        /**
         * Replaces and aliases the caller's list. Null makes addNote fail with
         * NullPointerException.
         */
        public List.ListBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public List.ListBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Replaces and aliases the caller's list. Null makes addEntry fail with
         * NullPointerException.
         */
        public List.ListBuilder withEntry(final java.util.List<ListEntry> entry) {
            this.entry = entry;
            return this;
        }

        public List.ListBuilder addEntry(final ListEntry entry) {
            this.entry.add(entry);
            return this;
        }

        public List.ListBuilder withEmptyReason(final CodeableConcept emptyReason) {
            this.emptyReason = emptyReason;
            return this;
        }

        public List.ListBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public List.ListBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public List.ListBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public List.ListBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public List.ListBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces and aliases the caller's list. Null makes addContained fail with
         * NullPointerException.
         */
        public List.ListBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public List.ListBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Replaces and aliases the caller's list. Null makes addExtension fail with
         * NullPointerException.
         */
        public List.ListBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public List.ListBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Replaces and aliases the caller's list. Null makes addModifierExtension fail with
         * NullPointerException.
         */
        public List.ListBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public List.ListBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only status and mode are enforced, matching the two elements marked required. Their
         * inner values are not checked, so a ListStatus holding a null value still passes.
         */
        public List build() {
            // The status check runs before the mode check, so when both are missing the error
            // names status.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.mode == null) {
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }
            // The argument order must follow the public constructor exactly: base resource fields
            // first, then List fields in declaration order.
            return new List(id, meta, implicitRules, language, text, contained, extension,
                modifierExtension, identifier, status, mode, title, code, subject, encounter,
                date, source, orderedBy, note, entry, emptyReason);
        }

    }

}
