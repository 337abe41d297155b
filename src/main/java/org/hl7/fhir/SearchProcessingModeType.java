/*
 * Wraps a processing-mode enum value as an element, alongside the extension list and id inherited
 * from Element. The value is bound as an XML attribute named value rather than as a child element.
 * Its builder checks nothing, so build() can return an instance whose value is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProcessingModeType")
public final class SearchProcessingModeType extends Element {
  @XmlAttribute(name = "value")
  private final SearchProcessingModeTypeEnum value;

  public SearchProcessingModeType(
      final List<Extension> extension,
      final java.lang.String id,
      final SearchProcessingModeTypeEnum value) {
    super(extension, id);

    this.value = value;
  }

  /**
   * Used by JAXB. value stays null when the attribute is missing from the input.
   */
  protected SearchProcessingModeType() {
    super(null, null);

    this.value = null;
  }

  public SearchProcessingModeTypeEnum getValue() {
    return value;
  }

  public static SearchProcessingModeTypeBuilder searchProcessingModeTypeBuilder() {
    return new SearchProcessingModeTypeBuilder();
  }

  public static class SearchProcessingModeTypeBuilder {
    private SearchProcessingModeTypeEnum value;

    private List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    public SearchProcessingModeTypeBuilder withValue(
        final SearchProcessingModeTypeEnum value) {
      this.value = value;

      return this;
    }

    public SearchProcessingModeTypeBuilder withExtension(
        final List<Extension> extension) {
      this.extension = extension;

      return this;
    }

    public SearchProcessingModeTypeBuilder addExtension(final Extension extension) {
      this.extension.add(extension);

      return this;
    }

    public SearchProcessingModeTypeBuilder withId(final java.lang.String id) {
      this.id = id;

      return this;
    }

    /**
     * Has no required-field checks, unlike the other builders here. The extension list is handed
     * over by reference.
     */
    public SearchProcessingModeType build() {
      return new SearchProcessingModeType(extension, id, value);
    }
  }
}
