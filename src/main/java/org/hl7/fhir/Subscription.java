/*
 * Models a subscription resource as an immutable JAXB-mapped object that extends DomainResource.
 * It adds identifiers, a status, a topic, contacts, filters, channel settings, parameters and
 * payload options. The constructor stores what it is given without checks. The builder collects
 * values, enforces the three required fields, then calls that constructor with the DomainResource
 * fields first. List getters create an empty list the first time they find null, so callers never
 * get null from them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * JAXB writes the child elements in this propOrder sequence and expects them in the same order
 * when reading, so a new field must be added here as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "identifier",
    "name",
    "status",
    "topic",
    "contact",
    "end",
    "managingEntity",
    "reason",
    "filterBy",
    "channelType",
    "endpoint",
    "parameter",
    "heartbeatPeriod",
    "timeout",
    "contentType",
    "content",
    "maxCount"
})
public final class Subscription
        extends DomainResource {

    // The list fields are not final, unlike the scalar ones. The lazy getters must be able to
    // replace a null list, which is what JAXB leaves when the XML has no such element.
    private java.util.List<Identifier> identifier;

    private final String name;

    // required = true only marks the element as mandatory in the schema mapping. The real null
    // check for status, topic and channelType is in the builder's build method.
    @XmlElement(required = true)
    private final SubscriptionStatusCodes status;

    @XmlElement(required = true)
    private final Canonical topic;

    private java.util.List<ContactPoint> contact;

    private final Instant end;

    private final Reference managingEntity;

    private final String reason;

    private java.util.List<SubscriptionFilterBy> filterBy;

    @XmlElement(required = true)
    private final Coding channelType;

    private final Url endpoint;

    private java.util.List<SubscriptionParameter> parameter;

    private final UnsignedInt heartbeatPeriod;

    private final UnsignedInt timeout;

    private final CodeString contentType;

    private final SubscriptionPayloadContent content;

    private final PositiveInt maxCount;

    // Assigns every argument as given with no null checks, so a caller that skips the builder can
    // create a Subscription without status, topic or channelType.
    public Subscription(final Id id, final Meta meta, final Uri implicitRules, final CodeString language,
        final Narrative text, final java.util.List<ResourceContainer> contained,
        final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension,
        final java.util.List<Identifier> identifier, final String name, final SubscriptionStatusCodes status,
        final Canonical topic, final java.util.List<ContactPoint> contact, final Instant end,
        final Reference managingEntity, final String reason, final java.util.List<SubscriptionFilterBy> filterBy,
        final Coding channelType, final Url endpoint, final java.util.List<SubscriptionParameter> parameter,
        final UnsignedInt heartbeatPeriod, final UnsignedInt timeout, final CodeString contentType,
        final SubscriptionPayloadContent content, final PositiveInt maxCount) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.name = name;
        this.status = status;
        this.topic = topic;
        this.contact = contact;
        this.end = end;
        this.managingEntity = managingEntity;
        this.reason = reason;
        this.filterBy = filterBy;
        this.channelType = channelType;
        this.endpoint = endpoint;
        this.parameter = parameter;
        this.heartbeatPeriod = heartbeatPeriod;
        this.timeout = timeout;
        this.contentType = contentType;
        this.content = content;
        this.maxCount = maxCount;
    }

    // Used by JAXB to unmarshal. Every field starts as null, and list fields stay null until XML
    // content or a getter fills them.
    protected Subscription() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.name = null;
        this.status = null;
        this.topic = null;
        this.contact = null;
        this.end = null;
        this.managingEntity = null;
        this.reason = null;
        this.filterBy = null;
        this.channelType = null;
        this.endpoint = null;
        this.parameter = null;
        this.heartbeatPeriod = null;
        this.timeout = null;
        this.contentType = null;
        this.content = null;
        this.maxCount = null;
    }

    // If the field is null, an empty ArrayList is stored in it before being returned. Items the
    // caller adds to the returned list therefore stay on this object, and later calls return the
    // same list.
    public java.util.List<Identifier> getIdentifier() {
        if (Objects.isNull(identifier)) {
            this.identifier = new ArrayList<>();
        }
        return identifier;
    }

    public String getName() {
        return name;
    }

    public SubscriptionStatusCodes getStatus() {
        return status;
    }

    public Canonical getTopic() {
        return topic;
    }

    // Uses the same lazy null-to-empty-list step as getIdentifier, so the contact list the caller
    // gets is the live field.
    public java.util.List<ContactPoint> getContact() {
        if (Objects.isNull(contact)) {
            this.contact = new ArrayList<>();
        }
        return contact;
    }

    public Instant getEnd() {
        return end;
    }

    public Reference getManagingEntity() {
        return managingEntity;
    }

    public String getReason() {
        return reason;
    }

    // Creates the filter list on first access when it is null and returns the stored list itself,
    // not a copy.
    public java.util.List<SubscriptionFilterBy> getFilterBy() {
        if (Objects.isNull(filterBy)) {
            this.filterBy = new ArrayList<>();
        }
        return filterBy;
    }

    public Coding getChannelType() {
        return channelType;
    }

    public Url getEndpoint() {
        return endpoint;
    }

    // Creates the parameter list on first access when it is null, like the other list getters.
    public java.util.List<SubscriptionParameter> getParameter() {
        if (Objects.isNull(parameter)) {
            this.parameter = new ArrayList<>();
        }
        return parameter;
    }

    public UnsignedInt getHeartbeatPeriod() {
        return heartbeatPeriod;
    }

    public UnsignedInt getTimeout() {
        return timeout;
    }

    public CodeString getContentType() {
        return contentType;
    }

    public SubscriptionPayloadContent getContent() {
        return content;
    }

    public PositiveInt getMaxCount() {
        return maxCount;
    }

    public static SubscriptionBuilder subscriptionBuilder() {
        return new SubscriptionBuilder();
    }

    // Every list field starts as an empty ArrayList, so an object built without any list calls has
    // empty lists rather than null ones.
    public static class SubscriptionBuilder {
        private java.util.List<Identifier> identifier = new ArrayList<>();

        private String name;

        private SubscriptionStatusCodes status;

        private Canonical topic;

        private java.util.List<ContactPoint> contact = new ArrayList<>();

        private Instant end;

        private Reference managingEntity;

        private String reason;

        private java.util.List<SubscriptionFilterBy> filterBy = new ArrayList<>();

        private Coding channelType;

        private Url endpoint;

        private java.util.List<SubscriptionParameter> parameter = new ArrayList<>();

        private UnsignedInt heartbeatPeriod;

        private UnsignedInt timeout;

        private CodeString contentType;

        private SubscriptionPayloadContent content;

        private PositiveInt maxCount;

        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private java.util.List<ResourceContainer> contained = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the builder's list with the one given. A following addIdentifier appends into
         * that same list, and it throws if the list is null or unmodifiable.
         */
        public SubscriptionBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public SubscriptionBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public SubscriptionBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public SubscriptionBuilder withStatus(final SubscriptionStatusCodes status) {
            this.status = status;
            return this;
        }

        public SubscriptionBuilder withTopic(final Canonical topic) {
            this.topic = topic;
            return this;
        }

        public SubscriptionBuilder withContact(final java.util.List<ContactPoint> contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Appends to whatever list is current, whether that is the builder's default list or one
         * set by withContact.
         */
        public SubscriptionBuilder addContact(final ContactPoint contact) {
            this.contact.add(contact);
            return this;
        }

        public SubscriptionBuilder withEnd(final Instant end) {
            this.end = end;
            return this;
        }

        public SubscriptionBuilder withManagingEntity(final Reference managingEntity) {
            this.managingEntity = managingEntity;
            return this;
        }

        public SubscriptionBuilder withReason(final String reason) {
            this.reason = reason;
            return this;
        }

        public SubscriptionBuilder withFilterBy(final java.util.List<SubscriptionFilterBy> filterBy) {
            this.filterBy = filterBy;
            return this;
        }

        /**
         * Adds one filter to the current filter list. Filters are kept in the order they are
         * added.
         */
        public SubscriptionBuilder addFilterBy(final SubscriptionFilterBy filterBy) {
            this.filterBy.add(filterBy);
            return this;
        }

        public SubscriptionBuilder withChannelType(final Coding channelType) {
            this.channelType = channelType;
            return this;
        }

        public SubscriptionBuilder withEndpoint(final Url endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public SubscriptionBuilder withParameter(final java.util.List<SubscriptionParameter> parameter) {
            this.parameter = parameter;
            return this;
        }

        /**
         * Adds one parameter to the current list, in call order, and allows duplicates.
         */
        public SubscriptionBuilder addParameter(final SubscriptionParameter parameter) {
            this.parameter.add(parameter);
            return this;
        }

        public SubscriptionBuilder withHeartbeatPeriod(final UnsignedInt heartbeatPeriod) {
            this.heartbeatPeriod = heartbeatPeriod;
            return this;
        }

        public SubscriptionBuilder withTimeout(final UnsignedInt timeout) {
            this.timeout = timeout;
            return this;
        }

        public SubscriptionBuilder withContentType(final CodeString contentType) {
            this.contentType = contentType;
            return this;
        }

        public SubscriptionBuilder withContent(final SubscriptionPayloadContent content) {
            this.content = content;
            return this;
        }

        public SubscriptionBuilder withMaxCount(final PositiveInt maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public SubscriptionBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public SubscriptionBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public SubscriptionBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public SubscriptionBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public SubscriptionBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public SubscriptionBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public SubscriptionBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public SubscriptionBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status, then topic, then channelType, and throws a NullPointerException for the
         * first one that is missing. For example, with both topic and channelType unset, the
         * message names topic. All other fields are optional and may be null.
         */
        public Subscription build() {
            if (Objects.isNull(status)) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (Objects.isNull(topic)) {
                throw new NullPointerException("Required field 'topic' have to be assigned a value.");
            }
            if (Objects.isNull(channelType)) {
                throw new NullPointerException("Required field 'channelType' have to be assigned a value.");
            }
            // The argument order must match the constructor exactly. The eight DomainResource
            // values come first, then the subscription fields in declaration order.
            return new Subscription(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, name, status, topic, contact, end, managingEntity, reason, filterBy, channelType, endpoint, parameter, heartbeatPeriod, timeout, contentType, content, maxCount);
        }
    }
}
