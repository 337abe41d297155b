package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A set of healthcare-related information that is assembled together into a single logical package that provides a single coherent statement of meaning, establishes its own context and that has clinical attestation with regard to who is making the statement. A Composition defines the structure and narrative content necessary for a document. However, a Composition alone does not constitute a document. Rather, the Composition must be the first entry in a Bundle where Bundle.type=document, and any other resources referenced from Composition must be included as subsequent entries in the Bundle (for example Patient, Practitioner, Encounter, etc.).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Composition", propOrder = {
        "url",
        "identifier",
        "version",
        "status",
        "type",
        "category",
        "subject",
        "encounter",
        "date",
        "useContext",
        "author",
        "name",
        "title",
        "note",
        "attester",
        "custodian",
        "relatesTo",
        "event",
        "section"
})
public
final class Composition extends DomainResource {

    // Optional canonical URI. Being final, it can only be set through the constructor or filled in
    // by JAXB field access during unmarshalling.
    @XmlElement(name = "url")
    private final Uri url;
    // Not final, so the getter can swap a null list for an empty ArrayList the first time it is
    // read.
    @XmlElement(name = "identifier")
    private java.util.List<Identifier> identifier;
    // Free text with no format check. Any string, null included, is accepted here and in the
    // builder.
    @XmlElement(name = "version")
    private final String version;
    // Marked required for XML, and CompositionBuilder.build throws if it is null. The no-arg
    // constructor still leaves it null until JAXB fills it in.
    @XmlElement(name = "status", required = true)
    private final CompositionStatus status;
    /**
     * Specifies the particular kind of composition (e.g. History and Physical, Discharge Summary, Progress Note). This usually equates to the purpose of making the composition.
     */
    @XmlElement(name = "type", required = true)
    private final CodeableConcept type;
    /**
     * A categorization for the type of the composition - helps for indexing and searching. This may be implied by or derived from the code specified in the Composition Type.
     */
    @XmlElement(name = "category")
    private java.util.List<CodeableConcept> category;
    /**
     * Who or what the composition is about. The composition can be about a person, (patient or healthcare practitioner), a device (e.g. a machine) or even a group of subjects (such as a document about a herd of livestock, or a set of patients that share a common exposure).
     */
    @XmlElement(name = "subject")
    private java.util.List<Reference> subject;
    /**
     * Describes the clinical encounter or type of care that the composition is established in.
     */
    @XmlElement(name = "encounter")
    private final Reference encounter;
    /**
     * The composition editing time, when the composition was last logically changed by the author.
     */
    @XmlElement(name = "date", required = true)
    private final DateTime date;
    /**
     * The code specifying the clinical context of the composition, as assigned by the author of the composition.
     */
    @XmlElement(name = "useContext")
    private java.util.List<UsageContext> useContext;
    /**
     * Identifies who is responsible for the information in the composition, not necessarily who typed it in.
     */
    @XmlElement(name = "author", required = true)
    private java.util.List<Reference> author;
    /**
     * Official human-readable label for the composition.
     */
    @XmlElement(name = "name")
    private final String name;
    /**
     * Official human-readable label for the composition.
     */
    @XmlElement(name = "title", required = true)
    private final String title;
    /**
     * Additional notes about the composition.
     */
    @XmlElement(name = "note")
    private java.util.List<Annotation> note;
    /**
     * A participant who has attested to the accuracy of the composition/document.
     */
    @XmlElement(name = "attester")
    private java.util.List<CompositionAttester> attester;
    /**
     * Identifies the organization or group who is responsible for ongoing maintenance of and access to the composition/document information.
     */
    @XmlElement(name = "custodian")
    private final Reference custodian;
    /**
     * Relationships that this composition has with other compositions or documents that already exist.
     */
    @XmlElement(name = "relatesTo")
    private java.util.List<RelatedArtifact> relatesTo;
    /**
     * The clinical service(s) being documented.
     */
    @XmlElement(name = "event")
    private java.util.List<CompositionEvent> event;
    // The top-level sections. Each CompositionSection can hold its own nested sections, so the
    // content forms a tree of any depth.
    @XmlElement(name = "section")
    private java.util.List<CompositionSection> section;

    /**
     * Creates a new Composition.
     *
     * @param id                The id of the Composition
     * @param meta              The metadata about the Composition
     * @param implicitRules     A set of rules under which this content was created
     * @param language          The base language in which the resource is written
     * @param text              A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it &quot;clinically safe&quot; for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
     * @param contained         These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope. This is allowed to be a Parameters resource if and only if it is referenced by a resource that provides context/meaning.
     * @param extension         May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     * @param modifierExtension Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
     * @param url               An absolute URI that is used to identify this composition when it is referenced in a specification, model, design or an instance; also called its canonical identifier. This SHOULD be globally unique and SHOULD be a literal address at which at which an authoritative instance of this composition is (or will be) published. This URL can be the target of a canonical reference. It SHALL remain the same when the composition is stored on different servers
     * @param identifier        A formal identifier that is used to identify this Composition when it is represented in other formats, or referenced in a specification, model, design or an instance
     * @param version           The identifier that is used to identify this version of the composition when it is referenced in a specification, model, design or instance. This is an arbitrary value managed by the composition author and is not expected to be globally unique. For example, it might be a timestamp (e.g. yyyymmdd) if a managed version is not available. There is also no expectation that versions can be placed in a lexicographical sequence
     * @param status            The workflow/clinical status of this composition. The status is a marker for the clinical standing of the document.  It is possible that a &quot;final&quot; document (e.g. signed) is later found to be fundamentally wrong (e.g. the wrong patient was associated), but correcting the document requires a new revision (i.e. an addendum), not a new document
     * @param type              Specifies the particular kind of composition (e.g. History and Physical, Discharge Summary, Progress Note). This usually equates to the purpose of making the composition
     * @param category          A categorization for the type of the composition - helps for indexing and searching. This may be implied by or derived from the code specified in the Composition Type
     * @param subject           Who or what the composition is about. The composition can be about a person, (patient or healthcare practitioner), a device (e.g. a machine) or even a group of subjects (such as a document about a herd of livestock, or a set of patients that share a common exposure)
     * @param encounter         Describes the clinical encounter or type of care that the composition is established in
     * @param date              The composition editing time, when the composition was last logically changed by the author
     * @param useContext        The code specifying the clinical context of the composition, as assigned by the author of the composition
     * @param author            Identifies who is responsible for the information in the composition, not necessarily who typed it in
     * @param name              Official human-readable label for the composition
     * @param title             Official human-readable label for the composition
     * @param note              Additional notes about the composition
     * @param attester          A participant who has attested to the accuracy of the composition/document
     * @param custodian         Identifies the organization or group who is responsible for ongoing maintenance of and access to the composition/document information
     * @param relatesTo         Relationships that this composition has with other compositions or documents that already exist
     * @param event             The clinical service(s) being documented
     * @param section           The root of the sections that make up the composition
     */
    public Composition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version, CompositionStatus status, CodeableConcept type, java.util.List<CodeableConcept> category, java.util.List<Reference> subject, Reference encounter, DateTime date, java.util.List<UsageContext> useContext, java.util.List<Reference> author, String name, String title, java.util.List<Annotation> note, java.util.List<CompositionAttester> attester, Reference custodian, java.util.List<RelatedArtifact> relatesTo, java.util.List<CompositionEvent> event, java.util.List<CompositionSection> section) {
        // The eight inherited resource fields go to DomainResource first, since Java requires the
        // super call before any field of this class is assigned.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Every argument is stored as given, lists included. No copy is made, so later changes to
        // a passed list show through this Composition.
        this.url = url;
        // A null list is allowed here. getIdentifier replaces it with an empty list when it is
        // first read.
        this.identifier = identifier;
        this.version = version;
        // No null check happens in this constructor. Only CompositionBuilder.build rejects a null
        // status, type, date, author or title.
        this.status = status;
        this.type = type;
        this.category = category;
        this.subject = subject;
        this.encounter = encounter;
        this.date = date;
        this.useContext = useContext;
        // A non-null but empty author list passes both this constructor and the builder, even
        // though the XML mapping marks author as required.
        this.author = author;
        this.name = name;
        this.title = title;
        this.note = note;
        this.attester = attester;
        this.custodian = custodian;
        this.relatesTo = relatesTo;
        this.event = event;
        this.section = section;
    }

    // For JAXB, which needs a no-arg constructor. Everything starts as null, and the final fields
    // are then set by reflection during unmarshalling.
    protected Composition() {
        // All eight inherited fields are passed as null, so a bare instance has no id, meta, text
        // or extensions until unmarshalling sets them.
        super(null, null, null, null, null, null, null, null);
        this.url = null;
        this.identifier = null;
        this.version = null;
        this.status = null;
        this.type = null;
        this.category = null;
        this.subject = null;
        this.encounter = null;
        this.date = null;
        this.useContext = null;
        this.author = null;
        this.name = null;
        this.title = null;
        this.note = null;
        this.attester = null;
        this.custodian = null;
        this.relatesTo = null;
        this.event = null;
        this.section = null;
    }

    /**
     * An absolute URI that is used to identify this composition when it is referenced in a specification, model, design or an instance; also called its canonical identifier. This SHOULD be globally unique and SHOULD be a literal address at which at which an authoritative instance of this composition is (or will be) published. This URL can be the target of a canonical reference. It SHALL remain the same when the composition is stored on different servers
     */
    public Uri getUrl() {
        // May return null: url is optional and is never defaulted.
        return url;
    }

    /**
     * A formal identifier that is used to identify this Composition when it is represented in other formats, or referenced in a specification, model, design or an instance
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazily creates the list so callers never get null and can add to the result directly.
        // This is why the list fields are not final.
        if (this.identifier == null) {
            // The first read on an instance whose list is null allocates a new one. Reading from
            // several threads at once could create separate lists, because there is no
            // synchronisation.
            this.identifier = new ArrayList<>();
        }

        // Returns the live backing list, not a copy, so changes made by the caller alter this
        // Composition.
        return this.identifier;
    }

    /**
     * The identifier that is used to identify this version of the composition when it is referenced in a specification, model, design or instance. This is an arbitrary value managed by the composition author and is not expected to be globally unique. For example, it might be a timestamp (e.g. yyyymmdd) if a managed version is not available. There is also no expectation that versions can be placed in a lexicographical sequence
     */
    public String getVersion() {
        // May return null because version is optional.
        return version;
    }

    /**
     * The workflow/clinical status of this composition. The status is a marker for the clinical standing of the document.  It is possible that a &quot;final&quot; document (e.g. signed) is later found to be fundamentally wrong (e.g. the wrong patient was associated), but correcting the document requires a new revision (i.e. an addendum), not a new document
     */
    public CompositionStatus getStatus() {
        // Never null on an instance made through CompositionBuilder.build. It can be null on one
        // made directly by the constructor.
        return status;
    }

    /**
     * Specifies the particular kind of composition (e.g. History and Physical, Discharge Summary, Progress Note). This usually equates to the purpose of making the composition
     */
    public CodeableConcept getType() {
        // Same rule as status: only build() guarantees a non-null value.
        return type;
    }

    /**
     * A categorization for the type of the composition - helps for indexing and searching. This may be implied by or derived from the code specified in the Composition Type
     */
    public java.util.List<CodeableConcept> getCategory() {
        // Same lazy-empty rule as getIdentifier. An absent category and an empty one look the same
        // to callers.
        if (this.category == null) {
            this.category = new ArrayList<>();
        }

        // Live list: whatever is added here is included when the object is marshalled.
        return this.category;
    }

    /**
     * Who or what the composition is about. The composition can be about a person, (patient or healthcare practitioner), a device (e.g. a machine) or even a group of subjects (such as a document about a herd of livestock, or a set of patients that share a common exposure)
     */
    public java.util.List<Reference> getSubject() {
        // Lazily replaces null with an empty list. Any number of subjects is allowed, including
        // none.
        if (this.subject == null) {
            this.subject = new ArrayList<>();
        }

        // Returns the backing list, not a copy.
        return this.subject;
    }

    /**
     * Describes the clinical encounter or type of care that the composition is established in
     */
    public Reference getEncounter() {
        // May return null; encounter is optional.
        return encounter;
    }

    /**
     * The composition editing time, when the composition was last logically changed by the author
     */
    public DateTime getDate() {
        // Required by build(), but null is possible on objects made by the constructor or the
        // no-arg constructor.
        return date;
    }

    /**
     * The code specifying the clinical context of the composition, as assigned by the author of the composition
     */
    public java.util.List<UsageContext> getUseContext() {
        // Lazily replaces null with an empty list so callers can append without a null check.
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }

        // The caller gets the stored list itself.
        return this.useContext;
    }

    /**
     * Identifies who is responsible for the information in the composition, not necessarily who typed it in
     */
    public java.util.List<Reference> getAuthor() {
        // build() only checks that the list is non-null, so the result can be empty even when the
        // object came from the builder.
        if (this.author == null) {
            this.author = new ArrayList<>();
        }

        // Changes made through this list alter the composition's authors directly.
        return this.author;
    }

    /**
     * Official human-readable label for the composition
     */
    public String getName() {
        // May return null; only title is checked by the builder.
        return name;
    }

    /**
     * Official human-readable label for the composition
     */
    public String getTitle() {
        // Non-null when built with CompositionBuilder. It can still be the empty string, since
        // only null is rejected.
        return title;
    }

    /**
     * Additional notes about the composition
     */
    public java.util.List<Annotation> getNote() {
        // Lazily replaces null with an empty list.
        if (this.note == null) {
            this.note = new ArrayList<>();
        }

        // Returns the backing list, not a copy.
        return this.note;
    }

    /**
     * A participant who has attested to the accuracy of the composition/document
     */
    public java.util.List<CompositionAttester> getAttester() {
        // Lazily replaces null with an empty list. Each attester is itself checked for a mode when
        // built with its own builder.
        if (this.attester == null) {
            this.attester = new ArrayList<>();
        }

        // Live list of attesters.
        return this.attester;
    }

    /**
     * Identifies the organization or group who is responsible for ongoing maintenance of and access to the composition/document information
     */
    public Reference getCustodian() {
        // May return null; custodian is optional.
        return custodian;
    }

    /**
     * Relationships that this composition has with other compositions or documents that already exist
     */
    public java.util.List<RelatedArtifact> getRelatesTo() {
        // Lazily replaces null with an empty list.
        if (this.relatesTo == null) {
            this.relatesTo = new ArrayList<>();
        }

        // Returns the backing list, not a copy.
        return this.relatesTo;
    }

    /**
     * The clinical service(s) being documented
     */
    public java.util.List<CompositionEvent> getEvent() {
        // Lazily replaces null with an empty list.
        if (this.event == null) {
            this.event = new ArrayList<>();
        }

        // Returns the backing list, not a copy.
        return this.event;
    }

    // Root of the section tree. Like the other list getters, it turns null into an empty list on
    // first read.
    public java.util.List<CompositionSection> getSection() {
        if (this.section == null) {
            this.section = new ArrayList<>();
        }

        // Returns the stored list itself, so a caller can add top-level sections after
        // construction.
        return this.section;
    }

    /**
     * Creates a new CompositionBuilder for building Composition.
     *
     * @return The newly created CompositionBuilder instance.
     */
    public static CompositionBuilder compositionBuilder() {
        // A fresh builder on every call. Builders share no state with one another.
        return new CompositionBuilder();
    }

    /**
     * A set of healthcare-related information that is assembled together into a single logical package that provides a single coherent statement of meaning, establishes its own context and that has clinical attestation with regard to who is making the statement. A Composition defines the structure and narrative content necessary for a document. However, a Composition alone does not constitute a document. Rather, the Composition must be the first entry in a Bundle where Bundle.type=document, and any other resources referenced from Composition must be included as subsequent entries in the Bundle (for example Patient, Practitioner, Encounter, etc.).
     */
    public static
    class CompositionBuilder {

        /**
         * The builder copies the resource's fields plus the eight inherited ones, and passes all
         * of them to the public constructor in build().
         */
        private Uri url;
        /**
         * Never shared between builders, but it is handed to the built Composition without a copy.
         */
        private java.util.List<Identifier> identifier;
        private String version;
        private CompositionStatus status;
        private CodeableConcept type;
        private java.util.List<CodeableConcept> category;
        private java.util.List<Reference> subject;
        private Reference encounter;
        private DateTime date;
        private java.util.List<UsageContext> useContext;
        private java.util.List<Reference> author;
        private String name;
        private String title;
        private java.util.List<Annotation> note;
        private java.util.List<CompositionAttester> attester;
        private Reference custodian;
        private java.util.List<RelatedArtifact> relatesTo;
        private java.util.List<CompositionEvent> event;
        private java.util.List<CompositionSection> section;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        /**
         * Every list starts as an empty ArrayList so the add methods work without a null check.
         * Scalar fields start as null.
         */
        public CompositionBuilder() {
            this.url = null;
            // An empty list here means a built Composition gets an empty list rather than null
            // unless withIdentifier(null) is called.
            this.identifier = new ArrayList<>();
            this.version = null;
            this.status = null;
            this.type = null;
            this.category = new ArrayList<>();
            this.subject = new ArrayList<>();
            this.encounter = null;
            this.date = null;
            this.useContext = new ArrayList<>();
            // Because author starts empty rather than null, build() passes the author check even
            // if no author is ever added.
            this.author = new ArrayList<>();
            this.name = null;
            this.title = null;
            this.note = new ArrayList<>();
            this.attester = new ArrayList<>();
            this.custodian = null;
            this.relatesTo = new ArrayList<>();
            this.event = new ArrayList<>();
            // The same list object ends up inside the built Composition. Reusing this builder
            // after build() would change that object's sections.
            this.section = new ArrayList<>();
            this.id = null;
            this.meta = null;
            this.implicitRules = null;
            this.language = null;
            this.text = null;
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            // These last three lists are handed to DomainResource by build().
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * An absolute URI that is used to identify this composition when it is referenced in a specification, model, design or an instance; also called its canonical identifier. This SHOULD be globally unique and SHOULD be a literal address at which at which an authoritative instance of this composition is (or will be) published. This URL can be the target of a canonical reference. It SHALL remain the same when the composition is stored on different servers
         */
        public CompositionBuilder withUrl(Uri url) {
            // Replaces any earlier value. Null is accepted and clears it.
            this.url = url;
            return this;
        }

        /**
         * A formal identifier that is used to identify this Composition when it is represented in other formats, or referenced in a specification, model, design or an instance
         */
        public CompositionBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Replaces the whole list, dropping earlier addIdentifier calls. The caller's list is
            // kept by reference.
            this.identifier = identifier;
            return this;
        }

        /**
         * A formal identifier that is used to identify this Composition when it is represented in other formats, or referenced in a specification, model, design or an instance (List Addition)
         */
        public CompositionBuilder addIdentifier(Identifier identifier) {
            // Appends to the current list. If withIdentifier(null) was called before, this throws
            // NullPointerException. After withIdentifier with an unmodifiable list, it fails on
            // add.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * The identifier that is used to identify this version of the composition when it is referenced in a specification, model, design or instance. This is an arbitrary value managed by the composition author and is not expected to be globally unique. For example, it might be a timestamp (e.g. yyyymmdd) if a managed version is not available. There is also no expectation that versions can be placed in a lexicographical sequence
         */
        public CompositionBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * The workflow/clinical status of this composition. The status is a marker for the clinical standing of the document.  It is possible that a &quot;final&quot; document (e.g. signed) is later found to be fundamentally wrong (e.g. the wrong patient was associated), but correcting the document requires a new revision (i.e. an addendum), not a new document
         */
        public CompositionBuilder withStatus(CompositionStatus status) {
            // Must be set to something non-null before build(), or build() throws
            // NullPointerException.
            this.status = status;
            return this;
        }

        /**
         * Specifies the particular kind of composition (e.g. History and Physical, Discharge Summary, Progress Note). This usually equates to the purpose of making the composition
         */
        public CompositionBuilder withType(CodeableConcept type) {
            // Required: build() rejects a null type.
            this.type = type;
            return this;
        }

        /**
         * A categorization for the type of the composition - helps for indexing and searching. This may be implied by or derived from the code specified in the Composition Type
         */
        public CompositionBuilder withCategory(java.util.List<CodeableConcept> category) {
            // Replaces the list and discards anything added earlier.
            this.category = category;
            return this;
        }

        /**
         * A categorization for the type of the composition - helps for indexing and searching. This may be implied by or derived from the code specified in the Composition Type (List Addition)
         */
        public CompositionBuilder addCategory(CodeableConcept category) {
            // Appends. This depends on category not having been set to null or to an unmodifiable
            // list.
            this.category.add(category);
            return this;
        }

        /**
         * Who or what the composition is about. The composition can be about a person, (patient or healthcare practitioner), a device (e.g. a machine) or even a group of subjects (such as a document about a herd of livestock, or a set of patients that share a common exposure)
         */
        public CompositionBuilder withSubject(java.util.List<Reference> subject) {
            // Replaces the list and discards anything added earlier.
            this.subject = subject;
            return this;
        }

        /**
         * Who or what the composition is about. The composition can be about a person, (patient or healthcare practitioner), a device (e.g. a machine) or even a group of subjects (such as a document about a herd of livestock, or a set of patients that share a common exposure) (List Addition)
         */
        public CompositionBuilder addSubject(Reference subject) {
            // Appends. A null list here throws NullPointerException.
            this.subject.add(subject);
            return this;
        }

        /**
         * Describes the clinical encounter or type of care that the composition is established in
         */
        public CompositionBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * The composition editing time, when the composition was last logically changed by the author
         */
        public CompositionBuilder withDate(DateTime date) {
            // Required: build() rejects a null date.
            this.date = date;
            return this;
        }

        /**
         * The code specifying the clinical context of the composition, as assigned by the author of the composition
         */
        public CompositionBuilder withUseContext(java.util.List<UsageContext> useContext) {
            // Replaces the list and discards anything added earlier.
            this.useContext = useContext;
            return this;
        }

        /**
         * The code specifying the clinical context of the composition, as assigned by the author of the composition (List Addition)
         */
        public CompositionBuilder addUseContext(UsageContext useContext) {
            // Appends. A null list here throws NullPointerException.
            this.useContext.add(useContext);
            return this;
        }

        /**
         * Identifies who is responsible for the information in the composition, not necessarily who typed it in
         */
        public CompositionBuilder withAuthor(java.util.List<Reference> author) {
            // Setting null here makes build() throw. An empty list is still accepted.
            this.author = author;
            return this;
        }

        /**
         * Identifies who is responsible for the information in the composition, not necessarily who typed it in (List Addition)
         */
        public CompositionBuilder addAuthor(Reference author) {
            // Appends. Duplicates are kept, with no check on them.
            this.author.add(author);
            return this;
        }

        /**
         * Official human-readable label for the composition
         */
        public CompositionBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Official human-readable label for the composition
         */
        public CompositionBuilder withTitle(String title) {
            // Required: build() rejects a null title, but not an empty one.
            this.title = title;
            return this;
        }

        /**
         * Additional notes about the composition
         */
        public CompositionBuilder withNote(java.util.List<Annotation> note) {
            // Replaces the list.
            this.note = note;
            return this;
        }

        /**
         * Additional notes about the composition (List Addition)
         */
        public CompositionBuilder addNote(Annotation note) {
            // Appends. A null list here throws NullPointerException.
            this.note.add(note);
            return this;
        }

        /**
         * A participant who has attested to the accuracy of the composition/document
         */
        public CompositionBuilder withAttester(java.util.List<CompositionAttester> attester) {
            // Replaces the list.
            this.attester = attester;
            return this;
        }

        /**
         * A participant who has attested to the accuracy of the composition/document (List Addition)
         */
        public CompositionBuilder addAttester(CompositionAttester attester) {
            // Appends. A null list here throws NullPointerException.
            this.attester.add(attester);
            return this;
        }

        /**
         * Identifies the organization or group who is responsible for ongoing maintenance of and access to the composition/document information
         */
        public CompositionBuilder withCustodian(Reference custodian) {
            this.custodian = custodian;
            return this;
        }

        /**
         * Relationships that this composition has with other compositions or documents that already exist
         */
        public CompositionBuilder withRelatesTo(java.util.List<RelatedArtifact> relatesTo) {
            // Replaces the list.
            this.relatesTo = relatesTo;
            return this;
        }

        /**
         * Relationships that this composition has with other compositions or documents that already exist (List Addition)
         */
        public CompositionBuilder addRelatesTo(RelatedArtifact relatesTo) {
            // Appends. A null list here throws NullPointerException.
            this.relatesTo.add(relatesTo);
            return this;
        }

        /**
         * The clinical service(s) being documented
         */
        public CompositionBuilder withEvent(java.util.List<CompositionEvent> event) {
            // Replaces the list.
            this.event = event;
            return this;
        }

        /**
         * The clinical service(s) being documented (List Addition)
         */
        public CompositionBuilder addEvent(CompositionEvent event) {
            // Appends. A null list here throws NullPointerException.
            this.event.add(event);
            return this;
        }

        /**
         * The root of the sections that make up the composition
         */
        public CompositionBuilder withSection(java.util.List<CompositionSection> section) {
            // Replaces the root section list.
            this.section = section;
            return this;
        }

        /**
         * The root of the sections that make up the composition (List Addition)
         */
        public CompositionBuilder addSection(CompositionSection section) {
            // Appends a top-level section. Nested sections belong to
            // CompositionSectionBuilder.addSection.
            this.section.add(section);
            return this;
        }

        /**
         * The id of the Composition
         */
        public CompositionBuilder withId(Id id) {
            // Inherited resource field. It is not checked by build().
            this.id = id;
            return this;
        }

        /**
         * The metadata about the Composition
         */
        public CompositionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * A set of rules under which this content was created
         */
        public CompositionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * The base language in which the resource is written
         */
        public CompositionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it &quot;clinically safe&quot; for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
         */
        public CompositionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope. This is allowed to be a Parameters resource if and only if it is referenced by a resource that provides context/meaning.
         */
        public CompositionBuilder withContained(java.util.List<ResourceContainer> contained) {
            // Replaces the contained list passed to DomainResource.
            this.contained = contained;
            return this;
        }

        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope. This is allowed to be a Parameters resource if and only if it is referenced by a resource that provides context/meaning. (List Addition)
         */
        public CompositionBuilder addContained(ResourceContainer contained) {
            // Appends. A null list here throws NullPointerException.
            this.contained.add(contained);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         */
        public CompositionBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the extension list.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. (List Addition)
         */
        public CompositionBuilder addExtension(Extension extension) {
            // Appends. A null list here throws NullPointerException.
            this.extension.add(extension);
            return this;
        }

        /**
         * Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         */
        public CompositionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the modifier extension list.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself). (List Addition)
         */
        public CompositionBuilder addModifierExtension(Extension modifierExtension) {
            // Appends. A null list here throws NullPointerException.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new Composition.
         *
         * @return The newly built Composition.
         */
        public Composition build() {
            // The checks follow the order status, type, date, author, title. When several are
            // missing, only the first one is reported.
            if (this.status == null) {

                // Throws NullPointerException rather than IllegalStateException. Callers catching
                // the other type will miss it.
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }

            if (this.type == null) {

                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }

            if (this.date == null) {

                throw new NullPointerException("Required field 'date' have to be assigned a value.");
            }

            // Only catches a list set to null with withAuthor(null). The default empty list
            // passes.
            if (this.author == null) {

                throw new NullPointerException("Required field 'author' have to be assigned a value.");
            }

            // The last check. After it, every field the XML mapping marks required except author
            // is known to be non-null.
            if (this.title == null) {

                throw new NullPointerException("Required field 'title' have to be assigned a value.");
            }

            // The argument order must match the public constructor exactly, with the inherited
            // fields first. Many parameters share a type, so swapping two would compile silently.
            // The lists are passed by reference, not copied.
            return new Composition(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.url, this.identifier, this.version, this.status, this.type, this.category, this.subject, this.encounter, this.date, this.useContext, this.author, this.name, this.title, this.note, this.attester, this.custodian, this.relatesTo, this.event, this.section);
        }
    }
}
