package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A packaging item, as a contained for medicine, possibly nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagedProductDefinition.Packaging", propOrder = {"identifier","type","componentPart","quantity","material","alternateMaterial","shelfLifeStorage","manufacturer","property","containedItem","packaging"})
public final class PackagedProductDefinitionPackaging extends BackboneElement {

    /**
     * Unique identifier.
     */
    private java.util.List<Identifier> identifier;
    private final CodeableConcept type;
    /**
     * Is this a part of the manufactured item or a separate packaged item that is combined, such as a kit, only when finished product.
     */
    private final Boolean componentPart;
    /**
     * The quantity of this level of packaging in the package that contains it. If specified as &quot;1&quot;, then the package directly contains this level. If specified as &gt; 1, then it indicates the number of (for example) &apos;layers&apos; of packaging of this type that exist inside it. This must always be specified for the outermost level of the packaging, normally to the value of one, to express the number of instances of this packaging that exist in the whole overall packaging. It can be set to 0, but is then &quot;unspecified&quot; - usually used in a recursive situation (see Packaging.containedItem) to indicate that it is not known exactly what it contains but it must contain something.
     */
    private final Integer quantity;
    /**
     * Material type of package.
     */
    private java.util.List<CodeableConcept> material;
    /**
     * Alternate material.
     */
    private java.util.List<CodeableConcept> alternateMaterial;
    /**
     * Shelf Life and storage information.
     */
    private java.util.List<ProductShelfLife> shelfLifeStorage;
    // The list fields are not final so that the lazy getters can swap a null for an empty list;
    // the scalar fields never change after construction.
    private java.util.List<Reference> manufacturer;
    /**
     * Physical properties of the packaging.
     */
    private java.util.List<PackagedProductDefinitionProperty> property;
    /**
     * A possible content for the packaging (i.e. the bottles in my box).
     */
    private java.util.List<PackagedProductDefinitionContainedItem> containedItem;
    /**
     * Allows containers within containers.
     */
    private java.util.List<PackagedProductDefinitionPackaging> packaging;

    // Lists are stored exactly as passed and are not copied, so a caller that keeps a reference
    // still shares them with this object. Any argument may be null, and nothing is required here.
    public PackagedProductDefinitionPackaging(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, CodeableConcept type, Boolean componentPart, Integer quantity, java.util.List<CodeableConcept> material, java.util.List<CodeableConcept> alternateMaterial, java.util.List<ProductShelfLife> shelfLifeStorage, java.util.List<Reference> manufacturer, java.util.List<PackagedProductDefinitionProperty> property, java.util.List<PackagedProductDefinitionContainedItem> containedItem, java.util.List<PackagedProductDefinitionPackaging> packaging) {
        super(extension,id,modifierExtension);
        this.identifier = identifier;
        this.type = type;
        this.componentPart = componentPart;
        this.quantity = quantity;
        this.material = material;
        this.alternateMaterial = alternateMaterial;
        this.shelfLifeStorage = shelfLifeStorage;
        this.manufacturer = manufacturer;
        this.property = property;
        this.containedItem = containedItem;
        this.packaging = packaging;
    }

    // The no-argument constructor leaves every field null for the field-based XML binding to fill.
    // The list getters below turn those nulls into empty lists.
    protected PackagedProductDefinitionPackaging() {
        super(null, null, null);
        this.identifier = null;
        this.type = null;
        this.componentPart = null;
        this.quantity = null;
        this.material = null;
        this.alternateMaterial = null;
        this.shelfLifeStorage = null;
        this.manufacturer = null;
        this.property = null;
        this.containedItem = null;
        this.packaging = null;
    }

    /**
     * Unique identifier.
     */
    public java.util.List<Identifier> getIdentifier() {
        // The getter never returns null. On first call with no list it stores a new empty list, so
        // a read also writes the field.
        if(this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        // This returns the live field, not a copy, so adding to it changes this object.
        return this.identifier;
    }

    public CodeableConcept getType() {
        return this.type;
    }

    /**
     * Is this a part of the manufactured item or a separate packaged item that is combined, such as a kit, only when finished product.
     */
    public Boolean getComponentPart() {
        return this.componentPart;
    }

    /**
     * The quantity of this level of packaging in the package that contains it. If specified as &quot;1&quot;, then the package directly contains this level. If specified as &gt; 1, then it indicates the number of (for example) &apos;layers&apos; of packaging of this type that exist inside it. This must always be specified for the outermost level of the packaging, normally to the value of one, to express the number of instances of this packaging that exist in the whole overall packaging. It can be set to 0, but is then &quot;unspecified&quot; - usually used in a recursive situation (see Packaging.containedItem) to indicate that it is not known exactly what it contains but it must contain something.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * Material type of package.
     */
    public java.util.List<CodeableConcept> getMaterial() {
        // Same lazy rule as getIdentifier: never null, and the stored list is returned for
        // in-place edits.
        if(this.material == null) {
            this.material = new ArrayList<>();
        }
        return this.material;
    }

    /**
     * Alternate material.
     */
    public java.util.List<CodeableConcept> getAlternateMaterial() {
        if(this.alternateMaterial == null) {
            this.alternateMaterial = new ArrayList<>();
        }
        return this.alternateMaterial;
    }

    /**
     * Shelf Life and storage information.
     */
    public java.util.List<ProductShelfLife> getShelfLifeStorage() {
        if(this.shelfLifeStorage == null) {
            this.shelfLifeStorage = new ArrayList<>();
        }
        return this.shelfLifeStorage;
    }

    // Same lazy rule as the other list getters. Manufacturer entries are plain references, and
    // nothing here resolves them.
    public java.util.List<Reference> getManufacturer() {
        if(this.manufacturer == null) {
            this.manufacturer = new ArrayList<>();
        }
        return this.manufacturer;
    }

    /**
     * Physical properties of the packaging.
     */
    public java.util.List<PackagedProductDefinitionProperty> getProperty() {
        if(this.property == null) {
            this.property = new ArrayList<>();
        }
        return this.property;
    }

    /**
     * A possible content for the packaging (i.e. the bottles in my box).
     */
    public java.util.List<PackagedProductDefinitionContainedItem> getContainedItem() {
        if(this.containedItem == null) {
            this.containedItem = new ArrayList<>();
        }
        return this.containedItem;
    }

    /**
     * Allows containers within containers.
     */
    public java.util.List<PackagedProductDefinitionPackaging> getPackaging() {
        // Nested packaging uses the same lazy empty list, so walking the tree never has to check
        // for null at each level.
        if(this.packaging == null) {
            this.packaging = new ArrayList<>();
        }
        return this.packaging;
    }

    public static PackagedProductDefinitionPackagingBuilder packagedProductDefinitionPackagingBuilder() {
        return new PackagedProductDefinitionPackagingBuilder();
    }

    // The builder starts every list empty, so add calls work at once. A withX call replaces the
    // whole list, and addX after withX(null) throws a NullPointerException.
    public static class PackagedProductDefinitionPackagingBuilder {

        private java.util.List<Identifier> identifier;
        private CodeableConcept type;
        private Boolean componentPart;
        private Integer quantity;
        private java.util.List<CodeableConcept> material;
        private java.util.List<CodeableConcept> alternateMaterial;
        private java.util.List<ProductShelfLife> shelfLifeStorage;
        private java.util.List<Reference> manufacturer;
        private java.util.List<PackagedProductDefinitionProperty> property;
        private java.util.List<PackagedProductDefinitionContainedItem> containedItem;
        private java.util.List<PackagedProductDefinitionPackaging> packaging;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        public PackagedProductDefinitionPackagingBuilder() {
            this.identifier = new ArrayList<>();
            this.material = new ArrayList<>();
            this.alternateMaterial = new ArrayList<>();
            this.shelfLifeStorage = new ArrayList<>();
            this.manufacturer = new ArrayList<>();
            this.property = new ArrayList<>();
            this.containedItem = new ArrayList<>();
            this.packaging = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Unique identifier.
         */
        public PackagedProductDefinitionPackagingBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // The list is kept by reference. Later add calls append to the caller's list, and fail
            // if that list cannot be changed.
            this.identifier = identifier;
            return this;
        }

        /**
         * Unique identifier.
         */
        public PackagedProductDefinitionPackagingBuilder addIdentifier(Identifier identifier) {
            // Appends to whichever list is current: the builder's own one or the one last given to
            // withIdentifier.
            this.identifier.add(identifier);
            return this;
        }

        public PackagedProductDefinitionPackagingBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Is this a part of the manufactured item or a separate packaged item that is combined, such as a kit, only when finished product.
         */
        public PackagedProductDefinitionPackagingBuilder withComponentPart(Boolean componentPart) {
            this.componentPart = componentPart;
            return this;
        }

        /**
         * The quantity of this level of packaging in the package that contains it. If specified as &quot;1&quot;, then the package directly contains this level. If specified as &gt; 1, then it indicates the number of (for example) &apos;layers&apos; of packaging of this type that exist inside it. This must always be specified for the outermost level of the packaging, normally to the value of one, to express the number of instances of this packaging that exist in the whole overall packaging. It can be set to 0, but is then &quot;unspecified&quot; - usually used in a recursive situation (see Packaging.containedItem) to indicate that it is not known exactly what it contains but it must contain something.
         */
        public PackagedProductDefinitionPackagingBuilder withQuantity(Integer quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Material type of package.
         */
        public PackagedProductDefinitionPackagingBuilder withMaterial(java.util.List<CodeableConcept> material) {
            this.material = material;
            return this;
        }

        /**
         * Material type of package.
         */
        public PackagedProductDefinitionPackagingBuilder addMaterial(CodeableConcept material) {
            this.material.add(material);
            return this;
        }

        /**
         * Alternate material.
         */
        public PackagedProductDefinitionPackagingBuilder withAlternateMaterial(java.util.List<CodeableConcept> alternateMaterial) {
            this.alternateMaterial = alternateMaterial;
            return this;
        }

        /**
         * Alternate material.
         */
        public PackagedProductDefinitionPackagingBuilder addAlternateMaterial(CodeableConcept alternateMaterial) {
            this.alternateMaterial.add(alternateMaterial);
            return this;
        }

        /**
         * Shelf Life and storage information.
         */
        public PackagedProductDefinitionPackagingBuilder withShelfLifeStorage(java.util.List<ProductShelfLife> shelfLifeStorage) {
            this.shelfLifeStorage = shelfLifeStorage;
            return this;
        }

        /**
         * Shelf Life and storage information.
         */
        public PackagedProductDefinitionPackagingBuilder addShelfLifeStorage(ProductShelfLife shelfLifeStorage) {
            this.shelfLifeStorage.add(shelfLifeStorage);
            return this;
        }

        public PackagedProductDefinitionPackagingBuilder withManufacturer(java.util.List<Reference> manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public PackagedProductDefinitionPackagingBuilder addManufacturer(Reference manufacturer) {
            this.manufacturer.add(manufacturer);
            return this;
        }

        /**
         * Physical properties of the packaging.
         */
        public PackagedProductDefinitionPackagingBuilder withProperty(java.util.List<PackagedProductDefinitionProperty> property) {
            this.property = property;
            return this;
        }

        /**
         * Physical properties of the packaging.
         */
        public PackagedProductDefinitionPackagingBuilder addProperty(PackagedProductDefinitionProperty property) {
            this.property.add(property);
            return this;
        }

        /**
         * A possible content for the packaging (i.e. the bottles in my box).
         */
        public PackagedProductDefinitionPackagingBuilder withContainedItem(java.util.List<PackagedProductDefinitionContainedItem> containedItem) {
            this.containedItem = containedItem;
            return this;
        }

        /**
         * A possible content for the packaging (i.e. the bottles in my box).
         */
        public PackagedProductDefinitionPackagingBuilder addContainedItem(PackagedProductDefinitionContainedItem containedItem) {
            this.containedItem.add(containedItem);
            return this;
        }

        /**
         * Allows containers within containers.
         */
        public PackagedProductDefinitionPackagingBuilder withPackaging(java.util.List<PackagedProductDefinitionPackaging> packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Allows containers within containers.
         */
        public PackagedProductDefinitionPackagingBuilder addPackaging(PackagedProductDefinitionPackaging packaging) {
            this.packaging.add(packaging);
            return this;
        }

        public PackagedProductDefinitionPackagingBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PackagedProductDefinitionPackagingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PackagedProductDefinitionPackagingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public PackagedProductDefinitionPackagingBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PackagedProductDefinitionPackagingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required here, so an empty builder gives an object with all scalars null.
         * The builder's lists go into the object as they are, so add calls made after build also
         * change the built object.
         */
        public PackagedProductDefinitionPackaging build() {
            return new PackagedProductDefinitionPackaging(extension, id, modifierExtension, identifier, type, componentPart, quantity, material, alternateMaterial, shelfLifeStorage, manufacturer, property, containedItem, packaging);
        }
    }
}
