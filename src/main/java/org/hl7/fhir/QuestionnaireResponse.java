/*
 * Holds a response to a questionnaire as a JAXB-bound resource, adding eleven fields to
 * DomainResource and writing them in the propOrder sequence. Scalar fields are final, but the four
 * list fields are not, so their getters can swap a null for a new empty list that callers then
 * edit in place. The nested builder carries every field, including the eight forwarded to
 * DomainResource, and starts each list empty. Its build() refuses to run until questionnaire and
 * status are set, matching their required marks. JAXB uses the protected constructor instead and
 * fills the fields directly, so those checks do not apply to parsed instances.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for QuestionnaireResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResponse", propOrder = {
        "identifier",
        "basedOn",
        "partOf",
        "questionnaire",
        "status",
        "subject",
        "encounter",
        "authored",
        "author",
        "source",
        "item"
})
public final class QuestionnaireResponse
        extends DomainResource {

    // The four list fields are not final so the getters can replace a null with an empty list;
    // null here means no such elements were read or the constructor got null.
    private java.util.List<Identifier> identifier;
    private java.util.List<Reference> basedOn;
    private java.util.List<Reference> partOf;
    // Marked required in the XML binding. build() rejects a null here, but the JAXB constructor
    // leaves it null until unmarshalling sets it.
    @XmlElement(required = true)
    private final Canonical questionnaire;
    @XmlElement(required = true)
    private final QuestionnaireResponseStatus status;
    // Optional references stay null when not given, and their getters return that null unchanged.
    private final Reference subject;
    private final Reference encounter;
    private final DateTime authored;
    private final Reference author;
    private final Reference source;
    private java.util.List<QuestionnaireResponseItem> item;

    // The first eight arguments go to DomainResource in its own order. The remaining eleven, lists
    // included, are stored as given with no null checks, which the lazy list getters tolerate.
    public QuestionnaireResponse(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final java.util.List<Reference> basedOn, final java.util.List<Reference> partOf, final Canonical questionnaire, final QuestionnaireResponseStatus status, final Reference subject, final Reference encounter, final DateTime authored, final Reference author, final Reference source, final java.util.List<QuestionnaireResponseItem> item) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.partOf = partOf;
        this.questionnaire = questionnaire;
        this.status = status;
        this.subject = subject;
        this.encounter = encounter;
        this.authored = authored;
        this.author = author;
        this.source = source;
        this.item = item;
    }

    // Every field starts null; JAXB then sets the ones found in the XML through field access.
    protected QuestionnaireResponse() { // Required by JAXB
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.basedOn = null;
        this.partOf = null;
        this.questionnaire = null;
        this.status = null;
        this.subject = null;
        this.encounter = null;
        this.authored = null;
        this.author = null;
        this.source = null;
        this.item = null;
    }

    // On the first call with a null field, a new ArrayList is stored and returned. Later calls
    // return that same list, and adding to it changes this resource despite its final scalar
    // fields.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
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

    // Scalars have no default: an instance from JAXB whose XML lacks this element returns null
    // here even though the field is required.
    public Canonical getQuestionnaire() {
        return questionnaire;
    }

    public QuestionnaireResponseStatus getStatus() {
        return status;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public DateTime getAuthored() {
        return authored;
    }

    public Reference getAuthor() {
        return author;
    }

    public Reference getSource() {
        return source;
    }

    // Uses the same lazy creation as getIdentifier, for the top-level item list.
    public java.util.List<QuestionnaireResponseItem> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return item;
    }

    /**
     * Create a new QuestionnaireResponseBuilder. All fields have default values.
     *
     * @return a new builder to create a QuestionnaireResponse.
     */
    public static QuestionnaireResponseBuilder questionnaireResponseBuilder() {
        return new QuestionnaireResponseBuilder();
    }

    public static class QuestionnaireResponseBuilder {

        /**
         * Every builder list starts empty so the add methods work at once; scalar fields start
         * null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private java.util.List<Reference> partOf = new ArrayList<>();
        private Canonical questionnaire;
        private QuestionnaireResponseStatus status;
        private Reference subject;
        private Reference encounter;
        private DateTime authored;
        private Reference author;
        private Reference source;
        private java.util.List<QuestionnaireResponseItem> item = new ArrayList<>();
        /**
         * From here on, the fields belong to DomainResource, and build() passes them up unchanged.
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
         * Replaces the builder's list with the caller's reference. Later addIdentifier calls
         * append to that list, and a null or unmodifiable list makes them throw.
         */
        public QuestionnaireResponseBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public QuestionnaireResponseBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public QuestionnaireResponseBuilder withBasedOn(final java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public QuestionnaireResponseBuilder addBasedOn(final Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public QuestionnaireResponseBuilder withPartOf(final java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public QuestionnaireResponseBuilder addPartOf(final Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        /**
         * Required: build() throws NullPointerException while this is unset or set to null.
         */
        public QuestionnaireResponseBuilder withQuestionnaire(final Canonical questionnaire) {
            this.questionnaire = questionnaire;
            return this;
        }

        public QuestionnaireResponseBuilder withStatus(final QuestionnaireResponseStatus status) {
            this.status = status;
            return this;
        }

        public QuestionnaireResponseBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        public QuestionnaireResponseBuilder withEncounter(final Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public QuestionnaireResponseBuilder withAuthored(final DateTime authored) {
            this.authored = authored;
            return this;
        }

        public QuestionnaireResponseBuilder withAuthor(final Reference author) {
            this.author = author;
            return this;
        }

        public QuestionnaireResponseBuilder withSource(final Reference source) {
            this.source = source;
            return this;
        }

        public QuestionnaireResponseBuilder withItem(final java.util.List<QuestionnaireResponseItem> item) {
            this.item = item;
            return this;
        }

        /**
         * Items are appended in call order, and that order is kept in the built resource's list.
         */
        public QuestionnaireResponseBuilder addItem(final QuestionnaireResponseItem item) {
            this.item.add(item);
            return this;
        }

        public QuestionnaireResponseBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public QuestionnaireResponseBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public QuestionnaireResponseBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public QuestionnaireResponseBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public QuestionnaireResponseBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public QuestionnaireResponseBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public QuestionnaireResponseBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public QuestionnaireResponseBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireResponseBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireResponseBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public QuestionnaireResponseBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run questionnaire first, so with both missing the message names questionnaire.
         * Nothing else is required, and empty lists pass.
         */
        public QuestionnaireResponse build() {
            if (questionnaire == null) {
                throw new NullPointerException("Required field 'questionnaire' have to be assigned a value.");
            }
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Argument order mirrors the constructor: DomainResource fields first, then the
            // resource's own fields in propOrder order. The builder's own lists are handed over,
            // not copied, so reusing the builder after build() changes the built resource's lists.
            return new QuestionnaireResponse(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, basedOn, partOf, questionnaire, status, subject, encounter, authored, author, source, item);
        }
    }
}
