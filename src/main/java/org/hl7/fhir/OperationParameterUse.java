/*
 * Holds one parameter use enum value inside an Element, which adds an id and extensions, and binds
 * it to XML with the value as an attribute. The nested builder gathers the parts and calls the
 * public constructor. Its build never checks anything, so the value may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Whether this is an input or an output parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterUse")
public final class OperationParameterUse extends Element {

    /**
     * Written as the XML attribute named value, so the enum's XML string appears on the element
     * itself rather than in a child element.
     */
    @XmlAttribute(name = "value")
    private final OperationParameterUseEnum value;

    public OperationParameterUse(java.util.List<Extension> extension, java.lang.String id, OperationParameterUseEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected OperationParameterUse() {
        super(null, null);
        this.value = null;
    }

    public OperationParameterUseEnum getValue() {
        return value;
    }

    public static OperationParameterUseBuilder operationParameterUseBuilder() {
        return new OperationParameterUseBuilder();
    }

    public static class OperationParameterUseBuilder {

        private OperationParameterUseEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public OperationParameterUseBuilder withValue(OperationParameterUseEnum value) {
            this.value = value;
            return this;
        }

        public OperationParameterUseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the builder's current extension list; after withExtension(null) this throws
         * NullPointerException.
         */
        public OperationParameterUseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationParameterUseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public OperationParameterUse build() {
            return new OperationParameterUse(extension, id, value);
        }
    }

}
