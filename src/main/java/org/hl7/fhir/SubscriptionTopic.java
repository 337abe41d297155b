/*
 * Holds a subscription topic as a JAXB-bound data object. Scalar properties are final and set once
 * through the constructor, while list properties stay mutable and are created empty by their
 * getters on first access. The nested builder collects values through chainable with- and add-
 * methods, checks that url and status are set, and passes everything to the full constructor,
 * base-resource values first. The builder hands its own list instances to the new object, so a
 * list filled in the builder is the same list the built object returns. JAXB binds the fields
 * directly, writes elements in propOrder sequence, and creates instances through the protected
 * no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The SubscriptionTopic resource describes a 'topic' that a subscription
 * client can subscribe to using one or more Subscriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTopic", propOrder = { "url", "identifier", "version", "versionAlgorithmString",
    "versionAlgorithmCoding", "name", "title", "derivedFrom", "status", "experimental", "date",
    "publisher", "contact", "description", "useContext", "jurisdiction", "purpose", "copyright",
    "copyrightLabel", "approvalDate", "lastReviewDate", "effectivePeriod", "resourceTrigger", "eventTrigger",
    "canFilterBy", "notificationShape" })
public final class SubscriptionTopic extends CanonicalResource {

    /**
     * An absolute URI that is used to identify this topic when it is referenced in
     * a Subscription on criteria (Subscription.criteria), is referenced in a
     * Subscription's status notifications on status-url (SubscriptionStatus.topic),
     * or when referenced in a Subscription object on topic topic
     * (Subscription.topic). A server may also represent the logical identifier in
     * this element. The canonical URL can be the target of a reference (which the
     * destination SHALL be have the same canonical URL).
     */
    @XmlElement(required = true)
    private final Uri url;

    // Not final, unlike the scalar fields, so getIdentifier can replace a null value with a new
    // empty list; every list field below is declared the same way for the same reason.
    private java.util.List<Identifier> identifier;

    private final String version;

    /**
     * Indicates the mechanism used to compare versions to determine which is more
     * current.
     */
    private final String versionAlgorithmString;

    /**
     * Indicates the mechanism used to compare versions to determine which is more
     * current.
     */
    private final Coding versionAlgorithmCoding;

    // Stays null unless supplied; neither the constructor nor the builder requires it, unlike url
    // and status.
    private final String name;

    private final String title;

    private java.util.List<Canonical> derivedFrom;

    // Marks status as required in the schema JAXB derives from this class; build() enforces the
    // same rule at construction time by throwing when status is null.
    @XmlElement(required = true)
    private final PublicationStatus status;

    // As a boxed Boolean this can be null, meaning no value was given, where a primitive boolean
    // would silently become false.
    private final Boolean experimental;

    private final DateTime date;

    private final String publisher;

    /**
     * Contact details to assist a user in finding and communicating with the
     * publisher.
     */
    private java.util.List<ContactDetail> contact;

    private final Markdown description;

    /**
     * The context that the content is intended to support.
     */
    private java.util.List<UsageContext> useContext;

    private java.util.List<CodeableConcept> jurisdiction;

    private final Markdown purpose;

    private final Markdown copyright;

    private final String copyrightLabel;

    // Date resolves to this package's Date type, since no java.util import is present; it is a
    // different type from the DateTime used by the date field.
    private final Date approvalDate;

    private final Date lastReviewDate;

    private final Period effectivePeriod;

    // Nested trigger, filter and notification-shape elements are held by reference in these lists,
    // not copied, so changes to an element object show through this topic.
    private java.util.List<SubscriptionTopicResourceTrigger> resourceTrigger;

    private java.util.List<SubscriptionTopicEventTrigger> eventTrigger;

    private java.util.List<SubscriptionTopicCanFilterBy> canFilterBy;

    private java.util.List<SubscriptionTopicNotificationShape> notificationShape;
    
    // Takes the eight base-resource values first and hands them to the superclass, then stores
    // every topic value exactly as given. No argument is checked, copied or defaulted here, so
    // nulls pass straight through and list arguments remain shared with the caller, who can still
    // change them afterwards.
    public SubscriptionTopic(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
            java.util.List<ResourceContainer> contained, java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension, Uri url,
            java.util.List<Identifier> identifier, String version, String versionAlgorithmString,
            Coding versionAlgorithmCoding, String name, String title, java.util.List<Canonical> derivedFrom,
            PublicationStatus status, Boolean experimental, DateTime date, String publisher,
            java.util.List<ContactDetail> contact, Markdown description, java.util.List<UsageContext> useContext,
            java.util.List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright,
            String copyrightLabel, Date approvalDate, Date lastReviewDate, Period effectivePeriod,
            java.util.List<SubscriptionTopicResourceTrigger> resourceTrigger,
            java.util.List<SubscriptionTopicEventTrigger> eventTrigger,
            java.util.List<SubscriptionTopicCanFilterBy> canFilterBy,
            java.util.List<SubscriptionTopicNotificationShape> notificationShape) {
        // The superclass must be initialised before any field assignment; its argument order
        // matters because extension and modifierExtension have the same type and a swap would
        // still compile.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // url and status can arrive null when this constructor is called directly; only build()
        // rejects null for them.
        this.url = url;
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.derivedFrom = derivedFrom;
        this.status = status;
        this.experimental = experimental;
        this.date = date;
        this.publisher = publisher;
        this.contact = contact;
        this.description = description;
        this.useContext = useContext;
        this.jurisdiction = jurisdiction;
        this.purpose = purpose;
        this.copyright = copyright;
        this.copyrightLabel = copyrightLabel;
        this.approvalDate = approvalDate;
        this.lastReviewDate = lastReviewDate;
        this.effectivePeriod = effectivePeriod;
        this.resourceTrigger = resourceTrigger;
        this.eventTrigger = eventTrigger;
        this.canFilterBy = canFilterBy;
        this.notificationShape = notificationShape;
    }

    // Gives JAXB a no-argument constructor, after which it fills fields by reflection. Java
    // requires each final field to be assigned in every constructor, hence the explicit nulls; the
    // list fields are not final and stay null until set or first read through a getter.
    protected SubscriptionTopic() {
        super(null, null, null, null, null, null, null, null);
        url = null;
        version = null;
        versionAlgorithmString = null;
        versionAlgorithmCoding = null;
        name = null;
        title = null;
        status = null;
        experimental = null;
        date = null;
        publisher = null;
        description = null;
        purpose = null;
        copyright = null;
        copyrightLabel = null;
        approvalDate = null;
        lastReviewDate = null;
        effectivePeriod = null;
    }

    // Never null for objects made by build(), but can be null when the public constructor was
    // called with a null url.
    public Uri getUrl() {
        return url;
    }

    // On the first call with a null field, creates and stores an empty list, so the result is
    // never null; later calls return that same instance, and items added to it persist in this
    // object.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new java.util.ArrayList<>();
        }
        return identifier;
    }

    public String getVersion() {
        return version;
    }

    // Returns null when unset; this value and getVersionAlgorithmCoding are stored independently,
    // and nothing here chooses between them.
    public String getVersionAlgorithmString() {
        return versionAlgorithmString;
    }

    public Coding getVersionAlgorithmCoding() {
        return versionAlgorithmCoding;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    // Same lazy creation as getIdentifier: never null, and the stored list is returned for
    // in-place edits.
    public java.util.List<Canonical> getDerivedFrom() {
        if (derivedFrom == null) {
            derivedFrom = new java.util.ArrayList<>();
        }
        return derivedFrom;
    }

    // Never null for objects made by build(), since build() throws when status is missing.
    public PublicationStatus getStatus() {
        return status;
    }

    public Boolean getExperimental() {
        return experimental;
    }

    public DateTime getDate() {
        return date;
    }

    public String getPublisher() {
        return publisher;
    }

    // Lazily creates and keeps an empty list on first access, like the other list getters.
    public java.util.List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new java.util.ArrayList<>();
        }
        return contact;
    }

    public Markdown getDescription() {
        return description;
    }

    // Lazily creates and keeps an empty list on first access, like the other list getters.
    public java.util.List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new java.util.ArrayList<>();
        }
        return useContext;
    }

    // Lazily creates and keeps an empty list on first access, like the other list getters.
    public java.util.List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new java.util.ArrayList<>();
        }
        return jurisdiction;
    }

    public Markdown getPurpose() {
        return purpose;
    }

    public Markdown getCopyright() {
        return copyright;
    }

    public String getCopyrightLabel() {
        return copyrightLabel;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public Date getLastReviewDate() {
        return lastReviewDate;
    }

    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    // Lazily creates and keeps an empty list; SubscriptionTopicResourceTrigger instances added to
    // it belong to this topic's XML output.
    public java.util.List<SubscriptionTopicResourceTrigger> getResourceTrigger() {
        if (resourceTrigger == null) {
            resourceTrigger = new java.util.ArrayList<>();
        }
        return resourceTrigger;
    }

    // Lazily creates and keeps an empty list on first access, like the other list getters.
    public java.util.List<SubscriptionTopicEventTrigger> getEventTrigger() {
        if (eventTrigger == null) {
            eventTrigger = new java.util.ArrayList<>();
        }
        return eventTrigger;
    }

    // Returns the list of SubscriptionTopicCanFilterBy elements, creating and storing an empty one
    // first if the field is null.
    public java.util.List<SubscriptionTopicCanFilterBy> getCanFilterBy() {
        if (canFilterBy == null) {
            canFilterBy = new java.util.ArrayList<>();
        }
        return canFilterBy;
    }

    // Lazily creates and keeps an empty list on first access, like the other list getters.
    public java.util.List<SubscriptionTopicNotificationShape> getNotificationShape() {
        if (notificationShape == null) {
            notificationShape = new java.util.ArrayList<>();
        }
        return notificationShape;
    }

    // Each call returns a fresh builder whose lists are empty and whose other values are null.
    public static SubscriptionTopicBuilder subscriptionTopicBuilder() {
        return new SubscriptionTopicBuilder();
    }

    // Collects values for one SubscriptionTopic. build() can be called more than once, and each
    // resulting topic receives the same list instances the builder holds, so topics built from one
    // builder share their lists.
    public static class SubscriptionTopicBuilder {
        private Uri url;
        /**
         * List fields start as empty ArrayLists so add methods can append without a null check;
         * scalar fields start null.
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private java.util.List<Canonical> derivedFrom = new java.util.ArrayList<>();
        private PublicationStatus status;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        private java.util.List<ContactDetail> contact = new java.util.ArrayList<>();
        private Markdown description;
        private java.util.List<UsageContext> useContext = new java.util.ArrayList<>();
        private java.util.List<CodeableConcept> jurisdiction = new java.util.ArrayList<>();
        private Markdown purpose;
        private Markdown copyright;
        private String copyrightLabel;
        private Date approvalDate;
        private Date lastReviewDate;
        private Period effectivePeriod;
        private java.util.List<SubscriptionTopicResourceTrigger> resourceTrigger = new java.util.ArrayList<>();
        private java.util.List<SubscriptionTopicEventTrigger> eventTrigger = new java.util.ArrayList<>();
        private java.util.List<SubscriptionTopicCanFilterBy> canFilterBy = new java.util.ArrayList<>();
        private java.util.List<SubscriptionTopicNotificationShape> notificationShape = new java.util.ArrayList<>();
        /**
         * Base-resource values, declared after the topic fields but passed first to the topic
         * constructor, which forwards them to the superclass.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private Narrative text;
        private Meta meta;
        private Uri implicitRules;
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<>();
        private Id id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();
        private CodeString language;

        public SubscriptionTopicBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the builder's list with the given instance rather than copying it, so later
         * addIdentifier calls append to the caller's list; passing null makes the next
         * addIdentifier throw NullPointerException. Every with-method taking a list behaves the
         * same way.
         */
        public SubscriptionTopicBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current: addIdentifier(a) then withIdentifier(list) drops
         * a, while withIdentifier(list) then addIdentifier(a) adds a to list.
         */
        public SubscriptionTopicBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public SubscriptionTopicBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public SubscriptionTopicBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public SubscriptionTopicBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public SubscriptionTopicBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public SubscriptionTopicBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public SubscriptionTopicBuilder withDerivedFrom(java.util.List<Canonical> derivedFrom) {
            this.derivedFrom = derivedFrom;
            return this;
        }

        public SubscriptionTopicBuilder addDerivedFrom(Canonical derivedFrom) {
            this.derivedFrom.add(derivedFrom);
            return this;
        }

        public SubscriptionTopicBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public SubscriptionTopicBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public SubscriptionTopicBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public SubscriptionTopicBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Replaces any contacts added earlier through addContact rather than merging with them.
         */
        public SubscriptionTopicBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public SubscriptionTopicBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public SubscriptionTopicBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public SubscriptionTopicBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public SubscriptionTopicBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public SubscriptionTopicBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public SubscriptionTopicBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public SubscriptionTopicBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public SubscriptionTopicBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public SubscriptionTopicBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public SubscriptionTopicBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public SubscriptionTopicBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public SubscriptionTopicBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        /**
         * Replaces the current trigger list by reference; triggers added before this call are
         * dropped.
         */
        public SubscriptionTopicBuilder withResourceTrigger(java.util.List<SubscriptionTopicResourceTrigger> resourceTrigger) {
            this.resourceTrigger = resourceTrigger;
            return this;
        }

        public SubscriptionTopicBuilder addResourceTrigger(SubscriptionTopicResourceTrigger resourceTrigger) {
            this.resourceTrigger.add(resourceTrigger);
            return this;
        }

        public SubscriptionTopicBuilder withEventTrigger(java.util.List<SubscriptionTopicEventTrigger> eventTrigger) {
            this.eventTrigger = eventTrigger;
            return this;
        }

        public SubscriptionTopicBuilder addEventTrigger(SubscriptionTopicEventTrigger eventTrigger) {
            this.eventTrigger.add(eventTrigger);
            return this;
        }

        public SubscriptionTopicBuilder withCanFilterBy(java.util.List<SubscriptionTopicCanFilterBy> canFilterBy) {
            this.canFilterBy = canFilterBy;
            return this;
        }

        public SubscriptionTopicBuilder addCanFilterBy(SubscriptionTopicCanFilterBy canFilterBy) {
            this.canFilterBy.add(canFilterBy);
            return this;
        }

        public SubscriptionTopicBuilder withNotificationShape(java.util.List<SubscriptionTopicNotificationShape> notificationShape) {
            this.notificationShape = notificationShape;
            return this;
        }

        public SubscriptionTopicBuilder addNotificationShape(SubscriptionTopicNotificationShape notificationShape) {
            this.notificationShape.add(notificationShape);
            return this;
        }

        public SubscriptionTopicBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionTopicBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionTopicBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public SubscriptionTopicBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public SubscriptionTopicBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * Replaces the contained list by reference, so addContained afterwards appends to the
         * caller's list.
         */
        public SubscriptionTopicBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public SubscriptionTopicBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public SubscriptionTopicBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public SubscriptionTopicBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionTopicBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public SubscriptionTopicBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * Checks url first and then status, so a builder missing both reports url; for example, a
         * builder with only withStatus set throws NullPointerException naming url. Every other
         * value, including empty lists, passes through unchecked, and the builder stays usable
         * after building.
         */
        public SubscriptionTopic build() {
            if (this.url == null) {
                // NullPointerException is unchecked, so callers are not forced to declare or catch
                // it; the message names the missing field.
                throw new NullPointerException("Required field 'url' have to be assigned a value.");
            }
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Arguments must follow the constructor's order exactly; many neighbours share a type,
            // such as version, versionAlgorithmString, name and title as String, or approvalDate
            // and lastReviewDate as Date, so a swap would compile without complaint.
            return new SubscriptionTopic(id, meta, implicitRules, language, text, contained, extension,
                    modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name,
                    title, derivedFrom, status, experimental, date, publisher, contact, description, useContext,
                    jurisdiction, purpose, copyright, copyrightLabel, approvalDate, lastReviewDate, effectivePeriod,
                    resourceTrigger, eventTrigger, canFilterBy, notificationShape);
        }
    }
}
