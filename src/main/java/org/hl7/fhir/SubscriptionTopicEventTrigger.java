/*
 * Models one event-trigger entry of a subscription topic: an optional Markdown description, a
 * required CodeableConcept event and a required Uri resource, plus the id and extension lists
 * handed to BackboneElement. Instances come from the public constructor, which stores its
 * arguments without checks, or from the nested builder, whose build() refuses to run until event
 * and resource are set. JAXB reads and writes the fields directly in propOrder and uses the
 * protected no-argument constructor to create instances when reading XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base StructureDefinition for SubscriptionTopic.EventTrigger Type: Content
 * describing either a use-case for notifications (e.g. for labs), a user
 * profile for notifications (e.g. the record of patients for which the user is
 * responsible), a form of notification or communication (e.g. encounter
 * admission, encounter discharge), or data to facilitate data integration
 * (e.g. automating clinical decision support).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTopic.EventTrigger", propOrder = { 
        "description",
        "event",
        "resource" })
public final class SubscriptionTopicEventTrigger extends BackboneElement {

    // Optional: neither constructor nor build() checks it, so it may stay null.
    private final Markdown description;
    // required = true marks the element as mandatory for JAXB, but at runtime only build()
    // enforces it; the public constructor accepts null.
    @XmlElement(required = true)
    private final CodeableConcept event;
    @XmlElement(required = true)
    private final Uri resource;

    // Stores every argument as given, with no null checks, and keeps the lists by reference rather
    // than copying them.
    public SubscriptionTopicEventTrigger(final List<Extension> extension, final java.lang.String id,
            final List<Extension> modifierExtension,
            final Markdown description,
            final CodeableConcept event,
            final Uri resource) {

        super(extension, id, modifierExtension);
        this.description = description;
        this.event = event;
        this.resource = resource;
    }

    // No-argument constructor for JAXB; every field starts null until filled from the XML, so
    // getters may return null for elements absent from the input.
    protected SubscriptionTopicEventTrigger() {
        super(null, null, null);
        this.description = null;
        this.event = null;
        this.resource = null;
    }

    public Markdown getDescription() {
        return description;
    }

    public CodeableConcept getEvent() {
        return event;
    }

    public Uri getResource() {
        return resource;
    }

    public static SubscriptionTopicEventTriggerBuilder subscriptionTopicEventTriggerBuilder() {
        return new SubscriptionTopicEventTriggerBuilder();
    }


    public static class SubscriptionTopicEventTriggerBuilder {

        private Markdown description;
        private CodeableConcept event;
        private Uri resource;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension; after
         * withExtension(null), a later addExtension throws NullPointerException.
         */
        private List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public SubscriptionTopicEventTriggerBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public SubscriptionTopicEventTriggerBuilder withEvent(final CodeableConcept event) {
            this.event = event;
            return this;
        }

        public SubscriptionTopicEventTriggerBuilder withResource(final Uri resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Replaces the list by reference, so later changes to the caller's list still reach what
         * build() passes on.
         */
        public SubscriptionTopicEventTriggerBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionTopicEventTriggerBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionTopicEventTriggerBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubscriptionTopicEventTriggerBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionTopicEventTriggerBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks event before resource, so a builder with neither set fails naming 'event'; a
         * builder given only withEvent(...) fails naming 'resource'. The extension lists are
         * passed to the constructor by reference, not copied.
         */
        public SubscriptionTopicEventTrigger build() {
            if (this.event == null){
                throw new NullPointerException("Required field 'event' have to be assigned a value.");
            }
            if (this.resource == null){
                throw new NullPointerException("Required field 'resource' have to be assigned a value.");
            }
            return new SubscriptionTopicEventTrigger(extension, id, modifierExtension, description, event, resource);
        }
    }
}
