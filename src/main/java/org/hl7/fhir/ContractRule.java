package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * List of Computable Policy Rule Language Rules
 * <p>
 * Java class for Contract.Rule complex type
 *
 * <pre>{@code
 * <complexType name="Contract.Rule">
 *   <complexContent>
 *     <extension base="{http://hl7.org/fhir}BackboneElement">
 *       <sequence>
 *         <element name="contentAttachment" type="{http://hl7.org/fhir}Attachment" minOccurs="0"/>
 *         <element name="contentReference" type="{http://hl7.org/fhir}Reference" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://hl7.org/fhir}id"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Rule", propOrder = {"contentAttachment", "contentReference"})
public final class ContractRule
        extends BackboneElement {

    // Both contents are optional and independent. Nothing in this class requires one of them or
    // forbids having both.
    private final Attachment contentAttachment;
    private final Reference contentReference;


    // Stores both contents as given without checks, so either one, both or neither may be null.
    public ContractRule(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Attachment contentAttachment, Reference contentReference) {

        super(extension, id, modifierExtension);
        this.contentAttachment = contentAttachment;
        this.contentReference = contentReference;
    }

    /**
     * Default constructor for deserialization.
     * Protected modifier limits usage to internal JAXB deserialization.
     */
    protected ContractRule() {
        // Both contents stay null until JAXB fills whichever elements the XML holds.
        super(null, null, null);
        this.contentAttachment = null;
        this.contentReference = null;
    }

    /**
     * Gets the value of the contentAttachment property.
     */

    public Attachment getContentAttachment() {
        // Null when the rule carries no attachment.
        return contentAttachment;
    }

    /**
     * Gets the value of the contentReference property.
     */

    public Reference getContentReference() {
        // Null when the rule carries no reference.
        return contentReference;
    }

    /**
     * Creates a builder for building {@link ContractRule}.
     *
     * @return created builder
     */
    public static ContractRuleBuilder contractRuleBuilder() {
        return new ContractRuleBuilder();
    }

    /**
     * A builder for creating {@link ContractRule} instances.
     */
    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public static class ContractRuleBuilder {

        private Attachment contentAttachment;
        private Reference contentReference;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Creates a new instance of a {@link ContractRuleBuilder}.
         */

        public ContractRuleBuilder() {
            // Only the extension lists get starting values. Both contents start null and stay so
            // unless set.
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Set builder method for contentAttachment.
         *
         * @param contentAttachment The value that will be assigned to the new instance of the built
         *                          {@link ContractRule}.
         * @return The same builder instance.
         */

        public ContractRuleBuilder withContentAttachment(Attachment contentAttachment) {
            // Overwrites any earlier attachment; null clears it. This does not affect
            // contentReference.
            this.contentAttachment = contentAttachment;
            return this;
        }

        /**
         * Set builder method for contentReference.
         *
         * @param contentReference The value that will be assigned to the new instance of the built
         *                         {@link ContractRule}.
         * @return The same builder instance.
         */

        public ContractRuleBuilder withContentReference(Reference contentReference) {
            // Overwrites any earlier reference; null clears it. This does not affect
            // contentAttachment.
            this.contentReference = contentReference;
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

        public ContractRuleBuilder withExtension(java.util.List<Extension> extension) {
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
        public ContractRuleBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set builder method for id.
         *
         * @param id The value that will be assigned to the new instance of the built
         *           {@link ContractRule}.
         * @return The same builder instance.
         */

        public ContractRuleBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Set builder method for modifierExtension.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param modifierExtension the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractRuleBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Keeps the caller's list, not a copy. After a null here, addModifierExtension throws
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a single instance of to the current modifierExtension.
         *
         * @param modifierExtension the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractRuleBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Build a new instance of {@link ContractRule} with the provided fields.
         *
         * @return The new instance.
         */
        public ContractRule build() {
            // Performs no validation, so a rule with both contents null builds without error. The
            // extension lists are passed through, not copied.
            return new ContractRule(this.extension, this.id, this.modifierExtension, this.contentAttachment, this.contentReference);
        }
    }

}
