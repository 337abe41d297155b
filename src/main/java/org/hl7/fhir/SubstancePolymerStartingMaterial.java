/*
 * Models one starting material of a substance polymer as a JAXB-bound element with a code, a
 * category, a defining flag and a quantity, plus the extension, id and modifier-extension data
 * passed to BackboneElement. JAXB creates instances with the protected no-arg constructor and sets
 * the fields directly. Code creates them through the nested builder, which collects values and
 * passes them to the public constructor in build. The four fields declared here are final, and the
 * getters only read them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields rather than the getters; propOrder writes code,
 * category, isDefining, then amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.StartingMaterial", propOrder = { "code", "category", "isDefining", "amount" })
public final class SubstancePolymerStartingMaterial extends BackboneElement {
   private final CodeableConcept code;
   private final CodeableConcept category;
   // A boxed Boolean, so the flag has three states: true, false, and null when not given; unboxing
   // a null from getIsDefining throws NullPointerException.
   private final Boolean isDefining;
   private final Quantity amount;

   public SubstancePolymerStartingMaterial(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, final CodeableConcept code, final CodeableConcept category, final Boolean isDefining, final Quantity amount) {
      super(extension, id, modifierExtension);
      this.code = code;
      this.category = category;
      this.isDefining = isDefining;
      this.amount = amount;
   }

   /**
    * No-arg constructor for JAXB.
    */
   protected SubstancePolymerStartingMaterial() {
      super(null, null, null);
      this.code = null;
      this.category = null;
      this.isDefining = null;
      this.amount = null;
   }

   public CodeableConcept getCode() {
      return this.code;
   }

   public CodeableConcept getCategory() {
      return this.category;
   }

   public Boolean getIsDefining() {
      return this.isDefining;
   }

   public Quantity getAmount() {
      return this.amount;
   }


   public static SubstancePolymerStartingMaterialBuilder substancePolymerStartingMaterialBuilder() {
      return new SubstancePolymerStartingMaterialBuilder();
   }

   // Scalar fields start null and only the two extension lists start as empty ArrayLists, so
   // calling build with no setters gives an object whose four own fields are all null.
   public static class SubstancePolymerStartingMaterialBuilder {
      private CodeableConcept code;
      private CodeableConcept category;
      private Boolean isDefining;
      private Quantity amount;
      private java.util.List<Extension> extension = new java.util.ArrayList<>();
      private java.lang.String id;
      private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

      public SubstancePolymerStartingMaterialBuilder withCode(final CodeableConcept val) {
         code = val;
         return this;
      }

      public SubstancePolymerStartingMaterialBuilder withCategory(final CodeableConcept val) {
         category = val;
         return this;
      }

      public SubstancePolymerStartingMaterialBuilder withIsDefining(final Boolean val) {
         isDefining = val;
         return this;
      }

      public SubstancePolymerStartingMaterialBuilder withAmount(final Quantity val) {
         amount = val;
         return this;
      }

      /**
       * Replaces the list with the caller's own; addExtension then appends to it, and after
       * withExtension(null) a call to addExtension throws NullPointerException.
       * withModifierExtension follows the same rule.
       */
      public SubstancePolymerStartingMaterialBuilder withExtension(final java.util.List<Extension> val) {
         extension = val;
         return this;
      }

      public SubstancePolymerStartingMaterialBuilder addExtension(final Extension val) {
         extension.add(val);
         return this;
      }

      public SubstancePolymerStartingMaterialBuilder withId(final java.lang.String val) {
         id = val;
         return this;
      }

      public SubstancePolymerStartingMaterialBuilder withModifierExtension(final java.util.List<Extension> val) {
         modifierExtension = val;
         return this;
      }

      public SubstancePolymerStartingMaterialBuilder addModifierExtension(final Extension val) {
         modifierExtension.add(val);
         return this;
      }

      /**
       * Reorders the values into the constructor's order, with extension, id and modifierExtension
       * first, and passes the builder's list objects themselves rather than copies.
       */
      public SubstancePolymerStartingMaterial build() {
         return new SubstancePolymerStartingMaterial(extension, id, modifierExtension, code, category, isDefining, amount);
      }

   }

}
