/*
 * Holds one immunization record as a data object that JAXB reads and writes as XML through its
 * fields, with eight resource-level values passed up to DomainResource. Single-valued fields are
 * final and fixed at construction. List fields are not final: each getter creates an empty list
 * the first time it finds null. Instances come from the nested builder, which gathers values
 * through chained calls and checks that status, vaccineCode and patient are set before calling the
 * full constructor. JAXB can instead create an empty instance through the protected constructor
 * and fill the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order of the child elements when this type is written as XML, and each entry
 * must match a field name exactly. A field added to the class without an entry here, or an entry
 * with no matching field, makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Immunization", propOrder = {
        "identifier",
        "basedOn",
        "status",
        "statusReason",
        "vaccineCode",
        "administeredProduct",
        "manufacturer",
        "lotNumber",
        "expirationDate",
        "patient",
        "encounter",
        "supportingInformation",
        "occurrenceDateTime",
        "occurrenceString",
        "primarySource",
        "informationSource",
        "location",
        "site",
        "route",
        "doseQuantity",
        "performer",
        "note",
        "reason",
        "isSubpotent",
        "subpotentReason",
        "programEligibility",
        "fundingSource",
        "reaction",
        "protocolApplied"
})
public final class Immunization extends DomainResource {


    // No-arg constructor for JAXB, which with FIELD access creates the object this way and then
    // writes the fields itself. Java requires every final field to be assigned in each
    // constructor, so every field, final or not, is set to null explicitly.
    protected Immunization() {
        // The eight nulls line up with id, meta, implicitRules, language, text, contained,
        // extension and modifierExtension, in the same order that the full constructor passes
        // them.
        super(null, null, null, null, null, null, null, null);
        identifier = null;
        basedOn = null;
        status = null;
        statusReason = null;
        vaccineCode = null;
        administeredProduct = null;
        manufacturer = null;
        lotNumber = null;
        expirationDate = null;
        patient = null;
        encounter = null;
        supportingInformation = null;
        occurrenceDateTime = null;
        occurrenceString = null;
        primarySource = null;
        informationSource = null;
        location = null;
        site = null;
        route = null;
        doseQuantity = null;
        performer = null;
        note = null;
        reason = null;
        isSubpotent = null;
        subpotentReason = null;
        programEligibility = null;
        fundingSource = null;
        reaction = null;
        protocolApplied = null;
    }

    // Stores each argument by reference, with no copying and no null checks. The first eight go to
    // DomainResource and the rest fill this class's fields in propOrder order. A null list
    // argument is allowed, because the matching getter later replaces it with an empty list.
    // Callers outside the builder are not made to supply status, vaccineCode or patient.
    public Immunization(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<org.hl7.fhir.ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, List<Identifier> identifier, List<Reference> basedOn, ImmunizationStatusCodes status, CodeableConcept statusReason, CodeableConcept vaccineCode, CodeableReference administeredProduct, CodeableReference manufacturer, String lotNumber, Date expirationDate, Reference patient, Reference encounter, List<Reference> supportingInformation, DateTime occurrenceDateTime, String occurrenceString, Boolean primarySource, CodeableReference informationSource, Reference location, CodeableConcept site, CodeableConcept route, Quantity doseQuantity, List<ImmunizationPerformer> performer, List<Annotation> note, List<CodeableReference> reason, Boolean isSubpotent, List<CodeableConcept> subpotentReason, List<ImmunizationProgramEligibility> programEligibility, CodeableConcept fundingSource, List<ImmunizationReaction> reaction, List<ImmunizationProtocolApplied> protocolApplied) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.status = status;
        this.statusReason = statusReason;
        this.vaccineCode = vaccineCode;
        this.administeredProduct = administeredProduct;
        this.manufacturer = manufacturer;
        this.lotNumber = lotNumber;
        this.expirationDate = expirationDate;
        this.patient = patient;
        this.encounter = encounter;
        this.supportingInformation = supportingInformation;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrenceString = occurrenceString;
        this.primarySource = primarySource;
        this.informationSource = informationSource;
        this.location = location;
        this.site = site;
        this.route = route;
        this.doseQuantity = doseQuantity;
        this.performer = performer;
        this.note = note;
        this.reason = reason;
        this.isSubpotent = isSubpotent;
        this.subpotentReason = subpotentReason;
        this.programEligibility = programEligibility;
        this.fundingSource = fundingSource;
        this.reaction = reaction;
        this.protocolApplied = protocolApplied;
    }

    // List fields are non-final so that their getters can swap a null for a new empty list after
    // construction. Immutability therefore covers only the single-valued fields.
    private List<Identifier> identifier;

    private List<Reference> basedOn;

    // required = true makes the generated XML schema mark this element as mandatory. The builder
    // enforces the same rule at runtime with a null check in build().
    @XmlElement(required = true)
    private final ImmunizationStatusCodes status;

    private final CodeableConcept statusReason;

    // The second of the three required elements, also checked for null in build().
    @XmlElement(required = true)
    private final CodeableConcept vaccineCode;

    private final CodeableReference administeredProduct;

    private final CodeableReference manufacturer;

    private final String lotNumber;

    private final Date expirationDate;

    // The third required element, the subject of the record. build() rejects a null value here.
    @XmlElement(required = true)
    private final Reference patient;

    private final Reference encounter;

    private List<Reference> supportingInformation;

    // Occurrence can be stored as a structured DateTime or as free text in occurrenceString.
    // Neither the constructor nor build() checks these two against each other, so both may be set,
    // or neither.
    private final DateTime occurrenceDateTime;

    private final String occurrenceString;

    private final Boolean primarySource;

    private final CodeableReference informationSource;

    private final Reference location;

    private final CodeableConcept site;

    private final CodeableConcept route;

    private final Quantity doseQuantity;

    private List<ImmunizationPerformer> performer;

    private List<Annotation> note;

    private List<CodeableReference> reason;

    private final Boolean isSubpotent;

    private List<CodeableConcept> subpotentReason;

    private List<ImmunizationProgramEligibility> programEligibility;

    private final CodeableConcept fundingSource;

    private List<ImmunizationReaction> reaction;

    private List<ImmunizationProtocolApplied> protocolApplied;

    // Lazy-init pattern shared by every list getter. On the first call with a null field it stores
    // a new ArrayList, so later calls return that same instance. The list is returned live, so a
    // caller who adds to it changes this object, even though the single-valued fields cannot
    // change.
    public List<Identifier> getIdentifier() {
        if(identifier == null){
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public List<Reference> getBasedOn() {
        if(basedOn == null){
            basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    // Single-valued getters return the stored reference as it is, so any of them may return null
    // unless the builder required that field.
    public ImmunizationStatusCodes getStatus() {
        return this.status;
    }

    public CodeableConcept getStatusReason() {
        return this.statusReason;
    }

    public CodeableConcept getVaccineCode() {
        return this.vaccineCode;
    }

    public CodeableReference getAdministeredProduct() {
        return this.administeredProduct;
    }

    public CodeableReference getManufacturer() {
        return this.manufacturer;
    }

    public String getLotNumber() {
        return this.lotNumber;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public Reference getPatient() {
        return this.patient;
    }

    public Reference getEncounter() {
        return this.encounter;
    }

    // Same lazy-init rule as getIdentifier: never returns null, and the list is shared with the
    // object.
    public List<Reference> getSupportingInformation() {
        if(supportingInformation == null){
            supportingInformation = new ArrayList<>();
        }
        return this.supportingInformation;
    }

    public DateTime getOccurrenceDateTime() {
        return this.occurrenceDateTime;
    }

    public String getOccurrenceString() {
        return this.occurrenceString;
    }

    public Boolean getPrimarySource() {
        return this.primarySource;
    }

    public CodeableReference getInformationSource() {
        return this.informationSource;
    }

    public Reference getLocation() {
        return this.location;
    }

    public CodeableConcept getSite() {
        return this.site;
    }

    public CodeableConcept getRoute() {
        return this.route;
    }

    public Quantity getDoseQuantity() {
        return this.doseQuantity;
    }

    // Like the other list getters, the list returned here is whichever list the constructor
    // received. When the object came from the builder, that is the builder's own list.
    public List<ImmunizationPerformer> getPerformer() {
        if(performer == null){
            performer = new ArrayList<>();
        }
        return this.performer;
    }

    public List<Annotation> getNote() {
        if(note == null){
            note = new ArrayList<>();
        }
        return this.note;
    }

    public List<CodeableReference> getReason() {
        if(reason == null){
            reason = new ArrayList<>();
        }
        return this.reason;
    }

    // Returns a Boolean object, not a primitive, so null means the value was never given. Unboxing
    // it straight into a boolean throws NullPointerException.
    public Boolean getIsSubpotent() {
        return this.isSubpotent;
    }

    public List<CodeableConcept> getSubpotentReason() {
        if(subpotentReason == null){
            subpotentReason = new ArrayList<>();
        }
        return this.subpotentReason;
    }

    public List<ImmunizationProgramEligibility> getProgramEligibility() {
        if(programEligibility == null){
            programEligibility = new ArrayList<>();
        }
        return this.programEligibility;
    }

    public CodeableConcept getFundingSource() {
        return this.fundingSource;
    }

    public List<ImmunizationReaction> getReaction() {
        if(reaction == null){
            reaction = new ArrayList<>();
        }
        return this.reaction;
    }

    // Last of the lazily initialised list getters, with the same live-list behaviour as the
    // others.
    public List<ImmunizationProtocolApplied> getProtocolApplied() {
        if(protocolApplied == null){
            protocolApplied = new ArrayList<>();
        }
        return this.protocolApplied;
    }


    /* Builder */

    public static ImmunizationBuilder immunizationBuilder(){
        // Each call returns a new builder whose list fields start empty and whose single-valued
        // fields start null.
        return new ImmunizationBuilder();
    }

    // Mutable builder with fluent setters. Every with/add method returns this so calls can be
    // chained. Nothing here is checked until build(), which is the only place the three required
    // fields are enforced.
    public static class ImmunizationBuilder{

        /**
         * Every list field in the builder starts as an empty ArrayList, so add methods work
         * without a prior with call. A built object's lists are therefore empty, not null, unless
         * a with method passed null.
         */
        private List<Identifier> identifier = new ArrayList<>();

        private List<Reference> basedOn = new ArrayList<>();

        /**
         * Has no default value; build() throws if it is still null, and the same holds for
         * vaccineCode and patient.
         */
        private ImmunizationStatusCodes status;

        private CodeableConcept statusReason;

        private CodeableConcept vaccineCode;

        private CodeableReference administeredProduct;

        private CodeableReference manufacturer;

        private String lotNumber;

        private Date expirationDate;

        private Reference patient;

        private Reference encounter;

        private List<Reference> supportingInformation = new ArrayList<>();

        private DateTime occurrenceDateTime;

        private String occurrenceString;

        private Boolean primarySource;

        private CodeableReference informationSource;

        private Reference location;

        private CodeableConcept site;

        private CodeableConcept route;

        private Quantity doseQuantity;

        private List<ImmunizationPerformer> performer = new ArrayList<>();

        private List<Annotation> note = new ArrayList<>();

        private List<CodeableReference> reason = new ArrayList<>();

        private Boolean isSubpotent;

        private List<CodeableConcept> subpotentReason = new ArrayList<>();

        private List<ImmunizationProgramEligibility> programEligibility = new ArrayList<>();

        private CodeableConcept fundingSource;

        private List<ImmunizationReaction> reaction = new ArrayList<>();

        private List<ImmunizationProtocolApplied> protocolApplied = new ArrayList<>();

        /**
         * Resource-level values that are forwarded to DomainResource through the constructor's
         * first eight parameters.
         */
        private org.hl7.fhir.Id id;

        private org.hl7.fhir.Meta meta;

        private org.hl7.fhir.Uri implicitRules;

        private org.hl7.fhir.CodeString language;

        private org.hl7.fhir.Narrative text;

        /**
         * The three inherited lists follow the same empty-start and with/add rules as the class's
         * own lists.
         */
        private List<ResourceContainer> contained = new ArrayList<>();

        private List<Extension> extension = new ArrayList<>();

        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the current list with the caller's own instance, without copying it. Any
         * identifiers added earlier are discarded, so a with call placed after add calls wipes
         * them. Later add calls append to the caller's list. Passing null makes the next
         * addIdentifier throw NullPointerException.
         */
        public ImmunizationBuilder withIdentifier(List<Identifier> identifier){
            this.identifier = identifier;
            return this;
        }
        /**
         * Appends to whatever list is held at that moment, keeping the call order. Duplicates and
         * null elements are accepted as they are.
         */
        public ImmunizationBuilder addIdentifier(Identifier identifier){
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Same replace semantics as withIdentifier: the earlier list and its contents are dropped.
         */
        public ImmunizationBuilder withBasedOn(List<Reference> basedOn){
            this.basedOn = basedOn;
            return this;
        }
        public ImmunizationBuilder addBasedOn(Reference basedOn){
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * Setting null here is allowed, but build() will then throw.
         */
        public ImmunizationBuilder withStatus(ImmunizationStatusCodes status){
            this.status = status;
            return this;
        }

        public ImmunizationBuilder withStatusReason(CodeableConcept statusReason){
            this.statusReason = statusReason;
            return this;
        }

        public ImmunizationBuilder withVaccineCode(CodeableConcept vaccineCode){
            this.vaccineCode = vaccineCode;
            return this;
        }

        public ImmunizationBuilder withAdministeredProduct(CodeableReference administeredProduct){
            this.administeredProduct = administeredProduct;
            return this;
        }

        public ImmunizationBuilder withManufacturer(CodeableReference manufacturer){
            this.manufacturer = manufacturer;
            return this;
        }

        /**
         * lotNumber is stored as an ordinary string with no format or length check.
         */
        public ImmunizationBuilder withLotNumber(String lotNumber){
            this.lotNumber = lotNumber;
            return this;
        }

        public ImmunizationBuilder withExpirationDate(Date expirationDate){
            this.expirationDate = expirationDate;
            return this;
        }

        public ImmunizationBuilder withPatient(Reference patient){
            this.patient = patient;
            return this;
        }

        public ImmunizationBuilder withEncounter(Reference encounter){
            this.encounter = encounter;
            return this;
        }

        /**
         * Replaces the list by reference. Calling addSupportingInformation afterwards mutates the
         * list the caller passed in.
         */
        public ImmunizationBuilder withSupportingInformation(List<Reference> supportingInformation){
            this.supportingInformation = supportingInformation;
            return this;
        }
        public ImmunizationBuilder addSupportingInformation(Reference supportingInformation){
            this.supportingInformation.add(supportingInformation);
            return this;
        }

        /**
         * Setting this does not clear occurrenceString; both values are kept if both are set.
         */
        public ImmunizationBuilder withOccurrenceDateTime(DateTime occurrenceDateTime){
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        public ImmunizationBuilder withOccurrenceString(String occurrenceString){
            this.occurrenceString = occurrenceString;
            return this;
        }

        public ImmunizationBuilder withPrimarySource(Boolean primarySource){
            this.primarySource = primarySource;
            return this;
        }

        public ImmunizationBuilder withInformationSource(CodeableReference informationSource){
            this.informationSource = informationSource;
            return this;
        }

        public ImmunizationBuilder withLocation(Reference location){
            this.location = location;
            return this;
        }

        public ImmunizationBuilder withSite(CodeableConcept site){
            this.site = site;
            return this;
        }

        public ImmunizationBuilder withRoute(CodeableConcept route){
            this.route = route;
            return this;
        }

        public ImmunizationBuilder withDoseQuantity(Quantity doseQuantity){
            this.doseQuantity = doseQuantity;
            return this;
        }

        /**
         * Replace semantics: the caller's list is taken as it is and becomes the built object's
         * performer list.
         */
        public ImmunizationBuilder withPerformer(List<ImmunizationPerformer> performer){
            this.performer = performer;
            return this;
        }
        /**
         * Appends a single performer. Call order is kept in the resulting list.
         */
        public ImmunizationBuilder addPerformer(ImmunizationPerformer performer){
            this.performer.add(performer);
            return this;
        }

        public ImmunizationBuilder withNote(List<Annotation> note){
            this.note = note;
            return this;
        }
        public ImmunizationBuilder addNote(Annotation note){
            this.note.add(note);
            return this;
        }

        public ImmunizationBuilder withReason(List<CodeableReference> reason){
            this.reason = reason;
            return this;
        }
        public ImmunizationBuilder addReason(CodeableReference reason){
            this.reason.add(reason);
            return this;
        }

        public ImmunizationBuilder withIsSubpotent(Boolean isSubpotent){
            this.isSubpotent = isSubpotent;
            return this;
        }

        /**
         * Replaces the list by reference, dropping any reasons added before.
         */
        public ImmunizationBuilder withSubpotentReason(List<CodeableConcept> subpotentReason){
            this.subpotentReason = subpotentReason;
            return this;
        }
        public ImmunizationBuilder addSubpotentReason(CodeableConcept subpotentReason){
            this.subpotentReason.add(subpotentReason);
            return this;
        }

        public ImmunizationBuilder withProgramEligibility(List<ImmunizationProgramEligibility> programEligibility){
            this.programEligibility = programEligibility;
            return this;
        }
        public ImmunizationBuilder addProgramEligibility(ImmunizationProgramEligibility programEligibility){
            this.programEligibility.add(programEligibility);
            return this;
        }

        public ImmunizationBuilder withFundingSource(CodeableConcept fundingSource){
            this.fundingSource = fundingSource;
            return this;
        }

        public ImmunizationBuilder withReaction(List<ImmunizationReaction> reaction){
            this.reaction = reaction;
            return this;
        }
        public ImmunizationBuilder addReaction(ImmunizationReaction reaction){
            this.reaction.add(reaction);
            return this;
        }

        public ImmunizationBuilder withProtocolApplied(List<ImmunizationProtocolApplied> protocolApplied){
            this.protocolApplied = protocolApplied;
            return this;
        }
        public ImmunizationBuilder addProtocolApplied(ImmunizationProtocolApplied protocolApplied){
            this.protocolApplied.add(protocolApplied);
            return this;
        }

        /**
         * Base-resource setters from here down store their values for the first eight constructor
         * arguments; none is checked in build().
         */
        public ImmunizationBuilder withId(org.hl7.fhir.Id id){
            this.id = id;
            return this;
        }

        public ImmunizationBuilder withMeta(org.hl7.fhir.Meta meta){
            this.meta = meta;
            return this;
        }

        public ImmunizationBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules){
            this.implicitRules = implicitRules;
            return this;
        }

        public ImmunizationBuilder withLanguage(org.hl7.fhir.CodeString language){
            this.language = language;
            return this;
        }

        public ImmunizationBuilder withText(org.hl7.fhir.Narrative text){
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list by reference, like the other with methods.
         */
        public ImmunizationBuilder withContained(List<org.hl7.fhir.ResourceContainer> contained){
            this.contained = contained;
            return this;
        }
        public ImmunizationBuilder addContained(ResourceContainer contained){
            this.contained.add(contained);
            return this;
        }

        public ImmunizationBuilder withExtension(List<org.hl7.fhir.Extension> extension){
            this.extension = extension;
            return this;
        }
        public ImmunizationBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }

        public ImmunizationBuilder withModifierExtension(List<org.hl7.fhir.Extension> modifierExtension){
            this.modifierExtension = modifierExtension;
            return this;
        }
        public ImmunizationBuilder addModifierExtension(Extension modifierExtension){
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Checks the three required fields in a fixed order, so when several are missing only
         * status is reported first. It then calls the full constructor. The builder is not reset,
         * so it can be called again to produce another instance.
         */
        public Immunization build(){
            // NullPointerException, not a checked exception, signals a missing required field, so
            // callers are not forced to handle it.
            if(this.status == null){
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if(this.vaccineCode == null){
                throw new NullPointerException("Required field 'vaccineCode' have to be assigned a value.");
            }
            if(this.patient == null){
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            // Lists are passed by reference, so the built object and the builder share them.
            // Adding through the builder after build() therefore also changes the lists of objects
            // already built, and two builds share the same list instances.
            return new Immunization(id, meta, implicitRules, language, text, contained, extension
                    , modifierExtension, identifier, basedOn, status, statusReason, vaccineCode
                    , administeredProduct, manufacturer, lotNumber, expirationDate, patient, encounter
                    , supportingInformation, occurrenceDateTime, occurrenceString, primarySource
                    , informationSource, location, site, route, doseQuantity, performer, note
                    , reason, isSubpotent, subpotentReason, programEligibility, fundingSource
                    , reaction, protocolApplied);
        }

    }


}
