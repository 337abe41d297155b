/*
 * Holds one data output of a plan definition: a title, a data requirement, and a relatedData
 * string. JAXB writes them in that order. Every field is optional. The nested builder hands
 * whatever it holds straight to the public constructor, and JAXB fills instances made with the
 * protected no-arg constructor by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Output", propOrder = {"title", "requirement", "relatedData"})
public final class PlanDefinitionOutput extends BackboneElement {

	private final String title;

	private final DataRequirement requirement;

	// This field is a String. Its builder setter therefore takes a String, not an Id.
	private final String relatedData;

	// Assigns each argument unchecked. A null title, requirement or relatedData is simply stored
	// and later returned by the getter.
	public PlanDefinitionOutput(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
			final String title, final DataRequirement requirement, final String relatedData) {
		super(extension, id, modifierExtension);
		this.title = title;
		this.requirement = requirement;
		this.relatedData = relatedData;
	}

	// JAXB needs this no-arg constructor to instantiate the class. All three fields remain null
	// until the unmarshaller writes them.
	protected PlanDefinitionOutput() {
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

	public String getRelatedData() {
		return relatedData;
	}

	public static PlanDefinitionOutputBuilder planDefinitionOutputBuilder() {
		return new PlanDefinitionOutputBuilder();
	}

	public static class PlanDefinitionOutputBuilder {

		private String title;
		private DataRequirement requirement;
		private String relatedData;
		/**
		 * The list starts empty so addExtension works without a prior withExtension. After
		 * withExtension(null), an addExtension call throws NullPointerException.
		 */
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();

		public PlanDefinitionOutputBuilder withTitle(String title) {
			this.title = title;
			return this;
		}

		public PlanDefinitionOutputBuilder withRequirement(DataRequirement requirement) {
			this.requirement = requirement;
			return this;
		}

		public PlanDefinitionOutputBuilder withRelatedData(String relatedData) {
			this.relatedData = relatedData;
			return this;
		}

		public PlanDefinitionOutputBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PlanDefinitionOutputBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PlanDefinitionOutputBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PlanDefinitionOutputBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PlanDefinitionOutputBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Performs no validation. Each build call passes the builder's current extension list
		 * objects, so two builds from one builder receive the same list instances.
		 */
		public PlanDefinitionOutput build() {
			return new PlanDefinitionOutput(extension, id, modifierExtension, this.title, this.requirement, this.relatedData);
		}
	}
}
