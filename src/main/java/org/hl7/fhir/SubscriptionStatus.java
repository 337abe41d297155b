/*
 * Models a subscription status resource for JAXB XML binding, adding status, notification type,
 * event count, notification events, subscription reference, topic and errors to the inherited
 * DomainResource data. Callers fill a SubscriptionStatusBuilder and call build(), which rejects a
 * missing type or subscription and passes every field straight to the full constructor. JAXB
 * instead uses the protected no-argument constructor and sets fields by reflection. Scalar fields
 * are final and only readable, while the two list fields stay non-final so their getters can
 * replace null with an empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/*
 * The SubscriptionStatus resource describes the state of a Subscription during notifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionStatus", propOrder = { "status", "type", "eventsSinceSubscriptionStart", "notificationEvent", "subscription", "topic", "error" })

public final class SubscriptionStatus extends DomainResource  {



	// Has no XmlElement annotation, so under field access it is still bound as an optional
	// element, first in the propOrder sequence.
	private final SubscriptionStatusCodes status;

	// Marked required for the XML schema; build() also refuses a null here, though the public
	// constructor does not.
	@XmlElement(required = true)
	private final SubscriptionNotificationType type;

	private final Integer64 eventsSinceSubscriptionStart;

	// Non-final so getNotificationEvent can swap a null for an empty list; it stays null after
	// construction when null was passed in.
	private java.util.List<SubscriptionStatusNotificationEvent> notificationEvent;

	@XmlElement(required = true)
	private final Reference subscription;

	private final Canonical topic;

	private java.util.List<CodeableConcept> error;

	// Stores each list argument by reference, so the builder's lists become this object's lists;
	// no field is checked for null here, unlike build().
	public SubscriptionStatus(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, SubscriptionStatusCodes status, SubscriptionNotificationType type, Integer64 eventsSinceSubscriptionStart, java.util.List<SubscriptionStatusNotificationEvent> notificationEvent, Reference subscription, Canonical topic, java.util.List<CodeableConcept> error) {
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
		this.status = status;
		this.type = type;
		this.eventsSinceSubscriptionStart = eventsSinceSubscriptionStart;
		this.notificationEvent = notificationEvent;
		this.subscription = subscription;
		this.topic = topic;
		this.error = error;
	}


	// Used by JAXB when unmarshalling: every field starts null and is then filled by reflection
	// from the XML.
	protected SubscriptionStatus() {
		super(null, null, null, null, null, null, null, null);
		this.status = null;
		this.type = null;
		this.eventsSinceSubscriptionStart = null;
		this.notificationEvent = null;
		this.subscription = null;
		this.topic = null;
		this.error = null;
	}


	public SubscriptionStatusCodes getStatus() {
		return status;
	}

	public SubscriptionNotificationType getType() {
		return type;
	}

	public Integer64 getEventsSinceSubscriptionStart() {
		return eventsSinceSubscriptionStart;
	}

	// On the first call with a null field, creates and keeps an empty list, then returns the live
	// list, so items the caller adds become part of this resource.
	public java.util.List<SubscriptionStatusNotificationEvent> getNotificationEvent() {
		if(notificationEvent == null) {
			notificationEvent = new ArrayList<>();
		}
		return notificationEvent;
	}

	public Reference getSubscription() {
		return subscription;
	}

	public Canonical getTopic() {
		return topic;
	}

	// Same lazy empty-list rule as getNotificationEvent: a null error list is replaced once, and
	// the stored list is returned for in-place changes.
	public java.util.List<CodeableConcept> getError() {
		if(error == null) {
			error = new ArrayList<>();
		}
		return error;
	}

    public static SubscriptionStatusBuilder subscriptionStatusBuilder() {
        return new SubscriptionStatusBuilder();
    }

    public static class SubscriptionStatusBuilder {

        private SubscriptionStatusCodes status;
        private SubscriptionNotificationType type;
        private Integer64 eventsSinceSubscriptionStart;
        /**
         * List fields start empty, so the add methods work without a prior with call.
         */
        private java.util.List<SubscriptionStatusNotificationEvent> notificationEvent = new ArrayList<>();
        private Reference subscription;
        private Canonical topic;
        private java.util.List<CodeableConcept> error = new ArrayList<>();
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubscriptionStatusBuilder withStatus(SubscriptionStatusCodes status) {
            this.status = status;
            return this;
        }

        public SubscriptionStatusBuilder withType(SubscriptionNotificationType type) {
            this.type = type;
            return this;
        }

        public SubscriptionStatusBuilder withEventsSinceSubscriptionStart(Integer64 eventsSinceSubscriptionStart) {
            this.eventsSinceSubscriptionStart = eventsSinceSubscriptionStart;
            return this;
        }

        /**
         * Replaces the whole list, dropping earlier addNotificationEvent items; passing null makes
         * a later addNotificationEvent throw NullPointerException.
         */
        public SubscriptionStatusBuilder withNotificationEvent(java.util.List<SubscriptionStatusNotificationEvent> notificationEvent) {
            this.notificationEvent = notificationEvent;
            return this;
        }

        /**
         * Appends to whichever list the builder currently holds, which may be one passed in by
         * withNotificationEvent and so shared with the caller.
         */
        public SubscriptionStatusBuilder addNotificationEvent(SubscriptionStatusNotificationEvent notificationEvent) {
            this.notificationEvent.add(notificationEvent);
            return this;
        }

        public SubscriptionStatusBuilder withSubscription(Reference subscription) {
            this.subscription = subscription;
            return this;
        }

        public SubscriptionStatusBuilder withTopic(Canonical topic) {
            this.topic = topic;
            return this;
        }

        public SubscriptionStatusBuilder withError(java.util.List<CodeableConcept> error) {
            this.error = error;
            return this;
        }

        public SubscriptionStatusBuilder addError(CodeableConcept error) {
            this.error.add(error);
            return this;
        }

        public SubscriptionStatusBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public SubscriptionStatusBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public SubscriptionStatusBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public SubscriptionStatusBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public SubscriptionStatusBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Like the other with methods for lists, this swaps the list reference rather than
         * merging, so call it before any addContained.
         */
        public SubscriptionStatusBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public SubscriptionStatusBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public SubscriptionStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionStatusBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionStatusBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only the two fields marked required, type first and then subscription, so a
         * builder missing both reports type.
         */
        public SubscriptionStatus build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (subscription == null) {
                throw new NullPointerException("Required field 'subscription' have to be assigned a value.");
            }
            // The builder's lists go to the new object uncopied, so adding through this builder
            // after build() also changes the built resource's notificationEvent and error lists.
            return new SubscriptionStatus(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                status,
                type,
                eventsSinceSubscriptionStart,
                notificationEvent,
                subscription,
                topic,
                error
            );
        }
    }
}
