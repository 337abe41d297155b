/*
 * Holds one ingredient of a substance as an XML-bound object: a Ratio quantity plus the substance,
 * given either as a CodeableConcept or as a Reference. SubstanceIngredientBuilder collects the
 * values, and build passes them to the public constructor. The constructor sends extension, id and
 * modifierExtension to BackboneElement and keeps the three own fields as final values.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access plus propOrder makes JAXB write quantity first, then the concept form, then the
 * reference form of the substance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "Substance.Ingredient",
  propOrder = { "quantity", "substanceCodeableConcept", "substanceReference" }
)
public final class SubstanceIngredient extends BackboneElement {
  private final Ratio quantity;

  // The substance can be given in two forms. Nothing in this class checks that only one is set, so
  // both, either or neither may be non-null, exactly as passed in.
  private final CodeableConcept substanceCodeableConcept;

  private final Reference substanceReference;

  public SubstanceIngredient(
    java.util.List<Extension> extension,
    java.lang.String id,
    java.util.List<Extension> modifierExtension,
    Ratio quantity,
    CodeableConcept substanceCodeableConcept,
    Reference substanceReference
  ) {
    super(extension, id, modifierExtension);
    this.quantity = quantity;
    this.substanceCodeableConcept = substanceCodeableConcept;
    this.substanceReference = substanceReference;
  }

  // JAXB uses this no-argument constructor. All own fields and all three BackboneElement values
  // start as null.
  protected SubstanceIngredient() {
    super(null, null, null);
    this.quantity = null;
    this.substanceCodeableConcept = null;
    this.substanceReference = null;
  }

  public Ratio getQuantity() {
    return this.quantity;
  }

  public CodeableConcept getSubstanceCodeableConcept() {
    return this.substanceCodeableConcept;
  }

  public Reference getSubstanceReference() {
    return this.substanceReference;
  }

  public static SubstanceIngredientBuilder substanceIngredientBuilder() {
    return new SubstanceIngredientBuilder();
  }

  public static class SubstanceIngredientBuilder {
    private Ratio quantity;

    private CodeableConcept substanceCodeableConcept;

    private Reference substanceReference;

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public SubstanceIngredientBuilder withQuantity(Ratio quantity) {
      this.quantity = quantity;
      return this;
    }

    public SubstanceIngredientBuilder withSubstanceCodeableConcept(
      CodeableConcept substanceCodeableConcept
    ) {
      this.substanceCodeableConcept = substanceCodeableConcept;
      return this;
    }

    public SubstanceIngredientBuilder withSubstanceReference(
      Reference substanceReference
    ) {
      this.substanceReference = substanceReference;
      return this;
    }

    public SubstanceIngredientBuilder withExtension(
      java.util.List<Extension> extension
    ) {
      this.extension = extension;
      return this;
    }

    public SubstanceIngredientBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceIngredientBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public SubstanceIngredientBuilder withModifierExtension(
      java.util.List<Extension> modifierExtension
    ) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SubstanceIngredientBuilder addModifierExtension(
      Extension modifierExtension
    ) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Performs no validation. The builder's extension and modifierExtension lists start empty and
     * are passed on as they stand; withExtension(null) followed by addExtension throws
     * NullPointerException before build is reached.
     */
    public SubstanceIngredient build() {
      return new SubstanceIngredient(
        extension,
        id,
        modifierExtension,
        quantity,
        substanceCodeableConcept,
        substanceReference
      );
    }
  }
}
