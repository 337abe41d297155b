/*
 * Models the query criteria of a subscription-topic resource trigger: previous and current
 * criteria values, a CriteriaNotExistsBehavior for create and one for delete, and a requireBoth
 * flag, all optional. Every field is final and is set once, by the public constructor, by the
 * builder, or to null by the protected no-argument constructor that JAXB uses before filling
 * fields from XML. Unlike the other trigger builders, build() here performs no checks, so an empty
 * builder yields an object whose getters all return null. A built instance can be attached to a
 * resource trigger through SubscriptionTopicResourceTriggerBuilder.withQueryCriteria.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base StructureDefinition for SubscriptionTopic.QueryCriteria Type: Content
 * describing either a use-case for notifications (e.g. for labs), a user
 * profile for notifications (e.g. the record of patients for which the user is
 * responsible), a form of notification or communication (e.g. encounter
 * admission, encounter discharge), or data to facilitate data integration
 * (e.g. automating clinical decision support).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTopic.QueryCriteria", propOrder = {
        "previous",
        "resultForCreate",
        "current",
        "resultForDelete",
        "requireBoth" })
public final class SubscriptionTopicQueryCriteria extends BackboneElement {

    // No field here carries required = true, so JAXB treats each element as optional.
    private final String previous;
    private final CriteriaNotExistsBehavior resultForCreate;
    private final String current;
    private final CriteriaNotExistsBehavior resultForDelete;
    // Boxed Boolean, so null means unset; unboxing it, as in if (getRequireBoth()), throws
    // NullPointerException when it is unset.
    private final Boolean requireBoth;

    // Stores each value as given; combinations such as a null previous with a non-null current are
    // accepted as they are.
    public SubscriptionTopicQueryCriteria(final List<Extension> extension, final java.lang.String id,
            final List<Extension> modifierExtension,
            final String previous,
            final CriteriaNotExistsBehavior resultForCreate,
            final String current,
            final CriteriaNotExistsBehavior resultForDelete,
            final Boolean requireBoth) {

        super(extension, id, modifierExtension);
        this.previous = previous;
        this.resultForCreate = resultForCreate;
        this.current = current;
        this.resultForDelete = resultForDelete;
        this.requireBoth = requireBoth;
    }

    // No-argument constructor for JAXB; all five criteria fields start null until filled from the
    // XML.
    protected SubscriptionTopicQueryCriteria() {
        super(null, null, null);
        this.previous = null;
        this.resultForCreate = null;
        this.current = null;
        this.resultForDelete = null;
        this.requireBoth = null;
    }

    public String getPrevious() {
        return previous;
    }

    public CriteriaNotExistsBehavior getResultForCreate() {
        return resultForCreate;
    }

    public String getCurrent() {
        return current;
    }

    public CriteriaNotExistsBehavior getResultForDelete() {
        return resultForDelete;
    }

    // May return null; Boolean.TRUE.equals(getRequireBoth()) yields false for both null and false.
    public Boolean getRequireBoth() {
        return requireBoth;
    }

    public static SubscriptionTopicQueryCriteriaBuilder subscriptionTopicQueryCriteriaBuilder() {
        return new SubscriptionTopicQueryCriteriaBuilder();
    }


    // Every builder field starts null except the two extension lists, which start empty so the add
    // methods work immediately.
    public static class SubscriptionTopicQueryCriteriaBuilder {

        private String previous;
        private CriteriaNotExistsBehavior resultForCreate;
        private String current;
        private CriteriaNotExistsBehavior resultForDelete;
        private Boolean requireBoth;
        private List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public SubscriptionTopicQueryCriteriaBuilder withPrevious(final String previous) {
            this.previous = previous;
            return this;
        }

        public SubscriptionTopicQueryCriteriaBuilder withResultForCreate(
                final CriteriaNotExistsBehavior resultForCreate) {
            this.resultForCreate = resultForCreate;
            return this;
        }

        public SubscriptionTopicQueryCriteriaBuilder withCurrent(final String current) {
            this.current = current;
            return this;
        }

        public SubscriptionTopicQueryCriteriaBuilder withResultForDelete(
                final CriteriaNotExistsBehavior resultForDelete) {
            this.resultForDelete = resultForDelete;
            return this;
        }

        public SubscriptionTopicQueryCriteriaBuilder withRequireBoth(final Boolean requireBoth) {
            this.requireBoth = requireBoth;
            return this;
        }

        public SubscriptionTopicQueryCriteriaBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionTopicQueryCriteriaBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionTopicQueryCriteriaBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list by reference; after withModifierExtension(null), addModifierExtension
         * throws NullPointerException.
         */
        public SubscriptionTopicQueryCriteriaBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionTopicQueryCriteriaBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no required-field check: every value, null or not, is passed through unchanged,
         * and the extension lists go in by reference.
         */
        public SubscriptionTopicQueryCriteria build() {
            return new SubscriptionTopicQueryCriteria(extension, id, modifierExtension, previous, resultForCreate,
                    current, resultForDelete, requireBoth);
        }
    }
}
