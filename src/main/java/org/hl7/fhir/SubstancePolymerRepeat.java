/*
 * Models one repeat entry of a substance polymer as a JAXB-bound element: a formula string, an
 * amount-type concept and a list of repeat units, on top of the extension, id and
 * modifier-extension data handed to BackboneElement. JAXB makes instances through the protected
 * no-arg constructor and fills the fields directly. Code makes them through the nested builder,
 * whose build call passes every collected value to the public constructor. The getters only read
 * the fields, except getRepeatUnit, which replaces a null list with an empty one.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields rather than the getters, so the lazy list
 * creation in getRepeatUnit plays no part in binding; propOrder fixes the child order as formula,
 * amount type, then units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.Repeat", propOrder = { "averageMolecularFormula", "repeatUnitAmountType", "repeatUnit" })
public final class SubstancePolymerRepeat extends BackboneElement {
   private final String averageMolecularFormula;
   private final CodeableConcept repeatUnitAmountType;
   // Non-final so getRepeatUnit can put an empty list in place of null; after the no-arg
   // constructor it stays null until set or until that getter runs.
   private java.util.List<SubstancePolymerRepeatUnit> repeatUnit;

   // The three leading parameters go to BackboneElement. The list is stored by reference with no
   // copy, so later changes to the caller's list show through this object.
   public SubstancePolymerRepeat(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, final String averageMolecularFormula, final CodeableConcept repeatUnitAmountType, final java.util.List<SubstancePolymerRepeatUnit> repeatUnit) {
      super(extension, id, modifierExtension);
      this.averageMolecularFormula = averageMolecularFormula;
      this.repeatUnitAmountType = repeatUnitAmountType;
      this.repeatUnit = repeatUnit;
   }

   /**
    * No-arg constructor for JAXB.
    */
   protected SubstancePolymerRepeat() {
      super(null, null, null);
      this.averageMolecularFormula = null;
      this.repeatUnitAmountType = null;
      this.repeatUnit = null;
   }

   public String getAverageMolecularFormula() {
      return this.averageMolecularFormula;
   }

   public CodeableConcept getRepeatUnitAmountType() {
      return this.repeatUnitAmountType;
   }

   // Returns the live list, so callers add units by changing it. A null field is replaced once
   // with a new empty list and stored, so the result is never null.
   public java.util.List<SubstancePolymerRepeatUnit> getRepeatUnit() {
      if (repeatUnit == null) {
         repeatUnit = new java.util.ArrayList<>();
      }
      return this.repeatUnit;
   }


   public static SubstancePolymerRepeatBuilder substancePolymerRepeatBuilder() {
      return new SubstancePolymerRepeatBuilder();
   }

   // Collects values through chainable with and add calls; each list starts as an empty ArrayList,
   // so the add methods work without a prior with call, while scalar values stay null until set.
   public static class SubstancePolymerRepeatBuilder {
      private String averageMolecularFormula;
      private CodeableConcept repeatUnitAmountType;
      private java.util.List<SubstancePolymerRepeatUnit> repeatUnit = new java.util.ArrayList<>();
      private java.util.List<Extension> extension = new java.util.ArrayList<>();
      private java.lang.String id;
      private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

      public SubstancePolymerRepeatBuilder withAverageMolecularFormula(final String val) {
         averageMolecularFormula = val;
         return this;
      }

      public SubstancePolymerRepeatBuilder withRepeatUnitAmountType(final CodeableConcept val) {
         repeatUnitAmountType = val;
         return this;
      }

      /**
       * Swaps in the caller's own list, so later addRepeatUnit calls append to that list; after
       * withRepeatUnit(null) a later addRepeatUnit throws NullPointerException.
       */
      public SubstancePolymerRepeatBuilder withRepeatUnit(final java.util.List<SubstancePolymerRepeatUnit> val) {
         repeatUnit = val;
         return this;
      }

      public SubstancePolymerRepeatBuilder addRepeatUnit(final SubstancePolymerRepeatUnit val) {
         repeatUnit.add(val);
         return this;
      }

      public SubstancePolymerRepeatBuilder withExtension(final java.util.List<Extension> val) {
         extension = val;
         return this;
      }

      public SubstancePolymerRepeatBuilder addExtension(final Extension val) {
         extension.add(val);
         return this;
      }

      public SubstancePolymerRepeatBuilder withId(final java.lang.String val) {
         id = val;
         return this;
      }

      public SubstancePolymerRepeatBuilder withModifierExtension(final java.util.List<Extension> val) {
         modifierExtension = val;
         return this;
      }

      public SubstancePolymerRepeatBuilder addModifierExtension(final Extension val) {
         modifierExtension.add(val);
         return this;
      }

      /**
       * Passes the builder's list objects themselves, not copies, so add calls on this builder
       * after build also change the built object, and two builds from one builder share the same
       * lists.
       */
      public SubstancePolymerRepeat build() {
         return new SubstancePolymerRepeat(extension, id, modifierExtension, averageMolecularFormula, repeatUnitAmountType, repeatUnit);
      }

   }

}
