/*
 * Names one structure definition that a map uses, by canonical URL and model mode, with an
 * optional alias and documentation. All four fields are final with plain getters.
 * StructureMapStructureBuilder collects values, and build() refuses to construct without both url
 * and mode, the two elements marked required for XML. JAXB instead creates instances through the
 * protected constructor and binds fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A structure definition used by this map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Structure", propOrder = {"url", "mode", "alias", "documentation"})
public final class StructureMapStructure extends BackboneElement {

    // Required for XML binding and by build(); the public constructor stores whatever it is given,
    // including null.
    @XmlElement(required = true)
    private final org.hl7.fhir.Canonical url;
    // Also enforced by build(), after the url check.
    @XmlElement(required = true)
    private final org.hl7.fhir.StructureMapModelMode mode;
    // Optional; getAlias returns null when none was set.
    private final org.hl7.fhir.String alias;
    private final org.hl7.fhir.String documentation;

    // Stores the arguments as given with no checks, so callers that skip the builder carry the url
    // and mode rules themselves.
    public StructureMapStructure(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Canonical url, org.hl7.fhir.StructureMapModelMode mode, org.hl7.fhir.String alias, org.hl7.fhir.String documentation) {
        super(extension, id, modifierExtension);
        this.url = url;
        this.mode = mode;
        this.alias = alias;
        this.documentation = documentation;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected StructureMapStructure() {
        // Final fields must be assigned here, so all start null for JAXB to overwrite.
        super(null, null, null);
        this.url = null;
        this.mode = null;
        this.alias = null;
        this.documentation = null;
    }

    public org.hl7.fhir.Canonical getUrl() {
        return url;
    }

    public org.hl7.fhir.StructureMapModelMode getMode() {
        return mode;
    }

    public org.hl7.fhir.String getAlias() {
        return alias;
    }

    public org.hl7.fhir.String getDocumentation() {
        return documentation;
    }

    public static StructureMapStructureBuilder structureMapStructureBuilder() {
        return new StructureMapStructureBuilder();
    }

    public static class StructureMapStructureBuilder {

        private org.hl7.fhir.Canonical url;
        private org.hl7.fhir.StructureMapModelMode mode;
        private org.hl7.fhir.String alias;
        private org.hl7.fhir.String documentation;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public StructureMapStructureBuilder withUrl(org.hl7.fhir.Canonical url) {
            this.url = url;
            return this;
        }

        public StructureMapStructureBuilder withMode(org.hl7.fhir.StructureMapModelMode mode) {
            this.mode = mode;
            return this;
        }

        public StructureMapStructureBuilder withAlias(org.hl7.fhir.String alias) {
            this.alias = alias;
            return this;
        }

        public StructureMapStructureBuilder withDocumentation(org.hl7.fhir.String documentation) {
            this.documentation = documentation;
            return this;
        }

        public StructureMapStructureBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public StructureMapStructureBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public StructureMapStructureBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public StructureMapStructureBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public StructureMapStructureBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks url before mode, so when neither is set the exception names url; example: a
         * builder given a mode but no url throws for url, and one given a url but no mode throws
         * for mode.
         */
        public StructureMapStructure build() {
            if (this.url == null) {
                throw new NullPointerException("Required field 'url' have to be assigned a value.");
            }
            if (this.mode == null) {
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }
            // Extension lists go in by reference, so adding to them through this builder after
            // build() changes the built structure.
            return new StructureMapStructure(extension, id, modifierExtension, url, mode, alias, documentation);
        }
    }
}
