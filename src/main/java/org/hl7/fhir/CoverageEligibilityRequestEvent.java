package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The CoverageEligibilityRequest provides patient and insurance coverage
 * information to an insurer for them to respond, in the form of an
 * CoverageEligibilityResponse, with information regarding whether the stated
 * coverage is valid and in-force and optionally to provide the insurance
 * details of the policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityRequest.Event", propOrder = {
  "type",
  "whenDateTime",
  "whenPeriod"
})
public final class CoverageEligibilityRequestEvent
  extends BackboneElement
{

  @XmlElement(required = true)
  private final CodeableConcept type;
  // whenDateTime and whenPeriod are alternatives; build checks neither, so both, one or none may
  // be present.
  private final DateTime whenDateTime;
  private final Period whenPeriod;

  /**
   * Public constructor to allow creation of object. It is recommended to use the builder.
   *
   * @param extension Additional content defined by implementations
   * @param id unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces. 
   * @param modifierExtension Extensions that cannot be ignored
   * @param type Specific event
   * @param whenDateTime Occurance date or period
   * @param whenPeriod Occurance date or period
   */
  public CoverageEligibilityRequestEvent(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, DateTime whenDateTime, Period whenPeriod) {
    super(extension, id, modifierExtension);
    this.type = type;
    this.whenDateTime = whenDateTime;
    this.whenPeriod = whenPeriod;
  }

  /**
   * Protected constructor to allow construction of partial object when unmarshalling XML.
   */
  protected CoverageEligibilityRequestEvent() {
    /* required for JAXB */
    super(null, null, null);

    // Type starts as null here, and unmarshalled XML without a type element leaves it null, since
    // only the builder enforces it.
    this.type = null;
    this.whenDateTime = null;
    this.whenPeriod = null;
  }


  /**
   * <p>Specific event</p>
   */
  public CodeableConcept getType() {
    return type;
  }
  /**
   * <p>Occurance date or period</p>
   */
  public DateTime getWhenDateTime() {
    return whenDateTime;
  }
  /**
   * <p>Occurance date or period</p>
   */
  public Period getWhenPeriod() {
    return whenPeriod;
  }

  /**
   * Create a new CoverageEligibilityRequestEventBuilder.
   */
  public static CoverageEligibilityRequestEventBuilder coverageEligibilityRequestEventBuilder() {
    return new CoverageEligibilityRequestEventBuilder();
  }

  /**
   * Builder class for CoverageEligibilityRequestEvent.
   * This class makes it easy to create an object using multiple chained method calls.
   * To finish building the object, and get a reference to it, use the build() method after setting all fields.
   */
  public static class CoverageEligibilityRequestEventBuilder {

    private CodeableConcept type;
    private DateTime whenDateTime;
    private Period whenPeriod;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public CoverageEligibilityRequestEventBuilder withType(CodeableConcept type) {
      this.type = type;
      return this;
    }

    public CoverageEligibilityRequestEventBuilder withWhenDateTime(DateTime whenDateTime) {
      this.whenDateTime = whenDateTime;
      return this;
    }

    public CoverageEligibilityRequestEventBuilder withWhenPeriod(Period whenPeriod) {
      this.whenPeriod = whenPeriod;
      return this;
    }

    public CoverageEligibilityRequestEventBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public CoverageEligibilityRequestEventBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public CoverageEligibilityRequestEventBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public CoverageEligibilityRequestEventBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public CoverageEligibilityRequestEventBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Only type is required; the occurrence fields may stay null.
     */
    public CoverageEligibilityRequestEvent build() {
      if (this.type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }
      return new CoverageEligibilityRequestEvent(this.extension, this.id, this.modifierExtension, this.type, this.whenDateTime, this.whenPeriod);
    }
  }


}
