/*
 * Models a device metric resource. On top of the common resource parts passed to DomainResource,
 * it holds identifiers, type, unit, the referenced device, operational status, color, category,
 * measurement frequency and calibrations. JAXB writes the elements in the propOrder sequence, with
 * type, device and category marked required. Objects come either from the builder, whose build()
 * stops while any of those three is null, or from JAXB through the protected no-argument
 * constructor. Single-valued fields are final and read through plain getters, while the two list
 * fields stay mutable so that their getters can create an empty list on first use.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Describes a measurement, calculation or setting capability of a device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMetric", propOrder = {"identifier", "type", "unit", "device", "operationalStatus", "color", "category", "measurementFrequency", "calibration"})
public final class DeviceMetric extends org.hl7.fhir.DomainResource {

    // Not final because getIdentifier may replace a null value with a new empty list.
    private java.util.List<org.hl7.fhir.Identifier> identifier;

    // Required in the XML schema, but only the builder enforces non-null; the public constructor
    // accepts null.
    @XmlElement(required = true)
    private final org.hl7.fhir.CodeableConcept type;

    private final org.hl7.fhir.CodeableConcept unit;

    @XmlElement(required = true)
    private final org.hl7.fhir.Reference device;

    private final org.hl7.fhir.DeviceMetricOperationalStatus operationalStatus;

    private final org.hl7.fhir.ColorCodesOrRGB color;

    @XmlElement(required = true)
    private final org.hl7.fhir.DeviceMetricCategory category;

    private final org.hl7.fhir.Quantity measurementFrequency;

    // Non-final for the same reason as identifier: getCalibration fills in an empty list when this
    // is null.
    private java.util.List<org.hl7.fhir.DeviceMetricCalibration> calibration;

    // Passes the eight resource-level values to the superclass first, then stores its own. The
    // identifier and calibration lists are kept as the same objects, so later changes to them show
    // through the getters.
    public DeviceMetric(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text, java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.Identifier> identifier, org.hl7.fhir.CodeableConcept type, org.hl7.fhir.CodeableConcept unit, org.hl7.fhir.Reference device, org.hl7.fhir.DeviceMetricOperationalStatus operationalStatus, org.hl7.fhir.ColorCodesOrRGB color, org.hl7.fhir.DeviceMetricCategory category, org.hl7.fhir.Quantity measurementFrequency, java.util.List<org.hl7.fhir.DeviceMetricCalibration> calibration) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.type = type;
        this.unit = unit;
        this.device = device;
        this.operationalStatus = operationalStatus;
        this.color = color;
        this.category = category;
        this.measurementFrequency = measurementFrequency;
        this.calibration = calibration;
    }

    // Sets every field to null for JAXB, which then assigns the fields directly because of field
    // access. Lists absent from the XML stay null until their getters run.
    protected DeviceMetric() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.type = null;
        this.unit = null;
        this.device = null;
        this.operationalStatus = null;
        this.color = null;
        this.category = null;
        this.measurementFrequency = null;
        this.calibration = null;
    }

    // Never returns null. A null field, as after the no-argument constructor, is replaced once by
    // an empty ArrayList, and that same list is returned afterwards, so adding to a list obtained
    // here changes this object.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public org.hl7.fhir.CodeableConcept getType() {
        return type;
    }

    // May return null, as may getOperationalStatus, getColor and getMeasurementFrequency, since
    // the builder does not require them.
    public org.hl7.fhir.CodeableConcept getUnit() {
        return unit;
    }

    public org.hl7.fhir.Reference getDevice() {
        return device;
    }

    public org.hl7.fhir.DeviceMetricOperationalStatus getOperationalStatus() {
        return operationalStatus;
    }

    public org.hl7.fhir.ColorCodesOrRGB getColor() {
        return color;
    }

    public org.hl7.fhir.DeviceMetricCategory getCategory() {
        return category;
    }

    public org.hl7.fhir.Quantity getMeasurementFrequency() {
        return measurementFrequency;
    }

    // Follows the same lazy rule as getIdentifier: a null field becomes a new empty list that is
    // kept and returned.
    public java.util.List<org.hl7.fhir.DeviceMetricCalibration> getCalibration() {
        if (this.calibration == null) {
            this.calibration = new ArrayList<>();
        }
        return this.calibration;
    }

    public static DeviceMetricBuilder deviceMetricBuilder() {
        return new DeviceMetricBuilder();
    }

    // Collects values for a DeviceMetric. Each with method replaces one value and returns this
    // builder for chaining, and each add method appends to the current list. A builder can be
    // reused, but the objects it builds share its identifier and calibration lists.
    public static class DeviceMetricBuilder {

        /**
         * The five lists start empty so the add methods work at once. A list passed to a with
         * method is used as is, so add calls made afterwards append to the caller's list.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.CodeableConcept type;
        private org.hl7.fhir.CodeableConcept unit;
        private org.hl7.fhir.Reference device;
        private org.hl7.fhir.DeviceMetricOperationalStatus operationalStatus;
        private org.hl7.fhir.ColorCodesOrRGB color;
        private org.hl7.fhir.DeviceMetricCategory category;
        private org.hl7.fhir.Quantity measurementFrequency;
        private java.util.List<org.hl7.fhir.DeviceMetricCalibration> calibration = new ArrayList<>();
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public DeviceMetricBuilder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, so after withIdentifier(null) this call throws
         * NullPointerException.
         */
        public DeviceMetricBuilder addIdentifier(org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public DeviceMetricBuilder withType(org.hl7.fhir.CodeableConcept type) {
            this.type = type;
            return this;
        }

        public DeviceMetricBuilder withUnit(org.hl7.fhir.CodeableConcept unit) {
            this.unit = unit;
            return this;
        }

        public DeviceMetricBuilder withDevice(org.hl7.fhir.Reference device) {
            this.device = device;
            return this;
        }

        public DeviceMetricBuilder withOperationalStatus(org.hl7.fhir.DeviceMetricOperationalStatus operationalStatus) {
            this.operationalStatus = operationalStatus;
            return this;
        }

        public DeviceMetricBuilder withColor(org.hl7.fhir.ColorCodesOrRGB color) {
            this.color = color;
            return this;
        }

        public DeviceMetricBuilder withCategory(org.hl7.fhir.DeviceMetricCategory category) {
            this.category = category;
            return this;
        }

        public DeviceMetricBuilder withMeasurementFrequency(org.hl7.fhir.Quantity measurementFrequency) {
            this.measurementFrequency = measurementFrequency;
            return this;
        }

        public DeviceMetricBuilder withCalibration(java.util.List<org.hl7.fhir.DeviceMetricCalibration> calibration) {
            this.calibration = calibration;
            return this;
        }

        public DeviceMetricBuilder addCalibration(org.hl7.fhir.DeviceMetricCalibration calibration) {
            this.calibration.add(calibration);
            return this;
        }

        public DeviceMetricBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public DeviceMetricBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public DeviceMetricBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public DeviceMetricBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public DeviceMetricBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        public DeviceMetricBuilder withContained(java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public DeviceMetricBuilder addContained(org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public DeviceMetricBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceMetricBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceMetricBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceMetricBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the required fields in the order type, device, category and throws
         * NullPointerException naming the first one missing. For example, a builder given only a
         * device and a category fails on 'type'. The identifier and calibration lists go to the
         * constructor by reference, so adding to them through this builder after build() also
         * changes the built object.
         */
        public DeviceMetric build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.device == null) {
                throw new NullPointerException("Required field 'device' have to be assigned a value.");
            }
            if (this.category == null) {
                throw new NullPointerException("Required field 'category' have to be assigned a value.");
            }
            return new DeviceMetric(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, type, unit, device, operationalStatus, color, category, measurementFrequency, calibration);
        }
    }
}
