/*
 * Serves as the common JAXB base for the general-purpose data types, carrying only the extension
 * list and id inherited from Element. Its XmlSeeAlso list registers the subclasses with any JAXB
 * context built for this class, so elements of those types can be bound wherever a DataType is
 * expected. The nested builder produces plain DataType instances from an extension list and an id.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType")
@XmlSeeAlso({
    Extension.class,
    Narrative.class,
    PrimitiveType.class,
    Meta.class,
    PostalAddress.class,
    Contributor.class,
    Attachment.class,
    DataRequirement.class,
    DataRequirementCodeFilter.class,
    DataRequirementValueFilter.class,
    DataRequirementDateFilter.class,
    DataRequirementSort.class,
    MonetaryComponent.class,
    Money.class,
    HumanName.class,
    ContactPoint.class,
    Identifier.class,
    RatioRange.class,
    Coding.class,
    SampledData.class,
    Ratio.class,
    VirtualServiceDetail.class,
    Availability.class,
    AvailabilityAvailableTime.class,
    AvailabilityNotAvailableTime.class,
    Reference.class,
    TriggerDefinition.class,
    Period.class,
    Quantity.class,
    Range.class,
    RelatedArtifact.class,
    Annotation.class,
    ContactDetail.class,
    UsageContext.class,
    Expression.class,
    CodeableReference.class,
    Signature.class,
    BackboneType.class,
    ExtendedContactDetail.class,
    CodeableConcept.class,
    ParameterDefinition.class
})
public class DataType extends Element {

  public DataType(java.util.List<Extension> extension, java.lang.String id) {
    super(extension, id);
  }

  // For JAXB, which needs a no-argument constructor; the subclass no-argument constructors call
  // the two-argument constructor instead.
  protected DataType() {
    super(null, null);
  }

  public static DataTypeBuilder dataTypeBuilder() {
    return new DataTypeBuilder();
  }

  public static class DataTypeBuilder {

    /**
     * Empty by default so addExtension can append immediately; withExtension replaces it with the
     * caller's list.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public DataTypeBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DataTypeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DataTypeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Creates a base DataType with no subclass data, passing the builder's list itself rather than
     * a copy.
     */
    public DataType build() {
      return new DataType(extension, id);
    }
  }
}
