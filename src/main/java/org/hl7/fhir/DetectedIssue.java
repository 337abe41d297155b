package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates an actual or potential clinical issue with or between one or more active or proposed clinical actions for a patient; e.g. Drug-drug interaction, Ineffective treatment frequency, Procedure-condition conflict, gaps in care, etc.
 * <p>
 * A Detected Issue is an issue that has been identified around a patient's treatment
 * (the administration of medications, the performance of a procedure, etc.).  These
 * issues range from OTC medication use to provision of colonoscopies to patients with
 * a recent history of acute diverticulitis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedIssue", propOrder = {"identifier", "status", "category", "code", "severity", "subject", "encounter", "identifiedDateTime", "identifiedPeriod", "author", "implicated", "evidence", "detail", "reference", "mitigation"})
public final class DetectedIssue extends DomainResource {
    /**
     * Business identifier associated with the detected issue record.
     */
    private java.util.List<Identifier> identifier;
    /**
     * Indicates the status of the detected issue.
     */
    @XmlElement(
            required = true
    )
    private final DetectedIssueStatus status;
    /**
     * Identifies the general type of issue identified.
     */
    private java.util.List<CodeableConcept> category;
    /**
     * Indicates the type of issue identified.
     */
    private final CodeableConcept code;
    /**
     * Indicates the degree of importance associated with the identified issue.
     */
    private final DetectedIssueSeverity severity;
    /**
     * Indicates the patient whose record the detected issue is associated with.
     */
    private final Reference subject;
    /**
     * The encounter or episode of care during which the issue was identified.
     */
    private final Reference encounter;
    /**
     * The date or period when the detected issue was initially identified.
     */
    private final DateTime identifiedDateTime;
    /**
     * The date or period when the detected issue was initially identified.
     */
    private final Period identifiedPeriod;
    /**
     * Individual or device responsible for the issue being raised.  For example, a decision support application or a pharmacist conducting a drug regimen review.
     */
    private final Reference author;
    /**
     * Indicates the resource representing the current activity or proposed activity that is potentially problematic.
     */
    private java.util.List<Reference> implicated;
    /**
     * Supporting evidence or manifestations that provide the basis for the detected issue to be asserted; e.g. the findings of a social assessment that identify a gap in care.
     */
    private java.util.List<DetectedIssueEvidence> evidence;
    /**
     * A textual explanation of the detected issue.
     */
    private final Markdown detail;
    /**
     * The literature, knowledge-base or similar reference that describes the propensity for the detected issue identified.
     */
    private final Uri reference;
    /**
     * Indicates an action that has been taken or is committed to reduce or eliminate the likelihood of the risk identified by the detected issue from manifesting.  Can also reflect an observation of known mitigating factors that may reduce/eliminate the need for any action.
     */
    private java.util.List<DetectedIssueMitigation> mitigation;

    /**
     * Creates a new DetectedIssue.
     *
     * @param id                 The logical resource ID associated with the resource.
     * @param meta               The metadata about the resource.
     * @param implicitRules      A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content.
     * @param language           The base language in which the resource is written.
     * @param text               A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human.  The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative.  Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
     * @param contained          Contained, inline resources, which are supplied as part of the contents of this resource.  Contained resources are never independently managed, accessed or referenced from outside the containing instance of the resource, though there content is portable to wherever the containing resource is.
     * @param extension          May be used to represent additional information that is not part of the basic definition of the resource. In order to make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     * @param modifierExtension  May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. In order to make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
     * @param identifier         Business identifier associated with the detected issue record.
     * @param status             Indicates the status of the detected issue.
     * @param category           Identifies the general type of issue identified.
     * @param code               Indicates the type of issue identified.
     * @param severity           Indicates the degree of importance associated with the identified issue.
     * @param subject            Indicates the patient whose record the detected issue is associated with.
     * @param encounter          The encounter or episode of care during which the issue was identified.
     * @param identifiedDateTime The date or period when the detected issue was initially identified.
     * @param identifiedPeriod   The date or period when the detected issue was initially identified.
     * @param author             Individual or device responsible for the issue being raised.  For example, a decision support application or a pharmacist conducting a drug regimen review.
     * @param implicated         Indicates the resource representing the current activity or proposed activity that is potentially problematic.
     * @param evidence           Supporting evidence or manifestations that provide the basis for the detected issue to be asserted; e.g. the findings of a social assessment that identify a gap in care.
     * @param detail             A textual explanation of the detected issue.
     * @param reference          The literature, knowledge-base or similar reference that describes the propensity for the detected issue identified.
     * @param mitigation         Indicates an action that has been taken or is committed to reduce or eliminate the likelihood of the risk identified by the detected issue from manifesting.  Can also reflect an observation of known mitigating factors that may reduce/eliminate the need for any action.
     */
    public DetectedIssue(
            final Id id,
            final Meta meta,
            final Uri implicitRules,
            final CodeString language,
            final Narrative text,
            final java.util.List<ResourceContainer> contained,
            final java.util.List<Extension> extension,
            final java.util.List<Extension> modifierExtension,
            final java.util.List<Identifier> identifier,
            final DetectedIssueStatus status,
            final java.util.List<CodeableConcept> category,
            final CodeableConcept code,
            final DetectedIssueSeverity severity,
            final Reference subject,
            final Reference encounter,
            final DateTime identifiedDateTime,
            final Period identifiedPeriod,
            final Reference author,
            final java.util.List<Reference> implicated,
            final java.util.List<DetectedIssueEvidence> evidence,
            final Markdown detail,
            final Uri reference,
            final java.util.List<DetectedIssueMitigation> mitigation
    ) {
        // The base-resource fields go to DomainResource first. Java requires the super call before
        // any field of this class is assigned.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Every list argument is stored by reference, not copied, so later changes to the caller's
        // list also appear in this resource. A null list stays null until its getter replaces it.
        this.identifier = identifier;
        // The constructor does not check status for null. Only DetectedIssueBuilder.build()
        // rejects a missing status.
        this.status = status;
        this.category = category;
        this.code = code;
        this.severity = severity;
        this.subject = subject;
        this.encounter = encounter;
        // identifiedDateTime and identifiedPeriod are two forms of the same value. Each is stored
        // as given, and nothing here checks how many of them are set.
        this.identifiedDateTime = identifiedDateTime;
        this.identifiedPeriod = identifiedPeriod;
        this.author = author;
        this.implicated = implicated;
        this.evidence = evidence;
        this.detail = detail;
        this.reference = reference;
        this.mitigation = mitigation;
    }

    /**
     * Creates a new DetectedIssue.
     * <p>
     * This is required by JAXB.
     */
    @SuppressWarnings("unused")
    protected DetectedIssue() {
        // JAXB fills the fields after this constructor runs, using the field access set by
        // XmlAccessType.FIELD. The explicit nulls are needed because every final field must be
        // assigned exactly once in each constructor.
        super(null, null, null, null, null, null, null, null);
        // The non-final list fields also start as null here. Each list getter creates an empty
        // list on first access.
        identifier = null;
        status = null;
        category = null;
        code = null;
        severity = null;
        subject = null;
        encounter = null;
        identifiedDateTime = null;
        identifiedPeriod = null;
        author = null;
        implicated = null;
        evidence = null;
        detail = null;
        reference = null;
        mitigation = null;
    }

    /**
     * Retrieves the value of the 'identifier' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public java.util.List<Identifier> getIdentifier() {
        // Creates and keeps an empty list on first access. The getter then never returns null, and
        // any identifier a caller adds to the returned list stays on this resource.
        if (null == identifier) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
     * Retrieves the value of the 'status' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public DetectedIssueStatus getStatus() {
        // This may be null when the instance was not made by the builder, because only build()
        // rejects a missing status.
        return status;
    }

    /**
     * Retrieves the value of the 'category' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public java.util.List<CodeableConcept> getCategory() {
        // This uses the same lazy creation as getIdentifier. The new list is stored, so a category
        // added through it stays on the resource.
        if (null == category) {
            category = new ArrayList<>();
        }
        return category;
    }

    /**
     * Retrieves the value of the 'code' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public CodeableConcept getCode() {
        // Unlike the list getters, the single-valued getters return null when a value is absent.
        // They never supply a default.
        return code;
    }

    /**
     * Retrieves the value of the 'severity' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public DetectedIssueSeverity getSeverity() {
        return severity;
    }

    /**
     * Retrieves the value of the 'subject' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public Reference getSubject() {
        return subject;
    }

    /**
     * Retrieves the value of the 'encounter' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public Reference getEncounter() {
        return encounter;
    }

    /**
     * Retrieves the value of the 'identifiedDateTime' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public DateTime getIdentifiedDateTime() {
        return identifiedDateTime;
    }

    /**
     * Retrieves the value of the 'identifiedPeriod' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public Period getIdentifiedPeriod() {
        return identifiedPeriod;
    }

    /**
     * Retrieves the value of the 'author' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public Reference getAuthor() {
        return author;
    }

    /**
     * Retrieves the value of the 'implicated' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public java.util.List<Reference> getImplicated() {
        // The empty list is created once and kept, so later calls return the same list.
        if (null == implicated) {
            implicated = new ArrayList<>();
        }
        return implicated;
    }

    /**
     * Retrieves the value of the 'evidence' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public java.util.List<DetectedIssueEvidence> getEvidence() {
        // The empty list is created once and kept, so evidence added through the returned list is
        // held by this resource.
        if (null == evidence) {
            evidence = new ArrayList<>();
        }
        return evidence;
    }

    /**
     * Retrieves the value of the 'detail' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public Markdown getDetail() {
        return detail;
    }

    /**
     * Retrieves the value of the 'reference' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public Uri getReference() {
        return reference;
    }

    /**
     * Retrieves the value of the 'mitigation' aspect of this DetectedIssue.
     *
     * @return The value.
     */
    public java.util.List<DetectedIssueMitigation> getMitigation() {
        // The empty list is created once and kept, so later calls return the same list.
        if (null == mitigation) {
            mitigation = new ArrayList<>();
        }
        return mitigation;
    }

    /**
     * Constructs a new builder for a DetectedIssue.
     *
     * @return A builder that can be used to construct a DetectedIssue.
     */
    public static DetectedIssueBuilder detectedIssueBuilder() {
        // Each call returns a fresh builder with its own empty lists. No builder state is shared
        // between calls.
        return new DetectedIssueBuilder();
    }

    /**
     * A builder for instances of the DetectedIssue class.
     */
    @SuppressWarnings("UnusedReturnValue")
    public static class DetectedIssueBuilder {
        /**
         * The builder lists start as empty ArrayLists, so the add methods work without a prior
         * with call. A resource built with nothing added gets empty lists rather than null.
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<Identifier>();
        /**
         * status has no default. build() throws until withStatus has been called with a non-null
         * value.
         */
        private DetectedIssueStatus status;
        private java.util.List<CodeableConcept> category = new java.util.ArrayList<CodeableConcept>();
        private CodeableConcept code;
        private DetectedIssueSeverity severity;
        private Reference subject;
        private Reference encounter;
        private DateTime identifiedDateTime;
        private Period identifiedPeriod;
        private Reference author;
        private java.util.List<Reference> implicated = new java.util.ArrayList<Reference>();
        private java.util.List<DetectedIssueEvidence> evidence = new java.util.ArrayList<DetectedIssueEvidence>();
        private Markdown detail;
        private Uri reference;
        private java.util.List<DetectedIssueMitigation> mitigation = new java.util.ArrayList<DetectedIssueMitigation>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * Sets the value for the identifier on the DetectedIssue.
         *
         * @param identifier The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            // The given list is kept by reference, so later addIdentifier calls append to the
            // caller's list. Passing null here makes those later calls throw NullPointerException.
            this.identifier = identifier;
            return this;
        }

        /**
         * Adds the value for the identifier on the DetectedIssue to the list.
         *
         * @param identifier The value to add.
         * @return This builder
         */
        public DetectedIssueBuilder addIdentifier(final Identifier identifier) {
            // Appends without any checks. Duplicates are kept, and the builder's own ArrayList
            // also accepts a null element.
            this.identifier.add(identifier);
            return this;
        }


        /**
         * Sets the value for the status on the DetectedIssue.
         *
         * @param status The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withStatus(final DetectedIssueStatus status) {
            this.status = status;
            return this;
        }


        /**
         * Sets the value for the category on the DetectedIssue.
         *
         * @param category The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withCategory(final java.util.List<CodeableConcept> category) {
            // This follows the same rule as withIdentifier. The list is kept by reference, and a
            // null list makes a later addCategory throw NullPointerException.
            this.category = category;
            return this;
        }

        /**
         * Adds the value for the category on the DetectedIssue to the list.
         *
         * @param category The value to add.
         * @return This builder
         */
        public DetectedIssueBuilder addCategory(final CodeableConcept category) {
            // Appends to whichever list is current, which may be one supplied through
            // withCategory.
            this.category.add(category);
            return this;
        }


        /**
         * Sets the value for the code on the DetectedIssue.
         *
         * @param code The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }


        /**
         * Sets the value for the severity on the DetectedIssue.
         *
         * @param severity The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withSeverity(final DetectedIssueSeverity severity) {
            this.severity = severity;
            return this;
        }


        /**
         * Sets the value for the subject on the DetectedIssue.
         *
         * @param subject The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }


        /**
         * Sets the value for the encounter on the DetectedIssue.
         *
         * @param encounter The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withEncounter(final Reference encounter) {
            this.encounter = encounter;
            return this;
        }


        /**
         * Sets the value for the identifiedDateTime on the DetectedIssue.
         *
         * @param identifiedDateTime The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withIdentifiedDateTime(final DateTime identifiedDateTime) {
            this.identifiedDateTime = identifiedDateTime;
            return this;
        }


        /**
         * Sets the value for the identifiedPeriod on the DetectedIssue.
         *
         * @param identifiedPeriod The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withIdentifiedPeriod(final Period identifiedPeriod) {
            this.identifiedPeriod = identifiedPeriod;
            return this;
        }


        /**
         * Sets the value for the author on the DetectedIssue.
         *
         * @param author The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withAuthor(final Reference author) {
            this.author = author;
            return this;
        }


        /**
         * Sets the value for the implicated on the DetectedIssue.
         *
         * @param implicated The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withImplicated(final java.util.List<Reference> implicated) {
            // The list is kept by reference. A null list makes a later addImplicated throw
            // NullPointerException.
            this.implicated = implicated;
            return this;
        }

        /**
         * Adds the value for the implicated on the DetectedIssue to the list.
         *
         * @param implicated The value to add.
         * @return This builder
         */
        public DetectedIssueBuilder addImplicated(final Reference implicated) {
            // Appends to whichever list is current. Duplicate references are not removed.
            this.implicated.add(implicated);
            return this;
        }


        /**
         * Sets the value for the evidence on the DetectedIssue.
         *
         * @param evidence The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withEvidence(final java.util.List<DetectedIssueEvidence> evidence) {
            // The list is kept by reference. A null list makes a later addEvidence throw
            // NullPointerException.
            this.evidence = evidence;
            return this;
        }

        /**
         * Adds the value for the evidence on the DetectedIssue to the list.
         *
         * @param evidence The value to add.
         * @return This builder
         */
        public DetectedIssueBuilder addEvidence(final DetectedIssueEvidence evidence) {
            // Appends to whichever list is current, which may be one supplied through
            // withEvidence.
            this.evidence.add(evidence);
            return this;
        }


        /**
         * Sets the value for the detail on the DetectedIssue.
         *
         * @param detail The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withDetail(final Markdown detail) {
            this.detail = detail;
            return this;
        }


        /**
         * Sets the value for the reference on the DetectedIssue.
         *
         * @param reference The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withReference(final Uri reference) {
            this.reference = reference;
            return this;
        }


        /**
         * Sets the value for the mitigation on the DetectedIssue.
         *
         * @param mitigation The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withMitigation(final java.util.List<DetectedIssueMitigation> mitigation) {
            // The list is kept by reference. A null list makes a later addMitigation throw
            // NullPointerException.
            this.mitigation = mitigation;
            return this;
        }

        /**
         * Adds the value for the mitigation on the DetectedIssue to the list.
         *
         * @param mitigation The value to add.
         * @return This builder
         */
        public DetectedIssueBuilder addMitigation(final DetectedIssueMitigation mitigation) {
            // Appends without checks. The mitigation's own required action was already enforced by
            // its builder.
            this.mitigation.add(mitigation);
            return this;
        }


        /**
         * Sets the value for the id on the DetectedIssue.
         *
         * @param id The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withId(final Id id) {
            this.id = id;
            return this;
        }


        /**
         * Sets the value for the meta on the DetectedIssue.
         *
         * @param meta The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }


        /**
         * Sets the value for the implicitRules on the DetectedIssue.
         *
         * @param implicitRules The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }


        /**
         * Sets the value for the language on the DetectedIssue.
         *
         * @param language The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }


        /**
         * Sets the value for the text on the DetectedIssue.
         *
         * @param text The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }


        /**
         * Sets the value for the contained on the DetectedIssue.
         *
         * @param contained The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withContained(final java.util.List<ResourceContainer> contained) {
            // The list is kept by reference. A null list makes a later addContained throw
            // NullPointerException.
            this.contained = contained;
            return this;
        }

        /**
         * Adds the value for the contained on the DetectedIssue to the list.
         *
         * @param contained The value to add.
         * @return This builder
         */
        public DetectedIssueBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }


        /**
         * Sets the value for the extension on the DetectedIssue.
         *
         * @param extension The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withExtension(final java.util.List<Extension> extension) {
            // The list is kept by reference. A null list makes a later addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Adds the value for the extension on the DetectedIssue to the list.
         *
         * @param extension The value to add.
         * @return This builder
         */
        public DetectedIssueBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }


        /**
         * Sets the value for the modifierExtension on the DetectedIssue.
         *
         * @param modifierExtension The value to use.
         * @return This builder
         */
        public DetectedIssueBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            // The list is kept by reference. A null list makes a later addModifierExtension throw
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds the value for the modifierExtension on the DetectedIssue to the list.
         *
         * @param modifierExtension The value to add.
         * @return This builder
         */
        public DetectedIssueBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Builds an instance of DetectedIssue from the attributes set on the builder.
         *
         * @return The new instance.
         */
        public DetectedIssue build() {
            // status is the only field checked. Every other field may be null or empty in the
            // result, including a list set to null through a with method.
            if (this.status == null) {
                // The exception is thrown here and names the field, so no resource is ever built
                // without its required status.
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Arguments must follow the constructor's order: the eight base-resource fields first,
            // then this resource's fields in declaration order. subject, encounter and author all
            // share the Reference type, so a swapped position would still compile. The builder's
            // lists are passed without copying. Adding to this builder after build() therefore
            // changes the built resource, and repeated build() calls return resources that share
            // lists.
            return new DetectedIssue(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, category, code, severity, subject, encounter, identifiedDateTime, identifiedPeriod, author, implicated, evidence, detail, reference, mitigation);
        }
    }
}
