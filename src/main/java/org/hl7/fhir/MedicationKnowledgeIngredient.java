/*
 * Describes one ingredient with a required item reference, an optional type, and strength fields
 * in ratio, coded-concept and quantity form. All fields are final and are read through plain
 * getters. Values arrive either through the nested builder, which refuses to build without an
 * item, or through JAXB, which uses field access and the listed element order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Ingredient", propOrder = {"item", "type", "strengthRatio", "strengthCodeableConcept", "strengthQuantity"})
public final class MedicationKnowledgeIngredient extends BackboneElement {

    // required = true marks the element as mandatory in the XML mapping. However, the public
    // constructor accepts null and the JAXB constructor leaves the field null until unmarshalling,
    // so only build enforces that an item is present.
    @XmlElement(required = true)
    private final CodeableReference item;
    private final CodeableConcept type;
    // strengthRatio, strengthCodeableConcept and strengthQuantity are each stored as given. No
    // code here checks how many of them are set, so any combination, including none, reaches the
    // instance.
    private final Ratio strengthRatio;
    private final CodeableConcept strengthCodeableConcept;
    private final Quantity strengthQuantity;

    // Performs no validation, so calling this constructor directly skips the item check that build
    // makes.
    public MedicationKnowledgeIngredient(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableReference item, CodeableConcept type, Ratio strengthRatio, CodeableConcept strengthCodeableConcept, Quantity strengthQuantity) {
        super(extension, id, modifierExtension);
        this.item = item;
        this.type = type;
        this.strengthRatio = strengthRatio;
        this.strengthCodeableConcept = strengthCodeableConcept;
        this.strengthQuantity = strengthQuantity;
    }

    // The final fields get null here only to satisfy definite assignment. Because access is by
    // field, unmarshalling fills them afterwards rather than going through the public constructor.
    protected MedicationKnowledgeIngredient() {
        // just for JAXB
        super(null, null, null);
        item = null;
        type = null;
        strengthRatio = null;
        strengthCodeableConcept = null;
        strengthQuantity = null;
    }

    public CodeableReference getItem() {
        return item;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Ratio getStrengthRatio() {
        return strengthRatio;
    }

    public CodeableConcept getStrengthCodeableConcept() {
        return strengthCodeableConcept;
    }

    public Quantity getStrengthQuantity() {
        return strengthQuantity;
    }

    public static MedicationKnowledgeIngredientBuilder medicationKnowledgeIngredientBuilder() {
        return new MedicationKnowledgeIngredientBuilder();
    }

    /**
     *{@code MedicationKnowledge.Ingredient}型の妥当なインスタンスを作成するためのビルダ。
     *生成されたビルダは再利用されるべきでない。
     */
    public static class MedicationKnowledgeIngredientBuilder {
        private CodeableReference item;
        private CodeableConcept type;
        private Ratio strengthRatio;
        private CodeableConcept strengthCodeableConcept;
        private Quantity strengthQuantity;
        /**
         * List fields start as empty lists, while single-valued fields start as null and are
         * passed on unchanged if never set.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public MedicationKnowledgeIngredientBuilder withItem(CodeableReference item) {
            this.item = item;
            return this;
        }

        public MedicationKnowledgeIngredientBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicationKnowledgeIngredientBuilder withStrengthRatio(Ratio strengthRatio) {
            this.strengthRatio = strengthRatio;
            return this;
        }

        public MedicationKnowledgeIngredientBuilder withStrengthCodeableConcept(CodeableConcept strengthCodeableConcept) {
            this.strengthCodeableConcept = strengthCodeableConcept;
            return this;
        }

        public MedicationKnowledgeIngredientBuilder withStrengthQuantity(Quantity strengthQuantity) {
            this.strengthQuantity = strengthQuantity;
            return this;
        }

        /**
         * Replaces the list. After withExtension(null), a later addExtension throws
         * NullPointerException.
         */
        public MedicationKnowledgeIngredientBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        public MedicationKnowledgeIngredientBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeIngredientBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeIngredientBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }


        public MedicationKnowledgeIngredientBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only item and throws NullPointerException with a message naming that field. The
         * type and strength fields may stay null. Example: a builder given only withType(t) fails
         * here, while one given only withItem(i) succeeds with the other four ingredient fields
         * null.
         */
        public MedicationKnowledgeIngredient build() {
            if (this.item == null) {
                throw new java.lang.NullPointerException("Required field 'item' have to be assigned a value.");
            }
            return new MedicationKnowledgeIngredient(this.extension, this.id, this.modifierExtension, this.item, this.type, this.strengthRatio, this.strengthCodeableConcept, this.strengthQuantity);
        }
    }
}
