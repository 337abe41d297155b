/*
 * Holds the schedule of a nutrition order: a list of timings, an as-needed flag and a coded
 * as-needed reason, plus the base extension, id and modifier extension. The timing list is
 * non-final and created lazily by its getter, while the flag and reason are final. Instances come
 * from the public constructor, the builder's build, or the no-arg constructor JAXB uses. The
 * builder collects values with chainable calls and passes them to the constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access binds JAXB to the fields, and propOrder writes timing, then asNeeded, then
 * asNeededFor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.Schedule", propOrder = {
        "timing",
        "asNeeded",
        "asNeededFor"
})
public final class NutritionOrderSchedule extends BackboneElement {
    // Non-final because getTiming replaces null here with a new empty list.
    private java.util.List<Timing> timing;

    // A Boolean object rather than boolean, so it can be null as well as true or false; the
    // constructors and the getter pass null through unchanged.
    private final Boolean asNeeded;

    private final CodeableConcept asNeededFor;

    public NutritionOrderSchedule(java.util.List<Extension> extension,
                                  java.lang.String id,
                                  java.util.List<Extension> modifierExtension,
                                  java.util.List<Timing> timing,
                                  Boolean asNeeded,
                                  CodeableConcept asNeededFor) {
        // Values are stored as given, with no check that asNeeded and asNeededFor agree.
        super(extension, id, modifierExtension);
        this.timing = timing;
        this.asNeeded = asNeeded;
        this.asNeededFor = asNeededFor;
    }

    // No-arg constructor JAXB needs; all fields start null.
    protected NutritionOrderSchedule() {
        super(null,
                null,
                null);
        this.timing = null;
        this.asNeeded = null;
        this.asNeededFor = null;
    }

    // Returns the live list; on an instance with a null field the first call stores an empty list
    // and later calls return that same list.
    public java.util.List<Timing> getTiming() {
        if (timing == null) {
            timing = new ArrayList<>();
        }
        return timing;
    }

    public Boolean getAsNeeded() {
        return asNeeded;
    }

    public CodeableConcept getAsNeededFor() {
        return asNeededFor;
    }

    public static NutritionOrderScheduleBuilder nutritionOrderScheduleBuilder() {
        return new NutritionOrderScheduleBuilder();
    }

    public static class NutritionOrderScheduleBuilder {
        /**
         * Starts empty so addTiming works without withTiming; after withTiming(null), addTiming
         * throws NullPointerException.
         */
        private java.util.List<Timing> timing = new ArrayList<>();
        private Boolean asNeeded;
        private CodeableConcept asNeededFor;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public NutritionOrderScheduleBuilder withTiming(java.util.List<Timing> timing) {
            this.timing = timing;
            return this;
        }


        /**
         * Appends to the builder's current list, which after withTiming is the caller's own list.
         */
        public NutritionOrderScheduleBuilder addTiming(Timing timing) {
            this.timing.add(timing);
            return this;
        }

        public NutritionOrderScheduleBuilder withAsNeeded(Boolean asNeeded) {
            this.asNeeded = asNeeded;
            return this;
        }


        public NutritionOrderScheduleBuilder withAsNeededFor(CodeableConcept asNeededFor) {
            this.asNeededFor = asNeededFor;
            return this;
        }


        public NutritionOrderScheduleBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderScheduleBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderScheduleBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionOrderScheduleBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderScheduleBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Lists go into the object by reference, so two builds share one timing list and later
         * addTiming calls reach both objects.
         */
        public NutritionOrderSchedule build() {
            return new NutritionOrderSchedule(extension,
                    id,
                    modifierExtension,
                    timing,
                    asNeeded,
                    asNeededFor);
        }
    }
}
