/*
 * Wraps an AddressUseEnum code so it is written as the value attribute of an XML element, with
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
@XmlType(name = "AddressUse")
public final class AddressUse extends Element {

    /**
     * Written as an attribute rather than a child element. Both constructors and the builder
     * accept a null value.
     */
    @XmlAttribute(name = "value")
    private final AddressUseEnum value;

    public AddressUse(java.util.List<Extension> extension, java.lang.String id, AddressUseEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB entry point: value starts null, and the superclass receives a null extension list and
     * id.
     */
    protected AddressUse() {
        super(null, null);
        value = null;
    }

    public AddressUseEnum getValue() {
        return this.value;
    }

    public static AddressUseBuilder addressUseBuilder() {
        return new AddressUseBuilder();
    }

    public static class AddressUseBuilder {
        private AddressUseEnum value;
        /**
         * Begins empty so addExtension works without withExtension first. A list given to
         * withExtension is kept by reference and handed to the built instance.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public AddressUseBuilder withValue(AddressUseEnum value) {
            this.value = value;
            return this;
        }

        public AddressUseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AddressUseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AddressUseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required here, so building an untouched builder gives null value and id with
         * an empty extension list.
         */
        public AddressUse build() {
            return new AddressUse(this.extension, this.id, this.value);
        }
    }
}
