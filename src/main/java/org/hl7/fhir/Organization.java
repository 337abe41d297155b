/*
 * Represents an organization as a resource with a fixed XML element order: eight resource-level
 * values go to DomainResource and ten organization fields are stored here. The four single values
 * (active, name, description, partOf) are final. The six list fields are left assignable so each
 * getter can replace a missing list with an empty one on first use. The nested builder starts
 * every list empty, lets callers either append items or replace a whole list, and passes
 * everything positionally to the public constructor without validation, so every field is
 * optional.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Formally or informally recognized grouping of people or organizations formed for the purpose of achieving some form of collective action.  Includes companies, institutions, corporations, departments, community groups, healthcare practice groups, payer/insurer, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {"identifier", "active", "type", "name", "alias", "description", "contact", "partOf", "endpoint", "qualification"})
public final class Organization extends DomainResource {

    /**
     * Identifies this organization  across multiple systems.
     */
    private java.util.List<Identifier> identifier;

    /**
     * Whether the organization's record is still in active use.
     */
    private final Boolean active;

    /**
     * A category of organization. The codes can represent a particular specialty such as a 'Hospital Department',  provide a how it is used in a particular context such as 'Site Type', or a legal category such as 'Incorporated Non-Profit'.
     */
    private java.util.List<CodeableConcept> type;

    /**
     * A name associated with the organization.
     */
    private final String name;

    /**
     * A list of alternate names that the organization is known as, or was known as in the past.
     */
    private java.util.List<String> alias;

    /**
     * Description of the organization, which helps provide additional general information.
     */
    private final Markdown description;

    /**
     * Official contact details for the organization.
     */
    private java.util.List<ExtendedContactDetail> contact;

    /**
     * The organization of which this organization forms a part.
     */
    private final Reference partOf;

    /**
     * Technical endpoints providing access to services operated for this organization.
     */
    private java.util.List<Reference> endpoint;

    /**
     * The official certifications, accreditations, training, designations and licenses that authorize and/or otherwise endorse the provision of care by the organization.
     */
    private java.util.List<OrganizationQualification> qualification;

    // Positional parameters: the first eight go to DomainResource in its order, and the last ten
    // fill this class's fields as given, with no copies and no null checks. extension and
    // modifierExtension are both List<Extension>, so swapping them in a call compiles and silently
    // turns modifier extensions into plain ones.
    public Organization(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, Boolean active, java.util.List<CodeableConcept> type, String name, java.util.List<String> alias, Markdown description, java.util.List<ExtendedContactDetail> contact, Reference partOf, java.util.List<Reference> endpoint, java.util.List<OrganizationQualification> qualification) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.active = active;
        this.type = type;
        this.name = name;
        this.alias = alias;
        this.description = description;
        this.contact = contact;
        this.partOf = partOf;
        this.endpoint = endpoint;
        this.qualification = qualification;
    }

    // Protected no-argument constructor that leaves all eighteen values null; JAXB uses such a
    // constructor to create the object before filling its fields from XML.
    protected Organization() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.active = null;
        this.type = null;
        this.name = null;
        this.alias = null;
        this.description = null;
        this.contact = null;
        this.partOf = null;
        this.endpoint = null;
        this.qualification = null;
    }

    // Never returns null: the first call on an organization without identifiers stores a new empty
    // ArrayList, so later calls and additions through the returned list all act on that same
    // stored list.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    // Returns the Boolean object itself, which is null when active was never given; unboxing it
    // straight to boolean would then throw NullPointerException.
    public Boolean getActive() {
        return active;
    }

    // Lazily creates and keeps an empty list, as getIdentifier does, so the result is never null.
    public java.util.List<CodeableConcept> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return type;
    }

    public String getName() {
        return name;
    }

    // Same lazy creation for aliases; the returned list is the stored field, not a copy.
    public java.util.List<String> getAlias() {
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return alias;
    }

    public Markdown getDescription() {
        return description;
    }

    public java.util.List<ExtendedContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }

    public Reference getPartOf() {
        return partOf;
    }

    public java.util.List<Reference> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<>();
        }
        return endpoint;
    }

    // The same lazy creation applies to every list getter here, so a caller may add qualifications
    // directly to the result and they stay on this organization.
    public java.util.List<OrganizationQualification> getQualification() {
        if (qualification == null) {
            qualification = new ArrayList<>();
        }
        return qualification;
    }

    public static OrganizationBuilder organizationBuilder() {
        return new OrganizationBuilder();
    }

    public static class OrganizationBuilder {

        /**
         * Each list starts as an empty ArrayList, so add methods work at once; single-valued
         * fields stay null until set.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private Boolean active;
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private String name;
        private java.util.List<String> alias = new ArrayList<>();
        private Markdown description;
        private java.util.List<ExtendedContactDetail> contact = new ArrayList<>();
        private Reference partOf;
        private java.util.List<Reference> endpoint = new ArrayList<>();
        private java.util.List<OrganizationQualification> qualification = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list object rather than merging: items added before this call are dropped,
         * items added after go into the caller's list, and passing null makes a later
         * addIdentifier throw NullPointerException.
         */
        public OrganizationBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever identifier list is current; for example, withIdentifier(list)
         * followed by addIdentifier(x) leaves x inside the caller's list.
         */
        public OrganizationBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Boolean rather than boolean, so leaving it unset keeps active null instead of false.
         */
        public OrganizationBuilder withActive(Boolean active) {
            this.active = active;
            return this;
        }

        public OrganizationBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public OrganizationBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public OrganizationBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public OrganizationBuilder withAlias(java.util.List<String> alias) {
            this.alias = alias;
            return this;
        }

        public OrganizationBuilder addAlias(String alias) {
            this.alias.add(alias);
            return this;
        }

        public OrganizationBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public OrganizationBuilder withContact(java.util.List<ExtendedContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public OrganizationBuilder addContact(ExtendedContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public OrganizationBuilder withPartOf(Reference partOf) {
            this.partOf = partOf;
            return this;
        }

        public OrganizationBuilder withEndpoint(java.util.List<Reference> endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public OrganizationBuilder addEndpoint(Reference endpoint) {
            this.endpoint.add(endpoint);
            return this;
        }

        public OrganizationBuilder withQualification(java.util.List<OrganizationQualification> qualification) {
            this.qualification = qualification;
            return this;
        }

        public OrganizationBuilder addQualification(OrganizationQualification qualification) {
            this.qualification.add(qualification);
            return this;
        }

        /**
         * These resource-level setters fill the values that build hands to DomainResource through
         * the Organization constructor.
         */
        public OrganizationBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public OrganizationBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public OrganizationBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public OrganizationBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public OrganizationBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Like the other list setters, this swaps in the given list, so earlier addContained items
         * are lost.
         */
        public OrganizationBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public OrganizationBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public OrganizationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OrganizationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OrganizationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OrganizationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks, so an empty builder yields an organization with null single values
         * and empty lists. The builder's own list objects are passed in, and the organization
         * stores its ten fields as given. Adding identifiers, types, aliases, contacts, endpoints
         * or qualifications through this builder after build therefore changes the built
         * organization too.
         */
        public Organization build() {
            return new Organization(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, active, type, name, alias, description, contact, partOf, endpoint, qualification);
        }
    }

}
