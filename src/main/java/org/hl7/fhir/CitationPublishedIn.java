package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML element order as type, identifier, title, publisher, publisherLocation.
 * JAXB uses the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.PublishedIn", propOrder = {
    "type",
    "identifier",
    "title",
    "publisher",
    "publisherLocation"
})
public final class CitationPublishedIn
    extends BackboneElement
{

    /**
     * Kind of container (e.g. Periodical, database, or book).
     * 
     */
    private final CodeableConcept type;
    /**
     * Can provide identifiers like ISBN, ISSNs or ISO Abbreviations, journal identification numbers from organizations like the ICMJE.
     * 
     */
    private java.util.List<Identifier> identifier;
    /**
     * Name of the database or title of the book or journal.
     * 
     */
    private final String title;
    /**
     * An organization or person that has the publishing responsibility for the containing publication.
     * 
     */
    private final Reference publisher;
    /**
     * Geographic location in which the publisher of the containing publication is located.
     * 
     */
    private final String publisherLocation;

    // Stores every value as given. theIdentifier is not copied, and null is accepted for every
    // argument.
    public CitationPublishedIn(java.util.List<Extension> theExtension, java.lang.String theId, java.util.List<Extension> theModifierExtension, CodeableConcept theType, java.util.List<Identifier> theIdentifier, String theTitle, Reference thePublisher, String thePublisherLocation) {
        super(theExtension, theId, theModifierExtension);
        this.type = theType;
        this.identifier = theIdentifier;
        this.title = theTitle;
        this.publisher = thePublisher;
        this.publisherLocation = thePublisherLocation;
    }

    // For JAXB, which fills the final fields by reflection after this runs. Missing elements stay
    // null.
    protected CitationPublishedIn() {
        super(null, null, null);
        this.type = null;
        this.identifier = null;
        this.title = null;
        this.publisher = null;
        this.publisherLocation = null;
    }

    /**
     * Kind of container (e.g. Periodical, database, or book).
     * 
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Can provide identifiers like ISBN, ISSNs or ISO Abbreviations, journal identification numbers from organizations like the ICMJE.
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // A null list is replaced by a stored empty list, so callers never see null. Changes made
        // to the returned list persist in this object.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return identifier;
    }

    /**
     * Name of the database or title of the book or journal.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * An organization or person that has the publishing responsibility for the containing publication.
     * 
     */
    public Reference getPublisher() {
        return publisher;
    }

    /**
     * Geographic location in which the publisher of the containing publication is located.
     * 
     */
    public String getPublisherLocation() {
        return publisherLocation;
    }

    public static CitationPublishedInBuilder citationPublishedInBuilder() {
        return new CitationPublishedInBuilder();
    }

    // The identifier and extension lists start empty and mutable, so the add methods work straight
    // away.
    public static class CitationPublishedInBuilder {

        private CodeableConcept type;
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private String title;
        private Reference publisher;
        private String publisherLocation;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Kind of container (e.g. Periodical, database, or book).
         * 
         */
        public CitationPublishedInBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Can provide identifiers like ISBN, ISSNs or ISO Abbreviations, journal identification numbers from organizations like the ICMJE.
         * 
         */
        public CitationPublishedInBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Stores the caller's list without copying it. A null list makes addIdentifier throw
            // NullPointerException.
            this.identifier = identifier;
            return this;
        }

        /**
         * Can provide identifiers like ISBN, ISSNs or ISO Abbreviations, journal identification numbers from organizations like the ICMJE.
         * 
         */
        public CitationPublishedInBuilder addIdentifier(Identifier identifier) {
            // Appends to the current list. Null elements and duplicates are not filtered out.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Name of the database or title of the book or journal.
         * 
         */
        public CitationPublishedInBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * An organization or person that has the publishing responsibility for the containing publication.
         * 
         */
        public CitationPublishedInBuilder withPublisher(Reference publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Geographic location in which the publisher of the containing publication is located.
         * 
         */
        public CitationPublishedInBuilder withPublisherLocation(String publisherLocation) {
            this.publisherLocation = publisherLocation;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationPublishedInBuilder withExtension(java.util.List<Extension> extension) {
            // Stores the caller's list uncopied; a null list breaks addExtension.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationPublishedInBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
         * 
         */
        public CitationPublishedInBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationPublishedInBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Stores the caller's list uncopied; a null list breaks addModifierExtension.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationPublishedInBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so an empty result is allowed. The builder's lists become the
         * object's own lists, so reusing the builder changes objects already built.
         */
        public CitationPublishedIn build() {
            return new CitationPublishedIn(extension, id, modifierExtension, type, identifier, title, publisher, publisherLocation);
        }

    }

}
