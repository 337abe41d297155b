/*
 * Wraps one OperationOutcomeCodesEnum value as an XML element that carries it in a value
 * attribute, alongside the extension list and id handled by Element. Instances come from JAXB
 * through the protected constructor or from the builder, which passes its values to the public
 * constructor unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationOutcomeCodes")
public final class OperationOutcomeCodes
        extends Element
{

    /**
     * Serialized as the value attribute rather than as a child element, and left null when the
     * builder sets none.
     */
    @XmlAttribute(name = "value")
    private final OperationOutcomeCodesEnum value;

    public OperationOutcomeCodes(java.util.List<Extension> extension, java.lang.String id, OperationOutcomeCodesEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * for JAXB
     */
    protected OperationOutcomeCodes() {
        super(null, null);
        this.value = null;
    }

    public OperationOutcomeCodesEnum getValue() {
        return value;
    }

    public static OperationOutcomeCodesBuilder operationOutcomeCodesBuilder() {
        return new OperationOutcomeCodesBuilder();
    }

    public static class OperationOutcomeCodesBuilder {

        private OperationOutcomeCodesEnum value;
        /**
         * Starts empty so addExtension works without withExtension, while withExtension(null)
         * would make a later addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public OperationOutcomeCodesBuilder withValue(OperationOutcomeCodesEnum value) {
            this.value = value;
            return this;
        }

        public OperationOutcomeCodesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationOutcomeCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationOutcomeCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No check is made on value, so an instance may be built with a null code.
         */
        public OperationOutcomeCodes build() {
            return new OperationOutcomeCodes(extension, id, value);
        }

    }

}
