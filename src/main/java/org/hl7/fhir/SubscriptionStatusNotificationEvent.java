/*
 * Models one notification event entry of a subscription status: a required event number, an
 * optional timestamp and focus reference, and a list of extra context references, on top of
 * BackboneElement's extension, id and modifier extension data. SubscriptionStatus keeps a list of
 * these. They are built with the nested builder, whose build() insists on an event number, or
 * created by JAXB through the protected constructor. Element order in XML follows propOrder:
 * eventNumber, timestamp, focus, additionalContext.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionStatus.NotificationEvent", propOrder = { "eventNumber", "timestamp", "focus", "additionalContext" })

public final class SubscriptionStatusNotificationEvent extends BackboneElement  {



	// Required in the schema and enforced by build(); the public constructor still accepts null.
	@XmlElement(required = true)
	private final Integer64 eventNumber;

	private final Instant timestamp;

	private final Reference focus;

	// Non-final because getAdditionalContext may replace a null with a new empty list.
	private java.util.List<Reference> additionalContext;

	// additionalContext is stored by reference, so later edits to the passed list show through
	// getAdditionalContext.
	public SubscriptionStatusNotificationEvent(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Integer64 eventNumber, Instant timestamp, Reference focus, java.util.List<Reference> additionalContext) {
		super(extension, id, modifierExtension);
		this.eventNumber = eventNumber;
		this.timestamp = timestamp;
		this.focus = focus;
		this.additionalContext = additionalContext;
	}


	// Entry point for JAXB unmarshalling; all fields start null and are set from the XML by
	// reflection.
	protected SubscriptionStatusNotificationEvent() {
		super(null, null, null);
		this.eventNumber = null;
		this.timestamp = null;
		this.focus = null;
		this.additionalContext = null;
	}


	public Integer64 getEventNumber() {
		return eventNumber;
	}

	public Instant getTimestamp() {
		return timestamp;
	}

	public Reference getFocus() {
		return focus;
	}

	// Returns the stored list, first putting an empty one in place if it was null, so callers can
	// add references directly.
	public java.util.List<Reference> getAdditionalContext() {
		if(additionalContext == null) {
			additionalContext = new ArrayList<>();
		}
		return additionalContext;
	}

    public static SubscriptionStatusNotificationEventBuilder subscriptionStatusNotificationEventBuilder() {
        return new SubscriptionStatusNotificationEventBuilder();
    }

    public static class SubscriptionStatusNotificationEventBuilder {

        private Integer64 eventNumber;
        private Instant timestamp;
        private Reference focus;
        private java.util.List<Reference> additionalContext = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubscriptionStatusNotificationEventBuilder withEventNumber(Integer64 eventNumber) {
            this.eventNumber = eventNumber;
            return this;
        }

        public SubscriptionStatusNotificationEventBuilder withTimestamp(Instant timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public SubscriptionStatusNotificationEventBuilder withFocus(Reference focus) {
            this.focus = focus;
            return this;
        }

        /**
         * Replaces the builder's list, so items added earlier with addAdditionalContext are lost;
         * passing null here makes the next add throw NullPointerException.
         */
        public SubscriptionStatusNotificationEventBuilder withAdditionalContext(java.util.List<Reference> additionalContext) {
            this.additionalContext = additionalContext;
            return this;
        }

        public SubscriptionStatusNotificationEventBuilder addAdditionalContext(Reference additionalContext) {
            this.additionalContext.add(additionalContext);
            return this;
        }

        public SubscriptionStatusNotificationEventBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionStatusNotificationEventBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionStatusNotificationEventBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubscriptionStatusNotificationEventBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionStatusNotificationEventBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only eventNumber is checked; timestamp and focus may be null. additionalContext is
         * passed without copying, so later addAdditionalContext calls on this builder reach the
         * built event.
         */
        public SubscriptionStatusNotificationEvent build() {
            if (eventNumber == null) {
                throw new NullPointerException("Required field 'eventNumber' have to be assigned a value.");
            }
            return new SubscriptionStatusNotificationEvent(extension, id, modifierExtension,
              eventNumber,
              timestamp,
              focus,
              additionalContext
);
        }
    }
}
