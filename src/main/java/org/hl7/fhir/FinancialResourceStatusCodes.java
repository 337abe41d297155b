/*
 * Wraps one FinancialResourceStatusCodesEnum constant as an immutable JAXB element, storing it in
 * the XML value attribute beside the id and extensions handled by Element. Instances come either
 * from the nested builder, which checks nothing, or from JAXB through the protected no-argument
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialResourceStatusCodes")
public final class FinancialResourceStatusCodes
        extends Element {

    /**
     * build accepts a null value, and JAXB writes no attribute for a null field.
     */
    @XmlAttribute(name = "value")
    private final FinancialResourceStatusCodesEnum value;

    public FinancialResourceStatusCodes(
            java.util.List<Extension> extension,
            java.lang.String id,
            FinancialResourceStatusCodesEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected FinancialResourceStatusCodes() {
        super(null, null);
        value = null;
    }

    public FinancialResourceStatusCodesEnum getValue() {
        return value;
    }

    public static FinancialResourceStatusCodesBuilder financialResourceStatusCodesBuilder() {
        return new FinancialResourceStatusCodesBuilder();
    }

    public static class FinancialResourceStatusCodesBuilder {

        private FinancialResourceStatusCodesEnum value;

        /**
         * Starts empty so addExtension can be called first. withExtension swaps in the caller's
         * list, and later adds then go into that list.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public FinancialResourceStatusCodesBuilder withValue(FinancialResourceStatusCodesEnum value) {
            this.value = value;
            return this;
        }

        public FinancialResourceStatusCodesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Throws NullPointerException if withExtension(null) was called before.
         */
        public FinancialResourceStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FinancialResourceStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No checks are made: value, id and extension all pass through as set, including null.
         */
        public FinancialResourceStatusCodes build() {
            return new FinancialResourceStatusCodes(
                    extension,
                    id,
                    value);
        }

    }

}
