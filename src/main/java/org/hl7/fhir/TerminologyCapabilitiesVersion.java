/*
 * Holds one code-system version entry of a terminology capability statement and maps it to XML
 * through JAXB field access, with elements written in the propOrder sequence. An instance is made
 * either by the full constructor, usually reached through the nested builder, or by the
 * no-argument constructor used for unmarshalling. The three scalar fields are fixed at
 * construction. The three list fields start as whatever was passed in, possibly null, and each
 * getter replaces a null list with an empty one on first read. The builder collects values, hands
 * its own list objects to the constructor and checks no field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * For the code system, a list of versions that the server has
 * knowledge of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.Version", propOrder = {

    "code",
    "isDefault",
    "compositional",
    "language",
    "filter",
    "property" })
public final class TerminologyCapabilitiesVersion extends BackboneElement {

    // Final and set only by the constructor; JAXB with FIELD access can still fill them when
    // unmarshalling.
    private final String code;
    private final Boolean isDefault;
    private final Boolean compositional;
    // Not final, so the getters can replace a null list with an empty one after construction.
    private java.util.List<CommonLanguages> language;
    private java.util.List<TerminologyCapabilitiesFilter> filter;
    private java.util.List<CodeString> property;

    public TerminologyCapabilitiesVersion(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String code, Boolean isDefault, Boolean compositional, java.util.List<CommonLanguages> language, java.util.List<TerminologyCapabilitiesFilter> filter, java.util.List<CodeString> property) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.isDefault = isDefault;
        this.compositional = compositional;
        this.language = language;
        this.filter = filter;
        this.property = property;
    }

    // Gives JAXB its no-argument constructor; every field starts null, including the three lists,
    // which the getters later fill lazily.
    protected TerminologyCapabilitiesVersion() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * For version-less code systems, there should be a single version with no
     * code.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * If this is the default version for this code system.
     */
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    /**
     * If the compositional grammar defined by the code system is supported.
     */
    public Boolean getCompositional() {
        return this.compositional;
    }

    /**
     * Language Displays supported.
     */
    public java.util.List<CommonLanguages> getLanguage() {
        // Lazy initialisation means this getter never returns null. The stored list itself is
        // returned, so a caller's add or remove changes this object.
        if (this.language == null) {
            this.language = new ArrayList<>();
        }
        return this.language;
    }

    /**
     * Filter Properties supported.
     */
    public java.util.List<TerminologyCapabilitiesFilter> getFilter() {
        // Same lazy pattern as getLanguage: null becomes an empty list kept in the field.
        if (this.filter == null) {
            this.filter = new ArrayList<>();
        }
        return this.filter;
    }

    /**
     * Properties supported for 'lookup'.
     */
    public java.util.List<CodeString> getProperty() {
        // Same lazy pattern; the returned list is the live field, not a copy.
        if (this.property == null) {
            this.property = new ArrayList<>();
        }
        return this.property;
    }

    public static TerminologyCapabilitiesVersionBuilder terminologyCapabilitiesVersionBuilder() {
        return new TerminologyCapabilitiesVersionBuilder();
    }

    public static class TerminologyCapabilitiesVersionBuilder {

        private String code;
        private Boolean isDefault;
        private Boolean compositional;
        private java.util.List<CommonLanguages> language;
        private java.util.List<TerminologyCapabilitiesFilter> filter;
        private java.util.List<CodeString> property;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Lists start empty so the add methods work without a prior with call.
         */
        public TerminologyCapabilitiesVersionBuilder() {
            language = new ArrayList<>();
            filter = new ArrayList<>();
            property = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public TerminologyCapabilitiesVersionBuilder withCode(String code) {
            this.code = code;
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder withIsDefault(Boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder withCompositional(Boolean compositional) {
            this.compositional = compositional;
            return this;
        }

        /**
         * Replaces the whole list rather than merging. Passing null here makes a later addLanguage
         * throw NullPointerException; build passes the null on, and the getter then turns it into
         * an empty list.
         */
        public TerminologyCapabilitiesVersionBuilder withLanguage(java.util.List<CommonLanguages> language) {
            this.language = language;
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder addLanguage(CommonLanguages language) {
            this.language.add(language);
            return this;
        }

        /**
         * Replaces the list; a filter added earlier through addFilter is dropped.
         */
        public TerminologyCapabilitiesVersionBuilder withFilter(java.util.List<TerminologyCapabilitiesFilter> filter) {
            this.filter = filter;
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder addFilter(TerminologyCapabilitiesFilter filter) {
            this.filter.add(filter);
            return this;
        }

        /**
         * Replaces the list; properties added earlier through addProperty are dropped.
         */
        public TerminologyCapabilitiesVersionBuilder withProperty(java.util.List<CodeString> property) {
            this.property = property;
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder addProperty(CodeString property) {
            this.property.add(property);
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesVersionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so this never throws and any scalar may be null. The builder's
         * list objects are passed by reference, not copied. Further add calls on the same builder
         * after build therefore change the built object, and two builds from one builder share the
         * same lists.
         */
        public TerminologyCapabilitiesVersion build() {
            return new TerminologyCapabilitiesVersion(extension, id, modifierExtension, code, isDefault, compositional, language, filter, property);
        }
    }
}
