/*
 * Describes one stratum of a measure report. It holds the value that identifies the stratum in one
 * of five typed slots, a list of MeasureReportComponent entries, and per-population results as
 * MeasureReportPopulation1 items. It also holds a score in one of six typed slots, plus id and
 * extensions held by BackboneElement. JAXB creates it through the protected constructor and field
 * access, while code uses the public constructor or the builder. The scalar fields are final, and
 * only the two lists can be reassigned, which lets their getters create them on demand.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Sets the XML order: the value slots, then components, then populations, then the score slots.
 * Each name must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Stratum", propOrder = {
    "valueCodeableConcept",
    "valueBoolean",
    "valueQuantity",
    "valueRange",
    "valueReference",
    "component",
    "population",
    "measureScoreQuantity",
    "measureScoreDateTime",
    "measureScoreCodeableConcept",
    "measureScorePeriod",
    "measureScoreRange",
    "measureScoreDuration"
})
public final class MeasureReportStratum
    extends BackboneElement
{

    // The five value fields are alternative typed slots. An unset slot reads as null, so a reader
    // checks each getter to find which one is filled.
    private final CodeableConcept valueCodeableConcept;
    private final Boolean valueBoolean;
    private final Quantity valueQuantity;
    private final Range valueRange;
    private final Reference valueReference;
    // Non-final, like population below, so the getters can put an empty list in place of null.
    private java.util.List<MeasureReportComponent> component;
    private java.util.List<MeasureReportPopulation1> population;
    // The six measureScore fields are alternative typed slots for the score. Nothing in this class
    // checks that only one of them, or only one value slot, is set.
    private final Quantity measureScoreQuantity;
    private final DateTime measureScoreDateTime;
    private final CodeableConcept measureScoreCodeableConcept;
    private final Period measureScorePeriod;
    private final Range measureScoreRange;
    private final Duration measureScoreDuration;

    // Stores both list arguments as given rather than copying them, so the caller keeps a live
    // handle on component and population.
    public MeasureReportStratum(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept valueCodeableConcept, Boolean valueBoolean, Quantity valueQuantity, Range valueRange, Reference valueReference, java.util.List<MeasureReportComponent> component, java.util.List<MeasureReportPopulation1> population, Quantity measureScoreQuantity, DateTime measureScoreDateTime, CodeableConcept measureScoreCodeableConcept, Period measureScorePeriod, Range measureScoreRange, Duration measureScoreDuration) {
        super(extension, id, modifierExtension);
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueBoolean = valueBoolean;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueReference = valueReference;
        this.component = component;
        this.population = population;
        this.measureScoreQuantity = measureScoreQuantity;
        this.measureScoreDateTime = measureScoreDateTime;
        this.measureScoreCodeableConcept = measureScoreCodeableConcept;
        this.measureScorePeriod = measureScorePeriod;
        this.measureScoreRange = measureScoreRange;
        this.measureScoreDuration = measureScoreDuration;
    }

    // Supplies the no-argument constructor JAXB needs. All thirteen fields start null until JAXB
    // fills those present in the XML.
    protected MeasureReportStratum() {
        super(null, null, null);
        valueCodeableConcept = null;
        valueBoolean = null;
        valueQuantity = null;
        valueRange = null;
        valueReference = null;
        component = null;
        population = null;
        measureScoreQuantity = null;
        measureScoreDateTime = null;
        measureScoreCodeableConcept = null;
        measureScorePeriod = null;
        measureScoreRange = null;
        measureScoreDuration = null;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    // Creates an empty list if component is null and then returns the stored list. Later calls
    // return the same instance, and changes to it change the stratum.
    public java.util.List<MeasureReportComponent> getComponent() {
        if (component == null) {
            component = new ArrayList<>();
        }
        return component;
    }

    // Works like getComponent. The result is never null, and adding a MeasureReportPopulation1 to
    // it adds a population to this stratum.
    public java.util.List<MeasureReportPopulation1> getPopulation() {
        if (population == null) {
            population = new ArrayList<>();
        }
        return population;
    }

    public Quantity getMeasureScoreQuantity() {
        return measureScoreQuantity;
    }

    public DateTime getMeasureScoreDateTime() {
        return measureScoreDateTime;
    }

    public CodeableConcept getMeasureScoreCodeableConcept() {
        return measureScoreCodeableConcept;
    }

    public Period getMeasureScorePeriod() {
        return measureScorePeriod;
    }

    public Range getMeasureScoreRange() {
        return measureScoreRange;
    }

    public Duration getMeasureScoreDuration() {
        return measureScoreDuration;
    }

    // Returns a new builder with empty component, population, extension and modifierExtension
    // lists and every other value null.
    public static MeasureReportStratumBuilder measureReportStratumBuilder() { return new MeasureReportStratumBuilder(); }

    // Gathers values by chained calls and performs no checks. A caller may set several value or
    // score slots at once, and build passes them all through.
    public static class MeasureReportStratumBuilder
    {
        private CodeableConcept valueCodeableConcept;
        private Boolean valueBoolean;
        private Quantity valueQuantity;
        private Range valueRange;
        private Reference valueReference;
        /**
         * Both lists start empty so the add methods work before any with call.
         */
        private java.util.List<MeasureReportComponent> component = new ArrayList<>();
        private java.util.List<MeasureReportPopulation1> population = new ArrayList<>();
        private Quantity measureScoreQuantity;
        private DateTime measureScoreDateTime;
        private CodeableConcept measureScoreCodeableConcept;
        private Period measureScorePeriod;
        private Range measureScoreRange;
        private Duration measureScoreDuration;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
     
        public MeasureReportStratum.MeasureReportStratumBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        /**
         * Replaces the component list with the caller's list. addComponent then appends to it,
         * throws NullPointerException if it is null, and throws UnsupportedOperationException if
         * it cannot be modified.
         */
        public MeasureReportStratum.MeasureReportStratumBuilder withComponent(java.util.List<MeasureReportComponent> component) {
            this.component = component;
            return this;
        }

        /**
         * Appends one component to the current list in call order.
         */
        public MeasureReportStratum.MeasureReportStratumBuilder addComponent(MeasureReportComponent component) {
            this.component.add(component); 
            return this;
        }

        /**
         * Swaps in the caller's population list under the same rules as withComponent.
         */
        public MeasureReportStratum.MeasureReportStratumBuilder withPopulation(java.util.List<MeasureReportPopulation1> population) {
            this.population = population;
            return this;
        }

        /**
         * Adds one population result. For example, two calls on a fresh builder give a population
         * list of size two, which build hands over unchanged.
         */
        public MeasureReportStratum.MeasureReportStratumBuilder addPopulation(MeasureReportPopulation1 population) {
            this.population.add(population); 
            return this;
        }

        /**
         * Each score setter only sets its own slot. Calling withMeasureScoreQuantity and then
         * withMeasureScoreRange leaves both set, since no setter clears the others.
         */
        public MeasureReportStratum.MeasureReportStratumBuilder withMeasureScoreQuantity(Quantity measureScoreQuantity) {
            this.measureScoreQuantity = measureScoreQuantity;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withMeasureScoreDateTime(DateTime measureScoreDateTime) {
            this.measureScoreDateTime = measureScoreDateTime;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withMeasureScoreCodeableConcept(CodeableConcept measureScoreCodeableConcept) {
            this.measureScoreCodeableConcept = measureScoreCodeableConcept;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withMeasureScorePeriod(Period measureScorePeriod) {
            this.measureScorePeriod = measureScorePeriod;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withMeasureScoreRange(Range measureScoreRange) {
            this.measureScoreRange = measureScoreRange;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withMeasureScoreDuration(Duration measureScoreDuration) {
            this.measureScoreDuration = measureScoreDuration;
            return this;
        }

        /**
         * After withExtension(null), addExtension throws NullPointerException.
         */
        public MeasureReportStratum.MeasureReportStratumBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder addExtension(Extension extension) {
            this.extension.add(extension); 
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureReportStratum.MeasureReportStratumBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Requires modifierExtension to be non-null and modifiable, or the add call throws.
         */
        public MeasureReportStratum.MeasureReportStratumBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension); 
            return this;
        }

        /**
         * Passes the builder's component and population lists themselves. Add calls after build
         * change the built stratum, and repeated builds share those two lists.
         */
        public MeasureReportStratum build() {
            return new MeasureReportStratum(extension, id, modifierExtension, valueCodeableConcept, valueBoolean, valueQuantity, valueRange, valueReference, component, population, measureScoreQuantity, measureScoreDateTime, measureScoreCodeableConcept, measureScorePeriod, measureScoreRange, measureScoreDuration);
        }
    }

}
