/*
 * Holds a distance from a landmark as two XML-bound lists: devices and quantities. JAXB builds it
 * through the protected no-argument constructor; code builds it through the nested builder. The
 * getters turn a null list into a stored empty one, and build() imposes no required fields.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access with propOrder writes device elements before value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyStructure.DistanceFromLandmark", propOrder = { "device", "value" })
public final class BodyStructureDistanceFromLandmark extends BackboneElement {

    // Non-final so getDevice can store a new empty list in place of null; value behaves the same.
    private java.util.List<CodeableReference> device;

    private java.util.List<Quantity> value;

    public BodyStructureDistanceFromLandmark(java.util.List<Extension> extension, java.lang.String id,
            java.util.List<Extension> modifierExtension, java.util.List<CodeableReference> device,
            java.util.List<Quantity> value) {
        super(extension, id, modifierExtension);
        this.device = device;
        this.value = value;
    }

    protected BodyStructureDistanceFromLandmark() {
        super(null, null, null);
        this.device = null;
        this.value = null;
    }

    // Always returns a non-null list held by this object, so callers can add devices to it
    // directly.
    public java.util.List<CodeableReference> getDevice() {
        if (device == null) {
            device = new ArrayList<>();
        }
        return device;
    }

    public java.util.List<Quantity> getValue() {
        if (value == null) {
            value = new ArrayList<>();
        }
        return value;
    }

    public static BodyStructureDistanceFromLandmarkBuilder bodyStructureDistanceFromLandmarkBuilder() {
        return new BodyStructureDistanceFromLandmarkBuilder();
    }

    // Chained with and add methods fill the builder; with replaces a list and add appends to the
    // current one.
    @SuppressWarnings({ "java:S119", "java:S1602", "java:S1610", "java:S6539" })
    public static class BodyStructureDistanceFromLandmarkBuilder {

        // Both lists start empty so addDevice and addValue need no setup; passing null to
        // withDevice or withValue makes the matching add throw NullPointerException.
        private java.util.List<CodeableReference> device = new ArrayList<>();

        private java.util.List<Quantity> value = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public BodyStructureDistanceFromLandmarkBuilder() {}

        public BodyStructureDistanceFromLandmarkBuilder withDevice(java.util.List<CodeableReference> device) {
            this.device = device;
            return this;
        }

        public BodyStructureDistanceFromLandmarkBuilder addDevice(CodeableReference device) {
            this.device.add(device);
            return this;
        }

        public BodyStructureDistanceFromLandmarkBuilder withValue(java.util.List<Quantity> value) {
            this.value = value;
            return this;
        }

        public BodyStructureDistanceFromLandmarkBuilder addValue(Quantity value) {
            this.value.add(value);
            return this;
        }

        public BodyStructureDistanceFromLandmarkBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BodyStructureDistanceFromLandmarkBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BodyStructureDistanceFromLandmarkBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public BodyStructureDistanceFromLandmarkBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BodyStructureDistanceFromLandmarkBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        // Always succeeds and hands over the builder's own list instances without copying them.
        public BodyStructureDistanceFromLandmark build() {
            return new BodyStructureDistanceFromLandmark(extension, id, modifierExtension, device, value);
        }
    }
}
