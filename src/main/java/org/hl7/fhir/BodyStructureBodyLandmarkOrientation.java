/*
 * Describes a body landmark and the orientation relative to it as an XML-bound element made only
 * of four lists. JAXB builds it through the protected no-argument constructor; code builds it
 * through the nested builder. The getters turn any null list into a stored empty list, and the
 * builder's build() accepts any state, since nothing here is required. Extension, id and
 * modifierExtension go to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, JAXB fills the private lists directly. propOrder puts landmarkDescription
 * first and surfaceOrientation last in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyStructure.BodyLandmarkOrientation", propOrder = { "landmarkDescription", "clockFacePosition",
        "distanceFromLandmark", "surfaceOrientation" })
public final class BodyStructureBodyLandmarkOrientation extends BackboneElement {

    // Non-final so the getter can replace null with an empty list and keep it; the other three
    // lists work the same way.
    private java.util.List<CodeableConcept> landmarkDescription;

    private java.util.List<CodeableConcept> clockFacePosition;

    private java.util.List<BodyStructureDistanceFromLandmark> distanceFromLandmark;

    private java.util.List<CodeableConcept> surfaceOrientation;

    // Keeps each list reference as passed, so the object and the caller's list stay linked.
    public BodyStructureBodyLandmarkOrientation(java.util.List<Extension> extension, java.lang.String id,
            java.util.List<Extension> modifierExtension, java.util.List<CodeableConcept> landmarkDescription,
            java.util.List<CodeableConcept> clockFacePosition,
            java.util.List<BodyStructureDistanceFromLandmark> distanceFromLandmark,
            java.util.List<CodeableConcept> surfaceOrientation) {
        super(extension, id, modifierExtension);
        this.landmarkDescription = landmarkDescription;
        this.clockFacePosition = clockFacePosition;
        this.distanceFromLandmark = distanceFromLandmark;
        this.surfaceOrientation = surfaceOrientation;
    }

    // Every list starts null for JAXB to fill; lists absent from the XML become empty lists on
    // first getter call.
    protected BodyStructureBodyLandmarkOrientation() {
        super(null, null, null);
        this.landmarkDescription = null;
        this.clockFacePosition = null;
        this.distanceFromLandmark = null;
        this.surfaceOrientation = null;
    }

    // Never returns null, and the returned list is the stored one, so adding to it changes this
    // object.
    public java.util.List<CodeableConcept> getLandmarkDescription() {
        if (landmarkDescription == null) {
            landmarkDescription = new ArrayList<>();
        }
        return landmarkDescription;
    }

    public java.util.List<CodeableConcept> getClockFacePosition() {
        if (clockFacePosition == null) {
            clockFacePosition = new ArrayList<>();
        }
        return clockFacePosition;
    }

    public java.util.List<BodyStructureDistanceFromLandmark> getDistanceFromLandmark() {
        if (distanceFromLandmark == null) {
            distanceFromLandmark = new ArrayList<>();
        }
        return distanceFromLandmark;
    }

    public java.util.List<CodeableConcept> getSurfaceOrientation() {
        if (surfaceOrientation == null) {
            surfaceOrientation = new ArrayList<>();
        }
        return surfaceOrientation;
    }

    public static BodyStructureBodyLandmarkOrientationBuilder bodyStructureBodyLandmarkOrientationBuilder() {
        return new BodyStructureBodyLandmarkOrientationBuilder();
    }

    // Fluent builder: with methods swap in a whole list, add methods append one entry to the
    // current list, and each returns this builder for chaining.
    @SuppressWarnings({ "java:S119", "java:S1602", "java:S1610", "java:S6539" })
    public static class BodyStructureBodyLandmarkOrientationBuilder {

        // Starts empty so add calls work at once; after withLandmarkDescription(null),
        // addLandmarkDescription throws NullPointerException.
        private java.util.List<CodeableConcept> landmarkDescription = new ArrayList<>();

        private java.util.List<CodeableConcept> clockFacePosition = new ArrayList<>();

        private java.util.List<BodyStructureDistanceFromLandmark> distanceFromLandmark = new ArrayList<>();

        private java.util.List<CodeableConcept> surfaceOrientation = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public BodyStructureBodyLandmarkOrientationBuilder() {}

        // Replaces the list rather than merging, so entries added earlier through
        // addLandmarkDescription are dropped.
        public BodyStructureBodyLandmarkOrientationBuilder withLandmarkDescription(
                java.util.List<CodeableConcept> landmarkDescription) {
            this.landmarkDescription = landmarkDescription;
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder addLandmarkDescription(CodeableConcept landmarkDescription) {
            this.landmarkDescription.add(landmarkDescription);
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder withClockFacePosition(
                java.util.List<CodeableConcept> clockFacePosition) {
            this.clockFacePosition = clockFacePosition;
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder addClockFacePosition(CodeableConcept clockFacePosition) {
            this.clockFacePosition.add(clockFacePosition);
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder withDistanceFromLandmark(
                java.util.List<BodyStructureDistanceFromLandmark> distanceFromLandmark) {
            this.distanceFromLandmark = distanceFromLandmark;
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder addDistanceFromLandmark(
                BodyStructureDistanceFromLandmark distanceFromLandmark) {
            this.distanceFromLandmark.add(distanceFromLandmark);
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder withSurfaceOrientation(
                java.util.List<CodeableConcept> surfaceOrientation) {
            this.surfaceOrientation = surfaceOrientation;
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder addSurfaceOrientation(CodeableConcept surfaceOrientation) {
            this.surfaceOrientation.add(surfaceOrientation);
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BodyStructureBodyLandmarkOrientationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        // Performs no checks; a builder with nothing set yields an object whose four lists and two
        // extension lists are empty and whose id is null.
        public BodyStructureBodyLandmarkOrientation build() {
            return new BodyStructureBodyLandmarkOrientation(extension, id, modifierExtension, landmarkDescription,
                    clockFacePosition, distanceFromLandmark, surfaceOrientation);
        }
    }
}
