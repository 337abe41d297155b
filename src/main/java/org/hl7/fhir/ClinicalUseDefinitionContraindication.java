/*
 * Models the contraindication part of a clinical-use definition as an XML-bound backbone element.
 * It has six own elements, and passes extension, id and modifierExtension on to BackboneElement.
 * Objects come from the protected no-argument constructor for JAXB or from the nested builder,
 * whose build() checks nothing and forwards every value as is. Single values are final, while list
 * values are filled in lazily by their getters with empty lists that callers can edit in place.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalUseDefinition.Contraindication", propOrder = { "diseaseSymptomProcedure",  "diseaseStatus",  "comorbidity",  "indication",  "applicability",  "otherTherapy", })
public final class ClinicalUseDefinitionContraindication extends BackboneElement {

  // Final, as is every singular field here; only the constructors set it.
  private final CodeableReference diseaseSymptomProcedure;
  private final CodeableReference diseaseStatus;
  // Not final, so getComorbidity can replace null with an empty list; the same holds for
  // indication and otherTherapy.
  private List<CodeableReference> comorbidity;
  private List<Reference> indication;
  private final Expression applicability;
  private List<ClinicalUseDefinitionOtherTherapy> otherTherapy;

  // Stores arguments without null checks or list copies, and passes extension, id and
  // modifierExtension to BackboneElement in that order.
  public ClinicalUseDefinitionContraindication(final java.util.List<org.hl7.fhir.Extension> extension, final java.lang.String id, final java.util.List<org.hl7.fhir.Extension> modifierExtension, final org.hl7.fhir.CodeableReference diseaseSymptomProcedure, final org.hl7.fhir.CodeableReference diseaseStatus, final java.util.List<org.hl7.fhir.CodeableReference> comorbidity, final java.util.List<org.hl7.fhir.Reference> indication, final org.hl7.fhir.Expression applicability, final java.util.List<org.hl7.fhir.ClinicalUseDefinitionOtherTherapy> otherTherapy) {
    super(extension, id, modifierExtension);
    this.diseaseSymptomProcedure = diseaseSymptomProcedure;
    this.diseaseStatus = diseaseStatus;
    this.comorbidity = comorbidity;
    this.indication = indication;
    this.applicability = applicability;
    this.otherTherapy = otherTherapy;
  }

  // Leaves all fields null for JAXB to fill; the list getters later swap the nulls for empty
  // lists.
  protected ClinicalUseDefinitionContraindication() {
    super(null, null, null);
    this.diseaseSymptomProcedure = null;
    this.diseaseStatus = null;
    this.comorbidity = null;
    this.indication = null;
    this.applicability = null;
    this.otherTherapy = null;
  }

  /**
   * @return The situation that is being documented as contraindicating against this item.
   */
  public org.hl7.fhir.CodeableReference getDiseaseSymptomProcedure() {
    return this.diseaseSymptomProcedure;
  }

  /**
   * @return The status of the disease or symptom for the contraindication.
   */
  public org.hl7.fhir.CodeableReference getDiseaseStatus() {
    return this.diseaseStatus;
  }

  /**
   * @return A comorbidity (concurrent condition) or coinfection as part of the contraindication.
   */
  public List<CodeableReference> getComorbidity() {
    // Creates and keeps an empty list on first call, so callers never see null here, and changes
    // to the returned list stay in the element.
    if (this.comorbidity == null) {
      this.comorbidity = new java.util.ArrayList<>();
    }
    return this.comorbidity;
  }

  /**
   * @return The indication which this is a contraindication for.
   */
  public List<Reference> getIndication() {
    // Same lazy empty-list rule as getComorbidity.
    if (this.indication == null) {
      this.indication = new java.util.ArrayList<>();
    }
    return this.indication;
  }

  /**
   * @return A rule, group rule or formal usage criteria for the contraindication.
   */
  public org.hl7.fhir.Expression getApplicability() {
    return this.applicability;
  }

  /**
   * @return Information about use of the medicinal product in relation to other therapies described as part of the contraindication.
   */
  public List<ClinicalUseDefinitionOtherTherapy> getOtherTherapy() {
    // Same lazy rule; the list holds nested other-therapy parts that the caller may edit directly.
    if (this.otherTherapy == null) {
      this.otherTherapy = new java.util.ArrayList<>();
    }
    return this.otherTherapy;
  }

  public static ClinicalUseDefinitionContraindicationBuilder clinicalUseDefinitionContraindicationBuilder() {
    return new ClinicalUseDefinitionContraindicationBuilder();
  }

  // Chainable builder with no required values, so build() on a fresh builder gives an element
  // whose singular values are null and whose lists are empty.
  public static class ClinicalUseDefinitionContraindicationBuilder {

    private org.hl7.fhir.CodeableReference diseaseSymptomProcedure;
    private org.hl7.fhir.CodeableReference diseaseStatus;
    /**
     * Starts empty so addComorbidity works at once; every list field here does the same.
     */
    private java.util.List<org.hl7.fhir.CodeableReference> comorbidity = new java.util.ArrayList<>();
    private java.util.List<org.hl7.fhir.Reference> indication = new java.util.ArrayList<>();
    private org.hl7.fhir.Expression applicability;
    private java.util.List<org.hl7.fhir.ClinicalUseDefinitionOtherTherapy> otherTherapy = new java.util.ArrayList<>();
    private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
    /**
     * Element id as plain Java text, written as java.lang.String because the package's own String
     * type would otherwise shadow it.
     */
    private java.lang.String id;
    private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

    public ClinicalUseDefinitionContraindicationBuilder withDiseaseSymptomProcedure(final org.hl7.fhir.CodeableReference diseaseSymptomProcedure) {
      this.diseaseSymptomProcedure = diseaseSymptomProcedure;
      return this;
    }

    public ClinicalUseDefinitionContraindicationBuilder withDiseaseStatus(final org.hl7.fhir.CodeableReference diseaseStatus) {
      this.diseaseStatus = diseaseStatus;
      return this;
    }

    /**
     * Replaces the list with the caller's object and discards earlier addComorbidity calls. After
     * a null argument, addComorbidity throws NullPointerException.
     */
    public ClinicalUseDefinitionContraindicationBuilder withComorbidity(final java.util.List<org.hl7.fhir.CodeableReference> comorbidity) {
      this.comorbidity = comorbidity;
      return this;
    }

    /**
     * Appends to the current list, which may be one the caller supplied through withComorbidity.
     */
    public ClinicalUseDefinitionContraindicationBuilder addComorbidity(final org.hl7.fhir.CodeableReference comorbidity) {
      this.comorbidity.add(comorbidity);
      return this;
    }

    /**
     * Same replace rules as withComorbidity.
     */
    public ClinicalUseDefinitionContraindicationBuilder withIndication(final java.util.List<org.hl7.fhir.Reference> indication) {
      this.indication = indication;
      return this;
    }

    public ClinicalUseDefinitionContraindicationBuilder addIndication(final org.hl7.fhir.Reference indication) {
      this.indication.add(indication);
      return this;
    }

    public ClinicalUseDefinitionContraindicationBuilder withApplicability(final org.hl7.fhir.Expression applicability) {
      this.applicability = applicability;
      return this;
    }

    /**
     * Same replace rules as withComorbidity.
     */
    public ClinicalUseDefinitionContraindicationBuilder withOtherTherapy(final java.util.List<org.hl7.fhir.ClinicalUseDefinitionOtherTherapy> otherTherapy) {
      this.otherTherapy = otherTherapy;
      return this;
    }

    public ClinicalUseDefinitionContraindicationBuilder addOtherTherapy(final org.hl7.fhir.ClinicalUseDefinitionOtherTherapy otherTherapy) {
      this.otherTherapy.add(otherTherapy);
      return this;
    }

    /**
     * Same replace rules, for the extension list handed to BackboneElement.
     */
    public ClinicalUseDefinitionContraindicationBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ClinicalUseDefinitionContraindicationBuilder addExtension(final org.hl7.fhir.Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ClinicalUseDefinitionContraindicationBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Same replace rules, for the modifierExtension list.
     */
    public ClinicalUseDefinitionContraindicationBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ClinicalUseDefinitionContraindicationBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Forwards every value unchecked, including the builder's own list objects. Later add calls on
     * this builder therefore also change the element already built.
     */
    public ClinicalUseDefinitionContraindication build() {
      return new org.hl7.fhir.ClinicalUseDefinitionContraindication(this.extension, this.id, this.modifierExtension, this.diseaseSymptomProcedure, this.diseaseStatus, this.comorbidity, this.indication, this.applicability, this.otherTherapy);
    }
  }
}
