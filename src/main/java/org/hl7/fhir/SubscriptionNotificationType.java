/*
 * Wraps one subscription notification type code as an Element. The code is written to XML as the
 * attribute "value", and the extension list and id come from Element. Objects are immutable after
 * construction, and they are created either by JAXB via the protected constructor or by the fluent
 * builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionNotificationType")
public final class SubscriptionNotificationType
        extends Element {

    /**
     * Marked as an XML attribute rather than a child element, so it appears as value="..." on the
     * enclosing tag.
     */
    @XmlAttribute(name = "value")
    private final SubscriptionNotificationTypeEnum value;

    public SubscriptionNotificationType(final java.util.List<Extension> extension, final java.lang.String id,
        final SubscriptionNotificationTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Gives JAXB the no-argument constructor it needs. JAXB then sets the fields directly because
     * of field access.
     */
    protected SubscriptionNotificationType() {
        super(null, null);
        this.value = null;
    }

    public SubscriptionNotificationTypeEnum getValue() {
        return value;
    }

    public static SubscriptionNotificationTypeBuilder subscriptionNotificationTypeBuilder() {
        return new SubscriptionNotificationTypeBuilder();
    }

    public static class SubscriptionNotificationTypeBuilder {
        private SubscriptionNotificationTypeEnum value;

        /**
         * Begins as an empty list so that single extensions can be added at once. withExtension
         * replaces it with the caller's list.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public SubscriptionNotificationTypeBuilder withValue(final SubscriptionNotificationTypeEnum value) {
            this.value = value;
            return this;
        }

        public SubscriptionNotificationTypeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionNotificationTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionNotificationTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so building without withValue produces an instance whose code is
         * null.
         */
        public SubscriptionNotificationType build() {
            return new SubscriptionNotificationType(extension, id, value);
        }
    }
}
