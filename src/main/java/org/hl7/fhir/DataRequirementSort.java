/*
 * Holds one sort rule of a data requirement, a path plus a direction, as an immutable JAXB-bound
 * element. The nested builder collects the two values and the inherited extension and id, and its
 * build refuses to produce a rule with either required value missing. The public constructor and
 * the JAXB no-argument constructor do not perform that check.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRequirement.Sort",
    propOrder = {
        "path",
        "direction"
    }
)
public final class DataRequirementSort extends DataType {

  // Marks the element as mandatory in the generated schema; JAXB itself does not reject a null
  // value at runtime because of this.
  @XmlElement(required = true)
  private final String path;
  @XmlElement(required = true)
  private final SortDirection direction;

  public DataRequirementSort(java.util.List<Extension> extension, java.lang.String id, String path, SortDirection direction) {
    super(extension, id);
    this.path = path;
    this.direction = direction;
  }

  // For JAXB only; leaves both required fields null until unmarshalling assigns them.
  protected DataRequirementSort() {
    super(null, null);
    this.path = null;
    this.direction = null;
  }

  public String getPath() {
    return path;
  }

  public SortDirection getDirection() {
    return direction;
  }

  public static DataRequirementSortBuilder dataRequirementSortBuilder() {
    return new DataRequirementSortBuilder();
  }

  public static class DataRequirementSortBuilder {

    private String path;
    private SortDirection direction;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public DataRequirementSortBuilder withPath(String path) {
      this.path = path;
      return this;
    }

    public DataRequirementSortBuilder withDirection(SortDirection direction) {
      this.direction = direction;
      return this;
    }

    public DataRequirementSortBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DataRequirementSortBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DataRequirementSortBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Checks path before direction, so a builder with neither set reports the missing path first.
     */
    public DataRequirementSort build() {
      if (this.path == null) {
        throw new NullPointerException("Required field 'path' have to be assigned a value.");
      }
      if (this.direction == null) {
        throw new NullPointerException("Required field 'direction' have to be assigned a value.");
      }
      // Reached only when both required values are non-null; extension and id may still be null if
      // set so.
      return new DataRequirementSort(extension, id, path, direction);
    }
  }
}
