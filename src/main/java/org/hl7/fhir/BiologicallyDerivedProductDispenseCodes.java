/*
 * Holds a dispense status as a single enum constant, together with the extension list and id
 * inherited from Element. Instances come either from the builder, which collects the three values
 * and passes them to the public constructor, or from JAXB through the no-argument constructor.
 * Unlike the resource builders, build here checks nothing, so a status object with a null value
 * can be created.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A code specifying the state of the dispense event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProductDispenseCodes")
public final class BiologicallyDerivedProductDispenseCodes
    extends Element
{

    /**
     * Written as an XML attribute named value rather than as a nested element.
     */
    @XmlAttribute(name = "value")
    private final BiologicallyDerivedProductDispenseCodesEnum value;

    /**
     * Unique instance constructor required by the builder.
     */
    public BiologicallyDerivedProductDispenseCodes(java.util.List<Extension> extension, java.lang.String id, BiologicallyDerivedProductDispenseCodesEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs a no-argument constructor to create the object before it fills the fields from
     * XML, so every field starts null here.
     */
    protected BiologicallyDerivedProductDispenseCodes() {
        super(null, null);
        value = null;
    }

    public BiologicallyDerivedProductDispenseCodesEnum getValue() {
        return value;
    }

    public static BiologicallyDerivedProductDispenseCodesBuilder biologicallyDerivedProductDispenseCodesBuilder() {
        return new BiologicallyDerivedProductDispenseCodesBuilder();
    }

    public static class BiologicallyDerivedProductDispenseCodesBuilder {

        private BiologicallyDerivedProductDispenseCodesEnum value;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension call; if
         * withExtension(null) is called first, a later addExtension throws NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Builder method for 'value'.
         */
        public BiologicallyDerivedProductDispenseCodesBuilder withValue(BiologicallyDerivedProductDispenseCodesEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Builder method for 'extension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseCodesBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the whole list, dropping entries added earlier through addExtension; later
            // adds go into the caller's list.
            this.extension = extension;
            return this;
        }

        /**
         * Add-value method for 'extension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for 'id'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is validated, so a value or id that was never set reaches the constructor as
         * null.
         */
        public BiologicallyDerivedProductDispenseCodes build() {
            return new BiologicallyDerivedProductDispenseCodes(this.extension, this.id, this.value);
        }

    }

}
