/*
 * Models a practitioner's role at an organization. It holds scalar details such as the active
 * flag, period, and the practitioner and organization references, plus ten repeating lists:
 * identifiers, codes, specialties, locations, services, contacts, characteristics, languages,
 * availability and endpoints. It binds to XML through its fields in the element order set by
 * propOrder, after the resource-level values passed to DomainResource. Values arrive through the
 * public constructor, normally via the nested builder, or through the protected no-argument
 * constructor during unmarshalling. Scalar fields are final and fixed at construction, while each
 * list field is filled lazily by its getter and can be edited in place through the list it
 * returns.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A specific set of Roles/Locations/specialties/services that a practitioner 
 * may perform at an organization for a period of time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PractitionerRole", propOrder = { "identifier", "active", "period", "practitioner", "organization",
		"code", "specialty", "location", "healthcareService", "contact", "characteristic", "communication",
		"availability", "endpoint" })
public final class PractitionerRole extends DomainResource {
	/**
	 * Business Identifiers that are specific to a role/location.
	 */
	private java.util.List<Identifier> identifier;
	/**
	 * Whether this practitioner role record is in active use.
	 */
	private final Boolean active;
	/** The period during which the practitioner is authorized to perform in these role(s). */
	private final Period period;
	/** Practitioner that is able to provide the defined services for the organization. */
	private final Reference practitioner;
	/**
	 * Organization where the roles are available.
	 */
	private final Reference organization;
	/**
	 * Roles which this practitioner is authorized to perform for the organization.
	 */
	private java.util.List<CodeableConcept> code;
	/**
	 * Specific specialty of the practitioner.
	 */
	private java.util.List<CodeableConcept> specialty;
	/** The location(s) at which this practitioner provides care. */
	private java.util.List<Reference> location;
	/**
	 * The list of healthcare services that this worker provides for this role's 
	 * Organization/Location(s).
	 */
	private java.util.List<Reference> healthcareService;
	/** Official contact details for the practitioner role relevant to this Organization's staff. */
	private java.util.List<ExtendedContactDetail> contact;
	/**
	 * Collection of characteristics (attributes).
	 */
	private java.util.List<CodeableConcept> characteristic;
	/**
	 * A language the practitioner (in this role) can use in patient communication.
	 */
	private java.util.List<CodeableConcept> communication;
	/** Times the Service Site is available. */
	private java.util.List<Availability> availability;
	/**
	 * Technical endpoints providing access to services operated for the practitioner 
	 * with this role.
	 */
	private java.util.List<Reference> endpoint;

	// Takes the eight resource-level values first and the fourteen role values after them, in
	// propOrder order. Each role value is stored as given with no check or copy, so a null list
	// stays null until its getter runs, and a list the caller keeps remains shared with this role.
	public PractitionerRole(final Id id, final Meta meta, final Uri implicitRules, final CodeString language,
			final Narrative text, final java.util.List<ResourceContainer> contained,
			final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension,
			final java.util.List<Identifier> identifier, final Boolean active, final Period period,
			final Reference practitioner, final Reference organization, final java.util.List<CodeableConcept> code,
			final java.util.List<CodeableConcept> specialty, final java.util.List<Reference> location,
			final java.util.List<Reference> healthcareService, final java.util.List<ExtendedContactDetail> contact,
			final java.util.List<CodeableConcept> characteristic,
			final java.util.List<CodeableConcept> communication, final java.util.List<Availability> availability,
			final java.util.List<Reference> endpoint) {
		// A Java constructor must call its superclass first, so the resource-level values are
		// handed up before any role field is assigned.
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
		this.identifier = identifier;
		this.active = active;
		this.period = period;
		this.practitioner = practitioner;
		this.organization = organization;
		this.code = code;
		this.specialty = specialty;
		this.location = location;
		this.healthcareService = healthcareService;
		this.contact = contact;
		this.characteristic = characteristic;
		this.communication = communication;
		this.availability = availability;
		this.endpoint = endpoint;
	}

	/**
	 * JAXB specific constructor. Only used during unmarshalling process and must not be
	 * called on production code.
	 */
	protected PractitionerRole() {
		// Starts with every field null so that unmarshalling sets only the elements present in the
		// input. Any list still null afterwards becomes an empty list on the first call to its
		// getter.
		super(null, null, null, null, null, null, null, null);
		this.identifier = null;
		this.active = null;
		this.period = null;
		this.practitioner = null;
		this.organization = null;
		this.code = null;
		this.specialty = null;
		this.location = null;
		this.healthcareService = null;
		this.contact = null;
		this.characteristic = null;
		this.communication = null;
		this.availability = null;
		this.endpoint = null;
	}

	// Never returns null and never returns a copy. A null field is replaced by a new empty
	// ArrayList on the first call and that same list is returned afterwards, so additions made
	// through it change this role.
	public java.util.List<Identifier> getIdentifier() {
		if (identifier == null) {
			identifier = new ArrayList<>();
		}
		return identifier;
	}

	// Returns null when no active value was supplied, so unboxing the result straight into a
	// boolean would throw NullPointerException; test for null first.
	public Boolean getActive() {
		return active;
	}

	public Period getPeriod() {
		return period;
	}

	public Reference getPractitioner() {
		return practitioner;
	}

	public Reference getOrganization() {
		return organization;
	}

	// Uses the same lazy creation as getIdentifier. This works only because the list fields are
	// not final, unlike the scalar fields above.
	public java.util.List<CodeableConcept> getCode() {
		if (code == null) {
			code = new ArrayList<>();
		}
		return code;
	}

	public java.util.List<CodeableConcept> getSpecialty() {
		if (specialty == null) {
			specialty = new ArrayList<>();
		}
		return specialty;
	}

	public java.util.List<Reference> getLocation() {
		if (location == null) {
			location = new ArrayList<>();
		}
		return location;
	}

	public java.util.List<Reference> getHealthcareService() {
		if (healthcareService == null) {
			healthcareService = new ArrayList<>();
		}
		return healthcareService;
	}

	public java.util.List<ExtendedContactDetail> getContact() {
		if (contact == null) {
			contact = new ArrayList<>();
		}
		return contact;
	}

	public java.util.List<CodeableConcept> getCharacteristic() {
		if (characteristic == null) {
			characteristic = new ArrayList<>();
		}
		return characteristic;
	}

	public java.util.List<CodeableConcept> getCommunication() {
		if (communication == null) {
			communication = new ArrayList<>();
		}
		return communication;
	}

	public java.util.List<Availability> getAvailability() {
		if (availability == null) {
			availability = new ArrayList<>();
		}
		return availability;
	}

	public java.util.List<Reference> getEndpoint() {
		if (endpoint == null) {
			endpoint = new ArrayList<>();
		}
		return endpoint;
	}

	public static PractitionerRoleBuilder practitionerRoleBuilder() {
		return new PractitionerRoleBuilder();
	}

	// Collects values through chained with and add calls and passes them unchanged to the public
	// constructor in build(). It performs no validation, so any combination of calls, including
	// none at all, produces a role.
	public static class PractitionerRoleBuilder {
		/**
		 * Every list starts as an empty ArrayList, so add calls work at once, and a role built
		 * without touching a list gets an empty list rather than null.
		 */
		private java.util.List<Identifier> identifier = new ArrayList<>();
		private Boolean active;
		private Period period;
		private Reference practitioner;
		private Reference organization;
		private java.util.List<CodeableConcept> code = new ArrayList<>();
		private java.util.List<CodeableConcept> specialty = new ArrayList<>();
		private java.util.List<Reference> location = new ArrayList<>();
		private java.util.List<Reference> healthcareService = new ArrayList<>();
		private java.util.List<ExtendedContactDetail> contact = new ArrayList<>();
		private java.util.List<CodeableConcept> characteristic = new ArrayList<>();
		private java.util.List<CodeableConcept> communication = new ArrayList<>();
		private java.util.List<Availability> availability = new ArrayList<>();
		private java.util.List<Reference> endpoint = new ArrayList<>();
		/**
		 * Resource-level scalars start null and are passed up unchanged; none of them is required
		 * before build().
		 */
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new ArrayList<>();
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * Replaces the list by reference instead of copying it, and drops anything added before.
		 * For example, addIdentifier(a).withIdentifier(list) keeps only the entries in list, and
		 * passing null makes the next addIdentifier throw NullPointerException.
		 */
		public PractitionerRoleBuilder withIdentifier(final java.util.List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}

		/**
		 * Appends to whichever list is current. That may be a list the caller passed to
		 * withIdentifier, so the caller's own list grows as well.
		 */
		public PractitionerRoleBuilder addIdentifier(final Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}

		public PractitionerRoleBuilder withActive(final Boolean active) {
			this.active = active;
			return this;
		}

		public PractitionerRoleBuilder withPeriod(final Period period) {
			this.period = period;
			return this;
		}

		public PractitionerRoleBuilder withPractitioner(final Reference practitioner) {
			this.practitioner = practitioner;
			return this;
		}

		public PractitionerRoleBuilder withOrganization(final Reference organization) {
			this.organization = organization;
			return this;
		}

		/**
		 * Order matters for every with/add pair. For example, addCode(a).withCode(List.of(b))
		 * leaves only b, and a later addCode(c) throws UnsupportedOperationException because
		 * List.of returns an unmodifiable list.
		 */
		public PractitionerRoleBuilder withCode(final java.util.List<CodeableConcept> code) {
			this.code = code;
			return this;
		}

		public PractitionerRoleBuilder addCode(final CodeableConcept code) {
			this.code.add(code);
			return this;
		}

		public PractitionerRoleBuilder withSpecialty(final java.util.List<CodeableConcept> specialty) {
			this.specialty = specialty;
			return this;
		}

		public PractitionerRoleBuilder addSpecialty(final CodeableConcept specialty) {
			this.specialty.add(specialty);
			return this;
		}

		public PractitionerRoleBuilder withLocation(final java.util.List<Reference> location) {
			this.location = location;
			return this;
		}

		public PractitionerRoleBuilder addLocation(final Reference location) {
			this.location.add(location);
			return this;
		}

		public PractitionerRoleBuilder withHealthcareService(
				final java.util.List<Reference> healthcareService) {
			this.healthcareService = healthcareService;
			return this;
		}

		public PractitionerRoleBuilder addHealthcareService(final Reference healthcareService) {
			this.healthcareService.add(healthcareService);
			return this;
		}

		public PractitionerRoleBuilder withContact(final java.util.List<ExtendedContactDetail> contact) {
			this.contact = contact;
			return this;
		}

		public PractitionerRoleBuilder addContact(final ExtendedContactDetail contact) {
			this.contact.add(contact);
			return this;
		}

		public PractitionerRoleBuilder withCharacteristic(
				final java.util.List<CodeableConcept> characteristic) {
			this.characteristic = characteristic;
			return this;
		}

		public PractitionerRoleBuilder addCharacteristic(final CodeableConcept characteristic) {
			this.characteristic.add(characteristic);
			return this;
		}

		public PractitionerRoleBuilder withCommunication(
				final java.util.List<CodeableConcept> communication) {
			this.communication = communication;
			return this;
		}

		public PractitionerRoleBuilder addCommunication(final CodeableConcept communication) {
			this.communication.add(communication);
			return this;
		}

		public PractitionerRoleBuilder withAvailability(
				final java.util.List<Availability> availability) {
			this.availability = availability;
			return this;
		}

		public PractitionerRoleBuilder addAvailability(final Availability availability) {
			this.availability.add(availability);
			return this;
		}

		public PractitionerRoleBuilder withEndpoint(final java.util.List<Reference> endpoint) {
			this.endpoint = endpoint;
			return this;
		}

		public PractitionerRoleBuilder addEndpoint(final Reference endpoint) {
			this.endpoint.add(endpoint);
			return this;
		}

		public PractitionerRoleBuilder withId(final Id id) {
			this.id = id;
			return this;
		}

		public PractitionerRoleBuilder withMeta(final Meta meta) {
			this.meta = meta;
			return this;
		}

		public PractitionerRoleBuilder withImplicitRules(final Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}

		public PractitionerRoleBuilder withLanguage(final CodeString language) {
			this.language = language;
			return this;
		}

		public PractitionerRoleBuilder withText(final Narrative text) {
			this.text = text;
			return this;
		}

		/**
		 * Contained resources are wrapped in ResourceContainer entries and passed up with the
		 * other resource-level values in build(); the same replace-by-reference rule applies.
		 */
		public PractitionerRoleBuilder withContained(final java.util.List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}

		public PractitionerRoleBuilder addContained(final ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}

		public PractitionerRoleBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PractitionerRoleBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PractitionerRoleBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PractitionerRoleBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Validates nothing, so an untouched builder yields a role whose own lists are empty and
		 * whose scalar fields are null. The builder's role lists themselves are handed over, so
		 * adding to them through this builder after build() also changes the role already built.
		 */
		public PractitionerRole build() {
			return new PractitionerRole(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained,
					this.extension, this.modifierExtension, this.identifier, this.active, this.period, this.practitioner,
					this.organization, this.code, this.specialty, this.location, this.healthcareService, this.contact,
					this.characteristic, this.communication, this.availability, this.endpoint);
		}
	}
}
