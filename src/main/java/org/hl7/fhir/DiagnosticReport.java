/*
 * Models a diagnostic report for JAXB XML binding, adding to the DomainResource parent the
 * report's status, code, subject, timing, performers, linked results, media and conclusions.
 * Scalar fields are final, while every list field is non-final so its getter can replace a null
 * with a new empty ArrayList and then return that live list for the caller to change. Instances
 * come either from the nested builder, whose build checks that status and code are set before
 * calling the public constructor, or from JAXB, which uses the protected no-argument constructor
 * and fills fields directly in propOrder order. The builder hands its own list instances to the
 * report, so both share them after build.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The findings and interpretation of diagnostic tests, with references to results, images, notes and coded
 * conclusions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticReport", propOrder = {
    "identifier",
    "basedOn",
    "status",
    "category",
    "code",
    "subject",
    "encounter",
    "effectiveDateTime",
    "effectivePeriod",
    "issued",
    "performer",
    "resultsInterpreter",
    "specimen",
    "result",
    "note",
    "study",
    "supportingInfo",
    "media",
    "composition",
    "conclusion",
    "conclusionCode",
    "presentedForm"
})
public final class DiagnosticReport extends DomainResource {

    // Can be null after the no-argument constructor or when the public constructor is given null;
    // read it through getIdentifier, which never returns null.
    private java.util.List<Identifier> identifier;

    private java.util.List<Reference> basedOn;

    // status and code are the two fields marked required; build rejects a null for either, while
    // the public constructor stores whatever it receives.
    @XmlElement(required = true)
    private final DiagnosticReportStatus status;

    private java.util.List<CodeableConcept> category;

    @XmlElement(required = true)
    private final CodeableConcept code;

    private final Reference subject;

    private final Reference encounter;

    // effectiveDateTime and effectivePeriod are separate fields, each mapped to its own XML
    // element; the code sets and reads them independently and does not check how many of them are
    // present.
    private final DateTime effectiveDateTime;

    private final Period effectivePeriod;

    private final Instant issued;

    private java.util.List<Reference> performer;

    private java.util.List<Reference> resultsInterpreter;

    private java.util.List<Reference> specimen;

    private java.util.List<Reference> result;

    private java.util.List<Annotation> note;

    private java.util.List<Reference> study;

    private java.util.List<DiagnosticReportSupportingInfo> supportingInfo;

    // Each entry is a DiagnosticReportMedia, which its own builder only produces when a link
    // reference is set.
    private java.util.List<DiagnosticReportMedia> media;

    private final Reference composition;

    private final Markdown conclusion;

    private java.util.List<CodeableConcept> conclusionCode;

    private java.util.List<Attachment> presentedForm;

    /**
     *
     * @param id optional parameter
     * @param meta optional parameter
     * @param implicitRules optional parameter
     * @param language optional parameter
     * @param text optional parameter
     * @param contained optional parameter
     * @param extension optional parameter
     * @param modifierExtension optional parameter
     * @param identifier optional parameter
     * @param basedOn optional parameter
     * @param status required parameter
     * @param category optional parameter
     * @param code required parameter
     * @param subject optional parameter
     * @param encounter optional parameter
     * @param effectiveDateTime optional parameter
     * @param effectivePeriod optional parameter
     * @param issued optional parameter
     * @param performer optional parameter
     * @param resultsInterpreter optional parameter
     * @param specimen optional parameter
     * @param result optional parameter
     * @param note optional parameter
     * @param study optional parameter
     * @param supportingInfo optional parameter
     * @param media optional parameter
     * @param composition optional parameter
     * @param conclusion optional parameter
     * @param conclusionCode optional parameter
     * @param presentedForm optional parameter
     */
    public DiagnosticReport(final Id id,
                            final Meta meta,
                            final Uri implicitRules,
                            final CodeString language,
                            final Narrative text,
                            final java.util.List<ResourceContainer> contained,
                            final java.util.List<Extension> extension,
                            final java.util.List<Extension> modifierExtension,
                            final java.util.List<Identifier> identifier,
                            final java.util.List<Reference> basedOn,
                            final DiagnosticReportStatus status,
                            final java.util.List<CodeableConcept> category,
                            final CodeableConcept code,
                            final Reference subject,
                            final Reference encounter,
                            final DateTime effectiveDateTime,
                            final Period effectivePeriod,
                            final Instant issued,
                            final java.util.List<Reference> performer,
                            final java.util.List<Reference> resultsInterpreter,
                            final java.util.List<Reference> specimen,
                            final java.util.List<Reference> result,
                            final java.util.List<Annotation> note,
                            final java.util.List<Reference> study,
                            final java.util.List<DiagnosticReportSupportingInfo> supportingInfo,
                            final java.util.List<DiagnosticReportMedia> media,
                            final Reference composition,
                            final Markdown conclusion,
                            final java.util.List<CodeableConcept> conclusionCode,
                            final java.util.List<Attachment> presentedForm) {
        // The eight resource-level values go to the DomainResource constructor in its parameter
        // order; the rest are assigned as given, with no null checks, and each list field keeps
        // the very list passed in, so later changes to a passed list show through the getters.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.status = status;
        this.category = category;
        this.code = code;
        this.subject = subject;
        this.encounter = encounter;
        this.effectiveDateTime = effectiveDateTime;
        this.effectivePeriod = effectivePeriod;
        this.issued = issued;
        this.performer = performer;
        this.resultsInterpreter = resultsInterpreter;
        this.specimen = specimen;
        this.result = result;
        this.note = note;
        this.study = study;
        this.supportingInfo = supportingInfo;
        this.media = media;
        this.composition = composition;
        this.conclusion = conclusion;
        this.conclusionCode = conclusionCode;
        this.presentedForm = presentedForm;
    }

    // Used by JAXB unmarshalling: sets all 22 fields of this class to null and passes null for all
    // eight parent values, leaving the list getters to create empty lists on first access.
    protected DiagnosticReport() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.basedOn = null;
        this.status = null;
        this.category = null;
        this.code = null;
        this.subject = null;
        this.encounter = null;
        this.effectiveDateTime = null;
        this.effectivePeriod = null;
        this.issued = null;
        this.performer = null;
        this.resultsInterpreter = null;
        this.specimen = null;
        this.result = null;
        this.note = null;
        this.study = null;
        this.supportingInfo = null;
        this.media = null;
        this.composition = null;
        this.conclusion = null;
        this.conclusionCode = null;
        this.presentedForm = null;
    }

    // Lazy getter: on the first call with a null field it stores a new ArrayList, so repeated
    // calls return the same instance and anything added through it stays in the report.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    // Same lazy pattern as getIdentifier; a first call on a null field writes to the object, so
    // even these getters change state.
    public java.util.List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    // Returns the wrapper, not the code itself; the enum is read with getStatus().getValue(),
    // which can still be null because the wrapper does not require it.
    public DiagnosticReportStatus getStatus() {
        return status;
    }

    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    // Returns null only for instances not made by the builder, since build rejects a null code.
    public CodeableConcept getCode() {
        return code;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public DateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    public Instant getIssued() {
        return issued;
    }

    public java.util.List<Reference> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    public java.util.List<Reference> getResultsInterpreter() {
        if (resultsInterpreter == null) {
            resultsInterpreter = new ArrayList<>();
        }
        return resultsInterpreter;
    }

    public java.util.List<Reference> getSpecimen() {
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return specimen;
    }

    public java.util.List<Reference> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    public java.util.List<Reference> getStudy() {
        if (study == null) {
            study = new ArrayList<>();
        }
        return study;
    }

    public java.util.List<DiagnosticReportSupportingInfo> getSupportingInfo() {
        if (supportingInfo == null) {
            supportingInfo = new ArrayList<>();
        }
        return supportingInfo;
    }

    public java.util.List<DiagnosticReportMedia> getMedia() {
        if (media == null) {
            media = new ArrayList<>();
        }
        return media;
    }

    public Reference getComposition() {
        return composition;
    }

    public Markdown getConclusion() {
        return conclusion;
    }

    public java.util.List<CodeableConcept> getConclusionCode() {
        if (conclusionCode == null) {
            conclusionCode = new ArrayList<>();
        }
        return conclusionCode;
    }

    public java.util.List<Attachment> getPresentedForm() {
        if (presentedForm == null) {
            presentedForm = new ArrayList<>();
        }
        return presentedForm;
    }

    // Each call returns a new builder whose list fields all start as empty ArrayLists and whose
    // single-value fields start null.
    public static DiagnosticReportBuilder diagnosticReportBuilder() {
        return new DiagnosticReportBuilder();
    }

    // with methods replace a value or a whole list, add methods append one element to the current
    // list, and the last call for a field wins. Because build passes these list instances to the
    // report as they are, a builder reused after build keeps appending to the lists of the report
    // it already built.
    public static class DiagnosticReportBuilder {
        
        /**
         * Starts empty so addIdentifier can be called straight away; the same holds for every list
         * field below.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();

        private java.util.List<Reference> basedOn = new ArrayList<>();

        private DiagnosticReportStatus status;

        private java.util.List<CodeableConcept> category = new ArrayList<>();

        private CodeableConcept code;

        private Reference subject;

        private Reference encounter;

        private DateTime effectiveDateTime;

        private Period effectivePeriod;

        private Instant issued;

        private java.util.List<Reference> performer = new ArrayList<>();

        private java.util.List<Reference> resultsInterpreter = new ArrayList<>();

        private java.util.List<Reference> specimen = new ArrayList<>();

        private java.util.List<Reference> result = new ArrayList<>();

        private java.util.List<Annotation> note = new ArrayList<>();

        private java.util.List<Reference> study = new ArrayList<>();

        private java.util.List<DiagnosticReportSupportingInfo> supportingInfo = new ArrayList<>();

        private java.util.List<DiagnosticReportMedia> media = new ArrayList<>();

        private Reference composition;

        private Markdown conclusion;

        private java.util.List<CodeableConcept> conclusionCode = new ArrayList<>();

        private java.util.List<Attachment> presentedForm = new ArrayList<>();

        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private java.util.List<ResourceContainer> contained = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list and drops anything added before; the given list becomes the one
         * addIdentifier appends to, so for example addIdentifier(a), then
         * withIdentifier(List.of(b)), then addIdentifier(c) throws UnsupportedOperationException,
         * and withIdentifier(null) makes the next addIdentifier throw NullPointerException.
         */
        public DiagnosticReportBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public DiagnosticReportBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public DiagnosticReportBuilder withBasedOn(final java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        /**
         * Appends even when an equal Reference is already present; duplicates are kept in
         * insertion order, and the default ArrayList also accepts a null element.
         */
        public DiagnosticReportBuilder addBasedOn(final Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * Takes the wrapper type, not the enum; a wrapper whose own value is null still passes the
         * check in build.
         */
        public DiagnosticReportBuilder withStatus(final DiagnosticReportStatus status) {
            this.status = status;
            return this;
        }

        public DiagnosticReportBuilder withCategory(final java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public DiagnosticReportBuilder addCategory(final CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public DiagnosticReportBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        public DiagnosticReportBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        public DiagnosticReportBuilder withEncounter(final Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public DiagnosticReportBuilder withEffectiveDateTime(final DateTime effectiveDateTime) {
            this.effectiveDateTime = effectiveDateTime;
            return this;
        }

        public DiagnosticReportBuilder withEffectivePeriod(final Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public DiagnosticReportBuilder withIssued(final Instant issued) {
            this.issued = issued;
            return this;
        }

        public DiagnosticReportBuilder withPerformer(final java.util.List<Reference> performer) {
            this.performer = performer;
            return this;
        }

        public DiagnosticReportBuilder addPerformer(final Reference performer) {
            this.performer.add(performer);
            return this;
        }

        public DiagnosticReportBuilder withResultsInterpreter(final java.util.List<Reference> resultsInterpreter) {
            this.resultsInterpreter = resultsInterpreter;
            return this;
        }

        public DiagnosticReportBuilder addResultsInterpreter(final Reference resultsInterpreter) {
            this.resultsInterpreter.add(resultsInterpreter);
            return this;
        }

        public DiagnosticReportBuilder withSpecimen(final java.util.List<Reference> specimen) {
            this.specimen = specimen;
            return this;
        }

        public DiagnosticReportBuilder addSpecimen(final Reference specimen) {
            this.specimen.add(specimen);
            return this;
        }

        public DiagnosticReportBuilder withResult(final java.util.List<Reference> result) {
            this.result = result;
            return this;
        }

        public DiagnosticReportBuilder addResult(final Reference result) {
            this.result.add(result);
            return this;
        }

        public DiagnosticReportBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public DiagnosticReportBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        public DiagnosticReportBuilder withStudy(final java.util.List<Reference> study) {
            this.study = study;
            return this;
        }

        public DiagnosticReportBuilder addStudy(final Reference study) {
            this.study.add(study);
            return this;
        }

        public DiagnosticReportBuilder withSupportingInfo(final java.util.List<DiagnosticReportSupportingInfo> supportingInfo) {
            this.supportingInfo = supportingInfo;
            return this;
        }

        public DiagnosticReportBuilder addSupportingInfo(final DiagnosticReportSupportingInfo supportingInfo) {
            this.supportingInfo.add(supportingInfo);
            return this;
        }

        public DiagnosticReportBuilder withMedia(final java.util.List<DiagnosticReportMedia> media) {
            this.media = media;
            return this;
        }

        public DiagnosticReportBuilder addMedia(final DiagnosticReportMedia media) {
            this.media.add(media);
            return this;
        }

        public DiagnosticReportBuilder withComposition(final Reference composition) {
            this.composition = composition;
            return this;
        }

        public DiagnosticReportBuilder withConclusion(final Markdown conclusion) {
            this.conclusion = conclusion;
            return this;
        }

        public DiagnosticReportBuilder withConclusionCode(final java.util.List<CodeableConcept> conclusionCode) {
            this.conclusionCode = conclusionCode;
            return this;
        }

        public DiagnosticReportBuilder addConclusionCode(final CodeableConcept conclusionCode) {
            this.conclusionCode.add(conclusionCode);
            return this;
        }

        public DiagnosticReportBuilder withPresentedForm(final java.util.List<Attachment> presentedForm) {
            this.presentedForm = presentedForm;
            return this;
        }

        public DiagnosticReportBuilder addPresentedForm(final Attachment presentedForm) {
            this.presentedForm.add(presentedForm);
            return this;
        }

        /**
         * This setter and the ones after it, up to addModifierExtension, feed the DomainResource
         * part of the report rather than its own fields.
         */
        public DiagnosticReportBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public DiagnosticReportBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public DiagnosticReportBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public DiagnosticReportBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public DiagnosticReportBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public DiagnosticReportBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public DiagnosticReportBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public DiagnosticReportBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DiagnosticReportBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DiagnosticReportBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DiagnosticReportBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status before code, so a builder missing both reports status first; for example
         * withCode(c) alone fails on status, while withStatus(s).withCode(c) builds a report whose
         * other single values are null and whose lists are empty unless set.
         */
        public DiagnosticReport build() {
            if (this.status == null) {
                throw new NullPointerException(
                    "Required field 'status' have to be assigned a value."
                );
            }
            if (this.code == null) {
                throw new NullPointerException(
                    "Required field 'code' have to be assigned a value."
                );
            }
            // Argument order must match the constructor exactly; neighbours often share a type,
            // such as subject, encounter and composition as Reference, basedOn, performer,
            // resultsInterpreter, specimen, result and study as List<Reference>, and extension and
            // modifierExtension as List<Extension>, so a swapped pair would still compile.
            return new DiagnosticReport(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                basedOn,
                status,
                category,
                code,
                subject,
                encounter,
                effectiveDateTime,
                effectivePeriod,
                issued,
                performer,
                resultsInterpreter,
                specimen,
                result,
                note,
                study,
                supportingInfo,
                media,
                composition,
                conclusion,
                conclusionCode,
                presentedForm
            );
        }
    }
}
