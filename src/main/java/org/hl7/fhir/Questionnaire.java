/*
 * Holds one questionnaire resource as an XML-bound value object with a nested fluent builder.
 * Single-valued properties are final and are set once through the full constructor. Repeating
 * properties are lists that their getter creates on first access, so reading them never returns
 * null. The builder collects every property, including the eight that go to MetadataResource, and
 * build() rejects a null status before it calls the full constructor. The protected no-argument
 * constructor gives the XML binding framework an empty instance to fill field by field, and
 * propOrder fixes the element order when marshalling.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means the binding reads and writes the private fields directly, not through the
 * getters, so the lazy list creation in the getters plays no part in marshalling: a null list
 * field simply produces no elements. Elements follow the propOrder sequence, so url comes first,
 * identifier next, and item last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire", propOrder = {
    "url",
    "identifier",
    "version",
    "versionAlgorithmString",
    "versionAlgorithmCoding",
    "name",
    "title",
    "derivedFrom",
    "status",
    "experimental",
    "subjectType",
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
    "effectivePeriod",
    "code",
    "item"
})
public final class Questionnaire
    extends MetadataResource
{

    private final Uri url;
    // Repeating properties are not final so that their getters can replace a null with a new empty
    // list. A list passed to the constructor is stored as is, not copied.
    private List<Identifier> identifier;
    private final String version;
    // versionAlgorithmString and versionAlgorithmCoding are stored and serialized independently.
    // Nothing in this class chooses between them, so either, both or neither may be set.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    private List<Canonical> derivedFrom;
    // This is the only property marked required for the XML binding. QuestionnaireBuilder.build()
    // applies the same rule in Java by refusing a null status.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private final Boolean experimental;
    private List<ResourceType> subjectType;
    private final DateTime date;
    private final String publisher;
    private List<ContactDetail> contact;
    private final Markdown description;
    private List<UsageContext> useContext;
    private List<CodeableConcept> jurisdiction;
    private final Markdown purpose;
    private final Markdown copyright;
    private final String copyrightLabel;
    // Date here is the package's own Date type, not java.util.Date, because no import brings in
    // another Date.
    private final Date approvalDate;
    private final Date lastReviewDate;
    private final Period effectivePeriod;
    private List<Coding> code;
    private List<QuestionnaireItem> item;

    // Takes every property by position, and the first eight go to the superclass constructor. No
    // value is checked here, so a null status passed directly is accepted, unlike through the
    // builder.
    public Questionnaire(Id id, Meta meta, Uri implicitRules, org.hl7.fhir.CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, Uri url, List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, List<Canonical> derivedFrom, PublicationStatus status, Boolean experimental, List<ResourceType> subjectType, DateTime date, String publisher, List<ContactDetail> contact, Markdown description, List<UsageContext> useContext, List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, Date approvalDate, Date lastReviewDate, Period effectivePeriod, List<Coding> code, List<QuestionnaireItem> item) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.derivedFrom = derivedFrom;
        this.status = status;
        this.experimental = experimental;
        this.subjectType = subjectType;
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
        this.effectivePeriod = effectivePeriod;
        this.code = code;
        this.item = item;
    }

    // Leaves every property null, including the required status, so the binding framework can
    // create the instance and then fill its fields. On an instance left this way, the list getters
    // return fresh empty lists and every other getter returns null.
    protected Questionnaire() {
        super(null, null, null, null, null, null, null, null);
        url = null;
        identifier = null;
        version = null;
        versionAlgorithmString = null;
        versionAlgorithmCoding = null;
        name = null;
        title = null;
        derivedFrom = null;
        status = null;
        experimental = null;
        subjectType = null;
        date = null;
        publisher = null;
        contact = null;
        description = null;
        useContext = null;
        jurisdiction = null;
        purpose = null;
        copyright = null;
        copyrightLabel = null;
        approvalDate = null;
        lastReviewDate = null;
        effectivePeriod = null;
        code = null;
        item = null;
    }

    public Uri getUrl() {
        return url;
    }

    // Creates and stores an empty list the first time it finds null, so later calls return that
    // same list and anything added through it stays in this object. Every list getter below
    // follows the same pattern.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionAlgorithmString() {
        return versionAlgorithmString;
    }

    public Coding getVersionAlgorithmCoding() {
        return versionAlgorithmCoding;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public List<Canonical> getDerivedFrom() {
        if (derivedFrom == null) {
            derivedFrom = new ArrayList<>();
        }
        return derivedFrom;
    }

    public PublicationStatus getStatus() {
        return status;
    }

    public Boolean getExperimental() {
        return experimental;
    }

    public List<ResourceType> getSubjectType() {
        if (subjectType == null) {
            subjectType = new ArrayList<>();
        }
        return subjectType;
    }

    public DateTime getDate() {
        return date;
    }

    public String getPublisher() {
        return publisher;
    }

    public List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }

    public Markdown getDescription() {
        return description;
    }

    public List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<>();
        }
        return useContext;
    }

    public List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<>();
        }
        return jurisdiction;
    }

    public Markdown getPurpose() {
        return purpose;
    }

    public Markdown getCopyright() {
        return copyright;
    }

    public String getCopyrightLabel() {
        return copyrightLabel;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public Date getLastReviewDate() {
        return lastReviewDate;
    }

    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    public List<Coding> getCode() {
        if (code == null) {
            code = new ArrayList<>();
        }
        return code;
    }

    public List<QuestionnaireItem> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return item;
    }

    // Each call returns an independent builder with its own empty lists.
    public static QuestionnaireBuilder questionnaireBuilder() {
        return new QuestionnaireBuilder();
    }

    // A mutable accumulator. Each with-method replaces a value and each add-method appends to the
    // current list, and all of them return this so calls can be chained. For example,
    // questionnaireBuilder().withStatus(s).addItem(a).addItem(b).build() yields an item list of
    // [a, b].
    public static class QuestionnaireBuilder {

        private Uri url;
        /**
         * List properties start as empty lists, so add-methods work without a prior with-call.
         * build() never passes a null list unless a with-method set one to null.
         */
        private List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private List<Canonical> derivedFrom = new ArrayList<>();
        private PublicationStatus status;
        private Boolean experimental;
        private List<ResourceType> subjectType = new ArrayList<>();
        private DateTime date;
        private String publisher;
        private List<ContactDetail> contact = new ArrayList<>();
        private Markdown description;
        private List<UsageContext> useContext = new ArrayList<>();
        private List<CodeableConcept> jurisdiction = new ArrayList<>();
        private Markdown purpose;
        private Markdown copyright;
        private String copyrightLabel;
        private Date approvalDate;
        private Date lastReviewDate;
        private Period effectivePeriod;
        private List<Coding> code = new ArrayList<>();
        private List<QuestionnaireItem> item = new ArrayList<>();
        /**
         * These properties feed the superclass part of the object. build() passes them first, in
         * the order the full constructor hands them to super.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        public QuestionnaireBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the whole list and discards anything added before. The given list itself is
         * kept, so later add-calls and the built Questionnaire both write into the caller's list.
         */
        public QuestionnaireBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current. After withIdentifier(null) this throws
         * NullPointerException, and after withIdentifier with an unmodifiable list it fails the
         * way that list's add fails. Order therefore matters for every list property: add then
         * with keeps only the replacement list, while with then add keeps both.
         */
        public QuestionnaireBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public QuestionnaireBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public QuestionnaireBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public QuestionnaireBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public QuestionnaireBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public QuestionnaireBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public QuestionnaireBuilder withDerivedFrom(List<Canonical> derivedFrom) {
            this.derivedFrom = derivedFrom;
            return this;
        }

        /**
         * Follows the same replace-versus-append rule as identifier, so mixing withDerivedFrom and
         * addDerivedFrom depends on call order.
         */
        public QuestionnaireBuilder addDerivedFrom(Canonical derivedFrom) {
            this.derivedFrom.add(derivedFrom);
            return this;
        }

        /**
         * Must receive a non-null value before build(), or build() throws.
         */
        public QuestionnaireBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public QuestionnaireBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public QuestionnaireBuilder withSubjectType(List<ResourceType> subjectType) {
            this.subjectType = subjectType;
            return this;
        }

        public QuestionnaireBuilder addSubjectType(ResourceType subjectType) {
            this.subjectType.add(subjectType);
            return this;
        }

        public QuestionnaireBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public QuestionnaireBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public QuestionnaireBuilder withContact(List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public QuestionnaireBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public QuestionnaireBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public QuestionnaireBuilder withUseContext(List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public QuestionnaireBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public QuestionnaireBuilder withJurisdiction(List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public QuestionnaireBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public QuestionnaireBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public QuestionnaireBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public QuestionnaireBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public QuestionnaireBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public QuestionnaireBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public QuestionnaireBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public QuestionnaireBuilder withCode(List<Coding> code) {
            this.code = code;
            return this;
        }

        public QuestionnaireBuilder addCode(Coding code) {
            this.code.add(code);
            return this;
        }

        public QuestionnaireBuilder withItem(List<QuestionnaireItem> item) {
            this.item = item;
            return this;
        }

        public QuestionnaireBuilder addItem(QuestionnaireItem item) {
            this.item.add(item);
            return this;
        }

        public QuestionnaireBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public QuestionnaireBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public QuestionnaireBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public QuestionnaireBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public QuestionnaireBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public QuestionnaireBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public QuestionnaireBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public QuestionnaireBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public QuestionnaireBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only status; every other property may be null or empty. The builder's own lists
         * are handed over, not copied, so the built object and the builder share them. An addItem
         * call after build() changes the built Questionnaire's items, and two build() calls yield
         * objects that share the same lists.
         */
        public Questionnaire build() {
            // Throws NullPointerException with a message naming status, so the caller can see
            // which required field was left unset.
            if( status == null ) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Argument order mirrors the full constructor: the eight inherited properties first,
            // then the Questionnaire properties in declaration order. Swapping same-typed
            // neighbours, such as name and title or approvalDate and lastReviewDate, would still
            // compile but silently mix the values.
            return new Questionnaire(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, derivedFrom, status, experimental, subjectType, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, approvalDate, lastReviewDate, effectivePeriod, code, item);
        }
    }
}
