/*
 * Wraps a PaymentOutcomeEnum as the "value" XML attribute of an Element, with extension and id
 * handed to the superclass. Instances come from the public constructor or from
 * PaymentOutcomeBuilder, which gathers the three values and passes them on unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOutcome")
public final class PaymentOutcome
    extends Element
{

    /**
     * The outcome of the processing.
     * 
     */
    @XmlAttribute(name = "value")
    private final PaymentOutcomeEnum value;

    /**
     * 
     * @param extension
     * @param id
     * @param value
     *     The outcome of the processing.
     */
    public PaymentOutcome(java.util.List<Extension> extension, java.lang.String id, PaymentOutcomeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Gives JAXB a no-argument constructor, leaving every field null.
     */
    protected PaymentOutcome() {
        super(null, null);
        this.value = null;
    }

    /**
     * The outcome of the processing.
     * 
     */
    public PaymentOutcomeEnum getValue() {
        return this.value;
    }

    public static PaymentOutcomeBuilder paymentOutcomeBuilder() {
        return new PaymentOutcomeBuilder();
    }

    public static class PaymentOutcomeBuilder {

        private PaymentOutcomeEnum value;
        /**
         * Starts as an empty mutable list so addExtension works without a prior withExtension;
         * withExtension replaces it with the caller's own list, which addExtension then appends
         * to.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * The outcome of the processing.
         * 
         */
        public PaymentOutcomeBuilder withValue(PaymentOutcomeEnum value) {
            this.value = value;
            return this;
        }

        public PaymentOutcomeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PaymentOutcomeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PaymentOutcomeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public PaymentOutcome build() {
            // Runs no required-field check, so value and id may be null, and the builder's
            // extension list is handed on here without a copy.
            return new PaymentOutcome(this.extension, this.id, this.value);
        }

    }

}
