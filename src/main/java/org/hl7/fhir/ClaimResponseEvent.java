package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB-bound event entry; type is required, and the time is given as either whenDateTime or
 * whenPeriod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Event", propOrder = {
	"type",
	"whenDateTime",
	"whenPeriod"
})
public final class ClaimResponseEvent extends BackboneElement {

	/**
	 * A code representing the type of event.
	 * Required
	 */
	@XmlElement(required = true)
	private final CodeableConcept type;

	/**
	 * A specific time when the event occurred.
	 * Optional
	 */
	private final DateTime whenDateTime;

	/**
	 * An interval of time during which the event occurred. The specifics of the time interval for each event are documented in the workflow/business rules or the individual specifications.
	 * Optional
	 */
	private final Period whenPeriod;

	/**
	 * @param extension Additional content defined by implementations.
	 * @param id An id reference to this element from the resource the element is within. Links need not be to Ids within the same resource. The value of the id attribute should be treated as an opaque source of characters that can be compared character by character to other id= values.
	 * @param modifierExtension Extensions that cannot be ignored.
	 * @param type A code representing the type of event. Required
	 * @param whenDateTime A specific time when the event occurred. Optional
	 * @param whenPeriod An interval of time during which the event occurred. The specifics of the time interval for each event are documented in the workflow/business rules or the individual specifications. Optional
	 */
	public ClaimResponseEvent(
		final java.util.List<Extension> extension,
		final java.lang.String id,
		final java.util.List<Extension> modifierExtension,
		final CodeableConcept type,
		final DateTime whenDateTime,
		final Period whenPeriod) {

		// Both whenDateTime and whenPeriod are stored as given; nothing here enforces that only
		// one of them is set.
		super(extension, id, modifierExtension);
		this.type = type;
		this.whenDateTime = whenDateTime;
		this.whenPeriod = whenPeriod;
	}

	/**
	 * Used by JAXB
	 */
	@SuppressWarnings("unused")
	protected ClaimResponseEvent() {

		// JAXB fills the fields after this constructor runs; type stays null if the element is
		// absent from the input.
		super(null, null, null);
		this.type = null;
		this.whenDateTime = null;
		this.whenPeriod = null;
	}

	public CodeableConcept getType() {

		return type;
	}

	public DateTime getWhenDateTime() {

		return whenDateTime;
	}

	public Period getWhenPeriod() {

		return whenPeriod;
	}

	public static ClaimResponseEvent.ClaimResponseEventBuilder claimResponseEventBuilder() {

		return new ClaimResponseEventBuilder();
	}

	// The extension lists start out empty so the add methods work; type, whenDateTime and
	// whenPeriod start as null.
	public static class ClaimResponseEventBuilder {

		private CodeableConcept type;
		private DateTime whenDateTime;
		private Period whenPeriod;
		private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

		public ClaimResponseEvent.ClaimResponseEventBuilder withType(final CodeableConcept type) {

			this.type = type;
			return this;
		}

		public ClaimResponseEvent.ClaimResponseEventBuilder withWhenDateTime(final DateTime whenDateTime) {

			this.whenDateTime = whenDateTime;
			return this;
		}

		public ClaimResponseEvent.ClaimResponseEventBuilder withWhenPeriod(final Period whenPeriod) {

			this.whenPeriod = whenPeriod;
			return this;
		}

		public ClaimResponseEvent.ClaimResponseEventBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {

			this.extension = extension;
			return this;
		}

		public ClaimResponseEvent.ClaimResponseEventBuilder addExtension(final org.hl7.fhir.Extension extension) {

			this.extension.add(extension);
			return this;
		}

		public ClaimResponseEvent.ClaimResponseEventBuilder withId(final java.lang.String id) {

			this.id = id;
			return this;
		}

		public ClaimResponseEvent.ClaimResponseEventBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {

			this.modifierExtension = modifierExtension;
			return this;
		}

		public ClaimResponseEvent.ClaimResponseEventBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {

			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public ClaimResponseEvent build() {

			// type is the required element; the check applies only in build, while the public
			// constructor accepts null.
			if (type == null) {
				throw new NullPointerException("Required field 'type' have to be assigned a value.");
			}

			return new ClaimResponseEvent(extension, id, modifierExtension, type, whenDateTime, whenPeriod);
		}
	}
}
