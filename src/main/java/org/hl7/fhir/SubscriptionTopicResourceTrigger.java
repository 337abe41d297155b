/*
 * Models a resource trigger of a subscription topic: a required Uri resource, an optional Markdown
 * description, a list of InteractionTrigger values, an optional nested
 * SubscriptionTopicQueryCriteria and an optional fhirPathCriteria value. The nested query criteria
 * are built separately and stored here by reference. JAXB writes the elements in propOrder and
 * creates instances through the protected constructor. The public builder enforces only that
 * resource is set. supportedInteraction is the only list field and is created lazily by its
 * getter, so reads through the getter never see null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base StructureDefinition for SubscriptionTopic.ResourceTrigger Type: Content
 * describing either a use-case for notifications (e.g. for labs), a user
 * profile for notifications (e.g. the record of patients for which the user is
 * responsible), a form of notification or communication (e.g. encounter
 * admission, encounter discharge), or data to facilitate data integration
 * (e.g. automating clinical decision support).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTopic.ResourceTrigger", propOrder = {
        "description",
        "resource",
        "supportedInteraction",
        "queryCriteria",
        "fhirPathCriteria" })
public final class SubscriptionTopicResourceTrigger extends BackboneElement {

    private final Markdown description;
    @XmlElement(required = true)
    private final Uri resource;
    // Not final, because getSupportedInteraction() may assign a new empty list to it later.
    private List<InteractionTrigger> supportedInteraction;
    // Held by reference and not validated, so query criteria and fhirPathCriteria may both be set,
    // both be absent, or only one may be set.
    private final SubscriptionTopicQueryCriteria queryCriteria;
    private final String fhirPathCriteria;

    // Stores all arguments unchecked; a null resource passed here is accepted, unlike through the
    // builder.
    public SubscriptionTopicResourceTrigger(final List<Extension> extension, final java.lang.String id,
            final List<Extension> modifierExtension,
            final Markdown description,
            final Uri resource,
            final List<InteractionTrigger> supportedInteraction,
            final SubscriptionTopicQueryCriteria queryCriteria,
            final String fhirPathCriteria) {

        super(extension, id, modifierExtension);
        this.description = description;
        this.resource = resource;
        this.supportedInteraction = supportedInteraction;
        this.queryCriteria = queryCriteria;
        this.fhirPathCriteria = fhirPathCriteria;
    }

    // No-argument constructor for JAXB; every field starts null until filled from the XML.
    protected SubscriptionTopicResourceTrigger() {
        super(null, null, null);
        this.description = null;
        this.resource = null;
        this.supportedInteraction = null;
        this.queryCriteria = null;
        this.fhirPathCriteria = null;
    }

    public Markdown getDescription() {
        return description;
    }

    public Uri getResource() {
        return resource;
    }

    // If the field is null, for example after the constructor received a null list, this stores
    // and returns a new empty list; otherwise it returns the stored list itself, so appending to
    // it changes the trigger.
    public List<InteractionTrigger> getSupportedInteraction() {
        if (this.supportedInteraction == null) {
            this.supportedInteraction = new ArrayList<>();
        }
        return this.supportedInteraction;
    }

    public SubscriptionTopicQueryCriteria getQueryCriteria() {
        return queryCriteria;
    }

    public String getFhirPathCriteria() {
        return fhirPathCriteria;
    }

    public static SubscriptionTopicResourceTriggerBuilder subscriptionTopicResourceTriggerBuilder() {
        return new SubscriptionTopicResourceTriggerBuilder();
    }


    public static class SubscriptionTopicResourceTriggerBuilder {

        private Markdown description;
        private Uri resource;
        /**
         * Starts empty and is passed to the trigger by reference, so an addSupportedInteraction
         * made after build() also appears in the built trigger's getSupportedInteraction().
         */
        private List<InteractionTrigger> supportedInteraction = new ArrayList<>();
        private SubscriptionTopicQueryCriteria queryCriteria;
        private String fhirPathCriteria;
        private List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public SubscriptionTopicResourceTriggerBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public SubscriptionTopicResourceTriggerBuilder withResource(final Uri resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Replaces the list; null here makes addSupportedInteraction throw NullPointerException,
         * though build() still succeeds and the trigger's getter then returns a fresh empty list.
         */
        public SubscriptionTopicResourceTriggerBuilder withSupportedInteraction(
                List<InteractionTrigger> supportedInteraction) {
            this.supportedInteraction = supportedInteraction;
            return this;
        }

        public SubscriptionTopicResourceTriggerBuilder addSupportedInteraction(
                final InteractionTrigger supportedInteraction) {
            this.supportedInteraction.add(supportedInteraction);
            return this;
        }

        /**
         * Stores the criteria object itself; passing null leaves the trigger without query
         * criteria, which build() allows.
         */
        public SubscriptionTopicResourceTriggerBuilder withQueryCriteria(
                final SubscriptionTopicQueryCriteria queryCriteria) {
            this.queryCriteria = queryCriteria;
            return this;
        }

        public SubscriptionTopicResourceTriggerBuilder withFhirPathCriteria(final String fhirPathCriteria) {
            this.fhirPathCriteria = fhirPathCriteria;
            return this;
        }

        public SubscriptionTopicResourceTriggerBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionTopicResourceTriggerBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionTopicResourceTriggerBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubscriptionTopicResourceTriggerBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionTopicResourceTriggerBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only resource is required; for example, a builder given description and queryCriteria
         * but no resource throws NullPointerException naming 'resource'.
         */
        public SubscriptionTopicResourceTrigger build() {
            if (this.resource == null){
                throw new NullPointerException("Required field 'resource' have to be assigned a value.");
            }
            return new SubscriptionTopicResourceTrigger(extension, id, modifierExtension, description, resource, supportedInteraction, queryCriteria, fhirPathCriteria);
        }
    }
}
