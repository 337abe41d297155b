/*
 * Wraps a dateTime primitive as a JAXB element whose value is the XML attribute named value, plus
 * the inherited extension list and id. The value is held as an unparsed string, so no format, time
 * zone or precision is checked or normalised here. Construction goes either through JAXB's
 * no-argument constructor or through the nested builder, whose build passes the collected value,
 * extensions and id to the full constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTime")
public final class DateTime extends Element {

  /**
   * An attribute rather than a child element; the string is written out exactly as stored.
   */
  @XmlAttribute(name = "value")
  private final java.lang.String value;

  public DateTime(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Lets JAXB create the object before it fills the value from the XML attribute.
   */
  protected DateTime() {
    super(null, null);
    this.value = null;
  }

  public java.lang.String getValue() {
    return value;
  }

  public static DateTimeBuilder dateTimeBuilder() {
    return new DateTimeBuilder();
  }

  public static class DateTimeBuilder {

    private java.lang.String value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public DateTimeBuilder withValue(java.lang.String value) {
      this.value = value;
      return this;
    }

    public DateTimeBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DateTimeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DateTimeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Performs no validation, so a missing value simply stays null and a malformed one is kept as
     * given.
     */
    public DateTime build() {
      return new DateTime(extension, id, value);
    }
  }
}
