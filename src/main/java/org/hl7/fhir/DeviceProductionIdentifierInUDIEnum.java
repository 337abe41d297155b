package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceProductionIdentifierInUDIEnum")
@XmlEnum
public enum DeviceProductionIdentifierInUDIEnum {

    /**
     * The lot or batch within which the device was produced.
     */
    @XmlEnumValue("lot-number")
    LOT_NUMBER("lot-number"),

    /**
     * The date and time when the device was manufactured.
     */
    @XmlEnumValue("manufactured-date")
    MANUFACTURED_DATE("manufactured-date"),

    /**
     * The serial number of the particular Device.
     */
    @XmlEnumValue("serial-number")
    SERIAL_NUMBER("serial-number"),

    /**
     * The date and time beyond which this device is no longer valid or should not be used (if applicable).
     */
    @XmlEnumValue("expiration-date")
    EXPIRATION_DATE("expiration-date"),

    /**
     * An identifier that supports traceability to the organization which receives, ships, or processes any human cells, tissues, or organs. Eye banks supply corneas for transplant and are a good example of an organization that issues biological source identification numbers for the unique identification of human corneas.
     */
    @XmlEnumValue("biological-source")
    BIOLOGICAL_SOURCE("biological-source"),

    /**
     * Used for any part of a software labeled by a distinct version identifier which is embedded in or attached to a physical medium. For example, software on a compact disc read-only memory (CD–ROM) or other media.
     */
    @XmlEnumValue("software-version")
    SOFTWARE_VERSION("software-version");

    private final java.lang.String value;

    DeviceProductionIdentifierInUDIEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * A linear search over the six constants where the first exact, case-sensitive match wins.
     * Anything else, including null, throws IllegalArgumentException.
     */
    public static DeviceProductionIdentifierInUDIEnum fromValue(java.lang.String v) {
        for (DeviceProductionIdentifierInUDIEnum c: DeviceProductionIdentifierInUDIEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
