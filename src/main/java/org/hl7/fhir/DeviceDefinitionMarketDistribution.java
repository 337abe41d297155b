/*
 * Represents one market distribution of a device definition as an XML-bound element: a market
 * period and a sub-jurisdiction URI, both mandatory. The nested builder gathers values, and its
 * build rejects either one missing before calling the public constructor, while that constructor
 * and the protected one used by JAXB accept nulls. Extension, id and modifier-extension values
 * pass through to the base class.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.MarketDistribution", propOrder = { "marketPeriod", "subJurisdiction" })
public final class DeviceDefinitionMarketDistribution extends BackboneElement {

    // Required in the XML binding; on the Java side this is enforced only in build.
    @XmlElement(required = true)
    private final Period marketPeriod;
    @XmlElement(required = true)
    private final Uri subJurisdiction;

    // Performs no null checks, so an instance built directly may carry a null period or
    // jurisdiction.
    public DeviceDefinitionMarketDistribution(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Period marketPeriod, Uri subJurisdiction) {
        super(extension, id, modifierExtension);
        this.marketPeriod = marketPeriod;
        this.subJurisdiction = subJurisdiction;
    }

    // JAXB instantiation path; both fields start null.
    protected DeviceDefinitionMarketDistribution() {
        super(null, null, null);
        this.marketPeriod = null;
        this.subJurisdiction = null;
    }

    public Period getMarketPeriod() {
        return marketPeriod;
    }

    public Uri getSubJurisdiction() {
        return subJurisdiction;
    }

    public static DeviceDefinitionMarketDistributionBuilder deviceDefinitionMarketDistributionBuilder() {
        return new DeviceDefinitionMarketDistributionBuilder();
    }

    // A fresh builder holds empty extension lists and null for every other value; each with method
    // overwrites the previous value, so the last call wins.
    public static class DeviceDefinitionMarketDistributionBuilder {

        private Period marketPeriod;
        private Uri subJurisdiction;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionMarketDistributionBuilder withMarketPeriod(Period marketPeriod) {
            this.marketPeriod = marketPeriod;
            return this;
        }

        public DeviceDefinitionMarketDistributionBuilder withSubJurisdiction(Uri subJurisdiction) {
            this.subJurisdiction = subJurisdiction;
            return this;
        }

        public DeviceDefinitionMarketDistributionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionMarketDistributionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionMarketDistributionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionMarketDistributionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionMarketDistributionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws NullPointerException naming the first missing field, checked in the order
         * marketPeriod then subJurisdiction; for example, a builder given only a period fails on
         * subJurisdiction.
         */
        public DeviceDefinitionMarketDistribution build() {

            if (marketPeriod == null) {
                throw new NullPointerException("Required field 'marketPeriod' have to be assigned a value.");
            }
            if (subJurisdiction == null) {
                throw new NullPointerException("Required field 'subJurisdiction' have to be assigned a value.");
            }

            // The builder's list objects pass uncopied, so adding to this builder after build also
            // changes the built object.
            return new DeviceDefinitionMarketDistribution(extension, id, modifierExtension, marketPeriod, subJurisdiction);
        }
    }
}
