/*
 * Lists the purposes a bundle can have and pairs each constant with the lowercase text that JAXB
 * reads and writes for it. value() gives that text back, and fromValue turns the text into a
 * constant by scanning every constant in declaration order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BundleTypeEnum")
@XmlEnum
public enum BundleTypeEnum {
    @XmlEnumValue(value = "document") DOCUMENT("document"),
    @XmlEnumValue(value = "message") MESSAGE("message"),
    @XmlEnumValue(value = "transaction") TRANSACTION("transaction"),
    @XmlEnumValue(value = "transaction-response") TRANSACTION_RESPONSE("transaction-response"),
    @XmlEnumValue(value = "batch") BATCH("batch"),
    @XmlEnumValue(value = "batch-response") BATCH_RESPONSE("batch-response"),
    @XmlEnumValue(value = "history") HISTORY("history"),
    @XmlEnumValue(value = "searchset") SEARCHSET("searchset"),
    @XmlEnumValue(value = "collection") COLLECTION("collection"),
    @XmlEnumValue(value = "subscription-notification") SUBSCRIPTION_NOTIFICATION("subscription-notification");

    private final java.lang.String value;

    BundleTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static BundleTypeEnum fromValue(java.lang.String v) {
        for (BundleTypeEnum c: BundleTypeEnum.values()) {
            // The comparison is exact and case-sensitive, so "Batch" matches nothing; a null
            // argument also matches nothing, because equals(null) is false, and ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
