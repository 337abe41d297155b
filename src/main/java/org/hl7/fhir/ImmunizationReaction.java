/*
 * Represents one reaction to an immunization, with an optional date, manifestation and reported
 * flag, written by JAXB as elements in that order. None of its own fields is marked required and
 * build performs no checks, so any of the three may be null. The builder passes its collected
 * values to the public constructor, while JAXB uses the protected constructor and then sets fields
 * directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immunization.Reaction", propOrder = {
    "date",
    "manifestation",
    "reported",
})
public final class ImmunizationReaction extends BackboneElement {
	private final DateTime date;
	private final CodeableReference manifestation;
	// May be null when the reported element is absent or the builder never set it.
	private final Boolean reported;
	
	public ImmunizationReaction(
		final List<Extension> extension,
		final java.lang.String id,
		final List<Extension> modifierExtension,
		final DateTime date,
		final CodeableReference manifestation,
		final Boolean reported) {
	
		super(extension, id, modifierExtension);
	
		this.date = date;
	
		this.manifestation = manifestation;
	
		this.reported = reported;
	
	}
	
	// The explicit nulls satisfy the rule that each final field is assigned in every constructor.
	protected ImmunizationReaction() {
		// Required by JAXB
		super(null, null, null);
	
	
	
		this.date = null;
	
	
		this.manifestation = null;
	
	
		this.reported = null;
	
	}
	
	public DateTime getDate() {
		return date;
	}
	
	public CodeableReference getManifestation() {
		return manifestation;
	}
	
	public Boolean getReported() {
		return reported;
	}
	
	
	public static ImmunizationReactionBuilder immunizationReactionBuilder() {
		return new ImmunizationReactionBuilder();
	}
	
	public static class ImmunizationReactionBuilder {
		private DateTime date;
		private CodeableReference manifestation;
		private Boolean reported;
		/**
		 * Starts empty so addExtension works at once; withExtension swaps in the caller's own list
		 * object.
		 */
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();
	
		public ImmunizationReactionBuilder withDate(DateTime date) {
			this.date = date;
			return this;
		}
	
		public ImmunizationReactionBuilder withManifestation(CodeableReference manifestation) {
			this.manifestation = manifestation;
			return this;
		}
	
		public ImmunizationReactionBuilder withReported(Boolean reported) {
			this.reported = reported;
			return this;
		}
	
		public ImmunizationReactionBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
	
		public ImmunizationReactionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
	
		public ImmunizationReactionBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
	
		public ImmunizationReactionBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
	
		public ImmunizationReactionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
	
		/**
		 * Passes date, manifestation and reported through unchecked, so an object with all three
		 * null is accepted here.
		 */
		public ImmunizationReaction build() {
			return new ImmunizationReaction(extension, id, modifierExtension, date, manifestation, reported);
		}
	}
	
	
}
