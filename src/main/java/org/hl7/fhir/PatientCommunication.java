/*
 * Holds one language entry for a patient: a required language concept and an optional preferred
 * flag, on top of the extension, id and modifier extension handled by BackboneElement. The builder
 * gathers these and, unlike the public constructor, refuses to build without a language. JAXB
 * creates instances through the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient.Communication", propOrder = { "language", "preferred" })
public final class PatientCommunication extends BackboneElement {
	// The binding marks this element as required; at run time only build checks it, and the public
	// constructor accepts null.
	@XmlElement(required = true)
	private final CodeableConcept language;

	// A null here means not stated, which is kept distinct from false.
	private final Boolean preferred;

	public PatientCommunication(final java.util.List<Extension> extension, final java.lang.String id,
			final java.util.List<Extension> modifierExtension, final CodeableConcept language, final Boolean preferred) {
		super(extension, id, modifierExtension);
		this.language = language;
		this.preferred = preferred;
	}

	// This is the empty instance JAXB fills when unmarshalling; both fields start null.
	protected PatientCommunication() {
		super(null, null, null);
		this.language = null;
		this.preferred = null;
	}

	public CodeableConcept getLanguage() {
		return this.language;
	}

	public Boolean getPreferred() {
		return this.preferred;
	}

	public static PatientCommunicationBuilder patientCommunicationBuilder() {
		return new PatientCommunicationBuilder();
	}

	public static class PatientCommunicationBuilder {
		private CodeableConcept language;
		private Boolean preferred;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		/**
		 * The lists start empty so the add methods work at once; a with call replaces the list,
		 * and null makes a later add throw NullPointerException.
		 */
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		public PatientCommunicationBuilder withLanguage(final CodeableConcept language) {
			this.language = language;
			return this;
		}

		public PatientCommunicationBuilder withPreferred(final Boolean preferred) {
			this.preferred = preferred;
			return this;
		}

		public PatientCommunicationBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PatientCommunicationBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PatientCommunicationBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public PatientCommunicationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PatientCommunicationBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Throws NullPointerException when language was never set or was set to null, so
		 * patientCommunicationBuilder().withPreferred(true).build() fails; preferred, id and the
		 * lists are not checked.
		 */
		public PatientCommunication build() {
			if (language == null) {
				throw new java.lang.NullPointerException("Required field \'language\' have to be assigned a value.");
			}
			return new PatientCommunication(extension, id, modifierExtension, language, preferred);
		}
	}
}
