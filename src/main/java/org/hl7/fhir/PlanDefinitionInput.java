/*
 * Holds one data input of a plan definition: a title, a data requirement, and a relatedData value
 * typed as Id. JAXB writes these in the propOrder sequence. All three fields are optional, and the
 * nested builder passes whatever was set, including nulls, straight to the public constructor.
 * JAXB uses the protected no-arg constructor and fills the final fields by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Input", propOrder = {"title", "requirement", "relatedData"})
public final class PlanDefinitionInput extends BackboneElement {

	private final String title;

	// This is the only field typed as DataRequirement. It is written after the title and before
	// relatedData.
	private final DataRequirement requirement;

	// Typed as Id rather than a string type, so the builder's withRelatedData accepts only an Id.
	private final Id relatedData;

	public PlanDefinitionInput(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
			final String title, final DataRequirement requirement, final Id relatedData) {
		super(extension, id, modifierExtension);
		this.title = title;
		this.requirement = requirement;
		this.relatedData = relatedData;
	}

	// The no-arg constructor needed by JAXB. It passes null to the superclass and leaves every
	// field null until unmarshalling assigns them.
	protected PlanDefinitionInput() {
		super(null, null, null);
		this.title = null;
		this.requirement = null;
		this.relatedData = null;
	}

	public String getTitle() {
		return title;
	}

	public DataRequirement getRequirement() {
		return requirement;
	}

	public Id getRelatedData() {
		return relatedData;
	}

	public static PlanDefinitionInputBuilder planDefinitionInputBuilder() {
		return new PlanDefinitionInputBuilder();
	}

	public static class PlanDefinitionInputBuilder {

		private String title;
		private DataRequirement requirement;
		private Id relatedData;
		/**
		 * Both extension lists start empty, so the add methods append without setup. A with method
		 * replaces the list with the caller's object. If that object is null, the next add throws
		 * NullPointerException.
		 */
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();

		public PlanDefinitionInputBuilder withTitle(String title) {
			this.title = title;
			return this;
		}

		public PlanDefinitionInputBuilder withRequirement(DataRequirement requirement) {
			this.requirement = requirement;
			return this;
		}

		public PlanDefinitionInputBuilder withRelatedData(Id relatedData) {
			this.relatedData = relatedData;
			return this;
		}

		public PlanDefinitionInputBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PlanDefinitionInputBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PlanDefinitionInputBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PlanDefinitionInputBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PlanDefinitionInputBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Performs no validation. Calling build on a fresh builder yields an input whose title,
		 * requirement and relatedData are all null.
		 */
		public PlanDefinitionInput build() {
			return new PlanDefinitionInput(extension, id, modifierExtension, this.title, this.requirement, this.relatedData);
		}
	}
}
