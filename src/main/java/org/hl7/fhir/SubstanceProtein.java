/*
 * Models a protein substance as a JAXB-bound top-level resource: a sequence-type concept, an
 * integer subunit count, a list of disulfide linkage strings and a list of subunits. These sit on
 * top of the id, meta, implicit rules, language, narrative, contained resources and extensions
 * passed to DomainResource. JAXB creates instances through the protected no-arg constructor and
 * fills the fields directly. Code uses the nested builder, which gathers values and passes them to
 * the public twelve-argument constructor in build. Only the two list getters change the object,
 * each replacing a null list with an empty one.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields rather than the getters; propOrder names only the four
 * fields declared here, in the order sequence type, subunit count, linkages, subunits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceProtein", propOrder = { "sequenceType", "numberOfSubunits", "disulfideLinkage", "subunit" })
public final class SubstanceProtein extends DomainResource {
   private final CodeableConcept sequenceType;
   // Stored as given and never compared with the size of the subunit list, so a count of 3
   // alongside two subunits is kept unchanged.
   private final Integer numberOfSubunits;
   // Non-final, like subunit, so the getters can store an empty list in place of null.
   private java.util.List<String> disulfideLinkage;
   private java.util.List<SubstanceProteinSubunit> subunit;

   // The first eight parameters go to DomainResource in the same order; the two lists declared
   // here are stored by reference, not copied.
   public SubstanceProtein(final org.hl7.fhir.Id id, final org.hl7.fhir.Meta meta, final org.hl7.fhir.Uri implicitRules, final org.hl7.fhir.CodeString language, final org.hl7.fhir.Narrative text, final java.util.List<org.hl7.fhir.ResourceContainer> contained, final java.util.List<org.hl7.fhir.Extension> extension, final java.util.List<org.hl7.fhir.Extension> modifierExtension, final CodeableConcept sequenceType, final Integer numberOfSubunits, final java.util.List<String> disulfideLinkage, final java.util.List<SubstanceProteinSubunit> subunit) {
      super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
      this.sequenceType = sequenceType;
      this.numberOfSubunits = numberOfSubunits;
      this.disulfideLinkage = disulfideLinkage;
      this.subunit = subunit;
   }

   /**
    * No-arg constructor for JAXB.
    */
   protected SubstanceProtein() {
      super(null, null, null, null, null, null, null, null);
      this.sequenceType = null;
      this.numberOfSubunits = null;
      this.disulfideLinkage = null;
      this.subunit = null;
   }

   public CodeableConcept getSequenceType() {
      return this.sequenceType;
   }

   public Integer getNumberOfSubunits() {
      return this.numberOfSubunits;
   }

   // Returns the live list, creating and storing an empty one on the first call when the field is
   // null, so additions to the result are kept in this object.
   public java.util.List<String> getDisulfideLinkage() {
      if (disulfideLinkage == null) {
         disulfideLinkage = new java.util.ArrayList<>();
      }
      return this.disulfideLinkage;
   }

   // Follows the same lazy rule as getDisulfideLinkage: it never returns null, and the caller
   // receives the object's own list.
   public java.util.List<SubstanceProteinSubunit> getSubunit() {
      if (subunit == null) {
         subunit = new java.util.ArrayList<>();
      }
      return this.subunit;
   }


   public static SubstanceProteinBuilder substanceProteinBuilder() {
      return new SubstanceProteinBuilder();
   }

   // Holds one field per constructor parameter. All five lists start as empty ArrayLists so every
   // add method works without a prior with call, while scalar values stay null until set.
   public static class SubstanceProteinBuilder {
      private CodeableConcept sequenceType;
      private Integer numberOfSubunits;
      private java.util.List<String> disulfideLinkage = new java.util.ArrayList<>();
      private java.util.List<SubstanceProteinSubunit> subunit = new java.util.ArrayList<>();
      private org.hl7.fhir.Id id;
      private org.hl7.fhir.Meta meta;
      private org.hl7.fhir.Uri implicitRules;
      private org.hl7.fhir.CodeString language;
      private org.hl7.fhir.Narrative text;
      private java.util.List<org.hl7.fhir.ResourceContainer> contained = new java.util.ArrayList<>();
      private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
      private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

      public SubstanceProteinBuilder withSequenceType(final CodeableConcept val) {
         sequenceType = val;
         return this;
      }

      public SubstanceProteinBuilder withNumberOfSubunits(final Integer val) {
         numberOfSubunits = val;
         return this;
      }

      /**
       * Replaces the builder's list with the caller's own list, so later addDisulfideLinkage calls
       * append to it; after withDisulfideLinkage(null) those calls throw NullPointerException. The
       * other list-taking with methods follow the same rule.
       */
      public SubstanceProteinBuilder withDisulfideLinkage(final java.util.List<String> val) {
         disulfideLinkage = val;
         return this;
      }

      public SubstanceProteinBuilder addDisulfideLinkage(final String val) {
         disulfideLinkage.add(val);
         return this;
      }

      public SubstanceProteinBuilder withSubunit(final java.util.List<SubstanceProteinSubunit> val) {
         subunit = val;
         return this;
      }

      public SubstanceProteinBuilder addSubunit(final SubstanceProteinSubunit val) {
         subunit.add(val);
         return this;
      }

      public SubstanceProteinBuilder withId(final org.hl7.fhir.Id val) {
         id = val;
         return this;
      }

      public SubstanceProteinBuilder withMeta(final org.hl7.fhir.Meta val) {
         meta = val;
         return this;
      }

      public SubstanceProteinBuilder withImplicitRules(final org.hl7.fhir.Uri val) {
         implicitRules = val;
         return this;
      }

      public SubstanceProteinBuilder withLanguage(final org.hl7.fhir.CodeString val) {
         language = val;
         return this;
      }

      public SubstanceProteinBuilder withText(final org.hl7.fhir.Narrative val) {
         text = val;
         return this;
      }

      /**
       * Swaps in the caller's list of contained resources; addContained then appends to that same
       * list.
       */
      public SubstanceProteinBuilder withContained(final java.util.List<org.hl7.fhir.ResourceContainer> val) {
         contained = val;
         return this;
      }

      public SubstanceProteinBuilder addContained(final org.hl7.fhir.ResourceContainer val) {
         contained.add(val);
         return this;
      }

      public SubstanceProteinBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> val) {
         extension = val;
         return this;
      }

      public SubstanceProteinBuilder addExtension(final org.hl7.fhir.Extension val) {
         extension.add(val);
         return this;
      }

      public SubstanceProteinBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> val) {
         modifierExtension = val;
         return this;
      }

      public SubstanceProteinBuilder addModifierExtension(final org.hl7.fhir.Extension val) {
         modifierExtension.add(val);
         return this;
      }

      /**
       * Passes the builder's list objects themselves, so adding to the builder after build also
       * changes the disulfide linkage and subunit lists of the built resource, and repeated builds
       * share them.
       */
      public SubstanceProtein build() {
         return new SubstanceProtein(id, meta, implicitRules, language, text, contained, extension, modifierExtension, sequenceType, numberOfSubunits, disulfideLinkage, subunit);
      }

   }

}
