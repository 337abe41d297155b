/*
 * Describes translation capability as an immutable JAXB-mapped element whose single field,
 * needsMap, is a required Boolean. JAXB maps the field directly and uses the protected no-argument
 * constructor. TerminologyCapabilitiesTranslationBuilder collects needsMap, id and extensions, and
 * build throws NullPointerException while needsMap is unset.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single string is valid for the array-typed propOrder element, so the one field needs no
 * braces.
 */
@XmlType(name = "TerminologyCapabilities.Translation", propOrder = "needsMap")
@XmlAccessorType(XmlAccessType.FIELD)
public final class TerminologyCapabilitiesTranslation extends BackboneElement {

    // Fields
    @XmlElement(required = true)
    private final Boolean needsMap;

    // Constructor
    public TerminologyCapabilitiesTranslation(java.util.List<Extension> extension,
                                               java.lang.String id,
                                               java.util.List<Extension> modifierExtension,
                                               Boolean needsMap) {
        // The constructor accepts a null needsMap; only build enforces it.
        super(extension, id, modifierExtension);
        this.needsMap = needsMap;
    }

    protected TerminologyCapabilitiesTranslation() {
        // needsMap starts null, so getNeedsMap can return null on an instance that JAXB has not
        // filled.
        super(null, null, null);
        this.needsMap = null;
    }

    // Getters

    public Boolean getNeedsMap() {
        return needsMap;
    }

    // Builder

    public static TerminologyCapabilitiesTranslationBuilder terminologyCapabilitiesTranslationBuilder() {
        return new TerminologyCapabilitiesTranslationBuilder();
    }

    public static class TerminologyCapabilitiesTranslationBuilder {
        private Boolean needsMap;
        /**
         * Starts empty so addExtension works at once; withExtension(null) makes a later
         * addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public TerminologyCapabilitiesTranslationBuilder withNeedsMap(Boolean needsMap) {
            this.needsMap = needsMap;
            return this;
        }

        public TerminologyCapabilitiesTranslationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesTranslationBuilder addExtension(Extension extension) {
            // Appends to the current list, which is the caller's own list if withExtension
            // supplied one.
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesTranslationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesTranslationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesTranslationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TerminologyCapabilitiesTranslation build() {
            // Rejects only null; an explicit false is a valid value and passes.
            if (this.needsMap == null) {
                throw new NullPointerException("Required field 'needsMap' have to be assigned a value.");
            }
        // The builder's extension lists are passed by reference, so adding to them after build
        // changes the built element.
        return new TerminologyCapabilitiesTranslation(
                this.extension,
                this.id,
                this.modifierExtension,
                this.needsMap
            );
        }
    }
}
