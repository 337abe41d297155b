/*
 * Holds one node of a graph definition (its id, resource type and optional profile) as an
 * immutable XML-bound value built through the nested builder. The builder's build rejects a
 * missing nodeId or type, then hands its collected values and list objects to the public
 * constructor. The XML binding instead uses the protected constructor and sets the fields directly
 * in propOrder sequence.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphDefinition.Node",
  propOrder = {
  "nodeId",
  "description",
  "type",
  "profile"
  }
)
public final class GraphDefinitionNode extends BackboneElement {

  // nodeId and type are schema-required, and they are exactly the two fields build checks.
  @XmlElement(required = true)
  private final Id nodeId;
  private final String description;
  @XmlElement(required = true)
  private final VersionIndependentResourceTypesAll type;
  private final Canonical profile;

  // Unlike the builder, accepts nulls for the required fields without complaint; the extension
  // lists are kept by reference.
  public GraphDefinitionNode(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Id nodeId, String description, VersionIndependentResourceTypesAll type, Canonical profile) {
    super(extension, id, modifierExtension);
    this.nodeId = nodeId;
    this.description = description;
    this.type = type;
    this.profile = profile;
  }

  // Gives the XML binding an all-null instance to populate. This class has no list field of its
  // own, so every getter returns exactly what was stored.
  protected GraphDefinitionNode() {
    super(null, null, null);
    this.nodeId = null;
    this.description = null;
    this.type = null;
    this.profile = null;
  }

  public Id getNodeId() {
    return nodeId;
  }

  public String getDescription() {
    return description;
  }

  public VersionIndependentResourceTypesAll getType() {
    return type;
  }

  public Canonical getProfile() {
    return profile;
  }

  public static GraphDefinitionNodeBuilder graphDefinitionNodeBuilder() {
    return new GraphDefinitionNodeBuilder();
  }

  // The extension lists start empty so the add methods work at once. withExtension and
  // withModifierExtension swap in the caller's list without copying, so passing null there makes
  // the matching add throw NullPointerException.
  public static class GraphDefinitionNodeBuilder {

    private Id nodeId;
    private String description;
    private VersionIndependentResourceTypesAll type;
    private Canonical profile;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public GraphDefinitionNodeBuilder withNodeId(Id nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    public GraphDefinitionNodeBuilder withDescription(String description) {
      this.description = description;
      return this;
    }

    public GraphDefinitionNodeBuilder withType(VersionIndependentResourceTypesAll type) {
      this.type = type;
      return this;
    }

    public GraphDefinitionNodeBuilder withProfile(Canonical profile) {
      this.profile = profile;
      return this;
    }

    public GraphDefinitionNodeBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public GraphDefinitionNodeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public GraphDefinitionNodeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public GraphDefinitionNodeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public GraphDefinitionNodeBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * nodeId is tested first, so when both are missing the exception names nodeId; description and
     * profile may stay null.
     */
    public GraphDefinitionNode build() {
      if (nodeId == null) {
        throw new NullPointerException("Required field 'nodeId' have to be assigned a value.");
      }
      if (type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }
      return new GraphDefinitionNode(extension, id, modifierExtension, nodeId, description, type, profile);
    }
  }
}
