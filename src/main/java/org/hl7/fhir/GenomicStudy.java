/*
 * Models a genomic study resource for XML binding: DomainResource supplies the eight shared
 * resource fields, and this class adds fifteen elements written in propOrder sequence. Instances
 * come either from JAXB through the protected constructor or from genomicStudyBuilder(), whose
 * build() rejects a missing status or subject before calling the full constructor. List getters
 * create and store an empty list on first read, so callers never get null for a repeating element
 * and can add to it in place. Single-valued elements are final and may be null, except that
 * build() guarantees status and subject.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the order of child elements on output and must name exactly the mapped fields of
 * this class, so renaming or adding a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenomicStudy", propOrder = {
    "identifier",
    "status",
    "type",
    "subject",
    "encounter",
    "startDate",
    "basedOn",
    "referrer",
    "interpreter",
    "reason",
    "instantiatesCanonical",
    "instantiatesUri",
    "note",
    "description",
    "analysis"
})
public final class GenomicStudy
    extends DomainResource
{
    // List fields are not final so their getters can replace null with an empty list; after the
    // no-argument constructor each one stays null until its getter is first called.
    @XmlElement(name = "identifier")
    private java.util.List<Identifier> identifier;
    // required = true marks status and subject as mandatory in the XML mapping, and build()
    // enforces both; the public constructor and the JAXB path accept null for them.
    @XmlElement(required = true)
    private final GenomicStudyStatus status;
    @XmlElement(name = "type")
    private java.util.List<CodeableConcept> type;
    @XmlElement(required = true)
    private final Reference subject;
    // Optional single values are final: they are fixed at construction, and an absent element
    // reads back as null rather than as any default.
    @XmlElement(name = "encounter")
    private final Reference encounter;
    @XmlElement(name = "startDate")
    private final DateTime startDate;
    @XmlElement(name = "basedOn")
    private java.util.List<Reference> basedOn;
    @XmlElement(name = "referrer")
    private final Reference referrer;
    @XmlElement(name = "interpreter")
    private java.util.List<Reference> interpreter;
    @XmlElement(name = "reason")
    private java.util.List<CodeableReference> reason;
    @XmlElement(name = "instantiatesCanonical")
    private final Canonical instantiatesCanonical;
    @XmlElement(name = "instantiatesUri")
    private final Uri instantiatesUri;
    @XmlElement(name = "note")
    private java.util.List<Annotation> note;
    @XmlElement(name = "description")
    private final Markdown description;
    @XmlElement(name = "analysis")
    private java.util.List<GenomicStudyAnalysis> analysis;

    // Parameters come in two groups: the eight inherited values, then this class's elements in
    // propOrder sequence, and build() passes them in that order. Several neighbours share a type
    // (subject, encounter and referrer are all Reference; extension and modifierExtension are both
    // lists of Extension), so swapping two of them still compiles but puts data in the wrong
    // element.
    public GenomicStudy(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained,
                        final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier,
                        final GenomicStudyStatus status, final java.util.List<CodeableConcept> type, final Reference subject, final Reference encounter, final DateTime startDate,
                        final java.util.List<Reference> basedOn, final Reference referrer, final java.util.List<Reference> interpreter,
                        final java.util.List<CodeableReference> reason, final Canonical instantiatesCanonical, final Uri instantiatesUri,
                        final java.util.List<Annotation> note, final Markdown description, final java.util.List<GenomicStudyAnalysis> analysis) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Lists are stored as given, with no copy and no null check, so a caller still holding one
        // of these lists changes this study through it, and a null list stays null until its
        // getter runs.
        this.identifier = identifier;
        this.status = status;
        this.type = type;
        this.subject = subject;
        this.encounter = encounter;
        this.startDate = startDate;
        this.basedOn = basedOn;
        this.referrer = referrer;
        this.interpreter = interpreter;
        this.reason = reason;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.note = note;
        this.description = description;
        this.analysis = analysis;
    }

    // Used by JAXB unmarshalling; every field starts null, including status and subject, so an
    // object read from XML may lack the two elements build() insists on.
    protected GenomicStudy() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.type = null;
        this.subject = null;
        this.encounter = null;
        this.startDate = null;
        this.basedOn = null;
        this.referrer = null;
        this.interpreter = null;
        this.reason = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.note = null;
        this.description = null;
        this.analysis = null;
    }

    // On the first call a null list is replaced by a new ArrayList that is stored and returned,
    // and later calls return that same list, so additions through it persist. type, basedOn,
    // interpreter, reason, note and analysis follow the same pattern.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Plain getters do no lazy creation and return null when the element was never set.
    public GenomicStudyStatus getStatus() {
        return this.status;
    }

    public java.util.List<CodeableConcept> getType() {
        if (this.type == null) {
            this.type = new ArrayList<>();
        }
        return this.type;
    }

    // Non-null for studies made by build(), which rejects a missing subject, but possibly null for
    // studies from JAXB or the public constructor.
    public Reference getSubject() {
        return this.subject;
    }

    public Reference getEncounter() {
        return this.encounter;
    }

    public DateTime getStartDate() {
        return this.startDate;
    }

    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    public Reference getReferrer() {
        return this.referrer;
    }

    public java.util.List<Reference> getInterpreter() {
        if (this.interpreter == null) {
            this.interpreter = new ArrayList<>();
        }
        return this.interpreter;
    }

    public java.util.List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    public Canonical getInstantiatesCanonical() {
        return this.instantiatesCanonical;
    }

    public Uri getInstantiatesUri() {
        return this.instantiatesUri;
    }

    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public Markdown getDescription() {
        return this.description;
    }

    public java.util.List<GenomicStudyAnalysis> getAnalysis() {
        if (this.analysis == null) {
            this.analysis = new ArrayList<>();
        }
        return this.analysis;
    }

    // Each call returns a separate builder with its own empty lists, so builders do not share
    // state with one another.
    public static GenomicStudyBuilder genomicStudyBuilder() {
        return (new GenomicStudyBuilder());
    }

    // Mirrors every constructor argument. Lists start as empty ArrayLists so the add methods work
    // at once, while each with method swaps in the caller's list itself. Setters can be called in
    // any order, and the last call for a field wins.
    public static class GenomicStudyBuilder {
        private java.util.List<Identifier> identifier = (new ArrayList<>());
        private GenomicStudyStatus status;
        private java.util.List<CodeableConcept> type = (new ArrayList<>());
        private Reference subject;
        private Reference encounter;
        private DateTime startDate;
        private java.util.List<Reference> basedOn = (new ArrayList<>());
        private Reference referrer;
        private java.util.List<Reference> interpreter = (new ArrayList<>());
        private java.util.List<CodeableReference> reason = (new ArrayList<>());
        private Canonical instantiatesCanonical;
        private Uri instantiatesUri;
        private java.util.List<Annotation> note = (new ArrayList<>());
        private Markdown description;
        private java.util.List<GenomicStudyAnalysis> analysis = (new ArrayList<>());
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = (new ArrayList<>());
        private java.util.List<Extension> extension = (new ArrayList<>());
        private java.util.List<Extension> modifierExtension = (new ArrayList<>());

        public GenomicStudyBuilder() {
        }

        /**
         * The given list is kept, not copied. For example, after withIdentifier(List.of(a)), a
         * later addIdentifier(b) throws UnsupportedOperationException, and after
         * withIdentifier(null) it throws NullPointerException.
         */
        public GenomicStudyBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return (this);
        }

        public GenomicStudyBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return (this);
        }

        /**
         * Passing null here is accepted; the missing value is only reported when build() runs.
         */
        public GenomicStudyBuilder withStatus(final GenomicStudyStatus status) {
            this.status = status;
            return (this);
        }

        /**
         * Same replace-versus-append rule as identifier: a later addType appends to whatever list
         * was given here.
         */
        public GenomicStudyBuilder withType(final java.util.List<CodeableConcept> type) {
            this.type = type;
            return (this);
        }

        public GenomicStudyBuilder addType(final CodeableConcept type) {
            this.type.add(type);
            return (this);
        }

        public GenomicStudyBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return (this);
        }

        public GenomicStudyBuilder withEncounter(final Reference encounter) {
            this.encounter = encounter;
            return (this);
        }

        /**
         * Like the other single-valued setters, this only stores the reference; nothing is
         * validated until build(), which checks only status and subject.
         */
        public GenomicStudyBuilder withStartDate(final DateTime startDate) {
            this.startDate = startDate;
            return (this);
        }

        public GenomicStudyBuilder withBasedOn(final java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return (this);
        }

        public GenomicStudyBuilder addBasedOn(final Reference basedOn) {
            this.basedOn.add(basedOn);
            return (this);
        }

        public GenomicStudyBuilder withReferrer(final Reference referrer) {
            this.referrer = referrer;
            return (this);
        }

        public GenomicStudyBuilder withInterpreter(final java.util.List<Reference> interpreter) {
            this.interpreter = interpreter;
            return (this);
        }

        public GenomicStudyBuilder addInterpreter(final Reference interpreter) {
            this.interpreter.add(interpreter);
            return (this);
        }

        public GenomicStudyBuilder withReason(final java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return (this);
        }

        public GenomicStudyBuilder addReason(final CodeableReference reason) {
            this.reason.add(reason);
            return (this);
        }

        public GenomicStudyBuilder withInstantiatesCanonical(final Canonical instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return (this);
        }

        public GenomicStudyBuilder withInstantiatesUri(final Uri instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return (this);
        }

        public GenomicStudyBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return (this);
        }

        public GenomicStudyBuilder addNote(final Annotation note) {
            this.note.add(note);
            return (this);
        }

        public GenomicStudyBuilder withDescription(final Markdown description) {
            this.description = description;
            return (this);
        }

        public GenomicStudyBuilder withAnalysis(final java.util.List<GenomicStudyAnalysis> analysis) {
            this.analysis = analysis;
            return (this);
        }

        public GenomicStudyBuilder addAnalysis(final GenomicStudyAnalysis analysis) {
            this.analysis.add(analysis);
            return (this);
        }

        /**
         * From here to modifierExtension the builder collects the inherited resource fields, which
         * build() passes first to the constructor and which reach DomainResource through super.
         */
        public GenomicStudyBuilder withId(final Id id) {
            this.id = id;
            return (this);
        }

        public GenomicStudyBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return (this);
        }

        public GenomicStudyBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return (this);
        }

        public GenomicStudyBuilder withLanguage(final CodeString language) {
            this.language = language;
            return (this);
        }

        public GenomicStudyBuilder withText(final Narrative text) {
            this.text = text;
            return (this);
        }

        public GenomicStudyBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return (this);
        }

        public GenomicStudyBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return (this);
        }

        /**
         * extension and modifierExtension have the same type but fill separate constructor
         * positions, so each must be set through its own method.
         */
        public GenomicStudyBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return (this);
        }

        public GenomicStudyBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return (this);
        }

        public GenomicStudyBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return (this);
        }

        public GenomicStudyBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return (this);
        }

        /**
         * status is checked before subject, so a builder given only withSubject(ref) fails with
         * the message naming 'status', and one missing both also reports status. No other field is
         * checked.
         */
        public GenomicStudy build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // The study keeps the builder's own list objects for identifier through analysis, so
            // calling an add method after build(), or calling build() twice, leaves the builder
            // and the built studies sharing those lists.
            return new GenomicStudy(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                status,
                type,
                subject,
                encounter,
                startDate,
                basedOn,
                referrer,
                interpreter,
                reason,
                instantiatesCanonical,
                instantiatesUri,
                note,
                description,
                analysis);
        }
    }
}
