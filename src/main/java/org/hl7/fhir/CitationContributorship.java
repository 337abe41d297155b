package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB reads and writes the fields directly, not the getters, so the lazy list creation in the
 * getters does not run during marshalling and a null list is simply left out. propOrder fixes the
 * XML element order as complete, entry, summary; it must name every mapped field exactly as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Contributorship", propOrder = {
    "complete",
    "entry",
    "summary"
})
public final class CitationContributorship
    extends BackboneElement
{

    /**
     * Indicates if the list includes all authors and/or contributors.
     * 
     */
    private final Boolean complete;
    /**
     * An individual entity named as a contributor to the article.
     * 
     */
    private java.util.List<CitationEntry> entry;
    /**
     * Used to record a display of the author/contributor list without separate coding for each list member.
     * 
     */
    private java.util.List<CitationSummary1> summary;

    // Stores the given lists as they are, without copying, so later changes to a passed list show
    // up in this object. Any argument may be null; the list getters replace a null list with an
    // empty one on first read.
    public CitationContributorship(java.util.List<Extension> theExtension, java.lang.String theId, java.util.List<Extension> theModifierExtension, Boolean theComplete, java.util.List<CitationEntry> theEntry, java.util.List<CitationSummary1> theSummary) {
        super(theExtension, theId, theModifierExtension);
        this.complete = theComplete;
        this.entry = theEntry;
        this.summary = theSummary;
    }

    // No-argument constructor for JAXB, which creates the object this way and then fills even the
    // final fields by reflection. Everything starts null, so a value missing from the XML stays
    // null.
    protected CitationContributorship() {
        super(null, null, null);
        this.complete = null;
        this.entry = null;
        this.summary = null;
    }

    /**
     * Indicates if the list includes all authors and/or contributors.
     * 
     */
    public Boolean getComplete() {
        return complete;
    }

    /**
     * An individual entity named as a contributor to the article.
     * 
     */
    public java.util.List<CitationEntry> getEntry() {
        // Never returns null: a null list is replaced by a new empty list that is kept. The list
        // is live, so adding to it changes this otherwise immutable object.
        if (entry == null) {
            entry = new ArrayList<CitationEntry>();
        }
        return entry;
    }

    /**
     * Used to record a display of the author/contributor list without separate coding for each list member.
     * 
     */
    public java.util.List<CitationSummary1> getSummary() {
        // Same lazy creation as getEntry: callers may add to the returned list and the change is
        // kept.
        if (summary == null) {
            summary = new ArrayList<CitationSummary1>();
        }
        return summary;
    }

    public static CitationContributorshipBuilder citationContributorshipBuilder() {
        return new CitationContributorshipBuilder();
    }

    // Each builder starts with empty, mutable lists, so the add methods work without calling a
    // with method first.
    public static class CitationContributorshipBuilder {

        private Boolean complete;
        private java.util.List<CitationEntry> entry = new ArrayList<CitationEntry>();
        private java.util.List<CitationSummary1> summary = new ArrayList<CitationSummary1>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Indicates if the list includes all authors and/or contributors.
         * 
         */
        public CitationContributorshipBuilder withComplete(Boolean complete) {
            this.complete = complete;
            return this;
        }

        /**
         * An individual entity named as a contributor to the article.
         * 
         */
        public CitationContributorshipBuilder withEntry(java.util.List<CitationEntry> entry) {
            // Replaces the builder's list with the caller's list, without copying. Passing null
            // makes a later addEntry throw NullPointerException, and passing an unmodifiable list
            // makes it throw UnsupportedOperationException.
            this.entry = entry;
            return this;
        }

        /**
         * An individual entity named as a contributor to the article.
         * 
         */
        public CitationContributorshipBuilder addEntry(CitationEntry entry) {
            // Null is accepted and stored as an element. Duplicates are kept.
            this.entry.add(entry);
            return this;
        }

        /**
         * Used to record a display of the author/contributor list without separate coding for each list member.
         * 
         */
        public CitationContributorshipBuilder withSummary(java.util.List<CitationSummary1> summary) {
            // Same rule as withEntry: the list is kept as given, and null breaks a later
            // addSummary.
            this.summary = summary;
            return this;
        }

        /**
         * Used to record a display of the author/contributor list without separate coding for each list member.
         * 
         */
        public CitationContributorshipBuilder addSummary(CitationSummary1 summary) {
            this.summary.add(summary);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationContributorshipBuilder withExtension(java.util.List<Extension> extension) {
            // The caller's list is kept without copying; a null list makes addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationContributorshipBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
         * 
         */
        public CitationContributorshipBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationContributorshipBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // The caller's list is kept without copying; a null list makes addModifierExtension
            // throw NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationContributorshipBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Nothing is validated, since no field is required here. The builder's lists go into the
         * result uncopied, so reusing the builder after build, or calling add again, changes
         * objects already built.
         */
        public CitationContributorship build() {
            return new CitationContributorship(extension, id, modifierExtension, complete, entry, summary);
        }

    }

}
