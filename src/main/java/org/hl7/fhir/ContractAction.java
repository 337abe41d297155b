package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions defined within the Contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Action", propOrder = {
    "doNotPerform",
    "type",
    "subject",
    "intent",
    "linkId",
    "status",
    "context",
    "contextLinkId",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceTiming",
    "requester",
    "requesterLinkId",
    "performerType",
    "performerRole",
    "performer",
    "performerLinkId",
    "reason",
    "reasonLinkId",
    "note",
    "securityLabelNumber"
})
public final class ContractAction
    extends BackboneElement
{


    // Single-valued fields are final and set only by a constructor. The list fields stay non-final
    // because each list getter replaces a null list with a new empty ArrayList on its first call.
    private final Boolean doNotPerform;
    // type, intent and status are required by the XML mapping. ContractActionBuilder.build()
    // enforces the same three, but the public constructor accepts null for any of them.
    @XmlElement(required = true)
    private final CodeableConcept type;
    private List<ContractSubject> subject;
    @XmlElement(required = true)
    private final CodeableConcept intent;
    private List<String> linkId;
    @XmlElement(required = true)
    private final CodeableConcept status;
    private final Reference context;
    private List<String> contextLinkId;
    // The three occurrence fields are independent, and each has its own place in propOrder.
    // Nothing in this class limits how many of them are set, so a reader has to check all three.
    private final DateTime occurrenceDateTime;
    private final Period occurrencePeriod;
    private final Timing occurrenceTiming;
    private List<Reference> requester;
    private List<String> requesterLinkId;
    private List<CodeableConcept> performerType;
    private final CodeableConcept performerRole;
    private final Reference performer;
    private List<String> performerLinkId;
    private List<CodeableReference> reason;
    private List<String> reasonLinkId;
    private List<Annotation> note;
    private List<UnsignedInt> securityLabelNumber;

    // Every argument is stored as given, including null, and no required field is checked here.
    // List arguments are kept as the caller's own objects, not copies, so later changes to those
    // lists show through the getters.
    public ContractAction(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Boolean doNotPerform, CodeableConcept type, List<ContractSubject> subject, CodeableConcept intent, List<String> linkId, CodeableConcept status, Reference context, List<String> contextLinkId, DateTime occurrenceDateTime, Period occurrencePeriod, Timing occurrenceTiming, List<Reference> requester, List<String> requesterLinkId, List<CodeableConcept> performerType, CodeableConcept performerRole, Reference performer, List<String> performerLinkId, List<CodeableReference> reason, List<String> reasonLinkId, List<Annotation> note, List<UnsignedInt> securityLabelNumber) {
        super(extension, id, modifierExtension);
        this.doNotPerform = doNotPerform;
        this.type = type;
        this.subject = subject;
        this.intent = intent;
        this.linkId = linkId;
        this.status = status;
        this.context = context;
        this.contextLinkId = contextLinkId;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.occurrenceTiming = occurrenceTiming;
        this.requester = requester;
        this.requesterLinkId = requesterLinkId;
        this.performerType = performerType;
        this.performerRole = performerRole;
        this.performer = performer;
        this.performerLinkId = performerLinkId;
        this.reason = reason;
        this.reasonLinkId = reasonLinkId;
        this.note = note;
        this.securityLabelNumber = securityLabelNumber;
    }

    /**
     * No-argument constructor leaving all fields unset.
     */
    protected ContractAction() {
        // JAXB needs a no-argument constructor to create the object before filling its fields from
        // XML.
        super(null, null, null);
        // Java requires every final field to be assigned in each constructor, hence the explicit
        // nulls. The list fields are nulled too, so the getters create them on demand.
        doNotPerform = null;
        type = null;
        subject = null;
        intent = null;
        linkId = null;
        status = null;
        context = null;
        contextLinkId = null;
        occurrenceDateTime = null;
        occurrencePeriod = null;
        occurrenceTiming = null;
        requester = null;
        requesterLinkId = null;
        performerType = null;
        performerRole = null;
        performer = null;
        performerLinkId = null;
        reason = null;
        reasonLinkId = null;
        note = null;
        securityLabelNumber = null;
    }

    /**
     * True if the term prohibits the action.
     * <p>
     * True if the term prohibits the action (e.g prohibited, withheld, etc.).
     * If this element is missing, the action is assumed to not be prohibited (false)
     * 
     * @return
     *     An immutable object of type {@link Boolean}.
     */
    public Boolean getDoNotPerform() {
        // This returns null, not false, when the element is absent. Callers must treat null as
        // "not prohibited" rather than unbox it.
        return doNotPerform;
    }

    /**
     * Type of the action.
     * 
     * @return
     *     An immutable object of type {@link CodeableConcept}.
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Entity of the action.
     * <p>
     * Entity of the action.
     * <p>
     * If no subjects are provided, the entire Contract is implied.
     * 
     * @return
     *     A list of {@link ContractSubject}.
     *     Never returns 'null'.
     */
    public List<ContractSubject> getSubject() {
        // The first call on an unset list stores a new empty list in this object, so even a read
        // changes its state. The returned list is the live field, and changes to it alter this
        // ContractAction. Every list getter below follows the same pattern.
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return subject;
    }

    /**
     * Purpose for the Contract Action.
     * <p>
     * Intended purpose of the action, for example whether an action is considered to be a "request" vs. an actual "proposal". To support a requester:performer model, one may point to a request action from a proposal in the performance field.
     * 
     * @return
     *     An immutable object of type {@link CodeableConcept}.
     */
    public CodeableConcept getIntent() {
        return intent;
    }

    /**
     * Pointer to specific item.
     * <p>
     * Id [identifier??] of this particular action. Having an identifier for each action enables these specific resources to be index and referenced by other resources. The **Provenance** resource, for example, may be used in documenting a contract action to indicate activity and the entities involved.
     * <p>
     * In addition, this could also be documented in a different contract resource that is building off this resource
     * 
     * @return
     *     A list of {@link String}.
     *     Never returns 'null'.
     */
    public List<String> getLinkId() {
        if (linkId == null) {
            linkId = new ArrayList<>();
        }
        return linkId;
    }

    /**
     * State of the action.
     * <p>
     * Current state of the contract action.
     * 
     * @return
     *     An immutable object of type {@link CodeableConcept}.
     */
    public CodeableConcept getStatus() {
        return status;
    }

    /**
     * Episode associated with action.
     * <p>
     * The Encounter, Episode of Care, or admission in which this action occurs. This is used when the action is different from the patient with the top level context. Example the partner is pregnant, or this Request is for a readmission.
     *
     * <h3>Child Resources:</h3>
     *
     * {@link Encounter}, {@link EpisodeOfCare}
     * @return
     *     An immutable object of type {@link Reference}.
     */
    public Reference getContext() {
        return context;
    }

    /**
     * Pointer to specific item.
     * <p>
     * Id [identifier??] of this particular contract action context. Having an identifier for each action context enables these specific resources to be index and referenced by other resources. The **Provenance** resource, for example, may be used in documenting a contract action context to indicate activity and the entities involved.
     * <p>
     * In addition, this could also be documented in a different contract resource that is building off this resource.
     * 
     * @return
     *     A list of {@link String}.
     *     Never returns 'null'.
     */
    public List<String> getContextLinkId() {
        if (contextLinkId == null) {
            contextLinkId = new ArrayList<>();
        }
        return contextLinkId;
    }

    /**
     * When the action should occur.
     * <p>
     * When the action should occur (i.e. Effective Time).
     * 
     * @return
     *     An immutable object of type {@link DateTime}.
     */
    public DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    /**
     * When the action should take place.
     * <p>
     * When the action should take place (i.e. Effective Time).
     * 
     * @return
     *     An immutable object of type {@link Period}.
     */
    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }

    /**
     * Bid: number of times per unit of time.
     * <p>
     * When the action should take place (i.e. Effective Time). If more than one time is provided, this is considered to be a list of times on separate days or at different times. A single time with multiple repetitions indicates multiple times in a day.
     * 
     * @return
     *     An immutable object of type {@link Timing}.
     */
    public Timing getOccurrenceTiming() {
        return occurrenceTiming;
    }

    /**
     * Who is requesting the action.
     * <p>
     * Who or what initiated the action and has responsibility for its activation.
     *
     * <h3>Child Resources:</h3>
     *
     * {@link CareTeam}, {@link Device}, {@link Organization}, {@link Patient}, {@link Practitioner}, {@link PractitionerRole}, {@link RelatedPerson}
     * @return
     *     A list of {@link Reference}.
     *     Never returns 'null'.
     */
    public List<Reference> getRequester() {
        if (requester == null) {
            requester = new ArrayList<>();
        }
        return requester;
    }

    /**
     * Pointer to specific item.
     * <p>
     * Id [identifier??] of this particular action request. Having an identifier for each action request enables these specific resources to be index and referenced by other resources. The **Provenance** resource, for example, may be used in documenting a contract action response to indicate activity and the entities involved.
     * <p>
     * In addition, this could also be documented in a different contract resource that is building off this resource.
     * 
     * @return
     *     A list of {@link String}.
     *     Never returns 'null'.
     */
    public List<String> getRequesterLinkId() {
        if (requesterLinkId == null) {
            requesterLinkId = new ArrayList<>();
        }
        return requesterLinkId;
    }

    /**
     * Desired performer.
     * <p>
     * The type of individual that is desired or required to perform the action. Roles, for example, may be needed in prioritizing actions for dispatching to members of a team.
     * 
     * @return
     *     A list of {@link CodeableConcept}.
     *     Never returns 'null'.
     */
    public List<CodeableConcept> getPerformerType() {
        if (performerType == null) {
            performerType = new ArrayList<>();
        }
        return performerType;
    }

    /**
     * Role type of actor.
     * <p>
     * The type of individual that is desired or required to perform the action. Roles, for example, may be needed in prioritizing actions for dispatching to members of a team. Roles, for example, may be needed in prioritizing actions for dispatching ot members of a team.
     * 
     * @return
     *     An immutable object of type {@link CodeableConcept}.
     */
    public CodeableConcept getPerformerRole() {
        return performerRole;
    }

    /**
     * Actor that wants this action.
     * <p>
     * Who will be involved in, or responsible for, execution of the action.
     *
     * <h3>Child Resources:</h3>
     *
     * {@link CareTeam}, {@link Device}, {@link Organization}, {@link Patient}, {@link Practitioner}, {@link PractitionerRole}, {@link RelatedPerson}
     * @return
     *     An immutable object of type {@link Reference}.
     */
    public Reference getPerformer() {
        return performer;
    }

    /**
     * Pointer to specific item.
     * <p>
     * Id [identifier??] of this particular action performance. Having an identifier for each action performance enables these specific resources to be index and referenced by other resources. The **Provenance** resource, for example, may be used in documenting a contract action response to indicate activity and the entities involved.
     * <p>
     * In addition, this could also be documented in a different contract resource that is building off this resource.
     * 
     * @return
     *     A list of {@link String}.
     *     Never returns 'null'.
     */
    public List<String> getPerformerLinkId() {
        if (performerLinkId == null) {
            performerLinkId = new ArrayList<>();
        }
        return performerLinkId;
    }

    /**
     * Why action is to be performed or not.
     * <p>
     * Describes why the action is to be performed or not in textual format, or coded, or as a reference to another resource. Coded reasons may be used in claims adjudication. References may point to a Condition or Observation, for example. Linked  resource may provide additional information on the reason.
     * 
     * @return
     *     A list of {@link CodeableReference}.
     *     Never returns 'null'.
     */
    public List<CodeableReference> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return reason;
    }

    /**
     * Pointer to specific item.
     * 
     * @return
     *     A list of {@link String}.
     *     Never returns 'null'.
     */
    public List<String> getReasonLinkId() {
        if (reasonLinkId == null) {
            reasonLinkId = new ArrayList<>();
        }
        return reasonLinkId;
    }

    /**
     * Comments about the action.
     * <p>
     * Comments made about the event by the performer, subject or other participants.
     * 
     * @return
     *     A list of {@link Annotation}.
     *     Never returns 'null'.
     */
    public List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    /**
     * Contract Action Security Labels.
     * 
     * @return
     *     A list of {@link UnsignedInt}.
     *     Never returns 'null'.
     */
    public List<UnsignedInt> getSecurityLabelNumber() {
        if (securityLabelNumber == null) {
            securityLabelNumber = new ArrayList<>();
        }
        return securityLabelNumber;
    }

    // Each call returns a fresh builder whose state is shared with no other builder.
    public static ContractActionBuilder contractActionBuilder() {
    	return new ContractActionBuilder();
    }

    // A mutable builder with no link to any ContractAction until build(). Its list fields start as
    // empty ArrayLists, so the add methods work without a prior with call. A built object gets
    // empty lists rather than null unless a with method was given null.
    public static class ContractActionBuilder {

        private Boolean doNotPerform;
        private CodeableConcept type;
        private List<ContractSubject> subject = new ArrayList<>();
        private CodeableConcept intent;
        private List<String> linkId = new ArrayList<>();
        private CodeableConcept status;
        private Reference context;
        private List<String> contextLinkId = new ArrayList<>();
        private DateTime occurrenceDateTime;
        private Period occurrencePeriod;
        private Timing occurrenceTiming;
        private List<Reference> requester = new ArrayList<>();
        private List<String> requesterLinkId = new ArrayList<>();
        private List<CodeableConcept> performerType = new ArrayList<>();
        private CodeableConcept performerRole;
        private Reference performer;
        private List<String> performerLinkId = new ArrayList<>();
        private List<CodeableReference> reason = new ArrayList<>();
        private List<String> reasonLinkId = new ArrayList<>();
        private List<Annotation> note = new ArrayList<>();
        private List<UnsignedInt> securityLabelNumber = new ArrayList<>();
		/**
		 * These hold the inherited element fields. extension and modifierExtension start empty,
		 * and id stays null unless withId is called.
		 */
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();

		public ContractActionBuilder withDoNotPerform(
		        Boolean doNotPerform) {
		    this.doNotPerform = doNotPerform;
		    return this;
		}
		public ContractActionBuilder withType(
		        CodeableConcept type) {
		    this.type = type;
		    return this;
		}
		public ContractActionBuilder withSubject(
		        List<ContractSubject> subject) {
		    // This replaces the builder's list with the caller's list object, and every other list
		    // with method here does the same. Later addSubject calls append to that caller-owned
		    // list. Passing null makes the next addSubject throw NullPointerException and gives
		    // the built object a null list, which its getter then replaces.
		    this.subject = subject;
		    return this;
		}
		public ContractActionBuilder addSubject(ContractSubject subject) {
		    // The list is not checked for duplicates or null entries, so the same ContractSubject
		    // added twice appears twice.
		    this.subject.add(subject);
		    return this;
		}
		public ContractActionBuilder withIntent(
		        CodeableConcept intent) {
		    this.intent = intent;
		    return this;
		}
		public ContractActionBuilder withLinkId(List<String> linkId) {
		    this.linkId = linkId;
		    return this;
		}
		public ContractActionBuilder addLinkId(String linkId) {
		    this.linkId.add(linkId);
		    return this;
		}
		public ContractActionBuilder withStatus(CodeableConcept status) {
		    this.status = status;
		    return this;
		}
		public ContractActionBuilder withContext(Reference context) {
		    this.context = context;
		    return this;
		}
		public ContractActionBuilder withContextLinkId(
		        List<String> contextLinkId) {
		    this.contextLinkId = contextLinkId;
		    return this;
		}
		public ContractActionBuilder addContextLinkId(String contextLinkId) {
		    this.contextLinkId.add(contextLinkId);
		    return this;
		}
		public ContractActionBuilder withOccurrenceDateTime(
		        DateTime occurrenceDateTime) {
		    this.occurrenceDateTime = occurrenceDateTime;
		    return this;
		}
		public ContractActionBuilder withOccurrencePeriod(
		        Period occurrencePeriod) {
		    this.occurrencePeriod = occurrencePeriod;
		    return this;
		}
		public ContractActionBuilder withOccurrenceTiming(
		        Timing occurrenceTiming) {
		    this.occurrenceTiming = occurrenceTiming;
		    return this;
		}
		public ContractActionBuilder withRequester(
		        List<Reference> requester) {
		    this.requester = requester;
		    return this;
		}
		public ContractActionBuilder addRequester(
		        Reference requester) {
		    this.requester.add(requester);
		    return this;
		}
		public ContractActionBuilder withRequesterLinkId(
		        List<String> requesterLinkId) {
		    this.requesterLinkId = requesterLinkId;
		    return this;
		}
		public ContractActionBuilder addRequesterLinkId(
		        String requesterLinkId) {
		    this.requesterLinkId.add(requesterLinkId);
		    return this;
		}
		public ContractActionBuilder withPerformerType(
		        List<CodeableConcept> performerType){
		    this.performerType = performerType;
		    return this;
		}
		public ContractActionBuilder addPerformerType(
		        CodeableConcept performerType) {
		    this.performerType.add(performerType);
		    return this;
		}
		public ContractActionBuilder withPerformerRole(
		        CodeableConcept performerRole){
		    this.performerRole = performerRole;
		    return this;
	    }
		public ContractActionBuilder withPerformer(Reference performer) {
		    this.performer = performer;
		    return this;
		}
		public ContractActionBuilder withPerformerLinkId(
		        List<String> performerLinkId) {
		    this.performerLinkId = performerLinkId;
		    return this;
		}
		public ContractActionBuilder addPerformerLinkId(
		        String performerLinkId) {
		    this.performerLinkId.add(performerLinkId);
		    return this;
		}
		public ContractActionBuilder withReason(
		        List<CodeableReference> reason) {
		    this.reason = reason;
		    return this;
		}
		public ContractActionBuilder addReason(
		        CodeableReference reason) {
		    this.reason.add(reason);
		    return this;
		}
		public ContractActionBuilder withReasonLinkId(
		        List<String> reasonLinkId) {
		    this.reasonLinkId = reasonLinkId;
		    return this;
		}
		public ContractActionBuilder addReasonLinkId(
		        String reasonLinkId) {
		    this.reasonLinkId.add(reasonLinkId);
		    return this;
		}
		public ContractActionBuilder withNote(
		        List<Annotation> note) {
		    this.note = note;
		    return this;
		}
		public ContractActionBuilder addNote(Annotation note) {
		    this.note.add(note);
		    return this;
		}
		public ContractActionBuilder withSecurityLabelNumber(
		        List<UnsignedInt> securityLabelNumber) {
		    this.securityLabelNumber = securityLabelNumber;
		    return this;
		}
		public ContractActionBuilder addSecurityLabelNumber(
		        UnsignedInt securityLabelNumber) {
		    this.securityLabelNumber.add(securityLabelNumber);
		    return this;
		}

		public ContractActionBuilder withExtension(List<Extension> extension){
            this.extension = extension;
            return this;
 		}

		public ContractActionBuilder addExtension(Extension extension){
		    this.extension.add(extension);
		    return this;
		}

		public ContractActionBuilder withId(java.lang.String id){
            this.id = id;
            return this;
 		}

		public ContractActionBuilder withModifierExtension(List<Extension> modifierExtension){
            this.modifierExtension = modifierExtension;
            return this;
 		}

		public ContractActionBuilder addModifierExtension(Extension modifierExtension){
		    this.modifierExtension.add(modifierExtension);
		    return this;
		}


		/**
		 * The checks run in the order type, intent, status, so the exception names only the first
		 * missing field. The other two may also be unset. Empty lists and every optional field are
		 * accepted without checks.
		 */
		public ContractAction build() {

			// A NullPointerException is thrown here instead of an IllegalStateException, so
			// callers that catch on a missing required field must catch NullPointerException.
			if(type==null) {
				throw new NullPointerException("Required field 'type' have to be assigned a value.");
			}
			if(intent==null) {
				throw new NullPointerException("Required field 'intent' have to be assigned a value.");
			}
			if(status==null) {
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}

			// The builder's own list objects go straight into the new instance. Calling an add
			// method on this builder after build() therefore also changes the built
			// ContractAction, and two builds from one builder share the same lists.
			return new ContractAction(extension, id, modifierExtension, doNotPerform, type, subject, intent, linkId, status, context, contextLinkId, occurrenceDateTime, occurrencePeriod, occurrenceTiming, requester, requesterLinkId, performerType, performerRole, performer, performerLinkId, reason, reasonLinkId, note, securityLabelNumber);

		}

    }


}
