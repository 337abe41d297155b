/*
 * Holds the details of a person record, mapped by JAXB to and from XML and built in code through
 * PersonBuilder. The single-valued fields are final and set once by a constructor. The list fields
 * are filled lazily: each list getter replaces a null field with a new empty ArrayList and keeps
 * it, so those getters never return null. PersonBuilder collects values and starts every list
 * empty, and build hands them in one call to the all-arguments constructor, which passes the eight
 * base resource fields on to DomainResource. Unmarshalling uses the protected no-argument
 * constructor instead, which leaves every field null until JAXB fills it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so the getters' lazy list
 * creation plays no part in marshalling. propOrder fixes the order of this class's elements in the
 * XML and must name exactly the mapped fields, so renaming, adding or removing a field means
 * editing this list too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "identifier",
    "active",
    "name",
    "telecom",
    "gender",
    "birthDate",
    "deceasedBoolean",
    "deceasedDateTime",
    "address",
    "maritalStatus",
    "photo",
    "communication",
    "managingOrganization",
    "link"
})
public final class Person
    extends DomainResource
{

    // The list fields are not final because their getters assign a new empty list in place of
    // null; the single-valued fields below are final.
    private java.util.List<Identifier> identifier;
    private final Boolean active;
    private java.util.List<HumanName> name;
    private java.util.List<ContactPoint> telecom;
    private final AdministrativeGender gender;
    private final Date birthDate;
    // deceasedBoolean and deceasedDateTime are independent: neither the constructors nor the
    // builder compare them, so either, both or neither may be set.
    private final Boolean deceasedBoolean;
    private final DateTime deceasedDateTime;
    private java.util.List<PostalAddress> address;
    private final CodeableConcept maritalStatus;
    private java.util.List<Attachment> photo;
    private java.util.List<PersonCommunication> communication;
    private final Reference managingOrganization;
    private java.util.List<PersonLink> link;

    // Stores every argument as given, null included, with no checks; lists are kept by reference
    // rather than copied, so later changes to a caller's list show up in this Person. extension
    // and modifierExtension share a type, so swapping those two arguments would still compile and
    // silently misassign them.
    @SuppressWarnings("all")
    public Person(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final Boolean active, final java.util.List<HumanName> name, final java.util.List<ContactPoint> telecom, final AdministrativeGender gender, final Date birthDate, final Boolean deceasedBoolean, final DateTime deceasedDateTime, final java.util.List<PostalAddress> address, final CodeableConcept maritalStatus, final java.util.List<Attachment> photo, final java.util.List<PersonCommunication> communication, final Reference managingOrganization, final java.util.List<PersonLink> link) {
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
        this.photo = photo;
        this.communication = communication;
        this.managingOrganization = managingOrganization;
        this.link = link;
    }

    /**
     * Required parameterless constructor for JAXB. Do not use.
     *
     */
    @SuppressWarnings("all")
    protected Person() {
        // Every field, the base ones included, starts null; JAXB then sets the fields present in
        // the XML, and list elements that are absent stay null until a getter is called.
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
        this.photo = null;
        this.communication = null;
        this.managingOrganization = null;
        this.link = null;
    }

    /**
     * An identifier that applies to this person as a human.
     */
    @SuppressWarnings("all")
    public java.util.List<Identifier> getIdentifier() {
        // Creates the list on the first call and stores it, so each later call returns that same
        // object and items added to it become part of this Person; the other list getters follow
        // the same pattern.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Whether this person's record is in active use.
     */
    @SuppressWarnings("all")
    public Boolean getActive() {
        // Boolean rather than boolean, so null means no value was given; callers must check for it
        // before unboxing, which would throw NullPointerException.
        return active;
    }

    /**
     * A name associated with the person.
     */
    @SuppressWarnings("all")
    public java.util.List<HumanName> getName() {
        // For example, a Person unmarshalled with no name elements has name null; getName() stores
        // and returns an empty list, and getName().add(n) then makes n its first name.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * A contact detail for the person.
     */
    @SuppressWarnings("all")
    public java.util.List<ContactPoint> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

    /**
     * Administrative Gender.
     */
    @SuppressWarnings("all")
    public AdministrativeGender getGender() {
        return gender;
    }

    /**
     * The date on which the person was born.
     */
    @SuppressWarnings("all")
    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * Indicates if the individual is deceased or not.
     */
    @SuppressWarnings("all")
    public Boolean getDeceasedBoolean() {
        // Returns null when unset; no value is derived from deceasedDateTime, so a Person with
        // only a death date still returns null here.
        return deceasedBoolean;
    }

    /**
     * Indicates if the individual is deceased or not.
     */
    @SuppressWarnings("all")
    public DateTime getDeceasedDateTime() {
        return deceasedDateTime;
    }

    /**
     * One or more addresses for the person.
     */
    @SuppressWarnings("all")
    public java.util.List<PostalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    /**
     * This field contains a person's most recent marital (civil) status.
     */
    @SuppressWarnings("all")
    public CodeableConcept getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Image of the person.
     */
    @SuppressWarnings("all")
    public java.util.List<Attachment> getPhoto() {
        if (photo == null) {
            photo = new ArrayList<>();
        }
        return this.photo;
    }

    /**
     * A language which may be used to communicate with the person about his or her health.
     */
    @SuppressWarnings("all")
    public java.util.List<PersonCommunication> getCommunication() {
        if (communication == null) {
            communication = new ArrayList<>();
        }
        return this.communication;
    }

    /**
     * The organization that is the custodian of the person record.
     */
    @SuppressWarnings("all")
    public Reference getManagingOrganization() {
        return managingOrganization;
    }

    /**
     * Link to a resource that concerns the same actual person.
     */
    @SuppressWarnings("all")
    public java.util.List<PersonLink> getLink() {
        if (link == null) {
            link = new ArrayList<>();
        }
        return this.link;
    }

    // Each call returns a new builder with empty lists and every other field null.
    @SuppressWarnings("all")
    public static PersonBuilder personBuilder() {
        return new PersonBuilder();
    }

    // build hands over the builder's own list objects, so two builds from one builder produce
    // Persons that share those lists, and add calls made after build change Persons already built.
    @SuppressWarnings("all")
    public static class PersonBuilder {

        /**
         * Each list starts as an empty ArrayList so the add methods work without an earlier with
         * call.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private Boolean active;
        private java.util.List<HumanName> name = new ArrayList<>();
        private java.util.List<ContactPoint> telecom = new ArrayList<>();
        private AdministrativeGender gender;
        private Date birthDate;
        private Boolean deceasedBoolean;
        private DateTime deceasedDateTime;
        private java.util.List<PostalAddress> address = new ArrayList<>();
        private CodeableConcept maritalStatus;
        private java.util.List<Attachment> photo = new ArrayList<>();
        private java.util.List<PersonCommunication> communication = new ArrayList<>();
        private Reference managingOrganization;
        private java.util.List<PersonLink> link = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list with the caller's object rather than copying into it. Items added
         * earlier are dropped, later addIdentifier calls append to the caller's list, and passing
         * null makes a later addIdentifier throw NullPointerException. The other list with-methods
         * behave the same way.
         */
        public PersonBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current and accepts null items. For example,
         * addIdentifier(a).addIdentifier(b) on a fresh builder yields [a, b], while
         * withIdentifier(list).addIdentifier(c) appends c to list itself.
         */
        public PersonBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public PersonBuilder withActive(final Boolean active) {
            this.active = active;
            return this;
        }

        public PersonBuilder withName(final java.util.List<HumanName> name) {
            this.name = name;
            return this;
        }

        public PersonBuilder addName(final HumanName name) {
            this.name.add(name);
            return this;
        }

        public PersonBuilder withTelecom(final java.util.List<ContactPoint> telecom) {
            this.telecom = telecom;
            return this;
        }

        public PersonBuilder addTelecom(final ContactPoint telecom) {
            this.telecom.add(telecom);
            return this;
        }

        public PersonBuilder withGender(final AdministrativeGender gender) {
            this.gender = gender;
            return this;
        }

        public PersonBuilder withBirthDate(final Date birthDate) {
            this.birthDate = birthDate;
            return this;
        }

        /**
         * Does not clear deceasedDateTime, and withDeceasedDateTime does not clear this value;
         * both reach the constructor exactly as set.
         */
        public PersonBuilder withDeceasedBoolean(final Boolean deceasedBoolean) {
            this.deceasedBoolean = deceasedBoolean;
            return this;
        }

        public PersonBuilder withDeceasedDateTime(final DateTime deceasedDateTime) {
            this.deceasedDateTime = deceasedDateTime;
            return this;
        }

        public PersonBuilder withAddress(final java.util.List<PostalAddress> address) {
            this.address = address;
            return this;
        }

        public PersonBuilder addAddress(final PostalAddress address) {
            this.address.add(address);
            return this;
        }

        public PersonBuilder withMaritalStatus(final CodeableConcept maritalStatus) {
            this.maritalStatus = maritalStatus;
            return this;
        }

        public PersonBuilder withPhoto(final java.util.List<Attachment> photo) {
            this.photo = photo;
            return this;
        }

        public PersonBuilder addPhoto(final Attachment photo) {
            this.photo.add(photo);
            return this;
        }

        public PersonBuilder withCommunication(final java.util.List<PersonCommunication> communication) {
            this.communication = communication;
            return this;
        }

        public PersonBuilder addCommunication(final PersonCommunication communication) {
            this.communication.add(communication);
            return this;
        }

        public PersonBuilder withManagingOrganization(final Reference managingOrganization) {
            this.managingOrganization = managingOrganization;
            return this;
        }

        public PersonBuilder withLink(final java.util.List<PersonLink> link) {
            this.link = link;
            return this;
        }

        public PersonBuilder addLink(final PersonLink link) {
            this.link.add(link);
            return this;
        }

        /**
         * From here on the setters fill the base resource fields that build passes to
         * DomainResource through Person's constructor.
         */
        public PersonBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public PersonBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public PersonBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public PersonBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public PersonBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public PersonBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public PersonBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public PersonBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PersonBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PersonBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PersonBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no validation, so any field may still be null. Arguments follow the
         * constructor's order with the base fields first, and because several neighbouring
         * parameters share a type, reordering either side compiles but misassigns values.
         */
        public Person build() {
            return new Person(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, active, name, telecom, gender, birthDate, deceasedBoolean, deceasedDateTime, address, maritalStatus, photo, communication, managingOrganization, link);
        }
    }
}
