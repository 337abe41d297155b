/*
 * Wraps a date primitive as a JAXB element whose value is written as the XML attribute named
 * value, alongside the inherited extension list and id. The value stays a raw string: nothing here
 * parses or checks the date format, so any text, or null, passes from builder to object to XML
 * unchanged. The builder gathers the value, extensions and id and hands them to the full
 * constructor in build.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date")
public final class Date extends Element {

  /**
   * Bound as an attribute rather than a child element, so it appears as value="..." on the date
   * element.
   */
  @XmlAttribute(name = "value")
  private final java.lang.String value;

  public Date(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Needed by JAXB, which then sets the value from the attribute.
   */
  protected Date() {
    super(null, null);
    this.value = null;
  }

  public java.lang.String getValue() {
    return value;
  }

  public static DateBuilder dateBuilder() {
    return new DateBuilder();
  }

  public static class DateBuilder {

    private java.lang.String value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public DateBuilder withValue(java.lang.String value) {
      this.value = value;
      return this;
    }

    public DateBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DateBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DateBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * No check on value, so a date built without withValue has a null value and no value attribute
     * is produced from it.
     */
    public Date build() {
      return new Date(extension, id, value);
    }
  }
}
