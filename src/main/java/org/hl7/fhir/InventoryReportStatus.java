/*
 * Holds an inventory report status as an XML element whose value is written as the value
 * attribute. JAXB fills it through the protected no-argument constructor, while callers use the
 * builder, which hands its extension list, id and value to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The status of the inventory check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryReportStatus")
public final class InventoryReportStatus extends Element {

    /**
     * The status value, written as the {@code value} attribute.
     */
    @XmlAttribute(name = "value")
    private final InventoryReportStatusEnum value;

    public InventoryReportStatus(java.util.List<Extension> extension, java.lang.String id, InventoryReportStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Creates a {@link InventoryReportStatus} instance. Only for JAXB internal usage.
     */
    protected InventoryReportStatus() {
        // The final fields must be assigned here; with field access JAXB writes the parsed values
        // into them afterwards.
        super(null, null);
        this.value = null;
    }

    /**
     * The status value, written as the {@code value} attribute.
     *
     * @return The value
     * @see #value
     */
    public InventoryReportStatusEnum getValue() {
        return this.value;
    }

    public static InventoryReportStatusBuilder inventoryReportStatusBuilder() {
        return new InventoryReportStatusBuilder();
    }

    public static class InventoryReportStatusBuilder {

        private InventoryReportStatusEnum value;
        /**
         * Starts as an empty list so addExtension can append at once; if withExtension is given
         * null, a later addExtension throws NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public InventoryReportStatusBuilder withValue(final InventoryReportStatusEnum value) {
            this.value = value;
            return this;
        }

        public InventoryReportStatusBuilder withExtension(final java.util.List<Extension> extension) {
            // The builder keeps the caller's list itself, not a copy, so addExtension appends to
            // that list.
            this.extension = extension;
            return this;
        }

        public InventoryReportStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryReportStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is checked, so a status with a null value can be built.
         */
        public InventoryReportStatus build() {
            return new InventoryReportStatus(extension, id, value);
        }
    }

}
