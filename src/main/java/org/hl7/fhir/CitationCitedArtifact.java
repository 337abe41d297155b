/*
 * Models the cited artifact of a citation as a JAXB-bound element that mixes single values with
 * many repeatable lists. Single-valued parts such as dateAccessed, version, part and
 * contributorship are final and fixed at construction. List parts are non-final so their getters
 * can create an empty list on first access, which means callers never receive null for a list and
 * can change the object through the list they get back. The nested builder gathers values in its
 * own lists and hands those same list objects to the constructor, with no required field and no
 * validation.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder lists field names, not XML names, so the abstract list appears here as _abstract, and
 * it fixes the order in which JAXB writes the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.CitedArtifact", propOrder = {
    "identifier",
    "relatedIdentifier",
    "dateAccessed",
    "version",
    "currentState",
    "statusDate",
    "title",
    "_abstract",
    "part",
    "relatesTo",
    "publicationForm",
    "webLocation",
    "classification",
    "contributorship",
    "note"
})
public final class CitationCitedArtifact
    extends BackboneElement
{

    // The list fields are left non-final so the lazy getters can replace a null with a new list; a
    // final field could not be assigned after construction.
    private java.util.List<Identifier> identifier;
    private java.util.List<Identifier> relatedIdentifier;
    // Single-valued fields have no lazy default, so their getters return null whenever the value
    // was never supplied.
    private final DateTime dateAccessed;
    private final CitationVersion version;
    private java.util.List<CodeableConcept> currentState;
    private java.util.List<CitationStatusDate1> statusDate;
    private java.util.List<CitationTitle> title;
    // Java reserves abstract as a keyword, so the field carries a leading underscore and this
    // annotation maps it back to the XML element name abstract.
    @XmlElement(name = "abstract")
    private java.util.List<CitationAbstract> _abstract;
    private final CitationPart part;
    private java.util.List<CitationRelatesTo> relatesTo;
    private java.util.List<CitationPublicationForm> publicationForm;
    private java.util.List<CitationWebLocation> webLocation;
    private java.util.List<CitationClassification1> classification;
    private final CitationContributorship contributorship;
    private java.util.List<Annotation> note;

    // Every list argument is stored by reference, so whoever passed a list still shares it with
    // this object, and a null list argument is stored as null until its getter first runs.
    public CitationCitedArtifact(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Identifier> relatedIdentifier, DateTime dateAccessed, CitationVersion version, java.util.List<CodeableConcept> currentState, java.util.List<CitationStatusDate1> statusDate, java.util.List<CitationTitle> title, java.util.List<CitationAbstract> _abstract, CitationPart part, java.util.List<CitationRelatesTo> relatesTo, java.util.List<CitationPublicationForm> publicationForm, java.util.List<CitationWebLocation> webLocation, java.util.List<CitationClassification1> classification, CitationContributorship contributorship, java.util.List<Annotation> note) {
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.relatedIdentifier = relatedIdentifier;
        this.dateAccessed = dateAccessed;
        this.version = version;
        this.currentState = currentState;
        this.statusDate = statusDate;
        this.title = title;
        this._abstract = _abstract;
        this.part = part;
        this.relatesTo = relatesTo;
        this.publicationForm = publicationForm;
        this.webLocation = webLocation;
        this.classification = classification;
        this.contributorship = contributorship;
        this.note = note;
    }

    // Used by JAXB only.
    protected CitationCitedArtifact() {
        // All fields start null so that JAXB, using field access, can fill in only the elements
        // present in the XML; absent lists are then created empty by their getters.
        super(null, null, null);
        this.identifier = null;
        this.relatedIdentifier = null;
        this.dateAccessed = null;
        this.version = null;
        this.currentState = null;
        this.statusDate = null;
        this.title = null;
        this._abstract = null;
        this.part = null;
        this.relatesTo = null;
        this.publicationForm = null;
        this.webLocation = null;
        this.classification = null;
        this.contributorship = null;
        this.note = null;
    }

    // Returns the live list: on a null field it stores and returns a new empty ArrayList, so two
    // calls return the same object and adding to it changes this element.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = (new ArrayList<Identifier>());
        }
        return (identifier);
    }

    public java.util.List<Identifier> getRelatedIdentifier() {
        if (relatedIdentifier == null) {
            relatedIdentifier = (new ArrayList<Identifier>());
        }
        return (relatedIdentifier);
    }

    // Returns the stored value as is, possibly null, since single values get no default.
    public DateTime getDateAccessed() {
        return (dateAccessed);
    }

    public CitationVersion getVersion() {
        return (version);
    }

    public java.util.List<CodeableConcept> getCurrentState() {
        if (currentState == null) {
            currentState = (new ArrayList<CodeableConcept>());
        }
        return (currentState);
    }

    public java.util.List<CitationStatusDate1> getStatusDate() {
        if (statusDate == null) {
            statusDate = (new ArrayList<CitationStatusDate1>());
        }
        return (statusDate);
    }

    public java.util.List<CitationTitle> getTitle() {
        if (title == null) {
            title = (new ArrayList<CitationTitle>());
        }
        return (title);
    }

    // Getter named after the XML element rather than the field, and it follows the same
    // create-on-null rule as the other list getters.
    public java.util.List<CitationAbstract> getAbstract() {
        if (_abstract == null) {
            _abstract = (new ArrayList<CitationAbstract>());
        }
        return (_abstract);
    }

    public CitationPart getPart() {
        return (part);
    }

    public java.util.List<CitationRelatesTo> getRelatesTo() {
        if (relatesTo == null) {
            relatesTo = (new ArrayList<CitationRelatesTo>());
        }
        return (relatesTo);
    }

    public java.util.List<CitationPublicationForm> getPublicationForm() {
        if (publicationForm == null) {
            publicationForm = (new ArrayList<CitationPublicationForm>());
        }
        return (publicationForm);
    }

    public java.util.List<CitationWebLocation> getWebLocation() {
        if (webLocation == null) {
            webLocation = (new ArrayList<CitationWebLocation>());
        }
        return (webLocation);
    }

    public java.util.List<CitationClassification1> getClassification() {
        if (classification == null) {
            classification = (new ArrayList<CitationClassification1>());
        }
        return (classification);
    }

    public CitationContributorship getContributorship() {
        return (contributorship);
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = (new ArrayList<Annotation>());
        }
        return (note);
    }

    // Each call returns a fresh builder with its own empty lists, so builders do not share state
    // with each other.
    public static CitationCitedArtifactBuilder citationCitedArtifactBuilder() {
        return new CitationCitedArtifactBuilder();
    }

    public static class CitationCitedArtifactBuilder {

        /**
         * Every list starts empty so the add methods work without a prior with call; single-valued
         * fields and id start null.
         */
        private java.util.List<Identifier> identifier = (new ArrayList<Identifier>());
        private java.util.List<Identifier> relatedIdentifier = (new ArrayList<Identifier>());
        private DateTime dateAccessed;
        private CitationVersion version;
        private java.util.List<CodeableConcept> currentState = (new ArrayList<CodeableConcept>());
        private java.util.List<CitationStatusDate1> statusDate = (new ArrayList<CitationStatusDate1>());
        private java.util.List<CitationTitle> title = (new ArrayList<CitationTitle>());
        private java.util.List<CitationAbstract> _abstract = (new ArrayList<CitationAbstract>());
        private CitationPart part;
        private java.util.List<CitationRelatesTo> relatesTo = (new ArrayList<CitationRelatesTo>());
        private java.util.List<CitationPublicationForm> publicationForm = (new ArrayList<CitationPublicationForm>());
        private java.util.List<CitationWebLocation> webLocation = (new ArrayList<CitationWebLocation>());
        private java.util.List<CitationClassification1> classification = (new ArrayList<CitationClassification1>());
        private CitationContributorship contributorship;
        private java.util.List<Annotation> note = (new ArrayList<Annotation>());
        private java.util.List<Extension> extension = (new ArrayList<Extension>());
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = (new ArrayList<Extension>());

        /**
         * Replaces the builder's list with the caller's list rather than copying it, so later
         * addIdentifier calls append to the caller's list, and a null argument makes addIdentifier
         * throw NullPointerException.
         */
        public CitationCitedArtifactBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends one entry; the list keeps duplicates and null entries, since no check is made.
         */
        public CitationCitedArtifactBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CitationCitedArtifactBuilder withRelatedIdentifier(java.util.List<Identifier> relatedIdentifier) {
            this.relatedIdentifier = relatedIdentifier;
            return this;
        }

        public CitationCitedArtifactBuilder addRelatedIdentifier(Identifier relatedIdentifier) {
            this.relatedIdentifier.add(relatedIdentifier);
            return this;
        }

        public CitationCitedArtifactBuilder withDateAccessed(DateTime dateAccessed) {
            this.dateAccessed = dateAccessed;
            return this;
        }

        public CitationCitedArtifactBuilder withVersion(CitationVersion version) {
            this.version = version;
            return this;
        }

        public CitationCitedArtifactBuilder withCurrentState(java.util.List<CodeableConcept> currentState) {
            this.currentState = currentState;
            return this;
        }

        public CitationCitedArtifactBuilder addCurrentState(CodeableConcept currentState) {
            this.currentState.add(currentState);
            return this;
        }

        public CitationCitedArtifactBuilder withStatusDate(java.util.List<CitationStatusDate1> statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        public CitationCitedArtifactBuilder addStatusDate(CitationStatusDate1 statusDate) {
            this.statusDate.add(statusDate);
            return this;
        }

        public CitationCitedArtifactBuilder withTitle(java.util.List<CitationTitle> title) {
            this.title = title;
            return this;
        }

        public CitationCitedArtifactBuilder addTitle(CitationTitle title) {
            this.title.add(title);
            return this;
        }

        /**
         * The method names keep the underscore of the field, so this is with_abstract and
         * add_abstract rather than withAbstract.
         */
        public CitationCitedArtifactBuilder with_abstract(java.util.List<CitationAbstract> _abstract) {
            this._abstract = _abstract;
            return this;
        }

        /**
         * Appends to whatever list the builder holds at that moment, either its own starting list
         * or one passed to with_abstract.
         */
        public CitationCitedArtifactBuilder add_abstract(CitationAbstract _abstract) {
            this._abstract.add(_abstract);
            return this;
        }

        /**
         * Overwrites any earlier value; calling withPart twice keeps only the last one, as with
         * every single-valued setter here.
         */
        public CitationCitedArtifactBuilder withPart(CitationPart part) {
            this.part = part;
            return this;
        }

        public CitationCitedArtifactBuilder withRelatesTo(java.util.List<CitationRelatesTo> relatesTo) {
            this.relatesTo = relatesTo;
            return this;
        }

        public CitationCitedArtifactBuilder addRelatesTo(CitationRelatesTo relatesTo) {
            this.relatesTo.add(relatesTo);
            return this;
        }

        public CitationCitedArtifactBuilder withPublicationForm(java.util.List<CitationPublicationForm> publicationForm) {
            this.publicationForm = publicationForm;
            return this;
        }

        public CitationCitedArtifactBuilder addPublicationForm(CitationPublicationForm publicationForm) {
            this.publicationForm.add(publicationForm);
            return this;
        }

        public CitationCitedArtifactBuilder withWebLocation(java.util.List<CitationWebLocation> webLocation) {
            this.webLocation = webLocation;
            return this;
        }

        public CitationCitedArtifactBuilder addWebLocation(CitationWebLocation webLocation) {
            this.webLocation.add(webLocation);
            return this;
        }

        public CitationCitedArtifactBuilder withClassification(java.util.List<CitationClassification1> classification) {
            this.classification = classification;
            return this;
        }

        public CitationCitedArtifactBuilder addClassification(CitationClassification1 classification) {
            this.classification.add(classification);
            return this;
        }

        public CitationCitedArtifactBuilder withContributorship(CitationContributorship contributorship) {
            this.contributorship = contributorship;
            return this;
        }

        public CitationCitedArtifactBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public CitationCitedArtifactBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Like the other with methods, this swaps in the caller's list, which is then passed on
         * unchanged to the superclass constructor.
         */
        public CitationCitedArtifactBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationCitedArtifactBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationCitedArtifactBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationCitedArtifactBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationCitedArtifactBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Does no validation, so a builder with nothing set yields an element whose lists are
         * empty and whose single values are null. The built object receives the builder's own list
         * objects, so adding to this builder after build also changes that element, and several
         * builds from one builder share lists.
         */
        public CitationCitedArtifact build() {
            return new CitationCitedArtifact(extension, id, modifierExtension, identifier, relatedIdentifier, dateAccessed, version, currentState, statusDate, title, _abstract, part, relatesTo, publicationForm, webLocation, classification, contributorship, note);
        }

    }

}
