package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * TerminologyCapabilities is a documentation statement similar to
 * CapabilityStatement that documents the capabilities of servers for
 * support of terminology services. Instances of this resource are not used for
 * advertising the capability of deployed servers, but rather to provide precise
 * definitions of the intended and supported capabilities by servers (or other
 * applications - code libraries, impact analysis tools, etc.) that do work related
 * to FHIR Terminology resources.
 *
 * Information about the capabilities of a terminology service on the 'validate
 * code' operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.ValidateCode", propOrder = {

    "translations" })
public final class TerminologyCapabilitiesValidateCode extends BackboneElement {

    // JAXB marks this element as required in the schema, but the constructor does not check it;
    // only the builder rejects a null value.
    @XmlElement(required = true)
    private final Boolean translations;

    // The lists are kept as passed in, so a caller that still holds a list can change this element
    // after construction.
    public TerminologyCapabilitiesValidateCode(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean translations) {
        super(extension, id, modifierExtension);
        this.translations = translations;
    }

    // The protected no-argument constructor lets JAXB create an instance before it fills the
    // fields from XML. Every field starts as null here, including the required translations.
    protected TerminologyCapabilitiesValidateCode() {
        this(null, null, null, null);
    }

    /**
     * If the translation operation is supported
     */
    public Boolean getTranslations() {
        return this.translations;
    }

    // Each call returns a new builder, so builders are never shared between callers.
    public static TerminologyCapabilitiesValidateCodeBuilder terminologyCapabilitiesValidateCodeBuilder() {
        return new TerminologyCapabilitiesValidateCodeBuilder();
    }

    // The builder starts with empty extension lists, so the add methods work without any prior
    // set-up.
    public static class TerminologyCapabilitiesValidateCodeBuilder {

        private Boolean translations;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        public TerminologyCapabilitiesValidateCodeBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public TerminologyCapabilitiesValidateCodeBuilder withTranslations(Boolean translations) {
            this.translations = translations;
            return this;
        }

        /**
         * This replaces the list the builder made. Passing null here makes a later addExtension
         * throw NullPointerException.
         */
        public TerminologyCapabilitiesValidateCodeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Elements are added to whatever list the builder holds, including one a caller passed to
         * withExtension, so that caller's list changes too.
         */
        public TerminologyCapabilitiesValidateCodeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesValidateCodeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesValidateCodeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesValidateCodeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * translations is the only field checked. A missing id or empty extension lists are still
         * accepted.
         */
        public TerminologyCapabilitiesValidateCode build() {
            if (translations == null) {
                // Build fails fast with NullPointerException instead of producing an element that
                // breaks the required schema field.
                throw new NullPointerException("Required field 'translations' have to be assigned a value.");
            }
            return new TerminologyCapabilitiesValidateCode(extension, id, modifierExtension, translations);
        }
    }
}
