/*
 * Models one structural representation of a substance polymer as a JAXB-bound element: a type
 * concept, a representation string, a format concept and an attachment, plus the extension, id and
 * modifier-extension data handed to BackboneElement. JAXB instantiates it through the protected
 * no-arg constructor and sets the fields directly. Code uses the nested builder instead, whose
 * build call forwards the collected values to the public constructor. All four fields declared
 * here are final, so after construction the getters only read them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields, not the getters; propOrder writes type, representation,
 * format, then attachment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.StructuralRepresentation", propOrder = { "type", "representation", "format", "attachment" })
public final class SubstancePolymerStructuralRepresentation extends BackboneElement {
   private final CodeableConcept type;
   // Held as a plain string apart from the attachment; the constructor stores it as given, so no
   // link to the format concept is checked here.
   private final String representation;
   private final CodeableConcept format;
   private final Attachment attachment;

   // Stores each argument as given with no null checks, and passes the first three on to
   // BackboneElement.
   public SubstancePolymerStructuralRepresentation(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, final CodeableConcept type, final String representation, final CodeableConcept format, final Attachment attachment) {
      super(extension, id, modifierExtension);
      this.type = type;
      this.representation = representation;
      this.format = format;
      this.attachment = attachment;
   }

   /**
    * No-arg constructor for JAXB.
    */
   protected SubstancePolymerStructuralRepresentation() {
      super(null, null, null);
      this.type = null;
      this.representation = null;
      this.format = null;
      this.attachment = null;
   }

   public CodeableConcept getType() {
      return this.type;
   }

   public String getRepresentation() {
      return this.representation;
   }

   public CodeableConcept getFormat() {
      return this.format;
   }

   public Attachment getAttachment() {
      return this.attachment;
   }


   public static SubstancePolymerStructuralRepresentationBuilder substancePolymerStructuralRepresentationBuilder() {
      return new SubstancePolymerStructuralRepresentationBuilder();
   }

   // Scalar fields start null and only the two extension lists start as empty ArrayLists, so the
   // add methods work without a prior with call.
   public static class SubstancePolymerStructuralRepresentationBuilder {
      private CodeableConcept type;
      private String representation;
      private CodeableConcept format;
      private Attachment attachment;
      private java.util.List<Extension> extension = new java.util.ArrayList<>();
      private java.lang.String id;
      private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

      public SubstancePolymerStructuralRepresentationBuilder withType(final CodeableConcept val) {
         type = val;
         return this;
      }

      public SubstancePolymerStructuralRepresentationBuilder withRepresentation(final String val) {
         representation = val;
         return this;
      }

      public SubstancePolymerStructuralRepresentationBuilder withFormat(final CodeableConcept val) {
         format = val;
         return this;
      }

      public SubstancePolymerStructuralRepresentationBuilder withAttachment(final Attachment val) {
         attachment = val;
         return this;
      }

      /**
       * Replaces the list with the caller's own, so later addExtension calls append to the
       * caller's list; after withExtension(null) they throw NullPointerException.
       */
      public SubstancePolymerStructuralRepresentationBuilder withExtension(final java.util.List<Extension> val) {
         extension = val;
         return this;
      }

      public SubstancePolymerStructuralRepresentationBuilder addExtension(final Extension val) {
         extension.add(val);
         return this;
      }

      public SubstancePolymerStructuralRepresentationBuilder withId(final java.lang.String val) {
         id = val;
         return this;
      }

      public SubstancePolymerStructuralRepresentationBuilder withModifierExtension(final java.util.List<Extension> val) {
         modifierExtension = val;
         return this;
      }

      public SubstancePolymerStructuralRepresentationBuilder addModifierExtension(final Extension val) {
         modifierExtension.add(val);
         return this;
      }

      /**
       * Reorders the values into the constructor's order, with extension, id and modifierExtension
       * first; the extension lists passed are the builder's own objects, not copies.
       */
      public SubstancePolymerStructuralRepresentation build() {
         return new SubstancePolymerStructuralRepresentation(extension, id, modifierExtension, type, representation, format, attachment);
      }

   }

}
