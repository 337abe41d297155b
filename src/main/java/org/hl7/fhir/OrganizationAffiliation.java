/*
 * Describes a relationship between two organizations: the organization, the participating
 * organization, and the networks, codes, specialties, locations, services, contacts and endpoints
 * involved, plus identifiers, an active flag and a period. It extends DomainResource, and its id,
 * meta, implicit rules, language, narrative, contained resources and extensions go through the
 * superclass constructor. propOrder sets the XML child element order. Objects come either from the
 * nested builder, whose build calls the twenty-argument public constructor, or from JAXB through
 * the protected constructor. Single-valued fields are final; list fields are not, so their getters
 * can replace null with an empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Defines an affiliation/association/relationship between 2 distinct organizations, that is not a part-of relationship/sub-division relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAffiliation", propOrder = {"identifier", "active", "period", "organization", "participatingOrganization", "network", "code", "specialty", "location", "healthcareService", "contact", "endpoint"})
public final class OrganizationAffiliation extends org.hl7.fhir.DomainResource {

    // Either constructor can leave this and the other list fields null. Read them through their
    // getters, which never return null.
    private java.util.List<org.hl7.fhir.Identifier> identifier;

    // This is the package's own Boolean wrapper, not java.lang.Boolean. Null means the element is
    // absent, not false.
    private final org.hl7.fhir.Boolean active;

    private final org.hl7.fhir.Period period;

    // organization and participatingOrganization are both optional here, and nothing in this class
    // checks that the two refer to different targets.
    private final org.hl7.fhir.Reference organization;

    private final org.hl7.fhir.Reference participatingOrganization;

    private java.util.List<org.hl7.fhir.Reference> network;

    private java.util.List<org.hl7.fhir.CodeableConcept> code;

    private java.util.List<org.hl7.fhir.CodeableConcept> specialty;

    private java.util.List<org.hl7.fhir.Reference> location;

    private java.util.List<org.hl7.fhir.Reference> healthcareService;

    private java.util.List<org.hl7.fhir.ExtendedContactDetail> contact;

    private java.util.List<org.hl7.fhir.Reference> endpoint;

    // Takes the eight DomainResource values first, then this class's twelve fields in propOrder
    // order. This class's fields, lists included, are stored exactly as given.
    public OrganizationAffiliation(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text, java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.Identifier> identifier, org.hl7.fhir.Boolean active, org.hl7.fhir.Period period, org.hl7.fhir.Reference organization, org.hl7.fhir.Reference participatingOrganization, java.util.List<org.hl7.fhir.Reference> network, java.util.List<org.hl7.fhir.CodeableConcept> code, java.util.List<org.hl7.fhir.CodeableConcept> specialty, java.util.List<org.hl7.fhir.Reference> location, java.util.List<org.hl7.fhir.Reference> healthcareService, java.util.List<org.hl7.fhir.ExtendedContactDetail> contact, java.util.List<org.hl7.fhir.Reference> endpoint) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.active = active;
        this.period = period;
        this.organization = organization;
        this.participatingOrganization = participatingOrganization;
        this.network = network;
        this.code = code;
        this.specialty = specialty;
        this.location = location;
        this.healthcareService = healthcareService;
        this.contact = contact;
        this.endpoint = endpoint;
    }

    // All eight superclass arguments and all twelve fields start null. JAXB then fills the fields
    // reflectively, final ones included, because access is by field.
    protected OrganizationAffiliation() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.active = null;
        this.period = null;
        this.organization = null;
        this.participatingOrganization = null;
        this.network = null;
        this.code = null;
        this.specialty = null;
        this.location = null;
        this.healthcareService = null;
        this.contact = null;
        this.endpoint = null;
    }

    // Lazy initialization: a null list becomes a new ArrayList that is stored on the object.
    // Repeated calls therefore return the same live list, and additions made through it persist.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public org.hl7.fhir.Boolean getActive() {
        return active;
    }

    public org.hl7.fhir.Period getPeriod() {
        return period;
    }

    public org.hl7.fhir.Reference getOrganization() {
        return organization;
    }

    public org.hl7.fhir.Reference getParticipatingOrganization() {
        return participatingOrganization;
    }

    // Same null-to-empty pattern as getIdentifier. The returned list is the field itself, so
    // clearing it empties this affiliation's networks.
    public java.util.List<org.hl7.fhir.Reference> getNetwork() {
        if (this.network == null) {
            this.network = new ArrayList<>();
        }
        return this.network;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getCode() {
        if (this.code == null) {
            this.code = new ArrayList<>();
        }
        return this.code;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getSpecialty() {
        if (this.specialty == null) {
            this.specialty = new ArrayList<>();
        }
        return this.specialty;
    }

    public java.util.List<org.hl7.fhir.Reference> getLocation() {
        if (this.location == null) {
            this.location = new ArrayList<>();
        }
        return this.location;
    }

    public java.util.List<org.hl7.fhir.Reference> getHealthcareService() {
        if (this.healthcareService == null) {
            this.healthcareService = new ArrayList<>();
        }
        return this.healthcareService;
    }

    // Unlike the neighbouring list getters, this one holds ExtendedContactDetail values rather
    // than references, but it follows the same lazy-creation rule.
    public java.util.List<org.hl7.fhir.ExtendedContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    public java.util.List<org.hl7.fhir.Reference> getEndpoint() {
        if (this.endpoint == null) {
            this.endpoint = new ArrayList<>();
        }
        return this.endpoint;
    }

    // Returns a fresh builder on each call, so separate callers never share builder state.
    public static OrganizationAffiliationBuilder organizationAffiliationBuilder() {
        return new OrganizationAffiliationBuilder();
    }

    public static class OrganizationAffiliationBuilder {

        /**
         * Every list starts as an empty ArrayList so that add methods work at once. The builder
         * has no null checks, so giving null to a with method makes the matching add throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.Boolean active;
        private org.hl7.fhir.Period period;
        private org.hl7.fhir.Reference organization;
        private org.hl7.fhir.Reference participatingOrganization;
        private java.util.List<org.hl7.fhir.Reference> network = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> code = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> specialty = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> location = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> healthcareService = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ExtendedContactDetail> contact = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> endpoint = new ArrayList<>();
        /**
         * Resource-level values meant for DomainResource. They are only held here and are
         * forwarded when build runs.
         */
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the accumulated list with the caller's list object and discards earlier
         * addIdentifier entries. Later addIdentifier calls then append to the caller's list.
         */
        public OrganizationAffiliationBuilder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends one entry. Duplicates and null entries are kept as given, because no check is
         * made.
         */
        public OrganizationAffiliationBuilder addIdentifier(org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * If active is never set it stays null; getActive does not default it to true or false.
         */
        public OrganizationAffiliationBuilder withActive(org.hl7.fhir.Boolean active) {
            this.active = active;
            return this;
        }

        public OrganizationAffiliationBuilder withPeriod(org.hl7.fhir.Period period) {
            this.period = period;
            return this;
        }

        public OrganizationAffiliationBuilder withOrganization(org.hl7.fhir.Reference organization) {
            this.organization = organization;
            return this;
        }

        public OrganizationAffiliationBuilder withParticipatingOrganization(org.hl7.fhir.Reference participatingOrganization) {
            this.participatingOrganization = participatingOrganization;
            return this;
        }

        public OrganizationAffiliationBuilder withNetwork(java.util.List<org.hl7.fhir.Reference> network) {
            this.network = network;
            return this;
        }

        public OrganizationAffiliationBuilder addNetwork(org.hl7.fhir.Reference network) {
            this.network.add(network);
            return this;
        }

        public OrganizationAffiliationBuilder withCode(java.util.List<org.hl7.fhir.CodeableConcept> code) {
            this.code = code;
            return this;
        }

        public OrganizationAffiliationBuilder addCode(org.hl7.fhir.CodeableConcept code) {
            this.code.add(code);
            return this;
        }

        public OrganizationAffiliationBuilder withSpecialty(java.util.List<org.hl7.fhir.CodeableConcept> specialty) {
            this.specialty = specialty;
            return this;
        }

        public OrganizationAffiliationBuilder addSpecialty(org.hl7.fhir.CodeableConcept specialty) {
            this.specialty.add(specialty);
            return this;
        }

        public OrganizationAffiliationBuilder withLocation(java.util.List<org.hl7.fhir.Reference> location) {
            this.location = location;
            return this;
        }

        public OrganizationAffiliationBuilder addLocation(org.hl7.fhir.Reference location) {
            this.location.add(location);
            return this;
        }

        public OrganizationAffiliationBuilder withHealthcareService(java.util.List<org.hl7.fhir.Reference> healthcareService) {
            this.healthcareService = healthcareService;
            return this;
        }

        public OrganizationAffiliationBuilder addHealthcareService(org.hl7.fhir.Reference healthcareService) {
            this.healthcareService.add(healthcareService);
            return this;
        }

        public OrganizationAffiliationBuilder withContact(java.util.List<org.hl7.fhir.ExtendedContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public OrganizationAffiliationBuilder addContact(org.hl7.fhir.ExtendedContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public OrganizationAffiliationBuilder withEndpoint(java.util.List<org.hl7.fhir.Reference> endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public OrganizationAffiliationBuilder addEndpoint(org.hl7.fhir.Reference endpoint) {
            this.endpoint.add(endpoint);
            return this;
        }

        public OrganizationAffiliationBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public OrganizationAffiliationBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public OrganizationAffiliationBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public OrganizationAffiliationBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public OrganizationAffiliationBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Follows the same replace-or-append rule as the other lists: withContained drops any
         * earlier addContained entries.
         */
        public OrganizationAffiliationBuilder withContained(java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public OrganizationAffiliationBuilder addContained(org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public OrganizationAffiliationBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OrganizationAffiliationBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OrganizationAffiliationBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OrganizationAffiliationBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Nothing is validated, so an empty builder yields an affiliation with every single value
         * null and every list empty. The argument order must match the constructor exactly:
         * organization and participatingOrganization are both Reference, so swapping them would
         * still compile. Each build passes the same list objects, so two results share their lists
         * with each other and with the builder.
         */
        public OrganizationAffiliation build() {
            return new OrganizationAffiliation(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, active, period, organization, participatingOrganization, network, code, specialty, location, healthcareService, contact, endpoint);
        }
    }
}
