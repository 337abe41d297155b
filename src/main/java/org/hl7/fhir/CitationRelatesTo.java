/*
 * Holds one immutable relation entry of a citation, bound to XML through JAXB by field access,
 * with the element order fixed in propOrder. Values come in through the public constructor,
 * through the nested builder, or from JAXB through the protected empty constructor. The getters
 * return stored values unchanged, except the classifier list, which is created on first read if it
 * is absent. Extension, id and modifierExtension are passed to BackboneElement's constructor. Call
 * build() after the with and add setters; it throws NullPointerException for a missing type before
 * anything is constructed.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.RelatesTo", propOrder = {
        "type",
        "classifier",
        "label",
        "display",
        "citation",
        "document",
        "resource",
        "resourceReference"
})
public final class CitationRelatesTo extends BackboneElement {

    // Marked required for the XML binding, but the public constructor stores null here without
    // complaint; only build() enforces a value.
    @XmlElement(required = true)
    private final RelatedArtifactTypeExpanded type;
    // Not final, unlike the other fields, so getClassifier can replace a null with an empty list
    // after construction.
    private List<CodeableConcept> classifier;
    private final String label;
    private final String display;
    private final Markdown citation;
    private final Attachment document;
    private final Canonical resource;
    private final Reference resourceReference;

    // Stores each argument as given, with no null checks or copying, so lists passed here stay
    // shared with the caller.
    public CitationRelatesTo(List<Extension> extension,
                             java.lang.String id,
                             List<Extension> modifierExtension,
                             RelatedArtifactTypeExpanded type,
                             List<CodeableConcept> classifier,
                             String label,
                             String display,
                             Markdown citation,
                             Attachment document,
                             Canonical resource,
                             Reference resourceReference) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.classifier = classifier;
        this.label = label;
        this.display = display;
        this.citation = citation;
        this.document = document;
        this.resource = resource;
        this.resourceReference = resourceReference;
    }

    // Gives JAXB an empty instance. Every field starts null, including classifier, which
    // getClassifier later replaces with an empty list.
    protected CitationRelatesTo() {
        super(null, null, null);
        this.type = null;
        this.classifier = null;
        this.label = null;
        this.display = null;
        this.citation = null;
        this.document = null;
        this.resource = null;
        this.resourceReference = null;
    }

    /**
     * @return {@link RelatedArtifactTypeExpanded }
     */
    public RelatedArtifactTypeExpanded getType() {
        return type;
    }
    // Creates the list when it is null, so callers never see null. The returned list is the field
    // itself, so changing it changes this object.
    public List<CodeableConcept> getClassifier() {
        if (this.classifier == null) {
            this.classifier = new ArrayList<>();
        }
        return this.classifier;
    }

    /**
     * @return {@link String }
     */
    public String getLabel() {
        return label;
    }
    public String getDisplay() {
        return display;
    }

    /**
     * @return {@link Markdown }
     */
    public Markdown getCitation() {
        return citation;
    }
    public Attachment getDocument() {
        return document;
    }
    public Canonical getResource() {
        return resource;
    }
    public Reference getResourceReference() {
        return resourceReference;
    }

    // The builder is the only path that checks the required type field.
    public static CitationRelatesToBuilder citationRelatesToBuilder() {
        return new CitationRelatesToBuilder();
    }

    // Collects values in mutable fields, and each setter returns the same builder so calls can be
    // chained. build() may be called more than once; each call makes a new object over the same
    // lists.
    public static class CitationRelatesToBuilder {

        private RelatedArtifactTypeExpanded type;
        /**
         * Starts as an empty list so addClassifier works without a prior withClassifier.
         */
        private List<CodeableConcept> classifier = new ArrayList<>();
        private String label;
        private String display;
        private Markdown citation;
        private Attachment document;
        private Canonical resource;
        private Reference resourceReference;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CitationRelatesToBuilder withType(RelatedArtifactTypeExpanded type) {
            this.type = type;
            return this;
        }
        /**
         * Replaces the whole list. Passing null here makes a later addClassifier throw
         * NullPointerException; build() then passes null on, and getClassifier turns it into an
         * empty list.
         */
        public CitationRelatesToBuilder withClassifier(List<CodeableConcept> classifier) {
            this.classifier = classifier;
            return this;
        }
        /**
         * Appends to whichever list is current, including one given to withClassifier, so that
         * caller's list is changed too.
         */
        public CitationRelatesToBuilder addClassifier(CodeableConcept classifier) {
            this.classifier.add(classifier);
            return this;
        }

        public CitationRelatesToBuilder withLabel(String label) {
            this.label = label;
            return this;
        }
        public CitationRelatesToBuilder withDisplay(String display) {
            this.display = display;
            return this;
        }

        public CitationRelatesToBuilder withCitation(Markdown citation) {
            this.citation = citation;
            return this;
        }
        public CitationRelatesToBuilder withDocument(Attachment document) {
            this.document = document;
            return this;
        }
        public CitationRelatesToBuilder withResource(Canonical resource) {
            this.resource = resource;
            return this;
        }
        public CitationRelatesToBuilder withResourceReference(Reference resourceReference) {
            this.resourceReference = resourceReference;
            return this;
        }

        public CitationRelatesToBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationRelatesToBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationRelatesToBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationRelatesToBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationRelatesToBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public CitationRelatesTo build() {
    
            // Only type is checked; every other field may be null or empty. Example: a builder
            // with only withLabel set throws here, while one with only withType set builds.
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Lists are handed over by reference, so adding to the builder after build() also
            // changes the built object's lists.
            return new CitationRelatesTo(
                    extension,
                    id,
                    modifierExtension,
                    type,
                    classifier,
                    label,
                    display,
                    citation,
                    document,
                    resource,
                    resourceReference);
        }
    }

}
