/*
 * Holds one benefit-financial entry of an explanation of benefit: a required type, plus an allowed
 * amount and a used amount that each come in several forms. The class is bound to XML by field,
 * with elements in the listed propOrder, and each form is its own nullable field. The nested
 * builder gathers values through chained setters. Its build() checks only type before handing
 * everything, together with the extension and id data, to the public constructor, which stores
 * them unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Financial",
    propOrder = {"type", "allowedUnsignedInt", "allowedString", "allowedMoney", "usedUnsignedInt",
        "usedMoney"})
public final class ExplanationOfBenefitFinancial extends BackboneElement {

  // Required in the schema and enforced by build(); the public constructor accepts null.
  @XmlElement(required = true)
  private final CodeableConcept type;

  // The allowed value has three forms: a count, a text or a money amount. Nothing here limits how
  // many of the three are set, so readers must check each getter.
  private final UnsignedInt allowedUnsignedInt;

  private final String allowedString;

  private final Money allowedMoney;

  // The used value has two forms, a count or a money amount, and both build() and the constructor
  // accept any combination of them.
  private final UnsignedInt usedUnsignedInt;

  private final Money usedMoney;


  public ExplanationOfBenefitFinancial(final List<Extension> extension, final java.lang.String id,
      final List<Extension> modifierExtension, final CodeableConcept type,
      final UnsignedInt allowedUnsignedInt, final String allowedString, final Money allowedMoney,
      final UnsignedInt usedUnsignedInt, final Money usedMoney) {
    super(extension, id, modifierExtension);
    this.type = type;

    this.allowedUnsignedInt = allowedUnsignedInt;

    this.allowedString = allowedString;

    this.allowedMoney = allowedMoney;

    this.usedUnsignedInt = usedUnsignedInt;

    this.usedMoney = usedMoney;

  }


  // No-argument constructor with every field null, used by JAXB when unmarshalling.
  protected ExplanationOfBenefitFinancial() {
    super(null, null, null);
    this.type = null;

    this.allowedUnsignedInt = null;

    this.allowedString = null;

    this.allowedMoney = null;

    this.usedUnsignedInt = null;

    this.usedMoney = null;

  }

  public CodeableConcept getType() {
    return type;
  }

  public UnsignedInt getAllowedUnsignedInt() {
    return allowedUnsignedInt;
  }

  public String getAllowedString() {
    return allowedString;
  }

  public Money getAllowedMoney() {
    return allowedMoney;
  }

  public UnsignedInt getUsedUnsignedInt() {
    return usedUnsignedInt;
  }

  public Money getUsedMoney() {
    return usedMoney;
  }

  // Each call returns a fresh builder, so values set on one builder never carry over to another.
  public static ExplanationOfBenefitFinancialBuilder explanationOfBenefitFinancialBuilder() {
    return new ExplanationOfBenefitFinancialBuilder();
  }

  public static class ExplanationOfBenefitFinancialBuilder {

    private CodeableConcept type;

    private UnsignedInt allowedUnsignedInt;

    private String allowedString;

    private Money allowedMoney;

    private UnsignedInt usedUnsignedInt;

    private Money usedMoney;

    /**
     * Begins empty so addExtension works without withExtension; modifierExtension follows the same
     * pattern.
     */
    private List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private List<Extension> modifierExtension = new ArrayList<>();



    public ExplanationOfBenefitFinancialBuilder withType(final CodeableConcept type) {
      this.type = type;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder withAllowedUnsignedInt(
        final UnsignedInt allowedUnsignedInt) {
      this.allowedUnsignedInt = allowedUnsignedInt;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder withAllowedString(final String allowedString) {
      this.allowedString = allowedString;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder withAllowedMoney(final Money allowedMoney) {
      this.allowedMoney = allowedMoney;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder withUsedUnsignedInt(
        final UnsignedInt usedUnsignedInt) {
      this.usedUnsignedInt = usedUnsignedInt;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder withUsedMoney(final Money usedMoney) {
      this.usedMoney = usedMoney;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder withModifierExtension(
        final List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ExplanationOfBenefitFinancialBuilder addModifierExtension(
        final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Throws NullPointerException naming type when it is unset. For example, a builder given only
     * withAllowedMoney and withUsedMoney fails here, while one given only withType succeeds with
     * every amount null.
     */
    public ExplanationOfBenefitFinancial build() {
      if (type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }
      return new ExplanationOfBenefitFinancial(extension, id, modifierExtension, type,
          allowedUnsignedInt, allowedString, allowedMoney, usedUnsignedInt, usedMoney);
    }

  }

}
