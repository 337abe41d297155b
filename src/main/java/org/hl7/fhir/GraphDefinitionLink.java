/*
 * Holds one link of a graph definition as an immutable XML-bound value: the scalar fields are
 * final and set once by a constructor, while the compartment list stays mutable. Callers normally
 * use the nested builder. It gathers values through chained with/add calls, and its build checks
 * that both required ids are set before calling the public constructor. JAXB reads and writes the
 * fields directly in propOrder sequence, and uses the protected no-argument constructor when it
 * creates an instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access means the XML binding reads fields, not getters, so the lazy list creation in
 * getCompartment plays no part in marshalling. The propOrder list fixes the element order and must
 * name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphDefinition.Link",
  propOrder = {
  "description",
  "min",
  "max",
  "sourceId",
  "path",
  "sliceName",
  "targetId",
  "params",
  "compartment"
  }
)
public final class GraphDefinitionLink extends BackboneElement {

  private final String description;
  private final Integer min;
  private final String max;
  // Marked required in the schema; the builder's build enforces this for sourceId and targetId and
  // checks no other field.
  @XmlElement(required = true)
  private final Id sourceId;
  private final String path;
  private final String sliceName;
  @XmlElement(required = true)
  private final Id targetId;
  private final String params;
  // Not final, unlike the scalar fields, so getCompartment can replace a null with an empty list.
  private java.util.List<GraphDefinitionCompartment> compartment;

  // Stores every argument as given, with no copying or validation, so a null sourceId or targetId
  // is accepted here; only the builder rejects them.
  public GraphDefinitionLink(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String description, Integer min, String max, Id sourceId, String path, String sliceName, Id targetId, String params, java.util.List<GraphDefinitionCompartment> compartment) {
    super(extension, id, modifierExtension);
    this.description = description;
    this.min = min;
    this.max = max;
    this.sourceId = sourceId;
    this.path = path;
    this.sliceName = sliceName;
    this.targetId = targetId;
    this.params = params;
    this.compartment = compartment;
  }

  // Builds an all-null instance for the XML binding to create and populate; the required ids stay
  // null until it does.
  protected GraphDefinitionLink() {
    super(null, null, null);
    this.description = null;
    this.min = null;
    this.max = null;
    this.sourceId = null;
    this.path = null;
    this.sliceName = null;
    this.targetId = null;
    this.params = null;
    this.compartment = null;
  }

  public String getDescription() {
    return description;
  }

  public Integer getMin() {
    return min;
  }

  public String getMax() {
    return max;
  }

  public Id getSourceId() {
    return sourceId;
  }

  public String getPath() {
    return path;
  }

  public String getSliceName() {
    return sliceName;
  }

  public Id getTargetId() {
    return targetId;
  }

  public String getParams() {
    return params;
  }

  // Returns the live field. On first call, if the field is null, it creates and stores an empty
  // ArrayList, so an element unmarshalled without compartments still gives callers a list they can
  // add to. Changes made through the result alter this object.
  public java.util.List<GraphDefinitionCompartment> getCompartment() {
    if (compartment == null) {
      compartment = new ArrayList<>();
    }
    return compartment;
  }

  public static GraphDefinitionLinkBuilder graphDefinitionLinkBuilder() {
    return new GraphDefinitionLinkBuilder();
  }

  // One builder can build repeatedly. Each build passes on the builder's current list objects, so
  // a later addCompartment on the same builder also changes an earlier result.
  public static class GraphDefinitionLinkBuilder {

    private String description;
    private Integer min;
    private String max;
    private Id sourceId;
    private String path;
    private String sliceName;
    private Id targetId;
    private String params;
    private java.util.List<GraphDefinitionCompartment> compartment = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public GraphDefinitionLinkBuilder withDescription(String description) {
      this.description = description;
      return this;
    }

    public GraphDefinitionLinkBuilder withMin(Integer min) {
      this.min = min;
      return this;
    }

    public GraphDefinitionLinkBuilder withMax(String max) {
      this.max = max;
      return this;
    }

    public GraphDefinitionLinkBuilder withSourceId(Id sourceId) {
      this.sourceId = sourceId;
      return this;
    }

    public GraphDefinitionLinkBuilder withPath(String path) {
      this.path = path;
      return this;
    }

    public GraphDefinitionLinkBuilder withSliceName(String sliceName) {
      this.sliceName = sliceName;
      return this;
    }

    public GraphDefinitionLinkBuilder withTargetId(Id targetId) {
      this.targetId = targetId;
      return this;
    }

    public GraphDefinitionLinkBuilder withParams(String params) {
      this.params = params;
      return this;
    }

    /**
     * Replaces the list reference rather than copying it. After withCompartment(null), a later
     * addCompartment throws NullPointerException; an unmodifiable list such as one from List.of
     * makes it throw UnsupportedOperationException instead.
     */
    public GraphDefinitionLinkBuilder withCompartment(java.util.List<GraphDefinitionCompartment> compartment) {
      this.compartment = compartment;
      return this;
    }

    public GraphDefinitionLinkBuilder addCompartment(GraphDefinitionCompartment compartment) {
      this.compartment.add(compartment);
      return this;
    }

    public GraphDefinitionLinkBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public GraphDefinitionLinkBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public GraphDefinitionLinkBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public GraphDefinitionLinkBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public GraphDefinitionLinkBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Checks sourceId before targetId, so when both are unset the message names sourceId.
     * Description, min, max, path, sliceName and params may all stay null.
     */
    public GraphDefinitionLink build() {
      if (sourceId == null) {
        throw new NullPointerException("Required field 'sourceId' have to be assigned a value.");
      }
      if (targetId == null) {
        throw new NullPointerException("Required field 'targetId' have to be assigned a value.");
      }
      return new GraphDefinitionLink(extension, id, modifierExtension, description, min, max, sourceId, path, sliceName, targetId, params, compartment);
    }
  }
}
