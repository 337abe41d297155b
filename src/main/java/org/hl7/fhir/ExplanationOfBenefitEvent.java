/*
 * Holds one dated event of an explanation of benefit, bound to XML by field with elements in the
 * order type, whenDateTime, whenPeriod. Callers fill the nested builder and call build(), which
 * requires only type and then passes everything to the public constructor. That constructor stores
 * its arguments as given. The fields are final and the getters return them directly, so they keep
 * the values set at construction.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Event", propOrder = {"type", "whenDateTime", "whenPeriod"})
public final class ExplanationOfBenefitEvent extends BackboneElement {

  // Required in the schema and checked by build(), though not by the public constructor.
  @XmlElement(required = true)
  private final CodeableConcept type;

  // The time is given either as an instant or as a period; neither setter clears the other, so
  // build() can yield both or neither.
  private final DateTime whenDateTime;

  private final Period whenPeriod;


  public ExplanationOfBenefitEvent(final List<Extension> extension, final java.lang.String id,
      final List<Extension> modifierExtension, final CodeableConcept type,
      final DateTime whenDateTime, final Period whenPeriod) {
    super(extension, id, modifierExtension);
    this.type = type;

    this.whenDateTime = whenDateTime;


    this.whenPeriod = whenPeriod;

  }


  // Leaves every field null for JAXB, which needs a no-argument constructor to create instances
  // while unmarshalling.
  protected ExplanationOfBenefitEvent() {
    super(null, null, null);
    this.type = null;

    this.whenDateTime = null;


    this.whenPeriod = null;

  }

  public CodeableConcept getType() {
    return type;
  }

  public DateTime getWhenDateTime() {
    return whenDateTime;
  }

  public Period getWhenPeriod() {
    return whenPeriod;
  }

  public static ExplanationOfBenefitEventBuilder explanationOfBenefitEventBuilder() {
    return new ExplanationOfBenefitEventBuilder();
  }

  public static class ExplanationOfBenefitEventBuilder {

    private CodeableConcept type;

    private DateTime whenDateTime;

    private Period whenPeriod;

    /**
     * Starts as an empty list so addExtension works at once; withExtension replaces it, and after
     * withExtension(null) a later addExtension throws NullPointerException.
     */
    private List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private List<Extension> modifierExtension = new ArrayList<>();



    public ExplanationOfBenefitEventBuilder withType(final CodeableConcept type) {
      this.type = type;
      return this;
    }

    public ExplanationOfBenefitEventBuilder withWhenDateTime(final DateTime whenDateTime) {
      this.whenDateTime = whenDateTime;
      return this;
    }

    public ExplanationOfBenefitEventBuilder withWhenPeriod(final Period whenPeriod) {
      this.whenPeriod = whenPeriod;
      return this;
    }

    public ExplanationOfBenefitEventBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ExplanationOfBenefitEventBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ExplanationOfBenefitEventBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public ExplanationOfBenefitEventBuilder withModifierExtension(
        final List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ExplanationOfBenefitEventBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * With type unset this throws before any object is created, so no partly built event is
     * returned.
     */
    public ExplanationOfBenefitEvent build() {
      if (type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }
      return new ExplanationOfBenefitEvent(extension, id, modifierExtension, type, whenDateTime,
          whenPeriod);
    }

  }

}
