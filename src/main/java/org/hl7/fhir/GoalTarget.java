/*
 * Holds one target of a goal, namely a measure, detail values in several types and a due date or
 * duration, as a JAXB-bound element with no setters, kept in Goal's target list. It is built
 * through the constructor, through GoalTargetBuilder, or by JAXB through the no-argument
 * constructor. No field is required, and nothing checks how many detail or due fields are set.
 * Extension, id and modifier extensions are handed on to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The XML type name "Goal.Target" marks the element as nested in Goal; propOrder fixes the
 * sequence as measure, then the seven detail forms, then the two due forms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Goal.Target", propOrder = {
        "measure",
        "detailQuantity",
        "detailRange",
        "detailCodeableConcept",
        "detailString",
        "detailBoolean",
        "detailInteger",
        "detailRatio",
        "dueDate",
        "dueDuration"
})
public final class GoalTarget extends BackboneElement {
    private final CodeableConcept measure;
    // The seven detail fields are separate typed slots, each stored as given, so a target may
    // carry several detail values or none.
    private final Quantity detailQuantity;
    private final Range detailRange;
    private final CodeableConcept detailCodeableConcept;
    private final String detailString;
    private final Boolean detailBoolean;
    private final Integer detailInteger;
    private final Ratio detailRatio;
    // dueDate and dueDuration are likewise independent: both may be null, or both may be set.
    private final Date dueDate;
    private final Duration dueDuration;

    // Takes the inherited values first, in the order extension, id, modifierExtension, and passes
    // them to BackboneElement in that order.
    public GoalTarget(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept measure, final Quantity detailQuantity, final Range detailRange, final CodeableConcept detailCodeableConcept, final String detailString, final Boolean detailBoolean, final Integer detailInteger, final Ratio detailRatio, final Date dueDate, final Duration dueDuration) {
        super(extension, id, modifierExtension);
        this.measure = measure;
        this.detailQuantity = detailQuantity;
        this.detailRange = detailRange;
        this.detailCodeableConcept = detailCodeableConcept;
        this.detailString = detailString;
        this.detailBoolean = detailBoolean;
        this.detailInteger = detailInteger;
        this.detailRatio = detailRatio;
        this.dueDate = dueDate;
        this.dueDuration = dueDuration;
    }

    // Used only by JAXB: all fields start null and JAXB fills them afterwards through FIELD
    // access.
    @SuppressWarnings("unused")
    protected GoalTarget() {
        // Default constructor for JAXB
        super(null, null, null);
        this.measure = null;
        this.detailQuantity = null;
        this.detailRange = null;
        this.detailCodeableConcept = null;
        this.detailString = null;
        this.detailBoolean = null;
        this.detailInteger = null;
        this.detailRatio = null;
        this.dueDate = null;
        this.dueDuration = null;
    }

    // This class has no list fields, so no getter here creates anything; each getter returns null
    // when its field was never set.
    public CodeableConcept getMeasure() {
        return this.measure;
    }

    public Quantity getDetailQuantity() {
        return this.detailQuantity;
    }

    public Range getDetailRange() {
        return this.detailRange;
    }

    public CodeableConcept getDetailCodeableConcept() {
        return this.detailCodeableConcept;
    }

    public String getDetailString() {
        return this.detailString;
    }

    public Boolean getDetailBoolean() {
        return this.detailBoolean;
    }

    public Integer getDetailInteger() {
        return this.detailInteger;
    }

    public Ratio getDetailRatio() {
        return this.detailRatio;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public Duration getDueDuration() {
        return this.dueDuration;
    }

    public static GoalTargetBuilder goalTargetBuilder() {
        return new GoalTargetBuilder();
    }

    // Only the two extension lists start non-null, as empty ArrayLists, so the add methods work at
    // once; every other field stays null until its with method is called.
    public static class GoalTargetBuilder {
        private CodeableConcept measure;
        private Quantity detailQuantity;
        private Range detailRange;
        private CodeableConcept detailCodeableConcept;
        private String detailString;
        private Boolean detailBoolean;
        private Integer detailInteger;
        private Ratio detailRatio;
        private Date dueDate;
        private Duration dueDuration;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public GoalTargetBuilder withMeasure(final CodeableConcept measure) {
            this.measure = measure;
            return this;
        }

        public GoalTargetBuilder withDetailQuantity(final Quantity detailQuantity) {
            this.detailQuantity = detailQuantity;
            return this;
        }

        public GoalTargetBuilder withDetailRange(final Range detailRange) {
            this.detailRange = detailRange;
            return this;
        }

        public GoalTargetBuilder withDetailCodeableConcept(final CodeableConcept detailCodeableConcept) {
            this.detailCodeableConcept = detailCodeableConcept;
            return this;
        }

        public GoalTargetBuilder withDetailString(final String detailString) {
            this.detailString = detailString;
            return this;
        }

        public GoalTargetBuilder withDetailBoolean(final Boolean detailBoolean) {
            this.detailBoolean = detailBoolean;
            return this;
        }

        public GoalTargetBuilder withDetailInteger(final Integer detailInteger) {
            this.detailInteger = detailInteger;
            return this;
        }

        public GoalTargetBuilder withDetailRatio(final Ratio detailRatio) {
            this.detailRatio = detailRatio;
            return this;
        }

        public GoalTargetBuilder withDueDate(final Date dueDate) {
            this.dueDate = dueDate;
            return this;
        }

        public GoalTargetBuilder withDueDuration(final Duration dueDuration) {
            this.dueDuration = dueDuration;
            return this;
        }

        public GoalTargetBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GoalTargetBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GoalTargetBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list and discards earlier addModifierExtension calls; later additions go
         * into the list given here.
         */
        public GoalTargetBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GoalTargetBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Runs no checks, so a builder with nothing set yields a target whose fields are all null
         * and whose extension lists are empty.
         */
        public GoalTarget build() {
            return new GoalTarget(this.extension, this.id, this.modifierExtension, this.measure, this.detailQuantity, this.detailRange, this.detailCodeableConcept, this.detailString, this.detailBoolean, this.detailInteger, this.detailRatio, this.dueDate, this.dueDuration);
        }
    }
}
