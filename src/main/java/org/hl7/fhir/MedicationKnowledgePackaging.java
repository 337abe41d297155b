/*
 * Describes one packaging option as a list of cost entries plus an optional reference to the
 * packaged product. JAXB maps it through field access, writing cost elements before
 * packagedProduct. The cost list is mutable and is created on first read if absent, while
 * packagedProduct is final. The nested builder has no required fields and hands its values to the
 * public constructor unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Packaging", propOrder = {"cost", "packagedProduct"})
public final class MedicationKnowledgePackaging extends BackboneElement {

    // This field is not final because getCost may assign a new list after construction.
    private java.util.List<MedicationKnowledgeCost> cost;
    private final Reference packagedProduct;

    // Keeps the cost list reference passed in, without copying, so the caller and this object
    // share it.
    public MedicationKnowledgePackaging(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<MedicationKnowledgeCost> cost, Reference packagedProduct) {
        super(extension, id, modifierExtension);
        this.cost = cost;
        this.packagedProduct = packagedProduct;
    }

    protected MedicationKnowledgePackaging() {
        // just for JAXB
        super(null, null, null);
        cost = null;
        packagedProduct = null;
    }

    // Returns the live list. If cost is null, a new ArrayList is stored first, so every call
    // returns the same list. Example: calling getCost().add(c) on a JAXB-created instance with no
    // cost elements leaves cost holding one entry.
    public java.util.List<MedicationKnowledgeCost> getCost() {
        if (cost == null) {
            this.cost = new java.util.ArrayList<>();
        }
        return this.cost;
    }

    public Reference getPackagedProduct() {
        return packagedProduct;
    }

    public static MedicationKnowledgePackagingBuilder medicationKnowledgePackagingBuilder() {
        return new MedicationKnowledgePackagingBuilder();
    }

    /**
     *{@code MedicationKnowledge.Packaging}型の妥当なインスタンスを作成するためのビルダ。
     *生成されたビルダは再利用されるべきでない。
     */
    public static class MedicationKnowledgePackagingBuilder {
        /**
         * The list starts empty, so addCost works without a prior withCost call.
         */
        private java.util.List<MedicationKnowledgeCost> cost = new java.util.ArrayList<>();
        private Reference packagedProduct;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public MedicationKnowledgePackagingBuilder withCost(java.util.List<MedicationKnowledgeCost> cost) {
            this.cost = cost;
            return this;
        }


        /**
         * Appends to the current list, including a caller's list set through withCost. After
         * withCost(null), this throws NullPointerException.
         */
        public MedicationKnowledgePackagingBuilder addCost(MedicationKnowledgeCost cost) {
            this.cost.add(cost);
            return this;
        }

        public MedicationKnowledgePackagingBuilder withPackagedProduct(Reference packagedProduct) {
            this.packagedProduct = packagedProduct;
            return this;
        }

        public MedicationKnowledgePackagingBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        public MedicationKnowledgePackagingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgePackagingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationKnowledgePackagingBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }


        public MedicationKnowledgePackagingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds without checks, so packagedProduct may be null, and cost is the builder's own
         * list, now shared with the result.
         */
        public MedicationKnowledgePackaging build() {
            return new MedicationKnowledgePackaging(this.extension, this.id, this.modifierExtension, this.cost, this.packagedProduct);
        }
    }
}
