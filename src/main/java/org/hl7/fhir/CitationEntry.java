package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML element order, from contributor to rankingOrder. Fields are accessed
 * directly by JAXB, so the lazy getters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Entry", propOrder = {
    "contributor",
    "forenameInitials",
    "affiliation",
    "contributionType",
    "role",
    "contributionInstance",
    "correspondingContact",
    "rankingOrder"
})
public final class CitationEntry
    extends BackboneElement
{

    // required = true marks the element as mandatory in the schema JAXB generates. The builder
    // enforces the same rule in build(), but the public constructor and unmarshalling do not check
    // it.
    @XmlElement(required = true)
    private final Reference contributor;
    private final String forenameInitials;
    private java.util.List<Reference> affiliation;
    private java.util.List<CodeableConcept> contributionType;
    private final CodeableConcept role;
    /**
     * Used to record specific statements or outputs produced by a contributor to the article.
     * 
     */
    private java.util.List<CitationContributionInstance> contributionInstance;
    /**
     * Indicates the individual who is responsible for correspondence about the article entry.
     * 
     */
    private final Boolean correspondingContact;
    /**
     * Indicates the order in which the author/contributor ranks within the complete list, based on contributions to the article.
     * 
     */
    private final PositiveInt rankingOrder;

    // All values are stored as given, and the lists are not copied. Passing null for
    // theContributor is not rejected here, unlike in the builder.
    public CitationEntry(java.util.List<Extension> theExtension, java.lang.String theId, java.util.List<Extension> theModifierExtension, Reference theContributor, String theForenameInitials, java.util.List<Reference> theAffiliation, java.util.List<CodeableConcept> theContributionType, CodeableConcept theRole, java.util.List<CitationContributionInstance> theContributionInstance, Boolean theCorrespondingContact, PositiveInt theRankingOrder) {
        super(theExtension, theId, theModifierExtension);
        this.contributor = theContributor;
        this.forenameInitials = theForenameInitials;
        this.affiliation = theAffiliation;
        this.contributionType = theContributionType;
        this.role = theRole;
        this.contributionInstance = theContributionInstance;
        this.correspondingContact = theCorrespondingContact;
        this.rankingOrder = theRankingOrder;
    }

    // Used by JAXB before it fills the fields by reflection. contributor stays null if the element
    // is missing from the input.
    protected CitationEntry() {
        super(null, null, null);
        this.contributor = null;
        this.forenameInitials = null;
        this.affiliation = null;
        this.contributionType = null;
        this.role = null;
        this.contributionInstance = null;
        this.correspondingContact = null;
        this.rankingOrder = null;
    }

    // May return null when the object came from the public constructor or from XML that lacks the
    // element.
    public Reference getContributor() {
        return contributor;
    }

    public String getForenameInitials() {
        return forenameInitials;
    }

    // A null list is replaced by a stored empty list, so this never returns null. Changes made to
    // the returned list are kept in this object.
    public java.util.List<Reference> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<Reference>();
        }
        return affiliation;
    }

    // Same lazy creation as getAffiliation. The returned list is live.
    public java.util.List<CodeableConcept> getContributionType() {
        if (contributionType == null) {
            contributionType = new ArrayList<CodeableConcept>();
        }
        return contributionType;
    }

    public CodeableConcept getRole() {
        return role;
    }

    /**
     * Used to record specific statements or outputs produced by a contributor to the article.
     * 
     */
    public java.util.List<CitationContributionInstance> getContributionInstance() {
        // Same lazy creation as getAffiliation. The returned list is live.
        if (contributionInstance == null) {
            contributionInstance = new ArrayList<CitationContributionInstance>();
        }
        return contributionInstance;
    }

    /**
     * Indicates the individual who is responsible for correspondence about the article entry.
     * 
     */
    public Boolean getCorrespondingContact() {
        return correspondingContact;
    }

    /**
     * Indicates the order in which the author/contributor ranks within the complete list, based on contributions to the article.
     * 
     */
    public PositiveInt getRankingOrder() {
        return rankingOrder;
    }

    public static CitationEntryBuilder citationEntryBuilder() {
        return new CitationEntryBuilder();
    }

    // Lists start empty and mutable. The scalar fields start null, which build() rejects only for
    // contributor.
    public static class CitationEntryBuilder {

        private Reference contributor;
        private String forenameInitials;
        private java.util.List<Reference> affiliation = new ArrayList<Reference>();
        private java.util.List<CodeableConcept> contributionType = new ArrayList<CodeableConcept>();
        private CodeableConcept role;
        private java.util.List<CitationContributionInstance> contributionInstance = new ArrayList<CitationContributionInstance>();
        private Boolean correspondingContact;
        private PositiveInt rankingOrder;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public CitationEntryBuilder withContributor(Reference contributor) {
            this.contributor = contributor;
            return this;
        }

        public CitationEntryBuilder withForenameInitials(String forenameInitials) {
            this.forenameInitials = forenameInitials;
            return this;
        }

        /**
         * Stores the caller's list without copying it. A null list makes addAffiliation throw
         * NullPointerException.
         */
        public CitationEntryBuilder withAffiliation(java.util.List<Reference> affiliation) {
            this.affiliation = affiliation;
            return this;
        }

        /**
         * Appends to whichever list is current, including one passed to withAffiliation. Null
         * elements and duplicates are kept.
         */
        public CitationEntryBuilder addAffiliation(Reference affiliation) {
            this.affiliation.add(affiliation);
            return this;
        }

        /**
         * Same rules as withAffiliation, with addContributionType as the method that later fails
         * on null.
         */
        public CitationEntryBuilder withContributionType(java.util.List<CodeableConcept> contributionType) {
            this.contributionType = contributionType;
            return this;
        }

        public CitationEntryBuilder addContributionType(CodeableConcept contributionType) {
            this.contributionType.add(contributionType);
            return this;
        }

        public CitationEntryBuilder withRole(CodeableConcept role) {
            this.role = role;
            return this;
        }

        /**
         * Used to record specific statements or outputs produced by a contributor to the article.
         * 
         */
        public CitationEntryBuilder withContributionInstance(java.util.List<CitationContributionInstance> contributionInstance) {
            // Same rules as withAffiliation, with addContributionInstance as the method that later
            // fails on null.
            this.contributionInstance = contributionInstance;
            return this;
        }

        /**
         * Used to record specific statements or outputs produced by a contributor to the article.
         * 
         */
        public CitationEntryBuilder addContributionInstance(CitationContributionInstance contributionInstance) {
            this.contributionInstance.add(contributionInstance);
            return this;
        }

        /**
         * Indicates the individual who is responsible for correspondence about the article entry.
         * 
         */
        public CitationEntryBuilder withCorrespondingContact(Boolean correspondingContact) {
            this.correspondingContact = correspondingContact;
            return this;
        }

        /**
         * Indicates the order in which the author/contributor ranks within the complete list, based on contributions to the article.
         * 
         */
        public CitationEntryBuilder withRankingOrder(PositiveInt rankingOrder) {
            // The value is taken as given, with no check here that it is positive.
            this.rankingOrder = rankingOrder;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationEntryBuilder withExtension(java.util.List<Extension> extension) {
            // Stores the caller's list uncopied; a null list breaks addExtension.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationEntryBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
         * 
         */
        public CitationEntryBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationEntryBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Stores the caller's list uncopied; a null list breaks addModifierExtension.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationEntryBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The only check is that contributor is not null. The builder's lists are handed over uncopied, so later add
         * calls on the builder change the built entry.
         */
        public CitationEntry build() {
            if (contributor == null) {
                // Throws NullPointerException, not IllegalStateException, so callers that catch a
                // null argument also catch a missing contributor.
                throw new NullPointerException("Required field 'contributor' have to be assigned a value.");
            }
            return new CitationEntry(extension, id, modifierExtension, contributor, forenameInitials, affiliation, contributionType, role, contributionInstance, correspondingContact, rankingOrder);
        }

    }

}
