package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder lists all fifteen fields in XML order. Adding, renaming or removing a field requires
 * the same change here, or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.PublicationForm", propOrder = {
    "publishedIn",
    "citedMedium",
    "volume",
    "issue",
    "articleDate",
    "publicationDateText",
    "publicationDateSeason",
    "lastRevisionDate",
    "language",
    "accessionNumber",
    "pageString",
    "firstPage",
    "lastPage",
    "pageCount",
    "copyright"
})
public final class CitationPublicationForm
    extends BackboneElement
{

    /**
     * The specific issue in which the cited article resides.
     * 
     */
    private final CitationPublishedIn publishedIn;
    /**
     * Used to define the specific form of the article cited, particularly if different from the message aspect (justification.evidence.type).
     * 
     */
    private final CodeableConcept citedMedium;
    /**
     * Volume number of journal in which the article is published.
     * 
     */
    private final String volume;
    /**
     * Issue, part or supplement of journal in which the article is published.
     * 
     */
    private final String issue;
    /**
     * The date the article was added to the database, or the date the article was released.
     * 
     */
    private final DateTime articleDate;
    /**
     * Text representation of the publication date.
     * 
     */
    private final String publicationDateText;
    /**
     * Season of publication.
     * 
     */
    private final String publicationDateSeason;
    /**
     * The date the article was last revised or updated.
     * 
     */
    private final DateTime lastRevisionDate;
    /**
     * Language in which this form of the article is published.
     * 
     */
    private java.util.List<CodeableConcept> language;
    /**
     * Unique identifier e.g. PMID.
     * 
     */
    private final String accessionNumber;
    /**
     * Used for full display of pagination.
     * 
     */
    private final String pageString;
    /**
     * First page of the article.
     * 
     */
    private final String firstPage;
    /**
     * Last page of the article.
     * 
     */
    private final String lastPage;
    /**
     * Number of pages of the article.
     * 
     */
    private final String pageCount;
    /**
     * Used for any important copyright statements that must accompany reproduction or use of this form of the article.
     * 
     */
    private final Markdown copyright;

    // The parameters follow the propOrder sequence, after the three inherited ones. Nothing is
    // validated, and theLanguage is stored without copying. The page fields are independent
    // values, so nothing checks that firstPage, lastPage and pageCount agree.
    public CitationPublicationForm(java.util.List<Extension> theExtension, java.lang.String theId, java.util.List<Extension> theModifierExtension, CitationPublishedIn thePublishedIn, CodeableConcept theCitedMedium, String theVolume, String theIssue, DateTime theArticleDate, String thePublicationDateText, String thePublicationDateSeason, DateTime theLastRevisionDate, java.util.List<CodeableConcept> theLanguage, String theAccessionNumber, String thePageString, String theFirstPage, String theLastPage, String thePageCount, Markdown theCopyright) {
        super(theExtension, theId, theModifierExtension);
        this.publishedIn = thePublishedIn;
        this.citedMedium = theCitedMedium;
        this.volume = theVolume;
        this.issue = theIssue;
        this.articleDate = theArticleDate;
        this.publicationDateText = thePublicationDateText;
        this.publicationDateSeason = thePublicationDateSeason;
        this.lastRevisionDate = theLastRevisionDate;
        this.language = theLanguage;
        this.accessionNumber = theAccessionNumber;
        this.pageString = thePageString;
        this.firstPage = theFirstPage;
        this.lastPage = theLastPage;
        this.pageCount = thePageCount;
        this.copyright = theCopyright;
    }

    // For JAXB only. Every field starts null, and any element missing from the XML leaves its
    // field null.
    protected CitationPublicationForm() {
        super(null, null, null);
        this.publishedIn = null;
        this.citedMedium = null;
        this.volume = null;
        this.issue = null;
        this.articleDate = null;
        this.publicationDateText = null;
        this.publicationDateSeason = null;
        this.lastRevisionDate = null;
        this.language = null;
        this.accessionNumber = null;
        this.pageString = null;
        this.firstPage = null;
        this.lastPage = null;
        this.pageCount = null;
        this.copyright = null;
    }

    /**
     * The specific issue in which the cited article resides.
     * 
     */
    public CitationPublishedIn getPublishedIn() {
        return publishedIn;
    }

    /**
     * Used to define the specific form of the article cited, particularly if different from the message aspect (justification.evidence.type).
     * 
     */
    public CodeableConcept getCitedMedium() {
        return citedMedium;
    }

    /**
     * Volume number of journal in which the article is published.
     * 
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Issue, part or supplement of journal in which the article is published.
     * 
     */
    public String getIssue() {
        return issue;
    }

    /**
     * The date the article was added to the database, or the date the article was released.
     * 
     */
    public DateTime getArticleDate() {
        return articleDate;
    }

    /**
     * Text representation of the publication date.
     * 
     */
    public String getPublicationDateText() {
        return publicationDateText;
    }

    /**
     * Season of publication.
     * 
     */
    public String getPublicationDateSeason() {
        return publicationDateSeason;
    }

    /**
     * The date the article was last revised or updated.
     * 
     */
    public DateTime getLastRevisionDate() {
        return lastRevisionDate;
    }

    /**
     * Language in which this form of the article is published.
     * 
     */
    public java.util.List<CodeableConcept> getLanguage() {
        // The only list field in this class. A null list is replaced by a stored empty one, so
        // this never returns null, and the list is live.
        if (language == null) {
            language = new ArrayList<CodeableConcept>();
        }
        return language;
    }

    /**
     * Unique identifier e.g. PMID.
     * 
     */
    public String getAccessionNumber() {
        return accessionNumber;
    }

    /**
     * Used for full display of pagination.
     * 
     */
    public String getPageString() {
        return pageString;
    }

    /**
     * First page of the article.
     * 
     */
    public String getFirstPage() {
        return firstPage;
    }

    /**
     * Last page of the article.
     * 
     */
    public String getLastPage() {
        return lastPage;
    }

    /**
     * Number of pages of the article.
     * 
     */
    public String getPageCount() {
        return pageCount;
    }

    /**
     * Used for any important copyright statements that must accompany reproduction or use of this form of the article.
     * 
     */
    public Markdown getCopyright() {
        return copyright;
    }

    public static CitationPublicationFormBuilder citationPublicationFormBuilder() {
        return new CitationPublicationFormBuilder();
    }

    // Only language and the two extension lists start non-null. Every other field is null until it
    // is set.
    public static class CitationPublicationFormBuilder {

        private CitationPublishedIn publishedIn;
        private CodeableConcept citedMedium;
        private String volume;
        private String issue;
        private DateTime articleDate;
        private String publicationDateText;
        private String publicationDateSeason;
        private DateTime lastRevisionDate;
        private java.util.List<CodeableConcept> language = new ArrayList<CodeableConcept>();
        private String accessionNumber;
        private String pageString;
        private String firstPage;
        private String lastPage;
        private String pageCount;
        private Markdown copyright;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * The specific issue in which the cited article resides.
         * 
         */
        public CitationPublicationFormBuilder withPublishedIn(CitationPublishedIn publishedIn) {
            this.publishedIn = publishedIn;
            return this;
        }

        /**
         * Used to define the specific form of the article cited, particularly if different from the message aspect (justification.evidence.type).
         * 
         */
        public CitationPublicationFormBuilder withCitedMedium(CodeableConcept citedMedium) {
            this.citedMedium = citedMedium;
            return this;
        }

        /**
         * Volume number of journal in which the article is published.
         * 
         */
        public CitationPublicationFormBuilder withVolume(String volume) {
            this.volume = volume;
            return this;
        }

        /**
         * Issue, part or supplement of journal in which the article is published.
         * 
         */
        public CitationPublicationFormBuilder withIssue(String issue) {
            this.issue = issue;
            return this;
        }

        /**
         * The date the article was added to the database, or the date the article was released.
         * 
         */
        public CitationPublicationFormBuilder withArticleDate(DateTime articleDate) {
            this.articleDate = articleDate;
            return this;
        }

        /**
         * Text representation of the publication date.
         * 
         */
        public CitationPublicationFormBuilder withPublicationDateText(String publicationDateText) {
            this.publicationDateText = publicationDateText;
            return this;
        }

        /**
         * Season of publication.
         * 
         */
        public CitationPublicationFormBuilder withPublicationDateSeason(String publicationDateSeason) {
            this.publicationDateSeason = publicationDateSeason;
            return this;
        }

        /**
         * The date the article was last revised or updated.
         * 
         */
        public CitationPublicationFormBuilder withLastRevisionDate(DateTime lastRevisionDate) {
            this.lastRevisionDate = lastRevisionDate;
            return this;
        }

        /**
         * Language in which this form of the article is published.
         * 
         */
        public CitationPublicationFormBuilder withLanguage(java.util.List<CodeableConcept> language) {
            // Stores the caller's list without copying it. A null list makes addLanguage throw
            // NullPointerException.
            this.language = language;
            return this;
        }

        /**
         * Language in which this form of the article is published.
         * 
         */
        public CitationPublicationFormBuilder addLanguage(CodeableConcept language) {
            // Appends to the current list. Null elements and duplicates are kept.
            this.language.add(language);
            return this;
        }

        /**
         * Unique identifier e.g. PMID.
         * 
         */
        public CitationPublicationFormBuilder withAccessionNumber(String accessionNumber) {
            this.accessionNumber = accessionNumber;
            return this;
        }

        /**
         * Used for full display of pagination.
         * 
         */
        public CitationPublicationFormBuilder withPageString(String pageString) {
            this.pageString = pageString;
            return this;
        }

        /**
         * First page of the article.
         * 
         */
        public CitationPublicationFormBuilder withFirstPage(String firstPage) {
            this.firstPage = firstPage;
            return this;
        }

        /**
         * Last page of the article.
         * 
         */
        public CitationPublicationFormBuilder withLastPage(String lastPage) {
            this.lastPage = lastPage;
            return this;
        }

        /**
         * Number of pages of the article.
         * 
         */
        public CitationPublicationFormBuilder withPageCount(String pageCount) {
            this.pageCount = pageCount;
            return this;
        }

        /**
         * Used for any important copyright statements that must accompany reproduction or use of this form of the article.
         * 
         */
        public CitationPublicationFormBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationPublicationFormBuilder withExtension(java.util.List<Extension> extension) {
            // Stores the caller's list uncopied; a null list breaks addExtension.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public CitationPublicationFormBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
         * 
         */
        public CitationPublicationFormBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationPublicationFormBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Stores the caller's list uncopied; a null list breaks addModifierExtension.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public CitationPublicationFormBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Arguments are passed in constructor order, and many neighbours share a type, so swapping
         * two of them would still compile. No field is required. The lists are shared with the
         * result, so later add calls on the builder change the built object.
         */
        public CitationPublicationForm build() {
            return new CitationPublicationForm(extension, id, modifierExtension, publishedIn, citedMedium, volume, issue, articleDate, publicationDateText, publicationDateSeason, lastRevisionDate, language, accessionNumber, pageString, firstPage, lastPage, pageCount, copyright);
        }

    }

}
