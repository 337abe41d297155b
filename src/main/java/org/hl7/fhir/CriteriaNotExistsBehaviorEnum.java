package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaNotExistsBehaviorEnum.
 *
 */
@XmlType(name = "CriteriaNotExistsBehaviorEnum")
@XmlEnum 
public enum CriteriaNotExistsBehaviorEnum {

    /**
     * <p>Enumeration type instance representing the <em>test-passes</em> value.
     */
    @XmlEnumValue("test-passes")
    TEST_PASSES("test-passes"),

    /**
     * <p>Enumeration type instance representing the <em>test-fails</em> value.
     */
    @XmlEnumValue("test-fails")
    TEST_FAILS("test-fails");

    /**
     * The text used in XML and returned by value(), for example "test-passes" for TEST_PASSES.
     */
    private final java.lang.String value;


    private CriteriaNotExistsBehaviorEnum(java.lang.String v) {
        value = v;
    }


    /**
     * Returns the enumeration's value.
     * 
     * @return
     *     The enumeration's value.
     */
    public java.lang.String value() {
        return value;
    }


    /**
     * Return the constant matching the parameter value.
     * 
     * @param v
     *     The enumeration's value.
     * @return
     *     CriteriaNotExistsBehaviorEnum constant matching the parameter value.
     * @throws IllegalArgumentException
     *     If the parameter does not match the expected values.
     */
    public static CriteriaNotExistsBehaviorEnum fromValue(java.lang.String v) {
        // The match is exact and case-sensitive, so "Test-Passes" or the constant name
        // "TEST_PASSES" throws. A null argument never matches, and IllegalArgumentException is
        // thrown with a null message.
        for (CriteriaNotExistsBehaviorEnum c: CriteriaNotExistsBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
