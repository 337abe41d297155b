/*
 * Wraps an InvoiceStatusEnum as the XML value attribute of an element that also carries the id and
 * extension list passed up to Element. The nested builder gathers the three values and calls the
 * public constructor, while JAXB uses the protected no-argument one and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceStatus")
public final class InvoiceStatus
    extends Element
{

    /**
     * Written as an attribute, so the enum's XmlEnumValue string appears in XML rather than the
     * constant name; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final InvoiceStatusEnum value;

    public InvoiceStatus(final java.util.List<Extension> extension, final java.lang.String id, final InvoiceStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * This constructor should never be used. It's only for JAXB
     */
    protected InvoiceStatus() {
        super(null, null);
        this.value = null;
    }

    public InvoiceStatusEnum getValue() {
        return value;
    }

    public static InvoiceStatusBuilder invoiceStatusBuilder() {
        return new InvoiceStatusBuilder();
    }

    public static class InvoiceStatusBuilder {

        private InvoiceStatusEnum value;
        /**
         * Begins empty so addExtension can append at once; withExtension swaps in the caller's
         * list, which later addExtension calls then modify.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public InvoiceStatusBuilder withValue(final InvoiceStatusEnum value) {
            this.value = value;
            return this;
        }

        public InvoiceStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InvoiceStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InvoiceStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so an unset value or id reaches the constructor as null.
         */
        public InvoiceStatus build() {
            return new InvoiceStatus(extension, id, value);
        }

    }

}
