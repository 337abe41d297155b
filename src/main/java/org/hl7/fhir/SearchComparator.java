/*
 * Holds one SearchComparatorEnum constant as an XML-bound element, written as the "value"
 * attribute beside the extension list and id passed to Element. The nested builder collects value,
 * extensions and id and passes them to the public constructor in build. JAXB uses the protected
 * no-argument constructor and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchComparator")
public final class SearchComparator extends Element {

  @XmlAttribute(name = "value")
  private final SearchComparatorEnum value;

  public SearchComparator(java.util.List<Extension> extension, java.lang.String id,
      SearchComparatorEnum value) {
    super(extension, id);
    this.value = value;
  }

  protected SearchComparator() {
    super(null, null);
    this.value = null;
  }

  public SearchComparatorEnum getValue() {
    return value;
  }

  public static SearchComparatorBuilder searchComparatorBuilder() {
    return new SearchComparatorBuilder();
  }

  public static class SearchComparatorBuilder {

    private SearchComparatorEnum value;
    /**
     * Empty by default so addExtension can append at once; withExtension swaps in the caller's
     * list, and a null there makes addExtension throw NullPointerException.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public SearchComparatorBuilder withValue(SearchComparatorEnum value) {
      this.value = value;
      return this;
    }

    public SearchComparatorBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SearchComparatorBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SearchComparatorBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public SearchComparator build() {
      return new SearchComparator(extension, id, value);
    }
  }
}
