/*
 * Describes one linkage of a nucleic acid as an XML-bound backbone element with four scalar
 * values: connectivity, identifier, name and residue site. SubstanceNucleicAcidLinkageBuilder
 * collects these together with extension, id and modifierExtension, and build passes them to the
 * public constructor. The constructor sends the last three to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access plus propOrder makes JAXB write connectivity, identifier, name and residueSite in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SubstanceNucleicAcid.Linkage",
  propOrder = { "connectivity", "identifier", "name", "residueSite" }
)
public final class SubstanceNucleicAcidLinkage extends BackboneElement {
  // All four own fields are final, and none is a list, so this class has no lazily filled getters.
  // Each getter returns the value given at construction, which may be null.
  private final String connectivity;

  private final Identifier identifier;

  private final String name;

  private final String residueSite;

  public SubstanceNucleicAcidLinkage(
    java.util.List<Extension> extension,
    java.lang.String id,
    java.util.List<Extension> modifierExtension,
    String connectivity,
    Identifier identifier,
    String name,
    String residueSite
  ) {
    super(extension, id, modifierExtension);
    this.connectivity = connectivity;
    this.identifier = identifier;
    this.name = name;
    this.residueSite = residueSite;
  }

  // JAXB uses this no-argument constructor. Every own field and all three BackboneElement values
  // start as null.
  protected SubstanceNucleicAcidLinkage() {
    super(null, null, null);
    this.connectivity = null;
    this.identifier = null;
    this.name = null;
    this.residueSite = null;
  }

  public String getConnectivity() {
    return this.connectivity;
  }

  public Identifier getIdentifier() {
    return this.identifier;
  }

  public String getName() {
    return this.name;
  }

  public String getResidueSite() {
    return this.residueSite;
  }

  public static SubstanceNucleicAcidLinkageBuilder substanceNucleicAcidLinkageBuilder() {
    return new SubstanceNucleicAcidLinkageBuilder();
  }

  public static class SubstanceNucleicAcidLinkageBuilder {
    private String connectivity;

    private Identifier identifier;

    private String name;

    private String residueSite;

    /**
     * Starts as an empty list, so addExtension can append immediately. withExtension replaces the
     * list outright, for example [e1] becomes the caller's list, and withExtension(null) makes the
     * next addExtension throw NullPointerException.
     */
    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public SubstanceNucleicAcidLinkageBuilder withConnectivity(
      String connectivity
    ) {
      this.connectivity = connectivity;
      return this;
    }

    public SubstanceNucleicAcidLinkageBuilder withIdentifier(
      Identifier identifier
    ) {
      this.identifier = identifier;
      return this;
    }

    public SubstanceNucleicAcidLinkageBuilder withName(String name) {
      this.name = name;
      return this;
    }

    public SubstanceNucleicAcidLinkageBuilder withResidueSite(
      String residueSite
    ) {
      this.residueSite = residueSite;
      return this;
    }

    public SubstanceNucleicAcidLinkageBuilder withExtension(
      java.util.List<Extension> extension
    ) {
      this.extension = extension;
      return this;
    }

    public SubstanceNucleicAcidLinkageBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceNucleicAcidLinkageBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public SubstanceNucleicAcidLinkageBuilder withModifierExtension(
      java.util.List<Extension> modifierExtension
    ) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SubstanceNucleicAcidLinkageBuilder addModifierExtension(
      Extension modifierExtension
    ) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * No value is checked, so a linkage with every field null can be built. Arguments go to the
     * constructor in its parameter order: the three BackboneElement values first, then the four
     * own fields.
     */
    public SubstanceNucleicAcidLinkage build() {
      return new SubstanceNucleicAcidLinkage(
        extension,
        id,
        modifierExtension,
        connectivity,
        identifier,
        name,
        residueSite
      );
    }
  }
}
