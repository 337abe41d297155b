/*
 * Holds three coded concepts that say where, and in which language, a medicinal product name is
 * used: a country, an optional jurisdiction and a language. The extension and id data go to
 * BackboneElement. Instances come from the fluent builder, whose build method checks that country
 * and language are present, or from the protected no-argument constructor that JAXB fills through
 * field access. JAXB writes the three elements in the propOrder sequence.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The country, jurisdiction and language in which a medicinal product name is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDefinition.Usage", propOrder = {"country", "jurisdiction", "language"})
public final class MedicinalProductDefinitionUsage extends BackboneElement {

    /**
     * The country where this name is used
     */
    @XmlElement(required = true)
    private final CodeableConcept country;

    /**
     * Jurisdiction within a country
     */
    private final CodeableConcept jurisdiction;

    /**
     * Language code for this name
     */
    @XmlElement(required = true)
    private final CodeableConcept language;


    // Stores the three concepts as given without any check. Only the builder enforces non-null
    // country and language, so a direct call can create an instance that lacks them.
    public MedicinalProductDefinitionUsage(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept country, CodeableConcept jurisdiction, CodeableConcept language) {
        super(extension, id, modifierExtension);
        this.country = country;
        this.jurisdiction = jurisdiction;
        this.language = language;
    }

    // Empty instance for JAXB unmarshalling, which assigns the fields directly under FIELD access.
    // Until then every field, including required country and language, is null.
    protected MedicinalProductDefinitionUsage() {
        super(null, null, null);
        this.country = null;
        this.jurisdiction = null;
        this.language = null;
    }

    public CodeableConcept getCountry() {
        return country;
    }

    public CodeableConcept getJurisdiction() {
        return jurisdiction;
    }

    public CodeableConcept getLanguage() {
        return language;
    }


    public static MedicinalProductDefinitionUsageBuilder medicinalProductDefinitionUsageBuilder() {
        return new MedicinalProductDefinitionUsageBuilder();
    }

    // Mutable collector of values across chained calls. Each with method overwrites one value and
    // returns the same builder, so calls may come in any order and a later call for the same field
    // wins.
    public static class MedicinalProductDefinitionUsageBuilder {
        private CodeableConcept country;
        private CodeableConcept jurisdiction;
        private CodeableConcept language;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension.
         * withExtension replaces the list itself, so after withExtension(null) a call to
         * addExtension throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public MedicinalProductDefinitionUsageBuilder withCountry(CodeableConcept country) {
            this.country = country;
            return this;
        }

        public MedicinalProductDefinitionUsageBuilder withJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public MedicinalProductDefinitionUsageBuilder withLanguage(CodeableConcept language) {
            this.language = language;
            return this;
        }

        public MedicinalProductDefinitionUsageBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicinalProductDefinitionUsageBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicinalProductDefinitionUsageBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicinalProductDefinitionUsageBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicinalProductDefinitionUsageBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks country before language, so a builder with neither set reports country.
         * Jurisdiction may stay null. The builder keeps its state, so build can be called again
         * and produce a further instance from the same values.
         */
        public MedicinalProductDefinitionUsage build() {
            if(country == null) {
                throw new NullPointerException("Required field 'country' have to be assigned a value.");
            }
            if(language == null) {
                throw new NullPointerException("Required field 'language' have to be assigned a value.");
            }
            return new MedicinalProductDefinitionUsage(extension, id, modifierExtension, country, jurisdiction, language);
        }
    }

}
