/*
 * Wraps an AddressTypeEnum code so it is written as the value attribute of an XML element, with
 * extensions and an id handled by Element. Instances come either from JAXB through the protected
 * constructor or from the nested builder, whose build() passes the three values on without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")
public final class AddressType extends Element {

    /**
     * Mapped to an attribute rather than a child element. Both constructors and the builder allow
     * a null value.
     */
    @XmlAttribute(name = "value")
    private final AddressTypeEnum value;

    public AddressType(java.util.List<Extension> extension, java.lang.String id, AddressTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB entry point: value starts null, and the superclass receives a null extension list and
     * id.
     */
    protected AddressType() {
        super(null, null);
        value = null;
    }

    public AddressTypeEnum getValue() {
        return this.value;
    }

    public static AddressTypeBuilder addressTypeBuilder() {
        return new AddressTypeBuilder();
    }

    public static class AddressTypeBuilder {
        private AddressTypeEnum value;
        /**
         * Begins empty so addExtension works at once. withExtension swaps it by reference, and the
         * built instance receives that same list.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public AddressTypeBuilder withValue(AddressTypeEnum value) {
            this.value = value;
            return this;
        }

        public AddressTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AddressTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AddressTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so an unset builder yields an instance with null value and id and
         * an empty extension list.
         */
        public AddressType build() {
            return new AddressType(this.extension, this.id, this.value);
        }
    }
}
