/*
 * Models the definition part of an implementation guide: groupings, resources, parameters and
 * templates as lists plus one page object, bound by JAXB through its fields in propOrder. List
 * fields are non-final so their getters can lazily replace null with an empty ArrayList, while
 * page is final and set once. The nested builder collects values, and its build() checks nothing,
 * so every field may be left unset.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Definition", propOrder = {"grouping", "resource", "page", "parameter", "template"})
public final class ImplementationGuideDefinition extends BackboneElement {
  private java.util.List<ImplementationGuideGrouping> grouping;
  private java.util.List<ImplementationGuideResource> resource;
  private final ImplementationGuidePage page;
  private java.util.List<ImplementationGuideParameter> parameter;
  private java.util.List<ImplementationGuideTemplate> template;

  // Passes extension, id and modifierExtension to BackboneElement and stores the rest as given,
  // lists included, without copying.
  public ImplementationGuideDefinition(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<ImplementationGuideGrouping> grouping, java.util.List<ImplementationGuideResource> resource, ImplementationGuidePage page, java.util.List<ImplementationGuideParameter> parameter, java.util.List<ImplementationGuideTemplate> template) {
    super(extension, id, modifierExtension);
    this.grouping = grouping;
    this.resource = resource;
    this.page = page;
    this.parameter = parameter;
    this.template = template;
  }

  // Needed by JAXB to create an instance before filling its fields; all values start null.
  protected ImplementationGuideDefinition() {
    super(null, null, null);
    this.grouping = null;
    this.resource = null;
    this.page = null;
    this.parameter = null;
    this.template = null;
  }

  // Never returns null: a null field is replaced by a new empty ArrayList that is kept, and the
  // caller gets the live list, so changes to it alter this definition. The other list getters work
  // the same way.
  public java.util.List<ImplementationGuideGrouping> getGrouping() {
    if (grouping == null) {
      grouping = new ArrayList<>();
    }
    return this.grouping;
  }

  public java.util.List<ImplementationGuideResource> getResource() {
    if (resource == null) {
      resource = new ArrayList<>();
    }
    return this.resource;
  }

  // Returns null when no page was given, since page is a single value with no lazy default.
  public ImplementationGuidePage getPage() {
    return page;
  }

  public java.util.List<ImplementationGuideParameter> getParameter() {
    if (parameter == null) {
      parameter = new ArrayList<>();
    }
    return this.parameter;
  }

  public java.util.List<ImplementationGuideTemplate> getTemplate() {
    if (template == null) {
      template = new ArrayList<>();
    }
    return this.template;
  }

  public static ImplementationGuideDefinitionBuilder implementationGuideDefinitionBuilder() {
    return new ImplementationGuideDefinitionBuilder();
  }

  // with methods swap in the caller's list. add methods append to the list held at that moment,
  // which is either the default empty ArrayList or a caller's list changed in place. A with call
  // given null makes the matching add call throw NullPointerException.
  public static class ImplementationGuideDefinitionBuilder {
    private java.util.List<ImplementationGuideGrouping> grouping = new ArrayList<>();
    private java.util.List<ImplementationGuideResource> resource = new ArrayList<>();
    private ImplementationGuidePage page;
    private java.util.List<ImplementationGuideParameter> parameter = new ArrayList<>();
    private java.util.List<ImplementationGuideTemplate> template = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ImplementationGuideDefinitionBuilder withGrouping(java.util.List<ImplementationGuideGrouping> grouping) {
      this.grouping = grouping;
      return this;
    }

    public ImplementationGuideDefinitionBuilder addGrouping(ImplementationGuideGrouping grouping) {
      this.grouping.add(grouping);
      return this;
    }

    public ImplementationGuideDefinitionBuilder withResource(java.util.List<ImplementationGuideResource> resource) {
      this.resource = resource;
      return this;
    }

    public ImplementationGuideDefinitionBuilder addResource(ImplementationGuideResource resource) {
      this.resource.add(resource);
      return this;
    }

    public ImplementationGuideDefinitionBuilder withPage(ImplementationGuidePage page) {
      this.page = page;
      return this;
    }

    public ImplementationGuideDefinitionBuilder withParameter(java.util.List<ImplementationGuideParameter> parameter) {
      this.parameter = parameter;
      return this;
    }

    public ImplementationGuideDefinitionBuilder addParameter(ImplementationGuideParameter parameter) {
      this.parameter.add(parameter);
      return this;
    }

    public ImplementationGuideDefinitionBuilder withTemplate(java.util.List<ImplementationGuideTemplate> template) {
      this.template = template;
      return this;
    }

    public ImplementationGuideDefinitionBuilder addTemplate(ImplementationGuideTemplate template) {
      this.template.add(template);
      return this;
    }

    public ImplementationGuideDefinitionBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ImplementationGuideDefinitionBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /**
     * id here is a java.lang.String, not a FHIR type, and goes straight to BackboneElement.
     */
    public ImplementationGuideDefinitionBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public ImplementationGuideDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ImplementationGuideDefinitionBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Builds unconditionally, even with nothing set. The builder's lists are handed over uncopied,
     * so later add calls on this builder also change the built definition.
     */
    public ImplementationGuideDefinition build() {
      return new ImplementationGuideDefinition(this.extension, this.id, this.modifierExtension, this.grouping, this.resource, this.page, this.parameter, this.template);
    }
  }
}
