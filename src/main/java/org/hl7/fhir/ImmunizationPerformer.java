/*
 * Describes one performer of an immunization: a required actor reference plus an optional function
 * code, written by JAXB in the order function then actor. Callers use
 * immunizationPerformerBuilder, set values, and call build. build refuses a missing actor and
 * passes everything else to the public constructor, whose inherited extension, id and
 * modifierExtension go to the superclass.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immunization.Performer", propOrder = {
    "function",
    "actor",
})
public final class ImmunizationPerformer extends BackboneElement {
	private final CodeableConcept function;
	
	// Declared required in the schema, but only the builder enforces it; the public constructor
	// accepts null.
	@XmlElement(required = true)
	private final Reference actor;
	
	public ImmunizationPerformer(
		final List<Extension> extension,
		final java.lang.String id,
		final List<Extension> modifierExtension,
		final CodeableConcept function,
		final Reference actor) {
	
		super(extension, id, modifierExtension);
	
		this.function = function;
	
		this.actor = actor;
	
	}
	
	// JAXB's entry point. The explicit nulls are needed because both fields are final and must be
	// assigned in every constructor.
	protected ImmunizationPerformer() {
		// Required by JAXB
		super(null, null, null);
	
	
	
		this.function = null;
	
	
		this.actor = null;
	
	}
	
	public CodeableConcept getFunction() {
		return function;
	}
	
	public Reference getActor() {
		return actor;
	}
	
	
	public static ImmunizationPerformerBuilder immunizationPerformerBuilder() {
		return new ImmunizationPerformerBuilder();
	}
	
	public static class ImmunizationPerformerBuilder {
		private CodeableConcept function;
		private Reference actor;
		/**
		 * Starts empty so addExtension works at once. withExtension replaces it with the caller's
		 * list, which build then hands on unchanged.
		 */
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();
	
		public ImmunizationPerformerBuilder withFunction(CodeableConcept function) {
			this.function = function;
			return this;
		}
	
		public ImmunizationPerformerBuilder withActor(Reference actor) {
			this.actor = actor;
			return this;
		}
	
		public ImmunizationPerformerBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
	
		public ImmunizationPerformerBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
	
		public ImmunizationPerformerBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
	
		public ImmunizationPerformerBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
	
		public ImmunizationPerformerBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
	
		/**
		 * Only actor is checked. function and id may be null, and the lists may be null if a with
		 * method was given null.
		 */
		public ImmunizationPerformer build() {
			if (actor == null) {
				throw new NullPointerException("Required field 'actor' have to be assigned a value.");
			}
			return new ImmunizationPerformer(extension, id, modifierExtension, function, actor);
		}
	}
	
	
}
