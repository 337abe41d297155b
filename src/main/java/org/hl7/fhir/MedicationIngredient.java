/*
 * Describes one ingredient of a medication: a required item, an optional active flag and a
 * strength given in one of three forms, as a ratio, a coded concept or a quantity. It is
 * JAXB-bound, with propOrder fixing the order of child elements in XML, and it is created by JAXB
 * through the protected constructor or by the nested builder. Every field is final and is exposed
 * by a plain getter.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medication.Ingredient", propOrder = {
    "item",
    "isActive",
    "strengthRatio",
    "strengthCodeableConcept",
    "strengthQuantity"
})
public final class MedicationIngredient
    extends BackboneElement
{

    // Required in the XML schema; build enforces it for builder-made instances with a
    // NullPointerException, while instances created by JAXB are not checked in this class.
    @XmlElement(required = true)
    private final CodeableReference item;
    private final Boolean isActive;
    // The three strength fields are independent; nothing in this class checks how many of them are
    // set, so any combination, including none, can reach an instance.
    private final Ratio strengthRatio;
    private final CodeableConcept strengthCodeableConcept;
    private final Quantity strengthQuantity;

    public MedicationIngredient(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableReference item, Boolean isActive, Ratio strengthRatio, CodeableConcept strengthCodeableConcept, Quantity strengthQuantity) {
        super(extension, id, modifierExtension);
        this.item = item;
        this.isActive = isActive;
        this.strengthRatio = strengthRatio;
        this.strengthCodeableConcept = strengthCodeableConcept;
        this.strengthQuantity = strengthQuantity;
    }

    protected MedicationIngredient() {
        super(null,null,null);
        this.item = null;
        this.isActive = null;
        this.strengthRatio = null;
        this.strengthCodeableConcept = null;
        this.strengthQuantity = null;
    }

    public CodeableReference getItem() {
        return item;
    }

    // Returns null when the flag was never given, which is distinct from false.
    public Boolean getIsActive() {
        return isActive;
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

    public static MedicationIngredientBuilder medicationIngredientBuilder() {
        return new MedicationIngredientBuilder();
    }

    public static class MedicationIngredientBuilder {

        private  CodeableReference item;
        private  Boolean isActive;
        private  Ratio strengthRatio;
        private  CodeableConcept strengthCodeableConcept;
        private  Quantity strengthQuantity;
        /**
         * Both lists start empty so the add methods work at once; a with method swaps in the
         * caller's list, after which the add methods write into that list, and a null list makes
         * them throw NullPointerException.
         */
        private  java.util.List<Extension> extension  = new ArrayList<>();
        private  java.lang.String id;
        private  java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public MedicationIngredientBuilder withItem(CodeableReference item) {
            this.item = item;
            return this;
        }

        public MedicationIngredientBuilder withIsActive(Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public MedicationIngredientBuilder withStrengthRatio(Ratio strengthRatio) {
            this.strengthRatio = strengthRatio;
            return this;
        }

        public MedicationIngredientBuilder withStrengthCodeableConcept(CodeableConcept strengthCodeableConcept) {
            this.strengthCodeableConcept = strengthCodeableConcept;
            return this;
        }

        public MedicationIngredientBuilder withStrengthQuantity(Quantity strengthQuantity) {
            this.strengthQuantity = strengthQuantity;
            return this;
        }

        public MedicationIngredientBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationIngredientBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationIngredientBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationIngredientBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationIngredientBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only item is checked; with item set and nothing else, the result has a null flag, null
         * strengths and the two empty default extension lists.
         */
        public MedicationIngredient build() {
            if (item == null) {
                throw new java.lang.NullPointerException("Required field 'item' have to be assigned a value.");
            }
            return new MedicationIngredient(extension,id,modifierExtension,item,isActive,strengthRatio,strengthCodeableConcept,strengthQuantity);
        }

    }
}
