/*
 * Represents one contained item of a package: a required item reference plus an optional amount,
 * bound to XML with item before amount. Instances come from the nested builder, whose build()
 * holds the only null check on item. The public constructor accepts null for either field.
 * Extension and id values are forwarded unchanged to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 *
 * A manufactured item which is the container for the item, or a contained item, another container, or a medicine, raw material or a manufactured item
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagedProductDefinition.ContainedItem", propOrder = {
    "item",
    "amount"
})
public final class PackagedProductDefinitionContainedItem
    extends BackboneElement
{

    // required = true marks the element as mandatory in the JAXB mapping. It does not stop a null
    // from being stored through the constructors below.
    @XmlElement(required = true)
    private final CodeableReference item;
    private final Quantity amount;

    // Stores item and amount without checks; the null check for item lives only in the builder's
    // build().
    public PackagedProductDefinitionContainedItem(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableReference item, Quantity amount) {
        super(extension, id, modifierExtension);
        this.item = item;
        this.amount = amount;
    }

    /**
     * 
     * PackagedProductDefinitionContainedItem required empty constructor
     * 
     * 
     */
    protected PackagedProductDefinitionContainedItem() {
        // Leaves item null as well, so an instance made this way reports a null item despite the
        // required marking.
        super(null, null, null);
        this.item = null;
        this.amount = null;
    }

    /**
     * 
     *                                                 The actual item(s) of medication, as manufactured, or a device, or a substance contained in this package.
     *                                             
     * 
     * The item in the package
     * 
     */
    public CodeableReference getItem() {
        return this.item;
    }

    /**
     * 
     *                                                 The number of this type of item within this packaging.
     *                                             
     * 
     * The number of this type of item within this packaging
     * 
     */
    public Quantity getAmount() {
        return this.amount;
    }

    public static PackagedProductDefinitionContainedItemBuilder packagedProductDefinitionContainedItemBuilder() {
        return new PackagedProductDefinitionContainedItemBuilder();
    }

    /**
     * 
     * PackagedProductDefinitionContainedItemBuilder for PackagedProductDefinitionContainedItem
     * 
     * 
     */
    public static class PackagedProductDefinitionContainedItemBuilder {

        private CodeableReference item;
        private Quantity amount;
        /**
         * The extension lists start empty so add calls work at once, while id and the two local
         * values start as null.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PackagedProductDefinitionContainedItemBuilder withItem(CodeableReference item) {
            this.item = item;
            return this;
        }

        public PackagedProductDefinitionContainedItemBuilder withAmount(Quantity amount) {
            this.amount = amount;
            return this;
        }

        /**
         * The list passed here is the one later addExtension calls modify. Passing null makes the
         * next addExtension throw NullPointerException.
         */
        public PackagedProductDefinitionContainedItemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PackagedProductDefinitionContainedItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PackagedProductDefinitionContainedItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public PackagedProductDefinitionContainedItemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PackagedProductDefinitionContainedItemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * This is the only required-field check. With no withItem call, or after withItem(null),
         * build() throws NullPointerException naming the field before any object is created.
         * amount may stay null.
         */
        public PackagedProductDefinitionContainedItem build() {
            if (item == null) {
                throw new NullPointerException("Required field 'item' have to be assigned a value.");
            }
            return new PackagedProductDefinitionContainedItem(extension, id, modifierExtension, item, amount);
        }

    }

}
