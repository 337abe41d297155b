package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this type through its fields; propOrder sets element order on output, with the two
 * period forms kept adjacent.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ProductShelfLife", propOrder = {"type", "periodDuration", "periodString", "specialPrecautionsForStorage"})
public final class ProductShelfLife
        extends BackboneType {

    /**
     * This describes the shelf life, taking into account various scenarios such as shelf life of the packaged Medicinal Product itself, shelf life after transformation where necessary and shelf life after the first opening of a bottle, etc. The shelf life type shall be specified using an appropriate controlled vocabulary. The controlled term and the controlled term identifier shall be specified.
     */
    private final CodeableConcept type;

    /**
     * The shelf life time period can be specified using a numerical value for the period of time and its unit of time measurement. The unit of measurement shall be specified in accordance with ISO 11240 and the resulting terminology The symbol and the symbol identifier shall be used.
     */
    private final Duration periodDuration;

    /**
     * The shelf life time period can be specified using a numerical value for the period of time and its unit of time measurement. The unit of measurement shall be specified in accordance with ISO 11240 and the resulting terminology The symbol and the symbol identifier shall be used.
     */
    private final String periodString;

    /**
     * Special precautions for storage, if any, can be specified using an appropriate controlled vocabulary. The controlled term and the controlled term identifier shall be specified.
     */
    private List<CodeableConcept> specialPrecautionsForStorage;

    /**
     * Creates a new instance
     *
     * @param modifierExtension Extensions that cannot be ignored even if unrecognized (zero or more)
     * @param extension Additional content (zero or more)
     * @param id Unique id for inter-element referencing (zero or one)
     * @param type This describes the shelf life, taking into account various scenarios such as shelf life of the packaged Medicinal Product itself, shelf life after transformation where necessary and shelf life after the first opening of a bottle, etc. The shelf life type shall be specified using an appropriate controlled vocabulary. The controlled term and the controlled term identifier shall be specified. (zero or one)
     * @param periodDuration The shelf life time period can be specified using a numerical value for the period of time and its unit of time measurement. The unit of measurement shall be specified in accordance with ISO 11240 and the resulting terminology The symbol and the symbol identifier shall be used. (constrained to exactly one value out of the list [periodDuration, periodString])
     * @param periodString The shelf life time period can be specified using a numerical value for the period of time and its unit of time measurement. The unit of measurement shall be specified in accordance with ISO 11240 and the resulting terminology The symbol and the symbol identifier shall be used. (constrained to exactly one value out of the list [periodDuration, periodString])
     * @param specialPrecautionsForStorage Special precautions for storage, if any, can be specified using an appropriate controlled vocabulary. The controlled term and the controlled term identifier shall be specified. (zero or more)
     */
    public ProductShelfLife(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeableConcept type, final Duration periodDuration, final String periodString, final List<CodeableConcept> specialPrecautionsForStorage) {
        // Nothing here enforces that exactly one of periodDuration and periodString is set; both,
        // or neither, pass through unchanged.
        super(extension, id, modifierExtension);
        this.type = type;
        this.periodDuration = periodDuration;
        this.periodString = periodString;
        // Left non-final so that the getter can replace a null list with an empty one.
        this.specialPrecautionsForStorage = specialPrecautionsForStorage;
    }

    /**
     * Used by JAXB
     */
    protected ProductShelfLife() {
        // The no-argument constructor leaves the list null; JAXB fills it on unmarshalling, and
        // the getter covers the case where it stays null.
        super(null, null, null);
        this.type = null;
        this.periodDuration = null;
        this.periodString = null;
        this.specialPrecautionsForStorage = null;
    }

    /**
     * @return This describes the shelf life, taking into account various scenarios such as shelf life of the packaged Medicinal Product itself, shelf life after transformation where necessary and shelf life after the first opening of a bottle, etc. The shelf life type shall be specified using an appropriate controlled vocabulary. The controlled term and the controlled term identifier shall be specified.
     */
    public CodeableConcept getType() {
        return this.type;
    }

    /**
     * @return The shelf life time period can be specified using a numerical value for the period of time and its unit of time measurement. The unit of measurement shall be specified in accordance with ISO 11240 and the resulting terminology The symbol and the symbol identifier shall be used.
     */
    public Duration getPeriodDuration() {
        return this.periodDuration;
    }

    /**
     * @return The shelf life time period can be specified using a numerical value for the period of time and its unit of time measurement. The unit of measurement shall be specified in accordance with ISO 11240 and the resulting terminology The symbol and the symbol identifier shall be used.
     */
    public String getPeriodString() {
        return this.periodString;
    }

    /**
     * @return Special precautions for storage, if any, can be specified using an appropriate controlled vocabulary. The controlled term and the controlled term identifier shall be specified.
     */
    public List<CodeableConcept> getSpecialPrecautionsForStorage() {

        // Lazily creates the list so callers never get null; the new list is stored, so items
        // added to the returned list stay on this object.
        if (this.specialPrecautionsForStorage == null) {
            this.specialPrecautionsForStorage = new ArrayList<>();
        }

        return this.specialPrecautionsForStorage;
    }

    /**
     * Creates builder to build {@link ProductShelfLife}.
     * @return created builder
     */
    public static ProductShelfLifeBuilder productShelfLifeBuilder() {
        return new ProductShelfLifeBuilder();
    }

    /**
     * Builder to build {@link ProductShelfLife}.
     */
    public static class ProductShelfLifeBuilder {

        private CodeableConcept type;
        private Duration periodDuration;
        private String periodString;
        /**
         * Starts empty so addSpecialPrecautionsForStorage works without a prior with call.
         */
        private List<CodeableConcept> specialPrecautionsForStorage = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Builder method for type parameter.
         * @param type field to set
         * @return builder
         */
        public ProductShelfLifeBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Builder method for periodDuration parameter.
         * @param periodDuration field to set
         * @return builder
         */
        public ProductShelfLifeBuilder withPeriodDuration(final Duration periodDuration) {
            this.periodDuration = periodDuration;
            return this;
        }

        /**
         * Builder method for periodString parameter.
         * @param periodString field to set
         * @return builder
         */
        public ProductShelfLifeBuilder withPeriodString(final String periodString) {
            this.periodString = periodString;
            return this;
        }

        /**
         * Builder method for specialPrecautionsForStorage parameter.
         * @param specialPrecautionsForStorage field to set
         * @return builder
         */
        public ProductShelfLifeBuilder withSpecialPrecautionsForStorage(final List<CodeableConcept> specialPrecautionsForStorage) {
            // Stores the given list without copying; a null here makes the add method throw
            // NullPointerException and reaches the built object as null.
            this.specialPrecautionsForStorage = specialPrecautionsForStorage;
            return this;
        }

        /**
         * Builder method to add an specialPrecautionsForStorage to specialPrecautionsForStorage parameter.
         * @param specialPrecautionsForStorage element to add
         * @return builder
         */
        public ProductShelfLifeBuilder addSpecialPrecautionsForStorage(final CodeableConcept specialPrecautionsForStorage) {
            // Adds to the current list, which may be one the caller passed to
            // withSpecialPrecautionsForStorage.
            this.specialPrecautionsForStorage.add(specialPrecautionsForStorage);
            return this;
        }

        /**
         * Builder method for extension parameter.
         * @param extension field to set
         * @return builder
         */
        public ProductShelfLifeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Builder method to add an extension to extension parameter.
         * @param extension element to add
         * @return builder
         */
        public ProductShelfLifeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for id parameter.
         * @param id field to set
         * @return builder
         */
        public ProductShelfLifeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method for modifierExtension parameter.
         * @param modifierExtension field to set
         * @return builder
         */
        public ProductShelfLifeBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Builder method to add an extension to modifierExtension parameter.
         * @param modifierExtension element to add
         * @return builder
         */
        public ProductShelfLifeBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builder method of the builder.
         * @return built class
         */
        public ProductShelfLife build() {
            // No required fields are checked, so an empty builder yields an instance with every
            // value null and empty lists.
            return new ProductShelfLife(extension, id, modifierExtension, type, periodDuration, periodString, specialPrecautionsForStorage);
        }
    }
}
