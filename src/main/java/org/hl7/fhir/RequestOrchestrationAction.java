/*
 * Models one action of a request orchestration as a JAXB-bound object whose single-valued parts
 * are fixed at construction and whose repeating parts are lists that the getters create on demand.
 * Objects come from the public constructor, from the nested builder (which gathers values and then
 * calls that constructor), or from JAXB through the protected no-argument constructor. The action
 * list holds objects of this same type, so actions nest into a tree of any depth. Field binding
 * and element order come from the class annotations, with propOrder naming the fields in
 * serialized order. No value is validated here, and every value, including null, is stored as
 * given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A single ordered item or action that is part of the request orchestration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOrchestration.Action", propOrder = { "linkId", "prefix", "title", "description", "textEquivalent", "priority", "code", "documentation", "goal", "condition", "input", "output", "relatedAction", "timingDateTime", "timingAge", "timingPeriod", "timingDuration", "timingRange", "timingTiming", "location", "participant", "type", "groupingBehavior", "selectionBehavior", "requiredBehavior", "precheckBehavior", "cardinalityBehavior", "resource", "definitionCanonical", "definitionUri", "transform", "dynamicValue", "action" })
public final class RequestOrchestrationAction extends BackboneElement {

	// Single-valued fields are final and assigned exactly once by whichever constructor runs, so
	// they cannot change after construction.
	private final String linkId;
	private final String prefix;
	private final String title;
	private final Markdown description;
	private final Markdown textEquivalent;
	private final RequestPriority priority;
	// Repeating parts stay non-final so that getCode and its sibling getters can replace a null
	// with a new ArrayList on first read.
	private java.util.List<CodeableConcept> code;
	private java.util.List<RelatedArtifact> documentation;
	private java.util.List<Reference> goal;
	private java.util.List<RequestOrchestrationCondition> condition;
	private java.util.List<RequestOrchestrationInput> input;
	private java.util.List<RequestOrchestrationOutput> output;
	private java.util.List<RequestOrchestrationRelatedAction> relatedAction;

	// The six timing fields each hold a different type and are not checked against one another, so
	// any combination, including none at all, is stored and later serialized at its own position
	// in propOrder.
	private final DateTime timingDateTime;

	private final Age timingAge;

	private final Period timingPeriod;

	private final Duration timingDuration;

	private final Range timingRange;

	private final Timing timingTiming;

	private final CodeableReference location;
	private java.util.List<RequestOrchestrationParticipant> participant;
	private final CodeableConcept type;
	// These behavior settings are only stored and returned; nothing in this class reads them to
	// change how the action works.
	private final ActionGroupingBehavior groupingBehavior;
	private final ActionSelectionBehavior selectionBehavior;
	private final ActionRequiredBehavior requiredBehavior;
	private final ActionPrecheckBehavior precheckBehavior;
	private final ActionCardinalityBehavior cardinalityBehavior;
	private final Reference resource;
	// definitionCanonical and definitionUri are separate fields, and both may be set or both left
	// null, because neither is checked against the other.
	private final Canonical definitionCanonical;
	private final Uri definitionUri;
	private final Canonical transform;
	private java.util.List<RequestOrchestrationDynamicValue> dynamicValue;
	// Child actions use this same type, which is what lets actions nest; the depth is limited only
	// by the data.
	private java.util.List<RequestOrchestrationAction> action;

	// Parameters list the parent-type values first and then this class's fields in propOrder
	// order; build() passes its arguments in the same order, so adding a field means changing this
	// signature, the field list, propOrder and build() together.
	public RequestOrchestrationAction(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String linkId, String prefix, String title, Markdown description,
			Markdown textEquivalent, RequestPriority priority, java.util.List<CodeableConcept> code, java.util.List<RelatedArtifact> documentation, java.util.List<Reference> goal,
			java.util.List<RequestOrchestrationCondition> condition, java.util.List<RequestOrchestrationInput> input, java.util.List<RequestOrchestrationOutput> output,
			java.util.List<RequestOrchestrationRelatedAction> relatedAction, DateTime timingDateTime, Age timingAge, Period timingPeriod, Duration timingDuration, Range timingRange, Timing timingTiming,
			CodeableReference location, java.util.List<RequestOrchestrationParticipant> participant, CodeableConcept type, ActionGroupingBehavior groupingBehavior, ActionSelectionBehavior selectionBehavior,
			ActionRequiredBehavior requiredBehavior, ActionPrecheckBehavior precheckBehavior, ActionCardinalityBehavior cardinalityBehavior, Reference resource, Canonical definitionCanonical,
			Uri definitionUri, Canonical transform, java.util.List<RequestOrchestrationDynamicValue> dynamicValue, java.util.List<RequestOrchestrationAction> action)
	{
		// The parent type receives extension, id and modifierExtension before this class assigns
		// its own fields.
		super(extension, id, modifierExtension);
		this.linkId = linkId;
		this.prefix = prefix;
		this.title = title;
		this.description = description;
		this.textEquivalent = textEquivalent;
		this.priority = priority;
		// Lists are stored by reference, not copied, so later changes the caller makes to a passed
		// list show up through getCode and the other list getters.
		this.code = code;
		this.documentation = documentation;
		this.goal = goal;
		this.condition = condition;
		this.input = input;
		this.output = output;
		this.relatedAction = relatedAction;
		this.timingDateTime = timingDateTime;
		this.timingAge = timingAge;
		this.timingPeriod = timingPeriod;
		this.timingDuration = timingDuration;
		this.timingRange = timingRange;
		this.timingTiming = timingTiming;
		this.location = location;
		this.participant = participant;
		this.type = type;
		this.groupingBehavior = groupingBehavior;
		this.selectionBehavior = selectionBehavior;
		this.requiredBehavior = requiredBehavior;
		this.precheckBehavior = precheckBehavior;
		this.cardinalityBehavior = cardinalityBehavior;
		this.resource = resource;
		this.definitionCanonical = definitionCanonical;
		this.definitionUri = definitionUri;
		this.transform = transform;
		this.dynamicValue = dynamicValue;
		this.action = action;
	}

	/** JAXB support. */
	protected RequestOrchestrationAction() {
		// JAXB requires a no-argument constructor, and Java requires every final field to be
		// assigned in each constructor, so all fields are set to null here for the unmarshaller to
		// fill.
		super(null, null, null);
		linkId = null;
		prefix = null;
		title = null;
		description = null;
		textEquivalent = null;
		priority = null;
		// Leaving the lists null means an element missing from the input reads back as an empty
		// list through the lazy getters, not as null.
		code = null;
		documentation = null;
		goal = null;
		condition = null;
		input = null;
		output = null;
		relatedAction = null;
		timingDateTime = null;
		timingAge = null;
		timingPeriod = null;
		timingDuration = null;
		timingRange = null;
		timingTiming = null;
		location = null;
		participant = null;
		type = null;
		groupingBehavior = null;
		selectionBehavior = null;
		requiredBehavior = null;
		precheckBehavior = null;
		cardinalityBehavior = null;
		resource = null;
		definitionCanonical = null;
		definitionUri = null;
		transform = null;
		dynamicValue = null;
		action = null;
	}

	public String getLinkId() {
		return linkId;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getTitle() {
		return title;
	}

	public Markdown getDescription() {
		return description;
	}

	public Markdown getTextEquivalent() {
		return textEquivalent;
	}

	// Single-valued getters return null when nothing was set; unlike the list getters, they
	// substitute no default.
	public RequestPriority getPriority() {
		return priority;
	}

	// On the first call with a null field, an empty ArrayList is created and stored, so the result
	// is never null and is the live list itself. For example, an object made by the JAXB
	// constructor returns an empty list here, and after getCode().add(c) a second call returns
	// that same list with size 1.
	public java.util.List<CodeableConcept> getCode() {
		if (code == null) {
			code = new ArrayList<CodeableConcept>();
		}
		return this.code;
	}

	// This uses the same lazy pattern as getCode: a null is replaced by a stored empty list, which
	// callers may change in place.
	public java.util.List<RelatedArtifact> getDocumentation() {
		if (documentation == null) {
			documentation = new ArrayList<RelatedArtifact>();
		}
		return this.documentation;
	}

	public java.util.List<Reference> getGoal() {
		if (goal == null) {
			goal = new ArrayList<Reference>();
		}
		return this.goal;
	}

	public java.util.List<RequestOrchestrationCondition> getCondition() {
		if (condition == null) {
			condition = new ArrayList<RequestOrchestrationCondition>();
		}
		return this.condition;
	}

	public java.util.List<RequestOrchestrationInput> getInput() {
		if (input == null) {
			input = new ArrayList<RequestOrchestrationInput>();
		}
		return this.input;
	}

	public java.util.List<RequestOrchestrationOutput> getOutput() {
		if (output == null) {
			output = new ArrayList<RequestOrchestrationOutput>();
		}
		return this.output;
	}

	public java.util.List<RequestOrchestrationRelatedAction> getRelatedAction() {
		if (relatedAction == null) {
			relatedAction = new ArrayList<RequestOrchestrationRelatedAction>();
		}
		return this.relatedAction;
	}

	// The timing getters may all return null; callers that need the timing must check each of the
	// six forms themselves.
	public DateTime getTimingDateTime() {
		return timingDateTime;
	}

	public Age getTimingAge() {
		return timingAge;
	}

	public Period getTimingPeriod() {
		return timingPeriod;
	}

	public Duration getTimingDuration() {
		return timingDuration;
	}

	public Range getTimingRange() {
		return timingRange;
	}

	public Timing getTimingTiming() {
		return timingTiming;
	}

	public CodeableReference getLocation() {
		return location;
	}

	// The participant list follows the same lazy pattern, so adding to the returned list changes
	// this action.
	public java.util.List<RequestOrchestrationParticipant> getParticipant() {
		if (participant == null) {
			participant = new ArrayList<RequestOrchestrationParticipant>();
		}
		return this.participant;
	}

	public CodeableConcept getType() {
		return type;
	}

	public ActionGroupingBehavior getGroupingBehavior() {
		return groupingBehavior;
	}

	public ActionSelectionBehavior getSelectionBehavior() {
		return selectionBehavior;
	}

	public ActionRequiredBehavior getRequiredBehavior() {
		return requiredBehavior;
	}

	public ActionPrecheckBehavior getPrecheckBehavior() {
		return precheckBehavior;
	}

	public ActionCardinalityBehavior getCardinalityBehavior() {
		return cardinalityBehavior;
	}

	public Reference getResource() {
		return resource;
	}

	public Canonical getDefinitionCanonical() {
		return definitionCanonical;
	}

	public Uri getDefinitionUri() {
		return definitionUri;
	}

	public Canonical getTransform() {
		return transform;
	}

	public java.util.List<RequestOrchestrationDynamicValue> getDynamicValue() {
		if (dynamicValue == null) {
			dynamicValue = new ArrayList<RequestOrchestrationDynamicValue>();
		}
		return this.dynamicValue;
	}

	// Returns the live list of child actions. Walking the tree means calling getAction on each
	// element in turn, and a leaf action yields an empty list, never null.
	public java.util.List<RequestOrchestrationAction> getAction() {
		if (action == null) {
			action = new ArrayList<RequestOrchestrationAction>();
		}
		return this.action;
	}

	// Each call returns a separate builder whose lists are empty and whose single values are null.
	public static RequestOrchestrationActionBuilder requestOrchestrationActionBuilder() {
		return new RequestOrchestrationActionBuilder();
	}

	// Collects values through chained with and add calls and hands them all to the public
	// constructor in build(). Every setter returns the builder itself, so the calls can be chained
	// in any order.
	public static class RequestOrchestrationActionBuilder {

		/**
		 * Single-valued builder fields start null and reach the built object as null if no with
		 * call sets them.
		 */
		private String linkId;
		private String prefix;
		private String title;
		private Markdown description;
		private Markdown textEquivalent;
		private RequestPriority priority;
		/**
		 * Builder lists start as empty ArrayLists, so add calls work without a prior with call.
		 */
		private java.util.List<CodeableConcept> code = new ArrayList<CodeableConcept>();
		private java.util.List<RelatedArtifact> documentation = new ArrayList<RelatedArtifact>();
		private java.util.List<Reference> goal = new ArrayList<Reference>();
		private java.util.List<RequestOrchestrationCondition> condition = new ArrayList<RequestOrchestrationCondition>();
		private java.util.List<RequestOrchestrationInput> input = new ArrayList<RequestOrchestrationInput>();
		private java.util.List<RequestOrchestrationOutput> output = new ArrayList<RequestOrchestrationOutput>();
		private java.util.List<RequestOrchestrationRelatedAction> relatedAction = new ArrayList<RequestOrchestrationRelatedAction>();
		private DateTime timingDateTime;
		private Age timingAge;
		private Period timingPeriod;
		private Duration timingDuration;
		private Range timingRange;
		private Timing timingTiming;
		private CodeableReference location;
		private java.util.List<RequestOrchestrationParticipant> participant = new ArrayList<RequestOrchestrationParticipant>();
		private CodeableConcept type;
		private ActionGroupingBehavior groupingBehavior;
		private ActionSelectionBehavior selectionBehavior;
		private ActionRequiredBehavior requiredBehavior;
		private ActionPrecheckBehavior precheckBehavior;
		private ActionCardinalityBehavior cardinalityBehavior;
		private Reference resource;
		private Canonical definitionCanonical;
		private Uri definitionUri;
		private Canonical transform;
		private java.util.List<RequestOrchestrationDynamicValue> dynamicValue = new ArrayList<RequestOrchestrationDynamicValue>();
		private java.util.List<RequestOrchestrationAction> action = new ArrayList<RequestOrchestrationAction>();
		/**
		 * The parent-type values are collected here with the rest and passed first to the
		 * constructor.
		 */
		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

		/** Sets the new value for {@link #linkId}. */
		public RequestOrchestrationActionBuilder withLinkId(String linkId) {
			this.linkId = linkId;
			return this;
		}

		/** Sets the new value for {@link #prefix}. */
		public RequestOrchestrationActionBuilder withPrefix(String prefix) {
			this.prefix = prefix;
			return this;
		}

		/** Sets the new value for {@link #title}. */
		public RequestOrchestrationActionBuilder withTitle(String title) {
			this.title = title;
			return this;
		}

		/** Sets the new value for {@link #description}. */
		public RequestOrchestrationActionBuilder withDescription(Markdown description) {
			this.description = description;
			return this;
		}

		/** Sets the new value for {@link #textEquivalent}. */
		public RequestOrchestrationActionBuilder withTextEquivalent(Markdown textEquivalent) {
			this.textEquivalent = textEquivalent;
			return this;
		}

		/** Sets the new value for {@link #priority}. */
		public RequestOrchestrationActionBuilder withPriority(RequestPriority priority) {
			this.priority = priority;
			return this;
		}

		/** Sets the new value for {@link #code}. */
		public RequestOrchestrationActionBuilder withCode(java.util.List<CodeableConcept> code) {
			// Replaces the whole list and drops any earlier addCode entries. Passing null makes a
			// later addCode throw NullPointerException, while the built object's getCode still
			// returns a new empty list.
			this.code = code;
			return this;
		}

		/**
		 * Appends to whichever list is current; if withCode supplied the caller's own list, that
		 * list is the one changed.
		 */
		public RequestOrchestrationActionBuilder addCode(CodeableConcept code) {
			this.code.add(code);
			return this;
		}

		/** Sets the new value for {@link #documentation}. */
		public RequestOrchestrationActionBuilder withDocumentation(java.util.List<RelatedArtifact> documentation) {
			this.documentation = documentation;
			return this;
		}

		public RequestOrchestrationActionBuilder addDocumentation(RelatedArtifact documentation) {
			this.documentation.add(documentation);
			return this;
		}

		/** Sets the new value for {@link #goal}. */
		public RequestOrchestrationActionBuilder withGoal(java.util.List<Reference> goal) {
			this.goal = goal;
			return this;
		}

		public RequestOrchestrationActionBuilder addGoal(Reference goal) {
			this.goal.add(goal);
			return this;
		}

		/** Sets the new value for {@link #condition}. */
		public RequestOrchestrationActionBuilder withCondition(java.util.List<RequestOrchestrationCondition> condition) {
			this.condition = condition;
			return this;
		}

		public RequestOrchestrationActionBuilder addCondition(RequestOrchestrationCondition condition) {
			this.condition.add(condition);
			return this;
		}

		/** Sets the new value for {@link #input}. */
		public RequestOrchestrationActionBuilder withInput(java.util.List<RequestOrchestrationInput> input) {
			this.input = input;
			return this;
		}

		public RequestOrchestrationActionBuilder addInput(RequestOrchestrationInput input) {
			this.input.add(input);
			return this;
		}

		/** Sets the new value for {@link #output}. */
		public RequestOrchestrationActionBuilder withOutput(java.util.List<RequestOrchestrationOutput> output) {
			this.output = output;
			return this;
		}

		public RequestOrchestrationActionBuilder addOutput(RequestOrchestrationOutput output) {
			this.output.add(output);
			return this;
		}

		/** Sets the new value for {@link #relatedAction}. */
		public RequestOrchestrationActionBuilder withRelatedAction(java.util.List<RequestOrchestrationRelatedAction> relatedAction) {
			this.relatedAction = relatedAction;
			return this;
		}

		public RequestOrchestrationActionBuilder addRelatedAction(RequestOrchestrationRelatedAction relatedAction) {
			this.relatedAction.add(relatedAction);
			return this;
		}

		/** Sets the new value for {@link #timingDateTime}. */
		public RequestOrchestrationActionBuilder withTimingDateTime(DateTime timingDateTime) {
			this.timingDateTime = timingDateTime;
			return this;
		}

		/** Sets the new value for {@link #timingAge}. */
		public RequestOrchestrationActionBuilder withTimingAge(Age timingAge) {
			this.timingAge = timingAge;
			return this;
		}

		/** Sets the new value for {@link #timingPeriod}. */
		public RequestOrchestrationActionBuilder withTimingPeriod(Period timingPeriod) {
			this.timingPeriod = timingPeriod;
			return this;
		}

		/** Sets the new value for {@link #timingDuration}. */
		public RequestOrchestrationActionBuilder withTimingDuration(Duration timingDuration) {
			this.timingDuration = timingDuration;
			return this;
		}

		/** Sets the new value for {@link #timingRange}. */
		public RequestOrchestrationActionBuilder withTimingRange(Range timingRange) {
			this.timingRange = timingRange;
			return this;
		}

		/** Sets the new value for {@link #timingTiming}. */
		public RequestOrchestrationActionBuilder withTimingTiming(Timing timingTiming) {
			this.timingTiming = timingTiming;
			return this;
		}

		/** Sets the new value for {@link #location}. */
		public RequestOrchestrationActionBuilder withLocation(CodeableReference location) {
			this.location = location;
			return this;
		}

		/** Sets the new value for {@link #participant}. */
		public RequestOrchestrationActionBuilder withParticipant(java.util.List<RequestOrchestrationParticipant> participant) {
			this.participant = participant;
			return this;
		}

		public RequestOrchestrationActionBuilder addParticipant(RequestOrchestrationParticipant participant) {
			this.participant.add(participant);
			return this;
		}

		/** Sets the new value for {@link #type}. */
		public RequestOrchestrationActionBuilder withType(CodeableConcept type) {
			this.type = type;
			return this;
		}

		/** Sets the new value for {@link #groupingBehavior}. */
		public RequestOrchestrationActionBuilder withGroupingBehavior(ActionGroupingBehavior groupingBehavior) {
			this.groupingBehavior = groupingBehavior;
			return this;
		}

		/** Sets the new value for {@link #selectionBehavior}. */
		public RequestOrchestrationActionBuilder withSelectionBehavior(ActionSelectionBehavior selectionBehavior) {
			this.selectionBehavior = selectionBehavior;
			return this;
		}

		/** Sets the new value for {@link #requiredBehavior}. */
		public RequestOrchestrationActionBuilder withRequiredBehavior(ActionRequiredBehavior requiredBehavior) {
			this.requiredBehavior = requiredBehavior;
			return this;
		}

		/** Sets the new value for {@link #precheckBehavior}. */
		public RequestOrchestrationActionBuilder withPrecheckBehavior(ActionPrecheckBehavior precheckBehavior) {
			this.precheckBehavior = precheckBehavior;
			return this;
		}

		/** Sets the new value for {@link #cardinalityBehavior}. */
		public RequestOrchestrationActionBuilder withCardinalityBehavior(ActionCardinalityBehavior cardinalityBehavior) {
			this.cardinalityBehavior = cardinalityBehavior;
			return this;
		}

		/** Sets the new value for {@link #resource}. */
		public RequestOrchestrationActionBuilder withResource(Reference resource) {
			this.resource = resource;
			return this;
		}

		/** Sets the new value for {@link #definitionCanonical}. */
		public RequestOrchestrationActionBuilder withDefinitionCanonical(Canonical definitionCanonical) {
			this.definitionCanonical = definitionCanonical;
			return this;
		}

		/** Sets the new value for {@link #definitionUri}. */
		public RequestOrchestrationActionBuilder withDefinitionUri(Uri definitionUri) {
			this.definitionUri = definitionUri;
			return this;
		}

		/** Sets the new value for {@link #transform}. */
		public RequestOrchestrationActionBuilder withTransform(Canonical transform) {
			this.transform = transform;
			return this;
		}

		/** Sets the new value for {@link #dynamicValue}. */
		public RequestOrchestrationActionBuilder withDynamicValue(java.util.List<RequestOrchestrationDynamicValue> dynamicValue) {
			this.dynamicValue = dynamicValue;
			return this;
		}

		public RequestOrchestrationActionBuilder addDynamicValue(RequestOrchestrationDynamicValue dynamicValue) {
			this.dynamicValue.add(dynamicValue);
			return this;
		}

		/** Sets the new value for {@link #action}. */
		public RequestOrchestrationActionBuilder withAction(java.util.List<RequestOrchestrationAction> action) {
			this.action = action;
			return this;
		}

		/**
		 * The child must already be built, because this takes a finished
		 * RequestOrchestrationAction and not a builder.
		 */
		public RequestOrchestrationActionBuilder addAction(RequestOrchestrationAction action) {
			this.action.add(action);
			return this;
		}

		/** Sets the new value for {@link #extension}. */
		public RequestOrchestrationActionBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		/**
		 * Appends to the current extension list, so after withExtension(null) this throws
		 * NullPointerException.
		 */
		public RequestOrchestrationActionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		/** Sets the new value for {@link #id}. */
		public RequestOrchestrationActionBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		/** Sets the new value for {@link #modifierExtension}. */
		public RequestOrchestrationActionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public RequestOrchestrationActionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Passes the builder's own lists, not copies, so two build() calls give objects that share
		 * lists, and add calls made after build() also change objects already built. No field is
		 * required: an untouched builder yields an action whose single values are all null and
		 * whose lists are all empty.
		 */
		public RequestOrchestrationAction build() {
			return new RequestOrchestrationAction(extension, id, modifierExtension, linkId, prefix, title, description, textEquivalent, priority, code, documentation,
					goal, condition, input, output, relatedAction, timingDateTime, timingAge, timingPeriod, timingDuration, timingRange, timingTiming, location, participant, type, groupingBehavior,
					selectionBehavior, requiredBehavior, precheckBehavior, cardinalityBehavior, resource, definitionCanonical, definitionUri, transform, dynamicValue, action);
		}
	}

}
