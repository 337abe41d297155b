package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Security labels that define affected terms
 * <p>
 * Java class for Contract.SecurityLabel complex type
 *
 * <pre>{@code
 * <complexType name="Contract.SecurityLabel">
 *   <complexContent>
 *     <extension base="{http://hl7.org/fhir}BackboneElement">
 *       <sequence>
 *         <element name="number" type="{http://hl7.org/fhir}unsignedInt" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="classification" type="{http://hl7.org/fhir}Coding"/>
 *         <element name="category" type="{http://hl7.org/fhir}Coding" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="control" type="{http://hl7.org/fhir}Coding" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://hl7.org/fhir}id"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.SecurityLabel", propOrder = {"number", "classification", "category", "control"})
public final class ContractSecurityLabel
        extends BackboneElement {

    // Number, category and control are not final so their getters can store a replacement empty
    // list. Classification is final and is set only by a constructor.
    private java.util.List<UnsignedInt> number;
    // Required by the schema. Only the builder's build method checks it; the constructors accept
    // null.
    @XmlElement(required = true)
    private final Coding classification;
    private java.util.List<Coding> category;
    private java.util.List<Coding> control;


    // Stores every argument as given, with no null checks and no copies. A null classification is
    // accepted here even though the builder rejects one.
    public ContractSecurityLabel(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<UnsignedInt> number, Coding classification, java.util.List<Coding> category, java.util.List<Coding> control) {

        super(extension, id, modifierExtension);
        this.number = number;
        this.classification = classification;
        this.category = category;
        this.control = control;
    }

    /**
     * Default constructor for deserialization.
     * Protected modifier limits usage to internal JAXB deserialization.
     */
    protected ContractSecurityLabel() {
        // Every field starts null until JAXB fills it. An instance made this way and never
        // unmarshalled has no classification.
        super(null, null, null);
        this.number = null;
        this.classification = null;
        this.category = null;
        this.control = null;
    }

    /**
     * Gets the value of the number property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the number property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumber().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnsignedInt }
     * </p>
     */

    public java.util.List<UnsignedInt> getNumber() {
        // A null number list is replaced by a stored empty list, so repeated calls return the same
        // list and additions persist.
        if (this.number == null) {
            this.number = new ArrayList<>();
        }
        return this.number;
    }

    /**
     * Gets the value of the classification property.
     */

    public Coding getClassification() {
        // May return null only for instances made through a constructor with a null classification
        // or unmarshalled without one. Builder-made instances always have one.
        return classification;
    }

    /**
     * Gets the value of the category property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the category property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * </p>
     */

    public java.util.List<Coding> getCategory() {
        // A null category list is replaced by a stored empty list, so repeated calls return the
        // same list instance.
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    /**
     * Gets the value of the control property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present in the JAXB object.
     * This is why there is not a `set` method for the control property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coding }
     * </p>
     */

    public java.util.List<Coding> getControl() {
        // A null control list is replaced by a stored empty list, so repeated calls return the
        // same list instance.
        if (this.control == null) {
            this.control = new ArrayList<>();
        }
        return this.control;
    }

    /**
     * Creates a builder for building {@link ContractSecurityLabel}.
     *
     * @return created builder
     */
    public static ContractSecurityLabelBuilder contractSecurityLabelBuilder() {
        return new ContractSecurityLabelBuilder();
    }

    /**
     * A builder for creating {@link ContractSecurityLabel} instances.
     */
    @SuppressWarnings({"UnusedReturnValue", "unused"})
    public static class ContractSecurityLabelBuilder {

        private java.util.List<UnsignedInt> number;
        private Coding classification;
        private java.util.List<Coding> category;
        private java.util.List<Coding> control;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Creates a new instance of a {@link ContractSecurityLabelBuilder}.
         */

        public ContractSecurityLabelBuilder() {
            // Every list starts empty so the add methods can append without a null check.
            // Classification starts null and must be set before build.
            this.number = new ArrayList<>();
            this.category = new ArrayList<>();
            this.control = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Set builder method for number.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param number the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractSecurityLabelBuilder withNumber(java.util.List<UnsignedInt> number) {
            // Keeps the caller's list, not a copy. After a null here, addNumber throws
            // NullPointerException.
            this.number = number;
            return this;
        }

        /**
         * Add a single instance of to the current number.
         *
         * @param number the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractSecurityLabelBuilder addNumber(UnsignedInt number) {
            // UnsignedInt items are added as given; this builder does not check their values, and
            // duplicates are kept.
            this.number.add(number);
            return this;
        }

        /**
         * Set builder method for classification.
         *
         * @param classification The value that will be assigned to the new instance of the built
         *                       {@link ContractSecurityLabel}.
         * @return The same builder instance.
         */

        public ContractSecurityLabelBuilder withClassification(Coding classification) {
            // Must be non-null when build runs, which throws otherwise.
            this.classification = classification;
            return this;
        }

        /**
         * Set builder method for category.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param category the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractSecurityLabelBuilder withCategory(java.util.List<Coding> category) {
            // Keeps the caller's list, not a copy. After a null here, addCategory throws
            // NullPointerException.
            this.category = category;
            return this;
        }

        /**
         * Add a single instance of to the current category.
         *
         * @param category the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractSecurityLabelBuilder addCategory(Coding category) {
            this.category.add(category);
            return this;
        }

        /**
         * Set builder method for control.
         * <p>
         * The field will be overwritten entirely with the provided value.
         *
         * @param control the value that will overwrite the current field with same name.
         * @return same builder instance
         */

        public ContractSecurityLabelBuilder withControl(java.util.List<Coding> control) {
            // Keeps the caller's list, not a copy. After a null here, addControl throws
            // NullPointerException.
            this.control = control;
            return this;
        }

        /**
         * Add a single instance of to the current control.
         *
         * @param control the value that will be added to the current field with the same name.
         * @return same builder instance
         */
        public ContractSecurityLabelBuilder addControl(Coding control) {
            this.control.add(control);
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

        public ContractSecurityLabelBuilder withExtension(java.util.List<Extension> extension) {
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
        public ContractSecurityLabelBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set builder method for id.
         *
         * @param id The value that will be assigned to the new instance of the built
         *           {@link ContractSecurityLabel}.
         * @return The same builder instance.
         */

        public ContractSecurityLabelBuilder withId(java.lang.String id) {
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

        public ContractSecurityLabelBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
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
        public ContractSecurityLabelBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Build a new instance of {@link ContractSecurityLabel} with the provided fields.
         *
         * @return The new instance.
         */
        public ContractSecurityLabel build() {
            // Classification is the only field checked. Number, category and control may be empty,
            // or null after a with call given null.
            if (this.classification == null) {
                throw new NullPointerException("Required field 'classification' have to be assigned a value.");
            }
            // The label receives the builder's own list objects, so adding through this builder
            // after build also changes that label.
            return new ContractSecurityLabel(this.extension, this.id, this.modifierExtension, this.number, this.classification, this.category, this.control);
        }
    }

}
