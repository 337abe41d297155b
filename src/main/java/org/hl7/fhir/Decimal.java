/*
 * Wraps a decimal primitive as a JAXB element with its number kept as the string in the XML
 * attribute named value, plus the inherited extension list and id. Because no numeric conversion
 * happens anywhere here, the text, including any trailing zeros such as "1.50", is carried from
 * input to output unchanged and is never checked for being a number. The nested builder collects
 * the parts and build calls the full constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimal")
public final class Decimal extends Element {

  /**
   * Stored as text, not as a numeric type, so reading and writing do not alter digits or
   * precision.
   */
  @XmlAttribute(name = "value")
  private final java.lang.String value;

  public Decimal(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Used by JAXB before it assigns the value from the attribute.
   */
  protected Decimal() {
    super(null, null);
    this.value = null;
  }

  public java.lang.String getValue() {
    return value;
  }

  public static DecimalBuilder decimalBuilder() {
    return new DecimalBuilder();
  }

  public static class DecimalBuilder {

    private java.lang.String value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public DecimalBuilder withValue(java.lang.String value) {
      this.value = value;
      return this;
    }

    public DecimalBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DecimalBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DecimalBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * No parsing occurs, so a value such as "abc" is accepted here without error.
     */
    public Decimal build() {
      return new Decimal(extension, id, value);
    }
  }
}
