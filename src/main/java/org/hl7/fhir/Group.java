/*
 * Represents a group resource as an immutable XML-bound value on top of the DomainResource fields,
 * with three repeating parts: identifiers, characteristics and members. A GroupBuilder collects
 * the resource-level values (id, meta, text, contained and the rest) together with the group's own
 * fields. Its build checks type and membership before calling the public constructor, which
 * forwards the first eight arguments to DomainResource. The XML binding uses the protected
 * constructor and reads the fields directly in propOrder sequence.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group",
  propOrder = {
  "identifier",
  "active",
  "type",
  "membership",
  "code",
  "name",
  "description",
  "quantity",
  "managingEntity",
  "characteristic",
  "member"
  }
)
public final class Group extends DomainResource {

  // The three list fields are non-final so their getters can store an empty list in place of null;
  // every other field is fixed at construction.
  private java.util.List<Identifier> identifier;
  private final Boolean active;
  // type and membership are the two schema-required fields, and the only ones GroupBuilder.build
  // enforces.
  @XmlElement(required = true)
  private final GroupType type;
  @XmlElement(required = true)
  private final GroupMembershipBasis membership;
  private final CodeableConcept code;
  private final String name;
  private final Markdown description;
  private final UnsignedInt quantity;
  private final Reference managingEntity;
  private java.util.List<GroupCharacteristic> characteristic;
  private java.util.List<GroupMember> member;

  // Argument order differs from field order: the eight resource-level values come first and go to
  // DomainResource, then the group's own fields follow. Lists are stored by reference, not copied,
  // and nothing is validated here.
  public Group(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, Boolean active, GroupType type, GroupMembershipBasis membership, CodeableConcept code, String name, Markdown description, UnsignedInt quantity, Reference managingEntity, java.util.List<GroupCharacteristic> characteristic, java.util.List<GroupMember> member) {
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    this.identifier = identifier;
    this.active = active;
    this.type = type;
    this.membership = membership;
    this.code = code;
    this.name = name;
    this.description = description;
    this.quantity = quantity;
    this.managingEntity = managingEntity;
    this.characteristic = characteristic;
    this.member = member;
  }

  // Passes eight nulls to DomainResource and nulls every field, so a freshly created instance has
  // no type or membership until the XML binding fills them.
  protected Group() {
    super(null, null, null, null, null, null, null, null);
    this.identifier = null;
    this.active = null;
    this.type = null;
    this.membership = null;
    this.code = null;
    this.name = null;
    this.description = null;
    this.quantity = null;
    this.managingEntity = null;
    this.characteristic = null;
    this.member = null;
  }

  // All three list getters use the same lazy pattern: a null field becomes a stored empty
  // ArrayList. The caller gets the live list, so adding to it changes this group.
  public java.util.List<Identifier> getIdentifier() {
    if (identifier == null) {
      identifier = new ArrayList<>();
    }
    return identifier;
  }

  public Boolean getActive() {
    return active;
  }

  public GroupType getType() {
    return type;
  }

  public GroupMembershipBasis getMembership() {
    return membership;
  }

  public CodeableConcept getCode() {
    return code;
  }

  public String getName() {
    return name;
  }

  public Markdown getDescription() {
    return description;
  }

  public UnsignedInt getQuantity() {
    return quantity;
  }

  public Reference getManagingEntity() {
    return managingEntity;
  }

  public java.util.List<GroupCharacteristic> getCharacteristic() {
    if (characteristic == null) {
      characteristic = new ArrayList<>();
    }
    return characteristic;
  }

  public java.util.List<GroupMember> getMember() {
    if (member == null) {
      member = new ArrayList<>();
    }
    return member;
  }

  public static GroupBuilder groupBuilder() {
    return new GroupBuilder();
  }

  // Every list field starts as an empty ArrayList so the add methods work immediately. The same
  // list objects are passed to each Group this builder creates, so a builder reused after build
  // keeps sharing them with the earlier result.
  public static class GroupBuilder {

    private java.util.List<Identifier> identifier = new ArrayList<>();
    private Boolean active;
    private GroupType type;
    private GroupMembershipBasis membership;
    private CodeableConcept code;
    private String name;
    private Markdown description;
    private UnsignedInt quantity;
    private Reference managingEntity;
    private java.util.List<GroupCharacteristic> characteristic = new ArrayList<>();
    private java.util.List<GroupMember> member = new ArrayList<>();
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    /**
     * Replaces the list rather than copying it; after withIdentifier(null), addIdentifier throws
     * NullPointerException. The same holds for withCharacteristic, withMember, withContained,
     * withExtension and withModifierExtension with their add counterparts.
     */
    public GroupBuilder withIdentifier(java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }

    public GroupBuilder addIdentifier(Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }

    public GroupBuilder withActive(Boolean active) {
      this.active = active;
      return this;
    }

    public GroupBuilder withType(GroupType type) {
      this.type = type;
      return this;
    }

    public GroupBuilder withMembership(GroupMembershipBasis membership) {
      this.membership = membership;
      return this;
    }

    public GroupBuilder withCode(CodeableConcept code) {
      this.code = code;
      return this;
    }

    public GroupBuilder withName(String name) {
      this.name = name;
      return this;
    }

    public GroupBuilder withDescription(Markdown description) {
      this.description = description;
      return this;
    }

    public GroupBuilder withQuantity(UnsignedInt quantity) {
      this.quantity = quantity;
      return this;
    }

    public GroupBuilder withManagingEntity(Reference managingEntity) {
      this.managingEntity = managingEntity;
      return this;
    }

    public GroupBuilder withCharacteristic(java.util.List<GroupCharacteristic> characteristic) {
      this.characteristic = characteristic;
      return this;
    }

    public GroupBuilder addCharacteristic(GroupCharacteristic characteristic) {
      this.characteristic.add(characteristic);
      return this;
    }

    public GroupBuilder withMember(java.util.List<GroupMember> member) {
      this.member = member;
      return this;
    }

    public GroupBuilder addMember(GroupMember member) {
      this.member.add(member);
      return this;
    }

    /**
     * The resource-level id here has type Id, whereas the backbone element builders in these files
     * take a plain String id.
     */
    public GroupBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public GroupBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public GroupBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public GroupBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public GroupBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    public GroupBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public GroupBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public GroupBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public GroupBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public GroupBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public GroupBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * type is checked before membership, so with both missing the message names type. A group with
     * no members or characteristics still builds, since those lists start empty rather than null.
     */
    public Group build() {
      if (type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }
      if (membership == null) {
        throw new NullPointerException("Required field 'membership' have to be assigned a value.");
      }
      return new Group(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, active, type, membership, code, name, description, quantity, managingEntity, characteristic, member);
    }
  }
}
