/*
 * Models a second schedule shape for a nutrition order, with the same content as
 * NutritionOrderSchedule1 (a Timing list, an as-needed flag and a concept for what the need is
 * for) but bound under its own XML type name. Values flow from the nested builder through build
 * into the public constructor, which keeps each reference as given. The protected no-argument
 * constructor sets everything to null for field-based unmarshalling. Only the timing list can
 * change after construction, when getTiming fills in an empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.Schedule2", propOrder = {
    "timing",
    "asNeeded",
    "asNeededFor"
})
public final class NutritionOrderSchedule2 extends BackboneElement {

    // Not final because getTiming may assign a fresh list here on first read when it is null.
    private java.util.List<Timing> timing;
    private final Boolean asNeeded;
    private final CodeableConcept asNeededFor;

    public NutritionOrderSchedule2(
         java.util.List<Extension> extension,
         java.lang.String id,
         java.util.List<Extension> modifierExtension,
         java.util.List<Timing> timing,
         Boolean asNeeded,
         CodeableConcept asNeededFor) {
        super(extension, id, modifierExtension);
        this.timing = timing;
        this.asNeeded = asNeeded;
        this.asNeededFor = asNeededFor;
    }

    protected NutritionOrderSchedule2() {
        super(null, null, null);
        this.timing = null;
        this.asNeeded = null;
        this.asNeededFor = null;
    }

    // Hands back the live list rather than a copy, so callers can add timings through it. When the
    // field is null, an empty ArrayList is created and kept, so repeated calls return the same
    // list.
    public java.util.List<Timing> getTiming() {
        if (this.timing == null) {
            this.timing  = (new ArrayList<>());
        }
        return this.timing;
    }

    public Boolean getAsNeeded() {
        return this.asNeeded;
    }

    public CodeableConcept getAsNeededFor() {
        return this.asNeededFor;
    }

    public static NutritionOrderSchedule2Builder nutritionOrderSchedule2Builder() {
        return new NutritionOrderSchedule2Builder();
    }

    // List fields begin as empty ArrayLists for the add methods. Each with method replaces a list
    // with the caller's, and a null replacement makes later adds throw NullPointerException.
    public static class NutritionOrderSchedule2Builder {

        private java.util.List<Timing> timing  = new ArrayList<>();

        private Boolean asNeeded;

        private CodeableConcept asNeededFor;

        private java.util.List<Extension> extension  = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public NutritionOrderSchedule2Builder withTiming(java.util.List<Timing> timing) {
            this.timing = timing;
            return this;
        }

        /**
         * Writes into the current list, which is the caller's own list if withTiming was called
         * before.
         */
        public NutritionOrderSchedule2Builder addTiming(Timing timing) {
            this.timing.add(timing);
            return this;
        }

        public NutritionOrderSchedule2Builder withAsNeeded(Boolean asNeeded) {
            this.asNeeded = asNeeded;
            return this;
        }

        public NutritionOrderSchedule2Builder withAsNeededFor(CodeableConcept asNeededFor) {
            this.asNeededFor = asNeededFor;
            return this;
        }

        public NutritionOrderSchedule2Builder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderSchedule2Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderSchedule2Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionOrderSchedule2Builder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderSchedule2Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Does no validation, so fields left unset become null. The built object shares this
         * builder's lists, so further adds through the builder reach it too.
         */
        public NutritionOrderSchedule2 build() {
            return new NutritionOrderSchedule2(extension, id, modifierExtension, timing, asNeeded, asNeededFor);
        }

    }
}
