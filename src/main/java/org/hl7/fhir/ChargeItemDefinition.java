/*
 * Models a charge item definition resource as a JAXB-bound object whose own members are written in
 * the fixed propOrder sequence, after the members inherited from MetadataResource. Instances come
 * from three places: the public constructor, the nested builder, or the protected no-argument
 * constructor used for reflective binding. Of these, only the builder checks that status is set.
 * Scalar members are final and returned unchanged. List members stay mutable so their getters can
 * replace a null with an empty ArrayList on first read. The builder collects values in its own
 * fields and passes its list objects straight to the constructor, so the built object and the
 * builder share those lists.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 				The ChargeItemDefinition resource provides the properties that apply to a (billing) code from a
 * 				billing system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeItemDefinition", propOrder = {
        "url",
        "identifier",
        "version",
        "versionAlgorithmString",
        "versionAlgorithmCoding",
        "name",
        "title",
        "derivedFromUri",
        "partOf",
        "replaces",
        "status",
        "experimental",
        "date",
        "publisher",
        "contact",
        "description",
        "useContext",
        "jurisdiction",
        "purpose",
        "copyright",
        "copyrightLabel",
        "approvalDate",
        "lastReviewDate",
        "code",
        "instance",
        "applicability",
        "propertyGroup"
})
public final class ChargeItemDefinition
        extends org.hl7.fhir.MetadataResource {

    // Scalar members are final and set once in the constructor. With XmlAccessType.FIELD, JAXB
    // binds these fields directly rather than going through the getters.
    private final org.hl7.fhir.Uri url;
    // List members are not final because each getter may replace a null here with a new empty
    // ArrayList. A list that was never given and one passed in as null both read back as an empty
    // list.
    private java.util.List<org.hl7.fhir.Identifier> identifier;
    private final org.hl7.fhir.String version;
    private final org.hl7.fhir.String versionAlgorithmString;
    private final org.hl7.fhir.Coding versionAlgorithmCoding;
    private final org.hl7.fhir.String name;
    private final org.hl7.fhir.String title;
    private java.util.List<org.hl7.fhir.Uri> derivedFromUri;
    private java.util.List<org.hl7.fhir.Canonical> partOf;
    private java.util.List<org.hl7.fhir.Canonical> replaces;
    // Marked required for the XML schema, but only ChargeItemDefinitionBuilder.build rejects a
    // null status. The public and no-argument constructors store null without complaint.
    @XmlElement(required = true)
    private final org.hl7.fhir.PublicationStatus status;
    private final org.hl7.fhir.Boolean experimental;
    private final org.hl7.fhir.DateTime date;
    private final org.hl7.fhir.String publisher;
    private java.util.List<org.hl7.fhir.ContactDetail> contact;
    private final org.hl7.fhir.Markdown description;
    private java.util.List<org.hl7.fhir.UsageContext> useContext;
    private java.util.List<org.hl7.fhir.CodeableConcept> jurisdiction;
    private final org.hl7.fhir.Markdown purpose;
    private final org.hl7.fhir.Markdown copyright;
    private final org.hl7.fhir.String copyrightLabel;
    private final org.hl7.fhir.Date approvalDate;
    private final org.hl7.fhir.Date lastReviewDate;
    private final org.hl7.fhir.CodeableConcept code;
    private java.util.List<org.hl7.fhir.Reference> instance;
    private java.util.List<org.hl7.fhir.ChargeItemDefinitionApplicability> applicability;
    private java.util.List<org.hl7.fhir.ChargeItemDefinitionPropertyGroup> propertyGroup;

    // Stores every argument reference as given, with no copying and no null checks. The first
    // eight arguments belong to the base resource; the remaining 27 follow the propOrder sequence
    // exactly. Lists are kept by reference, so a caller that edits its list afterwards changes
    // what the getters return.
    public ChargeItemDefinition(final Id id, final Meta meta, final Uri implicitRules, final org.hl7.fhir.CodeString language,
                                 final Narrative text, final java.util.List<org.hl7.fhir.ResourceContainer> contained,
                                 final java.util.List<org.hl7.fhir.Extension> extension,
                                 final java.util.List<org.hl7.fhir.Extension> modifierExtension,

                                 final org.hl7.fhir.Uri url, final java.util.List<org.hl7.fhir.Identifier> identifier,
                                 final org.hl7.fhir.String version, final org.hl7.fhir.String versionAlgorithmString,
                                 final org.hl7.fhir.Coding versionAlgorithmCoding, final org.hl7.fhir.String name,
                                 final org.hl7.fhir.String title, final java.util.List<org.hl7.fhir.Uri> derivedFromUri,
                                 final java.util.List<org.hl7.fhir.Canonical> partOf,
                                 final java.util.List<org.hl7.fhir.Canonical> replaces,
                                 final org.hl7.fhir.PublicationStatus status, final org.hl7.fhir.Boolean experimental,
                                 final org.hl7.fhir.DateTime date, final org.hl7.fhir.String publisher,
                                 final java.util.List<org.hl7.fhir.ContactDetail> contact,
                                 final org.hl7.fhir.Markdown description,
                                 final java.util.List<org.hl7.fhir.UsageContext> useContext,
                                 final java.util.List<org.hl7.fhir.CodeableConcept> jurisdiction,
                                 final org.hl7.fhir.Markdown purpose, final org.hl7.fhir.Markdown copyright,
                                 final org.hl7.fhir.String copyrightLabel, final org.hl7.fhir.Date approvalDate,
                                 final org.hl7.fhir.Date lastReviewDate, final org.hl7.fhir.CodeableConcept code,
                                 final java.util.List<org.hl7.fhir.Reference> instance,
                                 final java.util.List<org.hl7.fhir.ChargeItemDefinitionApplicability> applicability,
                                 final java.util.List<org.hl7.fhir.ChargeItemDefinitionPropertyGroup> propertyGroup) {
        // The eight base members, id through modifierExtension, are held by MetadataResource; this
        // class keeps no copy of them.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.derivedFromUri = derivedFromUri;
        this.partOf = partOf;
        this.replaces = replaces;
        // Stored even when null, so getStatus can return null for an object not made by the
        // builder.
        this.status = status;
        this.experimental = experimental;
        this.date = date;
        this.publisher = publisher;
        this.contact = contact;
        this.description = description;
        this.useContext = useContext;
        this.jurisdiction = jurisdiction;
        this.purpose = purpose;
        this.copyright = copyright;
        this.copyrightLabel = copyrightLabel;
        this.approvalDate = approvalDate;
        this.lastReviewDate = lastReviewDate;
        this.code = code;
        this.instance = instance;
        this.applicability = applicability;
        this.propertyGroup = propertyGroup;
    }

    // Creation path for reflective instantiation such as JAXB unmarshalling, which needs a
    // no-argument constructor. It passes 35 nulls, 8 for the base resource and 27 for this class,
    // so every field starts null. The list getters later turn those nulls into empty lists.
    protected ChargeItemDefinition() {
        this(null, null, null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null,
                null, null, null, null
        );
    }

    // Scalar getters return the stored reference, or null when no value was given; none of them
    // substitutes a default.
    public org.hl7.fhir.Uri getUrl() {
        return this.url;
    }

    // Lazy initialisation: a null list is replaced by an empty ArrayList, which is stored in the
    // field. Repeated calls therefore return the same live list, and additions through it persist
    // in this object. For example, getIdentifier().add(x) followed by getIdentifier().size() gives
    // 1.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (null == this.identifier) {
            this.identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    public org.hl7.fhir.String getVersion() {
        return this.version;
    }

    // The string and coding forms of the version algorithm are separate fields. Nothing in this
    // class limits them to one, so a reader may find either, both or neither set.
    public org.hl7.fhir.String getVersionAlgorithmString() {
        return this.versionAlgorithmString;
    }

    public org.hl7.fhir.Coding getVersionAlgorithmCoding() {
        return this.versionAlgorithmCoding;
    }

    public org.hl7.fhir.String getName() {
        return this.name;
    }

    public org.hl7.fhir.String getTitle() {
        return this.title;
    }

    // Follows the same lazy empty-list rule as getIdentifier, so the result is never null.
    public java.util.List<org.hl7.fhir.Uri> getDerivedFromUri() {
        if (null == this.derivedFromUri) {
            this.derivedFromUri = new java.util.ArrayList<>();
        }
        return this.derivedFromUri;
    }

    // Returns the stored list itself, not a copy, so editing the result changes what this resource
    // reports.
    public java.util.List<org.hl7.fhir.Canonical> getPartOf() {
        if (null == this.partOf) {
            this.partOf = new java.util.ArrayList<>();
        }
        return this.partOf;
    }

    // Follows the same lazy rule: the first call on a null field installs an empty list, and later
    // calls return that same list.
    public java.util.List<org.hl7.fhir.Canonical> getReplaces() {
        if (null == this.replaces) {
            this.replaces = new java.util.ArrayList<>();
        }
        return this.replaces;
    }

    // Can be null for an object made by either constructor directly. An object returned by the
    // builder always has a non-null status, because build refuses a null one.
    public org.hl7.fhir.PublicationStatus getStatus() {
        return this.status;
    }

    public org.hl7.fhir.Boolean getExperimental() {
        return this.experimental;
    }

    public org.hl7.fhir.DateTime getDate() {
        return this.date;
    }

    public org.hl7.fhir.String getPublisher() {
        return this.publisher;
    }

    // Follows the same lazy empty-list rule, so callers may add contacts without a null check.
    public java.util.List<org.hl7.fhir.ContactDetail> getContact() {
        if (null == this.contact) {
            this.contact = new java.util.ArrayList<>();
        }
        return this.contact;
    }

    public org.hl7.fhir.Markdown getDescription() {
        return this.description;
    }

    // Follows the same lazy rule; the returned list is live, not a snapshot.
    public java.util.List<org.hl7.fhir.UsageContext> getUseContext() {
        if (null == this.useContext) {
            this.useContext = new java.util.ArrayList<>();
        }
        return this.useContext;
    }

    // Follows the same lazy rule as the other list getters, so the result is never null.
    public java.util.List<org.hl7.fhir.CodeableConcept> getJurisdiction() {
        if (null == this.jurisdiction) {
            this.jurisdiction = new java.util.ArrayList<>();
        }
        return this.jurisdiction;
    }

    public org.hl7.fhir.Markdown getPurpose() {
        return this.purpose;
    }

    public org.hl7.fhir.Markdown getCopyright() {
        return this.copyright;
    }

    public org.hl7.fhir.String getCopyrightLabel() {
        return this.copyrightLabel;
    }

    public org.hl7.fhir.Date getApprovalDate() {
        return this.approvalDate;
    }

    public org.hl7.fhir.Date getLastReviewDate() {
        return this.lastReviewDate;
    }

    public org.hl7.fhir.CodeableConcept getCode() {
        return this.code;
    }

    // Follows the same lazy empty-list rule; entries added through the result stay in this object.
    public java.util.List<org.hl7.fhir.Reference> getInstance() {
        if (null == this.instance) {
            this.instance = new java.util.ArrayList<>();
        }
        return this.instance;
    }

    // Returns the live list of applicability entries. It is empty rather than null when none were
    // given.
    public java.util.List<org.hl7.fhir.ChargeItemDefinitionApplicability> getApplicability() {
        if (null == this.applicability) {
            this.applicability = new java.util.ArrayList<>();
        }
        return this.applicability;
    }

    // Returns the live list of property groups, with the same lazy empty-list rule as the other
    // list getters.
    public java.util.List<org.hl7.fhir.ChargeItemDefinitionPropertyGroup> getPropertyGroup() {
        if (null == this.propertyGroup) {
            this.propertyGroup = new java.util.ArrayList<>();
        }
        return this.propertyGroup;
    }

    // Each call returns a fresh builder with empty lists and null scalars, so separate calls never
    // share state.
    public static ChargeItemDefinitionBuilder chargeItemDefinitionBuilder() {
        return new ChargeItemDefinitionBuilder();
    }

    // A mutable accumulator. Each with-method replaces a field, list fields included. Each
    // add-method appends to whatever list the field currently holds. Every method returns this so
    // calls can be chained, and build is the only step that creates the resource.
    public static class ChargeItemDefinitionBuilder {

        private org.hl7.fhir.Uri url;
        /**
         * List fields start as empty ArrayLists so add-methods work without a prior with-call;
         * scalar fields start null.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new java.util.ArrayList<>();
        private org.hl7.fhir.String version;
        private org.hl7.fhir.String versionAlgorithmString;
        private org.hl7.fhir.Coding versionAlgorithmCoding;
        private org.hl7.fhir.String name;
        private org.hl7.fhir.String title;
        private java.util.List<org.hl7.fhir.Uri> derivedFromUri = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Canonical> partOf = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Canonical> replaces = new java.util.ArrayList<>();
        private org.hl7.fhir.PublicationStatus status;
        private org.hl7.fhir.Boolean experimental;
        private org.hl7.fhir.DateTime date;
        private org.hl7.fhir.String publisher;
        private java.util.List<org.hl7.fhir.ContactDetail> contact = new java.util.ArrayList<>();
        private org.hl7.fhir.Markdown description;
        private java.util.List<org.hl7.fhir.UsageContext> useContext = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> jurisdiction = new java.util.ArrayList<>();
        private org.hl7.fhir.Markdown purpose;
        private org.hl7.fhir.Markdown copyright;
        private org.hl7.fhir.String copyrightLabel;
        private org.hl7.fhir.Date approvalDate;
        private org.hl7.fhir.Date lastReviewDate;
        private org.hl7.fhir.CodeableConcept code;
        private java.util.List<org.hl7.fhir.Reference> instance = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.ChargeItemDefinitionApplicability> applicability = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.ChargeItemDefinitionPropertyGroup> propertyGroup = new java.util.ArrayList<>();
        /**
         * Base resource members are gathered here as well and passed first to the constructor in
         * build.
         */
        private Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

        public ChargeItemDefinitionBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the list reference and drops any items added earlier. For example,
         * addIdentifier(a) then withIdentifier(List.of(b)) leaves only b. The builder then holds
         * the caller's list, so a later addIdentifier appends into that list: it throws
         * NullPointerException if the list is null, and UnsupportedOperationException if the list
         * cannot be changed, as with List.of.
         */
        public ChargeItemDefinitionBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to the current list in call order. Duplicates are accepted, and null elements
         * are accepted when the list allows them, as ArrayList does.
         */
        public ChargeItemDefinitionBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ChargeItemDefinitionBuilder withVersion(org.hl7.fhir.String version) {
            this.version = version;
            return this;
        }

        public ChargeItemDefinitionBuilder withVersionAlgorithmString(org.hl7.fhir.String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public ChargeItemDefinitionBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public ChargeItemDefinitionBuilder withName(org.hl7.fhir.String name) {
            this.name = name;
            return this;
        }

        public ChargeItemDefinitionBuilder withTitle(org.hl7.fhir.String title) {
            this.title = title;
            return this;
        }

        /**
         * Has the same replace semantics as withIdentifier; items added before this call are lost.
         */
        public ChargeItemDefinitionBuilder withDerivedFromUri(java.util.List<Uri> derivedFromUri) {
            this.derivedFromUri = derivedFromUri;
            return this;
        }

        public ChargeItemDefinitionBuilder addDerivedFromUri(Uri derivedFromUri) {
            this.derivedFromUri.add(derivedFromUri);
            return this;
        }

        /**
         * Has the same replace semantics as withIdentifier; later addPartOf calls write into the
         * list passed here.
         */
        public ChargeItemDefinitionBuilder withPartOf(java.util.List<Canonical> partOf) {
            this.partOf = partOf;
            return this;
        }

        public ChargeItemDefinitionBuilder addPartOf(Canonical partOf) {
            this.partOf.add(partOf);
            return this;
        }

        public ChargeItemDefinitionBuilder withReplaces(java.util.List<Canonical> replaces) {
            this.replaces = replaces;
            return this;
        }

        public ChargeItemDefinitionBuilder addReplaces(Canonical replaces) {
            this.replaces.add(replaces);
            return this;
        }

        /**
         * Must receive a non-null value before build, which otherwise throws.
         */
        public ChargeItemDefinitionBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public ChargeItemDefinitionBuilder withExperimental(org.hl7.fhir.Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public ChargeItemDefinitionBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public ChargeItemDefinitionBuilder withPublisher(org.hl7.fhir.String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Replaces the contact list with the caller's list, which the built resource will then
         * hold by reference.
         */
        public ChargeItemDefinitionBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public ChargeItemDefinitionBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public ChargeItemDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ChargeItemDefinitionBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public ChargeItemDefinitionBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public ChargeItemDefinitionBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public ChargeItemDefinitionBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public ChargeItemDefinitionBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public ChargeItemDefinitionBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public ChargeItemDefinitionBuilder withCopyrightLabel(org.hl7.fhir.String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public ChargeItemDefinitionBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public ChargeItemDefinitionBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public ChargeItemDefinitionBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        /**
         * Has the same replace semantics as the other list with-methods; the order of with and add
         * calls decides the final contents.
         */
        public ChargeItemDefinitionBuilder withInstance(java.util.List<Reference> instance) {
            this.instance = instance;
            return this;
        }

        public ChargeItemDefinitionBuilder addInstance(Reference instance) {
            this.instance.add(instance);
            return this;
        }

        public ChargeItemDefinitionBuilder withApplicability(java.util.List<ChargeItemDefinitionApplicability> applicability) {
            this.applicability = applicability;
            return this;
        }

        public ChargeItemDefinitionBuilder addApplicability(ChargeItemDefinitionApplicability applicability) {
            this.applicability.add(applicability);
            return this;
        }

        /**
         * Replaces the property group list. Groups added earlier with addPropertyGroup are
         * discarded.
         */
        public ChargeItemDefinitionBuilder withPropertyGroup(java.util.List<ChargeItemDefinitionPropertyGroup> propertyGroup) {
            this.propertyGroup = propertyGroup;
            return this;
        }

        public ChargeItemDefinitionBuilder addPropertyGroup(ChargeItemDefinitionPropertyGroup propertyGroup) {
            this.propertyGroup.add(propertyGroup);
            return this;
        }

        public ChargeItemDefinitionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ChargeItemDefinitionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ChargeItemDefinitionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ChargeItemDefinitionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ChargeItemDefinitionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Base resource lists follow the same rule: with replaces and add appends to the current
         * list.
         */
        public ChargeItemDefinitionBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ChargeItemDefinitionBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ChargeItemDefinitionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ChargeItemDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ChargeItemDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ChargeItemDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only status is checked; every other field may be null or empty. The lists go to the new
         * object by reference, so reusing this builder after build also changes the object already
         * built; for example, a later addContact changes its contact list.
         */
        public ChargeItemDefinition build() {
            // Throws NullPointerException with a message naming the missing field, before any
            // object is created.
            if (null == this.status) {
                throw new java.lang.NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // The argument order must match the constructor: the eight base members first, then
            // this class's fields in propOrder sequence. Several neighbouring parameters share a
            // type, such as version, versionAlgorithmString, name and title. A swap between them
            // would still compile and would put values in the wrong fields.
            return new ChargeItemDefinition(
                    this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension,

                    this.url, this.identifier, this.version, this.versionAlgorithmString, this.versionAlgorithmCoding, this.name, this.title, this.derivedFromUri,
                    this.partOf, this.replaces, this.status, this.experimental, this.date, this.publisher, this.contact,
                    this.description, this.useContext, this.jurisdiction, this.purpose, this.copyright, this.copyrightLabel, this.approvalDate,
                    this.lastReviewDate, this.code, this.instance, this.applicability, this.propertyGroup);
        }
    }
}
