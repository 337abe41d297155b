/*
 * Holds one participant of a plan definition. It carries an actor id, a participant type, a
 * canonical link, a reference, a role, and a function, which JAXB writes in that order. All six
 * are optional. The nested builder collects them along with the inherited extension lists and id,
 * then passes them unchecked to the public constructor. JAXB builds instances through the
 * protected no-arg constructor and sets the final fields by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Participant", propOrder = {"actorId", "type", "typeCanonical", "typeReference", "role", "function"})
public final class PlanDefinitionParticipant extends BackboneElement {

	// This is the only field here that Option lacks. It is written first, ahead of type.
	private final String actorId;

	// This is one of three independent ways to state the participant's kind, together with
	// typeCanonical and typeReference. The shown code never checks which of them are set.
	private final ActionParticipantType type;

	private final Canonical typeCanonical;

	private final Reference typeReference;

	// Role and function are both CodeableConcept values with no check between them. Either, both,
	// or neither may be null.
	private final CodeableConcept role;

	private final CodeableConcept function;

	// Stores all six arguments as given, with no null checks. The extension lists and id go to the
	// superclass constructor.
	public PlanDefinitionParticipant(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
			final String actorId, final ActionParticipantType type, final Canonical typeCanonical, final Reference typeReference,
			final CodeableConcept role, final CodeableConcept function) {
		super(extension, id, modifierExtension);
		this.actorId = actorId;
		this.type = type;
		this.typeCanonical = typeCanonical;
		this.typeReference = typeReference;
		this.role = role;
		this.function = function;
	}

	// JAXB's no-arg constructor. It passes null for the inherited arguments and leaves all six
	// fields null until unmarshalling assigns them.
	protected PlanDefinitionParticipant() {
		super(null, null, null);
		this.actorId = null;
		this.type = null;
		this.typeCanonical = null;
		this.typeReference = null;
		this.role = null;
		this.function = null;
	}

	public String getActorId() {
		return actorId;
	}

	public ActionParticipantType getType() {
		return type;
	}

	public Canonical getTypeCanonical() {
		return typeCanonical;
	}

	public Reference getTypeReference() {
		return typeReference;
	}

	public CodeableConcept getRole() {
		return role;
	}

	public CodeableConcept getFunction() {
		return function;
	}

	public static PlanDefinitionParticipantBuilder planDefinitionParticipantBuilder() {
		return new PlanDefinitionParticipantBuilder();
	}

	public static class PlanDefinitionParticipantBuilder {

		private String actorId;
		private ActionParticipantType type;
		private Canonical typeCanonical;
		private Reference typeReference;
		private CodeableConcept role;
		private CodeableConcept function;
		/**
		 * Both extension lists start empty, so the add methods work at once. The with methods
		 * replace a list with the caller's object, and a null one makes the next add throw
		 * NullPointerException.
		 */
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();

		public PlanDefinitionParticipantBuilder withActorId(String actorId) {
			this.actorId = actorId;
			return this;
		}

		public PlanDefinitionParticipantBuilder withType(ActionParticipantType type) {
			this.type = type;
			return this;
		}

		public PlanDefinitionParticipantBuilder withTypeCanonical(Canonical typeCanonical) {
			this.typeCanonical = typeCanonical;
			return this;
		}

		public PlanDefinitionParticipantBuilder withTypeReference(Reference typeReference) {
			this.typeReference = typeReference;
			return this;
		}

		public PlanDefinitionParticipantBuilder withRole(CodeableConcept role) {
			this.role = role;
			return this;
		}

		public PlanDefinitionParticipantBuilder withFunction(CodeableConcept function) {
			this.function = function;
			return this;
		}

		public PlanDefinitionParticipantBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PlanDefinitionParticipantBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PlanDefinitionParticipantBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PlanDefinitionParticipantBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PlanDefinitionParticipantBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Has no required field. A builder given only withActorId produces a participant whose
		 * other five fields are null. The builder's current lists go in uncopied, so later adds on
		 * this builder reach the same list objects.
		 */
		public PlanDefinitionParticipant build() {
			return new PlanDefinitionParticipant(extension, id, modifierExtension, this.actorId, this.type, this.typeCanonical, this.typeReference, this.role, this.function);
		}
	}
}
