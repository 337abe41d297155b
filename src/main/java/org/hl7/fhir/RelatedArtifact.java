/*
 * Holds a typed link to a related artifact with an optional label, display text, citation,
 * attached document and canonical or reference target, as a JAXB-mapped data type filled by the
 * nested builder or by JAXB through the protected no-argument constructor. Type is the one field
 * the code treats as required: the schema annotation marks it so and build refuses a null value,
 * while every other field may stay unset. The classifier list is created lazily by its getter and,
 * like the extension list, handed from builder to object by reference.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access binds the private fields directly, and propOrder fixes the order of child elements
 * when writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedArtifact", propOrder = {
    "type",
    "classifier",
    "label",
    "display",
    "citation",
    "document",
    "resource",
    "resourceReference",
    "publicationStatus",
    "publicationDate"
})
public final class RelatedArtifact extends DataType {

    // required = true marks the element as mandatory in the schema JAXB derives; the annotation
    // alone does not make unmarshalling fail, so an instance read from XML can still have a null
    // type.
    @XmlElement(required = true)
    private final RelatedArtifactType type;
    // Not final so getClassifier can replace a null with an empty list.
    private java.util.List<CodeableConcept> classifier;
    private final String label;
    private final String display;
    private final Markdown citation;
    private final Attachment document;
    // resource and resourceReference are separate fields, one a Canonical and one a Reference, and
    // both are stored as given.
    private final Canonical resource;
    private final Reference resourceReference;
    private final CodeString publicationStatus;
    // Date resolves to a type in this package, since the only import from java.util is ArrayList.
    private final Date publicationDate;

    // Does not check type for null; only build does, so direct callers can create an instance
    // without one.
    public RelatedArtifact(final java.util.List<Extension> extension,
                           final java.lang.String id,
                           final RelatedArtifactType type,
                           final java.util.List<CodeableConcept> classifier,
                           final String label,
                           final String display,
                           final Markdown citation,
                           final Attachment document,
                           final Canonical resource,
                           final Reference resourceReference,
                           final CodeString publicationStatus,
                           final Date publicationDate) {
        // Only extension and id go to DataType; this type carries no modifierExtension.
        super(extension, id);
        this.type = type;
        this.classifier = classifier;
        this.label = label;
        this.display = display;
        this.citation = citation;
        this.document = document;
        this.resource = resource;
        this.resourceReference = resourceReference;
        this.publicationStatus = publicationStatus;
        this.publicationDate = publicationDate;
    }

    protected RelatedArtifact() {
        super(null, null);
        this.type = null;
        this.classifier = null;
        this.label = null;
        this.display = null;
        this.citation = null;
        this.document = null;
        this.resource = null;
        this.resourceReference = null;
        this.publicationStatus = null;
        this.publicationDate = null;
    }

    public RelatedArtifactType getType() {
        return type;
    }

    // Returns the live list, storing a new empty one on the first call when the field is null.
    public java.util.List<CodeableConcept> getClassifier() {
        if (classifier == null) {
            classifier = new ArrayList<>();
        }
        return classifier;
    }

    public String getLabel() {
        return label;
    }

    public String getDisplay() {
        return display;
    }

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

    public CodeString getPublicationStatus() {
        return publicationStatus;
    }

    public Date getPublicationDate() {
        return publicationDate;
    }

    public static RelatedArtifactBuilder relatedArtifactBuilder() {
        return new RelatedArtifactBuilder();
    }

    public static class RelatedArtifactBuilder {

        private RelatedArtifactType type;
        private java.util.List<CodeableConcept> classifier = new ArrayList<>();
        private String label;
        private String display;
        private Markdown citation;
        private Attachment document;
        private Canonical resource;
        private Reference resourceReference;
        private CodeString publicationStatus;
        private Date publicationDate;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public RelatedArtifactBuilder withType(final RelatedArtifactType type) {
            this.type = type;
            return this;
        }

        public RelatedArtifactBuilder withClassifier(final java.util.List<CodeableConcept> classifier) {
            this.classifier = classifier;
            return this;
        }

        public RelatedArtifactBuilder addClassifier(final CodeableConcept classifier) {
            this.classifier.add(classifier);
            return this;
        }

        public RelatedArtifactBuilder withLabel(final String label) {
            this.label = label;
            return this;
        }

        public RelatedArtifactBuilder withDisplay(final String display) {
            this.display = display;
            return this;
        }

        public RelatedArtifactBuilder withCitation(final Markdown citation) {
            this.citation = citation;
            return this;
        }

        public RelatedArtifactBuilder withDocument(final Attachment document) {
            this.document = document;
            return this;
        }

        public RelatedArtifactBuilder withResource(final Canonical resource) {
            this.resource = resource;
            return this;
        }

        public RelatedArtifactBuilder withResourceReference(final Reference resourceReference) {
            this.resourceReference = resourceReference;
            return this;
        }

        public RelatedArtifactBuilder withPublicationStatus(final CodeString publicationStatus) {
            this.publicationStatus = publicationStatus;
            return this;
        }

        public RelatedArtifactBuilder withPublicationDate(final Date publicationDate) {
            this.publicationDate = publicationDate;
            return this;
        }

        public RelatedArtifactBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RelatedArtifactBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RelatedArtifactBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Throws NullPointerException with a message, before any construction, when no withType
         * call set a value or withType(null) was called; for example a builder given only a label
         * fails here.
         */
        public RelatedArtifact build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new RelatedArtifact(extension, id, type, classifier, label,
                    display, citation, document, resource, resourceReference,
                    publicationStatus, publicationDate);
        }

    }

}
