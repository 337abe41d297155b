/*
 * Holds one SearchModifierCodeEnum constant as an XML-bound element, written as the "value"
 * attribute alongside the extension list and id handed to Element. Values come from the nested
 * builder, which passes what it collected to the public constructor in build. JAXB uses the
 * protected no-argument constructor and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchModifierCode")
public final class SearchModifierCode extends Element {

  @XmlAttribute(name = "value")
  private final SearchModifierCodeEnum value;

  public SearchModifierCode(java.util.List<Extension> extension, java.lang.String id,
      SearchModifierCodeEnum value) {
    super(extension, id);
    this.value = value;
  }

  protected SearchModifierCode() {
    super(null, null);
    this.value = null;
  }

  public SearchModifierCodeEnum getValue() {
    return value;
  }

  public static SearchModifierCodeBuilder searchModifierCodeBuilder() {
    return new SearchModifierCodeBuilder();
  }

  public static class SearchModifierCodeBuilder {

    private SearchModifierCodeEnum value;
    /**
     * Starts empty so addExtension needs no prior withExtension; withExtension replaces it with
     * the caller's list, which later adds then modify.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;


    public SearchModifierCodeBuilder withValue(SearchModifierCodeEnum value) {
      this.value = value;
      return this;
    }

    public SearchModifierCodeBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SearchModifierCodeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SearchModifierCodeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public SearchModifierCode build() {
      return new SearchModifierCode(extension, id, value);
    }
  }
}
