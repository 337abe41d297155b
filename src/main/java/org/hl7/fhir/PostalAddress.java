package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * An address expressed using postal conventions (as opposed to GPS or other location definition formats).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "use",
    "type",
    "text",
    "line",
    "city",
    "district",
    "state",
    "postalCode",
    "country",
    "period"
})
public final class PostalAddress
    extends DataType
{

    // Each field name must match an entry in propOrder, which also fixes the XML element order.
    // The XML type is named Address, not PostalAddress.
    private final AddressUse use;
    private final AddressType type;
    // Unqualified String here is org.hl7.fhir.String, because a type in the same package shadows
    // java.lang.String. Only id is declared as java.lang.String.
    private final String text;
    // The only non-final field, because getLine replaces a null with a new list.
    private java.util.List<String> line;
    private final String city;
    private final String district;
    private final String state;
    private final String postalCode;
    private final String country;
    private final Period period;

    // line is stored as passed, not copied; null is allowed and becomes an empty list on first get.
    public PostalAddress(java.util.List<Extension> extension, java.lang.String id, AddressUse use,
                         AddressType type, String text, java.util.List<String> line, String city,
                         String district, String state, String postalCode, String country,
                         Period period) {
        super(extension, id);
        this.use = use;
        this.type = type;
        this.text = text;
        this.line = line;
        this.city = city;
        this.district = district;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
        this.period = period;
    }

    // No-argument constructor for JAXB; every field starts null and is filled through field access.
    protected PostalAddress() {
        super(null, null);
        this.use = null;
        this.type = null;
        this.text = null;
        this.line = null;
        this.city = null;
        this.district = null;
        this.state = null;
        this.postalCode = null;
        this.country = null;
        this.period = null;
    }

    /**
     * The purpose of this address.
     */
    public AddressUse getUse() {
        return this.use;
    }

    /**
     * Distinguishes between physical addresses (those you can visit) and mailing addresses (e.g. PO Boxes and care-of addresses).
     */
    public AddressType getType() {
        return this.type;
    }

    /**
     * Specifies the entire address as it should be displayed e.g. on a postal label.
     */
    public String getText() {
        return this.text;
    }

    /**
     * House number, apartment number, street name, street direction, P.O. Box number, delivery hints, and similar.
     */
    public java.util.List<String> getLine() {
        // A null line, whether passed in or left by JAXB, becomes an empty mutable list that is
        // stored. Items added through this getter therefore persist across later calls.
        if (line == null) {
            line = new ArrayList<>();
        }
        // Returns the stored list itself, not a copy, so callers can change this address's lines.
        return this.line;
    }

    /**
     * The name of the city, town, suburb, village or other community or delivery center.
     */
    public String getCity() {
        return this.city;
    }

    /**
     * The name of the administrative area (county).
     */
    public String getDistrict() {
        return this.district;
    }

    /**
     * Sub-unit of a country with limited sovereignty in a federally organized country.
     */
    public String getState() {
        return this.state;
    }

    /**
     * A postal code designating a region defined by the postal service.
     */
    public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * Country - a nation as commonly understood or generally accepted.
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * Time period when address was/is in use.
     */
    public Period getPeriod() {
        return this.period;
    }

    public static PostalAddress.PostalAddressBuilder postalAddressBuilder() {
        return new PostalAddress.PostalAddressBuilder();
    }

    // line and extension start empty; the with methods replace them with the caller's list, and
    // later add calls modify that list.
    public static class PostalAddressBuilder {

        private AddressUse use;
        private AddressType type;
        private String text;
        /**
         * Starts empty so addLine works without withLine. After withLine(null), addLine throws
         * NullPointerException.
         */
        private java.util.List<String> line = new ArrayList<>();
        private String city;
        private String district;
        private String state;
        private String postalCode;
        private String country;
        private Period period;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public PostalAddress.PostalAddressBuilder withUse(AddressUse use) {
            this.use = use;
            return this;
        }

        public PostalAddress.PostalAddressBuilder withType(AddressType type) {
            this.type = type;
            return this;
        }

        public PostalAddress.PostalAddressBuilder withText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Keeps the caller's list, so later addLine calls append to it. The built address then
         * holds that same list object.
         */
        public PostalAddress.PostalAddressBuilder withLine(java.util.List<String> line) {
            this.line = line;
            return this;
        }

        public PostalAddress.PostalAddressBuilder addLine(String line) {
            this.line.add(line);
            return this;
        }

        public PostalAddress.PostalAddressBuilder withCity(String city) {
            this.city = city;
            return this;
        }

        public PostalAddress.PostalAddressBuilder withDistrict(String district) {
            this.district = district;
            return this;
        }

        public PostalAddress.PostalAddressBuilder withState(String state) {
            this.state = state;
            return this;
        }

        public PostalAddress.PostalAddressBuilder withPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public PostalAddress.PostalAddressBuilder withCountry(String country) {
            this.country = country;
            return this;
        }

        public PostalAddress.PostalAddressBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public PostalAddress.PostalAddressBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PostalAddress.PostalAddressBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PostalAddress.PostalAddressBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The builder's lists are passed as they are. An addLine after build therefore changes the
         * line list of the address already built, and a second build shares that list.
         */
        public PostalAddress build() {
            return new PostalAddress(extension, id, use, type, text, line, city, district, state,
                                     postalCode, country, period);
        }

    }

}
