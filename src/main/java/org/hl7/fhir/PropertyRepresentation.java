package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Primitive-style element: the enum value is written as the XML attribute "value", not as child
 * content, while extension and id come from Element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PropertyRepresentation")
public final class PropertyRepresentation
        extends Element {

    /**
     * The actual value of this primitive type.
     */
    @XmlAttribute(name = "value")
    private final PropertyRepresentationEnum value;

    /**
     * Creates a new instance
     *
     * @param extension Additional content (zero or more)
     * @param id Id of this node (zero or one)
     * @param value The actual value of this primitive type. (zero or one)
     */
    public PropertyRepresentation(final List<Extension> extension, final java.lang.String id, final PropertyRepresentationEnum value) {
        // Takes only extension and id, since this type extends Element and has no
        // modifierExtension.
        super(extension, id);
        this.value = value;
    }

    /**
     * Used by JAXB
     */
    protected PropertyRepresentation() {
        // Required so JAXB can create the object before setting the final field by reflection.
        super(null, null);
        this.value = null;
    }

    /**
     * @return The actual value of this primitive type.
     */
    public PropertyRepresentationEnum getValue() {
        return this.value;
    }

    /**
     * Creates builder to build {@link PropertyRepresentation}.
     * @return created builder
     */
    public static PropertyRepresentationBuilder propertyRepresentationBuilder() {
        return new PropertyRepresentationBuilder();
    }

    /**
     * Builder to build {@link PropertyRepresentation}.
     */
    public static class PropertyRepresentationBuilder {

        /**
         * value may stay null; build() does not require it, and then no value attribute is
         * written.
         */
        private PropertyRepresentationEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Builder method for value parameter.
         * @param value field to set
         * @return builder
         */
        public PropertyRepresentationBuilder withValue(final PropertyRepresentationEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Builder method for extension parameter.
         * @param extension field to set
         * @return builder
         */
        public PropertyRepresentationBuilder withExtension(final List<Extension> extension) {
            // Stored without copying; a null list here makes addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Builder method to add an extension to extension parameter.
         * @param extension element to add
         * @return builder
         */
        public PropertyRepresentationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for id parameter.
         * @param id field to set
         * @return builder
         */
        public PropertyRepresentationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method of the builder.
         * @return built class
         */
        public PropertyRepresentation build() {
            // The extension list is shared with the built object, not copied.
            return new PropertyRepresentation(extension, id, value);
        }
    }
}
