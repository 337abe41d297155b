package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Java class for ContractResourcePublicationStatusCodes complex type
 *
 * <pre>{@code
 * <complexType name="ContractResourcePublicationStatusCodes">
 *   <complexContent>
 *     <extension base="{http://hl7.org/fhir}Element">
 *       <attribute ref="{http://hl7.org/fhir}id"/>
 *       <attribute name="value" type="{http://hl7.org/fhir}ContractResourcePublicationStatusCodesEnum" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractResourcePublicationStatusCodes")
public final class ContractResourcePublicationStatusCodes extends Element {

    /**
     * Written as the XML attribute named value, using each constant's XmlEnumValue spelling. A
     * null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final ContractResourcePublicationStatusCodesEnum value;


    /**
     * Extends Element rather than BackboneElement, so the parent takes only extension and id and
     * there is no modifierExtension. Value is stored without a check and may be null.
     */
    public ContractResourcePublicationStatusCodes(java.util.List<Extension> extension, java.lang.String id, ContractResourcePublicationStatusCodesEnum value) {

        super(extension, id);
        this.value = value;
    }

    /**
     * Default constructor for deserialization.
     * Protected modifier limits usage to internal JAXB deserialization.
     */
    protected ContractResourcePublicationStatusCodes() {
        // Value stays null until JAXB reads the attribute. The constant is final, so only a
        // constructor or JAXB can set it.
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value property.
     * <p>
     * Allowed objects are
     * {@link ContractResourcePublicationStatusCodesEnum }
     */

    public ContractResourcePublicationStatusCodesEnum getValue() {
        // Null when no code was set. There is no default status.
        return value;
    }

    /**
     * Creates a builder for building {@link ContractResourcePublicationStatusCodes}.
     *
     * @return created builder
     */
    public static ContractResourcePublicationStatusCodesBuilder contractResourcePublicationStatusCodesBuilder() {
        return new ContractResourcePublicationStatusCodesBuilder();
    }

    /**
     * A builder for creating {@link ContractResourcePublicationStatusCodes} instances.
     */
    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public static class ContractResourcePublicationStatusCodesBuilder {

        private ContractResourcePublicationStatusCodesEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        /**
         * Creates a new instance of a {@link ContractResourcePublicationStatusCodesBuilder}.
         */

        public ContractResourcePublicationStatusCodesBuilder() {
            // Only extension needs a starting list, so addExtension can append at once. Value and
            // id stay null unless set.
            this.extension = new ArrayList<>();
        }

        /**
         * Set builder method for value.
         *
         * @param value The value that will be assigned to the new instance of the built
         *              {@link ContractResourcePublicationStatusCodes}.
         * @return The same builder instance.
         */

        public ContractResourcePublicationStatusCodesBuilder withValue(ContractResourcePublicationStatusCodesEnum value) {
            // No check here; build also accepts a null value.
            this.value = value;
            return this;
        }

        /**
         * Set builder method for extension.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param extension the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractResourcePublicationStatusCodesBuilder withExtension(java.util.List<Extension> extension) {
            // Keeps the caller's list, not a copy. After a null here, addExtension throws
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Add a single instance of to the current extension.
         *
         * @param extension the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractResourcePublicationStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set builder method for id.
         *
         * @param id The value that will be assigned to the new instance of the built
         *           {@link ContractResourcePublicationStatusCodes}.
         * @return The same builder instance.
         */

        public ContractResourcePublicationStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Build a new instance of {@link ContractResourcePublicationStatusCodes} with the
         * provided fields.
         *
         * @return The new instance.
         */
        public ContractResourcePublicationStatusCodes build() {
            // Does no checks of its own, since no field is required. The instance keeps the
            // builder's extension list, not a copy.
            return new ContractResourcePublicationStatusCodes(this.extension, this.id, this.value);
        }
    }

}
