/*
 * Holds one SearchEntryModeEnum constant (match, include or outcome) as an XML-bound element,
 * written as the "value" attribute beside the extension list and id passed to Element. The nested
 * builder gathers the parts and passes them to the public constructor in build. JAXB uses the
 * protected no-argument constructor and sets the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEntryMode")
public final class SearchEntryMode extends Element {

  @XmlAttribute(name = "value")
  private final SearchEntryModeEnum value;

  public SearchEntryMode(java.util.List<Extension> extension, java.lang.String id,
      SearchEntryModeEnum value) {
    super(extension, id);
    this.value = value;
  }

  protected SearchEntryMode() {
    super(null, null);
    this.value = null;
  }

  public SearchEntryModeEnum getValue() {
    return value;
  }

  public static SearchEntryModeBuilder searchEntryModeBuilder() {
    return new SearchEntryModeBuilder();
  }

  public static class SearchEntryModeBuilder {

    private SearchEntryModeEnum value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public SearchEntryModeBuilder withValue(SearchEntryModeEnum value) {
      this.value = value;
      return this;
    }

    public SearchEntryModeBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SearchEntryModeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SearchEntryModeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * No value is required; if withValue was never called, null is passed through to the
     * constructor.
     */
    public SearchEntryMode build() {
      return new SearchEntryMode(extension, id, value);
    }
  }
}
