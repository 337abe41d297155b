package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates the purpose of this bundle - how it is intended to be used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleType")
public final class BundleType extends Element {

    /**
     * Bundle type value.
     */
    @XmlAttribute(name = "value")
    private final BundleTypeEnum value;

    /**
     * Creates an instance of an element or backbone element.
     *
     * @param extension The array of extension data.
     * @param id        A unique identifier of the element.
     * @param value     Bundle type value.
     */
    public BundleType(java.util.List<Extension> extension, java.lang.String id, BundleTypeEnum value) {
        // The value is carried as an XML attribute named "value", and each enum constant is
        // written as the string from its XmlEnumValue.
        super(extension, id);
        this.value = value;
    }

    /**
     * Default constructor for frameworks.
     */
    protected BundleType() {
        // All fields start null and are filled by the XML binding.
        super(null, null);
        value = null;
    }

    public BundleTypeEnum getValue() {
        return value;
    }

    public static BundleTypeBuilder bundleTypeBuilder() {
        return new BundleTypeBuilder();
    }

    /**
     * No value is required here, so build() can produce a BundleType whose value is null.
     */
    public static class BundleTypeBuilder {

        /**
         * The array of extension data.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * A unique identifier of the element.
         */
        private java.lang.String id;
        /**
         * Bundle type value.
         */
        private BundleTypeEnum value;

        /**
         * Bundle type value.
         */
        public BundleTypeBuilder withValue(BundleTypeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * The array of extension data.
         */
        public BundleTypeBuilder withExtension(java.util.List<Extension> extension) {
            // The given list is stored by reference and not copied.
            this.extension = extension;
            return this;
        }

        /**
         * The array of extension data.
         */
        public BundleTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element.
         */
        public BundleTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Creates instance of BundleType from the data set in the builder.
         *
         * @return - new instance.
         */
        public BundleType build() {
            return new BundleType(extension, id, value);
        }
    }

}
