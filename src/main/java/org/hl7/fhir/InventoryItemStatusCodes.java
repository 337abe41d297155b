/*
 * Wraps one InventoryItemStatusCodesEnum value as a JAXB element whose value is written as the XML
 * attribute "value", alongside the extensions and id handled by Element. It extends Element rather
 * than BackboneElement, so it has no modifier extensions, and its builder's build() accepts a null
 * value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes to identify the general condition/availability.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItemStatusCodes")
public final class InventoryItemStatusCodes extends Element {

    /**
     * Mapped to an XML attribute rather than a child element; when the value is null, JAXB leaves
     * the attribute out.
     */
    @XmlAttribute(name = "value")
    private final InventoryItemStatusCodesEnum value;

    public InventoryItemStatusCodes(final java.util.List<Extension> extension, final java.lang.String id, final InventoryItemStatusCodesEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB entry point; value starts null until JAXB fills it.
     */
    protected InventoryItemStatusCodes() {
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value of the value property.
     */
    public InventoryItemStatusCodesEnum getValue() {
        return this.value;
    }

    public static InventoryItemStatusCodesBuilder inventoryItemStatusCodesBuilder() {
        return new InventoryItemStatusCodesBuilder();
    }

    public static class InventoryItemStatusCodesBuilder {
        private InventoryItemStatusCodesEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public InventoryItemStatusCodesBuilder withValue(final InventoryItemStatusCodesEnum value) {
            this.value = value;
            return this;
        }

        public InventoryItemStatusCodesBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryItemStatusCodesBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryItemStatusCodesBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No validation: a builder given only extensions or an id produces an instance whose
         * getValue() returns null.
         */
        public InventoryItemStatusCodes build() {
            return new InventoryItemStatusCodes(
                this.extension, 
                this.id, 
                this.value
            );
        }
    }

}
