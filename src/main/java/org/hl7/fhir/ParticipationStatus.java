/*
 * Holds one participation status code as an XML element whose code is written as an attribute
 * named value, next to the extension list and id that are passed up to Element. An instance comes
 * from one of three places: the public constructor, the builder (which gathers the three parts and
 * hands them to that constructor without checks), or JAXB through the protected no-argument
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationStatus")
public final class ParticipationStatus extends Element {
	/**
	 * This is bound as an XML attribute rather than a child element, so it is written on the
	 * element itself; it stays null when no value was given.
	 */
	@XmlAttribute(name = "value")
	private final ParticipationStatusEnum value;

	public ParticipationStatus(final java.util.List<Extension> extension, final java.lang.String id,
			final ParticipationStatusEnum value) {
		super(extension, id);
		this.value = value;
	}

	/**
	 * JAXB needs a no-argument constructor to create an instance while unmarshalling, so every
	 * part starts null here.
	 */
	protected ParticipationStatus() {
		super(null, null);
		this.value = null;
	}

	public ParticipationStatusEnum getValue() {
		return this.value;
	}

	public static ParticipationStatusBuilder participationStatusBuilder() {
		return new ParticipationStatusBuilder();
	}

	public static class ParticipationStatusBuilder {
		private ParticipationStatusEnum value;
		/**
		 * The list starts empty so addExtension works without a prior withExtension; withExtension
		 * replaces it, and the list is handed on as is.
		 */
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;

		public ParticipationStatusBuilder withValue(final ParticipationStatusEnum value) {
			this.value = value;
			return this;
		}

		public ParticipationStatusBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ParticipationStatusBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ParticipationStatusBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * No field is checked, so a status with a null value can be built.
		 */
		public ParticipationStatus build() {
			return new ParticipationStatus(extension, id, value);
		}
	}
}
