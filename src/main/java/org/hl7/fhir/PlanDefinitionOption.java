/*
 * Holds one option of a plan definition, which names who may take part. It carries a participant
 * type, a canonical link, a reference, and a role; JAXB writes them in that order. All four are
 * optional. The nested builder accepts any mix of them, and build passes them unchecked to the
 * public constructor. JAXB creates instances with the protected no-arg constructor and fills the
 * final fields by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Option", propOrder = {"type", "typeCanonical", "typeReference", "role"})
public final class PlanDefinitionOption extends BackboneElement {

	// The type, typeCanonical and typeReference are three separate fields. No shown code ties them
	// together. One, several, or none can be set at once.
	private final ActionParticipantType type;

	private final Canonical typeCanonical;

	private final Reference typeReference;

	private final CodeableConcept role;

	// Stores each argument as given, with no checks. Null is accepted for every field. The
	// extension lists and id go to the superclass constructor.
	public PlanDefinitionOption(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
			final ActionParticipantType type, final Canonical typeCanonical, final Reference typeReference, final CodeableConcept role) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.typeCanonical = typeCanonical;
		this.typeReference = typeReference;
		this.role = role;
	}

	// JAXB's no-arg constructor. It leaves all four fields null until unmarshalling sets whichever
	// elements are present.
	protected PlanDefinitionOption() {
		super(null, null, null);
		this.type = null;
		this.typeCanonical = null;
		this.typeReference = null;
		this.role = null;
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

	public static PlanDefinitionOptionBuilder planDefinitionOptionBuilder() {
		return new PlanDefinitionOptionBuilder();
	}

	public static class PlanDefinitionOptionBuilder {

		private ActionParticipantType type;
		private Canonical typeCanonical;
		private Reference typeReference;
		private CodeableConcept role;
		/**
		 * The list starts empty so addExtension can append at once. withExtension swaps in the
		 * caller's list, and passing null there makes a later addExtension throw
		 * NullPointerException.
		 */
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();

		public PlanDefinitionOptionBuilder withType(ActionParticipantType type) {
			this.type = type;
			return this;
		}

		public PlanDefinitionOptionBuilder withTypeCanonical(Canonical typeCanonical) {
			this.typeCanonical = typeCanonical;
			return this;
		}

		public PlanDefinitionOptionBuilder withTypeReference(Reference typeReference) {
			this.typeReference = typeReference;
			return this;
		}

		public PlanDefinitionOptionBuilder withRole(CodeableConcept role) {
			this.role = role;
			return this;
		}

		public PlanDefinitionOptionBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PlanDefinitionOptionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PlanDefinitionOptionBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PlanDefinitionOptionBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PlanDefinitionOptionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Unlike the condition and goal builders, nothing is required here. For example, withRole
		 * alone followed by build gives an option whose type, typeCanonical and typeReference are
		 * all null.
		 */
		public PlanDefinitionOption build() {
			return new PlanDefinitionOption(extension, id, modifierExtension, this.type, this.typeCanonical, this.typeReference, this.role);
		}
	}
}
