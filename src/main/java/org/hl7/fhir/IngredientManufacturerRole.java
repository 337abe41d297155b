/*
 * Wraps an IngredientManufacturerRoleEnum value together with the extensions and id inherited from
 * Element, so the role can be written to XML through JAXB field access. Instances come from the
 * nested builder, which performs no checks, or from JAXB through the protected no-argument
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngredientManufacturerRole")
public final class IngredientManufacturerRole
    extends Element
{

    /**
     * Written as the XML attribute value rather than as a child element.
     */
    @XmlAttribute(name = "value")
    private final IngredientManufacturerRoleEnum value;

    /**
     * Passes extension and id to Element in that order and stores the value unchanged, even if it
     * is null.
     */
    public IngredientManufacturerRole(final List<Extension> extension, final java.lang.String id, final IngredientManufacturerRoleEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected IngredientManufacturerRole() {
        super(null, null);
        this.value = null;
    }

    public IngredientManufacturerRoleEnum getValue() {
        return value;
    }

    public static IngredientManufacturerRoleBuilder ingredientManufacturerRoleBuilder() {
        return new IngredientManufacturerRoleBuilder();
    }

    public static class IngredientManufacturerRoleBuilder {

        private IngredientManufacturerRoleEnum value;
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        public IngredientManufacturerRoleBuilder withValue(final IngredientManufacturerRoleEnum value) {
            this.value = value;
            return this;
        }

        public IngredientManufacturerRoleBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public IngredientManufacturerRoleBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public IngredientManufacturerRoleBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so a fresh builder yields an instance with a null value, a null id
         * and an empty extension list.
         */
        public IngredientManufacturerRole build() {
            return new IngredientManufacturerRole(extension, id, value );
        }
    }
}
