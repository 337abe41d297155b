package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB reads and writes fields directly; propOrder sets the element order and has to match the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evidence.ModelCharacteristic",
    propOrder = {"code", "value", "variable", "attributeEstimate"}
)
public final class EvidenceModelCharacteristic
    extends BackboneElement {

    /**
     * Model specification.
     */
    @XmlElement(required = true)
    private final CodeableConcept code;

    /**
     * Numerical value to complete model specification.
     */
    private final Quantity value;

    /**
     * The relationship of variables within a model.
     */
    private java.util.List<EvidenceVariable> variable;

    /**
     * An attribute of the Model.
     */
    private java.util.List<EvidenceAttributeEstimate> attributeEstimate;

    // Lists are kept by reference and may be null; code is marked required for the schema, but
    // this constructor does not check it, and only build() does.
    public EvidenceModelCharacteristic(final java.util.List<Extension> extension,
                                       final java.lang.String id,
                                       final java.util.List<Extension> modifierExtension,
                                       final CodeableConcept code,
                                       final Quantity value,
                                       final java.util.List<EvidenceVariable> variable,
                                       final java.util.List<EvidenceAttributeEstimate> attributeEstimate) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.value = value;
        this.variable = variable;
        this.attributeEstimate = attributeEstimate;
    }

    // For JAXB only; this leaves code null even though it is required, so an unmarshalled instance
    // can still lack it.
    protected EvidenceModelCharacteristic() {
        super(null, null, null);
        this.code = null;
        this.value = null;
        this.variable = null;
        this.attributeEstimate = null;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Quantity getValue() {
        return value;
    }

    // Lazily swaps a null list for an empty ArrayList and stores it, so getVariable never returns
    // null and writes to the result stick.
    public java.util.List<EvidenceVariable> getVariable() {
        if (this.variable == null) {
            this.variable = new ArrayList<>();
        }
        return this.variable;
    }

    // Same lazy empty-list rule as getVariable; the returned list is the object's own field.
    public java.util.List<EvidenceAttributeEstimate> getAttributeEstimate() {
        if (this.attributeEstimate == null) {
            this.attributeEstimate = new ArrayList<>();
        }
        return this.attributeEstimate;
    }

    /**
     * Creates builder to build {@link EvidenceModelCharacteristic}.
     *
     * @return created builder
     */
    public static EvidenceModelCharacteristicBuilder evidenceModelCharacteristicBuilder() {
        return new EvidenceModelCharacteristicBuilder();
    }

    // Mutable builder with list fields pre-filled as empty ArrayLists so the add methods work at
    // once.
    public static class EvidenceModelCharacteristicBuilder {

        private CodeableConcept code;

        private Quantity value;

        private java.util.List<EvidenceVariable> variable = new ArrayList<>();

        private java.util.List<EvidenceAttributeEstimate> attributeEstimate = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Model specification.
         *
         * @param code code or {@code null} for none
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        /**
         * Numerical value to complete model specification.
         *
         * @param value value or {@code null} for none
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder withValue(final Quantity value) {
            this.value = value;
            return this;
        }

        /**
         * The relationship of variables within a model.
         *
         * @param variable variable or {@code null} for none
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder withVariable(final java.util.List<EvidenceVariable> variable) {
            // Replaces the list; null here makes addVariable fail later with NullPointerException.
            this.variable = variable;
            return this;
        }

        /**
         * Adds elements to {@link #variable}. <p>This method (and {@link #addVariable(EvidenceVariable)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #variable} list following
         * calls produces single list, while assigning new list (as in {@link #withVariable(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceModelCharacteristic evidence_Model_Characteristic = EvidenceModelCharacteristic.evidenceModelCharacteristicBuilder()
         *                  .addVariable(variable_1)
         *                  .addVariable(variable_2)
         *                  .build();
         * </code></pre>
         *
         * @param variable variable to add, not {@code null}
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder addVariable(final EvidenceVariable variable) {
            // Appends to the current list, which may be one the caller passed to withVariable and
            // will still share.
            this.variable.add(variable);
            return this;
        }

        /**
         * An attribute of the Model.
         *
         * @param attributeEstimate attributeEstimate or {@code null} for none
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder withAttributeEstimate(final java.util.List<EvidenceAttributeEstimate> attributeEstimate) {
            // Replaces the list; after null or an unmodifiable list, addAttributeEstimate throws.
            this.attributeEstimate = attributeEstimate;
            return this;
        }

        /**
         * Adds elements to {@link #attributeEstimate}. <p>This method (and {@link #addAttributeEstimate(EvidenceAttributeEstimate)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #attributeEstimate} list following
         * calls produces single list, while assigning new list (as in {@link #withAttributeEstimate(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceModelCharacteristic evidence_Model_Characteristic = EvidenceModelCharacteristic.evidenceModelCharacteristicBuilder()
         *                  .addAttributeEstimate(attributeEstimate_1)
         *                  .addAttributeEstimate(attributeEstimate_2)
         *                  .build();
         * </code></pre>
         *
         * @param attributeEstimate attributeEstimate to add, not {@code null}
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder addAttributeEstimate(final EvidenceAttributeEstimate attributeEstimate) {
            this.attributeEstimate.add(attributeEstimate);
            return this;
        }

        /**
         * @param extension extension or {@code null} for none
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds {@code extension} to the underlying collection.
         *
         * @param extension not {@code null} extension to add to the underlying collection
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * @param id id or {@code null} for none
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * @param modifierExtension modifierExtension or {@code null} for none
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds {@code modifierExtension} to the underlying collection.
         *
         * @param modifierExtension not {@code null} modifierExtension to add to the underlying collection
         * @return updated builder
         */
        public EvidenceModelCharacteristicBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds new {@link EvidenceModelCharacteristic}.
         *
         * @return built value
         */
        public EvidenceModelCharacteristic build() {
            // code is the only required field here; without it build throws before any object is
            // made, matching required = true on the field.
            if (code == null) throw new NullPointerException("Required field 'code' have to be assigned a value.");

            // Hands the builder's own lists to the new object, so more adds on this builder also
            // show up in it.
            return new EvidenceModelCharacteristic(extension, id, modifierExtension, code, value, variable,
                attributeEstimate);
        }
    }
}
