/*
 * Represents one calibration entry of a device metric, with an optional type, state and time on
 * top of the id, extensions and modifier extensions handled by BackboneElement. JAXB writes type,
 * state and time in that order. The builder gathers the six values, and build() passes them
 * straight to the public constructor without any null check, so any of the three may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Describes the calibrations that have been performed or that are required to be performed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMetric.Calibration", propOrder = {"type", "state", "time"})
public final class DeviceMetricCalibration extends BackboneElement {

    // All three fields are final and set only by a constructor; a null means the value was not
    // given.
    private final org.hl7.fhir.DeviceMetricCalibrationType type;
    private final org.hl7.fhir.DeviceMetricCalibrationState state;
    private final org.hl7.fhir.Instant time;

    // Hands extension, id and modifierExtension to the superclass and keeps the remaining three as
    // given.
    public DeviceMetricCalibration(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.DeviceMetricCalibrationType type, org.hl7.fhir.DeviceMetricCalibrationState state, org.hl7.fhir.Instant time) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.state = state;
        this.time = time;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected DeviceMetricCalibration() {
        // Nulls every field; with field access, JAXB then assigns the fields read from the XML.
        super(null, null, null);
        this.type = null;
        this.state = null;
        this.time = null;
    }

    public org.hl7.fhir.DeviceMetricCalibrationType getType() {
        return type;
    }

    public org.hl7.fhir.DeviceMetricCalibrationState getState() {
        return state;
    }

    public org.hl7.fhir.Instant getTime() {
        return time;
    }

    public static DeviceMetricCalibrationBuilder deviceMetricCalibrationBuilder() {
        return new DeviceMetricCalibrationBuilder();
    }

    // Each with method sets one value and returns this builder; the add methods append to the
    // current list.
    public static class DeviceMetricCalibrationBuilder {

        private org.hl7.fhir.DeviceMetricCalibrationType type;
        private org.hl7.fhir.DeviceMetricCalibrationState state;
        private org.hl7.fhir.Instant time;
        /**
         * Both extension lists start empty so add calls work without a prior with call.
         * withExtension or withModifierExtension swaps in the caller's list, which later add calls
         * then modify.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public DeviceMetricCalibrationBuilder withType(org.hl7.fhir.DeviceMetricCalibrationType type) {
            this.type = type;
            return this;
        }

        public DeviceMetricCalibrationBuilder withState(org.hl7.fhir.DeviceMetricCalibrationState state) {
            this.state = state;
            return this;
        }

        public DeviceMetricCalibrationBuilder withTime(org.hl7.fhir.Instant time) {
            this.time = time;
            return this;
        }

        public DeviceMetricCalibrationBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceMetricCalibrationBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceMetricCalibrationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceMetricCalibrationBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceMetricCalibrationBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Needs no field set: an empty builder yields a calibration with null type, state, time
         * and id, and passes along the two empty lists.
         */
        public DeviceMetricCalibration build() {
            return new DeviceMetricCalibration(extension, id, modifierExtension, type, state, time);
        }
    }
}
