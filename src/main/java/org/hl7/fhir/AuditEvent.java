package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable JAXB-bound FHIR resource; scalar fields are final and set once, while list fields stay
 * mutable so the lazy getters and JAXB field access can fill them. The propOrder fixes element
 * order on marshalling, so renaming or reordering a field must be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEvent", propOrder = {
    "category",
    "code",
    "action",
    "severity",
    "occurredPeriod",
    "occurredDateTime",
    "recorded",
    "outcome",
    "authorization",
    "basedOn",
    "patient",
    "encounter",
    "agent",
    "source",
    "entity"
})
public final class AuditEvent
    extends DomainResource
{

    /**
     * The type of event of interest.
     * 
     */
    private List<CodeableConcept> category;
    /**
     * Identifier for a family of the event. Use to identify which events are the same kind of event (e.g. record access).
     * Required element; cannot be null.
     * 
     */
    @XmlElement(required = true)
    private final CodeableConcept code;
    /**
     * Indicator for type of action performed during the event that generated the audit.
     * 
     */
    private final AuditEventAction action;
    /**
     * Indicates the severity of the event.
     * 
     */
    private final AuditEventSeverity severity;
    /**
     * The period during which the activity occurred.
     * 
     */
    private final Period occurredPeriod;
    /**
     * The time at which the activity occurred.
     * 
     */
    private final DateTime occurredDateTime;
    /**
     * The time when the event was recorded.
     * Required element; cannot be null.
     * 
     */
    @XmlElement(required = true)
    private final Instant recorded;
    /**
     * Indicates whether the event succeeded or failed.
     * 
     */
    private final AuditEventOutcome outcome;
    /**
     * An authorization (e.g., PurposeOfUse) that was used during the event being captured.
     * 
     */
    private List<CodeableConcept> authorization;
    /**
     * The request that is asynchronously fulfilled by this auditable event.
     * 
     */
    private List<Reference> basedOn;
    /**
     * The patient that is the subject of the data used in the activity.
     * 
     */
    private final Reference patient;
    /**
     * Encounters caused by or encompassing the activity captured in the auditable event.
     * 
     */
    private final Reference encounter;
    /**
     * An actor taking an active role in the event or activity that is logged.
     * Required element; cannot be null.
     * 
     */
    @XmlElement(required = true)
    private List<AuditEventAgent> agent;
    /**
     * The system that is reporting the event.
     * Required element; cannot be null.
     * 
     */
    @XmlElement(required = true)
    private final AuditEventSource source;
    /**
     * Specific instances of data or objects that have been accessed.
     * 
     */
    private List<AuditEventEntity> entity;

    // Stores every argument as given, with no null checks and no list copies, so the caller's
    // lists become this object's live lists. Only the builder enforces the required fields;
    // calling this constructor directly can leave code, recorded, agent or source null.
    public AuditEvent(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, List<CodeableConcept> category, CodeableConcept code, AuditEventAction action, AuditEventSeverity severity, Period occurredPeriod, DateTime occurredDateTime, Instant recorded, AuditEventOutcome outcome, List<CodeableConcept> authorization, List<Reference> basedOn, Reference patient, Reference encounter, List<AuditEventAgent> agent, AuditEventSource source, List<AuditEventEntity> entity) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.category = category;
        this.code = code;
        this.action = action;
        this.severity = severity;
        this.occurredPeriod = occurredPeriod;
        this.occurredDateTime = occurredDateTime;
        this.recorded = recorded;
        this.outcome = outcome;
        this.authorization = authorization;
        this.basedOn = basedOn;
        this.patient = patient;
        this.encounter = encounter;
        this.agent = agent;
        this.source = source;
        this.entity = entity;
    }

    // No-arg constructor for JAXB, which fills fields by reflection after construction. Every
    // field starts null, including the inherited ones passed to super.
    protected AuditEvent() {
        super(null, null, null, null, null, null, null, null);
        this.category = null;
        this.code = null;
        this.action = null;
        this.severity = null;
        this.occurredPeriod = null;
        this.occurredDateTime = null;
        this.recorded = null;
        this.outcome = null;
        this.authorization = null;
        this.basedOn = null;
        this.patient = null;
        this.encounter = null;
        this.agent = null;
        this.source = null;
        this.entity = null;
    }

    /**
     * Gets the value of the category property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     * @return
     *     The value of the category property.
     */
    public List<CodeableConcept> getCategory() {
        // A null list is replaced by an empty ArrayList on first read, so callers never see null.
        // The new list is kept in the field, so a later add() changes this object.
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *         {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *         {@link AuditEventAction }
     *     
     */
    public AuditEventAction getAction() {
        return action;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *         {@link AuditEventSeverity }
     *     
     */
    public AuditEventSeverity getSeverity() {
        return severity;
    }

    /**
     * Gets the value of the occurredPeriod property.
     * 
     * @return
     *     possible object is
     *         {@link Period }
     *     
     */
    public Period getOccurredPeriod() {
        return occurredPeriod;
    }

    /**
     * Gets the value of the occurredDateTime property.
     * 
     * @return
     *     possible object is
     *         {@link DateTime }
     *     
     */
    public DateTime getOccurredDateTime() {
        return occurredDateTime;
    }

    /**
     * Gets the value of the recorded property.
     * 
     * @return
     *     possible object is
     *         {@link Instant }
     *     
     */
    public Instant getRecorded() {
        return recorded;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *         {@link AuditEventOutcome }
     *     
     */
    public AuditEventOutcome getOutcome() {
        return outcome;
    }

    /**
     * Gets the value of the authorization property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the authorization property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorization().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     * @return
     *     The value of the authorization property.
     */
    public List<CodeableConcept> getAuthorization() {
        // Same lazy creation as category: the getter never returns null and the list it returns is
        // the stored one.
        if (authorization == null) {
            authorization = new ArrayList<>();
        }
        return authorization;
    }

    /**
     * Gets the value of the basedOn property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the basedOn property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasedOn().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     * 
     * 
     * @return
     *     The value of the basedOn property.
     */
    public List<Reference> getBasedOn() {
        // Lazily created on first read; additions through the returned list are kept in the
        // object.
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *         {@link Reference }
     *     
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Gets the value of the encounter property.
     * 
     * @return
     *     possible object is
     *         {@link Reference }
     *     
     */
    public Reference getEncounter() {
        return encounter;
    }

    /**
     * Gets the value of the agent property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the agent property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgent().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventAgent }
     * 
     * 
     * @return
     *     The value of the agent property.
     */
    public List<AuditEventAgent> getAgent() {
        // Agent is required, yet an instance built by JAXB or by the public constructor may hold
        // null here. This getter then creates and stores an empty list, so an empty result does
        // not prove the field was ever set.
        if (agent == null) {
            agent = new ArrayList<>();
        }
        return agent;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *         {@link AuditEventSource }
     *     
     */
    public AuditEventSource getSource() {
        return source;
    }

    /**
     * Gets the value of the entity property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventEntity }
     * 
     * 
     * @return
     *     The value of the entity property.
     */
    public List<AuditEventEntity> getEntity() {
        // Lazily created on first read; the stored list is the one returned.
        if (entity == null) {
            entity = new ArrayList<>();
        }
        return entity;
    }

    /**
     * the auditEventBuilder
     * 
     */
    public static AuditEvent.AuditEventBuilder auditEventBuilder() {
        return new AuditEvent.AuditEventBuilder();
    }

    /**
     * the builder class for {@link AuditEvent}
     * 
     */
    public static class AuditEventBuilder {

        /**
         * Every list starts as an empty ArrayList so the add methods work without a prior with
         * call. A with call replaces the list entirely; passing null there makes the next add on
         * that list throw NullPointerException.
         */
        private List<CodeableConcept> category = new ArrayList<>();
        private CodeableConcept code;
        private AuditEventAction action;
        private AuditEventSeverity severity;
        private Period occurredPeriod;
        private DateTime occurredDateTime;
        private Instant recorded;
        private AuditEventOutcome outcome;
        private List<CodeableConcept> authorization = new ArrayList<>();
        private List<Reference> basedOn = new ArrayList<>();
        private Reference patient;
        private Reference encounter;
        private List<AuditEventAgent> agent = new ArrayList<>();
        private AuditEventSource source;
        private List<AuditEventEntity> entity = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Keeps the given list, not a copy, so later addCategory calls write into the caller's
         * list and the built object shares it.
         */
        public AuditEvent.AuditEventBuilder withCategory(List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public AuditEvent.AuditEventBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public AuditEvent.AuditEventBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public AuditEvent.AuditEventBuilder withAction(AuditEventAction action) {
            this.action = action;
            return this;
        }

        public AuditEvent.AuditEventBuilder withSeverity(AuditEventSeverity severity) {
            this.severity = severity;
            return this;
        }

        public AuditEvent.AuditEventBuilder withOccurredPeriod(Period occurredPeriod) {
            this.occurredPeriod = occurredPeriod;
            return this;
        }

        public AuditEvent.AuditEventBuilder withOccurredDateTime(DateTime occurredDateTime) {
            this.occurredDateTime = occurredDateTime;
            return this;
        }

        public AuditEvent.AuditEventBuilder withRecorded(Instant recorded) {
            this.recorded = recorded;
            return this;
        }

        public AuditEvent.AuditEventBuilder withOutcome(AuditEventOutcome outcome) {
            this.outcome = outcome;
            return this;
        }

        /**
         * The caller's list is kept as is; later addAuthorization calls append to it.
         */
        public AuditEvent.AuditEventBuilder withAuthorization(List<CodeableConcept> authorization) {
            this.authorization = authorization;
            return this;
        }

        public AuditEvent.AuditEventBuilder addAuthorization(CodeableConcept authorization) {
            this.authorization.add(authorization);
            return this;
        }

        public AuditEvent.AuditEventBuilder withBasedOn(List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public AuditEvent.AuditEventBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        public AuditEvent.AuditEventBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        public AuditEvent.AuditEventBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Passing null here is caught by build(). An empty list passes build(), so the object can
         * end up with no agents.
         */
        public AuditEvent.AuditEventBuilder withAgent(List<AuditEventAgent> agent) {
            this.agent = agent;
            return this;
        }

        public AuditEvent.AuditEventBuilder addAgent(AuditEventAgent agent) {
            this.agent.add(agent);
            return this;
        }

        public AuditEvent.AuditEventBuilder withSource(AuditEventSource source) {
            this.source = source;
            return this;
        }

        public AuditEvent.AuditEventBuilder withEntity(List<AuditEventEntity> entity) {
            this.entity = entity;
            return this;
        }

        public AuditEvent.AuditEventBuilder addEntity(AuditEventEntity entity) {
            this.entity.add(entity);
            return this;
        }

        public AuditEvent.AuditEventBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public AuditEvent.AuditEventBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public AuditEvent.AuditEventBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public AuditEvent.AuditEventBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public AuditEvent.AuditEventBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public AuditEvent.AuditEventBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public AuditEvent.AuditEventBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public AuditEvent.AuditEventBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AuditEvent.AuditEventBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AuditEvent.AuditEventBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AuditEvent.AuditEventBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * builds a new instance of {@link AuditEvent} with the configuration of this builder.
         * 
         * @return the {@link AuditEvent} instance.
         */
        public AuditEvent build() {
            // The four checks match the fields marked required, in field order. Each one throws
            // NullPointerException before any object is made, so a failed build leaves nothing
            // partly built.
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (this.recorded == null) {
                throw new NullPointerException("Required field 'recorded' have to be assigned a value.");
            }
            // This only rejects a null list, which happens only after withAgent(null). The default
            // empty list passes.
            if (this.agent == null) {
                throw new NullPointerException("Required field 'agent' have to be assigned a value.");
            }
            if (this.source == null) {
                throw new NullPointerException("Required field 'source' have to be assigned a value.");
            }
            // The builder's own lists are passed, not copied, so calling build() twice returns
            // objects that share the same list instances. Adding to the builder afterwards changes
            // both.
            return new AuditEvent(id, meta, implicitRules, language, text, contained, extension, modifierExtension, category, code, action, severity, occurredPeriod, occurredDateTime, recorded, outcome, authorization, basedOn, patient, encounter, agent, source, entity);
        }

    }

}
