package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration for 'BiologicallyDerivedProductDispenseCodesEnum'.
 */
@XmlType(name = "BiologicallyDerivedProductDispenseCodesEnum")
@XmlEnum
public enum BiologicallyDerivedProductDispenseCodesEnum {


    /**
     * the dispense is starting to be prepared.
     * 
     */
    @XmlEnumValue("preparation")
    PREPARATION("preparation"),
    /**
     * the dispense process has started.
     * 
     */
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    /**
     * Product intended for a specific patient has been identified.
     * 
     */
    @XmlEnumValue("allocated")
    ALLOCATED("allocated"),
    /**
     * The product is released for a specific patient but not given yet.
     * 
     */
    @XmlEnumValue("issued")
    ISSUED("issued"),
    /**
     * Dispense was unsuccessful.
     * 
     */
    @XmlEnumValue("unfulfilled")
    UNFULFILLED("unfulfilled"),
    /**
     * Product is returned after being allocated, but not given.
     * 
     */
    @XmlEnumValue("returned")
    RETURNED("returned"),
    /**
     * The dispense was entered in error and therefore nullified.
     * 
     */
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    /**
     * The authoring system does not know which of the status values currently applies for this dispense.  Note: this concept is not to be used for "other" - one of the listed statuses is presumed to apply, but the authoring system does not know which.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The wire string for each constant must match its XmlEnumValue, because fromValue compares
     * against this field, not the constant name.
     */
    private final java.lang.String value;

    BiologicallyDerivedProductDispenseCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear search over the eight constants, comparing against the exact lower-case wire strings.
     * For example, "in-progress" gives IN_PROGRESS, while "IN_PROGRESS" or "In-Progress" throws
     * IllegalArgumentException. A null argument matches nothing and throws the same
     * IllegalArgumentException, because equals(null) is false.
     */
    public static BiologicallyDerivedProductDispenseCodesEnum fromValue(java.lang.String v) {
        for (BiologicallyDerivedProductDispenseCodesEnum c: BiologicallyDerivedProductDispenseCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
