/*
 * Represents one additive of a specimen definition as an immutable JAXB-bound element with two
 * slots, a coded concept and a resource reference, which are written in that order by the
 * propOrder. Callers build it with the full constructor or with the nested builder, whose setters
 * collect values and whose build passes them straight to that constructor. JAXB instead creates it
 * through the protected no-arg constructor and then sets the final fields by field access. Neither
 * slot is required, so build accepts both, one or neither.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * An additive substance of a specimen definition, given either as a code or as a reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition.Additive", propOrder = {
    "additiveCodeableConcept", "additiveReference"
})
public final class SpecimenDefinitionAdditive extends BackboneElement {

  /**
   * A codeable entity providing additional substance (chemical or physical) to the specimen.
   */
  private final CodeableConcept additiveCodeableConcept;

  /**
   * A reference to a resource providing additional substance (chemical or physical) to the specimen.
   */
  private final Reference additiveReference;

  // The three inherited values come first, in the same order the superclass constructor takes
  // them, followed by the two additive slots.
  public SpecimenDefinitionAdditive(final java.util.List<Extension> extension,
                                    final java.lang.String id,
                                    final java.util.List<Extension> modifierExtension,
                                    final CodeableConcept additiveCodeableConcept,
                                    final Reference additiveReference) {
    super(extension, id, modifierExtension);
    this.additiveCodeableConcept = additiveCodeableConcept;
    this.additiveReference = additiveReference;
  }

  // Leaves every field null so that JAXB has a no-arg constructor to instantiate before
  // unmarshalling fills the fields.
  protected SpecimenDefinitionAdditive() {
    super(null, null, null);
    this.additiveCodeableConcept = null;
    this.additiveReference = null;
  }

  /**
   * A codeable entity providing additional substance (chemical or physical) to the specimen.
   */
  public CodeableConcept getAdditiveCodeableConcept() {
    return this.additiveCodeableConcept;
  }

  /**
   * A reference to a resource providing additional substance (chemical or physical) to the specimen.
   */
  public Reference getAdditiveReference() {
    return this.additiveReference;
  }

  public static SpecimenDefinitionAdditiveBuilder specimenDefinitionAdditiveBuilder() {
    return new SpecimenDefinitionAdditiveBuilder();
  }

  public static class SpecimenDefinitionAdditiveBuilder {

    private CodeableConcept additiveCodeableConcept;

    private Reference additiveReference;

    /**
     * Starts as an empty list so addExtension can append without a prior withExtension call;
     * modifierExtension works the same way.
     */
    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public SpecimenDefinitionAdditiveBuilder withAdditiveCodeableConcept(CodeableConcept additiveCodeableConcept) {
      this.additiveCodeableConcept = additiveCodeableConcept;
      return this;
    }

    public SpecimenDefinitionAdditiveBuilder withAdditiveReference(Reference additiveReference) {
      this.additiveReference = additiveReference;
      return this;
    }

    /**
     * Replaces the whole list, and later addExtension calls append to the list passed here, so
     * passing null makes those calls fail.
     */
    public SpecimenDefinitionAdditiveBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SpecimenDefinitionAdditiveBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SpecimenDefinitionAdditiveBuilder withId(java.lang.String id) {
      this.id       = id;
      return this;
    }

    public SpecimenDefinitionAdditiveBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SpecimenDefinitionAdditiveBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Does no validation, so if no setter was called the result has null id and additive slots and
     * empty extension lists.
     */
    public SpecimenDefinitionAdditive build() {
      return new SpecimenDefinitionAdditive(this.extension,
                                            this.id,
                                            this.modifierExtension,
                                            this.additiveCodeableConcept,
                                            this.additiveReference);
    }
  }
}
