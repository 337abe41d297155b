/*
 * Models one dependency entry of an implementation guide: a canonical uri plus an optional package
 * id, version and reason, bound by JAXB through its fields in propOrder. Its own four fields are
 * final and set once by a constructor. Objects come either from JAXB through the protected
 * no-argument constructor or from the builder, whose build() insists only on uri.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.DependsOn", propOrder = {"uri", "packageId", "version", "reason"})
public final class ImplementationGuideDependsOn extends BackboneElement {
  // Only uri is required; packageId, version and reason may all be null in a built entry.
  @XmlElement(required = true)
  private final Canonical uri;
  private final Id packageId;
  private final String version;
  private final Markdown reason;

  // Stores each value as given without checks; the uri requirement is enforced only by the
  // builder.
  public ImplementationGuideDependsOn(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Canonical uri, Id packageId, String version, Markdown reason) {
    super(extension, id, modifierExtension);
    this.uri = uri;
    this.packageId = packageId;
    this.version = version;
    this.reason = reason;
  }

  // Used for JAXB instantiation; every field starts null, including the required uri.
  protected ImplementationGuideDependsOn() {
    super(null, null, null);
    this.uri = null;
    this.packageId = null;
    this.version = null;
    this.reason = null;
  }

  public Canonical getUri() {
    return uri;
  }

  public Id getPackageId() {
    return packageId;
  }

  public String getVersion() {
    return version;
  }

  public Markdown getReason() {
    return reason;
  }

  public static ImplementationGuideDependsOnBuilder implementationGuideDependsOnBuilder() {
    return new ImplementationGuideDependsOnBuilder();
  }

  // Extension lists start empty so addExtension and addModifierExtension work at once.
  // withExtension(null) makes a following addExtension throw NullPointerException.
  public static class ImplementationGuideDependsOnBuilder {
    private Canonical uri;
    private Id packageId;
    private String version;
    private Markdown reason;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ImplementationGuideDependsOnBuilder withUri(Canonical uri) {
      this.uri = uri;
      return this;
    }

    public ImplementationGuideDependsOnBuilder withPackageId(Id packageId) {
      this.packageId = packageId;
      return this;
    }

    public ImplementationGuideDependsOnBuilder withVersion(String version) {
      this.version = version;
      return this;
    }

    public ImplementationGuideDependsOnBuilder withReason(Markdown reason) {
      this.reason = reason;
      return this;
    }

    public ImplementationGuideDependsOnBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ImplementationGuideDependsOnBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ImplementationGuideDependsOnBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public ImplementationGuideDependsOnBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ImplementationGuideDependsOnBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Throws NullPointerException when uri is missing, for example on a builder given only
     * packageId and version. The extension lists pass to the new entry uncopied.
     */
    public ImplementationGuideDependsOn build() {
      if (this.uri == null) throw new NullPointerException("Required field 'uri' have to be assigned a value.");
      return new ImplementationGuideDependsOn(this.extension, this.id, this.modifierExtension, this.uri, this.packageId, this.version, this.reason);
    }
  }
}
