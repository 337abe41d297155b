/*
 * Holds one action of a plan definition as a JAXB-bound value object, and provides a fluent
 * builder that assembles it. Callers set single values or whole lists with the withX methods and
 * append list items with the addX methods, then call build, which passes every collected value to
 * the full constructor. Scalar fields are final and fixed at construction. List fields stay
 * mutable so their getters can replace a null with an empty ArrayList on first read. The nested
 * action list lets an action hold further PlanDefinitionAction instances, forming a tree of any
 * depth.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, JAXB reads and writes the private fields directly and bypasses the getters,
 * so a list that was never read is still null when marshalled and produces no elements. propOrder
 * fixes the XML element order, and JAXB rejects a propOrder that omits a mapped field, so a new
 * field must be added both here and in the declarations.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "PlanDefinition.Action",
    propOrder = {
        "linkId",
        "prefix",
        "title",
        "description",
        "textEquivalent",
        "priority",
        "code",
        "reason",
        "documentation",
        "goalId",
        "subjectCodeableConcept",
        "subjectReference",
        "subjectCanonical",
        "trigger",
        "condition",
        "input",
        "output",
        "relatedAction",
        "timingAge",
        "timingDuration",
        "timingRange",
        "timingTiming",
        "location",
        "participant",
        "type",
        "groupingBehavior",
        "selectionBehavior",
        "requiredBehavior",
        "precheckBehavior",
        "cardinalityBehavior",
        "definitionCanonical",
        "definitionUri",
        "transform",
        "dynamicValue",
        "action"
    }
)
public final class PlanDefinitionAction extends BackboneElement {
  private final String linkId;

  private final String prefix;

  private final String title;

  private final Markdown description;

  private final Markdown textEquivalent;

  private final RequestPriority priority;

  private final CodeableConcept code;

  // List fields are not final so the lazy getters can replace a null with an empty list. The
  // constructor stores whatever list it receives, null included.
  private java.util.List<CodeableConcept> reason;

  private java.util.List<RelatedArtifact> documentation;

  private java.util.List<Id> goalId;

  // The three subject fields are separate slots, each with its own type. The constructor accepts
  // any combination of them, including all null.
  private final CodeableConcept subjectCodeableConcept;

  private final Reference subjectReference;

  private final Canonical subjectCanonical;

  private java.util.List<TriggerDefinition> trigger;

  private java.util.List<PlanDefinitionCondition> condition;

  private java.util.List<PlanDefinitionInput> input;

  private java.util.List<PlanDefinitionOutput> output;

  private java.util.List<PlanDefinitionRelatedAction> relatedAction;

  // The four timing fields are likewise independent slots. Neither the constructor nor the builder
  // checks how many of them are set.
  private final Age timingAge;

  private final Duration timingDuration;

  private final Range timingRange;

  private final Timing timingTiming;

  private final CodeableReference location;

  private java.util.List<PlanDefinitionParticipant> participant;

  private final CodeableConcept type;

  private final ActionGroupingBehavior groupingBehavior;

  private final ActionSelectionBehavior selectionBehavior;

  private final ActionRequiredBehavior requiredBehavior;

  private final ActionPrecheckBehavior precheckBehavior;

  private final ActionCardinalityBehavior cardinalityBehavior;

  // definitionCanonical and definitionUri are two independent slots with different types, and both
  // may be set or left null.
  private final Canonical definitionCanonical;

  private final Uri definitionUri;

  private final Canonical transform;

  private java.util.List<PlanDefinitionDynamicValue> dynamicValue;

  // Children have this same type, so actions nest into a tree. Nothing in this class limits the
  // depth.
  private java.util.List<PlanDefinitionAction> action;

  // Stores every argument as given, without copying or validating it, so the lists are shared with
  // the caller. If the caller later changes a list it passed in, this object sees the change. The
  // first three arguments go to the BackboneElement constructor.
  public PlanDefinitionAction(
      final java.util.List<Extension> extension, final java.lang.String id,
      final java.util.List<Extension> modifierExtension, final String linkId, final String prefix,
      final String title, final Markdown description, final Markdown textEquivalent,
      final RequestPriority priority, final CodeableConcept code,
      final java.util.List<CodeableConcept> reason,
      final java.util.List<RelatedArtifact> documentation, final java.util.List<Id> goalId,
      final CodeableConcept subjectCodeableConcept, final Reference subjectReference,
      final Canonical subjectCanonical, final java.util.List<TriggerDefinition> trigger,
      final java.util.List<PlanDefinitionCondition> condition,
      final java.util.List<PlanDefinitionInput> input,
      final java.util.List<PlanDefinitionOutput> output,
      final java.util.List<PlanDefinitionRelatedAction> relatedAction, final Age timingAge,
      final Duration timingDuration, final Range timingRange, final Timing timingTiming,
      final CodeableReference location, final java.util.List<PlanDefinitionParticipant> participant,
      final CodeableConcept type, final ActionGroupingBehavior groupingBehavior,
      final ActionSelectionBehavior selectionBehavior, final ActionRequiredBehavior requiredBehavior,
      final ActionPrecheckBehavior precheckBehavior,
      final ActionCardinalityBehavior cardinalityBehavior, final Canonical definitionCanonical,
      final Uri definitionUri, final Canonical transform,
      final java.util.List<PlanDefinitionDynamicValue> dynamicValue,
      final java.util.List<PlanDefinitionAction> action) {
    super(extension, id, modifierExtension);
    this.linkId = linkId;
    this.prefix = prefix;
    this.title = title;
    this.description = description;
    this.textEquivalent = textEquivalent;
    this.priority = priority;
    this.code = code;
    this.reason = reason;
    this.documentation = documentation;
    this.goalId = goalId;
    this.subjectCodeableConcept = subjectCodeableConcept;
    this.subjectReference = subjectReference;
    this.subjectCanonical = subjectCanonical;
    this.trigger = trigger;
    this.condition = condition;
    this.input = input;
    this.output = output;
    this.relatedAction = relatedAction;
    this.timingAge = timingAge;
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
    this.definitionCanonical = definitionCanonical;
    this.definitionUri = definitionUri;
    this.transform = transform;
    this.dynamicValue = dynamicValue;
    this.action = action;
  }

  // No-argument constructor that JAXB needs to create an instance before it fills the fields
  // during unmarshalling. Every field starts null, and the list getters turn those nulls into
  // empty lists on first access.
  protected PlanDefinitionAction() {
    // Passes null for all three superclass arguments.
    super(null, null, null);
    this.linkId = null;
    this.prefix = null;
    this.title = null;
    this.description = null;
    this.textEquivalent = null;
    this.priority = null;
    this.code = null;
    this.reason = null;
    this.documentation = null;
    this.goalId = null;
    this.subjectCodeableConcept = null;
    this.subjectReference = null;
    this.subjectCanonical = null;
    this.trigger = null;
    this.condition = null;
    this.input = null;
    this.output = null;
    this.relatedAction = null;
    this.timingAge = null;
    this.timingDuration = null;
    this.timingRange = null;
    this.timingTiming = null;
    this.location = null;
    this.participant = null;
    this.type = null;
    this.groupingBehavior = null;
    this.selectionBehavior = null;
    this.requiredBehavior = null;
    this.precheckBehavior = null;
    this.cardinalityBehavior = null;
    this.definitionCanonical = null;
    this.definitionUri = null;
    this.transform = null;
    this.dynamicValue = null;
    this.action = null;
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

  public RequestPriority getPriority() {
    return priority;
  }

  public CodeableConcept getCode() {
    return code;
  }

  // Returns the live backing list, not a copy, so adding to it changes this action. A null field
  // is replaced by an empty ArrayList on the first call and that instance is kept. Example: for an
  // action built with a null reason, the first call returns an empty list; after
  // getReason().add(c), a second call returns the same list, now of size 1.
  public java.util.List<CodeableConcept> getReason() {
    if(reason == null) {
      reason = new ArrayList<>();
    }

    return this.reason;
  }

  // Uses the same lazy pattern as getReason. Because the new list is stored in the field,
  // marshalling after this call sees an empty list rather than null.
  public java.util.List<RelatedArtifact> getDocumentation() {
    if(documentation == null) {
      documentation = new ArrayList<>();
    }

    return this.documentation;
  }

  // Returns the stored goal id list, creating and keeping an empty one if none was set. Items
  // appended by the caller become part of this action.
  public java.util.List<Id> getGoalId() {
    if(goalId == null) {
      goalId = new ArrayList<>();
    }

    return this.goalId;
  }

  public CodeableConcept getSubjectCodeableConcept() {
    return subjectCodeableConcept;
  }

  public Reference getSubjectReference() {
    return subjectReference;
  }

  public Canonical getSubjectCanonical() {
    return subjectCanonical;
  }

  // Returns the live trigger list, or a newly stored empty list when the field is null. The list
  // keeps insertion order and duplicates.
  public java.util.List<TriggerDefinition> getTrigger() {
    if(trigger == null) {
      trigger = new ArrayList<>();
    }

    return this.trigger;
  }

  // Same lazy creation as the other list getters. Removing an item from the returned list removes
  // it from this action.
  public java.util.List<PlanDefinitionCondition> getCondition() {
    if(condition == null) {
      condition = new ArrayList<>();
    }

    return this.condition;
  }

  // Returns the live input list, creating and storing an empty list on first access if the field
  // was null.
  public java.util.List<PlanDefinitionInput> getInput() {
    if(input == null) {
      input = new ArrayList<>();
    }

    return this.input;
  }

  // Returns the live output list under the same null-to-empty rule.
  public java.util.List<PlanDefinitionOutput> getOutput() {
    if(output == null) {
      output = new ArrayList<>();
    }

    return this.output;
  }

  // Returns the live related-action list. A null field becomes an empty ArrayList that later calls
  // reuse.
  public java.util.List<PlanDefinitionRelatedAction> getRelatedAction() {
    if(relatedAction == null) {
      relatedAction = new ArrayList<>();
    }

    return this.relatedAction;
  }

  // Scalar getters return the stored reference as is, so null here means the value was never
  // given.
  public Age getTimingAge() {
    return timingAge;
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

  // Returns the live participant list, creating an empty one once if the field is null.
  public java.util.List<PlanDefinitionParticipant> getParticipant() {
    if(participant == null) {
      participant = new ArrayList<>();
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

  public Canonical getDefinitionCanonical() {
    return definitionCanonical;
  }

  public Uri getDefinitionUri() {
    return definitionUri;
  }

  public Canonical getTransform() {
    return transform;
  }

  // Returns the live dynamic-value list, creating and storing an empty one on first access.
  public java.util.List<PlanDefinitionDynamicValue> getDynamicValue() {
    if(dynamicValue == null) {
      dynamicValue = new ArrayList<>();
    }

    return this.dynamicValue;
  }

  // Children are created lazily like the other lists. Walking the tree recursively through
  // getAction therefore never meets null, and the walk ends at leaves whose list is empty. Each
  // visited node's field is set from null to an empty list along the way.
  public java.util.List<PlanDefinitionAction> getAction() {
    if(action == null) {
      action = new ArrayList<>();
    }

    return this.action;
  }

  // Each call returns a fresh builder with its own empty lists, so separate callers never share
  // builder state.
  public static PlanDefinitionActionBuilder planDefinitionActionBuilder() {
    return new PlanDefinitionActionBuilder();
  }

  // Collects values in mutable fields until build. Unlike the action itself, its list fields start
  // as empty ArrayLists, so addX works without a prior withX.
  public static class PlanDefinitionActionBuilder {
    private String linkId;

    private String prefix;

    private String title;

    private Markdown description;

    private Markdown textEquivalent;

    private RequestPriority priority;

    private CodeableConcept code;

    /**
     * Created eagerly so addReason can append straight away. build passes this same instance on,
     * so the built action and the builder share it.
     */
    private java.util.List<CodeableConcept> reason = new ArrayList<>();

    private java.util.List<RelatedArtifact> documentation = new ArrayList<>();

    private java.util.List<Id> goalId = new ArrayList<>();

    private CodeableConcept subjectCodeableConcept;

    private Reference subjectReference;

    private Canonical subjectCanonical;

    private java.util.List<TriggerDefinition> trigger = new ArrayList<>();

    private java.util.List<PlanDefinitionCondition> condition = new ArrayList<>();

    private java.util.List<PlanDefinitionInput> input = new ArrayList<>();

    private java.util.List<PlanDefinitionOutput> output = new ArrayList<>();

    private java.util.List<PlanDefinitionRelatedAction> relatedAction = new ArrayList<>();

    private Age timingAge;

    private Duration timingDuration;

    private Range timingRange;

    private Timing timingTiming;

    private CodeableReference location;

    private java.util.List<PlanDefinitionParticipant> participant = new ArrayList<>();

    private CodeableConcept type;

    private ActionGroupingBehavior groupingBehavior;

    private ActionSelectionBehavior selectionBehavior;

    private ActionRequiredBehavior requiredBehavior;

    private ActionPrecheckBehavior precheckBehavior;

    private ActionCardinalityBehavior cardinalityBehavior;

    private Canonical definitionCanonical;

    private Uri definitionUri;

    private Canonical transform;

    private java.util.List<PlanDefinitionDynamicValue> dynamicValue = new ArrayList<>();

    private java.util.List<PlanDefinitionAction> action = new ArrayList<>();

    /**
     * Superclass values collected here are handed to the BackboneElement constructor as the first
     * three arguments in build.
     */
    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    /**
     * Each withX overwrites the previous value and returns this builder, so calls chain and the
     * last call for a field wins.
     */
    public PlanDefinitionActionBuilder withLinkId(final String linkId) {
      this.linkId = linkId;
      return this;
    }

    public PlanDefinitionActionBuilder withPrefix(final String prefix) {
      this.prefix = prefix;
      return this;
    }

    public PlanDefinitionActionBuilder withTitle(final String title) {
      this.title = title;
      return this;
    }

    public PlanDefinitionActionBuilder withDescription(final Markdown description) {
      this.description = description;
      return this;
    }

    public PlanDefinitionActionBuilder withTextEquivalent(final Markdown textEquivalent) {
      this.textEquivalent = textEquivalent;
      return this;
    }

    public PlanDefinitionActionBuilder withPriority(final RequestPriority priority) {
      this.priority = priority;
      return this;
    }

    public PlanDefinitionActionBuilder withCode(final CodeableConcept code) {
      this.code = code;
      return this;
    }

    /**
     * Replaces the list by reference rather than copying it. Items added earlier through addReason
     * are dropped, and later addReason calls append into the caller's list. Passing null makes a
     * later addReason throw NullPointerException. Passing an unmodifiable list makes it throw
     * UnsupportedOperationException.
     */
    public PlanDefinitionActionBuilder withReason(final java.util.List<CodeableConcept> reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Appends to whichever list is current, including one supplied by withReason. A null item is
     * stored as is, since ArrayList accepts null. Example: addReason(a).addReason(b) yields [a, b]
     * in that order.
     */
    public PlanDefinitionActionBuilder addReason(final CodeableConcept reason) {
      this.reason.add(reason);
      return this;
    }

    public PlanDefinitionActionBuilder withDocumentation(
        final java.util.List<RelatedArtifact> documentation) {
      this.documentation = documentation;
      return this;
    }

    /**
     * Follows the same append rules as addReason: order is kept and duplicates are not removed.
     */
    public PlanDefinitionActionBuilder addDocumentation(final RelatedArtifact documentation) {
      this.documentation.add(documentation);
      return this;
    }

    public PlanDefinitionActionBuilder withGoalId(final java.util.List<Id> goalId) {
      this.goalId = goalId;
      return this;
    }

    /**
     * Appends one goal id to the current list. Repeating an id stores it twice.
     */
    public PlanDefinitionActionBuilder addGoalId(final Id goalId) {
      this.goalId.add(goalId);
      return this;
    }

    public PlanDefinitionActionBuilder withSubjectCodeableConcept(
        final CodeableConcept subjectCodeableConcept) {
      this.subjectCodeableConcept = subjectCodeableConcept;
      return this;
    }

    public PlanDefinitionActionBuilder withSubjectReference(final Reference subjectReference) {
      this.subjectReference = subjectReference;
      return this;
    }

    public PlanDefinitionActionBuilder withSubjectCanonical(final Canonical subjectCanonical) {
      this.subjectCanonical = subjectCanonical;
      return this;
    }

    /**
     * Swaps in the caller's list by reference. Any triggers appended before this call are lost.
     */
    public PlanDefinitionActionBuilder withTrigger(
        final java.util.List<TriggerDefinition> trigger) {
      this.trigger = trigger;
      return this;
    }

    /**
     * Appends to the current trigger list, which is the caller's own list if withTrigger was used.
     */
    public PlanDefinitionActionBuilder addTrigger(final TriggerDefinition trigger) {
      this.trigger.add(trigger);
      return this;
    }

    public PlanDefinitionActionBuilder withCondition(
        final java.util.List<PlanDefinitionCondition> condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Appends one condition. Insertion order becomes the order seen through getCondition.
     */
    public PlanDefinitionActionBuilder addCondition(final PlanDefinitionCondition condition) {
      this.condition.add(condition);
      return this;
    }

    public PlanDefinitionActionBuilder withInput(final java.util.List<PlanDefinitionInput> input) {
      this.input = input;
      return this;
    }

    /**
     * Appends one input to the current list.
     */
    public PlanDefinitionActionBuilder addInput(final PlanDefinitionInput input) {
      this.input.add(input);
      return this;
    }

    public PlanDefinitionActionBuilder withOutput(
        final java.util.List<PlanDefinitionOutput> output) {
      this.output = output;
      return this;
    }

    /**
     * Appends one output to the current list.
     */
    public PlanDefinitionActionBuilder addOutput(final PlanDefinitionOutput output) {
      this.output.add(output);
      return this;
    }

    public PlanDefinitionActionBuilder withRelatedAction(
        final java.util.List<PlanDefinitionRelatedAction> relatedAction) {
      this.relatedAction = relatedAction;
      return this;
    }

    public PlanDefinitionActionBuilder addRelatedAction(
        final PlanDefinitionRelatedAction relatedAction) {
      // Appends one related action. The builder does not check that it refers to any action.
      this.relatedAction.add(relatedAction);
      return this;
    }

    public PlanDefinitionActionBuilder withTimingAge(final Age timingAge) {
      this.timingAge = timingAge;
      return this;
    }

    public PlanDefinitionActionBuilder withTimingDuration(final Duration timingDuration) {
      this.timingDuration = timingDuration;
      return this;
    }

    public PlanDefinitionActionBuilder withTimingRange(final Range timingRange) {
      this.timingRange = timingRange;
      return this;
    }

    public PlanDefinitionActionBuilder withTimingTiming(final Timing timingTiming) {
      this.timingTiming = timingTiming;
      return this;
    }

    public PlanDefinitionActionBuilder withLocation(final CodeableReference location) {
      this.location = location;
      return this;
    }

    public PlanDefinitionActionBuilder withParticipant(
        final java.util.List<PlanDefinitionParticipant> participant) {
      this.participant = participant;
      return this;
    }

    /**
     * Appends one participant to the current list.
     */
    public PlanDefinitionActionBuilder addParticipant(final PlanDefinitionParticipant participant) {
      this.participant.add(participant);
      return this;
    }

    public PlanDefinitionActionBuilder withType(final CodeableConcept type) {
      this.type = type;
      return this;
    }

    public PlanDefinitionActionBuilder withGroupingBehavior(
        final ActionGroupingBehavior groupingBehavior) {
      this.groupingBehavior = groupingBehavior;
      return this;
    }

    public PlanDefinitionActionBuilder withSelectionBehavior(
        final ActionSelectionBehavior selectionBehavior) {
      this.selectionBehavior = selectionBehavior;
      return this;
    }

    public PlanDefinitionActionBuilder withRequiredBehavior(
        final ActionRequiredBehavior requiredBehavior) {
      this.requiredBehavior = requiredBehavior;
      return this;
    }

    public PlanDefinitionActionBuilder withPrecheckBehavior(
        final ActionPrecheckBehavior precheckBehavior) {
      this.precheckBehavior = precheckBehavior;
      return this;
    }

    public PlanDefinitionActionBuilder withCardinalityBehavior(
        final ActionCardinalityBehavior cardinalityBehavior) {
      this.cardinalityBehavior = cardinalityBehavior;
      return this;
    }

    public PlanDefinitionActionBuilder withDefinitionCanonical(
        final Canonical definitionCanonical) {
      this.definitionCanonical = definitionCanonical;
      return this;
    }

    public PlanDefinitionActionBuilder withDefinitionUri(final Uri definitionUri) {
      this.definitionUri = definitionUri;
      return this;
    }

    public PlanDefinitionActionBuilder withTransform(final Canonical transform) {
      this.transform = transform;
      return this;
    }

    public PlanDefinitionActionBuilder withDynamicValue(
        final java.util.List<PlanDefinitionDynamicValue> dynamicValue) {
      this.dynamicValue = dynamicValue;
      return this;
    }

    public PlanDefinitionActionBuilder addDynamicValue(
        final PlanDefinitionDynamicValue dynamicValue) {
      // Appends one dynamic value to the current list.
      this.dynamicValue.add(dynamicValue);
      return this;
    }

    public PlanDefinitionActionBuilder withAction(
        final java.util.List<PlanDefinitionAction> action) {
      this.action = action;
      return this;
    }

    /**
     * Nests a child action that is already built. The child is stored by reference, so later
     * changes made through its own getters still show through this parent.
     */
    public PlanDefinitionActionBuilder addAction(final PlanDefinitionAction action) {
      this.action.add(action);
      return this;
    }

    public PlanDefinitionActionBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /**
     * Appends to the extension list that becomes the first constructor argument.
     */
    public PlanDefinitionActionBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /**
     * The id is passed through to the superclass and is not checked here.
     */
    public PlanDefinitionActionBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public PlanDefinitionActionBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * Appends to the modifier extension list that becomes the third constructor argument.
     */
    public PlanDefinitionActionBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Performs no validation and passes the current list instances directly. Calling build twice
     * therefore returns two actions that share the same lists, and adding through this builder
     * afterwards changes actions already built.
     */
    public PlanDefinitionAction build() {
      // Argument order must match the constructor's parameter list exactly. Several neighbours
      // share a type (three Canonical, three CodeableConcept, three String, two Markdown), so a
      // swap would still compile.
      return new PlanDefinitionAction(extension, id, modifierExtension, linkId, prefix, title, description, textEquivalent, priority, code, reason, documentation, goalId, subjectCodeableConcept, subjectReference, subjectCanonical, trigger, condition, input, output, relatedAction, timingAge, timingDuration, timingRange, timingTiming, location, participant, type, groupingBehavior, selectionBehavior, requiredBehavior, precheckBehavior, cardinalityBehavior, definitionCanonical, definitionUri, transform, dynamicValue, action);
    }
  }
}
