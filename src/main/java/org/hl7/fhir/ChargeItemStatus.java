/*
 * Wraps one ChargeItemStatusEnum code together with the id and extension list passed to Element,
 * and binds the code to an XML attribute named value. Instances are made through
 * chargeItemStatusBuilder() or, during unmarshalling, through the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeItemStatus")
public final class ChargeItemStatus extends Element {
    /**
     * The code is bound as an attribute rather than a child element; JAXB writes it using the
     * string from the constant's XmlEnumValue, so BILLABLE appears as billable.
     */
    @XmlAttribute(name = "value")
    private final ChargeItemStatusEnum value;

    public ChargeItemStatus(List<Extension> extension, java.lang.String id, ChargeItemStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected ChargeItemStatus() {
        super(null, null);
        this.value = null;
    }

    public ChargeItemStatusEnum getValue() {
        return this.value;
    }

    public static ChargeItemStatusBuilder chargeItemStatusBuilder() {
        return new ChargeItemStatusBuilder();
    }

    public static class ChargeItemStatusBuilder {
        private List<Extension> extension;
        private java.lang.String id;
        private ChargeItemStatusEnum value;

        public ChargeItemStatusBuilder() {
            this.extension = new ArrayList<>();
        }

        public ChargeItemStatusBuilder withValue(ChargeItemStatusEnum value) {
            this.value = value;
            return this;
        }

        public ChargeItemStatusBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ChargeItemStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ChargeItemStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required here. A builder with nothing set yields an instance whose value and
         * id are null and whose extension list is empty.
         */
        public ChargeItemStatus build() {

            return new ChargeItemStatus(this.extension, this.id, this.value);
        }
    }
}
