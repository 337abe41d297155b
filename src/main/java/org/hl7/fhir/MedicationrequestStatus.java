/*
 * Wraps one MedicationrequestStatusEnum constant as an element that also carries extensions and an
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
@XmlType(name = "MedicationrequestStatus")
public final class MedicationrequestStatus extends Element {

    /**
     * For example, ON_HOLD is written as value="on-hold", using the text from the enum's
     * XmlEnumValue.
     */
    @XmlAttribute(name = "value")
    private final MedicationrequestStatusEnum value;

    public MedicationrequestStatus(List<Extension> extension, java.lang.String id, MedicationrequestStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected MedicationrequestStatus() {
        super(null, null);
        this.value = null;
    }

    public MedicationrequestStatusEnum getValue() {
        return value;
    }

    public static MedicationrequestStatusBuilder medicationrequestStatusBuilder() {
        return new MedicationrequestStatusBuilder();
    }

    public static class MedicationrequestStatusBuilder {

        private MedicationrequestStatusEnum value;
        private List<Extension> extension;
        private java.lang.String id;

        public MedicationrequestStatusBuilder() {
            this.extension = new ArrayList<>();
        }

        public MedicationrequestStatusBuilder withValue(MedicationrequestStatusEnum value) {
            this.value = value;
            return this;
        }
        public MedicationrequestStatusBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public MedicationrequestStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public MedicationrequestStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No checks are made, so a wrapper with a null value can be built.
         */
        public MedicationrequestStatus build() {
            return new MedicationrequestStatus(extension, id, value);
        }
    }

}
