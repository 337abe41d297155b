/*
 * Models a patient record that JAXB binds to XML through its fields, with the child element order
 * fixed by propOrder. Single-valued fields are final and set once, either by the long public
 * constructor or by PatientBuilder. The builder gathers values and list entries and then passes
 * them all to that constructor in one call from build. List fields are not final, so their getters
 * can replace null with an empty ArrayList on first read. The lists these getters return are the
 * object's own fields, so changes made through them change the patient. The protected no-argument
 * constructor gives JAXB an empty instance to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and bypass the getters, so the lazy
 * list creation below does not run during marshalling; each propOrder name must match a field
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient", propOrder = { "identifier", "active", "name", "telecom", "gender", "birthDate",
		"deceasedBoolean", "deceasedDateTime", "address", "maritalStatus", "multipleBirthBoolean", "multipleBirthInteger",
		"photo", "contact", "communication", "generalPractitioner", "managingOrganization", "link" })
public final class Patient extends DomainResource {
	// The list fields are non-final so that their getters can swap null for an empty list; all
	// other fields are final.
	private java.util.List<Identifier> identifier;

	private final Boolean active;

	private java.util.List<HumanName> name;

	private java.util.List<ContactPoint> telecom;

	private final AdministrativeGender gender;

	private final Date birthDate;

	// The deceased state has two separate fields, a flag and a point in time. Nothing in this
	// class ties them together, so either one, both or neither may be set.
	private final Boolean deceasedBoolean;

	private final DateTime deceasedDateTime;

	private java.util.List<PostalAddress> address;

	private final CodeableConcept maritalStatus;

	// Multiple birth is likewise split into a flag and a count that are set independently; the
	// count is an Integer and may be null.
	private final Boolean multipleBirthBoolean;

	private final Integer multipleBirthInteger;

	private java.util.List<Attachment> photo;

	private java.util.List<PatientContact> contact;

	private java.util.List<PatientCommunication> communication;

	private java.util.List<Reference> generalPractitioner;

	private final Reference managingOrganization;

	private java.util.List<PatientLink> link;

	// The eight resource-level values go to super first. Each list reference is then stored
	// exactly as given, neither copied nor replaced when null, so a builder's ArrayList holding
	// one added name becomes this.name itself.
	public Patient(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text,
			final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension,
			final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier,
			final Boolean active, final java.util.List<HumanName> name, final java.util.List<ContactPoint> telecom,
			final AdministrativeGender gender, final Date birthDate, final Boolean deceasedBoolean,
			final DateTime deceasedDateTime, final java.util.List<PostalAddress> address, final CodeableConcept maritalStatus,
			final Boolean multipleBirthBoolean, final Integer multipleBirthInteger, final java.util.List<Attachment> photo,
			final java.util.List<PatientContact> contact, final java.util.List<PatientCommunication> communication,
			final java.util.List<Reference> generalPractitioner, final Reference managingOrganization,
			final java.util.List<PatientLink> link) {
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
		this.identifier = identifier;
		this.active = active;
		this.name = name;
		this.telecom = telecom;
		this.gender = gender;
		this.birthDate = birthDate;
		this.deceasedBoolean = deceasedBoolean;
		this.deceasedDateTime = deceasedDateTime;
		this.address = address;
		this.maritalStatus = maritalStatus;
		this.multipleBirthBoolean = multipleBirthBoolean;
		this.multipleBirthInteger = multipleBirthInteger;
		this.photo = photo;
		this.contact = contact;
		this.communication = communication;
		this.generalPractitioner = generalPractitioner;
		this.managingOrganization = managingOrganization;
		this.link = link;
	}

	// With every field null here, each list getter creates its list on first access.
	protected Patient() {
		super(null, null, null, null, null, null, null, null);
		this.identifier = null;
		this.active = null;
		this.name = null;
		this.telecom = null;
		this.gender = null;
		this.birthDate = null;
		this.deceasedBoolean = null;
		this.deceasedDateTime = null;
		this.address = null;
		this.maritalStatus = null;
		this.multipleBirthBoolean = null;
		this.multipleBirthInteger = null;
		this.photo = null;
		this.contact = null;
		this.communication = null;
		this.generalPractitioner = null;
		this.managingOrganization = null;
		this.link = null;
	}

	// On first call with a null field, a new empty ArrayList is stored and returned; later calls
	// return that same list, so getIdentifier().add(x) keeps x in this patient, and the result is
	// never null.
	public java.util.List<Identifier> getIdentifier() {
		if (identifier == null) {
			identifier = new java.util.ArrayList<>();
		}
		return this.identifier;
	}

	// A Boolean rather than a boolean, so null (not stated) is kept distinct from false.
	public Boolean getActive() {
		return this.active;
	}

	// The same null-to-empty-list rule as getIdentifier applies, so the result is never null and
	// is the live field.
	public java.util.List<HumanName> getName() {
		if (name == null) {
			name = new java.util.ArrayList<>();
		}
		return this.name;
	}

	// Telecom entries use the same lazy creation; the returned list is the stored one.
	public java.util.List<ContactPoint> getTelecom() {
		if (telecom == null) {
			telecom = new java.util.ArrayList<>();
		}
		return this.telecom;
	}

	public AdministrativeGender getGender() {
		return this.gender;
	}

	public Date getBirthDate() {
		return this.birthDate;
	}

	public Boolean getDeceasedBoolean() {
		return this.deceasedBoolean;
	}

	public DateTime getDeceasedDateTime() {
		return this.deceasedDateTime;
	}

	// The same lazy creation applies, so a patient built with withAddress(null) still returns an
	// empty list here.
	public java.util.List<PostalAddress> getAddress() {
		if (address == null) {
			address = new java.util.ArrayList<>();
		}
		return this.address;
	}

	public CodeableConcept getMaritalStatus() {
		return this.maritalStatus;
	}

	public Boolean getMultipleBirthBoolean() {
		return this.multipleBirthBoolean;
	}

	public Integer getMultipleBirthInteger() {
		return this.multipleBirthInteger;
	}

	// Photo, like the other lists, is created empty on first read when it was null.
	public java.util.List<Attachment> getPhoto() {
		if (photo == null) {
			photo = new java.util.ArrayList<>();
		}
		return this.photo;
	}

	// Contacts follow the same rule: the result is never null and adding to it alters this
	// patient.
	public java.util.List<PatientContact> getContact() {
		if (contact == null) {
			contact = new java.util.ArrayList<>();
		}
		return this.contact;
	}

	// Same lazy creation as the other list getters.
	public java.util.List<PatientCommunication> getCommunication() {
		if (communication == null) {
			communication = new java.util.ArrayList<>();
		}
		return this.communication;
	}

	// Returns the live list of practitioner references, created empty if it was null.
	public java.util.List<Reference> getGeneralPractitioner() {
		if (generalPractitioner == null) {
			generalPractitioner = new java.util.ArrayList<>();
		}
		return this.generalPractitioner;
	}

	public Reference getManagingOrganization() {
		return this.managingOrganization;
	}

	// Same lazy creation; links added through the returned list stay in the patient.
	public java.util.List<PatientLink> getLink() {
		if (link == null) {
			link = new java.util.ArrayList<>();
		}
		return this.link;
	}

	public static PatientBuilder patientBuilder() {
		return new PatientBuilder();
	}

	// Holds one field for each Patient field plus the eight resource-level ones. Every list starts
	// as an empty ArrayList so that the add methods work without an earlier with call.
	public static class PatientBuilder {
		private java.util.List<Identifier> identifier = new java.util.ArrayList<>();
		private Boolean active;
		private java.util.List<HumanName> name = new java.util.ArrayList<>();
		private java.util.List<ContactPoint> telecom = new java.util.ArrayList<>();
		private AdministrativeGender gender;
		private Date birthDate;
		private Boolean deceasedBoolean;
		private DateTime deceasedDateTime;
		private java.util.List<PostalAddress> address = new java.util.ArrayList<>();
		private CodeableConcept maritalStatus;
		private Boolean multipleBirthBoolean;
		private Integer multipleBirthInteger;
		private java.util.List<Attachment> photo = new java.util.ArrayList<>();
		private java.util.List<PatientContact> contact = new java.util.ArrayList<>();
		private java.util.List<PatientCommunication> communication = new java.util.ArrayList<>();
		private java.util.List<Reference> generalPractitioner = new java.util.ArrayList<>();
		private Reference managingOrganization;
		private java.util.List<PatientLink> link = new java.util.ArrayList<>();
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new java.util.ArrayList<>();
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * Replaces the whole list and drops entries from earlier addIdentifier calls; for example,
		 * addIdentifier(a) followed by withIdentifier(List.of(b)) leaves only b. The given list is
		 * the one later add calls append to, so passing null makes a later addIdentifier throw
		 * NullPointerException, and an immutable list makes it throw
		 * UnsupportedOperationException.
		 */
		public PatientBuilder withIdentifier(final java.util.List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}

		/**
		 * Appends to the current list, so the order of the add calls is the order in the built
		 * Patient.
		 */
		public PatientBuilder addIdentifier(final Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}

		public PatientBuilder withActive(final Boolean active) {
			this.active = active;
			return this;
		}

		/**
		 * Replaces all names gathered so far; the same replace-then-append rule as withIdentifier
		 * applies to every with/add pair below.
		 */
		public PatientBuilder withName(final java.util.List<HumanName> name) {
			this.name = name;
			return this;
		}

		public PatientBuilder addName(final HumanName name) {
			this.name.add(name);
			return this;
		}

		public PatientBuilder withTelecom(final java.util.List<ContactPoint> telecom) {
			this.telecom = telecom;
			return this;
		}

		public PatientBuilder addTelecom(final ContactPoint telecom) {
			this.telecom.add(telecom);
			return this;
		}

		public PatientBuilder withGender(final AdministrativeGender gender) {
			this.gender = gender;
			return this;
		}

		public PatientBuilder withBirthDate(final Date birthDate) {
			this.birthDate = birthDate;
			return this;
		}

		/**
		 * Setting this does not clear deceasedDateTime, and the reverse is also true; both end up
		 * in the patient as set.
		 */
		public PatientBuilder withDeceasedBoolean(final Boolean deceasedBoolean) {
			this.deceasedBoolean = deceasedBoolean;
			return this;
		}

		public PatientBuilder withDeceasedDateTime(final DateTime deceasedDateTime) {
			this.deceasedDateTime = deceasedDateTime;
			return this;
		}

		public PatientBuilder withAddress(final java.util.List<PostalAddress> address) {
			this.address = address;
			return this;
		}

		public PatientBuilder addAddress(final PostalAddress address) {
			this.address.add(address);
			return this;
		}

		public PatientBuilder withMaritalStatus(final CodeableConcept maritalStatus) {
			this.maritalStatus = maritalStatus;
			return this;
		}

		public PatientBuilder withMultipleBirthBoolean(final Boolean multipleBirthBoolean) {
			this.multipleBirthBoolean = multipleBirthBoolean;
			return this;
		}

		public PatientBuilder withMultipleBirthInteger(final Integer multipleBirthInteger) {
			this.multipleBirthInteger = multipleBirthInteger;
			return this;
		}

		public PatientBuilder withPhoto(final java.util.List<Attachment> photo) {
			this.photo = photo;
			return this;
		}

		public PatientBuilder addPhoto(final Attachment photo) {
			this.photo.add(photo);
			return this;
		}

		public PatientBuilder withContact(final java.util.List<PatientContact> contact) {
			this.contact = contact;
			return this;
		}

		public PatientBuilder addContact(final PatientContact contact) {
			this.contact.add(contact);
			return this;
		}

		public PatientBuilder withCommunication(final java.util.List<PatientCommunication> communication) {
			this.communication = communication;
			return this;
		}

		public PatientBuilder addCommunication(final PatientCommunication communication) {
			this.communication.add(communication);
			return this;
		}

		public PatientBuilder withGeneralPractitioner(final java.util.List<Reference> generalPractitioner) {
			this.generalPractitioner = generalPractitioner;
			return this;
		}

		public PatientBuilder addGeneralPractitioner(final Reference generalPractitioner) {
			this.generalPractitioner.add(generalPractitioner);
			return this;
		}

		public PatientBuilder withManagingOrganization(final Reference managingOrganization) {
			this.managingOrganization = managingOrganization;
			return this;
		}

		public PatientBuilder withLink(final java.util.List<PatientLink> link) {
			this.link = link;
			return this;
		}

		public PatientBuilder addLink(final PatientLink link) {
			this.link.add(link);
			return this;
		}

		/**
		 * Unlike the backbone classes, where id is a plain String, the resource id here is an Id.
		 */
		public PatientBuilder withId(final Id id) {
			this.id = id;
			return this;
		}

		public PatientBuilder withMeta(final Meta meta) {
			this.meta = meta;
			return this;
		}

		public PatientBuilder withImplicitRules(final Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}

		public PatientBuilder withLanguage(final CodeString language) {
			this.language = language;
			return this;
		}

		public PatientBuilder withText(final Narrative text) {
			this.text = text;
			return this;
		}

		public PatientBuilder withContained(final java.util.List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}

		public PatientBuilder addContained(final ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}

		public PatientBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PatientBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PatientBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PatientBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * The arguments follow the constructor order, with the resource-level values first. No
		 * field is checked, so any of them may be null. The builder's own list objects are passed
		 * on, so a second build from the same builder shares those lists with the first Patient,
		 * and later add calls show up in both.
		 */
		public Patient build() {
			return new Patient(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier,
					active, name, telecom, gender, birthDate, deceasedBoolean, deceasedDateTime, address, maritalStatus,
					multipleBirthBoolean, multipleBirthInteger, photo, contact, communication, generalPractitioner,
					managingOrganization, link);
		}
	}
}
