/*
 * Holds one cost entry of a medication-knowledge record: a list of effective periods, a type, a
 * source, and a cost given as Money, as a CodeableConcept, or both. It follows the same pattern as
 * the enclosing resource's class. Single-valued fields are final, the list is created lazily, a
 * protected no-argument constructor serves JAXB, and a builder passes its values to the public
 * constructor. Unlike that builder, this one checks a field: build throws when type is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Cost", propOrder = {"effectiveDate", "type", "source", "costMoney", "costCodeableConcept"})
public final class MedicationKnowledgeCost extends BackboneElement {

    private java.util.List<Period> effectiveDate;
    // required = true marks the element as mandatory in the XML mapping, but the annotation alone
    // does not stop an object from having a null type. Only build checks it.
    @XmlElement(required = true)
    private final CodeableConcept type;
    private final String source;
    // Both forms of the cost may be set, or neither; nothing in this class or its builder requires
    // exactly one.
    private final Money costMoney;
    private final CodeableConcept costCodeableConcept;

    // The three superclass arguments come first, in the order extension, id, modifierExtension.
    // This constructor has no null check, so type can be null when it is called directly.
    public MedicationKnowledgeCost(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<Period> effectiveDate, CodeableConcept type, String source, Money costMoney, CodeableConcept costCodeableConcept) {
        super(extension, id, modifierExtension);
        this.effectiveDate = effectiveDate;
        this.type = type;
        this.source = source;
        this.costMoney = costMoney;
        this.costCodeableConcept = costCodeableConcept;
    }

    // No-argument constructor for JAXB. All fields start null, and getEffectiveDate replaces the
    // null list on its first call.
    protected MedicationKnowledgeCost() {
        super(null, null, null);
        this.effectiveDate = null;
        this.type = null;
        this.source = null;
        this.costMoney = null;
        this.costCodeableConcept = null;
    }

    // Same lazy pattern as the resource's list getters: the first call on a null list stores a new
    // empty list, and later calls return that same list.
    public java.util.List<Period> getEffectiveDate() {
        if (this.effectiveDate == null) {
            this.effectiveDate = new ArrayList<>();
        }
        return this.effectiveDate;
    }

    public CodeableConcept getType() {
        return this.type;
    }

    public String getSource() {
        return this.source;
    }

    public Money getCostMoney() {
        return this.costMoney;
    }

    public CodeableConcept getCostCodeableConcept() {
        return this.costCodeableConcept;
    }

    public static MedicationKnowledgeCost.MedicationKnowledgeCostBuilder medicationKnowledgeCostBuilder() {
        return new MedicationKnowledgeCostBuilder();
    }

    public static class MedicationKnowledgeCostBuilder {

        private java.util.List<Period> effectiveDate;
        private CodeableConcept type;
        private String source;
        private Money costMoney;
        private CodeableConcept costCodeableConcept;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Only the three lists start as empty lists. type starts null, so build fails unless
         * withType is called with a non-null value.
         */
        public MedicationKnowledgeCostBuilder() {
            this.effectiveDate = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder withEffectiveDate(java.util.List<Period> effectiveDate) {
            this.effectiveDate = effectiveDate;
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder addEffectiveDate(Period effectiveDate) {
            this.effectiveDate.add(effectiveDate);
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder withSource(String source) {
            this.source = source;
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder withCostMoney(Money costMoney) {
            this.costMoney = costMoney;
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder withCostCodeableConcept(CodeableConcept costCodeableConcept) {
            this.costCodeableConcept = costCodeableConcept;
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeCost.MedicationKnowledgeCostBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationKnowledgeCost build() {
            // The one required part is checked before construction. For example,
            // medicationKnowledgeCostBuilder().withSource(s).build() throws NullPointerException
            // with this message, while adding withType(t) makes it succeed.
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Arguments follow the constructor's order, superclass parts first, and the lists are
            // passed as they are, so they stay shared with the builder.
            return new MedicationKnowledgeCost(this.extension, this.id, this.modifierExtension, this.effectiveDate, this.type, this.source, this.costMoney, this.costCodeableConcept);
        }
    }
}
