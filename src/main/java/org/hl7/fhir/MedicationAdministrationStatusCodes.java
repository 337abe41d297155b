/*
 * Holds one medication administration status as an immutable XML element, binding the chosen enum
 * constant to an attribute named value. Instances come from the builder, from the public
 * constructor, or from JAXB through the protected no-argument constructor. Extension and id go to
 * the superclass unchanged. The builder has no required-field check, so build accepts a null
 * value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationAdministrationStatusCodes")
public final class MedicationAdministrationStatusCodes extends Element {

    /**
     * JAXB writes the constant's XmlEnumValue string here, so ON_HOLD appears as value="on-hold".
     * The field is final and only the constructors set it.
     */
    @XmlAttribute(name = "value")
    private final MedicationAdministrationStatusCodesEnum value;

    //<editor-fold desc="Constructors">
    public MedicationAdministrationStatusCodes(java.util.List<Extension> extension, java.lang.String id,
                                               MedicationAdministrationStatusCodesEnum value) {

        super(extension, id);
        this.value = value;
    }
    //</editor-fold>

    protected MedicationAdministrationStatusCodes() {
        // JAXB needs a no-argument constructor to create the object before it sets the fields from
        // XML, so everything starts null here.
        super(null, null);
        value = null;
    }

    //<editor-fold desc="Getter">
    public MedicationAdministrationStatusCodesEnum getValue() {
        return value;
    }
    //</editor-fold>


    //<editor-fold desc="Builder">
    public static MedicationAdministrationStatusCodesBuilder medicationAdministrationStatusCodesBuilder() {
        return new MedicationAdministrationStatusCodesBuilder();
    }

  public static class MedicationAdministrationStatusCodesBuilder {

        private MedicationAdministrationStatusCodesEnum value;
        /**
         * Starts as an empty ArrayList so addExtension works without an earlier withExtension
         * call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public MedicationAdministrationStatusCodesBuilder withValue(MedicationAdministrationStatusCodesEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the list by reference, so later addExtension calls add to the caller's list.
         * Passing null makes addExtension throw NullPointerException.
         */
        public MedicationAdministrationStatusCodesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationAdministrationStatusCodesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationAdministrationStatusCodesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so an unset value gives an instance whose value attribute is null.
         * The current extension list is passed on as it is.
         */
        public MedicationAdministrationStatusCodes build() {
            return new MedicationAdministrationStatusCodes(extension, id, value);
        }
    }
    //</editor-fold>
}
