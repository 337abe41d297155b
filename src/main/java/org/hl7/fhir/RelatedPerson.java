/*
 * Models a person involved in a patient's care as an XML-bound resource, where patient is the only
 * value the builder insists on. JAXB creates objects through the no-argument constructor and then
 * fills the fields directly. The nested builder instead collects values and build() passes them to
 * the full constructor after checking patient. Single-valued fields are final, while list fields
 * stay non-final so their getters can replace a null list with an empty one on first access. Lists
 * are stored by reference, so a built object, its builder and any caller-supplied list share the
 * same list instances.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>XSD definition for an element of type RelatedPerson. Information about a person that is involved in the care for a patient, but who is not the target of healthcare, nor has a formal responsibility in the care process.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPerson", propOrder = {
    "identifier",
    "active",
    "patient",
    "relationship",
    "name",
    "telecom",
    "gender",
    "birthDate",
    "address",
    "photo",
    "period",
    "communication"
})
public final class RelatedPerson
    extends DomainResource
{

    /**
     * <p>XSD definition for subelement identifier of element RelatedPerson.</p>
     * 
     * 
     */
    private java.util.List<Identifier> identifier;
    /**
     * <p>XSD definition for subelement active of element RelatedPerson.</p>
     * 
     * 
     */
    private final Boolean active;
    /**
     * <p>XSD definition for subelement patient of element RelatedPerson.</p>
     * 
     * 
     */
    @XmlElement(required = true)
    private final Reference patient;
    /**
     * <p>XSD definition for subelement relationship of element RelatedPerson.</p>
     * 
     * 
     */
    private java.util.List<CodeableConcept> relationship;
    /**
     * <p>XSD definition for subelement name of element RelatedPerson.</p>
     * 
     * 
     */
    private java.util.List<HumanName> name;
    /**
     * <p>XSD definition for subelement telecom of element RelatedPerson.</p>
     * 
     * 
     */
    private java.util.List<ContactPoint> telecom;
    /**
     * <p>XSD definition for subelement gender of element RelatedPerson.</p>
     * 
     * 
     */
    private final AdministrativeGender gender;
    /**
     * <p>XSD definition for subelement birthDate of element RelatedPerson.</p>
     * 
     * 
     */
    private final Date birthDate;
    /**
     * <p>XSD definition for subelement address of element RelatedPerson.</p>
     * 
     * 
     */
    private java.util.List<PostalAddress> address;
    /**
     * <p>XSD definition for subelement photo of element RelatedPerson.</p>
     * 
     * 
     */
    private java.util.List<Attachment> photo;
    /**
     * <p>XSD definition for subelement period of element RelatedPerson.</p>
     * 
     * 
     */
    private final Period period;
    /**
     * <p>XSD definition for subelement communication of element RelatedPerson.</p>
     * 
     * 
     */
    private java.util.List<RelatedPersonCommunication> communication;

    
    /**
     * Fully initialising constructor.
     *
     */
    public RelatedPerson(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, Boolean active, Reference patient, java.util.List<CodeableConcept> relationship, java.util.List<HumanName> name, java.util.List<ContactPoint> telecom, AdministrativeGender gender, Date birthDate, java.util.List<PostalAddress> address, java.util.List<Attachment> photo, Period period, java.util.List<RelatedPersonCommunication> communication) {
        // The first eight arguments belong to DomainResource, and their order must match its
        // constructor. extension and modifierExtension are both List<Extension>, so swapping them
        // would still compile.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Lists are assigned as given, not copied, so later changes to a caller's list show
        // through the getters.
        this.identifier = identifier;
        this.active = active;
        // This constructor does not check patient; only the builder rejects a missing one.
        this.patient = patient;
        this.relationship = relationship;
        this.name = name;
        this.telecom = telecom;
        this.gender = gender;
        this.birthDate = birthDate;
        this.address = address;
        this.photo = photo;
        this.period = period;
        this.communication = communication;
    }

    /**
     * For use by JAXB.
     *
     */
    protected RelatedPerson() {
        // All fields start null so JAXB can set just what the XML contains; the list getters later
        // turn absent lists into empty ones.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.active = null;
        this.patient = null;
        this.relationship = null;
        this.name = null;
        this.telecom = null;
        this.gender = null;
        this.birthDate = null;
        this.address = null;
        this.photo = null;
        this.period = null;
        this.communication = null;
    }


    public java.util.List<Identifier> getIdentifier() {
        
        // Lazy creation means an object without identifiers still returns an empty, modifiable
        // list. The new list is stored back into the field, so items added to it stay with this
        // object.
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        
        return this.identifier;
    }


    // Boolean rather than boolean keeps "not given" (null) distinct from an explicit false.
    public Boolean getActive() {
        return active;
    }


    // Non-null for objects from the builder, but it can be null for objects made by the full
    // constructor or by JAXB.
    public Reference getPatient() {
        return patient;
    }


    public java.util.List<CodeableConcept> getRelationship() {
        
        // Same lazy pattern as getIdentifier; each list getter stores the empty list it creates.
        if (relationship == null) {
            relationship = new ArrayList<CodeableConcept>();
        }
        
        return this.relationship;
    }


    public java.util.List<HumanName> getName() {
        
        if (name == null) {
            name = new ArrayList<HumanName>();
        }
        
        return this.name;
    }


    public java.util.List<ContactPoint> getTelecom() {
        
        if (telecom == null) {
            telecom = new ArrayList<ContactPoint>();
        }
        
        return this.telecom;
    }


    public AdministrativeGender getGender() {
        return gender;
    }


    public Date getBirthDate() {
        return birthDate;
    }


    public java.util.List<PostalAddress> getAddress() {
        
        if (address == null) {
            address = new ArrayList<PostalAddress>();
        }
        
        return this.address;
    }


    public java.util.List<Attachment> getPhoto() {
        
        if (photo == null) {
            photo = new ArrayList<Attachment>();
        }
        
        return this.photo;
    }


    public Period getPeriod() {
        return period;
    }


    public java.util.List<RelatedPersonCommunication> getCommunication() {
        
        if (communication == null) {
            communication = new ArrayList<RelatedPersonCommunication>();
        }
        
        return this.communication;
    }

    // Each call returns a fresh builder whose lists are all empty.
    public static RelatedPersonBuilder relatedPersonBuilder() {
        return new RelatedPersonBuilder();
    }

    // with methods replace a field, and add methods append to the list currently held. The builder
    // can be reused, but calling build() twice hands the same list objects to both results, so
    // later adds change both.
    public static class RelatedPersonBuilder {

        /**
         * Lists start empty rather than null so add methods work without a prior with call.
         * withIdentifier(null) followed by addIdentifier throws NullPointerException.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private Boolean active;
        private Reference patient;
        private java.util.List<CodeableConcept> relationship = new ArrayList<>();
        private java.util.List<HumanName> name = new ArrayList<>();
        private java.util.List<ContactPoint> telecom = new ArrayList<>();
        private AdministrativeGender gender;
        private Date birthDate;
        private java.util.List<PostalAddress> address = new ArrayList<>();
        private java.util.List<Attachment> photo = new ArrayList<>();
        private Period period;
        private java.util.List<RelatedPersonCommunication> communication = new ArrayList<>();
        /**
         * Resource-level values, which build() passes to the constructor before the person fields.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public RelatedPersonBuilder() {
        }

        /**
         * Replaces the whole list, dropping earlier adds. Example: addIdentifier(a), then
         * withIdentifier(listOfB), leaves only b. A following addIdentifier(c) turns the caller's
         * list into [b, c].
         */
        public RelatedPersonBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, including one given to withIdentifier. That fails
         * with UnsupportedOperationException if the list is unmodifiable, such as one from
         * List.of().
         */
        public RelatedPersonBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public RelatedPersonBuilder withActive(Boolean active) {
            this.active = active;
            return this;
        }

        /**
         * Must be called with a non-null reference before build(); every other setter is optional.
         */
        public RelatedPersonBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        public RelatedPersonBuilder withRelationship(java.util.List<CodeableConcept> relationship) {
            this.relationship = relationship;
            return this;
        }

        public RelatedPersonBuilder addRelationship(CodeableConcept relationship) {
            this.relationship.add(relationship);
            return this;
        }

        public RelatedPersonBuilder withName(java.util.List<HumanName> name) {
            this.name = name;
            return this;
        }

        public RelatedPersonBuilder addName(HumanName name) {
            this.name.add(name);
            return this;
        }

        public RelatedPersonBuilder withTelecom(java.util.List<ContactPoint> telecom) {
            this.telecom = telecom;
            return this;
        }

        public RelatedPersonBuilder addTelecom(ContactPoint telecom) {
            this.telecom.add(telecom);
            return this;
        }

        public RelatedPersonBuilder withGender(AdministrativeGender gender) {
            this.gender = gender;
            return this;
        }

        public RelatedPersonBuilder withBirthDate(Date birthDate) {
            this.birthDate = birthDate;
            return this;
        }

        public RelatedPersonBuilder withAddress(java.util.List<PostalAddress> address) {
            this.address = address;
            return this;
        }

        public RelatedPersonBuilder addAddress(PostalAddress address) {
            this.address.add(address);
            return this;
        }

        public RelatedPersonBuilder withPhoto(java.util.List<Attachment> photo) {
            this.photo = photo;
            return this;
        }

        public RelatedPersonBuilder addPhoto(Attachment photo) {
            this.photo.add(photo);
            return this;
        }

        public RelatedPersonBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public RelatedPersonBuilder withCommunication(java.util.List<RelatedPersonCommunication> communication) {
            this.communication = communication;
            return this;
        }

        public RelatedPersonBuilder addCommunication(RelatedPersonCommunication communication) {
            this.communication.add(communication);
            return this;
        }

        public RelatedPersonBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public RelatedPersonBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public RelatedPersonBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public RelatedPersonBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public RelatedPersonBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Contained resources are plain list elements here, so the same add and replace rules as
         * the person lists apply.
         */
        public RelatedPersonBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public RelatedPersonBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public RelatedPersonBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RelatedPersonBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RelatedPersonBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RelatedPersonBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public RelatedPerson build() {
            // patient is the one required value, matching @XmlElement(required = true) on its
            // field. Every other value, including an empty list, passes through unchecked. The
            // failure is a NullPointerException, not an IllegalStateException, and it is thrown
            // before any object is created.
            if (patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            // Arguments follow the constructor signature: resource-level values first, then the
            // person fields in the same order as propOrder.
            return new RelatedPerson(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, active, patient, relationship, name, telecom, gender, birthDate, address, photo, period, communication);
        }

    }

}
