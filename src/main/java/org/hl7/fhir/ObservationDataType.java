package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data type of an observation value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationDataType")
public final class ObservationDataType extends Element {

    /**
     * Marshalled as an XML attribute named value on this element rather than as a child element. A
     * null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final org.hl7.fhir.ObservationDataTypeEnum value;

    /**
     * Data type of an observation value.
     *
     * @param extension Unordered list of {@link org.hl7.fhir.Extension} of type Extension
     * @param id        Identifier of the element → can be null
     * @param value     The data type → can be null
     */
    public ObservationDataType(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, org.hl7.fhir.ObservationDataTypeEnum value) {
        // The parent takes only extension and id; this type, unlike a BackboneElement, has no
        // modifierExtension.
        super(extension, id);
        this.value = value;
    }

    // A no-args constructor for JAXB
    protected ObservationDataType() {
        // JAXB builds the object through this constructor and then sets value by field access; if
        // the attribute is absent, value stays null.
        super(null, null);
        value = null;
    }

    /**
     * The data type.
     *
     * @return {@link org.hl7.fhir.ObservationDataTypeEnum}, can be null
     */
    public org.hl7.fhir.ObservationDataTypeEnum getValue() {
        // May return null both for objects built with no value and for unmarshalled elements
        // lacking the value attribute.
        return value;
    }

    /**
     * @return {@link ObservationDataTypeBuilder}
     */
    public static ObservationDataTypeBuilder observationDataTypeBuilder() {
        return new ObservationDataTypeBuilder();
    }

    /**
     * Unlike ObservationComponentBuilder, build() here checks nothing, so an element with a null
     * value and no extensions can be built.
     */
    public static class ObservationDataTypeBuilder {
        private org.hl7.fhir.ObservationDataTypeEnum value;
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        /**
         * The data type.
         *
         * @param value → can be null
         * @return {@link ObservationDataTypeBuilder}
         */
        public ObservationDataTypeBuilder withValue(org.hl7.fhir.ObservationDataTypeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Unordered list of {@link org.hl7.fhir.Extension} of type Extension
         *
         * @param extension list of extensions
         * @return {@link ObservationDataTypeBuilder}
         */
        public ObservationDataTypeBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            // The list is stored without a copy; a null argument makes a later addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Unordered list of {@link org.hl7.fhir.Extension} of type Extension
         *
         * @param extension extension to add
         * @return {@link ObservationDataTypeBuilder}
         */
        public ObservationDataTypeBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Identifier of the element
         *
         * @param id → can be null
         * @return {@link ObservationDataTypeBuilder}
         */
        public ObservationDataTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * @return {@link ObservationDataType}
         */
        public ObservationDataType build() {
            // The builder's extension list is passed directly, so a builder reused after build()
            // shares that list with every object it built.
            return new ObservationDataType(extension, id, value);
        }
    }
}
