/*
 * Links a patient to another resource through a required reference and a required link type, on
 * top of the extension, id and modifier extension handled by BackboneElement. The builder checks
 * both required values before calling the public constructor, which itself accepts nulls. JAXB
 * creates instances through the protected constructor and binds the fields in the order other,
 * then type.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient.Link", propOrder = { "other", "type" })
public final class PatientLink extends BackboneElement {
	// The binding marks this required; at run time only build enforces it.
	@XmlElement(required = true)
	private final Reference other;

	// Also marked required, and also checked only in build.
	@XmlElement(required = true)
	private final LinkType type;

	// Unlike build, this constructor does not check for null, so calling it directly can produce a
	// link with no target or type.
	public PatientLink(final java.util.List<Extension> extension, final java.lang.String id,
			final java.util.List<Extension> modifierExtension, final Reference other, final LinkType type) {
		super(extension, id, modifierExtension);
		this.other = other;
		this.type = type;
	}

	// JAXB needs this empty instance; both required fields start null until unmarshalling fills
	// them.
	protected PatientLink() {
		super(null, null, null);
		this.other = null;
		this.type = null;
	}

	public Reference getOther() {
		return this.other;
	}

	public LinkType getType() {
		return this.type;
	}

	public static PatientLinkBuilder patientLinkBuilder() {
		return new PatientLinkBuilder();
	}

	public static class PatientLinkBuilder {
		private Reference other;
		private LinkType type;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		public PatientLinkBuilder withOther(final Reference other) {
			this.other = other;
			return this;
		}

		public PatientLinkBuilder withType(final LinkType type) {
			this.type = type;
			return this;
		}

		public PatientLinkBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PatientLinkBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PatientLinkBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public PatientLinkBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PatientLinkBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Checks other before type, so when both are missing the exception names other. For
		 * example, patientLinkBuilder().withType(t).build() throws for other, and
		 * withOther(r).build() throws for type.
		 */
		public PatientLink build() {
			if (other == null) {
				throw new java.lang.NullPointerException("Required field \'other\' have to be assigned a value.");
			}
			if (type == null) {
				throw new java.lang.NullPointerException("Required field \'type\' have to be assigned a value.");
			}
			return new PatientLink(extension, id, modifierExtension, other, type);
		}
	}
}
