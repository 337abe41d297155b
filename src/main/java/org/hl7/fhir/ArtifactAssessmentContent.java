/*
 * Holds one item of assessment content on top of the id and extension fields of BackboneElement,
 * with JAXB mapping its fields to XML in the propOrder sequence. Items nest: the component list
 * holds further items of this same type, so one content entry can form a tree of any depth.
 * Instances come either from the builder, whose build() passes every value to the public
 * constructor, or from JAXB through the protected no-argument constructor, which leaves all fields
 * null. The four list getters swap a null list for a stored empty one and return the live list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields directly rather than through getters,
 * and propOrder names those fields, so renaming or adding a field means updating the list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactAssessment.Content", propOrder = {
        "informationType",
        "summary",
        "type",
        "classifier",
        "quantity",
        "author",
        "path",
        "relatedArtifact",
        "freeToShare",
        "component"
})
public final class ArtifactAssessmentContent
        extends BackboneElement {

    // A wrapper element rather than a bare enum, so the chosen
    // ArtifactAssessmentInformationTypeEnum can carry its own id and extensions.
    private final ArtifactAssessmentInformationType informationType;
    private final Markdown summary;
    private final CodeableConcept type;
    // The list fields are not final so their getters can replace null with an empty list.
    private java.util.List<CodeableConcept> classifier;
    private final Quantity quantity;
    private final Reference author;
    private java.util.List<Uri> path;
    private java.util.List<RelatedArtifact> relatedArtifact;
    private final Boolean freeToShare;
    // Holds child items of this same type, which is what lets content nest to any depth.
    private java.util.List<ArtifactAssessmentContent> component;

    // Inherited values come first here (extension, id, modifierExtension), and extension and
    // modifierExtension share a type, so swapping them still compiles. Lists are stored as given,
    // not copied.
    public ArtifactAssessmentContent(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            ArtifactAssessmentInformationType informationType,
            Markdown summary,
            CodeableConcept type,
            java.util.List<CodeableConcept> classifier,
            Quantity quantity,
            Reference author,
            java.util.List<Uri> path,
            java.util.List<RelatedArtifact> relatedArtifact,
            Boolean freeToShare,
            java.util.List<ArtifactAssessmentContent> component) {
        super(
                extension,
                id,
                modifierExtension);
        this.informationType = informationType;
        this.summary = summary;
        this.type = type;
        this.classifier = classifier;
        this.quantity = quantity;
        this.author = author;
        this.path = path;
        this.relatedArtifact = relatedArtifact;
        this.freeToShare = freeToShare;
        this.component = component;
    }

    /***
     * necessary for reflection JAXB uses
     */
    protected ArtifactAssessmentContent() {
        super(
                null,
                null,
                null);
        // Final fields must be assigned in every constructor, hence the explicit nulls; the list
        // getters turn the null lists into empty ones on first call.
        this.informationType = null;
        this.summary = null;
        this.type = null;
        this.classifier = null;
        this.quantity = null;
        this.author = null;
        this.path = null;
        this.relatedArtifact = null;
        this.freeToShare = null;
        this.component = null;
    }

    /***
     * getter method for informationType
     */
    public ArtifactAssessmentInformationType getInformationType() {
        return this.informationType;
    }

    /***
     * getter method for summary
     */
    public Markdown getSummary() {
        return this.summary;
    }

    /***
     * getter method for type
     */
    public CodeableConcept getType() {
        return this.type;
    }

    // Creates and stores an empty list when the field is null, then returns the stored list.
    // Example: on a JAXB-made instance with no classifier, getClassifier().add(c) leaves the next
    // call returning a list of size 1.
    public java.util.List<CodeableConcept> getClassifier() {
        if (this.classifier == null) {
            this.classifier = new ArrayList<>();
        }
        return this.classifier;
    }

    /***
     * getter method for quantity
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    /***
     * getter method for author
     */
    public Reference getAuthor() {
        return this.author;
    }

    public java.util.List<Uri> getPath() {
        if (this.path == null) {
            this.path = new ArrayList<>();
        }
        return this.path;
    }

    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (this.relatedArtifact == null) {
            this.relatedArtifact = new ArrayList<>();
        }
        return this.relatedArtifact;
    }

    /***
     * getter method for freeToShare
     */
    public Boolean getFreeToShare() {
        return this.freeToShare;
    }

    // Same pattern as getClassifier, applied to the nested child items.
    public java.util.List<ArtifactAssessmentContent> getComponent() {
        if (this.component == null) {
            this.component = new ArrayList<>();
        }
        return this.component;
    }

    // Each call returns a new builder whose lists start empty and whose other values start null.
    public static ArtifactAssessmentContent.ArtifactAssessmentContentBuilder artifactAssessmentContentBuilder() {
        return new ArtifactAssessmentContent.ArtifactAssessmentContentBuilder();
    }

    // Chaining setters that each return this; nothing is checked until build(), and build() checks
    // nothing either.
    public static class ArtifactAssessmentContentBuilder {

        private ArtifactAssessmentInformationType informationType;
        private Markdown summary;
        private CodeableConcept type;
        /**
         * Empty lists from the start let the add methods work without a prior with call.
         */
        private java.util.List<CodeableConcept> classifier = new ArrayList<>();
        private Quantity quantity;
        private Reference author;
        private java.util.List<Uri> path = new ArrayList<>();
        private java.util.List<RelatedArtifact> relatedArtifact = new ArrayList<>();
        private Boolean freeToShare;
        private java.util.List<ArtifactAssessmentContent> component = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withInformationType(
                ArtifactAssessmentInformationType informationType) {
            this.informationType = informationType;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withSummary(Markdown summary) {
            this.summary = summary;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Replaces the list and drops earlier additions; passing null makes a later addClassifier
         * throw NullPointerException.
         */
        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withClassifier(
                java.util.List<CodeableConcept> classifier) {
            this.classifier = classifier;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder addClassifier(
                CodeableConcept classifier) {
            this.classifier.add(classifier);
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withAuthor(Reference author) {
            this.author = author;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withPath(java.util.List<Uri> path) {
            this.path = path;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder addPath(Uri path) {
            this.path.add(path);
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withRelatedArtifact(
                java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder addRelatedArtifact(
                RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withFreeToShare(Boolean freeToShare) {
            this.freeToShare = freeToShare;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withComponent(
                java.util.List<ArtifactAssessmentContent> component) {
            this.component = component;
            return this;
        }

        /**
         * Appends an already built child item; to nest two levels, build the inner item first and
         * then add it here.
         */
        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder addComponent(
                ArtifactAssessmentContent component) {
            this.component.add(component);
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withExtension(
                java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ArtifactAssessmentContent.ArtifactAssessmentContentBuilder addModifierExtension(
                Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /***
         * build method for ArtifactAssessmentContent which constructs new
         * ArtifactAssessmentContent instance from data provided to builder methods
         */
        public ArtifactAssessmentContent build() {
            // Passes the builder's own lists by reference, so adding to this builder after build()
            // also changes the built item.
            return new ArtifactAssessmentContent(
                    extension,
                    id,
                    modifierExtension,
                    informationType,
                    summary,
                    type,
                    classifier,
                    quantity,
                    author,
                    path,
                    relatedArtifact,
                    freeToShare,
                    component);
        }
    }

}
