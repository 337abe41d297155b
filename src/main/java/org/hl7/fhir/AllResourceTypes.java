/*
 * Holds one AllResourceTypesEnum as the value attribute of an XML element, with the extension list
 * and id handed to Element, in the same shape as AggregationMode. Fields are fixed at
 * construction. The builder gathers them and calls the public constructor in build, and JAXB goes
 * through the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllResourceTypes")
public final class AllResourceTypes
extends Element
{

 @XmlAttribute(name = "value")
 private final AllResourceTypesEnum value;

 public AllResourceTypes(java.util.List<Extension> extension, java.lang.String id, AllResourceTypesEnum value) {
  super(extension, id);
  this.value = value;
 }

 protected AllResourceTypes() {
  super(null, null);
  value = null;
 }

 public AllResourceTypesEnum getValue() {
  return value;
 }

 public static AllResourceTypesBuilder allResourceTypesBuilder() {
  return new AllResourceTypesBuilder();
 }

 public static class AllResourceTypesBuilder {

  private AllResourceTypesEnum value;
  private java.util.List<Extension> extension = new ArrayList<>();
  private java.lang.String id;

  public AllResourceTypesBuilder withValue(AllResourceTypesEnum value) {
   this.value = value;
   return this;
  }

  /**
   * Calling this after addExtension discards what was added. For example, addExtension(a) then
   * withExtension(List.of(b)) leaves only b, and because that list rejects add, any later
   * addExtension call throws UnsupportedOperationException.
   */
  public AllResourceTypesBuilder withExtension(java.util.List<Extension> extension) {
   this.extension = extension;
   return this;
  }

  public AllResourceTypesBuilder addExtension(Extension extension) {
   this.extension.add(extension);
   return this;
  }

  public AllResourceTypesBuilder withId(java.lang.String id) {
   this.id = id;
   return this;
  }

  /**
   * No field is required, so a builder used without withValue yields an instance whose value is
   * null. Each call passes the builder's current extension list to the constructor.
   */
  public AllResourceTypes build() {
   return new AllResourceTypes(extension, id, value);
  }
 }
}
