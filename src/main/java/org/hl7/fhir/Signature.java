/*
 * Holds a signature and its context as a value object: codings for the kind of signature, the time
 * it was made, references to the signer and to the party signed for, two format codes, and the
 * signature bytes in base64 form. Instances come from the nested builder, the public constructor,
 * or the protected no-argument constructor used by JAXB, and are marshalled field by field in the
 * propOrder sequence. Only type can change after construction, because getType creates an empty
 * list on first access when none was set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A signature along with supporting context. The signature may be a digital signature that is cryptographic in nature,
 * or some other signature acceptable to the domain. This other signature may be as simple as a graphical image
 * representing a hand-written signature, or a signature ceremony Different signature approaches have different utilities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = {"type", "when", "who", "onBehalfOf", "targetFormat", "sigFormat", "data"})
public final class Signature extends DataType {

  // Not final, unlike the other fields, so that getType can replace a null with an empty list.
  private java.util.List<Coding> type;

  private final Instant when;

  private final Reference who;

  private final Reference onBehalfOf;

  private final CodeString targetFormat;

  private final CodeString sigFormat;

  private final Base64Binary data;

  // Passes only extension and id up to DataType, and checks no argument, so a null type stays null
  // until getType is first called.
  public Signature(java.util.List<Extension> extension, java.lang.String id, java.util.List<Coding> type,
      Instant when, Reference who, Reference onBehalfOf, CodeString targetFormat, CodeString sigFormat,
      Base64Binary data) {
    super(extension, id);
    this.type = type;
    this.when = when;
    this.who = who;
    this.onBehalfOf = onBehalfOf;
    this.targetFormat = targetFormat;
    this.sigFormat = sigFormat;
    this.data = data;
  }

  protected Signature() {
    super(null, null);
    this.type = null;
    this.when = null;
    this.who = null;
    this.onBehalfOf = null;
    this.targetFormat = null;
    this.sigFormat = null;
    this.data = null;
  }

  // Returns the live list, not a copy, so callers add codings through it; if the field was null,
  // the first call allocates a list and every later call returns that same list.
  public java.util.List<Coding> getType() {
    if (this.type == null) {
      this.type = new ArrayList<>();
    }
    return this.type;
  }

  public Instant getWhen() {
    return this.when;
  }

  public Reference getWho() {
    return this.who;
  }

  public Reference getOnBehalfOf() {
    return this.onBehalfOf;
  }

  public CodeString getTargetFormat() {
    return this.targetFormat;
  }

  public CodeString getSigFormat() {
    return this.sigFormat;
  }

  public Base64Binary getData() {
    return this.data;
  }

  public static SignatureBuilder signatureBuilder() {
    return new SignatureBuilder();
  }

  public static class SignatureBuilder {

    /**
     * Starts empty, so a built Signature has a non-null type list unless withType(null) was
     * called.
     */
    private java.util.List<Coding> type = new ArrayList<>();
    private Instant when;
    private Reference who;
    private Reference onBehalfOf;
    private CodeString targetFormat;
    private CodeString sigFormat;
    private Base64Binary data;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public SignatureBuilder withType(java.util.List<Coding> type) {
      this.type = type;
      return this;
    }

    /**
     * Appends to the current list, which after withType is the caller's own list, and throws
     * NullPointerException after withType(null).
     */
    public SignatureBuilder addType(Coding type) {
      this.type.add(type);
      return this;
    }

    public SignatureBuilder withWhen(Instant when) {
      this.when = when;
      return this;
    }

    public SignatureBuilder withWho(Reference who) {
      this.who = who;
      return this;
    }

    public SignatureBuilder withOnBehalfOf(Reference onBehalfOf) {
      this.onBehalfOf = onBehalfOf;
      return this;
    }

    public SignatureBuilder withTargetFormat(CodeString targetFormat) {
      this.targetFormat = targetFormat;
      return this;
    }

    public SignatureBuilder withSigFormat(CodeString sigFormat) {
      this.sigFormat = sigFormat;
      return this;
    }

    public SignatureBuilder withData(Base64Binary data) {
      this.data = data;
      return this;
    }

    public SignatureBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SignatureBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SignatureBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Enforces no required field: an untouched builder yields a Signature whose single-valued
     * fields are null and whose two lists are empty.
     */
    public Signature build() {
      return new Signature(extension, id, type, when, who, onBehalfOf, targetFormat, sigFormat, data);
    }
  }
}
