/*
 * Holds one language-tagged description text as an immutable element bound to XML through JAXB
 * field access. Instances come either from the nested builder, whose build() passes the collected
 * values to the public constructor without any checks, or from JAXB through the protected
 * no-argument constructor. The extension lists and id are handed to the BackboneElement superclass
 * as given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Functional description of the inventory item.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItem.Description", propOrder = {
    "language",
    "description"
})
public final class InventoryItemDescription extends BackboneElement {

    // Final and set only by a constructor; with field access JAXB reads and writes it directly,
    // and propOrder puts language before description in the XML.
    private final CommonLanguages language;
    private final String description;

    public InventoryItemDescription(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CommonLanguages language, final String description) {
        super(extension, id, modifierExtension);
        this.language = language;
        this.description = description;
    }

    // No-argument constructor that JAXB uses to create an empty instance before filling it; every
    // value starts null, including the three passed to the superclass.
    protected InventoryItemDescription() {
        super(null, null, null);
        this.language = null;
        this.description = null;
    }

    /**
     * Gets the value of the language property.
     */
    public CommonLanguages getLanguage() {
        return this.language;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return this.description;
    }

    public static InventoryItemDescriptionBuilder inventoryItemDescriptionBuilder() {
        return new InventoryItemDescriptionBuilder();
    }

    public static class InventoryItemDescriptionBuilder {
        private CommonLanguages language;
        private String description;
        /**
         * Starts as an empty ArrayList so addExtension works without a prior withExtension;
         * withExtension(null) replaces it, and a later addExtension then throws
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public InventoryItemDescriptionBuilder withLanguage(final CommonLanguages language) {
            this.language = language;
            return this;
        }

        public InventoryItemDescriptionBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Replaces the collected list with the caller's list object itself, so anything added
         * earlier with addExtension is dropped.
         */
        public InventoryItemDescriptionBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryItemDescriptionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryItemDescriptionBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InventoryItemDescriptionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryItemDescriptionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no null checks: an untouched builder yields an instance with null id, language
         * and description and two empty extension lists.
         */
        public InventoryItemDescription build() {
            return new InventoryItemDescription(
                this.extension, 
                this.id, 
                this.modifierExtension, 
                this.language, 
                this.description
            );
        }
    }

}
