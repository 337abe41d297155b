package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
* An action that is or was performed on, with, or for a patient, practitioner, device, organization, or location. For example, this can be a physical intervention on a patient like an operation, or less invasive like long term services, counselling, or hypnotherapy. This can be a quality or safety inspection for a location, organization, or device. This can be an accreditation procedure on a practitioner for licensing.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedure" , propOrder = {
    "identifier",
    "instantiatesCanonical",
    "instantiatesUri",
    "basedOn",
    "partOf",
    "status",
    "statusReason",
    "category",
    "code",
    "subject",
    "focus",
    "encounter",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceString",
    "occurrenceAge",
    "occurrenceRange",
    "occurrenceTiming",
    "recorded",
    "recorder",
    "reportedBoolean",
    "reportedReference",
    "performer",
    "location",
    "reason",
    "bodySite",
    "outcome",
    "report",
    "complication",
    "followUp",
    "note",
    "focalDevice",
    "used",
    "supportingInfo"
})
public final class Procedure extends org.hl7.fhir.DomainResource {

    // List fields stay null until first read; the getters replace null with an empty ArrayList, so
    // an unset list and an empty list look the same to callers.
    private java.util.List<org.hl7.fhir.Identifier> identifier;
    private java.util.List<org.hl7.fhir.Canonical> instantiatesCanonical;
    private java.util.List<org.hl7.fhir.Uri> instantiatesUri;
    private java.util.List<org.hl7.fhir.Reference> basedOn;
    private java.util.List<org.hl7.fhir.Reference> partOf;
    // Marked required for XML binding, and the builder refuses to build without it, but the public
    // constructor accepts null here.
    @XmlElement(required = true)
    private final org.hl7.fhir.EventStatus status;
    private final org.hl7.fhir.CodeableConcept statusReason;
    private java.util.List<org.hl7.fhir.CodeableConcept> category;
    private final org.hl7.fhir.CodeableConcept code;
    // Required for XML binding and enforced by the builder's build method; the public constructor
    // does not check it.
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference subject;
    private final org.hl7.fhir.Reference focus;
    private final org.hl7.fhir.Reference encounter;
    // The six occurrence fields hold alternative shapes of one value. Nothing here stops more than
    // one of them being set, so callers should set at most one.
    private final org.hl7.fhir.DateTime occurrenceDateTime;
    private final org.hl7.fhir.Period occurrencePeriod;
    private final org.hl7.fhir.String occurrenceString;
    private final org.hl7.fhir.Age occurrenceAge;
    private final org.hl7.fhir.Range occurrenceRange;
    private final org.hl7.fhir.Timing occurrenceTiming;
    private final org.hl7.fhir.DateTime recorded;
    private final org.hl7.fhir.Reference recorder;
    // Boolean and reference form of one value. Neither is required, and nothing here stops both
    // being set.
    private final org.hl7.fhir.Boolean reportedBoolean;
    private final org.hl7.fhir.Reference reportedReference;
    private java.util.List<org.hl7.fhir.ProcedurePerformer> performer;
    private final org.hl7.fhir.Reference location;
    private java.util.List<org.hl7.fhir.CodeableReference> reason;
    private java.util.List<org.hl7.fhir.CodeableConcept> bodySite;
    private final org.hl7.fhir.CodeableConcept outcome;
    private java.util.List<org.hl7.fhir.Reference> report;
    private java.util.List<org.hl7.fhir.CodeableReference> complication;
    private java.util.List<org.hl7.fhir.CodeableConcept> followUp;
    private java.util.List<org.hl7.fhir.Annotation> note;
    private java.util.List<org.hl7.fhir.ProcedureFocalDevice> focalDevice;
    private java.util.List<org.hl7.fhir.CodeableReference> used;
    private java.util.List<org.hl7.fhir.Reference> supportingInfo;
    
    // Assigns every argument as given, with no null checks and no copying. A list passed in stays
    // shared with the caller, and changes made through it show up in this object.
    public Procedure(final org.hl7.fhir.Id id, final org.hl7.fhir.Meta meta, final org.hl7.fhir.Uri implicitRules, final org.hl7.fhir.CodeString language, final org.hl7.fhir.Narrative text, final java.util.List<org.hl7.fhir.ResourceContainer> contained, final java.util.List<org.hl7.fhir.Extension> extension, final java.util.List<org.hl7.fhir.Extension> modifierExtension, final java.util.List<org.hl7.fhir.Identifier> identifier, final java.util.List<org.hl7.fhir.Canonical> instantiatesCanonical, final java.util.List<org.hl7.fhir.Uri> instantiatesUri, final java.util.List<org.hl7.fhir.Reference> basedOn, final java.util.List<org.hl7.fhir.Reference> partOf, final org.hl7.fhir.EventStatus status, final org.hl7.fhir.CodeableConcept statusReason, final java.util.List<org.hl7.fhir.CodeableConcept> category, final org.hl7.fhir.CodeableConcept code, final org.hl7.fhir.Reference subject, final org.hl7.fhir.Reference focus, final org.hl7.fhir.Reference encounter, final org.hl7.fhir.DateTime occurrenceDateTime, final org.hl7.fhir.Period occurrencePeriod, final org.hl7.fhir.String occurrenceString, final org.hl7.fhir.Age occurrenceAge, final org.hl7.fhir.Range occurrenceRange, final org.hl7.fhir.Timing occurrenceTiming, final org.hl7.fhir.DateTime recorded, final org.hl7.fhir.Reference recorder, final org.hl7.fhir.Boolean reportedBoolean, final org.hl7.fhir.Reference reportedReference, final java.util.List<org.hl7.fhir.ProcedurePerformer> performer, final org.hl7.fhir.Reference location, final java.util.List<org.hl7.fhir.CodeableReference> reason, final java.util.List<org.hl7.fhir.CodeableConcept> bodySite, final org.hl7.fhir.CodeableConcept outcome, final java.util.List<org.hl7.fhir.Reference> report, final java.util.List<org.hl7.fhir.CodeableReference> complication, final java.util.List<org.hl7.fhir.CodeableConcept> followUp, final java.util.List<org.hl7.fhir.Annotation> note, final java.util.List<org.hl7.fhir.ProcedureFocalDevice> focalDevice, final java.util.List<org.hl7.fhir.CodeableReference> used, final java.util.List<org.hl7.fhir.Reference> supportingInfo) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.basedOn = basedOn;
        this.partOf = partOf;
        this.status = status;
        this.statusReason = statusReason;
        this.category = category;
        this.code = code;
        this.subject = subject;
        this.focus = focus;
        this.encounter = encounter;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.occurrenceString = occurrenceString;
        this.occurrenceAge = occurrenceAge;
        this.occurrenceRange = occurrenceRange;
        this.occurrenceTiming = occurrenceTiming;
        this.recorded = recorded;
        this.recorder = recorder;
        this.reportedBoolean = reportedBoolean;
        this.reportedReference = reportedReference;
        this.performer = performer;
        this.location = location;
        this.reason = reason;
        this.bodySite = bodySite;
        this.outcome = outcome;
        this.report = report;
        this.complication = complication;
        this.followUp = followUp;
        this.note = note;
        this.focalDevice = focalDevice;
        this.used = used;
        this.supportingInfo = supportingInfo;
    }
    
    // No-argument constructor for XML unmarshalling. It leaves every field null, including the
    // required status and subject, until the binder fills them in through field access.
    protected Procedure() {
        // Passes null for all inherited members. Required-field checks only happen in the builder,
        // so an object built this way can lack status and subject.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.basedOn = null;
        this.partOf = null;
        this.status = null;
        this.statusReason = null;
        this.category = null;
        this.code = null;
        this.subject = null;
        this.focus = null;
        this.encounter = null;
        this.occurrenceDateTime = null;
        this.occurrencePeriod = null;
        this.occurrenceString = null;
        this.occurrenceAge = null;
        this.occurrenceRange = null;
        this.occurrenceTiming = null;
        this.recorded = null;
        this.recorder = null;
        this.reportedBoolean = null;
        this.reportedReference = null;
        this.performer = null;
        this.location = null;
        this.reason = null;
        this.bodySite = null;
        this.outcome = null;
        this.report = null;
        this.complication = null;
        this.followUp = null;
        this.note = null;
        this.focalDevice = null;
        this.used = null;
        this.supportingInfo = null;
    }
    
    /**
    * Identifiers associated with this procedure that are defined by business processes and/or used to refer to it when a direct URL reference to the resource itself is not appropriate. They are business identifiers assigned to this procedure by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
    */
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        // Creates the list on first read, so the getter never returns null. The getter also writes
        // the field, so concurrent first reads on a shared instance are not coordinated.
        if (identifier == null) {
            this.identifier = new java.util.ArrayList<>();
        }
        // Returns the live list, not a copy. Adding to it changes this Procedure, even though the
        // scalar fields are final.
        return identifier;
    }
    
    /**
    * A protocol, guideline, orderset, or other definition that was adhered to in whole or in part by this procedure.
    */
    public java.util.List<org.hl7.fhir.Canonical> getInstantiatesCanonical() {
        if (instantiatesCanonical == null) {
            this.instantiatesCanonical = new java.util.ArrayList<>();
        }
        return instantiatesCanonical;
    }
    
    /**
    * References a URI of an external definition that is adhered to in whole or in part by this Procedure.
    */
    public java.util.List<org.hl7.fhir.Uri> getInstantiatesUri() {
        if (instantiatesUri == null) {
            this.instantiatesUri = new java.util.ArrayList<>();
        }
        return instantiatesUri;
    }
    
    /**
    * A reference to a resource that contains details of the request for this procedure.
    */
    public java.util.List<org.hl7.fhir.Reference> getBasedOn() {
        if (basedOn == null) {
            this.basedOn = new java.util.ArrayList<>();
        }
        return basedOn;
    }
    
    /**
    * A larger event of which this particular procedure is a component or step.
    */
    public java.util.List<org.hl7.fhir.Reference> getPartOf() {
        if (partOf == null) {
            this.partOf = new java.util.ArrayList<>();
        }
        return partOf;
    }
    
    /**
    * A code specifying the state of the procedure. Generally, this will be the in-progress or completed state.
    */
    public org.hl7.fhir.EventStatus getStatus() {
        // May be null only for instances created by the no-argument constructor or by a direct
        // constructor call with null; builder-made instances always have a value.
        return status;
    }
    
    /**
    * Captures the reason for the current state of the procedure.
    */
    public org.hl7.fhir.CodeableConcept getStatusReason() {
        return statusReason;
    }
    
    /**
    * A code that classifies the procedure for searching, sorting and display purposes (e.g. "Surgical Procedure").
    */
    public java.util.List<org.hl7.fhir.CodeableConcept> getCategory() {
        if (category == null) {
            this.category = new java.util.ArrayList<>();
        }
        return category;
    }
    
    /**
    * The specific procedure that is performed. Use a SNOMED CT code if possible, If the HealthcareService being performed is tracked/billed/reported for specific billing codes, include these using the HealthcareService.serviceCode and/or the Procedure.category elements.
    */
    public org.hl7.fhir.CodeableConcept getCode() {
        return code;
    }
    
    /**
    * The person or animal or group on which the procedure was performed.
    */
    public org.hl7.fhir.Reference getSubject() {
        // Non-null for builder-made instances, because build rejects a null subject.
        return subject;
    }
    
    /**
    * Who is the target of the procedure when it is not the subject of record only. If focus is not present, then subject is the target.
    */
    public org.hl7.fhir.Reference getFocus() {
        return focus;
    }
    
    /**
    * The Encounter during which this Procedure was created or performed or to which the creation of this record is tightly associated.
    */
    public org.hl7.fhir.Reference getEncounter() {
        return encounter;
    }
    
    /**
    * Estimated or actual date, date-time, or age when the procedure did occur or is occurring.
    */
    public org.hl7.fhir.DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }
    
    /**
    * Estimated or actual date, date-time, or age when the procedure did occur or is occurring.
    */
    public org.hl7.fhir.Period getOccurrencePeriod() {
        return occurrencePeriod;
    }
    
    /**
    * Estimated or actual date, date-time, or age when the procedure did occur or is occurring.
    */
    public org.hl7.fhir.String getOccurrenceString() {
        return occurrenceString;
    }
    
    /**
    * Estimated or actual date, date-time, or age when the procedure did occur or is occurring.
    */
    public org.hl7.fhir.Age getOccurrenceAge() {
        return occurrenceAge;
    }
    
    /**
    * Estimated or actual date, date-time, or age when the procedure did occur or is occurring.
    */
    public org.hl7.fhir.Range getOccurrenceRange() {
        return occurrenceRange;
    }
    
    /**
    * Estimated or actual date, date-time, or age when the procedure did occur or is occurring.
    */
    public org.hl7.fhir.Timing getOccurrenceTiming() {
        return occurrenceTiming;
    }
    
    /**
    * The date the occurrence of the procedure was first captured in the record, potentially significantly after the procedure was performed.
    */
    public org.hl7.fhir.DateTime getRecorded() {
        return recorded;
    }
    
    /**
    * Individual who recorded the record and takes responsibility for its content.
    */
    public org.hl7.fhir.Reference getRecorder() {
        return recorder;
    }
    
    /**
    * Indicates if this record was captured as a secondary 'reported' record rather than as an original primary source-of-truth record.  It may also indicate the source of the report.
    */
    public org.hl7.fhir.Boolean getReportedBoolean() {
        return reportedBoolean;
    }
    
    /**
    * Indicates if this record was captured as a secondary 'reported' record rather than as an original primary source-of-truth record.  It may also indicate the source of the report.
    */
    public org.hl7.fhir.Reference getReportedReference() {
        return reportedReference;
    }
    
    /**
    * The performers of the procedure.
    */
    public java.util.List<org.hl7.fhir.ProcedurePerformer> getPerformer() {
        // Same create-on-first-read rule as getIdentifier. The returned list can be changed in
        // place.
        if (performer == null) {
            this.performer = new java.util.ArrayList<>();
        }
        return performer;
    }
    
    /**
    * Shows where the procedure was performed.
    */
    public org.hl7.fhir.Reference getLocation() {
        return location;
    }
    
    /**
    * The coded reason or reference why the procedure was performed.  This may be a coded entity of some type, or may simply be present as text, or may be a reference to one of several resources that contain details of the clinical reason for this procedure.
    */
    public java.util.List<org.hl7.fhir.CodeableReference> getReason() {
        if (reason == null) {
            this.reason = new java.util.ArrayList<>();
        }
        return reason;
    }
    
    /**
    * Detailed and structured anatomical location information.  Multiple locations are allowed - e.g. if procedure performed on branches of both right and left lungs.
    */
    public java.util.List<org.hl7.fhir.CodeableConcept> getBodySite() {
        if (bodySite == null) {
            this.bodySite = new java.util.ArrayList<>();
        }
        return bodySite;
    }
    
    /**
    * The outcome of the procedure - did it resolve the clinical reasons for the procedure being performed?
    */
    public org.hl7.fhir.CodeableConcept getOutcome() {
        return outcome;
    }
    
    /**
    * This could be a histology result, pathology report, surgical report, etc.
    */
    public java.util.List<org.hl7.fhir.Reference> getReport() {
        if (report == null) {
            this.report = new java.util.ArrayList<>();
        }
        return report;
    }
    
    /**
    * Any complications that occurred during the procedure, or in the immediate post-performance period. These are generally tracked separately from the notes, which will typically describe the procedure itself rather than any 'post procedure' issues.
    */
    public java.util.List<org.hl7.fhir.CodeableReference> getComplication() {
        if (complication == null) {
            this.complication = new java.util.ArrayList<>();
        }
        return complication;
    }
    
    /**
    * If the procedure required specific follow up - e.g. removal of sutures.  The follow up may be represented as a simple note or could potentially be more complex in which case the CarePlan resource can be used.
    */
    public java.util.List<org.hl7.fhir.CodeableConcept> getFollowUp() {
        if (followUp == null) {
            this.followUp = new java.util.ArrayList<>();
        }
        return followUp;
    }
    
    /**
    * Any other notes and comments about the procedure.
    */
    public java.util.List<org.hl7.fhir.Annotation> getNote() {
        if (note == null) {
            this.note = new java.util.ArrayList<>();
        }
        return note;
    }
    
    /**
    * Identifies medical/surgical/other devices that were linked to proposed, planned, performed or reported actions within this procedure.
    */
    public java.util.List<org.hl7.fhir.ProcedureFocalDevice> getFocalDevice() {
        if (focalDevice == null) {
            this.focalDevice = new java.util.ArrayList<>();
        }
        return focalDevice;
    }
    
    /**
    * Identifies medications, devices and any other substance used as part of the procedure.
    */
    public java.util.List<org.hl7.fhir.CodeableReference> getUsed() {
        if (used == null) {
            this.used = new java.util.ArrayList<>();
        }
        return used;
    }
    
    /**
    * Other resources that are relevant to the procedure.  These resources may have been referenced in part by other elements on the Procedure, or may simply be related.
    */
    public java.util.List<org.hl7.fhir.Reference> getSupportingInfo() {
        if (supportingInfo == null) {
            this.supportingInfo = new java.util.ArrayList<>();
        }
        return supportingInfo;
    }
    
    // Preferred way to create an instance: the builder starts every list empty rather than null
    // and checks the required fields before constructing.
    public static ProcedureBuilder procedureBuilder() {
        return new ProcedureBuilder();
    }
    
    // Not thread-safe and not reset by build. Calling build twice gives two Procedures that share
    // the same list objects, and later add calls change both.
    public static class ProcedureBuilder {
    
        /**
         * Starts empty so add methods work without a prior with call.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Canonical> instantiatesCanonical = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Uri> instantiatesUri = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> basedOn = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> partOf = new java.util.ArrayList<>();
        private org.hl7.fhir.EventStatus status;
        private org.hl7.fhir.CodeableConcept statusReason;
        private java.util.List<org.hl7.fhir.CodeableConcept> category = new java.util.ArrayList<>();
        private org.hl7.fhir.CodeableConcept code;
        private org.hl7.fhir.Reference subject;
        private org.hl7.fhir.Reference focus;
        private org.hl7.fhir.Reference encounter;
        private org.hl7.fhir.DateTime occurrenceDateTime;
        private org.hl7.fhir.Period occurrencePeriod;
        private org.hl7.fhir.String occurrenceString;
        private org.hl7.fhir.Age occurrenceAge;
        private org.hl7.fhir.Range occurrenceRange;
        private org.hl7.fhir.Timing occurrenceTiming;
        private org.hl7.fhir.DateTime recorded;
        private org.hl7.fhir.Reference recorder;
        private org.hl7.fhir.Boolean reportedBoolean;
        private org.hl7.fhir.Reference reportedReference;
        private java.util.List<org.hl7.fhir.ProcedurePerformer> performer = new java.util.ArrayList<>();
        private org.hl7.fhir.Reference location;
        private java.util.List<org.hl7.fhir.CodeableReference> reason = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> bodySite = new java.util.ArrayList<>();
        private org.hl7.fhir.CodeableConcept outcome;
        private java.util.List<org.hl7.fhir.Reference> report = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableReference> complication = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> followUp = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Annotation> note = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.ProcedureFocalDevice> focalDevice = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableReference> used = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> supportingInfo = new java.util.ArrayList<>();
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();
        
        /**
         * Replaces the list reference outright; anything added earlier is dropped. Passing null
         * makes a later addIdentifier throw NullPointerException. Passing an immutable list makes
         * it throw UnsupportedOperationException. The same holds for every with/add pair below.
         */
        public org.hl7.fhir.Procedure.ProcedureBuilder withIdentifier(final java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }
        
        /**
         * Appends to whatever list is current, including one the caller passed through
         * withIdentifier, so that caller's list is changed too. Null elements and duplicates are
         * accepted.
         */
        public org.hl7.fhir.Procedure.ProcedureBuilder addIdentifier(final org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withInstantiatesCanonical(final java.util.List<org.hl7.fhir.Canonical> instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addInstantiatesCanonical(final org.hl7.fhir.Canonical instantiatesCanonical) {
            this.instantiatesCanonical.add(instantiatesCanonical);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withInstantiatesUri(final java.util.List<org.hl7.fhir.Uri> instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addInstantiatesUri(final org.hl7.fhir.Uri instantiatesUri) {
            this.instantiatesUri.add(instantiatesUri);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withBasedOn(final java.util.List<org.hl7.fhir.Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addBasedOn(final org.hl7.fhir.Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withPartOf(final java.util.List<org.hl7.fhir.Reference> partOf) {
            this.partOf = partOf;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addPartOf(final org.hl7.fhir.Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }
        
        /**
         * Setting null here makes build throw.
         */
        public org.hl7.fhir.Procedure.ProcedureBuilder withStatus(final org.hl7.fhir.EventStatus status) {
            this.status = status;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withStatusReason(final org.hl7.fhir.CodeableConcept statusReason) {
            this.statusReason = statusReason;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withCategory(final java.util.List<org.hl7.fhir.CodeableConcept> category) {
            this.category = category;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addCategory(final org.hl7.fhir.CodeableConcept category) {
            this.category.add(category);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withCode(final org.hl7.fhir.CodeableConcept code) {
            this.code = code;
            return this;
        }
        
        /**
         * Setting null here makes build throw.
         */
        public org.hl7.fhir.Procedure.ProcedureBuilder withSubject(final org.hl7.fhir.Reference subject) {
            this.subject = subject;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withFocus(final org.hl7.fhir.Reference focus) {
            this.focus = focus;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withEncounter(final org.hl7.fhir.Reference encounter) {
            this.encounter = encounter;
            return this;
        }
        
        /**
         * Each occurrence setter is independent; setting one does not clear the others.
         */
        public org.hl7.fhir.Procedure.ProcedureBuilder withOccurrenceDateTime(final org.hl7.fhir.DateTime occurrenceDateTime) {
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withOccurrencePeriod(final org.hl7.fhir.Period occurrencePeriod) {
            this.occurrencePeriod = occurrencePeriod;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withOccurrenceString(final org.hl7.fhir.String occurrenceString) {
            this.occurrenceString = occurrenceString;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withOccurrenceAge(final org.hl7.fhir.Age occurrenceAge) {
            this.occurrenceAge = occurrenceAge;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withOccurrenceRange(final org.hl7.fhir.Range occurrenceRange) {
            this.occurrenceRange = occurrenceRange;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withOccurrenceTiming(final org.hl7.fhir.Timing occurrenceTiming) {
            this.occurrenceTiming = occurrenceTiming;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withRecorded(final org.hl7.fhir.DateTime recorded) {
            this.recorded = recorded;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withRecorder(final org.hl7.fhir.Reference recorder) {
            this.recorder = recorder;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withReportedBoolean(final org.hl7.fhir.Boolean reportedBoolean) {
            this.reportedBoolean = reportedBoolean;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withReportedReference(final org.hl7.fhir.Reference reportedReference) {
            this.reportedReference = reportedReference;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withPerformer(final java.util.List<org.hl7.fhir.ProcedurePerformer> performer) {
            this.performer = performer;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addPerformer(final org.hl7.fhir.ProcedurePerformer performer) {
            this.performer.add(performer);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withLocation(final org.hl7.fhir.Reference location) {
            this.location = location;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withReason(final java.util.List<org.hl7.fhir.CodeableReference> reason) {
            this.reason = reason;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addReason(final org.hl7.fhir.CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withBodySite(final java.util.List<org.hl7.fhir.CodeableConcept> bodySite) {
            this.bodySite = bodySite;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addBodySite(final org.hl7.fhir.CodeableConcept bodySite) {
            this.bodySite.add(bodySite);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withOutcome(final org.hl7.fhir.CodeableConcept outcome) {
            this.outcome = outcome;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withReport(final java.util.List<org.hl7.fhir.Reference> report) {
            this.report = report;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addReport(final org.hl7.fhir.Reference report) {
            this.report.add(report);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withComplication(final java.util.List<org.hl7.fhir.CodeableReference> complication) {
            this.complication = complication;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addComplication(final org.hl7.fhir.CodeableReference complication) {
            this.complication.add(complication);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withFollowUp(final java.util.List<org.hl7.fhir.CodeableConcept> followUp) {
            this.followUp = followUp;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addFollowUp(final org.hl7.fhir.CodeableConcept followUp) {
            this.followUp.add(followUp);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withNote(final java.util.List<org.hl7.fhir.Annotation> note) {
            this.note = note;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addNote(final org.hl7.fhir.Annotation note) {
            this.note.add(note);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withFocalDevice(final java.util.List<org.hl7.fhir.ProcedureFocalDevice> focalDevice) {
            this.focalDevice = focalDevice;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addFocalDevice(final org.hl7.fhir.ProcedureFocalDevice focalDevice) {
            this.focalDevice.add(focalDevice);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withUsed(final java.util.List<org.hl7.fhir.CodeableReference> used) {
            this.used = used;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addUsed(final org.hl7.fhir.CodeableReference used) {
            this.used.add(used);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withSupportingInfo(final java.util.List<org.hl7.fhir.Reference> supportingInfo) {
            this.supportingInfo = supportingInfo;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addSupportingInfo(final org.hl7.fhir.Reference supportingInfo) {
            this.supportingInfo.add(supportingInfo);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withId(final org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withMeta(final org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withImplicitRules(final org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withLanguage(final org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withText(final org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withContained(final java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addContained(final org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addExtension(final org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        
        public org.hl7.fhir.Procedure.ProcedureBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Only status and subject are checked, and status is checked first. If both are missing,
         * the message names status.
         */
        public org.hl7.fhir.Procedure build() {
            if (status == null) {
                // NullPointerException is used as the failure signal for a missing required field,
                // so callers catching IllegalStateException will not see it.
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // Argument order must match the constructor: the eight inherited members first, then
            // the Procedure fields in declaration order. Several adjacent parameters share a type,
            // so a swap would still compile.
            return new org.hl7.fhir.Procedure(id , meta , implicitRules , language , text , contained , extension , modifierExtension , identifier , instantiatesCanonical , instantiatesUri , basedOn , partOf , status , statusReason , category , code , subject , focus , encounter , occurrenceDateTime , occurrencePeriod , occurrenceString , occurrenceAge , occurrenceRange , occurrenceTiming , recorded , recorder , reportedBoolean , reportedReference , performer , location , reason , bodySite , outcome , report , complication , followUp , note , focalDevice , used , supportingInfo);
        }
        
    }
}
