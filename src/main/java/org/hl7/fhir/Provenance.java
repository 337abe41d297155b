package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Resource bound by JAXB through its fields; propOrder fixes element order on output and must list
 * every mapped field of this class, excluding the ones inherited from DomainResource.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Provenance", propOrder = {"target", "occurredPeriod", "occurredDateTime", "recorded", "policy", "location", "authorization", "activity", "basedOn", "patient", "encounter", "agent", "entity", "signature"})
public final class Provenance
        extends DomainResource {

    /**
     * The Reference(s) that were generated or updated by  the activity described in this resource. A provenance can point to more than one target if multiple resources were created/updated by the same activity.
     */
    @XmlElement(required = true)
    private List<Reference> target;

    /**
     * The period during which the activity occurred.
     */
    private final Period occurredPeriod;

    /**
     * The period during which the activity occurred.
     */
    private final DateTime occurredDateTime;

    /**
     * The instant of time at which the activity was recorded.
     */
    private final Instant recorded;

    /**
     * Policy or plan the activity was defined by. Typically, a single activity may have multiple applicable policy documents, such as patient consent, guarantor funding, etc.
     */
    private List<Uri> policy;

    /**
     * Where the activity occurred, if relevant.
     */
    private final Reference location;

    /**
     * The authorization (e.g., PurposeOfUse) that was used during the event being recorded.
     */
    private List<CodeableReference> authorization;

    /**
     * An activity is something that occurs over a period of time and acts upon or with entities; it may include consuming, processing, transforming, modifying, relocating, using, or generating entities.
     */
    private final CodeableConcept activity;

    /**
     * A plan, proposal or order that is fulfilled in whole or in part by this event.
     */
    private List<Reference> basedOn;

    /**
     * The patient element is present if the Provenance target includes one or more Patient resources, or a resource with a target patient {Patient.}
     */
    private final Reference patient;

    /**
     * The encounter that establishes the context for this event.
     */
    private final Reference encounter;

    /**
     * An agent takes a role in an activity such that the agent can be assigned some degree of responsibility for the activity taking place.
     */
    @XmlElement(required = true)
    private List<ProvenanceAgent> agent;

    /**
     * An entity used in this activity.
     */
    private List<ProvenanceEntity> entity;

    /**
     * Typically a list of entities that show who or what asserted or wrote the content of the target to the Provenance.
     */
    private List<Signature> signature;

    /**
     * Creates a new instance
     *
     * @param text A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety. (zero or one)
     * @param meta The metadata about the resource. This is content that is maintained by the infrastructure. Changes to the content might not always be associated with version changes to the resource. (zero or one)
     * @param extension Additional content (zero or more)
     * @param implicitRules A reference to a set of rules that were followed when the resource was constructed,  and which must be understood when processing the content. Often, this is a reference to an implementation guide that defines the special rules along with other profiles etc. (zero or one)
     * @param language The base language in which the resource is written. (zero or one)
     * @param id The logical id of the resource, as used in the URL for the resource. Once assigned, this value never changes. (zero or one)
     * @param modifierExtension Extensions that cannot be ignored (zero or more)
     * @param contained These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope. (zero or more)
     * @param target The Reference(s) that were generated or updated by  the activity described in this resource. A provenance can point to more than one target if multiple resources were created/updated by the same activity. (one or more)
     * @param occurredPeriod The period during which the activity occurred. (constrained to exactly one value out of the list [occurredPeriod, occurredDateTime])
     * @param occurredDateTime The period during which the activity occurred. (constrained to exactly one value out of the list [occurredPeriod, occurredDateTime])
     * @param recorded The instant of time at which the activity was recorded. (zero or one)
     * @param policy Policy or plan the activity was defined by. Typically, a single activity may have multiple applicable policy documents, such as patient consent, guarantor funding, etc. (zero or more)
     * @param location Where the activity occurred, if relevant. (zero or one)
     * @param authorization The authorization (e.g., PurposeOfUse) that was used during the event being recorded. (zero or more)
     * @param activity An activity is something that occurs over a period of time and acts upon or with entities; it may include consuming, processing, transforming, modifying, relocating, using, or generating entities. (zero or one)
     * @param basedOn A plan, proposal or order that is fulfilled in whole or in part by this event. (zero or more)
     * @param patient The patient element is present if the Provenance target includes one or more Patient resources, or a resource with a target patient {Patient.} (zero or one)
     * @param encounter The encounter that establishes the context for this event. (zero or one)
     * @param agent An agent takes a role in an activity such that the agent can be assigned some degree of responsibility for the activity taking place. (one or more)
     * @param entity An entity used in this activity. (zero or more)
     * @param signature Typically a list of entities that show who or what asserted or wrote the content of the target to the Provenance. (zero or more)
     */
    public Provenance(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final List<ResourceContainer> contained, final List<Extension> extension, final List<Extension> modifierExtension, final List<Reference> target, final Period occurredPeriod, final DateTime occurredDateTime, final Instant recorded, final List<Uri> policy, final Reference location, final List<CodeableReference> authorization, final CodeableConcept activity, final List<Reference> basedOn, final Reference patient, final Reference encounter, final List<ProvenanceAgent> agent, final List<ProvenanceEntity> entity, final List<Signature> signature) {
        // The superclass takes its eight arguments in this order, which differs from the javadoc
        // order above.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.target = target;
        // Nothing enforces that exactly one of occurredPeriod and occurredDateTime is set; both
        // values are stored as given.
        this.occurredPeriod = occurredPeriod;
        this.occurredDateTime = occurredDateTime;
        this.recorded = recorded;
        this.policy = policy;
        this.location = location;
        this.authorization = authorization;
        this.activity = activity;
        this.basedOn = basedOn;
        this.patient = patient;
        this.encounter = encounter;
        this.agent = agent;
        this.entity = entity;
        this.signature = signature;
    }

    /**
     * Used by JAXB
     */
    protected Provenance() {
        // The eight nulls fill the DomainResource fields; JAXB sets them and the final fields of
        // this class afterwards.
        super(null, null, null, null, null, null, null, null);
        this.target = null;
        this.occurredPeriod = null;
        this.occurredDateTime = null;
        this.recorded = null;
        this.policy = null;
        this.location = null;
        this.authorization = null;
        this.activity = null;
        this.basedOn = null;
        this.patient = null;
        this.encounter = null;
        this.agent = null;
        this.entity = null;
        this.signature = null;
    }

    /**
     * @return The Reference(s) that were generated or updated by  the activity described in this resource. A provenance can point to more than one target if multiple resources were created/updated by the same activity.
     */
    public List<Reference> getTarget() {

        // Lazily replaces a null list, so callers always get a list they can modify; the created
        // list is kept on this object.
        if (this.target == null) {
            this.target = new ArrayList<>();
        }

        return this.target;
    }

    /**
     * @return The period during which the activity occurred.
     */
    public Period getOccurredPeriod() {
        return this.occurredPeriod;
    }

    /**
     * @return The period during which the activity occurred.
     */
    public DateTime getOccurredDateTime() {
        return this.occurredDateTime;
    }

    /**
     * @return The instant of time at which the activity was recorded.
     */
    public Instant getRecorded() {
        return this.recorded;
    }

    /**
     * @return Policy or plan the activity was defined by. Typically, a single activity may have multiple applicable policy documents, such as patient consent, guarantor funding, etc.
     */
    public List<Uri> getPolicy() {

        if (this.policy == null) {
            this.policy = new ArrayList<>();
        }

        return this.policy;
    }

    /**
     * @return Where the activity occurred, if relevant.
     */
    public Reference getLocation() {
        return this.location;
    }

    /**
     * @return The authorization (e.g., PurposeOfUse) that was used during the event being recorded.
     */
    public List<CodeableReference> getAuthorization() {

        if (this.authorization == null) {
            this.authorization = new ArrayList<>();
        }

        return this.authorization;
    }

    /**
     * @return An activity is something that occurs over a period of time and acts upon or with entities; it may include consuming, processing, transforming, modifying, relocating, using, or generating entities.
     */
    public CodeableConcept getActivity() {
        return this.activity;
    }

    /**
     * @return A plan, proposal or order that is fulfilled in whole or in part by this event.
     */
    public List<Reference> getBasedOn() {

        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }

        return this.basedOn;
    }

    /**
     * @return The patient element is present if the Provenance target includes one or more Patient resources, or a resource with a target patient {Patient.}
     */
    public Reference getPatient() {
        return this.patient;
    }

    /**
     * @return The encounter that establishes the context for this event.
     */
    public Reference getEncounter() {
        return this.encounter;
    }

    /**
     * @return An agent takes a role in an activity such that the agent can be assigned some degree of responsibility for the activity taking place.
     */
    public List<ProvenanceAgent> getAgent() {

        // Same lazy creation as target; an unmarshalled document with no agent elements yields an
        // empty list here, not null.
        if (this.agent == null) {
            this.agent = new ArrayList<>();
        }

        return this.agent;
    }

    /**
     * @return An entity used in this activity.
     */
    public List<ProvenanceEntity> getEntity() {

        if (this.entity == null) {
            this.entity = new ArrayList<>();
        }

        return this.entity;
    }

    /**
     * @return Typically a list of entities that show who or what asserted or wrote the content of the target to the Provenance.
     */
    public List<Signature> getSignature() {

        if (this.signature == null) {
            this.signature = new ArrayList<>();
        }

        return this.signature;
    }

    /**
     * Creates builder to build {@link Provenance}.
     * @return created builder
     */
    public static ProvenanceBuilder provenanceBuilder() {
        return new ProvenanceBuilder();
    }

    /**
     * Builder to build {@link Provenance}.
     */
    public static class ProvenanceBuilder {

        /**
         * Required lists start empty, not null, so a builder that never calls withTarget or
         * addTarget still passes the null check in build() and produces an empty target list.
         */
        private List<Reference> target = new ArrayList<>();
        private Period occurredPeriod;
        private DateTime occurredDateTime;
        private Instant recorded;
        private List<Uri> policy = new ArrayList<>();
        private Reference location;
        private List<CodeableReference> authorization = new ArrayList<>();
        private CodeableConcept activity;
        private List<Reference> basedOn = new ArrayList<>();
        private Reference patient;
        private Reference encounter;
        private List<ProvenanceAgent> agent = new ArrayList<>();
        private List<ProvenanceEntity> entity = new ArrayList<>();
        private List<Signature> signature = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Builder method for target parameter.
         * @param target field to set
         * @return builder
         */
        public ProvenanceBuilder withTarget(final List<Reference> target) {
            // Stored without copying; passing null here is the only way to make build() throw for
            // target.
            this.target = target;
            return this;
        }

        /**
         * Builder method to add an target to target parameter.
         * @param target element to add
         * @return builder
         */
        public ProvenanceBuilder addTarget(final Reference target) {
            this.target.add(target);
            return this;
        }

        /**
         * Builder method for occurredPeriod parameter.
         * @param occurredPeriod field to set
         * @return builder
         */
        public ProvenanceBuilder withOccurredPeriod(final Period occurredPeriod) {
            this.occurredPeriod = occurredPeriod;
            return this;
        }

        /**
         * Builder method for occurredDateTime parameter.
         * @param occurredDateTime field to set
         * @return builder
         */
        public ProvenanceBuilder withOccurredDateTime(final DateTime occurredDateTime) {
            this.occurredDateTime = occurredDateTime;
            return this;
        }

        /**
         * Builder method for recorded parameter.
         * @param recorded field to set
         * @return builder
         */
        public ProvenanceBuilder withRecorded(final Instant recorded) {
            this.recorded = recorded;
            return this;
        }

        /**
         * Builder method for policy parameter.
         * @param policy field to set
         * @return builder
         */
        public ProvenanceBuilder withPolicy(final List<Uri> policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Builder method to add an policy to policy parameter.
         * @param policy element to add
         * @return builder
         */
        public ProvenanceBuilder addPolicy(final Uri policy) {
            this.policy.add(policy);
            return this;
        }

        /**
         * Builder method for location parameter.
         * @param location field to set
         * @return builder
         */
        public ProvenanceBuilder withLocation(final Reference location) {
            this.location = location;
            return this;
        }

        /**
         * Builder method for authorization parameter.
         * @param authorization field to set
         * @return builder
         */
        public ProvenanceBuilder withAuthorization(final List<CodeableReference> authorization) {
            this.authorization = authorization;
            return this;
        }

        /**
         * Builder method to add an authorization to authorization parameter.
         * @param authorization element to add
         * @return builder
         */
        public ProvenanceBuilder addAuthorization(final CodeableReference authorization) {
            this.authorization.add(authorization);
            return this;
        }

        /**
         * Builder method for activity parameter.
         * @param activity field to set
         * @return builder
         */
        public ProvenanceBuilder withActivity(final CodeableConcept activity) {
            this.activity = activity;
            return this;
        }

        /**
         * Builder method for basedOn parameter.
         * @param basedOn field to set
         * @return builder
         */
        public ProvenanceBuilder withBasedOn(final List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        /**
         * Builder method to add an basedOn to basedOn parameter.
         * @param basedOn element to add
         * @return builder
         */
        public ProvenanceBuilder addBasedOn(final Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * Builder method for patient parameter.
         * @param patient field to set
         * @return builder
         */
        public ProvenanceBuilder withPatient(final Reference patient) {
            this.patient = patient;
            return this;
        }

        /**
         * Builder method for encounter parameter.
         * @param encounter field to set
         * @return builder
         */
        public ProvenanceBuilder withEncounter(final Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Builder method for agent parameter.
         * @param agent field to set
         * @return builder
         */
        public ProvenanceBuilder withAgent(final List<ProvenanceAgent> agent) {
            // Stored without copying; passing null is the only way to make build() throw for
            // agent.
            this.agent = agent;
            return this;
        }

        /**
         * Builder method to add an agent to agent parameter.
         * @param agent element to add
         * @return builder
         */
        public ProvenanceBuilder addAgent(final ProvenanceAgent agent) {
            // Appends to the current list, which after withAgent is the caller's own list.
            this.agent.add(agent);
            return this;
        }

        /**
         * Builder method for entity parameter.
         * @param entity field to set
         * @return builder
         */
        public ProvenanceBuilder withEntity(final List<ProvenanceEntity> entity) {
            this.entity = entity;
            return this;
        }

        /**
         * Builder method to add an entity to entity parameter.
         * @param entity element to add
         * @return builder
         */
        public ProvenanceBuilder addEntity(final ProvenanceEntity entity) {
            this.entity.add(entity);
            return this;
        }

        /**
         * Builder method for signature parameter.
         * @param signature field to set
         * @return builder
         */
        public ProvenanceBuilder withSignature(final List<Signature> signature) {
            this.signature = signature;
            return this;
        }

        /**
         * Builder method to add an signature to signature parameter.
         * @param signature element to add
         * @return builder
         */
        public ProvenanceBuilder addSignature(final Signature signature) {
            this.signature.add(signature);
            return this;
        }

        /**
         * Builder method for id parameter.
         * @param id field to set
         * @return builder
         */
        public ProvenanceBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method for meta parameter.
         * @param meta field to set
         * @return builder
         */
        public ProvenanceBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * Builder method for implicitRules parameter.
         * @param implicitRules field to set
         * @return builder
         */
        public ProvenanceBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * Builder method for language parameter.
         * @param language field to set
         * @return builder
         */
        public ProvenanceBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * Builder method for text parameter.
         * @param text field to set
         * @return builder
         */
        public ProvenanceBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Builder method for contained parameter.
         * @param contained field to set
         * @return builder
         */
        public ProvenanceBuilder withContained(final List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Builder method to add an contained to contained parameter.
         * @param contained element to add
         * @return builder
         */
        public ProvenanceBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Builder method for extension parameter.
         * @param extension field to set
         * @return builder
         */
        public ProvenanceBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Builder method to add an extension to extension parameter.
         * @param extension element to add
         * @return builder
         */
        public ProvenanceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for modifierExtension parameter.
         * @param modifierExtension field to set
         * @return builder
         */
        public ProvenanceBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Builder method to add an extension to modifierExtension parameter.
         * @param modifierExtension element to add
         * @return builder
         */
        public ProvenanceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builder method of the builder.
         * @return built class
         * @throws NullPointerException if at least one of the following fields is not set: target, agent
         */
        public Provenance build() {

            // Checks only for null, not for an empty list, so the one-or-more rule is not fully
            // enforced.
            if (this.target == null) {
                throw new NullPointerException("Required field 'target' have to be assigned a value.");
            }

            // target is checked before agent, so when both are null the message names target.
            if (this.agent == null) {
                throw new NullPointerException("Required field 'agent' have to be assigned a value.");
            }

            // Every builder list goes into the new object by reference, so later changes through
            // the builder also change this Provenance.
            return new Provenance(id, meta, implicitRules, language, text, contained, extension, modifierExtension, target, occurredPeriod, occurredDateTime, recorded, policy, location, authorization, activity, basedOn, patient, encounter, agent, entity, signature);
        }
    }
}
