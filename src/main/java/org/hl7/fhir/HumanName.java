package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A name of a human with text, parts and usage information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanName", propOrder = {
    "use",
    "text",
    "family",
    "given",
    "prefix",
    "suffix",
    "period"
})
public final class HumanName
    extends org.hl7.fhir.DataType
{

    /**
     * Identifies the purpose for this name.
     *
     */
    private final org.hl7.fhir.NameUse use;

    /**
     * Specifies the entire name as it should be displayed e.g. on an application UI. This may be provided instead of or as well as the specific parts.
     *
     */
    private final org.hl7.fhir.String text;

    /**
     *  The part of a name that links to the genealogic. In some cultures (e.g. Eritrea) the family name of a son is the first name of his father.
     *
     */
    private final org.hl7.fhir.String family;

    /**
     * Given name.
     *
     */
    private java.util.List<org.hl7.fhir.String> given;

    /**
     * Part of the name that is acquired as a title due to academic, legal, employment or nobility status, etc. and that appears at the start of the name.
     *
     */
    private java.util.List<org.hl7.fhir.String> prefix;

    /**
     * Part of the name that is acquired as a title due to academic, legal, employment or nobility status, etc. and that appears at the end of the name.
     *
     */
    private java.util.List<org.hl7.fhir.String> suffix;

    /**
     * Indicates the period of time when this name was valid for the named person.
     *
     */
    private final org.hl7.fhir.Period period;

    // given, prefix and suffix are stored as passed, not copied; null is allowed and becomes an
    // empty list on first get.
    public HumanName(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id,
                     org.hl7.fhir.NameUse use, org.hl7.fhir.String text, org.hl7.fhir.String family,
                     java.util.List<org.hl7.fhir.String> given,
                     java.util.List<org.hl7.fhir.String> prefix,
                     java.util.List<org.hl7.fhir.String> suffix, org.hl7.fhir.Period period) {
        super(extension, id);
        this.use = use;
        this.text = text;
        this.family = family;
        this.given = given;
        this.prefix = prefix;
        this.suffix = suffix;
        this.period = period;
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    protected HumanName() {
        // All fields start null and are filled by JAXB through field access.
        super(null, null);
        this.use = null;
        this.text = null;
        this.family = null;
        this.given = null;
        this.prefix = null;
        this.suffix = null;
        this.period = null;
    }

    /**
     * Identifies the purpose for this name.
     * 
     * @return
     *     possible object is
     *     {@link org.hl7.fhir.NameUse}
     *     
     */
    public org.hl7.fhir.NameUse getUse() {
        return this.use;
    }

    /**
     * Specifies the entire name as it should be displayed e.g. on an application UI. This may be provided instead of or as well as the specific parts.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{String}
     *     
     */
    public org.hl7.fhir.String getText() {
        return this.text;
    }

    /**
     *  The part of a name that links to the genealogic. In some cultures (e.g. Eritrea) the family name of a son is the first name of his father.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{String}
     *     
     */
    public org.hl7.fhir.String getFamily() {
        return this.family;
    }

    /**
     * Given name.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{String}
     *     
     */
    public java.util.List<org.hl7.fhir.String> getGiven() {
        // Lazily creates and keeps an empty list, so additions through the returned list stay on
        // this name.
        if (given == null) {
            given = new ArrayList<>();
        }
        return this.given;
    }

    /**
     * Part of the name that is acquired as a title due to academic, legal, employment or nobility status, etc. and that appears at the start of the name.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{String}
     *     
     */
    public java.util.List<org.hl7.fhir.String> getPrefix() {
        if (prefix == null) {
            prefix = new ArrayList<>();
        }
        return this.prefix;
    }

    /**
     * Part of the name that is acquired as a title due to academic, legal, employment or nobility status, etc. and that appears at the end of the name.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{String}
     *     
     */
    public java.util.List<org.hl7.fhir.String> getSuffix() {
        if (suffix == null) {
            suffix = new ArrayList<>();
        }
        return this.suffix;
    }

    /**
     * Indicates the period of time when this name was valid for the named person.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Period}
     *     
     */
    public org.hl7.fhir.Period getPeriod() {
        return this.period;
    }

    public static HumanName.HumanNameBuilder humanNameBuilder() {
        return new HumanName.HumanNameBuilder();
    }

    // given, prefix, suffix and extension start empty; the with methods replace them with the
    // caller's list, and later add calls modify that list.
    public static class HumanNameBuilder {

        private org.hl7.fhir.NameUse use;
        private org.hl7.fhir.String text;
        private org.hl7.fhir.String family;
        private java.util.List<org.hl7.fhir.String> given = new ArrayList<>();
        private java.util.List<org.hl7.fhir.String> prefix = new ArrayList<>();
        private java.util.List<org.hl7.fhir.String> suffix = new ArrayList<>();
        private org.hl7.fhir.Period period;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public HumanName.HumanNameBuilder withUse(org.hl7.fhir.NameUse use) {
            this.use = use;
            return this;
        }

        public HumanName.HumanNameBuilder withText(org.hl7.fhir.String text) {
            this.text = text;
            return this;
        }

        public HumanName.HumanNameBuilder withFamily(org.hl7.fhir.String family) {
            this.family = family;
            return this;
        }

        /**
         * Replaces the list rather than copying it; null here makes a later addGiven throw
         * NullPointerException.
         */
        public HumanName.HumanNameBuilder withGiven(java.util.List<org.hl7.fhir.String> given) {
            this.given = given;
            return this;
        }

        public HumanName.HumanNameBuilder addGiven(org.hl7.fhir.String given) {
            this.given.add(given);
            return this;
        }

        public HumanName.HumanNameBuilder withPrefix(java.util.List<org.hl7.fhir.String> prefix) {
            this.prefix = prefix;
            return this;
        }

        public HumanName.HumanNameBuilder addPrefix(org.hl7.fhir.String prefix) {
            this.prefix.add(prefix);
            return this;
        }

        public HumanName.HumanNameBuilder withSuffix(java.util.List<org.hl7.fhir.String> suffix) {
            this.suffix = suffix;
            return this;
        }

        public HumanName.HumanNameBuilder addSuffix(org.hl7.fhir.String suffix) {
            this.suffix.add(suffix);
            return this;
        }

        public HumanName.HumanNameBuilder withPeriod(org.hl7.fhir.Period period) {
            this.period = period;
            return this;
        }

        public HumanName.HumanNameBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public HumanName.HumanNameBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public HumanName.HumanNameBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public HumanName build() {
            // Argument order must match the constructor: extension and id first, then the name
            // parts.
            return new HumanName(extension, id, use, text, family, given, prefix, suffix, period);
        }

    }

}
