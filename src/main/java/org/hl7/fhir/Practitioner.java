/*
 * Represents a practitioner resource as a JAXB-mapped object. PractitionerBuilder collects the
 * resource-level base fields and the practitioner's own fields and passes them to the public
 * constructor in one call. Scalar fields are final and fixed at construction. The list fields are
 * not final: each list getter replaces a null list with a new empty ArrayList on first call and
 * returns the stored list itself, so callers can add to it in place. build performs no checks, so
 * every field may be absent.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder covers only the twelve fields declared in this class; the base-resource values are
 * held by DomainResource.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Practitioner", propOrder = {"identifier", "active", "name", "telecom", "gender", "birthDate", "deceasedBoolean", "deceasedDateTime", "address", "photo", "qualification", "communication"})
public final class Practitioner
        extends DomainResource {

    // Left non-final so getIdentifier can create it lazily; after the JAXB constructor or a null
    // constructor argument it stays null until the first getter call.
    private java.util.List<Identifier> identifier;

    // Optional; null means the flag was not given.
    private final Boolean active;

    private java.util.List<HumanName> name;

    private java.util.List<ContactPoint> telecom;

    private final AdministrativeGender gender;

    private final Date birthDate;

    // deceasedBoolean and deceasedDateTime are two slots for one deceased element; neither the
    // constructor nor build checks them against each other, so both can be filled.
    private final Boolean deceasedBoolean;

    private final DateTime deceasedDateTime;

    private java.util.List<PostalAddress> address;

    private java.util.List<Attachment> photo;

    private java.util.List<PractitionerQualification> qualification;

    private java.util.List<PractitionerCommunication> communication;

    // Every list argument is stored as the given reference, so a list passed in is the very list
    // its getter later returns. super receives the eight base-resource arguments first.
    public Practitioner(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text,
                        final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension,
                        final java.util.List<Identifier> identifier, final Boolean active, final java.util.List<HumanName> name, final java.util.List<ContactPoint> telecom,
                        final AdministrativeGender gender, final Date birthDate, final Boolean deceasedBoolean, final DateTime deceasedDateTime, final java.util.List<PostalAddress> address,
                        final java.util.List<Attachment> photo, final java.util.List<PractitionerQualification> qualification, final java.util.List<PractitionerCommunication> communication) {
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
        this.photo = photo;
        this.qualification = qualification;
        this.communication = communication;
    }

    // The explicit nulls satisfy the rule that final fields be assigned in every constructor; the
    // list fields are null here too and are filled lazily by their getters.
    protected Practitioner() {
        //Required by JAXB
        super(null, null, null, null, null, null, null, null);
        identifier = null;
        active = null;
        name = null;
        telecom = null;
        gender = null;
        birthDate = null;
        deceasedBoolean = null;
        deceasedDateTime = null;
        address = null;
        photo = null;
        qualification = null;
        communication = null;
    }

    // With identifier null, the first call stores a new empty ArrayList and returns it, and later
    // calls return that same list, so adding through the result changes this Practitioner.
    // Example: build after withIdentifier(null), call getIdentifier().add(x) twice, and the next
    // getIdentifier() has size 2.
    public java.util.List<Identifier> getIdentifier() {

        if (identifier == null) {

            identifier = new ArrayList<>();
        }

        return identifier;
    }

    public Boolean getActive() {

        return active;
    }

    // Same lazy pattern as getIdentifier: returns the live name list, creating it empty only when
    // it is null.
    public java.util.List<HumanName> getName() {

        if (name == null) {

            name = new ArrayList<>();
        }

        return name;
    }

    public java.util.List<ContactPoint> getTelecom() {

        if (telecom == null) {

            telecom = new ArrayList<>();
        }

        return telecom;
    }

    public AdministrativeGender getGender() {

        return gender;
    }

    public Date getBirthDate() {

        return birthDate;
    }

    public Boolean getDeceasedBoolean() {

        return deceasedBoolean;
    }

    public DateTime getDeceasedDateTime() {

        return deceasedDateTime;
    }

    // Same lazy pattern; the returned address list is the stored one, not a copy.
    public java.util.List<PostalAddress> getAddress() {

        if (address == null) {

            address = new ArrayList<>();
        }

        return address;
    }

    public java.util.List<Attachment> getPhoto() {

        if (photo == null) {

            photo = new ArrayList<>();
        }

        return photo;
    }

    public java.util.List<PractitionerQualification> getQualification() {

        if (qualification == null) {

            qualification = new ArrayList<>();
        }

        return qualification;
    }

    public java.util.List<PractitionerCommunication> getCommunication() {

        if (communication == null) {

            communication = new ArrayList<>();
        }

        return communication;
    }

    public static PractitionerBuilder practitionerBuilder() {

        return new PractitionerBuilder();
    }

    public static class PractitionerBuilder {

        /**
         * Builder lists start empty so the add methods work without a prior with call. A with
         * method replaces the reference with the caller's list, so later add calls append to that
         * list, and a null list makes the next add throw NullPointerException.
         */
        private java.util.List<Identifier> identifier  = new ArrayList<>();

        private Boolean active;

        private java.util.List<HumanName> name  = new ArrayList<>();

        private java.util.List<ContactPoint> telecom  = new ArrayList<>();

        private AdministrativeGender gender;

        private Date birthDate;

        private Boolean deceasedBoolean;

        private DateTime deceasedDateTime;

        private java.util.List<PostalAddress> address  = new ArrayList<>();

        private java.util.List<Attachment> photo  = new ArrayList<>();

        private java.util.List<PractitionerQualification> qualification  = new ArrayList<>();

        private java.util.List<PractitionerCommunication> communication  = new ArrayList<>();

        /**
         * Typed Id rather than java.lang.String as in the element builders, matching the Id
         * parameter of the constructor's base-resource part.
         */
        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private java.util.List<ResourceContainer> contained  = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PractitionerBuilder withIdentifier(final java.util.List<Identifier> identifier) {

            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list identifier currently holds, which may be a list supplied
         * through withIdentifier.
         */
        public PractitionerBuilder addIdentifier(final Identifier identifier) {

            this.identifier.add(identifier);
            return this;
        }

        public PractitionerBuilder withActive(final Boolean active) {

            this.active = active;
            return this;
        }

        public PractitionerBuilder withName(final java.util.List<HumanName> name) {

            this.name = name;
            return this;
        }

        public PractitionerBuilder addName(final HumanName name) {

            this.name.add(name);
            return this;
        }

        public PractitionerBuilder withTelecom(final java.util.List<ContactPoint> telecom) {

            this.telecom = telecom;
            return this;
        }

        public PractitionerBuilder addTelecom(final ContactPoint telecom) {

            this.telecom.add(telecom);
            return this;
        }

        public PractitionerBuilder withGender(final AdministrativeGender gender) {

            this.gender = gender;
            return this;
        }

        public PractitionerBuilder withBirthDate(final Date birthDate) {

            this.birthDate = birthDate;
            return this;
        }

        public PractitionerBuilder withDeceasedBoolean(final Boolean deceasedBoolean) {

            this.deceasedBoolean = deceasedBoolean;
            return this;
        }

        public PractitionerBuilder withDeceasedDateTime(final DateTime deceasedDateTime) {

            this.deceasedDateTime = deceasedDateTime;
            return this;
        }

        public PractitionerBuilder withAddress(final java.util.List<PostalAddress> address) {

            this.address = address;
            return this;
        }

        public PractitionerBuilder addAddress(final PostalAddress address) {

            this.address.add(address);
            return this;
        }

        public PractitionerBuilder withPhoto(final java.util.List<Attachment> photo) {

            this.photo = photo;
            return this;
        }

        public PractitionerBuilder addPhoto(final Attachment photo) {

            this.photo.add(photo);
            return this;
        }

        public PractitionerBuilder withQualification(final java.util.List<PractitionerQualification> qualification) {

            this.qualification = qualification;
            return this;
        }

        public PractitionerBuilder addQualification(final PractitionerQualification qualification) {

            this.qualification.add(qualification);
            return this;
        }

        public PractitionerBuilder withCommunication(final java.util.List<PractitionerCommunication> communication) {

            this.communication = communication;
            return this;
        }

        public PractitionerBuilder addCommunication(final PractitionerCommunication communication) {

            this.communication.add(communication);
            return this;
        }

        public PractitionerBuilder withId(final Id id) {

            this.id = id;
            return this;
        }

        public PractitionerBuilder withMeta(final Meta meta) {

            this.meta = meta;
            return this;
        }

        public PractitionerBuilder withImplicitRules(final Uri implicitRules) {

            this.implicitRules = implicitRules;
            return this;
        }

        public PractitionerBuilder withLanguage(final CodeString language) {

            this.language = language;
            return this;
        }

        public PractitionerBuilder withText(final Narrative text) {

            this.text = text;
            return this;
        }

        public PractitionerBuilder withContained(final java.util.List<ResourceContainer> contained) {

            this.contained = contained;
            return this;

        }

        public PractitionerBuilder addContained(final ResourceContainer contained) {

            this.contained.add(contained);
            return this;

        }

        public PractitionerBuilder withExtension(final java.util.List<Extension> extension) {

            this.extension = extension;
            return this;

        }

        public PractitionerBuilder addExtension(final Extension extension) {

            this.extension.add(extension);
            return this;

        }

        public PractitionerBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {

            this.modifierExtension = modifierExtension;
            return this;

        }

        public PractitionerBuilder addModifierExtension(final Extension modifierExtension) {

            this.modifierExtension.add(modifierExtension);
            return this;

        }

        /**
         * No field is required, so build never throws. Base-resource arguments come first, in the
         * order id, meta, implicitRules, language, text, contained, extension, modifierExtension,
         * and a swap between same-typed neighbours such as extension and modifierExtension would
         * still compile. Because builder lists start as empty ArrayLists, the built object's lists
         * are non-null unless a with method set null, so the lazy creation in the getters then
         * never runs.
         */
        public Practitioner build() {

            return new Practitioner(id, meta, implicitRules, language, text, contained, extension, modifierExtension,
                    identifier, active, name, telecom, gender, birthDate, deceasedBoolean, deceasedDateTime,
                    address, photo, qualification, communication);

        }
    }
}
