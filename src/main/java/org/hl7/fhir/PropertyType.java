package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Same shape as PropertyRepresentation: the enum is written as the XML attribute "value" and the
 * Element base supplies extension and id.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PropertyType")
public final class PropertyType
        extends Element {

    /**
     * The actual value of this primitive type.
     */
    @XmlAttribute(name = "value")
    private final PropertyTypeEnum value;

    /**
     * Creates a new instance
     *
     * @param extension Additional content (zero or more)
     * @param id Id of this node (zero or one)
     * @param value The actual value of this primitive type. (zero or one)
     */
    public PropertyType(final List<Extension> extension, final java.lang.String id, final PropertyTypeEnum value) {
        // Element's constructor takes only extension and id; this type has no modifierExtension.
        super(extension, id);
        this.value = value;
    }

    /**
     * Used by JAXB
     */
    protected PropertyType() {
        // JAXB creates the object this way and then sets the final value field reflectively.
        super(null, null);
        this.value = null;
    }

    /**
     * @return The actual value of this primitive type.
     */
    public PropertyTypeEnum getValue() {
        return this.value;
    }

    /**
     * Creates builder to build {@link PropertyType}.
     * @return created builder
     */
    public static PropertyTypeBuilder propertyTypeBuilder() {
        return new PropertyTypeBuilder();
    }

    /**
     * Builder to build {@link PropertyType}.
     */
    public static class PropertyTypeBuilder {

        /**
         * value is optional; build() accepts a null value, and no attribute is then written.
         */
        private PropertyTypeEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Builder method for value parameter.
         * @param value field to set
         * @return builder
         */
        public PropertyTypeBuilder withValue(final PropertyTypeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Builder method for extension parameter.
         * @param extension field to set
         * @return builder
         */
        public PropertyTypeBuilder withExtension(final List<Extension> extension) {
            // Stored as passed; a null list here makes a later addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Builder method to add an extension to extension parameter.
         * @param extension element to add
         * @return builder
         */
        public PropertyTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for id parameter.
         * @param id field to set
         * @return builder
         */
        public PropertyTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method of the builder.
         * @return built class
         */
        public PropertyType build() {
            // The extension list is handed over by reference, so changes made later through the
            // builder show in the built object.
            return new PropertyType(extension, id, value);
        }
    }
}
