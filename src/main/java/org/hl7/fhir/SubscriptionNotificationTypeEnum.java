/*
 * Lists the five subscription notification type codes. Each constant is tied to the exact
 * lowercase, hyphenated text used for it in XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriptionNotificationTypeEnum")
@XmlEnum
public enum SubscriptionNotificationTypeEnum {

    @XmlEnumValue("handshake")
    HANDSHAKE("handshake"),

    @XmlEnumValue("heartbeat")
    HEARTBEAT("heartbeat"),

    /**
     * The constant name uses an underscore while the XML text uses a hyphen. JAXB maps them
     * through XmlEnumValue, and fromValue uses the stored string.
     */
    @XmlEnumValue("event-notification")
    EVENT_NOTIFICATION("event-notification"),

    @XmlEnumValue("query-status")
    QUERY_STATUS("query-status"),

    @XmlEnumValue("query-event")
    QUERY_EVENT("query-event");

    private final java.lang.String value;

    SubscriptionNotificationTypeEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares exact strings in declaration order. "query-event" returns QUERY_EVENT, while
     * "query_event", a different case or null throws IllegalArgumentException with that input as
     * the message.
     */
    public static SubscriptionNotificationTypeEnum fromValue(java.lang.String v) {
        for (SubscriptionNotificationTypeEnum c: SubscriptionNotificationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
