/*
 * Wraps a dispense status enum constant as an Element whose XML form carries the status in a
 * "value" attribute, next to the extension and id handed to Element. It is created by JAXB through
 * the protected constructor or by the nested builder, and no field changes once it is built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationDispenseStatusCodes")
public final class MedicationDispenseStatusCodes
    extends Element
{

    /**
     * Serialized as an attribute rather than a child element; JAXB maps the text through the
     * enum's XmlEnumValue names, so "on-hold" becomes ON_HOLD.
     */
    @XmlAttribute(name = "value")
    private final MedicationDispenseStatusCodesEnum value;

    public MedicationDispenseStatusCodes(java.util.List<Extension> extension, java.lang.String id, MedicationDispenseStatusCodesEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected MedicationDispenseStatusCodes() {
        super(null,null);
        this.value = null;
    }

    public MedicationDispenseStatusCodesEnum getValue() {
        return value;
    }

    public static MedicationDispenseStatusCodesBuilder medicationDispenseStatusCodesBuilder() {
        return new MedicationDispenseStatusCodesBuilder();
    }

    public static class MedicationDispenseStatusCodesBuilder {

        private  MedicationDispenseStatusCodesEnum value;
        private  java.util.List<Extension> extension  = new ArrayList<>();
        private  java.lang.String id;

        public MedicationDispenseStatusCodesBuilder withValue(MedicationDispenseStatusCodesEnum value) {
            this.value = value;
            return this;
        }

        public MedicationDispenseStatusCodesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationDispenseStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationDispenseStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so build succeeds even when withValue was never called, and
         * getValue then returns null.
         */
        public MedicationDispenseStatusCodes build() {
            return new MedicationDispenseStatusCodes(extension,id,value);
        }

    }
}
