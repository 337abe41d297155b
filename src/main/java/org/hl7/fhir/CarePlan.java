/*
 * Models a care plan resource: who it is for, its status and intent, what it is based on, replaces
 * or belongs to, who contributes, the issues, goals and activities it covers, and notes. These sit
 * on top of the resource-level fields that DomainResource takes. Objects come either from the
 * nested builder, whose build() requires status, intent and subject before calling the public
 * constructor, or from the unmarshaller, which uses the protected constructor and fills the fields
 * directly. Single-valued fields are final. Every list field is non-final, so its getter can
 * replace null with an empty list and hand back the live list for callers to edit.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access binds the private fields themselves, so the getters' lazy list creation plays no
 * part in reading or writing XML. propOrder sets the element order on output, and a field added to
 * the class has to be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarePlan", propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "replaces",
    "partOf",
    "status",
    "intent",
    "category",
    "title",
    "description",
    "subject",
    "encounter",
    "period",
    "created",
    "custodian",
    "contributor",
    "careTeam",
    "addresses",
    "supportingInfo",
    "goal",
    "activity",
    "note"
})
public final class CarePlan
    extends DomainResource
{

    // The list fields are not final so that their getters can replace null with an empty list.
    // Each one holds the exact list object the constructor received.
    private java.util.List<Identifier> identifier;
    private java.util.List<Canonical> instantiatesCanonical;
    private java.util.List<Uri> instantiatesUri;
    private java.util.List<Reference> basedOn;
    private java.util.List<Reference> replaces;
    private java.util.List<Reference> partOf;
    // status, intent and subject are the three fields marked required, and build() checks these
    // same three in that order.
    @XmlElement(required = true)
    private final RequestStatus status;
    @XmlElement(required = true)
    private final CarePlanIntent intent;
    private java.util.List<CodeableConcept> category;
    private final String title;
    private final String description;
    @XmlElement(required = true)
    private final Reference subject;
    private final Reference encounter;
    private final Period period;
    private final DateTime created;
    private final Reference custodian;
    private java.util.List<Reference> contributor;
    private java.util.List<Reference> careTeam;
    private java.util.List<CodeableReference> addresses;
    private java.util.List<Reference> supportingInfo;
    private java.util.List<Reference> goal;
    private java.util.List<CarePlanActivity> activity;
    private java.util.List<Annotation> note;

    // Takes the eight resource-level values first and forwards them to DomainResource, then this
    // type's own fields in propOrder order. Arguments are positional and several share a type
    // (Reference, List<Reference>, String), so a reordering here must be mirrored in build();
    // otherwise values land in the wrong fields without any compile error.
    public CarePlan(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Canonical> instantiatesCanonical, java.util.List<Uri> instantiatesUri, java.util.List<Reference> basedOn, java.util.List<Reference> replaces, java.util.List<Reference> partOf, RequestStatus status, CarePlanIntent intent, java.util.List<CodeableConcept> category, String title, String description, Reference subject, Reference encounter, Period period, DateTime created, Reference custodian, java.util.List<Reference> contributor, java.util.List<Reference> careTeam, java.util.List<CodeableReference> addresses, java.util.List<Reference> supportingInfo, java.util.List<Reference> goal, java.util.List<CarePlanActivity> activity, java.util.List<Annotation> note) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Lists are stored by reference, not copied, so later changes to a list the caller still
        // holds show up in this plan.
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.basedOn = basedOn;
        this.replaces = replaces;
        this.partOf = partOf;
        // This constructor has no null checks, so it accepts a missing status, intent or subject;
        // only build() rejects them.
        this.status = status;
        this.intent = intent;
        this.category = category;
        this.title = title;
        this.description = description;
        this.subject = subject;
        this.encounter = encounter;
        this.period = period;
        this.created = created;
        this.custodian = custodian;
        this.contributor = contributor;
        this.careTeam = careTeam;
        this.addresses = addresses;
        this.supportingInfo = supportingInfo;
        this.goal = goal;
        this.activity = activity;
        this.note = note;
    }

    //JAXB Constructor
    protected CarePlan() {
        // Every value starts null, lists included, until the unmarshaller fills the fields present
        // in the XML. List fields with no matching elements stay null until their getters run.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.basedOn = null;
        this.replaces = null;
        this.partOf = null;
        this.status = null;
        this.intent = null;
        this.category = null;
        this.title = null;
        this.description = null;
        this.subject = null;
        this.encounter = null;
        this.period = null;
        this.created = null;
        this.custodian = null;
        this.contributor = null;
        this.careTeam = null;
        this.addresses = null;
        this.supportingInfo = null;
        this.goal = null;
        this.activity = null;
        this.note = null;
    }

    /**
     * External Ids for this plan
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Replaces null with an empty list and keeps it, so this getter never returns null and
        // adding to the result updates this plan directly.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return identifier;
    }

    /**
     * Instantiates protocol or definition
     * 
     */
    public java.util.List<Canonical> getInstantiatesCanonical() {
        // Canonical references and plain URIs are kept in two separate lists. Adding to one leaves
        // the other unchanged.
        if (instantiatesCanonical == null) {
            instantiatesCanonical = new ArrayList<Canonical>();
        }
        return instantiatesCanonical;
    }

    /**
     * Instantiates protocol or definition
     * 
     */
    public java.util.List<Uri> getInstantiatesUri() {
        if (instantiatesUri == null) {
            instantiatesUri = new ArrayList<Uri>();
        }
        return instantiatesUri;
    }

    /**
     * Fulfills care plan
     * 
     */
    public java.util.List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<Reference>();
        }
        return basedOn;
    }

    /**
     * CarePlan replaced by this CarePlan
     * 
     */
    public java.util.List<Reference> getReplaces() {
        if (replaces == null) {
            replaces = new ArrayList<Reference>();
        }
        return replaces;
    }

    /**
     * Part of referenced CarePlan
     * 
     */
    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<Reference>();
        }
        return partOf;
    }

    /**
     * draft | active | on-hold | revoked | completed | entered-in-error | unknown
     * 
     * (Required)
     * 
     */
    public RequestStatus getStatus() {
        // May be null on an object made by the public constructor or the unmarshaller, even though
        // build() never lets it be null.
        return status;
    }

    /**
     * proposal | plan | order | option | directive
     * 
     * (Required)
     * 
     */
    public CarePlanIntent getIntent() {
        // Like status, intent is checked by build() but not by either constructor.
        return intent;
    }

    /**
     * Type of plan
     * 
     */
    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<CodeableConcept>();
        }
        return category;
    }

    /**
     * Human-friendly name for the care plan
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Summary of nature of plan
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Who the care plan is for
     * 
     * (Required)
     * 
     */
    public Reference getSubject() {
        // subject is the last of the three required values checked in build(), so a missing
        // subject is reported only once status and intent are set.
        return subject;
    }

    /**
     * Encounter created as part of
     * 
     */
    public Reference getEncounter() {
        return encounter;
    }

    /**
     * Time period plan covers
     * 
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Date record was first recorded
     * 
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * Who is responsible for contents of the plan
     * 
     */
    public Reference getCustodian() {
        return custodian;
    }

    /**
     * Who provided the content of the care plan
     * 
     */
    public java.util.List<Reference> getContributor() {
        // Contributor, careTeam, supportingInfo and goal are all plain Reference lists, so nothing
        // in their types stops an entry from being added to the wrong one.
        if (contributor == null) {
            contributor = new ArrayList<Reference>();
        }
        return contributor;
    }

    /**
     * Who's involved in plan?
     * 
     */
    public java.util.List<Reference> getCareTeam() {
        if (careTeam == null) {
            careTeam = new ArrayList<Reference>();
        }
        return careTeam;
    }

    /**
     * Health issues this plan addresses
     * 
     */
    public java.util.List<CodeableReference> getAddresses() {
        if (addresses == null) {
            // Holds CodeableReference entries rather than Reference, unlike most of the other list
            // fields.
            addresses = new ArrayList<CodeableReference>();
        }
        return addresses;
    }

    /**
     * Information considered as part of plan
     * 
     */
    public java.util.List<Reference> getSupportingInfo() {
        if (supportingInfo == null) {
            supportingInfo = new ArrayList<Reference>();
        }
        return supportingInfo;
    }

    /**
     * Desired outcome of plan
     * 
     */
    public java.util.List<Reference> getGoal() {
        if (goal == null) {
            goal = new ArrayList<Reference>();
        }
        return goal;
    }

    /**
     * Action to occur as part of plan
     * 
     */
    public java.util.List<CarePlanActivity> getActivity() {
        if (activity == null) {
            activity = new ArrayList<CarePlanActivity>();
        }
        // Returns the live list, so a CarePlanActivity added to the result is part of the activity
        // field that the XML binding writes out.
        return activity;
    }

    /**
     * Comments about the plan
     * 
     */
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
        // As the last field in propOrder, notes are written after every other element of the plan.
        return note;
    }

    // Each call returns a fresh builder with its own empty lists, so separate builders never share
    // state.
    public static CarePlanBuilder carePlanBuilder() {
        return new CarePlanBuilder();
    }

    public static class CarePlanBuilder {

        /**
         * Every list starts empty so the add methods work right away. The matching with method
         * replaces the list object, and later add calls append to whatever list it put in place.
         */
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private java.util.List<Canonical> instantiatesCanonical = new ArrayList<Canonical>();
        private java.util.List<Uri> instantiatesUri = new ArrayList<Uri>();
        private java.util.List<Reference> basedOn = new ArrayList<Reference>();
        private java.util.List<Reference> replaces = new ArrayList<Reference>();
        private java.util.List<Reference> partOf = new ArrayList<Reference>();
        /**
         * Single-valued fields start null; status, intent and subject must be set before build()
         * succeeds.
         */
        private RequestStatus status;
        private CarePlanIntent intent;
        private java.util.List<CodeableConcept> category = new ArrayList<CodeableConcept>();
        private String title;
        private String description;
        private Reference subject;
        private Reference encounter;
        private Period period;
        private DateTime created;
        private Reference custodian;
        private java.util.List<Reference> contributor = new ArrayList<Reference>();
        private java.util.List<Reference> careTeam = new ArrayList<Reference>();
        private java.util.List<CodeableReference> addresses = new ArrayList<CodeableReference>();
        private java.util.List<Reference> supportingInfo = new ArrayList<Reference>();
        private java.util.List<Reference> goal = new ArrayList<Reference>();
        private java.util.List<CarePlanActivity> activity = new ArrayList<CarePlanActivity>();
        private java.util.List<Annotation> note = new ArrayList<Annotation>();
        /**
         * Resource-level values, passed through the constructor to DomainResource.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * External Ids for this plan
         * 
         */
        public CarePlanBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Keeps the caller's list itself, so later addIdentifier calls append to it, and
            // changes the caller makes to that list also reach the built plan.
            this.identifier = identifier;
            return this;
        }

        /**
         * External Ids for this plan
         * 
         */
        public CarePlanBuilder addIdentifier(Identifier identifier) {
            // Appends as given; with the default ArrayList, a null argument becomes a null entry
            // in the list.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Instantiates protocol or definition
         * 
         */
        public CarePlanBuilder withInstantiatesCanonical(java.util.List<Canonical> instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        /**
         * Instantiates protocol or definition
         * 
         */
        public CarePlanBuilder addInstantiatesCanonical(Canonical instantiatesCanonical) {
            this.instantiatesCanonical.add(instantiatesCanonical);
            return this;
        }

        /**
         * Instantiates protocol or definition
         * 
         */
        public CarePlanBuilder withInstantiatesUri(java.util.List<Uri> instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        /**
         * Instantiates protocol or definition
         * 
         */
        public CarePlanBuilder addInstantiatesUri(Uri instantiatesUri) {
            this.instantiatesUri.add(instantiatesUri);
            return this;
        }

        /**
         * Fulfills care plan
         * 
         */
        public CarePlanBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        /**
         * Fulfills care plan
         * 
         */
        public CarePlanBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * CarePlan replaced by this CarePlan
         * 
         */
        public CarePlanBuilder withReplaces(java.util.List<Reference> replaces) {
            this.replaces = replaces;
            return this;
        }

        /**
         * CarePlan replaced by this CarePlan
         * 
         */
        public CarePlanBuilder addReplaces(Reference replaces) {
            this.replaces.add(replaces);
            return this;
        }

        /**
         * Part of referenced CarePlan
         * 
         */
        public CarePlanBuilder withPartOf(java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        /**
         * Part of referenced CarePlan
         * 
         */
        public CarePlanBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        /**
         * draft | active | on-hold | revoked | completed | entered-in-error | unknown
         * (Required)
         * 
         */
        public CarePlanBuilder withStatus(RequestStatus status) {
            // build() fails while this is null, so a later withStatus(null) undoes an earlier
            // value and makes build() throw.
            this.status = status;
            return this;
        }

        /**
         * proposal | plan | order | option | directive
         * (Required)
         * 
         */
        public CarePlanBuilder withIntent(CarePlanIntent intent) {
            this.intent = intent;
            return this;
        }

        /**
         * Type of plan
         * 
         */
        public CarePlanBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        /**
         * Type of plan
         * 
         */
        public CarePlanBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        /**
         * Human-friendly name for the care plan
         * 
         */
        public CarePlanBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Summary of nature of plan
         * 
         */
        public CarePlanBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Who the care plan is for
         * (Required)
         * 
         */
        public CarePlanBuilder withSubject(Reference subject) {
            // Required like status and intent. Passing null here leaves build() throwing for
            // subject.
            this.subject = subject;
            return this;
        }

        /**
         * Encounter created as part of
         * 
         */
        public CarePlanBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Time period plan covers
         * 
         */
        public CarePlanBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        /**
         * Date record was first recorded
         * 
         */
        public CarePlanBuilder withCreated(DateTime created) {
            this.created = created;
            return this;
        }

        /**
         * Who is responsible for contents of the plan
         * 
         */
        public CarePlanBuilder withCustodian(Reference custodian) {
            this.custodian = custodian;
            return this;
        }

        /**
         * Who provided the content of the care plan
         * 
         */
        public CarePlanBuilder withContributor(java.util.List<Reference> contributor) {
            this.contributor = contributor;
            return this;
        }

        /**
         * Who provided the content of the care plan
         * 
         */
        public CarePlanBuilder addContributor(Reference contributor) {
            this.contributor.add(contributor);
            return this;
        }

        /**
         * Who's involved in plan?
         * 
         */
        public CarePlanBuilder withCareTeam(java.util.List<Reference> careTeam) {
            this.careTeam = careTeam;
            return this;
        }

        /**
         * Who's involved in plan?
         * 
         */
        public CarePlanBuilder addCareTeam(Reference careTeam) {
            this.careTeam.add(careTeam);
            return this;
        }

        /**
         * Health issues this plan addresses
         * 
         */
        public CarePlanBuilder withAddresses(java.util.List<CodeableReference> addresses) {
            this.addresses = addresses;
            return this;
        }

        /**
         * Health issues this plan addresses
         * 
         */
        public CarePlanBuilder addAddresses(CodeableReference addresses) {
            this.addresses.add(addresses);
            return this;
        }

        /**
         * Information considered as part of plan
         * 
         */
        public CarePlanBuilder withSupportingInfo(java.util.List<Reference> supportingInfo) {
            this.supportingInfo = supportingInfo;
            return this;
        }

        /**
         * Information considered as part of plan
         * 
         */
        public CarePlanBuilder addSupportingInfo(Reference supportingInfo) {
            this.supportingInfo.add(supportingInfo);
            return this;
        }

        /**
         * Desired outcome of plan
         * 
         */
        public CarePlanBuilder withGoal(java.util.List<Reference> goal) {
            this.goal = goal;
            return this;
        }

        /**
         * Desired outcome of plan
         * 
         */
        public CarePlanBuilder addGoal(Reference goal) {
            this.goal.add(goal);
            return this;
        }

        /**
         * Action to occur as part of plan
         * 
         */
        public CarePlanBuilder withActivity(java.util.List<CarePlanActivity> activity) {
            this.activity = activity;
            return this;
        }

        /**
         * Action to occur as part of plan
         * 
         */
        public CarePlanBuilder addActivity(CarePlanActivity activity) {
            this.activity.add(activity);
            return this;
        }

        /**
         * Comments about the plan
         * 
         */
        public CarePlanBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            // After withNote(null), a later addNote throws a NullPointerException. A plan built
            // from that builder still returns an empty list from getNote(), because the getter
            // replaces the null.
            return this;
        }

        /**
         * Comments about the plan
         * 
         */
        public CarePlanBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Logical id of this artifact
         * 
         */
        public CarePlanBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        /**
         * Metadata about the resource
         * 
         */
        public CarePlanBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * A set of rules under which this content was created
         * 
         */
        public CarePlanBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * Language of the resource content
         * 
         */
        public CarePlanBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * Text of the resource
         * 
         */
        public CarePlanBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Contained, inline Resources
         * 
         */
        public CarePlanBuilder withContained(java.util.List<ResourceContainer> contained) {
            // contained holds ResourceContainer entries and is handed to DomainResource through
            // the constructor, not kept among this class's own fields.
            this.contained = contained;
            return this;
        }

        /**
         * Contained, inline Resources
         * 
         */
        public CarePlanBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Additional Content defined by implementations
         * 
         */
        public CarePlanBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Additional Content defined by implementations
         * 
         */
        public CarePlanBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Extensions that cannot be ignored
         * 
         */
        public CarePlanBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         * 
         */
        public CarePlanBuilder addModifierExtension(Extension modifierExtension) {
            // Modifier extensions go into a list separate from the plain extension list and reach
            // DomainResource as their own argument.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public CarePlan build() {
            // Checks run in the order status, intent, subject and stop at the first one missing.
            // For example, a builder with only subject set fails naming status; once status is
            // added, it fails naming intent.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (intent == null) {
                throw new NullPointerException("Required field 'intent' have to be assigned a value.");
            }
            if (subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // This type's own builder lists pass into the plan unchanged. Calling add methods on
            // this builder after build(), or calling build() twice, therefore leaves the plans
            // sharing and seeing the same lists.
            return new CarePlan(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, instantiatesCanonical, instantiatesUri, basedOn, replaces, partOf, status, intent, category, title, description, subject, encounter, period, created, custodian, contributor, careTeam, addresses, supportingInfo, goal, activity, note);
        }

    }

}
