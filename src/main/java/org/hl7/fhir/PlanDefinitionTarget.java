/*
 * Holds one target of a plan definition as an immutable JAXB-mapped value: a measure, a set of
 * alternative typed detail slots and a due duration. PlanDefinitionTargetBuilder collects the
 * values and hands them to the public constructor. Unlike the related-action builder, build here
 * checks nothing, so an instance with every field null is valid output. The protected constructor
 * serves JAXB and nulls every field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder gives the element names in the order JAXB writes them; JAXB refuses the class when
 * building its context if a mapped field is left out of this list, so a new field needs an entry
 * here too.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Target", propOrder = {"measure", "detailQuantity", "detailRange", "detailCodeableConcept", "detailString", "detailBoolean", "detailInteger", "detailRatio", "due"})
public final class PlanDefinitionTarget
        extends BackboneElement {

    // measure and detailCodeableConcept share the CodeableConcept type, so the compiler will not
    // catch the two being swapped in the constructor or in build.
    private final CodeableConcept measure;

    // Each detail slot is optional and nothing compares them. For example, setting detailQuantity
    // and detailString on one builder yields an object holding both.
    private final Quantity detailQuantity;

    private final Range detailRange;

    private final CodeableConcept detailCodeableConcept;

    private final String detailString;

    private final Boolean detailBoolean;

    private final Integer detailInteger;

    private final Ratio detailRatio;

    // Optional; build supplies null when withDue was never called.
    private final Duration due;

    public PlanDefinitionTarget(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension,
                                final CodeableConcept measure, final Quantity detailQuantity, final Range detailRange,
                                final CodeableConcept detailCodeableConcept, final String detailString, final Boolean detailBoolean,
                                final Integer detailInteger, final Ratio detailRatio, final Duration due) {
        super(extension, id, modifierExtension);
        this.measure = measure;
        this.detailQuantity = detailQuantity;
        this.detailRange = detailRange;
        this.detailCodeableConcept = detailCodeableConcept;
        this.detailString = detailString;
        this.detailBoolean = detailBoolean;
        this.detailInteger = detailInteger;
        this.detailRatio = detailRatio;
        this.due = due;
    }

    // The nulls satisfy the rule that final fields be assigned in every constructor.
    protected PlanDefinitionTarget() {
        //Required by JAXB
        super(null, null, null);
        measure = null;
        detailQuantity = null;
        detailRange = null;
        detailCodeableConcept = null;
        detailString = null;
        detailBoolean = null;
        detailInteger = null;
        detailRatio = null;
        due = null;
    }

    public CodeableConcept getMeasure() {

        return measure;
    }

    public Quantity getDetailQuantity() {

        return detailQuantity;
    }

    public Range getDetailRange() {

        return detailRange;
    }

    public CodeableConcept getDetailCodeableConcept() {

        return detailCodeableConcept;
    }

    public String getDetailString() {

        return detailString;
    }

    public Boolean getDetailBoolean() {

        return detailBoolean;
    }

    public Integer getDetailInteger() {

        return detailInteger;
    }

    public Ratio getDetailRatio() {

        return detailRatio;
    }

    public Duration getDue() {

        return due;
    }

    public static PlanDefinitionTargetBuilder planDefinitionTargetBuilder() {

        return new PlanDefinitionTargetBuilder();
    }

    public static class PlanDefinitionTargetBuilder {

        private CodeableConcept measure;

        private Quantity detailQuantity;

        private Range detailRange;

        private CodeableConcept detailCodeableConcept;

        private String detailString;

        private Boolean detailBoolean;

        private Integer detailInteger;

        private Ratio detailRatio;

        private Duration due;

        /**
         * Starts empty so addExtension works at once. withExtension swaps in the caller's list,
         * which later addExtension calls then modify, and a null list makes addExtension throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        /**
         * addModifierExtension appends to the list last set by withModifierExtension, or to this
         * initial empty one.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PlanDefinitionTargetBuilder withMeasure(final CodeableConcept measure) {

            this.measure = measure;
            return this;
        }

        public PlanDefinitionTargetBuilder withDetailQuantity(final Quantity detailQuantity) {

            this.detailQuantity = detailQuantity;
            return this;
        }

        public PlanDefinitionTargetBuilder withDetailRange(final Range detailRange) {

            this.detailRange = detailRange;
            return this;
        }

        public PlanDefinitionTargetBuilder withDetailCodeableConcept(final CodeableConcept detailCodeableConcept) {

            this.detailCodeableConcept = detailCodeableConcept;
            return this;
        }

        public PlanDefinitionTargetBuilder withDetailString(final String detailString) {

            this.detailString = detailString;
            return this;
        }

        public PlanDefinitionTargetBuilder withDetailBoolean(final Boolean detailBoolean) {

            this.detailBoolean = detailBoolean;
            return this;
        }

        public PlanDefinitionTargetBuilder withDetailInteger(final Integer detailInteger) {

            this.detailInteger = detailInteger;
            return this;
        }

        public PlanDefinitionTargetBuilder withDetailRatio(final Ratio detailRatio) {

            this.detailRatio = detailRatio;
            return this;
        }

        public PlanDefinitionTargetBuilder withDue(final Duration due) {

            this.due = due;
            return this;
        }

        public PlanDefinitionTargetBuilder withExtension(final java.util.List<Extension> extension) {

            this.extension = extension;
            return this;

        }

        public PlanDefinitionTargetBuilder addExtension(final Extension extension) {

            this.extension.add(extension);
            return this;

        }

        public PlanDefinitionTargetBuilder withId(final java.lang.String id) {

            this.id = id;
            return this;

        }

        public PlanDefinitionTargetBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {

            this.modifierExtension = modifierExtension;
            return this;

        }

        public PlanDefinitionTargetBuilder addModifierExtension(final Extension modifierExtension) {

            this.modifierExtension.add(modifierExtension);
            return this;

        }

        /**
         * Never throws: every field is passed as it stands, including nulls. After the three base
         * values the argument order must follow the constructor, ending with due.
         */
        public PlanDefinitionTarget build() {

            return new PlanDefinitionTarget(extension, id, modifierExtension, measure, detailQuantity,
                    detailRange, detailCodeableConcept, detailString, detailBoolean, detailInteger, detailRatio, due);

        }
    }
}
