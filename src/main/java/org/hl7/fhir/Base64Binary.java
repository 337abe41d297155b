/*
 * Wraps a byte array as the value of a base64Binary element, together with the extension list and
 * id handed to Element. JAXB writes the array as a value attribute, encoding it as base64 text by
 * its default mapping for byte[], and decodes it again when reading.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary")

public final class Base64Binary extends Element {

    /**
     * The array is kept as given, not copied, so final fixes only the reference, not the bytes.
     */
    @XmlAttribute(name = "value")
    private final byte[] value;

    public Base64Binary(java.util.List<Extension> extension,
                        java.lang.String id,
                        byte[] value) {
        super(extension, id);
        this.value = value;
    }

    protected Base64Binary() {
        super(null, null);
        this.value = null;
    }

    /**
     * Returns the stored array itself; writing into it alters this instance.
     */
    public byte[] getValue() {
        return this.value;
    }

    public static Base64BinaryBuilder base64BinaryBuilder() {
        return new Base64BinaryBuilder();
    }

    public static class Base64BinaryBuilder {
        private byte[] value;

        private java.util.List<Extension> extension = new java.util.ArrayList<>();

        private java.lang.String id;

        public Base64BinaryBuilder withValue(final byte[] value) {
            this.value = value;
            return this;
        }

        public Base64BinaryBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public Base64BinaryBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public Base64BinaryBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * If withValue was never called, value stays null and the value attribute is left out when
         * marshalled. The extension list is passed by reference.
         */
        public Base64Binary build() {
            return new Base64Binary(extension, id, value);
        }
    }

}
