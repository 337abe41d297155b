package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;

/**
 * The EvidenceReport resource is a specialized container for a collection of resources and codable
 * concepts adapted to support compositions of Evidence, EvidenceVariable, or Citation resources
 * and related concepts.
 * 
 * <p>
 * Java class for EvidenceReport.Characteristic complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvidenceReport.Characteristic">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableConcept"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="valueReference" type="{http://hl7.org/fhir}Reference"/>
 *           &lt;element name="valueCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *           &lt;element name="valueBoolean" type="{http://hl7.org/fhir}boolean"/>
 *           &lt;element name="valueQuantity" type="{http://hl7.org/fhir}Quantity"/>
 *           &lt;element name="valueRange" type="{http://hl7.org/fhir}Range"/>
 *         &lt;/choice>
 *         &lt;element name="exclude" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;element name="period" type="{http://hl7.org/fhir}Period" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceReport.Characteristic", propOrder = {
    "code",
    "valueReference",
    "valueCodeableConcept",
    "valueBoolean",
    "valueQuantity",
    "valueRange",
    "exclude",
    "period"
})
@Getter
public final class EvidenceReportCharacteristic
    extends BackboneElement
{

    // Required in the XML schema; the builder enforces the same rule by refusing to build while
    // code is null.
    @XmlElement(required = true)
    private final CodeableConcept code;
    // The five value fields come from one optional schema choice; nothing here checks how many of
    // them are set, so whatever combination the caller supplies is stored as given.
    private final Reference valueReference;
    private final CodeableConcept valueCodeableConcept;
    // Boxed Boolean so that null can mean the element is absent, which differs from an explicit
    // false; exclude below follows the same rule.
    private final Boolean valueBoolean;
    private final Quantity valueQuantity;
    private final Range valueRange;
    private final Boolean exclude;
    private final Period period;

    public EvidenceReportCharacteristic(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept code, final Reference valueReference, final CodeableConcept valueCodeableConcept, final Boolean valueBoolean, final Quantity valueQuantity, final Range valueRange, final Boolean exclude, final Period period) {
        // Extension, id and modifierExtension belong to the BackboneElement base and are handed to
        // it first; the remaining arguments follow the propOrder sequence.
        super(extension, id, modifierExtension);
        this.code = code;
        this.valueReference = valueReference;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueBoolean = valueBoolean;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.exclude = exclude;
        this.period = period;
    }

    /**
     * Parameterless constructor should only be called by JAXB.
     */
    protected EvidenceReportCharacteristic() {
        // Every field starts null here; JAXB supplies the values during unmarshalling, not this
        // constructor.
        super(null, null, null);
        this.code = null;
        this.valueReference = null;
        this.valueCodeableConcept = null;
        this.valueBoolean = null;
        this.valueQuantity = null;
        this.valueRange = null;
        this.exclude = null;
        this.period = null;
    }

    // Each call returns a fresh builder, so state set on one builder never carries into another.
    public static EvidenceReportCharacteristicBuilder evidenceReportCharacteristicBuilder() {
        return new EvidenceReportCharacteristicBuilder();
    }

    // Mutable staging area where every field starts null except the two extension lists, which
    // start as empty ArrayLists so that add* calls work without a prior with* call.
    public static class EvidenceReportCharacteristicBuilder {

        private CodeableConcept code;
        private Reference valueReference;
        private CodeableConcept valueCodeableConcept;
        private Boolean valueBoolean;
        private Quantity valueQuantity;
        private Range valueRange;
        private Boolean exclude;
        private Period period;

        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public EvidenceReportCharacteristicBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public EvidenceReportCharacteristicBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public EvidenceReportCharacteristicBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public EvidenceReportCharacteristicBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public EvidenceReportCharacteristicBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public EvidenceReportCharacteristicBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public EvidenceReportCharacteristicBuilder withExclude(Boolean exclude) {
            this.exclude = exclude;
            return this;
        }

        public EvidenceReportCharacteristicBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        /**
         * Replaces the list by reference instead of copying it, so later addExtension calls append
         * to the caller's list; passing null makes a later addExtension throw
         * NullPointerException.
         */
        public EvidenceReportCharacteristicBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceReportCharacteristicBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceReportCharacteristicBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The same replacement rule as withExtension applies to modifier extensions.
         */
        public EvidenceReportCharacteristicBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceReportCharacteristicBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is validated, and every other field may be null. For example, a builder given
         * only withCode(c) yields an instance holding c, null value, exclude and period fields,
         * and the two empty extension lists.
         */
        public EvidenceReportCharacteristic build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // The builder's own list instances are passed on, so calling build() twice on one
            // builder hands both instances the same list objects.
            return new EvidenceReportCharacteristic(this.extension, this.id, this.modifierExtension, this.code, this.valueReference, this.valueCodeableConcept, this.valueBoolean, this.valueQuantity, this.valueRange, this.exclude, this.period);
        }

    }

}
