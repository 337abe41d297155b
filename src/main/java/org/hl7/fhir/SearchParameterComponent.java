/*
 * Models one entry of SearchParameter's component list as a backbone element with a required
 * definition and a required expression, bound to XML by field in that order. Instances are
 * normally made through the nested builder. Its build() rejects a missing definition or expression
 * with NullPointerException before calling the public constructor, while the protected no-arg
 * constructor is the one JAXB uses.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameter.Component", propOrder = {"definition", "expression"})
public final class SearchParameterComponent extends BackboneElement {
  @XmlElement(required = true)
  private final Canonical definition;

  @XmlElement(required = true)
  private final String expression;

  // Performs no null checks, unlike the builder. extension, id and modifierExtension go to
  // BackboneElement before the two local fields are set.
  public SearchParameterComponent(
      final List<Extension> extension,
      final java.lang.String id,
      final List<Extension> modifierExtension,
      final Canonical definition,
      final String expression) {
    super(extension, id, modifierExtension);

    this.definition = definition;
    this.expression = expression;
  }

  protected SearchParameterComponent() {
    super(null, null, null);

    this.definition = null;
    this.expression = null;
  }

  public Canonical getDefinition() {
    return definition;
  }

  public String getExpression() {
    return expression;
  }

  public static SearchParameterComponentBuilder searchParameterComponentBuilder() {
    return new SearchParameterComponentBuilder();
  }

  public static class SearchParameterComponentBuilder {
    private Canonical definition;

    private String expression;

    /**
     * Starts empty so addExtension works at once. withExtension(null) followed by addExtension
     * throws NullPointerException, and the same holds for modifierExtension.
     */
    private List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private List<Extension> modifierExtension = new ArrayList<>();

    public SearchParameterComponentBuilder withDefinition(final Canonical definition) {
      this.definition = definition;

      return this;
    }

    public SearchParameterComponentBuilder withExpression(final String expression) {
      this.expression = expression;

      return this;
    }

    public SearchParameterComponentBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;

      return this;
    }

    public SearchParameterComponentBuilder addExtension(final Extension extension) {
      this.extension.add(extension);

      return this;
    }

    public SearchParameterComponentBuilder withId(final java.lang.String id) {
      this.id = id;

      return this;
    }

    public SearchParameterComponentBuilder withModifierExtension(
        final List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;

      return this;
    }

    public SearchParameterComponentBuilder addModifierExtension(
        final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);

      return this;
    }

    /**
     * Checks definition before expression, so with both unset the message names 'definition'. Both
     * lists pass to the new instance by reference.
     */
    public SearchParameterComponent build() {
      if (definition == null) {
        throw new NullPointerException(
            "Required field 'definition' have to be assigned a value.");
      }

      if (expression == null) {
        throw new NullPointerException(
            "Required field 'expression' have to be assigned a value.");
      }

      return new SearchParameterComponent(
          extension, id, modifierExtension, definition, expression);
    }
  }
}
