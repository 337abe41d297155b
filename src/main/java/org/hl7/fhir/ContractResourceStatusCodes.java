package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Java class for ContractResourceStatusCodes complex type
 *
 * <pre>{@code
 * <complexType name="ContractResourceStatusCodes">
 *   <complexContent>
 *     <extension base="{http://hl7.org/fhir}Element">
 *       <attribute ref="{http://hl7.org/fhir}id"/>
 *       <attribute name="value" type="{http://hl7.org/fhir}ContractResourceStatusCodesEnum" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractResourceStatusCodes")
public final class ContractResourceStatusCodes extends Element {

    /**
     * Written as the XML attribute named value, using the XmlEnumValue spelling. A null value
     * leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final ContractResourceStatusCodesEnum value;


    /**
     * The parent is Element, which takes only extension and id. Value is stored unchecked and may
     * be null.
     */
    public ContractResourceStatusCodes(java.util.List<Extension> extension, java.lang.String id, ContractResourceStatusCodesEnum value) {

        super(extension, id);
        this.value = value;
    }

    /**
     * Default constructor for deserialization.
     * Protected modifier limits usage to internal JAXB deserialization.
     */
    protected ContractResourceStatusCodes() {
        // Value stays null until JAXB reads the attribute. It is final, so nothing else can set it
        // afterwards.
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value property.
     * <p>
     * Allowed objects are
     * {@link ContractResourceStatusCodesEnum }
     */

    public ContractResourceStatusCodesEnum getValue() {
        // Null when no status was set. There is no default.
        return value;
    }

    /**
     * Creates a builder for building {@link ContractResourceStatusCodes}.
     *
     * @return created builder
     */
    public static ContractResourceStatusCodesBuilder contractResourceStatusCodesBuilder() {
        return new ContractResourceStatusCodesBuilder();
    }

    /**
     * A builder for creating {@link ContractResourceStatusCodes} instances.
     */
    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public static class ContractResourceStatusCodesBuilder {

        private ContractResourceStatusCodesEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        /**
         * Creates a new instance of a {@link ContractResourceStatusCodesBuilder}.
         */

        public ContractResourceStatusCodesBuilder() {
            // Only extension gets a starting list, so addExtension can append at once. Value and
            // id start null.
            this.extension = new ArrayList<>();
        }

        /**
         * Set builder method for value.
         *
         * @param value The value that will be assigned to the new instance of the built
         *              {@link ContractResourceStatusCodes}.
         * @return The same builder instance.
         */

        public ContractResourceStatusCodesBuilder withValue(ContractResourceStatusCodesEnum value) {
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

        public ContractResourceStatusCodesBuilder withExtension(java.util.List<Extension> extension) {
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
        public ContractResourceStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set builder method for id.
         *
         * @param id The value that will be assigned to the new instance of the built
         *           {@link ContractResourceStatusCodes}.
         * @return The same builder instance.
         */

        public ContractResourceStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Build a new instance of {@link ContractResourceStatusCodes} with the provided fields.
         *
         * @return The new instance.
         */
        public ContractResourceStatusCodes build() {
            // Does no checks, since no field is required. The instance keeps the builder's
            // extension list, not a copy.
            return new ContractResourceStatusCodes(this.extension, this.id, this.value);
        }
    }

}
