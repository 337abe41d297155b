/*
 * Holds one goal of a plan definition. It has four single coded values, of which only description
 * is required by the builder. It also has three repeating lists: addresses, documentation and
 * target. JAXB writes the fields in the propOrder sequence. The single-valued fields are final.
 * The lists are not, because their getters replace a missing list with an empty one on first
 * access. The nested builder gathers values and checks description. It then hands its own list
 * objects to the constructor, so builder and goal end up sharing those lists.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Goal", propOrder = {"category", "description", "priority", "start", "addresses", "documentation", "target"})
public final class PlanDefinitionGoal extends BackboneElement {

	private final CodeableConcept category;

	// The schema marks this element required. Of the shown code, only build enforces it; the
	// public constructor accepts null.
	@XmlElement(required = true)
	private final CodeableConcept description;

	private final CodeableConcept priority;

	private final CodeableConcept start;

	// These lists stay non-final so the getters can assign them. A goal unmarshalled without any
	// addresses elements, or one created through the no-arg constructor, holds null here until
	// getAddresses is first called.
	private List<CodeableConcept> addresses;

	private List<RelatedArtifact> documentation;

	private List<PlanDefinitionTarget> target;

	public PlanDefinitionGoal(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
			final CodeableConcept category, final CodeableConcept description, final CodeableConcept priority, final CodeableConcept start,
			final List<CodeableConcept> addresses, final List<RelatedArtifact> documentation, final List<PlanDefinitionTarget> target) {
		super(extension, id, modifierExtension);
		this.category = category;
		this.description = description;
		this.priority = priority;
		this.start = start;
		this.addresses = addresses;
		this.documentation = documentation;
		this.target = target;
	}

	// JAXB's no-arg constructor. It leaves all seven fields null, and the lists are created later
	// by the lazy getters or filled by the unmarshaller.
	protected PlanDefinitionGoal() {
		super(null, null, null);
		this.category = null;
		this.description = null;
		this.priority = null;
		this.start = null;
		this.addresses = null;
		this.documentation = null;
		this.target = null;
	}

	public CodeableConcept getCategory() {
		return category;
	}

	public CodeableConcept getDescription() {
		return description;
	}

	public CodeableConcept getPriority() {
		return priority;
	}

	public CodeableConcept getStart() {
		return start;
	}

	// On the first call when the list is null, this creates an empty list and stores it. Callers
	// therefore never get null, and every later call returns that same list. Adding to the
	// returned list changes this goal directly.
	public List<CodeableConcept> getAddresses() {
		if (this.addresses == null) {
			this.addresses = new ArrayList<>();
		}
		return this.addresses;
	}

	// Uses the same lazy creation as getAddresses. Mutating the returned list mutates this goal's
	// documentation.
	public List<RelatedArtifact> getDocumentation() {
		if (this.documentation == null) {
			this.documentation = new ArrayList<>();
		}
		return this.documentation;
	}

	// Uses the same lazy creation. For a goal built without targets, this returns the empty list
	// that the builder supplied, not a new one.
	public List<PlanDefinitionTarget> getTarget() {
		if (this.target == null) {
			this.target = new ArrayList<>();
		}
		return this.target;
	}

	public static PlanDefinitionGoalBuilder planDefinitionGoalBuilder() {
		return new PlanDefinitionGoalBuilder();
	}

	public static class PlanDefinitionGoalBuilder {

		private CodeableConcept category;
		private CodeableConcept description;
		private CodeableConcept priority;
		private CodeableConcept start;
		/**
		 * The builder's lists start empty and are passed to the constructor uncopied. After build,
		 * the goal and the builder share them, so an addAddresses made on this builder after build
		 * also appears in the built goal.
		 */
		private List<CodeableConcept> addresses = new ArrayList<>();
		private List<RelatedArtifact> documentation = new ArrayList<>();
		private List<PlanDefinitionTarget> target = new ArrayList<>();
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();

		public PlanDefinitionGoalBuilder withCategory(CodeableConcept category) {
			this.category = category;
			return this;
		}

		public PlanDefinitionGoalBuilder withDescription(CodeableConcept description) {
			this.description = description;
			return this;
		}

		public PlanDefinitionGoalBuilder withPriority(CodeableConcept priority) {
			this.priority = priority;
			return this;
		}

		public PlanDefinitionGoalBuilder withStart(CodeableConcept start) {
			this.start = start;
			return this;
		}

		/**
		 * Swaps in the caller's list object itself. A null argument makes a later addAddresses
		 * throw NullPointerException. An unmodifiable list makes it throw
		 * UnsupportedOperationException.
		 */
		public PlanDefinitionGoalBuilder withAddresses(List<CodeableConcept> addresses) {
			this.addresses = addresses;
			return this;
		}

		public PlanDefinitionGoalBuilder addAddresses(CodeableConcept addresses) {
			this.addresses.add(addresses);
			return this;
		}

		public PlanDefinitionGoalBuilder withDocumentation(List<RelatedArtifact> documentation) {
			this.documentation = documentation;
			return this;
		}

		public PlanDefinitionGoalBuilder addDocumentation(RelatedArtifact documentation) {
			this.documentation.add(documentation);
			return this;
		}

		public PlanDefinitionGoalBuilder withTarget(List<PlanDefinitionTarget> target) {
			this.target = target;
			return this;
		}

		public PlanDefinitionGoalBuilder addTarget(PlanDefinitionTarget target) {
			this.target.add(target);
			return this;
		}

		public PlanDefinitionGoalBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PlanDefinitionGoalBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PlanDefinitionGoalBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PlanDefinitionGoalBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PlanDefinitionGoalBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Description is the only field checked here. The check comes first, so a missing
		 * description gives a NullPointerException before any goal exists.
		 */
		public PlanDefinitionGoal build() {
			if (this.description == null) {
				throw new java.lang.NullPointerException("Required field 'description' have to be assigned a value.");
			}
			return new PlanDefinitionGoal(extension, id, modifierExtension, this.category, this.description, this.priority, this.start,
					this.addresses, this.documentation, this.target);
		}
	}
}
