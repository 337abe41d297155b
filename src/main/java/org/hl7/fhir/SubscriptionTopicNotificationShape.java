/*
 * Models the shape of a subscription-topic notification: a required Uri resource and two optional
 * lists, include and revInclude, bound to XML through JAXB field access. The list fields are not
 * final because their getters create an empty list on first access when the field is null, so
 * callers always get a non-null list that is the object's own state. Instances come from the
 * public constructor, from JAXB through the protected constructor, or from the builder, whose
 * build() rejects a missing resource.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base StructureDefinition for SubscriptionTopic.NotificationShape Type:
 * Content describing either a use-case for notifications (e.g. for labs), a
 * user profile for notifications (e.g. the record of patients for which the
 * user is responsible), a form of notification or communication (e.g. encounter
 * admission, encounter discharge), or data to facilitate data integration
 * (e.g. automating clinical decision support).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTopic.NotificationShape", propOrder = {
        "resource",
        "include",
        "revInclude" })
public final class SubscriptionTopicNotificationShape extends BackboneElement {

    @XmlElement(required = true)
    private final Uri resource;
    // Null until set by a constructor or first read through getInclude(); the same holds for
    // revInclude and getRevInclude().
    private List<String> include;
    private List<String> revInclude;

    // Keeps the given lists by reference; a null include or revInclude is accepted and becomes an
    // empty list on the first getter call.
    public SubscriptionTopicNotificationShape(List<Extension> extension, java.lang.String id,
            List<Extension> modifierExtension,
            Uri resource,
            List<String> include,
            List<String> revInclude) {

        super(extension, id, modifierExtension);
        this.resource = resource;
        this.include = include;
        this.revInclude = revInclude;
    }

    // No-argument constructor for JAXB; all fields start null, and the list getters turn a
    // still-null list into an empty one.
    protected SubscriptionTopicNotificationShape() {
        super(null, null, null);
        this.resource = null;
        this.include = null;
        this.revInclude = null;
    }

    public Uri getResource() {
        return resource;
    }

    // Stores a new empty list when the field is null, so two calls on such an object return the
    // same instance, and adding to the returned list changes this object.
    public List<String> getInclude() {
        if (this.include == null) {
            this.include = new ArrayList<>();
        }
        return this.include;
    }

    public List<String> getRevInclude() {
        if (this.revInclude == null) {
            this.revInclude = new ArrayList<>();
        }
        return this.revInclude;
    }

    public static SubscriptionTopicNotificationShapeBuilder subscriptionTopicNotificationShapeBuilder() {
        return new SubscriptionTopicNotificationShapeBuilder();
    }


    public static class SubscriptionTopicNotificationShapeBuilder {

        private Uri resource;
        /**
         * Builder lists start empty and reach the constructor by reference, so an addInclude made
         * after build() also shows up in the built object's getInclude().
         */
        private List<String> include = new ArrayList<>();
        private List<String> revInclude = new ArrayList<>();
        private List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public SubscriptionTopicNotificationShapeBuilder withResource(final Uri resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Replaces the list; passing null makes addInclude throw NullPointerException, while
         * build() still succeeds and getInclude() then returns a new empty list.
         */
        public SubscriptionTopicNotificationShapeBuilder withInclude(List<String> include) {
            this.include = include;
            return this;
        }

        public SubscriptionTopicNotificationShapeBuilder addInclude(final String include) {
            this.include.add(include);
            return this;
        }

        public SubscriptionTopicNotificationShapeBuilder withRevInclude(List<String> revInclude) {
            this.revInclude = revInclude;
            return this;
        }

        public SubscriptionTopicNotificationShapeBuilder addRevInclude(final String revInclude) {
            this.revInclude.add(revInclude);
            return this;
        }

        public SubscriptionTopicNotificationShapeBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionTopicNotificationShapeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionTopicNotificationShapeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubscriptionTopicNotificationShapeBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionTopicNotificationShapeBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only resource is checked; include and revInclude may be empty, and null ones become
         * empty lists on first read.
         */
        public SubscriptionTopicNotificationShape build() {
            if (this.resource == null){
                throw new NullPointerException("Required field 'resource' have to be assigned a value.");
            }
            return new SubscriptionTopicNotificationShape(extension, id, modifierExtension, resource, include,
                    revInclude);
        }
    }
}
