package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access with a fixed propOrder; code and characteristic are marked required in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceVariable.DefinitionByCombination", propOrder = {
    "code",
    "threshold",
    "characteristic"
})
public final class EvidenceVariableDefinitionByCombination
    extends BackboneElement
{

    @XmlElement(name = "code", required = true)
    private final CharacteristicCombination code;
    @XmlElement(name = "threshold")
    private final PositiveInt threshold;
    // Not final, because getCharacteristic may replace a null with an empty list after
    // construction.
    @XmlElement(name = "characteristic", required = true)
    private java.util.List<EvidenceVariableCharacteristic> characteristic;

    public EvidenceVariableDefinitionByCombination(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CharacteristicCombination code, PositiveInt threshold, java.util.List<EvidenceVariableCharacteristic> characteristic) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.threshold = threshold;
        this.characteristic = characteristic;
    }

    // No-argument constructor for JAXB; it leaves the required code and characteristic null.
    protected EvidenceVariableDefinitionByCombination() {
        super(null, null, null);
        this.code = null;
        this.threshold = null;
        this.characteristic = null;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicCombination }
     *     
     */
    public CharacteristicCombination getCode() {
        return code;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getThreshold() {
        return threshold;
    }

    /**
     * Gets the value of the characteristic property.
     */
    public java.util.List<EvidenceVariableCharacteristic> getCharacteristic() {
        // Never returns null: an empty list is created and stored, so additions through the
        // returned list alter this object.
        if (characteristic == null) {
            characteristic = new ArrayList<>();
        }
        return this.characteristic;
    }

    /**
     * Create a new builder for this class
     */
    public static EvidenceVariableDefinitionByCombinationBuilder evidenceVariableDefinitionByCombinationBuilder() {
        return new EvidenceVariableDefinitionByCombinationBuilder();
    }

    // The characteristic list starts empty, so addCharacteristic works without a prior
    // withCharacteristic call.
    public static class EvidenceVariableDefinitionByCombinationBuilder {

        private CharacteristicCombination code;
        private PositiveInt threshold;
        private java.util.List<EvidenceVariableCharacteristic> characteristic = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Set the value of the code property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder withCode(CharacteristicCombination code) {
            this.code = code;
            return this;
        }

        /**
         * Set the value of the threshold property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder withThreshold(PositiveInt threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Set the value of the characteristic property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder withCharacteristic(java.util.List<EvidenceVariableCharacteristic> characteristic) {
            // Replaces the list, discarding earlier addCharacteristic calls; passing null here is
            // what makes build throw.
            this.characteristic = characteristic;
            return this;
        }

        /**
         * Add a value to the list of characteristic property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder addCharacteristic(EvidenceVariableCharacteristic characteristic) {
            this.characteristic.add(characteristic);
            return this;
        }

        /**
         * Set the value of the extension property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a value to the list of extension property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set the value of the id property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value of the modifierExtension property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value to the list of modifierExtension property.
         */
        public EvidenceVariableDefinitionByCombinationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Build the class from the builder
         */
        public EvidenceVariableDefinitionByCombination build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // This check only rejects a null list; an empty list passes, so a combination with no
            // characteristics can still be built.
            if (characteristic == null) {
                throw new NullPointerException("Required field 'characteristic' have to be assigned a value.");
            }
            // Lists are passed by reference, not copied, so the builder and the built object share
            // them.
            return new EvidenceVariableDefinitionByCombination(this.extension, this.id, this.modifierExtension, this.code, this.threshold, this.characteristic);
        }
    }

}
