/*
 * Base type for the resource classes named in XmlSeeAlso, adding narrative text, contained
 * resources and both extension lists to the fields kept by Resource. The three list getters create
 * and store an empty list when the field is null, so callers get a list they can change instead of
 * null. The builder collects the four Resource values plus these four and passes them to the
 * public constructor. JAXB builds instances through the protected constructor and fills the fields
 * directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML child order as text, contained, extension, then modifierExtension, after
 * whatever Resource writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainResource", propOrder = {
    "text",
    "contained",
    "extension",
    "modifierExtension"
})
@XmlSeeAlso({
    // Naming these subclasses lets a JAXB context made for DomainResource also bind them, so an
    // element typed as DomainResource can be read as, for example, a Patient.
    Account.class,
    AdministrableProductDefinition.class,
    AdverseEvent.class,
    AllergyIntolerance.class,
    Appointment.class,
    AppointmentResponse.class,
    ArtifactAssessment.class,
    AuditEvent.class,
    Basic.class,
    BiologicallyDerivedProduct.class,
    BiologicallyDerivedProductDispense.class,
    BodyStructure.class,
    CarePlan.class,
    CareTeam.class,
    ChargeItem.class,
    Claim.class,
    ClaimResponse.class,
    ClinicalImpression.class,
    ClinicalUseDefinition.class,
    Communication.class,
    CommunicationRequest.class,
    Composition.class,
    Condition.class,
    Consent.class,
    Contract.class,
    Coverage.class,
    CoverageEligibilityRequest.class,
    CoverageEligibilityResponse.class,
    DetectedIssue.class,
    Device.class,
    DeviceAssociation.class,
    DeviceDefinition.class,
    DeviceDispense.class,
    DeviceMetric.class,
    DeviceRequest.class,
    DeviceUsage.class,
    DiagnosticReport.class,
    DocumentReference.class,
    Encounter.class,
    EncounterHistory.class,
    Endpoint.class,
    EnrollmentRequest.class,
    EnrollmentResponse.class,
    EpisodeOfCare.class,
    ExplanationOfBenefit.class,
    FamilyMemberHistory.class,
    Flag.class,
    FormularyItem.class,
    GenomicStudy.class,
    Goal.class,
    Group.class,
    GuidanceResponse.class,
    HealthcareService.class,
    ImagingSelection.class,
    ImagingStudy.class,
    Immunization.class,
    ImmunizationEvaluation.class,
    ImmunizationRecommendation.class,
    Ingredient.class,
    InsurancePlan.class,
    InventoryItem.class,
    InventoryReport.class,
    Invoice.class,
    Linkage.class,
    List.class,
    Location.class,
    ManufacturedItemDefinition.class,
    MeasureReport.class,
    Medication.class,
    MedicationAdministration.class,
    MedicationDispense.class,
    MedicationRequest.class,
    MedicationStatement.class,
    MedicinalProductDefinition.class,
    MessageHeader.class,
    MolecularSequence.class,
    NutritionIntake.class,
    NutritionOrder.class,
    NutritionProduct.class,
    Observation.class,
    OperationOutcome.class,
    Organization.class,
    OrganizationAffiliation.class,
    PackagedProductDefinition.class,
    Patient.class,
    PaymentNotice.class,
    PaymentReconciliation.class,
    Permission.class,
    Person.class,
    Practitioner.class,
    PractitionerRole.class,
    Procedure.class,
    Provenance.class,
    QuestionnaireResponse.class,
    RegulatedAuthorization.class,
    RelatedPerson.class,
    RequestOrchestration.class,
    ResearchStudy.class,
    ResearchSubject.class,
    RiskAssessment.class,
    Schedule.class,
    ServiceRequest.class,
    Slot.class,
    Specimen.class,
    Subscription.class,
    SubscriptionStatus.class,
    Substance.class,
    SubstanceDefinition.class,
    SubstanceNucleicAcid.class,
    SubstancePolymer.class,
    SubstanceProtein.class,
    SubstanceReferenceInformation.class,
    SubstanceSourceMaterial.class,
    SupplyDelivery.class,
    SupplyRequest.class,
    Task.class,
    TestReport.class,
    Transport.class,
    VerificationResult.class,
    VisionPrescription.class,
    CanonicalResource.class
})
public class DomainResource extends Resource { 
        
    // Only the narrative is final; the three lists below are not, because their getters may
    // replace a null value.
    private final Narrative text;

    // Left non-final so getContained can put a new empty list here the first time it sees null.
    private java.util.List<ResourceContainer> contained;

    private java.util.List<Extension> extension;

    private java.util.List<Extension> modifierExtension;

    // The lists are stored as given, null included; the getters turn a null into an empty list
    // later.
    public DomainResource(Id id, Meta meta, Uri implicitRules, CodeString language, 
        Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, 
        java.util.List<Extension> modifierExtension
    ) {
        super(id, meta, implicitRules, language); 
        this.text = text; 
        this.contained = contained; 
        this.extension = extension; 
        this.modifierExtension = modifierExtension; 
    }
    
    // for jaxb un-marshalling use only
    protected DomainResource() {
        // Every field starts as null, so each list getter called on an object whose XML had no
        // such elements goes down its empty-list path.
        super(null,null,null,null); 
        this.text = null; 
        this.contained = null; 
        this.extension = null; 
        this.modifierExtension = null; 
    }
    
    public Narrative getText() {
        return text;
    }
    
    public java.util.List<ResourceContainer> getContained() {
        // A null list is replaced with a new empty one that is kept in the field, so a second call
        // returns the same list and items added to it stay on the object.
        if(this.contained == null) {
            this.contained = new ArrayList<>();
        }
        return contained;
    }
    
    public java.util.List<Extension> getExtension() {
        // Same lazy setup as getContained: the first call on a null field stores and returns an
        // empty list.
        if(this.extension == null) {
            this.extension = new ArrayList<>();
        }
        return extension;
    }
    
    public java.util.List<Extension> getModifierExtension() {
        // Same lazy setup, so the result is never null even after unmarshalling a resource with no
        // modifier extensions.
        if(this.modifierExtension == null) {
            this.modifierExtension = new ArrayList<>();
        }
        return modifierExtension;
    }

    public static class DomainResourceBuilder {
    
        private Narrative text;
        /**
         * The builder's lists start empty, so a DomainResource built without setting them gets
         * empty lists, not null.
         */
        private java.util.List<ResourceContainer> contained = new ArrayList<>(); 
        private java.util.List<Extension> extension = new ArrayList<>(); 
        private java.util.List<Extension> modifierExtension = new ArrayList<>(); 
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;

        public DomainResourceBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }
        /**
         * Replaces the builder's list with the given one; later addContained calls go into that
         * list, and a null list makes them throw NullPointerException.
         */
        public DomainResourceBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public DomainResourceBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public DomainResourceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DomainResourceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DomainResourceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DomainResourceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        public DomainResourceBuilder withId(Id id) {
            this.id = id;
            return this;
        }
        public DomainResourceBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }
        public DomainResourceBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }
        public DomainResourceBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * The four Resource values come first, in the order the constructor takes them, followed
         * by the four values kept here; no field is checked.
         */
        public DomainResource build() {
            return new DomainResource(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension);
        }

    }

    // Each call returns a new builder with no state shared between builders.
    public static DomainResourceBuilder domainResourceBuilder() {
        return new DomainResourceBuilder();
    }

}
