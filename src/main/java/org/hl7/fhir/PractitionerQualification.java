/*
 * Holds one practitioner qualification: a required code plus optional identifiers, validity period
 * and issuer, bound to XML through its fields in the order identifier, code, period, issuer.
 * Instances come from the public constructor, usually through the nested builder, or from the
 * protected no-argument constructor used during unmarshalling. The builder collects values, and
 * build() rejects a missing code before calling the public constructor. Only the identifier list
 * can change after construction, because its getter creates an empty list on first read when the
 * field is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The official qualifications, certifications, accreditations, training, 
 * licenses (certificates, tickets, etc.), along with their issuers, dates, and 
 * other information pertinent to the qualification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Practitioner.Qualification", propOrder = { "identifier", "code", "period", "issuer" })
public final class PractitionerQualification extends BackboneElement {
	/** An identifier that applies to this particular qualification. */
	private java.util.List<Identifier> identifier;
	/**
	 * Coded representation of the qualification.
	 */
	@XmlElement(required = true)
	private final CodeableConcept code;
	/** Period during which the qualification is valid. */
	private final Period period;
	/** Organization that regulates and issues the qualification. */
	private final Reference issuer;

	// Stores the identifier list and the other three values as given, with no check or copy. A
	// null code is accepted when this constructor is called directly, and a list the caller keeps
	// stays shared with this object.
	public PractitionerQualification(final java.util.List<Extension> extension, final java.lang.String id,
			final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier,
			final CodeableConcept code, final Period period, final Reference issuer) {
		super(extension, id, modifierExtension);
		this.identifier = identifier;
		this.code = code;
		this.period = period;
		this.issuer = issuer;
	}

	/**
	 * JAXB specific constructor. Only used during unmarshalling process and must not be
	 * called on production code.
	 */
	protected PractitionerQualification() {
		super(null, null, null);
		this.identifier = null;
		this.code = null;
		this.period = null;
		this.issuer = null;
	}

	// Returns the live list, not a copy. When the field is null, the first call stores a new empty
	// ArrayList and every later call returns that same list, so items a caller adds through it
	// become part of this qualification.
	public java.util.List<Identifier> getIdentifier() {
		if (identifier == null) {
			identifier = new ArrayList<>();
		}
		return identifier;
	}

	public CodeableConcept getCode() {
		return code;
	}

	public Period getPeriod() {
		return period;
	}

	public Reference getIssuer() {
		return issuer;
	}

	public static PractitionerQualificationBuilder practitionerQualificationBuilder() {
		return new PractitionerQualificationBuilder();
	}

	public static class PractitionerQualificationBuilder {
		/**
		 * Every builder list starts empty, so add calls work without an earlier with call. A with
		 * call replaces the list by reference, so withIdentifier(null) followed by
		 * addIdentifier(x) throws NullPointerException.
		 */
		private java.util.List<Identifier> identifier = new ArrayList<>();
		private CodeableConcept code;
		private Period period;
		private Reference issuer;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public PractitionerQualificationBuilder withIdentifier(final java.util.List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}

		public PractitionerQualificationBuilder addIdentifier(final Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}

		public PractitionerQualificationBuilder withCode(final CodeableConcept code) {
			this.code = code;
			return this;
		}

		public PractitionerQualificationBuilder withPeriod(final Period period) {
			this.period = period;
			return this;
		}

		public PractitionerQualificationBuilder withIssuer(final Reference issuer) {
			this.issuer = issuer;
			return this;
		}

		public PractitionerQualificationBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PractitionerQualificationBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PractitionerQualificationBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public PractitionerQualificationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PractitionerQualificationBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * For example, practitionerQualificationBuilder().withPeriod(p).build() throws
		 * NullPointerException because code was never set, while adding withCode(c) lets it pass.
		 * The builder's identifier list itself is handed over, so later addIdentifier calls on
		 * this builder also change the built object.
		 */
		public PractitionerQualification build() {
			if (this.code == null) {
				throw new NullPointerException("Required field 'code' have to be assigned a value.");
			}
			return new PractitionerQualification(this.extension, this.id, this.modifierExtension, this.identifier, this.code,
					this.period, this.issuer);
		}
	}
}
