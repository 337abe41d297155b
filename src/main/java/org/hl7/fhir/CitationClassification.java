/*
 * Holds one classification of a citation as a JAXB-bound element made of a single type concept and
 * a list of classifier concepts. The type is final and fixed at construction; the classifier list
 * is non-final so its getter can create an empty list when none was set. The nested builder
 * collects the values and passes its own list objects to the constructor without any check.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access lets JAXB fill the private fields directly, and propOrder writes type before the
 * classifier entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Classification", propOrder = {
    "type",
    "classifier"
})
public final class CitationClassification
    extends BackboneElement
{

    private final CodeableConcept type;
    // Left non-final so getClassifier can replace a null with a new list after construction.
    private java.util.List<CodeableConcept> classifier;

    public CitationClassification(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, java.util.List<CodeableConcept> classifier) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.classifier = classifier;
    }

    // Used by JAXB only.
    protected CitationClassification() {
        // Fields start null; JAXB sets them from the XML afterwards, and a classification without
        // classifier elements keeps null until getClassifier runs.
        super(null, null, null);
        this.type = null;
        this.classifier = null;
    }

    public CodeableConcept getType() {
        return (type);
    }

    // Returns the live list, creating and storing an empty ArrayList on first call when the field
    // is null, so callers can add classifiers directly.
    public java.util.List<CodeableConcept> getClassifier() {
        if (classifier == null) {
            classifier = (new ArrayList<CodeableConcept>());
        }
        return (classifier);
    }

    public static CitationClassificationBuilder citationClassificationBuilder() {
        return new CitationClassificationBuilder();
    }

    public static class CitationClassificationBuilder {

        private CodeableConcept type;
        /**
         * Starts empty so addClassifier works at once; this list object itself becomes the built
         * element's classifier list.
         */
        private java.util.List<CodeableConcept> classifier = (new ArrayList<CodeableConcept>());
        private java.util.List<Extension> extension = (new ArrayList<Extension>());
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = (new ArrayList<Extension>());

        public CitationClassificationBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Stores the caller's list by reference, so passing null makes a later addClassifier throw
         * NullPointerException.
         */
        public CitationClassificationBuilder withClassifier(java.util.List<CodeableConcept> classifier) {
            this.classifier = classifier;
            return this;
        }

        public CitationClassificationBuilder addClassifier(CodeableConcept classifier) {
            this.classifier.add(classifier);
            return this;
        }

        public CitationClassificationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationClassificationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationClassificationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationClassificationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationClassificationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so an untouched builder yields an element with a null type and an
         * empty classifier list.
         */
        public CitationClassification build() {
            return new CitationClassification(extension, id, modifierExtension, type, classifier);
        }

    }

}
