/*
 * Models a document reference resource as a JAXB-bound object whose XML element order is fixed by
 * propOrder, together with a fluent builder that assembles it. Callers fill a
 * DocumentReferenceBuilder through its with and add methods and then call build(), which checks
 * the two required fields and passes every collected value, including the inherited resource
 * fields, to the public constructor in one call. The XML unmarshaller instead creates the object
 * through the protected no-argument constructor and fills the fields itself. Single-valued fields
 * are final and read back unchanged. Each list getter replaces a null list with an empty ArrayList
 * on first access and returns that live list, so changes made through it alter the object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access binds every instance field, so XML names and order come from the field names and
 * from propOrder. Each name in propOrder must match a field, so renaming a field means editing the
 * list too, and reordering the list changes the serialized form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference", propOrder = { "identifier", "version", "basedOn", "status", "docStatus",
        "modality", "type", "category", "subject", "context", "event", "bodySite", "facilityType", "practiceSetting",
        "period", "date", "author", "attester", "custodian", "relatesTo", "description", "securityLabel", "content" })
public final class DocumentReference extends DomainResource {
    // List fields are non-final so the getters can swap a null for an empty list. The constructor
    // stores whatever list it receives, null included, without copying it.
    private java.util.List<Identifier> identifier;
    // Single-valued fields are final and have no setters, so code in this class sets them only in
    // the constructors.
    private final String version;
    private java.util.List<Reference> basedOn;
    // Marked required for the XML binding, and build() rejects a null status, but the public
    // constructor accepts one.
    @XmlElement(required = true)
    private final DocumentReferenceStatus status;
    private final CompositionStatus docStatus;
    private java.util.List<CodeableConcept> modality;
    private final CodeableConcept type;
    private java.util.List<CodeableConcept> category;
    private final Reference subject;
    private java.util.List<Reference> context;
    private java.util.List<CodeableReference> event;
    private java.util.List<CodeableReference> bodySite;
    private final CodeableConcept facilityType;
    private final CodeableConcept practiceSetting;
    private final Period period;
    private final Instant date;
    private java.util.List<Reference> author;
    private java.util.List<DocumentReferenceAttester> attester;
    private final Reference custodian;
    private java.util.List<DocumentReferenceRelatesTo> relatesTo;
    private final Markdown description;
    private java.util.List<CodeableConcept> securityLabel;
    // Required in the binding like status, yet an empty list passes build(), which only rejects
    // null.
    @XmlElement(required = true)
    private java.util.List<DocumentReferenceContent> content;

    // Takes the eight inherited resource fields first, in the order they go to DomainResource,
    // then the document fields in the same order as propOrder. It validates nothing, so a direct
    // call can leave status or content null.
    public DocumentReference(
            Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension,
            java.util.List<Identifier> identifier,
            String version,
            java.util.List<Reference> basedOn,
            DocumentReferenceStatus status,
            CompositionStatus docStatus,
            java.util.List<CodeableConcept> modality,
            CodeableConcept type,
            java.util.List<CodeableConcept> category,
            Reference subject,
            java.util.List<Reference> context,
            java.util.List<CodeableReference> event,
            java.util.List<CodeableReference> bodySite,
            CodeableConcept facilityType,
            CodeableConcept practiceSetting,
            Period period,
            Instant date,
            java.util.List<Reference> author,
            java.util.List<DocumentReferenceAttester> attester,
            Reference custodian,
            java.util.List<DocumentReferenceRelatesTo> relatesTo,
            Markdown description,
            java.util.List<CodeableConcept> securityLabel,
            java.util.List<DocumentReferenceContent> content) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.version = version;
        this.basedOn = basedOn;
        this.status = status;
        this.docStatus = docStatus;
        this.modality = modality;
        this.type = type;
        this.category = category;
        this.subject = subject;
        this.context = context;
        this.event = event;
        this.bodySite = bodySite;
        this.facilityType = facilityType;
        this.practiceSetting = practiceSetting;
        this.period = period;
        this.date = date;
        this.author = author;
        this.attester = attester;
        this.custodian = custodian;
        this.relatesTo = relatesTo;
        this.description = description;
        this.securityLabel = securityLabel;
        this.content = content;
    }

    // JAXB needs a no-argument constructor to instantiate the class before filling its fields.
    // Every field starts null here, so only the list getters turn the lists into non-null values.
    protected DocumentReference() {
        // Only for internal use
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.version = null;
        this.basedOn = null;
        this.status = null;
        this.docStatus = null;
        this.modality = null;
        this.type = null;
        this.category = null;
        this.subject = null;
        this.context = null;
        this.event = null;
        this.bodySite = null;
        this.facilityType = null;
        this.practiceSetting = null;
        this.period = null;
        this.date = null;
        this.author = null;
        this.attester = null;
        this.custodian = null;
        this.relatesTo = null;
        this.description = null;
        this.securityLabel = null;
        this.content = null;
    }

    // Creates and stores an empty list the first time it finds null, so the result is never null
    // and repeated calls return the same list, and adding to it adds to this object. Every list
    // getter below follows the same pattern.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Scalar getters return the stored value as is, which may be null for any optional field, and
    // also for status when the public constructor was given null.
    public String getVersion() {
        return this.version;
    }

    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    public DocumentReferenceStatus getStatus() {
        return this.status;
    }

    public CompositionStatus getDocStatus() {
        return this.docStatus;
    }

    public java.util.List<CodeableConcept> getModality() {
        if (this.modality == null) {
            this.modality = new ArrayList<>();
        }
        return this.modality;
    }

    public CodeableConcept getType() {
        return this.type;
    }

    public java.util.List<CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    public Reference getSubject() {
        return this.subject;
    }

    public java.util.List<Reference> getContext() {
        if (this.context == null) {
            this.context = new ArrayList<>();
        }
        return this.context;
    }

    public java.util.List<CodeableReference> getEvent() {
        if (this.event == null) {
            this.event = new ArrayList<>();
        }
        return this.event;
    }

    public java.util.List<CodeableReference> getBodySite() {
        if (this.bodySite == null) {
            this.bodySite = new ArrayList<>();
        }
        return this.bodySite;
    }

    public CodeableConcept getFacilityType() {
        return this.facilityType;
    }

    public CodeableConcept getPracticeSetting() {
        return this.practiceSetting;
    }

    public Period getPeriod() {
        return this.period;
    }

    public Instant getDate() {
        return this.date;
    }

    public java.util.List<Reference> getAuthor() {
        if (this.author == null) {
            this.author = new ArrayList<>();
        }
        return this.author;
    }

    public java.util.List<DocumentReferenceAttester> getAttester() {
        if (this.attester == null) {
            this.attester = new ArrayList<>();
        }
        return this.attester;
    }

    public Reference getCustodian() {
        return this.custodian;
    }

    public java.util.List<DocumentReferenceRelatesTo> getRelatesTo() {
        if (this.relatesTo == null) {
            this.relatesTo = new ArrayList<>();
        }
        return this.relatesTo;
    }

    public Markdown getDescription() {
        return this.description;
    }

    public java.util.List<CodeableConcept> getSecurityLabel() {
        if (this.securityLabel == null) {
            this.securityLabel = new ArrayList<>();
        }
        return this.securityLabel;
    }

    // On an object from the no-argument constructor this returns a new empty list attached to the
    // object rather than null, even though content is required.
    public java.util.List<DocumentReferenceContent> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    // Each call returns a fresh builder whose list fields start as empty ArrayLists and whose
    // single-valued fields start null.
    public static DocumentReferenceBuilder documentReferenceBuilder() {
        return new DocumentReferenceBuilder();
    }

    // Collects values for one DocumentReference. build() passes this builder's own list objects to
    // the constructor, so the built object shares them, and an add call on the builder after
    // build() also changes the built object's lists.
    public static class DocumentReferenceBuilder {
        /**
         * Lists start empty, so add methods work without a prior with call.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private String version;
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private DocumentReferenceStatus status;
        private CompositionStatus docStatus;
        private java.util.List<CodeableConcept> modality = new ArrayList<>();
        private CodeableConcept type;
        private java.util.List<CodeableConcept> category = new ArrayList<>();
        private Reference subject;
        private java.util.List<Reference> context = new ArrayList<>();
        private java.util.List<CodeableReference> event = new ArrayList<>();
        private java.util.List<CodeableReference> bodySite = new ArrayList<>();
        private CodeableConcept facilityType;
        private CodeableConcept practiceSetting;
        private Period period;
        private Instant date;
        private java.util.List<Reference> author = new ArrayList<>();
        private java.util.List<DocumentReferenceAttester> attester = new ArrayList<>();
        private Reference custodian;
        private java.util.List<DocumentReferenceRelatesTo> relatesTo = new ArrayList<>();
        private Markdown description;
        private java.util.List<CodeableConcept> securityLabel = new ArrayList<>();
        private java.util.List<DocumentReferenceContent> content = new ArrayList<>();
        /**
         * Inherited resource fields are gathered here and passed first to the constructor; build()
         * checks none of them.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the collected list, discarding earlier addIdentifier calls. Passing null makes
         * a later addIdentifier throw NullPointerException; if build() is then called, the null
         * reaches the object, where getIdentifier turns it into an empty list.
         */
        public DocumentReferenceBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, including one supplied through withIdentifier, so
         * the caller's own list is modified. An unmodifiable list given there makes this throw.
         */
        public DocumentReferenceBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public DocumentReferenceBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public DocumentReferenceBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public DocumentReferenceBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * status has no default, so build() throws unless this was called with a non-null value.
         */
        public DocumentReferenceBuilder withStatus(DocumentReferenceStatus status) {
            this.status = status;
            return this;
        }

        public DocumentReferenceBuilder withDocStatus(CompositionStatus docStatus) {
            this.docStatus = docStatus;
            return this;
        }

        public DocumentReferenceBuilder withModality(java.util.List<CodeableConcept> modality) {
            this.modality = modality;
            return this;
        }

        public DocumentReferenceBuilder addModality(CodeableConcept modality) {
            this.modality.add(modality);
            return this;
        }

        public DocumentReferenceBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public DocumentReferenceBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public DocumentReferenceBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public DocumentReferenceBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public DocumentReferenceBuilder withContext(java.util.List<Reference> context) {
            this.context = context;
            return this;
        }

        public DocumentReferenceBuilder addContext(Reference context) {
            this.context.add(context);
            return this;
        }

        public DocumentReferenceBuilder withEvent(java.util.List<CodeableReference> event) {
            this.event = event;
            return this;
        }

        public DocumentReferenceBuilder addEvent(CodeableReference event) {
            this.event.add(event);
            return this;
        }

        public DocumentReferenceBuilder withBodySite(java.util.List<CodeableReference> bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        public DocumentReferenceBuilder addBodySite(CodeableReference bodySite) {
            this.bodySite.add(bodySite);
            return this;
        }

        public DocumentReferenceBuilder withFacilityType(CodeableConcept facilityType) {
            this.facilityType = facilityType;
            return this;
        }

        public DocumentReferenceBuilder withPracticeSetting(CodeableConcept practiceSetting) {
            this.practiceSetting = practiceSetting;
            return this;
        }

        public DocumentReferenceBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public DocumentReferenceBuilder withDate(Instant date) {
            this.date = date;
            return this;
        }

        public DocumentReferenceBuilder withAuthor(java.util.List<Reference> author) {
            this.author = author;
            return this;
        }

        public DocumentReferenceBuilder addAuthor(Reference author) {
            this.author.add(author);
            return this;
        }

        public DocumentReferenceBuilder withAttester(java.util.List<DocumentReferenceAttester> attester) {
            this.attester = attester;
            return this;
        }

        public DocumentReferenceBuilder addAttester(DocumentReferenceAttester attester) {
            this.attester.add(attester);
            return this;
        }

        public DocumentReferenceBuilder withCustodian(Reference custodian) {
            this.custodian = custodian;
            return this;
        }

        public DocumentReferenceBuilder withRelatesTo(java.util.List<DocumentReferenceRelatesTo> relatesTo) {
            this.relatesTo = relatesTo;
            return this;
        }

        public DocumentReferenceBuilder addRelatesTo(DocumentReferenceRelatesTo relatesTo) {
            this.relatesTo.add(relatesTo);
            return this;
        }

        public DocumentReferenceBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public DocumentReferenceBuilder withSecurityLabel(java.util.List<CodeableConcept> securityLabel) {
            this.securityLabel = securityLabel;
            return this;
        }

        public DocumentReferenceBuilder addSecurityLabel(CodeableConcept securityLabel) {
            this.securityLabel.add(securityLabel);
            return this;
        }

        /**
         * Passing null here is the only way to make build() reject content, because otherwise the
         * field holds at least the initial empty list.
         */
        public DocumentReferenceBuilder withContent(java.util.List<DocumentReferenceContent> content) {
            this.content = content;
            return this;
        }

        public DocumentReferenceBuilder addContent(DocumentReferenceContent content) {
            this.content.add(content);
            return this;
        }

        /**
         * Inherited-field setters follow the same with and add pattern as the document fields, so
         * the same rules on null and shared lists apply to contained, extension and
         * modifierExtension.
         */
        public DocumentReferenceBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public DocumentReferenceBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public DocumentReferenceBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public DocumentReferenceBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public DocumentReferenceBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public DocumentReferenceBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public DocumentReferenceBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public DocumentReferenceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DocumentReferenceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DocumentReferenceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DocumentReferenceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only status and then content for null, so when both are missing the message names
         * status. It then passes on the lists it holds, not copies.
         */
        public DocumentReference build() {
            // The failure is a NullPointerException, so callers that want to handle a missing
            // required field must catch that type.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (content == null) {
                throw new NullPointerException("Required field 'content' have to be assigned a value.");
            }
            // Arguments follow the constructor's order, inherited fields first. Many neighbours
            // share a type, such as several List<Reference> or CodeableConcept values, so swapping
            // two of them would still compile.
            return new DocumentReference(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, version, basedOn, status, docStatus, modality, type, category, subject, context, event, bodySite, facilityType, practiceSetting, period, date, author, attester, custodian, relatesTo, description, securityLabel, content);
        }
    }
}
