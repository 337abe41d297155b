/*
 * Models the indication part of a clinical-use definition as an XML-bound backbone element with
 * nine own elements, plus extension, id and modifierExtension passed to BackboneElement. Duration
 * may be given as a range, as text, or as both, and each is stored in its own field. Objects come
 * from the protected no-argument constructor for JAXB or from the nested builder, whose build()
 * checks nothing and forwards every value. Singular values are final, while list values are
 * created lazily by their getters and returned as live lists.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalUseDefinition.Indication", propOrder = { "diseaseSymptomProcedure",  "diseaseStatus",  "comorbidity",  "intendedEffect",  "durationRange",  "durationString",  "undesirableEffect",  "applicability",  "otherTherapy", })
public final class ClinicalUseDefinitionIndication extends BackboneElement {

  // Final, as is every singular field here; only the constructors set it.
  private final CodeableReference diseaseSymptomProcedure;
  private final CodeableReference diseaseStatus;
  // Not final, so getComorbidity can store an empty list in place of null; undesirableEffect and
  // otherTherapy work the same way.
  private List<CodeableReference> comorbidity;
  private final CodeableReference intendedEffect;
  // Duration as a range; the class does not choose between durationRange and durationString, and
  // it keeps whichever of them is set.
  private final Range durationRange;
  // The package's own String type for duration text; because this same-package type shadows
  // java.lang.String, the id parameters spell out java.lang.String in full.
  private final org.hl7.fhir.String durationString;
  // References to undesirable effects, unlike the nested undesirable-effect part used by the full
  // resource.
  private List<Reference> undesirableEffect;
  private final Expression applicability;
  private List<ClinicalUseDefinitionOtherTherapy> otherTherapy;

  // Stores every argument as given, with no null checks or list copies; the first three go to
  // BackboneElement.
  public ClinicalUseDefinitionIndication(final java.util.List<org.hl7.fhir.Extension> extension, final java.lang.String id, final java.util.List<org.hl7.fhir.Extension> modifierExtension, final org.hl7.fhir.CodeableReference diseaseSymptomProcedure, final org.hl7.fhir.CodeableReference diseaseStatus, final java.util.List<org.hl7.fhir.CodeableReference> comorbidity, final org.hl7.fhir.CodeableReference intendedEffect, final org.hl7.fhir.Range durationRange, final org.hl7.fhir.String durationString, final java.util.List<org.hl7.fhir.Reference> undesirableEffect, final org.hl7.fhir.Expression applicability, final java.util.List<org.hl7.fhir.ClinicalUseDefinitionOtherTherapy> otherTherapy) {
    super(extension, id, modifierExtension);
    this.diseaseSymptomProcedure = diseaseSymptomProcedure;
    this.diseaseStatus = diseaseStatus;
    this.comorbidity = comorbidity;
    this.intendedEffect = intendedEffect;
    this.durationRange = durationRange;
    this.durationString = durationString;
    this.undesirableEffect = undesirableEffect;
    this.applicability = applicability;
    this.otherTherapy = otherTherapy;
  }

  // Leaves all fields null so JAXB can fill them from XML; the list getters replace the nulls
  // later.
  protected ClinicalUseDefinitionIndication() {
    super(null, null, null);
    this.diseaseSymptomProcedure = null;
    this.diseaseStatus = null;
    this.comorbidity = null;
    this.intendedEffect = null;
    this.durationRange = null;
    this.durationString = null;
    this.undesirableEffect = null;
    this.applicability = null;
    this.otherTherapy = null;
  }

  /**
   * @return The situation that is being documented as an indication for this item.
   */
  public org.hl7.fhir.CodeableReference getDiseaseSymptomProcedure() {
    return this.diseaseSymptomProcedure;
  }

  /**
   * @return The status of the disease or symptom for the indication.
   */
  public org.hl7.fhir.CodeableReference getDiseaseStatus() {
    return this.diseaseStatus;
  }

  /**
   * @return A comorbidity (concurrent condition) or coinfection.
   */
  public List<CodeableReference> getComorbidity() {
    // Creates and keeps an empty list on first call, so the result is never null and edits to it
    // persist in the element.
    if (this.comorbidity == null) {
      this.comorbidity = new java.util.ArrayList<>();
    }
    return this.comorbidity;
  }

  /**
   * @return The intended effect, aim or strategy to be achieved.
   */
  public org.hl7.fhir.CodeableReference getIntendedEffect() {
    return this.intendedEffect;
  }

  /**
   * @return Timing or duration information.
   */
  public org.hl7.fhir.Range getDurationRange() {
    // May be null even when getDurationString returns a value, since the two are stored
    // independently.
    return this.durationRange;
  }

  /**
   * @return Timing or duration information.
   */
  public org.hl7.fhir.String getDurationString() {
    return this.durationString;
  }

  /**
   * @return An unwanted side effect or negative outcome that may happen if you use this item for this indication.
   */
  public List<Reference> getUndesirableEffect() {
    // Same lazy empty-list rule as getComorbidity.
    if (this.undesirableEffect == null) {
      this.undesirableEffect = new java.util.ArrayList<>();
    }
    return this.undesirableEffect;
  }

  /**
   * @return A rule, group rule or formal usage criteria for the indication.
   */
  public org.hl7.fhir.Expression getApplicability() {
    return this.applicability;
  }

  /**
   * @return Information about the use of the medicinal product in relation to other therapies described as part of the indication.
   */
  public List<ClinicalUseDefinitionOtherTherapy> getOtherTherapy() {
    // Same lazy rule; the list holds nested other-therapy parts, shared with whoever built this
    // element.
    if (this.otherTherapy == null) {
      this.otherTherapy = new java.util.ArrayList<>();
    }
    return this.otherTherapy;
  }

  public static ClinicalUseDefinitionIndicationBuilder clinicalUseDefinitionIndicationBuilder() {
    return new ClinicalUseDefinitionIndicationBuilder();
  }

  // Chainable builder with no required values; build() on a fresh builder gives null singular
  // values and empty lists.
  public static class ClinicalUseDefinitionIndicationBuilder {

    private org.hl7.fhir.CodeableReference diseaseSymptomProcedure;
    private org.hl7.fhir.CodeableReference diseaseStatus;
    /**
     * Starts empty so addComorbidity works without a prior withComorbidity; every list field here
     * does the same.
     */
    private java.util.List<org.hl7.fhir.CodeableReference> comorbidity = new java.util.ArrayList<>();
    private org.hl7.fhir.CodeableReference intendedEffect;
    private org.hl7.fhir.Range durationRange;
    private org.hl7.fhir.String durationString;
    private java.util.List<org.hl7.fhir.Reference> undesirableEffect = new java.util.ArrayList<>();
    private org.hl7.fhir.Expression applicability;
    private java.util.List<org.hl7.fhir.ClinicalUseDefinitionOtherTherapy> otherTherapy = new java.util.ArrayList<>();
    private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
    /**
     * Plain Java text id, fully qualified because the package's String type shadows
     * java.lang.String.
     */
    private java.lang.String id;
    private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

    public ClinicalUseDefinitionIndicationBuilder withDiseaseSymptomProcedure(final org.hl7.fhir.CodeableReference diseaseSymptomProcedure) {
      this.diseaseSymptomProcedure = diseaseSymptomProcedure;
      return this;
    }

    public ClinicalUseDefinitionIndicationBuilder withDiseaseStatus(final org.hl7.fhir.CodeableReference diseaseStatus) {
      this.diseaseStatus = diseaseStatus;
      return this;
    }

    /**
     * Replaces the list with the caller's object and discards earlier addComorbidity calls. After
     * a null argument, addComorbidity throws NullPointerException.
     */
    public ClinicalUseDefinitionIndicationBuilder withComorbidity(final java.util.List<org.hl7.fhir.CodeableReference> comorbidity) {
      this.comorbidity = comorbidity;
      return this;
    }

    /**
     * Appends to the current list, which may be one the caller supplied.
     */
    public ClinicalUseDefinitionIndicationBuilder addComorbidity(final org.hl7.fhir.CodeableReference comorbidity) {
      this.comorbidity.add(comorbidity);
      return this;
    }

    public ClinicalUseDefinitionIndicationBuilder withIntendedEffect(final org.hl7.fhir.CodeableReference intendedEffect) {
      this.intendedEffect = intendedEffect;
      return this;
    }

    /**
     * Does not clear durationString, so calling both withDurationRange and withDurationString
     * leaves both set.
     */
    public ClinicalUseDefinitionIndicationBuilder withDurationRange(final org.hl7.fhir.Range durationRange) {
      this.durationRange = durationRange;
      return this;
    }

    /**
     * Likewise leaves any durationRange in place.
     */
    public ClinicalUseDefinitionIndicationBuilder withDurationString(final org.hl7.fhir.String durationString) {
      this.durationString = durationString;
      return this;
    }

    /**
     * Same replace rules as withComorbidity.
     */
    public ClinicalUseDefinitionIndicationBuilder withUndesirableEffect(final java.util.List<org.hl7.fhir.Reference> undesirableEffect) {
      this.undesirableEffect = undesirableEffect;
      return this;
    }

    /**
     * Appends to the current undesirable-effect list and fails after withUndesirableEffect(null).
     */
    public ClinicalUseDefinitionIndicationBuilder addUndesirableEffect(final org.hl7.fhir.Reference undesirableEffect) {
      this.undesirableEffect.add(undesirableEffect);
      return this;
    }

    public ClinicalUseDefinitionIndicationBuilder withApplicability(final org.hl7.fhir.Expression applicability) {
      this.applicability = applicability;
      return this;
    }

    /**
     * Same replace rules as withComorbidity.
     */
    public ClinicalUseDefinitionIndicationBuilder withOtherTherapy(final java.util.List<org.hl7.fhir.ClinicalUseDefinitionOtherTherapy> otherTherapy) {
      this.otherTherapy = otherTherapy;
      return this;
    }

    public ClinicalUseDefinitionIndicationBuilder addOtherTherapy(final org.hl7.fhir.ClinicalUseDefinitionOtherTherapy otherTherapy) {
      this.otherTherapy.add(otherTherapy);
      return this;
    }

    /**
     * Same replace rules, for the extension list passed to BackboneElement.
     */
    public ClinicalUseDefinitionIndicationBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ClinicalUseDefinitionIndicationBuilder addExtension(final org.hl7.fhir.Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ClinicalUseDefinitionIndicationBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Same replace rules, for the modifierExtension list.
     */
    public ClinicalUseDefinitionIndicationBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ClinicalUseDefinitionIndicationBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Forwards all values unchecked, in the constructor's order, and shares the builder's list
     * objects with the new element. Later add calls on this builder therefore change that element
     * too.
     */
    public ClinicalUseDefinitionIndication build() {
      return new org.hl7.fhir.ClinicalUseDefinitionIndication(this.extension, this.id, this.modifierExtension, this.diseaseSymptomProcedure, this.diseaseStatus, this.comorbidity, this.intendedEffect, this.durationRange, this.durationString, this.undesirableEffect, this.applicability, this.otherTherapy);
    }
  }
}
