/*
 * Holds one device identifier entry of a device definition as an immutable XML-bound value,
 * usually created through the nested builder. Callers set values with the builder's with and add
 * methods, then build() checks the three required values and passes everything to the full
 * constructor. The XML binding reads and writes fields directly, in the order given by propOrder,
 * and uses the protected no-argument constructor, which leaves every field null for the binding to
 * fill. The market distribution list is the only field that can change, because its getter creates
 * it on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access the binding ignores the getters; each propOrder entry must match a field name
 * exactly and fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.UdiDeviceIdentifier", propOrder = {"deviceIdentifier", "issuer", "jurisdiction", "marketDistribution"})
public final class DeviceDefinitionUdiDeviceIdentifier extends BackboneElement {
  @XmlElement(required = true)
  private final String /* String */ deviceIdentifier;
  @XmlElement(required = true)
  private final Uri /* Uri */ issuer;
  @XmlElement(required = true)
  private final Uri /* Uri */ jurisdiction;
  // Not final, unlike the other fields, because getMarketDistribution assigns an empty list here
  // when it finds null.
  private java.util.List<DeviceDefinitionMarketDistribution> marketDistribution;

  @SuppressWarnings(value = "all")
  public DeviceDefinitionUdiDeviceIdentifier(final java.util.List<Extension> extension, final java.lang.String id,
      final java.util.List<Extension> modifierExtension, final String /* String */ deviceIdentifier,
      final Uri /* Uri */ issuer, final Uri /* Uri */ jurisdiction,
      final java.util.List<DeviceDefinitionMarketDistribution> marketDistribution) {
    super(extension, id, modifierExtension);
    this.deviceIdentifier = deviceIdentifier;
    this.issuer = issuer;
    this.jurisdiction = jurisdiction;
    // Stores the caller's list reference as it is; build() hands over the builder's own list, so
    // an add on that builder after build() also changes this object.
    this.marketDistribution = marketDistribution;
  }

  // Gives the XML binding an empty instance to fill; it skips the required-value checks that
  // build() makes, so the getters may return null here.
  protected DeviceDefinitionUdiDeviceIdentifier() {
    super(null, null, null);
    this.deviceIdentifier = null;
    this.issuer = null;
    this.jurisdiction = null;
    this.marketDistribution = null;
  }

  public String /* String */ getDeviceIdentifier() {
    return deviceIdentifier;
  }

  public Uri /* Uri */ getIssuer() {
    return issuer;
  }

  public Uri /* Uri */ getJurisdiction() {
    return jurisdiction;
  }

  // Never returns null: a missing list, for example after the no-argument constructor or
  // withMarketDistribution(null), is replaced by a new empty ArrayList and kept. The live list is
  // returned, so edits through it change this object.
  public java.util.List<DeviceDefinitionMarketDistribution> getMarketDistribution() {
    if (marketDistribution == null) {
      marketDistribution = new ArrayList<>();
    }
    return marketDistribution;
  }

  public static DeviceDefinitionUdiDeviceIdentifierBuilder deviceDefinitionUdiDeviceIdentifierBuilder() {
    return new DeviceDefinitionUdiDeviceIdentifierBuilder();
  }

  @SuppressWarnings(value = "all")
  public static class DeviceDefinitionUdiDeviceIdentifierBuilder {
    private String /* String */ deviceIdentifier;
    private Uri /* Uri */ issuer;
    private Uri /* Uri */ jurisdiction;
    /**
     * Starts empty so addMarketDistribution works without a prior with call, and build() passes an
     * empty list rather than null when nothing was added.
     */
    private java.util.List<DeviceDefinitionMarketDistribution> marketDistribution = new ArrayList<>();

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public DeviceDefinitionUdiDeviceIdentifierBuilder withDeviceIdentifier(
        final String /* String */ deviceIdentifier) {
      this.deviceIdentifier = deviceIdentifier;
      return this;
    }

    public DeviceDefinitionUdiDeviceIdentifierBuilder withIssuer(final Uri /* Uri */ issuer) {
      this.issuer = issuer;
      return this;
    }

    public DeviceDefinitionUdiDeviceIdentifierBuilder withJurisdiction(final Uri /* Uri */ jurisdiction) {
      this.jurisdiction = jurisdiction;
      return this;
    }

    /**
     * Replaces the whole list and drops earlier adds; passing null makes a later
     * addMarketDistribution throw NullPointerException.
     */
    public DeviceDefinitionUdiDeviceIdentifierBuilder withMarketDistribution(
        final java.util.List<DeviceDefinitionMarketDistribution> marketDistribution) {
      this.marketDistribution = marketDistribution;
      return this;
    }

    /**
     * Appends to whatever list is current, so after withMarketDistribution(list) the caller's own
     * list is modified.
     */
    public DeviceDefinitionUdiDeviceIdentifierBuilder addMarketDistribution(
        final DeviceDefinitionMarketDistribution marketDistribution) {
      this.marketDistribution.add(marketDistribution);
      return this;
    }

    public DeviceDefinitionUdiDeviceIdentifierBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DeviceDefinitionUdiDeviceIdentifierBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DeviceDefinitionUdiDeviceIdentifierBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public DeviceDefinitionUdiDeviceIdentifierBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public DeviceDefinitionUdiDeviceIdentifierBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Checks in the order deviceIdentifier, issuer, jurisdiction, so with none set the exception
     * names deviceIdentifier; id and the lists are passed through unchecked.
     */
    public DeviceDefinitionUdiDeviceIdentifier build() {
      if (deviceIdentifier == null) {
        throw new NullPointerException("Required field 'deviceIdentifier' have to be assigned a value.");
      }
      if (issuer == null) {
        throw new NullPointerException("Required field 'issuer' have to be assigned a value.");
      }
      if (jurisdiction == null) {
        throw new NullPointerException("Required field 'jurisdiction' have to be assigned a value.");
      }
      return new DeviceDefinitionUdiDeviceIdentifier(extension, id, modifierExtension, deviceIdentifier, issuer,
          jurisdiction, marketDistribution);
    }
  }
}
