/*
 * Describes one contact party for a patient: relationship codes, a single name, telecom entries, a
 * single address, gender, an organization reference and a period. It also carries the extension,
 * id and modifier extension passed to BackboneElement. The two list fields are created lazily on
 * read in the same way as in Patient, while the other fields are final. The builder gathers values
 * and passes them unchecked to the public constructor, and JAXB uses the protected one. With field
 * access and propOrder, JAXB writes the fields directly in the listed order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient.Contact", propOrder = { "relationship", "name", "telecom", "address", "gender", "organization",
		"period" })
public final class PatientContact extends BackboneElement {
	// Non-final so getRelationship can replace null with an empty list; telecom is the only other
	// field that works this way.
	private java.util.List<CodeableConcept> relationship;

	// A contact has one name and one address, whereas Patient keeps lists of both.
	private final HumanName name;

	private java.util.List<ContactPoint> telecom;

	private final PostalAddress address;

	private final AdministrativeGender gender;

	private final Reference organization;

	private final Period period;

	// The lists are stored as given, neither copied nor replaced when null; the getters later
	// supply an empty list for null.
	public PatientContact(final java.util.List<Extension> extension, final java.lang.String id,
			final java.util.List<Extension> modifierExtension, final java.util.List<CodeableConcept> relationship,
			final HumanName name, final java.util.List<ContactPoint> telecom, final PostalAddress address,
			final AdministrativeGender gender, final Reference organization, final Period period) {
		super(extension, id, modifierExtension);
		this.relationship = relationship;
		this.name = name;
		this.telecom = telecom;
		this.address = address;
		this.gender = gender;
		this.organization = organization;
		this.period = period;
	}

	// JAXB needs this no-argument constructor; all seven fields start null.
	protected PatientContact() {
		super(null, null, null);
		this.relationship = null;
		this.name = null;
		this.telecom = null;
		this.address = null;
		this.gender = null;
		this.organization = null;
		this.period = null;
	}

	// The first call on a null field stores a new empty ArrayList; later calls return the same
	// list, so entries added through it stay in this contact.
	public java.util.List<CodeableConcept> getRelationship() {
		if (relationship == null) {
			relationship = new java.util.ArrayList<>();
		}
		return this.relationship;
	}

	public HumanName getName() {
		return this.name;
	}

	// The same lazy creation applies; the result is never null and is the live field.
	public java.util.List<ContactPoint> getTelecom() {
		if (telecom == null) {
			telecom = new java.util.ArrayList<>();
		}
		return this.telecom;
	}

	public PostalAddress getAddress() {
		return this.address;
	}

	public AdministrativeGender getGender() {
		return this.gender;
	}

	public Reference getOrganization() {
		return this.organization;
	}

	public Period getPeriod() {
		return this.period;
	}

	public static PatientContactBuilder patientContactBuilder() {
		return new PatientContactBuilder();
	}

	// The list fields start empty so the add methods work without an earlier with call; the other
	// fields start null.
	public static class PatientContactBuilder {
		private java.util.List<CodeableConcept> relationship = new java.util.ArrayList<>();
		private HumanName name;
		private java.util.List<ContactPoint> telecom = new java.util.ArrayList<>();
		private PostalAddress address;
		private AdministrativeGender gender;
		private Reference organization;
		private Period period;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * Replaces any relationships added before; for example, addRelationship(a) then
		 * withRelationship(List.of(b)) leaves only b, and a null list makes a later
		 * addRelationship throw NullPointerException.
		 */
		public PatientContactBuilder withRelationship(final java.util.List<CodeableConcept> relationship) {
			this.relationship = relationship;
			return this;
		}

		/**
		 * Appends in call order, and that order is kept in the built contact.
		 */
		public PatientContactBuilder addRelationship(final CodeableConcept relationship) {
			this.relationship.add(relationship);
			return this;
		}

		public PatientContactBuilder withName(final HumanName name) {
			this.name = name;
			return this;
		}

		/**
		 * Same replace rule as withRelationship, applied to the telecom list.
		 */
		public PatientContactBuilder withTelecom(final java.util.List<ContactPoint> telecom) {
			this.telecom = telecom;
			return this;
		}

		/**
		 * Appends to whatever list withTelecom last set.
		 */
		public PatientContactBuilder addTelecom(final ContactPoint telecom) {
			this.telecom.add(telecom);
			return this;
		}

		public PatientContactBuilder withAddress(final PostalAddress address) {
			this.address = address;
			return this;
		}

		public PatientContactBuilder withGender(final AdministrativeGender gender) {
			this.gender = gender;
			return this;
		}

		public PatientContactBuilder withOrganization(final Reference organization) {
			this.organization = organization;
			return this;
		}

		public PatientContactBuilder withPeriod(final Period period) {
			this.period = period;
			return this;
		}

		public PatientContactBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PatientContactBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PatientContactBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public PatientContactBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PatientContactBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * No field is checked, so a contact with every value null can be built. The builder's list
		 * objects are passed on, so building twice from one builder makes both contacts share
		 * those lists.
		 */
		public PatientContact build() {
			return new PatientContact(extension, id, modifierExtension, relationship, name, telecom, address, gender,
					organization, period);
		}
	}
}
