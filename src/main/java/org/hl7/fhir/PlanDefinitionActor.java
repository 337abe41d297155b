/*
 * Holds one actor entry of a plan definition as a JAXB-bound value object, with a title, a
 * markdown description and a list of options, plus a fluent builder. The builder starts option as
 * an empty list, and build rejects only a null option list, so an actor with zero options still
 * builds. The option getter replaces a null with an empty list on first read, which covers the
 * null left by the protected constructor used in unmarshalling.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "PlanDefinition.Actor",
    propOrder = {"title", "description", "option"}
)
public final class PlanDefinitionActor extends BackboneElement {
  private final String title;

  private final Markdown description;

  // The required flag is schema metadata. The only null check this class runs on the list is in
  // the builder's build method.
  @XmlElement(required = true)
  private java.util.List<PlanDefinitionOption> option;

  public PlanDefinitionActor(final java.util.List<Extension> extension,
      final java.lang.String id, final java.util.List<Extension> modifierExtension,
      final String title, final Markdown description,
      final java.util.List<PlanDefinitionOption> option) {
    super(extension, id, modifierExtension);
    this.title = title;
    this.description = description;
    this.option = option;
  }

  protected PlanDefinitionActor() {
    super(null, null, null);
    this.title = null;
    this.description = null;
    this.option = null;
  }

  public String getTitle() {
    return title;
  }

  public Markdown getDescription() {
    return description;
  }

  // Returns the live list. A null field is replaced once by an empty ArrayList, and that instance
  // is kept.
  public java.util.List<PlanDefinitionOption> getOption() {
    if(option == null) {
      option = new ArrayList<>();
    }

    return this.option;
  }

  public static PlanDefinitionActorBuilder planDefinitionActorBuilder() {
    return new PlanDefinitionActorBuilder();
  }

  public static class PlanDefinitionActorBuilder {
    private String title;

    private Markdown description;

    private java.util.List<PlanDefinitionOption> option = new ArrayList<>();

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public PlanDefinitionActorBuilder withTitle(final String title) {
      this.title = title;
      return this;
    }

    public PlanDefinitionActorBuilder withDescription(final Markdown description) {
      this.description = description;
      return this;
    }

    /**
     * Passing null here is the only way to make build throw, since the field otherwise starts as
     * an empty list.
     */
    public PlanDefinitionActorBuilder withOption(
        final java.util.List<PlanDefinitionOption> option) {
      this.option = option;
      return this;
    }

    public PlanDefinitionActorBuilder addOption(final PlanDefinitionOption option) {
      this.option.add(option);
      return this;
    }

    public PlanDefinitionActorBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public PlanDefinitionActorBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public PlanDefinitionActorBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public PlanDefinitionActorBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public PlanDefinitionActorBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    public PlanDefinitionActor build() {
      // Example: planDefinitionActorBuilder().build() succeeds with an empty option list, while
      // withOption(null).build() throws NullPointerException with this message.
      if(option == null) {
        throw new NullPointerException("Required field 'option' have to be assigned a value.");
      }
      return new PlanDefinitionActor(extension, id, modifierExtension,  title, description, option);
    }
  }
}
