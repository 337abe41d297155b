/*
 * Represents one name of an inventory item, combining a name type coding, a language and the name
 * text, as an immutable JAXB-bound element. All three fields are marked required in the XML
 * mapping. The nested builder enforces the same rule: build() throws NullPointerException for the
 * first of nameType, language and name that is still null, before any object is created. JAXB
 * instead uses the protected no-argument constructor, which leaves every field null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The item name(s) - the brand name, or common name, functional name, internal 
 * code,
 * arbitrary.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItem.Name", propOrder = {
    "nameType",
    "language",
    "name"
})
public final class InventoryItemName extends BackboneElement {

    // required = true marks the element mandatory in the XML mapping; build() enforces the same
    // requirement when objects are made in Java.
    @XmlElement(required = true)
    private final Coding nameType;
    @XmlElement(required = true)
    private final CommonLanguages language;
    @XmlElement(required = true)
    private final String name;

    public InventoryItemName(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Coding nameType, final CommonLanguages language, final String name) {
        super(extension, id, modifierExtension);
        this.nameType = nameType;
        this.language = language;
        this.name = name;
    }

    // Used by JAXB; unlike build(), it skips the required-field checks, so an instance made this
    // way holds null for all three required fields until populated.
    protected InventoryItemName() {
        super(null, null, null);
        this.nameType = null;
        this.language = null;
        this.name = null;
    }

    /**
     * Gets the value of the nameType property.
     */
    public Coding getNameType() {
        return this.nameType;
    }

    /**
     * Gets the value of the language property.
     */
    public CommonLanguages getLanguage() {
        return this.language;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    public static InventoryItemNameBuilder inventoryItemNameBuilder() {
        return new InventoryItemNameBuilder();
    }

    public static class InventoryItemNameBuilder {
        private Coding nameType;
        private CommonLanguages language;
        private String name;
        /**
         * Optional lists start empty so addExtension and addModifierExtension can append at once;
         * only nameType, language and name are checked in build().
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public InventoryItemNameBuilder withNameType(final Coding nameType) {
            this.nameType = nameType;
            return this;
        }

        public InventoryItemNameBuilder withLanguage(final CommonLanguages language) {
            this.language = language;
            return this;
        }

        public InventoryItemNameBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public InventoryItemNameBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryItemNameBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryItemNameBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list outright; passing null makes a later addModifierExtension throw
         * NullPointerException, while build() itself accepts a null list.
         */
        public InventoryItemNameBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryItemNameBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in field order and stop at the first failure: a builder given only
         * withName("x") throws naming 'nameType', not 'language'.
         */
        public InventoryItemName build() {
            if (this.nameType == null) {throw new NullPointerException("Required field 'nameType' have to be assigned a value.");}
            if (this.language == null) {throw new NullPointerException("Required field 'language' have to be assigned a value.");}
            if (this.name == null) {throw new NullPointerException("Required field 'name' have to be assigned a value.");}
            return new InventoryItemName(
                this.extension, 
                this.id, 
                this.modifierExtension, 
                this.nameType, 
                this.language, 
                this.name
            );
        }
    }

}
