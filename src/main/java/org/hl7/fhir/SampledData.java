/*
 * Holds one series of device samples: an origin quantity, timing given by interval and
 * intervalUnit, scaling and limit values, a dimension count and the sample data itself, all fixed
 * at construction. JAXB reads and writes the fields directly in the propOrder sequence and uses
 * the protected constructor to create instances. The nested builder requires origin, intervalUnit
 * and dimensions, the three fields marked required for XML, and throws from build if any of them
 * is null. Every other field may stay null, and no code here relates the values to one another,
 * such as lowerLimit to upperLimit.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A series of measurements taken by a device, with upper and lower limits. There may be more than one dimension in the data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampledData", propOrder = {
    "origin",
    "interval",
    "intervalUnit",
    "factor",
    "lowerLimit",
    "upperLimit",
    "dimensions",
    "codeMap",
    "offsets",
    "data"
})
public final class SampledData
    extends DataType
{

    // origin, intervalUnit and dimensions carry required = true and are the only fields that build
    // checks.
    @XmlElement(required = true)
    private final Quantity origin;
    // interval is optional even though its unit is required, so build accepts an intervalUnit with
    // no interval.
    private final Decimal interval;
    @XmlElement(required = true)
    private final CodeString intervalUnit;
    private final Decimal factor;
    private final Decimal lowerLimit;
    private final Decimal upperLimit;
    // Only checked for null by build; its value is not examined here.
    @XmlElement(required = true)
    private final PositiveInt dimensions;
    private final Canonical codeMap;
    // offsets and data are separate optional fields; both may be set, or both left null.
    private final String offsets;
    private final SampledDataDataType data;

    // Stores every argument as given and passes extension and id to the DataType constructor. No
    // required-field check happens here, only in the builder.
    public SampledData(List<Extension> extension, java.lang.String id, Quantity origin, Decimal interval, CodeString intervalUnit, Decimal factor, Decimal lowerLimit, Decimal upperLimit, PositiveInt dimensions, Canonical codeMap, String offsets, SampledDataDataType data) {
        super(extension, id);
        this.origin = origin;
        this.interval = interval;
        this.intervalUnit = intervalUnit;
        this.factor = factor;
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
        this.dimensions = dimensions;
        this.codeMap = codeMap;
        this.offsets = offsets;
        this.data = data;
    }

    // No-argument form for the XML binding; the three required fields start null here too.
    protected SampledData() {
        super(null, null);
        this.origin = null;
        this.interval = null;
        this.intervalUnit = null;
        this.factor = null;
        this.lowerLimit = null;
        this.upperLimit = null;
        this.dimensions = null;
        this.codeMap = null;
        this.offsets = null;
        this.data = null;
    }

    public Quantity getOrigin() {
        return origin;
    }

    public Decimal getInterval() {
        return interval;
    }

    public CodeString getIntervalUnit() {
        return intervalUnit;
    }

    public Decimal getFactor() {
        return factor;
    }

    public Decimal getLowerLimit() {
        return lowerLimit;
    }

    public Decimal getUpperLimit() {
        return upperLimit;
    }

    public PositiveInt getDimensions() {
        return dimensions;
    }

    public Canonical getCodeMap() {
        return codeMap;
    }

    public String getOffsets() {
        return offsets;
    }

    public SampledDataDataType getData() {
        return data;
    }

    public static SampledDataBuilder sampledDataBuilder() {
        return new SampledDataBuilder();
    }

    // Only extension starts non-null, as an empty list, so addExtension works without
    // withExtension. A later withExtension replaces the list and drops earlier additions.
    public static class SampledDataBuilder {

        private Quantity origin;
        private Decimal interval;
        private CodeString intervalUnit;
        private Decimal factor;
        private Decimal lowerLimit;
        private Decimal upperLimit;
        private PositiveInt dimensions;
        private Canonical codeMap;
        private String offsets;
        private SampledDataDataType data;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public SampledDataBuilder withOrigin(Quantity origin) {
            this.origin = origin;
            return this;
        }

        public SampledDataBuilder withInterval(Decimal interval) {
            this.interval = interval;
            return this;
        }

        public SampledDataBuilder withIntervalUnit(CodeString intervalUnit) {
            this.intervalUnit = intervalUnit;
            return this;
        }

        public SampledDataBuilder withFactor(Decimal factor) {
            this.factor = factor;
            return this;
        }

        public SampledDataBuilder withLowerLimit(Decimal lowerLimit) {
            this.lowerLimit = lowerLimit;
            return this;
        }

        public SampledDataBuilder withUpperLimit(Decimal upperLimit) {
            this.upperLimit = upperLimit;
            return this;
        }

        public SampledDataBuilder withDimensions(PositiveInt dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        public SampledDataBuilder withCodeMap(Canonical codeMap) {
            this.codeMap = codeMap;
            return this;
        }

        public SampledDataBuilder withOffsets(String offsets) {
            this.offsets = offsets;
            return this;
        }

        public SampledDataBuilder withData(SampledDataDataType data) {
            this.data = data;
            return this;
        }

        public SampledDataBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SampledDataBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SampledDataBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Checks origin, then intervalUnit, then dimensions, and throws at the first null, so with
         * all three missing the message names origin. Example: setting only origin and dimensions
         * fails on intervalUnit.
         */
        public SampledData build() {
            if (origin == null) {
                throw new NullPointerException("Required field 'origin' have to be assigned a value.");
            }
            if (intervalUnit == null) {
                throw new NullPointerException("Required field 'intervalUnit' have to be assigned a value.");
            }
            if (dimensions == null) {
                throw new NullPointerException("Required field 'dimensions' have to be assigned a value.");
            }
            // The extension list goes on as held, so further addExtension calls on this builder
            // reach that same list.
            return new SampledData(extension, id, origin, interval, intervalUnit, factor, lowerLimit, upperLimit, dimensions, codeMap, offsets, data);
        }

    }

}
