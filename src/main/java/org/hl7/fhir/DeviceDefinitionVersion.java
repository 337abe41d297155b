/*
 * Represents one version entry of a device definition: an optional type and component plus a
 * required value, bound to XML by field in the order type, component, value. Fields are final, so
 * an instance does not change after construction. The nested builder gathers values, and build()
 * rejects a missing value before calling the full constructor. The protected no-argument
 * constructor gives the XML binding an all-null instance to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Version", propOrder = {"type", "component", "value"})
public final class DeviceDefinitionVersion extends BackboneElement {
  // type and component carry no required flag, so they may stay null both in XML and from the
  // builder.
  private final CodeableConcept /* CodeableConcept */ type;
  private final Identifier /* Identifier */ component;
  @XmlElement(required = true)
  private final String /* String */ value;

  @SuppressWarnings(value = "all")
  public DeviceDefinitionVersion(final java.util.List<Extension> extension, final java.lang.String id,
      final java.util.List<Extension> modifierExtension, final CodeableConcept /* CodeableConcept */ type,
      final Identifier /* Identifier */ component, final String /* String */ value) {
    super(extension, id, modifierExtension);
    this.type = type;
    this.component = component;
    this.value = value;
  }

  // Skips the check in build(), so value may be null here until the XML binding sets it.
  protected DeviceDefinitionVersion() {
    super(null, null, null);
    this.type = null;
    this.component = null;
    this.value = null;
  }

  public CodeableConcept /* CodeableConcept */ getType() {
    return type;
  }

  public Identifier /* Identifier */ getComponent() {
    return component;
  }

  public String /* String */ getValue() {
    return value;
  }

  public static DeviceDefinitionVersionBuilder deviceDefinitionVersionBuilder() {
    return new DeviceDefinitionVersionBuilder();
  }

  @SuppressWarnings(value = "all")
  public static class DeviceDefinitionVersionBuilder {
    private CodeableConcept /* CodeableConcept */ type;
    private Identifier /* Identifier */ component;
    private String /* String */ value;

    /**
     * Starts empty so addExtension works at once; build() passes an empty list, not null, unless
     * withExtension(null) was called.
     */
    private java.util.List<Extension> extension = new ArrayList<>();

    /**
     * Declared as java.lang.String, unlike the unqualified String used for value, so the two need
     * not be the same type; keep the qualified name when editing.
     */
    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public DeviceDefinitionVersionBuilder withType(final CodeableConcept /* CodeableConcept */ type) {
      this.type = type;
      return this;
    }

    public DeviceDefinitionVersionBuilder withComponent(final Identifier /* Identifier */ component) {
      this.component = component;
      return this;
    }

    public DeviceDefinitionVersionBuilder withValue(final String /* String */ value) {
      this.value = value;
      return this;
    }

    public DeviceDefinitionVersionBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DeviceDefinitionVersionBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DeviceDefinitionVersionBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Replaces the list and drops earlier addModifierExtension calls; passing null makes a later
     * add throw NullPointerException.
     */
    public DeviceDefinitionVersionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public DeviceDefinitionVersionBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Only value is checked; for example, a builder given just withType(t) throws here with the
     * message naming 'value'.
     */
    public DeviceDefinitionVersion build() {
      if (value == null) {
        throw new NullPointerException("Required field 'value' have to be assigned a value.");
      }
      return new DeviceDefinitionVersion(extension, id, modifierExtension, type, component, value);
    }
  }
}
