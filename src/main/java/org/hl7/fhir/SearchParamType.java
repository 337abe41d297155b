/*
 * Holds one SearchParamTypeEnum constant as an XML-bound element whose value becomes the "value"
 * attribute, with the extension list and id passed on to Element. The nested builder gathers the
 * parts and hands them to the public constructor in build. JAXB creates instances through the
 * protected no-argument constructor and sets the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParamType")
public final class SearchParamType extends Element {

  /**
   * Written as the constant's XML text, so QUANTITY appears as value="quantity".
   */
  @XmlAttribute(name = "value")
  private final SearchParamTypeEnum value;

  public SearchParamType(java.util.List<Extension> extension, java.lang.String id,
      SearchParamTypeEnum value) {
    super(extension, id);
    this.value = value;
  }

  protected SearchParamType() {
    super(null, null);
    this.value = null;
  }

  public SearchParamTypeEnum getValue() {
    return value;
  }

  public static SearchParamTypeBuilder searchParamTypeBuilder() {
    return new SearchParamTypeBuilder();
  }

  public static class SearchParamTypeBuilder {

    private SearchParamTypeEnum value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public SearchParamTypeBuilder withValue(SearchParamTypeEnum value) {
      this.value = value;
      return this;
    }

    public SearchParamTypeBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SearchParamTypeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SearchParamTypeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * No field is required; an unset value or id reaches the constructor as null.
     */
    public SearchParamType build() {
      return new SearchParamType(extension, id, value);
    }
  }
}
