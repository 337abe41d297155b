/*
 * Wraps one string as an XML-bound element, written as the "value" attribute next to the extension
 * list and id that are handed to Element. Instances come either from JAXB, through the protected
 * no-argument constructor, or from the nested builder, whose build passes the collected parts to
 * the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampledDataDataType")
public final class SampledDataDataType extends Element {

  /**
   * With field access, JAXB reads and writes this final field directly, so it is bound even though
   * there is no setter.
   */
  @XmlAttribute(name = "value")
  private final java.lang.String value;

  public SampledDataDataType(java.util.List<Extension> extension, java.lang.String id,
      java.lang.String value) {
    super(extension, id);
    this.value = value;
  }

  protected SampledDataDataType() {
    super(null, null);
    this.value = null;
  }

  public java.lang.String getValue() {
    return value;
  }

  public static SampledDataDataTypeBuilder sampledDataDataTypeBuilder() {
    return new SampledDataDataTypeBuilder();
  }

  public static class SampledDataDataTypeBuilder {

    private java.lang.String value;
    /**
     * Starts as an empty list so addExtension works without a prior withExtension. withExtension
     * replaces it with the caller's own list, and later addExtension calls append to that list; a
     * null passed there makes addExtension throw NullPointerException.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public SampledDataDataTypeBuilder withValue(java.lang.String value) {
      this.value = value;
      return this;
    }

    public SampledDataDataTypeBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SampledDataDataTypeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SampledDataDataTypeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public SampledDataDataType build() {
      return new SampledDataDataType(extension, id, value);
    }
  }
}
