/*
 * Holds one member of a group as an immutable XML-bound value: a required reference to the entity,
 * plus an optional period and inactive flag. Its builder checks only entity before calling the
 * public constructor. The XML binding uses the protected constructor and reads the fields
 * directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group.Member",
  propOrder = {
  "entity",
  "period",
  "inactive"
  }
)
public final class GroupMember extends BackboneElement {

  // Schema-required, and the single field build checks.
  @XmlElement(required = true)
  private final Reference entity;
  private final Period period;
  // A Boolean object, null when not set and distinct from an explicit false; unboxing null throws
  // NullPointerException.
  private final Boolean inactive;

  // Accepts a null entity without complaint; only the builder rejects it.
  public GroupMember(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference entity, Period period, Boolean inactive) {
    super(extension, id, modifierExtension);
    this.entity = entity;
    this.period = period;
    this.inactive = inactive;
  }

  protected GroupMember() {
    super(null, null, null);
    this.entity = null;
    this.period = null;
    this.inactive = null;
  }

  public Reference getEntity() {
    return entity;
  }

  public Period getPeriod() {
    return period;
  }

  public Boolean getInactive() {
    return inactive;
  }

  public static GroupMemberBuilder groupMemberBuilder() {
    return new GroupMemberBuilder();
  }

  // The extension lists start empty for the add methods. withExtension and withModifierExtension
  // replace them by reference, so a null passed there makes the matching add throw
  // NullPointerException.
  public static class GroupMemberBuilder {

    private Reference entity;
    private Period period;
    private Boolean inactive;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public GroupMemberBuilder withEntity(Reference entity) {
      this.entity = entity;
      return this;
    }

    public GroupMemberBuilder withPeriod(Period period) {
      this.period = period;
      return this;
    }

    public GroupMemberBuilder withInactive(Boolean inactive) {
      this.inactive = inactive;
      return this;
    }

    public GroupMemberBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public GroupMemberBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public GroupMemberBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public GroupMemberBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public GroupMemberBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Throws NullPointerException when entity is unset; period and inactive may stay null.
     */
    public GroupMember build() {
      if (entity == null) {
        throw new NullPointerException("Required field 'entity' have to be assigned a value.");
      }
      return new GroupMember(extension, id, modifierExtension, entity, period, inactive);
    }
  }
}
