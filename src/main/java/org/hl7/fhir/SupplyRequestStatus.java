/*
 * Wraps a supply-request status code as an XML element whose code is written as the value
 * attribute, alongside the extension and id that Element holds. It is immutable once built: the
 * nested builder collects value, extensions and id, and build passes them straight to the public
 * constructor, while the protected no-argument constructor lets the XML binding create an instance
 * and fill the field itself.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyRequestStatus")
public final class SupplyRequestStatus extends Element {

    /**
     * Null when no status was set; build does not require it, so an element with only extensions
     * or an id can be built.
     */
    @XmlAttribute(name = "value")
    private final SupplyRequestStatusEnum value;

    public SupplyRequestStatus(java.util.List<Extension> extension, java.lang.String id, SupplyRequestStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected SupplyRequestStatus() {
        super(null, null);
        this.value = null;
    }

    public SupplyRequestStatusEnum getValue() {
        return this.value;
    }

    public static SupplyRequestStatus.SupplyRequestStatusBuilder supplyRequestStatusBuilder() {
        return new SupplyRequestStatus.SupplyRequestStatusBuilder();
    }

    public static class SupplyRequestStatusBuilder {

        private SupplyRequestStatusEnum value;

        /**
         * Starts empty so addExtension works at once; withExtension swaps in the caller's list,
         * and null there breaks later adds.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public SupplyRequestStatus.SupplyRequestStatusBuilder withValue(SupplyRequestStatusEnum value) {
            this.value = value;
            return this;
        }

        public SupplyRequestStatus.SupplyRequestStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SupplyRequestStatus.SupplyRequestStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SupplyRequestStatus.SupplyRequestStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SupplyRequestStatus build() {
            return new SupplyRequestStatus(extension, id, value);
        }
    }
}
