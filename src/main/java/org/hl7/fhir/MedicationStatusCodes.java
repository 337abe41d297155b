/*
 * Wraps one MedicationStatusCodesEnum constant as an element that also carries extensions and an
 * id in its Element base, and JAXB writes the constant as the attribute named value. The builder
 * and the all-arguments constructor store their inputs unchecked. The protected no-argument
 * constructor lets JAXB create an empty instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationStatusCodes")
public final class MedicationStatusCodes extends Element {

    /**
     * Its XML text comes from the XmlEnumValue declared in MedicationStatusCodesEnum.
     */
    @XmlAttribute(name = "value")
    private final MedicationStatusCodesEnum value;

    public MedicationStatusCodes(List<Extension> extension, java.lang.String id, MedicationStatusCodesEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected MedicationStatusCodes() {
        super(null, null);
        this.value = null;
    }

    public MedicationStatusCodesEnum getValue() {
        return value;
    }

    public static MedicationStatusCodesBuilder medicationStatusCodesBuilder() {
        return new MedicationStatusCodesBuilder();
    }

    public static class MedicationStatusCodesBuilder {

        private MedicationStatusCodesEnum value;
        private List<Extension> extension;
        private java.lang.String id;

        public MedicationStatusCodesBuilder() {
            this.extension = new ArrayList<>();
        }

        public MedicationStatusCodesBuilder withValue(MedicationStatusCodesEnum value) {
            this.value = value;
            return this;
        }
        public MedicationStatusCodesBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public MedicationStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public MedicationStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No checks are made, so a wrapper with a null value can be built.
         */
        public MedicationStatusCodes build() {
            return new MedicationStatusCodes(extension, id, value);
        }
    }

}
