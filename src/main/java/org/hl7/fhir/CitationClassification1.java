/*
 * Holds a classification of a cited artifact as a JAXB-bound element with one type concept, a list
 * of classifier concepts and a list of artifactAssessment references. The type is final; both
 * lists are non-final so their getters can lazily create empty lists, and callers then edit the
 * element through those returned lists. The nested builder collects values in its own lists and
 * passes those same objects to the constructor with no required field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access lets JAXB bind the private fields directly, and propOrder writes type, then
 * classifiers, then artifact assessments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Classification1", propOrder = {
    "type",
    "classifier",
    "artifactAssessment"
})
public final class CitationClassification1
    extends BackboneElement
{

    // The only single value here; it is never defaulted, so getType returns null when it was never
    // supplied.
    private final CodeableConcept type;
    private java.util.List<CodeableConcept> classifier;
    // Non-final like classifier so its getter can assign a new list after construction.
    private java.util.List<Reference> artifactAssessment;

    public CitationClassification1(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, java.util.List<CodeableConcept> classifier, java.util.List<Reference> artifactAssessment) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.classifier = classifier;
        this.artifactAssessment = artifactAssessment;
    }

    // Used by JAXB only.
    protected CitationClassification1() {
        // All three fields start null; JAXB fills whichever elements the XML holds, and the list
        // getters cover the rest.
        super(null, null, null);
        this.type = null;
        this.classifier = null;
        this.artifactAssessment = null;
    }

    public CodeableConcept getType() {
        return (type);
    }

    // Returns the stored list, creating an empty ArrayList on the first call when the field is
    // null; repeated calls return the same object.
    public java.util.List<CodeableConcept> getClassifier() {
        if (classifier == null) {
            classifier = (new ArrayList<CodeableConcept>());
        }
        return (classifier);
    }

    // Same create-on-null rule as getClassifier, so the result is never null and changes to it
    // show in this element.
    public java.util.List<Reference> getArtifactAssessment() {
        if (artifactAssessment == null) {
            artifactAssessment = (new ArrayList<Reference>());
        }
        return (artifactAssessment);
    }

    public static CitationClassification1Builder citationClassification1Builder() {
        return new CitationClassification1Builder();
    }

    public static class CitationClassification1Builder {

        private CodeableConcept type;
        private java.util.List<CodeableConcept> classifier = (new ArrayList<CodeableConcept>());
        /**
         * Starts empty so addArtifactAssessment works without a prior withArtifactAssessment call.
         */
        private java.util.List<Reference> artifactAssessment = (new ArrayList<Reference>());
        private java.util.List<Extension> extension = (new ArrayList<Extension>());
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = (new ArrayList<Extension>());

        public CitationClassification1Builder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CitationClassification1Builder withClassifier(java.util.List<CodeableConcept> classifier) {
            this.classifier = classifier;
            return this;
        }

        public CitationClassification1Builder addClassifier(CodeableConcept classifier) {
            this.classifier.add(classifier);
            return this;
        }

        /**
         * Stores the caller's list as is, so later additions go into that list, and a null
         * argument makes addArtifactAssessment throw NullPointerException.
         */
        public CitationClassification1Builder withArtifactAssessment(java.util.List<Reference> artifactAssessment) {
            this.artifactAssessment = artifactAssessment;
            return this;
        }

        /**
         * Appends without checking, so duplicate and null references are kept in order.
         */
        public CitationClassification1Builder addArtifactAssessment(Reference artifactAssessment) {
            this.artifactAssessment.add(artifactAssessment);
            return this;
        }

        public CitationClassification1Builder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationClassification1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationClassification1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationClassification1Builder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationClassification1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No validation happens, and the built element shares the builder's lists, so adding to
         * the builder after build also changes that element.
         */
        public CitationClassification1 build() {
            return new CitationClassification1(extension, id, modifierExtension, type, classifier, artifactAssessment);
        }

    }

}
