/*
 * Links an ingredient to a manufacturer reference with an optional role, mapped to XML through
 * JAXB field access. The nested builder requires only the manufacturer reference before calling
 * the public constructor. JAXB uses the protected no-argument constructor instead. Both fields are
 * final, and extension data is held by BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingredient.Manufacturer", propOrder = {
    "role",
    "manufacturer"
})
public final class IngredientManufacturer
    extends BackboneElement
{

    // The role is the IngredientManufacturerRole wrapper defined in this package, not a bare enum,
    // so it can carry its own extensions and id.
    private final IngredientManufacturerRole role;
    // The only required field here; build() enforces it, but the public constructor does not.
    @XmlElement(required = true)
    private final Reference manufacturer;

    // Stores the arguments unchanged; extension, id and modifierExtension go to BackboneElement in
    // that order.
    public IngredientManufacturer(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final IngredientManufacturerRole role, final Reference manufacturer) {
        super(extension, id, modifierExtension);
        this.role = role;
        this.manufacturer = manufacturer;
    }

    // Gives JAXB an empty instance to fill; both fields are null until then.
    protected IngredientManufacturer() {
        super(null, null, null);
        this.role = null;
        this.manufacturer = null;
    }

    public IngredientManufacturerRole getRole() {
        return role;
    }

    public Reference getManufacturer() {
        return manufacturer;
    }

    public static IngredientManufacturerBuilder ingredientManufacturerBuilder() {
        return new IngredientManufacturerBuilder();
    }

    // The extension lists start empty so their add methods work immediately; with methods keep the
    // caller's list object.
    public static class IngredientManufacturerBuilder {

        private IngredientManufacturerRole role;
        private Reference manufacturer;
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public IngredientManufacturerBuilder withRole(final IngredientManufacturerRole role) {
            this.role = role;
            return this;
        }

        public IngredientManufacturerBuilder withManufacturer(final Reference manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public IngredientManufacturerBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public IngredientManufacturerBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public IngredientManufacturerBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public IngredientManufacturerBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public IngredientManufacturerBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws only when manufacturer is null; role may be left unset, for example when only
         * withManufacturer is called.
         */
        public IngredientManufacturer build() {
            if (this.manufacturer == null) {
                throw new NullPointerException("Required field 'manufacturer' have to be assigned a value.");
            }
            return new IngredientManufacturer(extension, id, modifierExtension, role , manufacturer );
        }
    }
}
