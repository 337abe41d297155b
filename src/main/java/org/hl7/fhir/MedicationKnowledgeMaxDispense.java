/*
 * Records a maximum dispense limit as a required quantity and an optional period, both held in
 * final fields. JAXB maps them to XML with quantity written before period. The nested builder
 * collects the values and base-element data, refuses to build without a quantity, and otherwise
 * passes everything to the public constructor unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.MaxDispense", propOrder = {"quantity", "period"})
public final class MedicationKnowledgeMaxDispense extends BackboneElement {

    // This is marked required for the XML mapping, but both constructors accept null. build is the
    // only place that rejects a missing quantity.
    @XmlElement(required = true)
    private final Quantity quantity;
    // This field is optional, so getPeriod can return null on any instance.
    private final Duration period;

    public MedicationKnowledgeMaxDispense(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Quantity quantity, Duration period) {
        super(extension, id, modifierExtension);
        this.quantity = quantity;
        this.period = period;
    }

    protected MedicationKnowledgeMaxDispense() {
        // just for JAXB
        super(null, null, null);
        quantity = null;
        period = null;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public Duration getPeriod() {
        return period;
    }

    public static MedicationKnowledgeMaxDispenseBuilder medicationKnowledgeMaxDispenseBuilder() {
        return new MedicationKnowledgeMaxDispenseBuilder();
    }

    /**
     *{@code MedicationKnowledge.MaxDispense}型の妥当なインスタンスを作成するためのビルダ。
     *生成されたビルダは再利用されるべきでない。
     */
    public static class MedicationKnowledgeMaxDispenseBuilder {
        private Quantity quantity;
        private Duration period;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        /**
         * Each builder starts with its own fresh empty extension lists, so add calls on one
         * builder never touch another builder's lists.
         */
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        /**
         * Passing null here is accepted at this point and is only rejected when build is called.
         */
        public MedicationKnowledgeMaxDispenseBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public MedicationKnowledgeMaxDispenseBuilder withPeriod(Duration period) {
            this.period = period;
            return this;
        }

        public MedicationKnowledgeMaxDispenseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        public MedicationKnowledgeMaxDispenseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeMaxDispenseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeMaxDispenseBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }


        public MedicationKnowledgeMaxDispenseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws NullPointerException when quantity was never set or was set to null, and period
         * may stay null. Example: withPeriod(d).build() throws, while withQuantity(q).build()
         * returns an instance whose getPeriod() is null.
         */
        public MedicationKnowledgeMaxDispense build() {
            if (this.quantity == null) {
                throw new java.lang.NullPointerException("Required field 'quantity' have to be assigned a value.");
            }
            return new MedicationKnowledgeMaxDispense(this.extension, this.id, this.modifierExtension, this.quantity, this.period);
        }
    }
}
