/*
 * Holds one formulary item status code, stored as an XML attribute named "value", together with
 * the extension list and id passed up to Element. JAXB creates instances through the protected
 * no-argument constructor. Application code calls formularyItemStatusCodesBuilder(), sets parts
 * with the with/add methods, then calls build() to get an instance whose value cannot change
 * afterwards.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormularyItemStatusCodes")
public final class FormularyItemStatusCodes extends Element {
  @XmlAttribute(name="value")
  private final FormularyItemStatusCodesEnum value;
  public FormularyItemStatusCodes(final java.util.List<Extension> extension, final java.lang.String id,
      final FormularyItemStatusCodesEnum value) {
    super(extension, id);
    this.value = value;
  }
  /**
   * JAXB needs a no-argument constructor; it starts with every part null, and unmarshalling fills
   * the value field directly because access is by field.
   */
  protected FormularyItemStatusCodes() {
    super(null, null);
    // noinspection ConstantConditions
    this.value = null;
  }
  public FormularyItemStatusCodesEnum getValue() {
    return this.value;
  }
  public static FormularyItemStatusCodesBuilder formularyItemStatusCodesBuilder() {
    return new FormularyItemStatusCodesBuilder();
  }
  public static class FormularyItemStatusCodesBuilder {
    private FormularyItemStatusCodesEnum value;
    /**
     * Starts as an empty ArrayList so addExtension works without a prior withExtension;
     * withExtension replaces the list outright, so passing null or an unmodifiable list makes a
     * later addExtension throw.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    public FormularyItemStatusCodesBuilder () {
    }
    public FormularyItemStatusCodesBuilder withValue(final FormularyItemStatusCodesEnum value) {
      this.value = value;
      return this;
    }
    public FormularyItemStatusCodesBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    public FormularyItemStatusCodesBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }
    public FormularyItemStatusCodesBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }
    /**
     * Nothing is checked here, so value and id may be null; the extension list is passed exactly
     * as the builder holds it.
     */
    public FormularyItemStatusCodes build() {
      return new FormularyItemStatusCodes(
        this.extension,
        this.id,
        this.value);
    }
  }
}
