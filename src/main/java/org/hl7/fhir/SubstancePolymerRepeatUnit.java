/*
 * Models one repeat unit of a substance polymer as a JAXB-bound element: a unit string, an
 * orientation concept, an integer amount and two child lists, one of degree-of-polymerisation
 * entries and one of structural representations. These sit on top of the extension, id and
 * modifier-extension data passed to BackboneElement. JAXB builds instances through the protected
 * no-arg constructor and fills the fields directly. Code builds them through the nested builder,
 * whose build call passes every collected value to the public constructor in the same order. Only
 * the two list getters change state, each replacing a null list with an empty one.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields, not the getters; propOrder writes unit, orientation,
 * amount, degree of polymerisation, then structural representation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.RepeatUnit", propOrder = { "unit", "orientation", "amount", "degreeOfPolymerisation", "structuralRepresentation" })
public final class SubstancePolymerRepeatUnit extends BackboneElement {
   private final String unit;
   private final CodeableConcept orientation;
   // A boxed Integer, so an absent amount is null rather than zero; callers of getAmount must
   // check for null before unboxing it to an int.
   private final Integer amount;
   // Both list fields are non-final so their getters can store an empty list in place of null.
   private java.util.List<SubstancePolymerDegreeOfPolymerisation> degreeOfPolymerisation;
   private java.util.List<SubstancePolymerStructuralRepresentation> structuralRepresentation;

   // The three leading parameters go straight to BackboneElement; both lists are kept by reference
   // with no copy.
   public SubstancePolymerRepeatUnit(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, final String unit, final CodeableConcept orientation, final Integer amount, final java.util.List<SubstancePolymerDegreeOfPolymerisation> degreeOfPolymerisation, final java.util.List<SubstancePolymerStructuralRepresentation> structuralRepresentation) {
      super(extension, id, modifierExtension);
      this.unit = unit;
      this.orientation = orientation;
      this.amount = amount;
      this.degreeOfPolymerisation = degreeOfPolymerisation;
      this.structuralRepresentation = structuralRepresentation;
   }

   /**
    * No-arg constructor for JAXB.
    */
   protected SubstancePolymerRepeatUnit() {
      super(null, null, null);
      this.unit = null;
      this.orientation = null;
      this.amount = null;
      this.degreeOfPolymerisation = null;
      this.structuralRepresentation = null;
   }

   public String getUnit() {
      return this.unit;
   }

   public CodeableConcept getOrientation() {
      return this.orientation;
   }

   public Integer getAmount() {
      return this.amount;
   }

   // Returns the live list, creating and storing an empty one on the first call when the field is
   // null, so callers may add to the result and the additions are kept.
   public java.util.List<SubstancePolymerDegreeOfPolymerisation> getDegreeOfPolymerisation() {
      if (degreeOfPolymerisation == null) {
         degreeOfPolymerisation = new java.util.ArrayList<>();
      }
      return this.degreeOfPolymerisation;
   }

   // Follows the same lazy rule as getDegreeOfPolymerisation: it never returns null, and changes
   // to the returned list change this object.
   public java.util.List<SubstancePolymerStructuralRepresentation> getStructuralRepresentation() {
      if (structuralRepresentation == null) {
         structuralRepresentation = new java.util.ArrayList<>();
      }
      return this.structuralRepresentation;
   }


   public static SubstancePolymerRepeatUnitBuilder substancePolymerRepeatUnitBuilder() {
      return new SubstancePolymerRepeatUnitBuilder();
   }

   // Every list starts as an empty ArrayList so the add methods work at once; unit, orientation,
   // amount and id stay null unless set.
   public static class SubstancePolymerRepeatUnitBuilder {
      private String unit;
      private CodeableConcept orientation;
      private Integer amount;
      private java.util.List<SubstancePolymerDegreeOfPolymerisation> degreeOfPolymerisation = new java.util.ArrayList<>();
      private java.util.List<SubstancePolymerStructuralRepresentation> structuralRepresentation = new java.util.ArrayList<>();
      private java.util.List<Extension> extension = new java.util.ArrayList<>();
      private java.lang.String id;
      private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

      public SubstancePolymerRepeatUnitBuilder withUnit(final String val) {
         unit = val;
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder withOrientation(final CodeableConcept val) {
         orientation = val;
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder withAmount(final Integer val) {
         amount = val;
         return this;
      }

      /**
       * Swaps in the caller's own list; addDegreeOfPolymerisation then appends to that list, and a
       * null argument makes that later add throw NullPointerException.
       */
      public SubstancePolymerRepeatUnitBuilder withDegreeOfPolymerisation(final java.util.List<SubstancePolymerDegreeOfPolymerisation> val) {
         degreeOfPolymerisation = val;
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder addDegreeOfPolymerisation(final SubstancePolymerDegreeOfPolymerisation val) {
         degreeOfPolymerisation.add(val);
         return this;
      }

      /**
       * Same replacement rule as withDegreeOfPolymerisation, applied to the structural
       * representation list.
       */
      public SubstancePolymerRepeatUnitBuilder withStructuralRepresentation(final java.util.List<SubstancePolymerStructuralRepresentation> val) {
         structuralRepresentation = val;
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder addStructuralRepresentation(final SubstancePolymerStructuralRepresentation val) {
         structuralRepresentation.add(val);
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder withExtension(final java.util.List<Extension> val) {
         extension = val;
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder addExtension(final Extension val) {
         extension.add(val);
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder withId(final java.lang.String val) {
         id = val;
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder withModifierExtension(final java.util.List<Extension> val) {
         modifierExtension = val;
         return this;
      }

      public SubstancePolymerRepeatUnitBuilder addModifierExtension(final Extension val) {
         modifierExtension.add(val);
         return this;
      }

      /**
       * Hands over the builder's own list objects, so a second build shares them and further add
       * calls change the lists of a unit already built.
       */
      public SubstancePolymerRepeatUnit build() {
         return new SubstancePolymerRepeatUnit(extension, id, modifierExtension, unit, orientation, amount, degreeOfPolymerisation, structuralRepresentation);
      }

   }

}
