package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The MeasureReport resource contains the results of the calculation of a 
 * measure; and optionally a reference to the resources involved in that 
 * calculation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Component", propOrder = {
    "linkId",
    "code",
    "valueCodeableConcept",
    "valueBoolean",
    "valueQuantity",
    "valueRange",
    "valueReference"
})
public final class MeasureReportComponent
    extends BackboneElement
{

    /**
     * A reference to the input used for this component.
     * 
     */
    private final String linkId;
    /**
     * A code specifying the type of information in this observation component.
     * 
     */
    @XmlElement(required = true)
    private final CodeableConcept code;
    /**
     * The information in this component value as a CodeableConcept. Used when 
     * observations have CodeableConcept values.
     * 
     */
    private final CodeableConcept valueCodeableConcept;
    /**
     * The information in this component value as a Boolean. Used when 
     * observations have Boolean values.
     * 
     */
    private final Boolean valueBoolean;
    /**
     * The information in this component value as a Quantity. Used when 
     * observations have Quantity values.
     * 
     */
    private final Quantity valueQuantity;
    /**
     * The information in this component value as a Range. Used when observations 
     * have Range values.
     * 
     */
    private final Range valueRange;
    /**
     * The information in this component value as a Reference. Generally used when 
     * observations have a value that identifies a specific resource.
     * 
     */
    private final Reference valueReference;

    /**
     * Creates a new instance of MeasureReportComponent.
     * 
     * @param id
     *     Unique id for the element within a resource (for internal references).
     * @param linkId
     *     A reference to the input used for this component.
     * @param code
     *     A code specifying the type of information in this observation component.
     * @param valueCodeableConcept
     *     The information in this component value as a CodeableConcept. Used when observations have CodeableConcept values.
     * @param valueBoolean
     *     The information in this component value as a Boolean. Used when observations have Boolean values.
     * @param valueQuantity
     *     The information in this component value as a Quantity. Used when observations have Quantity values.
     * @param valueRange
     *     The information in this component value as a Range. Used when observations have Range values.
     * @param valueReference
     *     The information in this component value as a Reference. Generally used when observations have a value that identifies a specific resource.
     * @param extension
     *     An Extension
     * @param modifierExtension
     *     An Extension
     */
    public MeasureReportComponent(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        String linkId,
        CodeableConcept code,
        CodeableConcept valueCodeableConcept,
        Boolean valueBoolean,
        Quantity valueQuantity,
        Range valueRange,
        Reference valueReference) {
        // The argument order differs from MeasureReport: extension comes first, then id, then
        // modifierExtension, matching the BackboneElement constructor.
        super(extension, id, modifierExtension);

        this.linkId = linkId;
        // Code is required for XML, but the constructor accepts null; only build() rejects it.
        this.code = code;
        // Several value fields can be set at once. Nothing here enforces that at most one of the
        // value alternatives is present.
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueBoolean = valueBoolean;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueReference = valueReference;
    }

    /**
     * Creates a new instance of MeasureReportComponent.
     * 
     */
    protected MeasureReportComponent() {
        // This no-argument form is for JAXB. All fields stay null until unmarshalling fills them.
        super(null, null, null);
        linkId = null;
        code = null;
        valueCodeableConcept = null;
        valueBoolean = null;
        valueQuantity = null;
        valueRange = null;
        valueReference = null;
    }

    /**
     * A reference to the input used for this component.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkId() {
        return linkId;
    }

    /**
     * A code specifying the type of information in this observation component.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * The information in this component value as a CodeableConcept. Used when 
     * observations have CodeableConcept values.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    /**
     * The information in this component value as a Boolean. Used when 
     * observations have Boolean values.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    /**
     * The information in this component value as a Quantity. Used when 
     * observations have Quantity values.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * The information in this component value as a Range. Used when observations 
     * have Range values.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getValueRange() {
        return valueRange;
    }

    /**
     * The information in this component value as a Reference. Generally used when 
     * observations have a value that identifies a specific resource.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getValueReference() {
        return valueReference;
    }

    public static MeasureReportComponent.MeasureReportComponentBuilder measureReportComponentBuilder() {
        return new MeasureReportComponent.MeasureReportComponentBuilder();
    }


    // This is a mutable builder. The extension lists start empty and are passed into the component
    // without copying.
    public static class MeasureReportComponentBuilder {

        private String linkId;
        private CodeableConcept code;
        private CodeableConcept valueCodeableConcept;
        private Boolean valueBoolean;
        private Quantity valueQuantity;
        private Range valueRange;
        private Reference valueReference;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MeasureReportComponent.MeasureReportComponentBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withExtension(java.util.List<Extension> extension) {
            // This replaces the list by reference. Passing null makes a later addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MeasureReportComponent.MeasureReportComponentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is validated. Having no value, or more than one value alternative, is still
         * accepted.
         */
        public MeasureReportComponent build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // The argument order must follow the constructor signature: extension, id,
            // modifierExtension, then the element fields.
            return new MeasureReportComponent(extension, id, modifierExtension, linkId, code, valueCodeableConcept, valueBoolean, valueQuantity, valueRange, valueReference);
        }

    }

}
