/*
 * Wraps one claim adjudication outcome code as an XML element, with the code in the value
 * attribute next to the extension list and id kept by Element. The builder gathers these three
 * parts and build() passes them unchecked to the full constructor. JAXB uses the protected
 * constructor and then fills value from the attribute.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>XSD definition for an element of type RemittanceOutcome. The overall disposition of the claim adjudication.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceOutcome")
public final class RemittanceOutcome
    extends Element
{

    @XmlAttribute(name = "value")
    private final RemittanceOutcomeEnum value;

    /**
     * Fully initialising constructor.
     *
     */
    public RemittanceOutcome(java.util.List<Extension> extension, java.lang.String id, RemittanceOutcomeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * For use by JAXB.
     *
     */
    protected RemittanceOutcome() {
        // Null everywhere, so that JAXB can set value from the XML after construction.
        super(null, null);
        this.value = null;
    }

    public RemittanceOutcomeEnum getValue() {
        return value;
    }

    public static RemittanceOutcomeBuilder remittanceOutcomeBuilder() {
        return new RemittanceOutcomeBuilder();
    }

    public static class RemittanceOutcomeBuilder {

        private RemittanceOutcomeEnum value;
        /**
         * Empty by default, so addExtension needs no prior withExtension; a list given to
         * withExtension is kept and receives later adds.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public RemittanceOutcomeBuilder() {
        }

        public RemittanceOutcomeBuilder withValue(RemittanceOutcomeEnum value) {
            this.value = value;
            return this;
        }

        public RemittanceOutcomeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RemittanceOutcomeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RemittanceOutcomeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * value is optional here: build() without withValue gives an element whose getValue()
         * returns null.
         */
        public RemittanceOutcome build() {
            return new RemittanceOutcome(extension, id, value);
        }

    }

}
