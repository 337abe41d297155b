/*
 * Maps an XML element that holds FHIR resources, one optional child per resource type, onto an
 * immutable Java object, and provides a builder for creating one in code. JAXB reads and writes
 * the private final fields directly because of field access, and the propOrder list fixes the
 * order of child elements on output. Every field may be null, and JAXB omits a null field's
 * element when marshalling. Nothing limits how many fields are set at once. Unmarshalling goes
 * through the protected no-argument constructor, which starts every field at null before JAXB
 * fills the elements it finds. Code builds instances either with the positional constructor or
 * with ResourceContainerBuilder, whose build() passes its fields to that constructor in
 * declaration order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A container for resource types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceContainer", propOrder = {
    "account",
    "activityDefinition",
    "actorDefinition",
    "administrableProductDefinition",
    "adverseEvent",
    "allergyIntolerance",
    "appointment",
    "appointmentResponse",
    "artifactAssessment",
    "auditEvent",
    "basic",
    "binary",
    "biologicallyDerivedProduct",
    "biologicallyDerivedProductDispense",
    "bodyStructure",
    "bundle",
    "capabilityStatement",
    "carePlan",
    "careTeam",
    "chargeItem",
    "chargeItemDefinition",
    "citation",
    "claim",
    "claimResponse",
    "clinicalImpression",
    "clinicalUseDefinition",
    "codeSystem",
    "communication",
    "communicationRequest",
    "compartmentDefinition",
    "composition",
    "conceptMap",
    "condition",
    "conditionDefinition",
    "consent",
    "contract",
    "coverage",
    "coverageEligibilityRequest",
    "coverageEligibilityResponse",
    "detectedIssue",
    "device",
    "deviceAssociation",
    "deviceDefinition",
    "deviceDispense",
    "deviceMetric",
    "deviceRequest",
    "deviceUsage",
    "diagnosticReport",
    "documentReference",
    "encounter",
    "encounterHistory",
    "endpoint",
    "enrollmentRequest",
    "enrollmentResponse",
    "episodeOfCare",
    "eventDefinition",
    "evidence",
    "evidenceReport",
    "evidenceVariable",
    "exampleScenario",
    "explanationOfBenefit",
    "familyMemberHistory",
    "flag",
    "formularyItem",
    "genomicStudy",
    "goal",
    "graphDefinition",
    "group",
    "guidanceResponse",
    "healthcareService",
    "imagingSelection",
    "imagingStudy",
    "immunization",
    "immunizationEvaluation",
    "immunizationRecommendation",
    "implementationGuide",
    "ingredient",
    "insurancePlan",
    "inventoryItem",
    "inventoryReport",
    "invoice",
    "library",
    "linkage",
    "list",
    "location",
    "manufacturedItemDefinition",
    "measure",
    "measureReport",
    "medication",
    "medicationAdministration",
    "medicationDispense",
    "medicationKnowledge",
    "medicationRequest",
    "medicationStatement",
    "medicinalProductDefinition",
    "messageDefinition",
    "messageHeader",
    "molecularSequence",
    "namingSystem",
    "nutritionIntake",
    "nutritionOrder",
    "nutritionProduct",
    "observation",
    "observationDefinition",
    "operationDefinition",
    "operationOutcome",
    "organization",
    "organizationAffiliation",
    "packagedProductDefinition",
    "patient",
    "paymentNotice",
    "paymentReconciliation",
    "permission",
    "person",
    "planDefinition",
    "practitioner",
    "practitionerRole",
    "procedure",
    "provenance",
    "questionnaire",
    "questionnaireResponse",
    "regulatedAuthorization",
    "relatedPerson",
    "requestOrchestration",
    "requirements",
    "researchStudy",
    "researchSubject",
    "riskAssessment",
    "schedule",
    "searchParameter",
    "serviceRequest",
    "slot",
    "specimen",
    "specimenDefinition",
    "structureDefinition",
    "structureMap",
    "subscription",
    "subscriptionStatus",
    "subscriptionTopic",
    "substance",
    "substanceDefinition",
    "substanceNucleicAcid",
    "substancePolymer",
    "substanceProtein",
    "substanceReferenceInformation",
    "substanceSourceMaterial",
    "supplyDelivery",
    "supplyRequest",
    "task",
    "terminologyCapabilities",
    "testPlan",
    "testReport",
    "testScript",
    "transport",
    "valueSet",
    "verificationResult",
    "visionPrescription",
    "parameters"
})
public final class ResourceContainer {

    // Each entry in propOrder above names a Java field, not an XML element name. Under JAXB every
    // mapped field must appear in that list exactly once, so adding or renaming a resource field
    // means editing propOrder too. As the first entry, this field's element is written before any
    // other child when set.
    @XmlElement(name = "Account")
    private final Account account;

    // Written right after the Account element and before ActorDefinition when non-null. It is null
    // whenever the input had no such child or the builder never received one.
    @XmlElement(name = "ActivityDefinition")
    private final ActivityDefinition activityDefinition;

    // Comes between ActivityDefinition and AdministrableProductDefinition on output. The XML name
    // is capitalised while the Java field is not, so the two can be renamed independently only if
    // the annotation is kept.
    @XmlElement(name = "ActorDefinition")
    private final ActorDefinition actorDefinition;

    // Emitted after ActorDefinition and before AdverseEvent. If left null it produces no element
    // at all, not an empty one.
    @XmlElement(name = "AdministrableProductDefinition")
    private final AdministrableProductDefinition administrableProductDefinition;

    // Placed between AdministrableProductDefinition and AllergyIntolerance in marshalled output.
    // It stays null unless the constructor, the builder or JAXB assigns it.
    @XmlElement(name = "AdverseEvent")
    private final AdverseEvent adverseEvent;

    // Marshalled after AdverseEvent and ahead of Appointment. It is read through
    // getAllergyIntolerance and set through withAllergyIntolerance before build().
    @XmlElement(name = "AllergyIntolerance")
    private final AllergyIntolerance allergyIntolerance;

    // Sits between AllergyIntolerance and AppointmentResponse in element order. It is absent from
    // the output whenever this reference is null.
    @XmlElement(name = "Appointment")
    private final Appointment appointment;
    
    // Follows Appointment and precedes ArtifactAssessment on output. Being final, it can change
    // only in a constructor or through JAXB's direct field access during unmarshalling.
    @XmlElement(name = "AppointmentResponse")
    private final AppointmentResponse appointmentResponse;

    // Written after AppointmentResponse and before AuditEvent. It is null unless that element was
    // present in the input or supplied by the caller.
    @XmlElement(name = "ArtifactAssessment")
    private final ArtifactAssessment artifactAssessment;

    // Ordered between ArtifactAssessment and Basic by propOrder. A null value here simply drops
    // the AuditEvent element from the output.
    @XmlElement(name = "AuditEvent")
    private final AuditEvent auditEvent;

    // Marshalled after AuditEvent and before Binary. It is exposed through getBasic, which returns
    // null when nothing was set.
    @XmlElement(name = "Basic")
    private final Basic basic;

    // Comes between Basic and BiologicallyDerivedProduct. Like every other field, it has no
    // default other than null.
    @XmlElement(name = "Binary")
    private final Binary binary;

    // Written between Binary and BiologicallyDerivedProductDispense. Because field access is used,
    // JAXB never calls getBiologicallyDerivedProduct to read this value.
    @XmlElement(name = "BiologicallyDerivedProduct")
    private final BiologicallyDerivedProduct biologicallyDerivedProduct;

    // Follows BiologicallyDerivedProduct and precedes BodyStructure in output order. It is set
    // through withBiologicallyDerivedProductDispense on the builder.
    @XmlElement(name = "BiologicallyDerivedProductDispense")
    private final BiologicallyDerivedProductDispense biologicallyDerivedProductDispense;

    // Placed after BiologicallyDerivedProductDispense and before Bundle. It is omitted when null.
    @XmlElement(name = "BodyStructure")
    private final BodyStructure bodyStructure;

    // Marshalled between BodyStructure and CapabilityStatement. This container can carry a Bundle
    // alongside any other resource field, because nothing restricts which combinations are set.
    @XmlElement(name = "Bundle")
    private final Bundle bundle;

    // Emitted after Bundle and ahead of CarePlan. It is null when unmarshalled input lacks a
    // CapabilityStatement child.
    @XmlElement(name = "CapabilityStatement")
    private final CapabilityStatement capabilityStatement;

    // Sits between CapabilityStatement and CareTeam in element order. It is read back through
    // getCarePlan.
    @XmlElement(name = "CarePlan")
    private final CarePlan carePlan;

    // Written after CarePlan and before ChargeItem. A null reference yields no CareTeam element.
    @XmlElement(name = "CareTeam")
    private final CareTeam careTeam;

    // Ordered between CareTeam and ChargeItemDefinition. It is assigned only through the
    // constructors or JAXB.
    @XmlElement(name = "ChargeItem")
    private final ChargeItem chargeItem;

    // Comes after ChargeItem and before Citation when marshalled. It stays null unless
    // withChargeItemDefinition was called with a value.
    @XmlElement(name = "ChargeItemDefinition")
    private final ChargeItemDefinition chargeItemDefinition;

    // Placed between ChargeItemDefinition and Claim. It is omitted from output when unset.
    @XmlElement(name = "Citation")
    private final Citation citation;

    // Marshalled after Citation and ahead of ClaimResponse. It is read through getClaim.
    @XmlElement(name = "Claim")
    private final Claim claim;

    // Written between Claim and ClinicalImpression. It is null when the source had no
    // ClaimResponse element.
    @XmlElement(name = "ClaimResponse")
    private final ClaimResponse claimResponse;

    // Follows ClaimResponse and precedes ClinicalUseDefinition in output order. It is set by
    // withClinicalImpression on the builder.
    @XmlElement(name = "ClinicalImpression")
    private final ClinicalImpression clinicalImpression;

    // Sits after ClinicalImpression and before CodeSystem. A null value suppresses the element.
    @XmlElement(name = "ClinicalUseDefinition")
    private final ClinicalUseDefinition clinicalUseDefinition;

    // Ordered between ClinicalUseDefinition and Communication by propOrder. It is exposed through
    // getCodeSystem.
    @XmlElement(name = "CodeSystem")
    private final CodeSystem codeSystem;

    // Emitted after CodeSystem and before CommunicationRequest. It is null unless it is explicitly
    // supplied or found in the input.
    @XmlElement(name = "Communication")
    private final Communication communication;

    // Comes between Communication and CompartmentDefinition. It is set through
    // withCommunicationRequest.
    @XmlElement(name = "CommunicationRequest")
    private final CommunicationRequest communicationRequest;

    // Written after CommunicationRequest and ahead of Composition. It is left out of the output
    // when null.
    @XmlElement(name = "CompartmentDefinition")
    private final CompartmentDefinition compartmentDefinition;

    // Placed between CompartmentDefinition and ConceptMap. It is read through getComposition.
    @XmlElement(name = "Composition")
    private final Composition composition;

    // Marshalled after Composition and before Condition. It stays null when not provided.
    @XmlElement(name = "ConceptMap")
    private final ConceptMap conceptMap;

    // Sits between ConceptMap and ConditionDefinition in element order. It is set through
    // withCondition.
    @XmlElement(name = "Condition")
    private final Condition condition;

    // Follows Condition and precedes Consent. It is omitted from output when unset.
    @XmlElement(name = "ConditionDefinition")
    private final ConditionDefinition conditionDefinition;

    // Written between ConditionDefinition and Contract. It is null when the input carries no
    // Consent element.
    @XmlElement(name = "Consent")
    private final Consent consent;

    // Ordered after Consent and before Coverage. It is read through getContract.
    @XmlElement(name = "Contract")
    private final Contract contract;

    // Emitted between Contract and CoverageEligibilityRequest. A null reference produces no
    // element.
    @XmlElement(name = "Coverage")
    private final Coverage coverage;

    // Comes after Coverage and ahead of CoverageEligibilityResponse. It is set through
    // withCoverageEligibilityRequest.
    @XmlElement(name = "CoverageEligibilityRequest")
    private final CoverageEligibilityRequest coverageEligibilityRequest;

    // Placed between CoverageEligibilityRequest and DetectedIssue. It stays null unless supplied.
    @XmlElement(name = "CoverageEligibilityResponse")
    private final CoverageEligibilityResponse coverageEligibilityResponse;

    // Marshalled after CoverageEligibilityResponse and before Device. It is read through
    // getDetectedIssue.
    @XmlElement(name = "DetectedIssue")
    private final DetectedIssue detectedIssue;

    // Written between DetectedIssue and DeviceAssociation. It is omitted when null.
    @XmlElement(name = "Device")
    private final Device device;

    // Follows Device and precedes DeviceDefinition in output order. It is set by
    // withDeviceAssociation.
    @XmlElement(name = "DeviceAssociation")
    private final DeviceAssociation deviceAssociation;

    // Sits after DeviceAssociation and before DeviceDispense. It is null when the source lacks the
    // element.
    @XmlElement(name = "DeviceDefinition")
    private final DeviceDefinition deviceDefinition;

    // Ordered between DeviceDefinition and DeviceMetric. It is exposed through getDeviceDispense.
    @XmlElement(name = "DeviceDispense")
    private final DeviceDispense deviceDispense;

    // Emitted after DeviceDispense and ahead of DeviceRequest. A null value means no DeviceMetric
    // element is written.
    @XmlElement(name = "DeviceMetric")
    private final DeviceMetric deviceMetric;

    // Comes between DeviceMetric and DeviceUsage. It is set through withDeviceRequest.
    @XmlElement(name = "DeviceRequest")
    private final DeviceRequest deviceRequest;

    // Written after DeviceRequest and before DiagnosticReport. It stays null unless provided.
    @XmlElement(name = "DeviceUsage")
    private final DeviceUsage deviceUsage;

    // Placed between DeviceUsage and DocumentReference. It is read through getDiagnosticReport.
    @XmlElement(name = "DiagnosticReport")
    private final DiagnosticReport diagnosticReport;

    // Marshalled after DiagnosticReport and ahead of Encounter. It is omitted when unset.
    @XmlElement(name = "DocumentReference")
    private final DocumentReference documentReference;

    // Sits between DocumentReference and EncounterHistory in element order. It is set by
    // withEncounter.
    @XmlElement(name = "Encounter")
    private final Encounter encounter;

    // Follows Encounter and precedes Endpoint. It is null when the input had no EncounterHistory
    // child.
    @XmlElement(name = "EncounterHistory")
    private final EncounterHistory encounterHistory;

    // Written between EncounterHistory and EnrollmentRequest. It is read through getEndpoint.
    @XmlElement(name = "Endpoint")
    private final Endpoint endpoint;

    // Ordered after Endpoint and before EnrollmentResponse. A null value drops the element.
    @XmlElement(name = "EnrollmentRequest")
    private final EnrollmentRequest enrollmentRequest;

    // Emitted between EnrollmentRequest and EpisodeOfCare. It is set through
    // withEnrollmentResponse.
    @XmlElement(name = "EnrollmentResponse")
    private final EnrollmentResponse enrollmentResponse;

    // Comes after EnrollmentResponse and ahead of EventDefinition. It stays null unless supplied.
    @XmlElement(name = "EpisodeOfCare")
    private final EpisodeOfCare episodeOfCare;

    // Placed between EpisodeOfCare and Evidence. It is exposed through getEventDefinition.
    @XmlElement(name = "EventDefinition")
    private final EventDefinition eventDefinition;

    // Marshalled after EventDefinition and before EvidenceReport. It is omitted from output when
    // null.
    @XmlElement(name = "Evidence")
    private final Evidence evidence;

    // Written between Evidence and EvidenceVariable. It is set by withEvidenceReport.
    @XmlElement(name = "EvidenceReport")
    private final EvidenceReport evidenceReport;

    // The Java type is EvidenceVariable2 while the element name stays EvidenceVariable, so the XML
    // uses the annotation's name, not the class name. The getter, the builder field and
    // withEvidenceVariable all use EvidenceVariable2 too. The element is written between
    // EvidenceReport and ExampleScenario.
    @XmlElement(name = "EvidenceVariable")
    private final EvidenceVariable2 evidenceVariable;

    // Follows EvidenceVariable and precedes ExplanationOfBenefit in output order. It is null when
    // not provided.
    @XmlElement(name = "ExampleScenario")
    private final ExampleScenario exampleScenario;

    // Sits after ExampleScenario and before FamilyMemberHistory. It is read through
    // getExplanationOfBenefit.
    @XmlElement(name = "ExplanationOfBenefit")
    private final ExplanationOfBenefit explanationOfBenefit;

    // Ordered between ExplanationOfBenefit and Flag. It is omitted when unset.
    @XmlElement(name = "FamilyMemberHistory")
    private final FamilyMemberHistory familyMemberHistory;

    // Emitted after FamilyMemberHistory and ahead of FormularyItem. It is set through withFlag.
    @XmlElement(name = "Flag")
    private final Flag flag;

    // Comes between Flag and GenomicStudy. It stays null unless supplied or unmarshalled.
    @XmlElement(name = "FormularyItem")
    private final FormularyItem formularyItem;

    // Written after FormularyItem and before Goal. It is exposed through getGenomicStudy.
    @XmlElement(name = "GenomicStudy")
    private final GenomicStudy genomicStudy;

    // Placed between GenomicStudy and GraphDefinition. A null reference yields no Goal element.
    @XmlElement(name = "Goal")
    private final Goal goal;

    // Marshalled after Goal and ahead of Group. It is set by withGraphDefinition.
    @XmlElement(name = "GraphDefinition")
    private final GraphDefinition graphDefinition;

    // Group here is a type from this package, written between GraphDefinition and
    // GuidanceResponse. It is null unless set.
    @XmlElement(name = "Group")
    private final Group group;

    // Follows Group and precedes HealthcareService in output order. It is read through
    // getGuidanceResponse.
    @XmlElement(name = "GuidanceResponse")
    private final GuidanceResponse guidanceResponse;

    // Sits between GuidanceResponse and ImagingSelection. It is omitted when null.
    @XmlElement(name = "HealthcareService")
    private final HealthcareService healthcareService;

    // Ordered after HealthcareService and before ImagingStudy. It is set through
    // withImagingSelection.
    @XmlElement(name = "ImagingSelection")
    private final ImagingSelection imagingSelection;

    // Emitted between ImagingSelection and Immunization. It stays null when the source lacks it.
    @XmlElement(name = "ImagingStudy")
    private final ImagingStudy imagingStudy;

    // Comes after ImagingStudy and ahead of ImmunizationEvaluation. It is exposed through
    // getImmunization.
    @XmlElement(name = "Immunization")
    private final Immunization immunization;

    // Written between Immunization and ImmunizationRecommendation. A null value drops the element.
    @XmlElement(name = "ImmunizationEvaluation")
    private final ImmunizationEvaluation immunizationEvaluation;

    // Placed after ImmunizationEvaluation and before ImplementationGuide. It is set by
    // withImmunizationRecommendation.
    @XmlElement(name = "ImmunizationRecommendation")
    private final ImmunizationRecommendation immunizationRecommendation;

    // Marshalled between ImmunizationRecommendation and Ingredient. It is null unless provided.
    @XmlElement(name = "ImplementationGuide")
    private final ImplementationGuide implementationGuide;

    // Sits after ImplementationGuide and ahead of InsurancePlan. It is read through getIngredient.
    @XmlElement(name = "Ingredient")
    private final Ingredient ingredient;

    // Follows Ingredient and precedes InventoryItem in output order. It is omitted when unset.
    @XmlElement(name = "InsurancePlan")
    private final InsurancePlan insurancePlan;

    // Ordered between InsurancePlan and InventoryReport. It is set through withInventoryItem.
    @XmlElement(name = "InventoryItem")
    private final InventoryItem inventoryItem;

    // Emitted after InventoryItem and before Invoice. It stays null unless supplied.
    @XmlElement(name = "InventoryReport")
    private final InventoryReport inventoryReport;

    // Comes between InventoryReport and Library. It is exposed through getInvoice.
    @XmlElement(name = "Invoice")
    private final Invoice invoice;

    // Written after Invoice and ahead of Linkage. A null reference writes nothing.
    @XmlElement(name = "Library")
    private final Library library;

    // Placed between Library and List. It is set by withLinkage.
    @XmlElement(name = "Linkage")
    private final Linkage linkage;

    // Because java.util.List is not imported, List here resolves to the type of that name in this
    // package. A single-type import of java.util.List would shadow it and change this field, the
    // getter and the builder method. The element is written between Linkage and Location.
    @XmlElement(name = "List")
    private final List list;

    // Marshalled after List and before ManufacturedItemDefinition. It is null when the input lacks
    // a Location child.
    @XmlElement(name = "Location")
    private final Location location;

    // Sits between Location and Measure. It is read through getManufacturedItemDefinition.
    @XmlElement(name = "ManufacturedItemDefinition")
    private final ManufacturedItemDefinition manufacturedItemDefinition;

    // Follows ManufacturedItemDefinition and precedes MeasureReport in output order. It is omitted
    // when null.
    @XmlElement(name = "Measure")
    private final Measure measure;

    // Ordered after Measure and before Medication. It is set through withMeasureReport.
    @XmlElement(name = "MeasureReport")
    private final MeasureReport measureReport;

    // Emitted between MeasureReport and MedicationAdministration. It stays null unless provided.
    @XmlElement(name = "Medication")
    private final Medication medication;

    // Comes after Medication and ahead of MedicationDispense. It is exposed through
    // getMedicationAdministration.
    @XmlElement(name = "MedicationAdministration")
    private final MedicationAdministration medicationAdministration;

    // Written between MedicationAdministration and MedicationKnowledge. A null value suppresses
    // the element.
    @XmlElement(name = "MedicationDispense")
    private final MedicationDispense medicationDispense;

    // Placed after MedicationDispense and before MedicationRequest. It is set by
    // withMedicationKnowledge.
    @XmlElement(name = "MedicationKnowledge")
    private final MedicationKnowledge medicationKnowledge;

    // Marshalled between MedicationKnowledge and MedicationStatement. It is null unless supplied.
    @XmlElement(name = "MedicationRequest")
    private final MedicationRequest medicationRequest;

    // Sits after MedicationRequest and ahead of MedicinalProductDefinition. It is read through
    // getMedicationStatement.
    @XmlElement(name = "MedicationStatement")
    private final MedicationStatement medicationStatement;

    // Follows MedicationStatement and precedes MessageDefinition in output order. It is omitted
    // when unset.
    @XmlElement(name = "MedicinalProductDefinition")
    private final MedicinalProductDefinition medicinalProductDefinition;

    // Ordered between MedicinalProductDefinition and MessageHeader. It is set through
    // withMessageDefinition.
    @XmlElement(name = "MessageDefinition")
    private final MessageDefinition messageDefinition;

    // Emitted after MessageDefinition and before MolecularSequence. It stays null when absent from
    // the input.
    @XmlElement(name = "MessageHeader")
    private final MessageHeader messageHeader;

    // Comes between MessageHeader and NamingSystem. It is exposed through getMolecularSequence.
    @XmlElement(name = "MolecularSequence")
    private final MolecularSequence molecularSequence;

    // Written after MolecularSequence and ahead of NutritionIntake. A null reference yields no
    // element.
    @XmlElement(name = "NamingSystem")
    private final NamingSystem namingSystem;

    // Placed between NamingSystem and NutritionOrder. It is set by withNutritionIntake.
    @XmlElement(name = "NutritionIntake")
    private final NutritionIntake nutritionIntake;

    // Marshalled after NutritionIntake and before NutritionProduct. It is null unless provided.
    @XmlElement(name = "NutritionOrder")
    private final NutritionOrder nutritionOrder;

    // Sits between NutritionOrder and Observation. It is read through getNutritionProduct.
    @XmlElement(name = "NutritionProduct")
    private final NutritionProduct nutritionProduct;

    // Follows NutritionProduct and precedes ObservationDefinition in output order. It is omitted
    // when null.
    @XmlElement(name = "Observation")
    private final Observation observation;

    // Ordered after Observation and before OperationDefinition. It is set through
    // withObservationDefinition.
    @XmlElement(name = "ObservationDefinition")
    private final ObservationDefinition observationDefinition;

    // Emitted between ObservationDefinition and OperationOutcome. It stays null unless supplied.
    @XmlElement(name = "OperationDefinition")
    private final OperationDefinition operationDefinition;

    // Comes after OperationDefinition and ahead of Organization. It is exposed through
    // getOperationOutcome.
    @XmlElement(name = "OperationOutcome")
    private final OperationOutcome operationOutcome;

    // Written between OperationOutcome and OrganizationAffiliation. A null value drops the
    // element.
    @XmlElement(name = "Organization")
    private final Organization organization;

    // Placed after Organization and before PackagedProductDefinition. It is set by
    // withOrganizationAffiliation.
    @XmlElement(name = "OrganizationAffiliation")
    private final OrganizationAffiliation organizationAffiliation;

    // Marshalled between OrganizationAffiliation and Patient. It is null when the input lacks it.
    @XmlElement(name = "PackagedProductDefinition")
    private final PackagedProductDefinition packagedProductDefinition;

    // Sits after PackagedProductDefinition and ahead of PaymentNotice. It is read through
    // getPatient, which returns null when no patient was set.
    @XmlElement(name = "Patient")
    private final Patient patient;

    // Follows Patient and precedes PaymentReconciliation in output order. It is omitted when
    // unset.
    @XmlElement(name = "PaymentNotice")
    private final PaymentNotice paymentNotice;

    // Ordered between PaymentNotice and Permission. It is set through withPaymentReconciliation.
    @XmlElement(name = "PaymentReconciliation")
    private final PaymentReconciliation paymentReconciliation;

    // Emitted after PaymentReconciliation and before Person. It stays null unless provided.
    @XmlElement(name = "Permission")
    private final Permission permission;

    // Comes between Permission and PlanDefinition. It is exposed through getPerson.
    @XmlElement(name = "Person")
    private final Person person;

    // Written after Person and ahead of Practitioner. A null reference writes nothing.
    @XmlElement(name = "PlanDefinition")
    private final PlanDefinition planDefinition;

    // Placed between PlanDefinition and PractitionerRole. It is set by withPractitioner.
    @XmlElement(name = "Practitioner")
    private final Practitioner practitioner;

    // Marshalled after Practitioner and before Procedure. It is null unless supplied.
    @XmlElement(name = "PractitionerRole")
    private final PractitionerRole practitionerRole;

    // Sits between PractitionerRole and Provenance. It is read through getProcedure.
    @XmlElement(name = "Procedure")
    private final Procedure procedure;

    // Follows Procedure and precedes Questionnaire in output order. It is omitted when null.
    @XmlElement(name = "Provenance")
    private final Provenance provenance;

    // Ordered after Provenance and before QuestionnaireResponse. It is set through
    // withQuestionnaire.
    @XmlElement(name = "Questionnaire")
    private final Questionnaire questionnaire;

    // Emitted between Questionnaire and RegulatedAuthorization. It stays null when absent.
    @XmlElement(name = "QuestionnaireResponse")
    private final QuestionnaireResponse questionnaireResponse;

    // Comes after QuestionnaireResponse and ahead of RelatedPerson. It is exposed through
    // getRegulatedAuthorization.
    @XmlElement(name = "RegulatedAuthorization")
    private final RegulatedAuthorization regulatedAuthorization;

    // Written between RegulatedAuthorization and RequestOrchestration. A null value suppresses the
    // element.
    @XmlElement(name = "RelatedPerson")
    private final RelatedPerson relatedPerson;

    // Placed after RelatedPerson and before Requirements. It is set by withRequestOrchestration.
    @XmlElement(name = "RequestOrchestration")
    private final RequestOrchestration requestOrchestration;

    // Marshalled between RequestOrchestration and ResearchStudy. It is null unless provided.
    @XmlElement(name = "Requirements")
    private final Requirements requirements;

    // Sits after Requirements and ahead of ResearchSubject. It is read through getResearchStudy.
    @XmlElement(name = "ResearchStudy")
    private final ResearchStudy researchStudy;

    // Follows ResearchStudy and precedes RiskAssessment in output order. It is omitted when unset.
    @XmlElement(name = "ResearchSubject")
    private final ResearchSubject researchSubject;

    // Ordered between ResearchSubject and Schedule. It is set through withRiskAssessment.
    @XmlElement(name = "RiskAssessment")
    private final RiskAssessment riskAssessment;

    // Emitted after RiskAssessment and before SearchParameter. It stays null unless supplied.
    @XmlElement(name = "Schedule")
    private final Schedule schedule;

    // Comes between Schedule and ServiceRequest. It is exposed through getSearchParameter.
    @XmlElement(name = "SearchParameter")
    private final SearchParameter searchParameter;

    // Written after SearchParameter and ahead of Slot. A null reference yields no element.
    @XmlElement(name = "ServiceRequest")
    private final ServiceRequest serviceRequest;

    // Placed between ServiceRequest and Specimen. It is set by withSlot.
    @XmlElement(name = "Slot")
    private final Slot slot;

    // Marshalled after Slot and before SpecimenDefinition. It is null when the input has no
    // Specimen child.
    @XmlElement(name = "Specimen")
    private final Specimen specimen;

    // Sits between Specimen and StructureDefinition. It is read through getSpecimenDefinition.
    @XmlElement(name = "SpecimenDefinition")
    private final SpecimenDefinition specimenDefinition;

    // Follows SpecimenDefinition and precedes StructureMap in output order. It is omitted when
    // null.
    @XmlElement(name = "StructureDefinition")
    private final StructureDefinition structureDefinition;

    // Ordered after StructureDefinition and before Subscription. It is set through
    // withStructureMap.
    @XmlElement(name = "StructureMap")
    private final StructureMap structureMap;

    // Emitted between StructureMap and SubscriptionStatus. It stays null unless provided.
    @XmlElement(name = "Subscription")
    private final Subscription subscription;

    // Comes after Subscription and ahead of SubscriptionTopic. It is exposed through
    // getSubscriptionStatus.
    @XmlElement(name = "SubscriptionStatus")
    private final SubscriptionStatus subscriptionStatus;

    // Written between SubscriptionStatus and Substance. A null value drops the element.
    @XmlElement(name = "SubscriptionTopic")
    private final SubscriptionTopic subscriptionTopic;

    // Placed after SubscriptionTopic and before SubstanceDefinition. It is set by withSubstance.
    @XmlElement(name = "Substance")
    private final Substance substance;

    // Marshalled between Substance and SubstanceNucleicAcid. It is null unless supplied.
    @XmlElement(name = "SubstanceDefinition")
    private final SubstanceDefinition substanceDefinition;

    // Sits after SubstanceDefinition and ahead of SubstancePolymer. It is read through
    // getSubstanceNucleicAcid.
    @XmlElement(name = "SubstanceNucleicAcid")
    private final SubstanceNucleicAcid substanceNucleicAcid;

    // Follows SubstanceNucleicAcid and precedes SubstanceProtein in output order. It is omitted
    // when unset.
    @XmlElement(name = "SubstancePolymer")
    private final SubstancePolymer substancePolymer;

    // Ordered between SubstancePolymer and SubstanceReferenceInformation. It is set through
    // withSubstanceProtein.
    @XmlElement(name = "SubstanceProtein")
    private final SubstanceProtein substanceProtein;

    // Emitted after SubstanceProtein and before SubstanceSourceMaterial. It stays null when
    // absent.
    @XmlElement(name = "SubstanceReferenceInformation")
    private final SubstanceReferenceInformation substanceReferenceInformation;

    // Comes between SubstanceReferenceInformation and SupplyDelivery. It is exposed through
    // getSubstanceSourceMaterial.
    @XmlElement(name = "SubstanceSourceMaterial")
    private final SubstanceSourceMaterial substanceSourceMaterial;

    // Written after SubstanceSourceMaterial and ahead of SupplyRequest. A null reference writes
    // nothing.
    @XmlElement(name = "SupplyDelivery")
    private final SupplyDelivery supplyDelivery;

    // Placed between SupplyDelivery and Task. It is set by withSupplyRequest.
    @XmlElement(name = "SupplyRequest")
    private final SupplyRequest supplyRequest;

    // Marshalled after SupplyRequest and before TerminologyCapabilities. Task here is a type from
    // this package. It is null unless provided.
    @XmlElement(name = "Task")
    private final Task task;

    // Sits between Task and TestPlan. It is read through getTerminologyCapabilities.
    @XmlElement(name = "TerminologyCapabilities")
    private final TerminologyCapabilities terminologyCapabilities;

    // Follows TerminologyCapabilities and precedes TestReport in output order. It is omitted when
    // null.
    @XmlElement(name = "TestPlan")
    private final TestPlan testPlan;

    // Ordered after TestPlan and before TestScript. It is set through withTestReport.
    @XmlElement(name = "TestReport")
    private final TestReport testReport;

    // Emitted between TestReport and Transport. It stays null unless supplied.
    @XmlElement(name = "TestScript")
    private final TestScript testScript;

    // Comes after TestScript and ahead of ValueSet. It is exposed through getTransport.
    @XmlElement(name = "Transport")
    private final Transport transport;

    // Written between Transport and VerificationResult. A null value suppresses the element.
    @XmlElement(name = "ValueSet")
    private final ValueSet valueSet;

    // Placed after ValueSet and before VisionPrescription. It is set by withVerificationResult.
    @XmlElement(name = "VerificationResult")
    private final VerificationResult verificationResult;

    // Marshalled between VerificationResult and Parameters. It is null unless provided.
    @XmlElement(name = "VisionPrescription")
    private final VisionPrescription visionPrescription;
    
    // This is the only entry outside the alphabetical run. It is last both in propOrder and among
    // the fields, so a Parameters element is always written after every other child. It is read
    // through getParameters and set through withParameters.
    @XmlElement(name = "Parameters")
    private final Parameters parameters;

    // Takes one argument per field, in the same order as the fields and propOrder. Each parameter
    // has a different type, so passing two arguments in the wrong order fails to compile instead
    // of silently mixing resources. No argument is checked: any of them may be null, and several
    // may be non-null together. ResourceContainerBuilder.build() is the caller that saves listing
    // every argument by hand.
    public ResourceContainer(Account account, ActivityDefinition activityDefinition, ActorDefinition actorDefinition,
            AdministrableProductDefinition administrableProductDefinition, AdverseEvent adverseEvent,
            AllergyIntolerance allergyIntolerance, Appointment appointment, AppointmentResponse appointmentResponse,
            ArtifactAssessment artifactAssessment, AuditEvent auditEvent, Basic basic, Binary binary,
            BiologicallyDerivedProduct biologicallyDerivedProduct,
            BiologicallyDerivedProductDispense biologicallyDerivedProductDispense, BodyStructure bodyStructure,
            Bundle bundle, CapabilityStatement capabilityStatement, CarePlan carePlan, CareTeam careTeam,
            ChargeItem chargeItem, ChargeItemDefinition chargeItemDefinition, Citation citation, Claim claim,
            ClaimResponse claimResponse, ClinicalImpression clinicalImpression,
            ClinicalUseDefinition clinicalUseDefinition, CodeSystem codeSystem, Communication communication,
            CommunicationRequest communicationRequest, CompartmentDefinition compartmentDefinition,
            Composition composition, ConceptMap conceptMap, Condition condition,
            ConditionDefinition conditionDefinition, Consent consent, Contract contract, Coverage coverage,
            CoverageEligibilityRequest coverageEligibilityRequest,
            CoverageEligibilityResponse coverageEligibilityResponse, DetectedIssue detectedIssue, Device device,
            DeviceAssociation deviceAssociation, DeviceDefinition deviceDefinition, DeviceDispense deviceDispense,
            DeviceMetric deviceMetric, DeviceRequest deviceRequest, DeviceUsage deviceUsage,
            DiagnosticReport diagnosticReport, DocumentReference documentReference, Encounter encounter,
            EncounterHistory encounterHistory, Endpoint endpoint, EnrollmentRequest enrollmentRequest,
            EnrollmentResponse enrollmentResponse, EpisodeOfCare episodeOfCare, EventDefinition eventDefinition,
            Evidence evidence, EvidenceReport evidenceReport, EvidenceVariable2 evidenceVariable,
            ExampleScenario exampleScenario, ExplanationOfBenefit explanationOfBenefit,
            FamilyMemberHistory familyMemberHistory, Flag flag, FormularyItem formularyItem, GenomicStudy genomicStudy,
            Goal goal, GraphDefinition graphDefinition, Group group, GuidanceResponse guidanceResponse,
            HealthcareService healthcareService, ImagingSelection imagingSelection, ImagingStudy imagingStudy,
            Immunization immunization, ImmunizationEvaluation immunizationEvaluation,
            ImmunizationRecommendation immunizationRecommendation, ImplementationGuide implementationGuide,
            Ingredient ingredient, InsurancePlan insurancePlan, InventoryItem inventoryItem,
            InventoryReport inventoryReport, Invoice invoice, Library library, Linkage linkage, List list,
            Location location, ManufacturedItemDefinition manufacturedItemDefinition, Measure measure,
            MeasureReport measureReport, Medication medication, MedicationAdministration medicationAdministration,
            MedicationDispense medicationDispense, MedicationKnowledge medicationKnowledge,
            MedicationRequest medicationRequest, MedicationStatement medicationStatement,
            MedicinalProductDefinition medicinalProductDefinition, MessageDefinition messageDefinition,
            MessageHeader messageHeader, MolecularSequence molecularSequence, NamingSystem namingSystem,
            NutritionIntake nutritionIntake, NutritionOrder nutritionOrder, NutritionProduct nutritionProduct,
            Observation observation, ObservationDefinition observationDefinition,
            OperationDefinition operationDefinition, OperationOutcome operationOutcome, Organization organization,
            OrganizationAffiliation organizationAffiliation, PackagedProductDefinition packagedProductDefinition,
            Patient patient, PaymentNotice paymentNotice, PaymentReconciliation paymentReconciliation,
            Permission permission, Person person, PlanDefinition planDefinition, Practitioner practitioner,
            PractitionerRole practitionerRole, Procedure procedure, Provenance provenance, Questionnaire questionnaire,
            QuestionnaireResponse questionnaireResponse, RegulatedAuthorization regulatedAuthorization,
            RelatedPerson relatedPerson, RequestOrchestration requestOrchestration, Requirements requirements,
            ResearchStudy researchStudy, ResearchSubject researchSubject, RiskAssessment riskAssessment,
            Schedule schedule, SearchParameter searchParameter, ServiceRequest serviceRequest, Slot slot,
            Specimen specimen, SpecimenDefinition specimenDefinition, StructureDefinition structureDefinition,
            StructureMap structureMap, Subscription subscription, SubscriptionStatus subscriptionStatus,
            SubscriptionTopic subscriptionTopic, Substance substance, SubstanceDefinition substanceDefinition,
            SubstanceNucleicAcid substanceNucleicAcid, SubstancePolymer substancePolymer,
            SubstanceProtein substanceProtein, SubstanceReferenceInformation substanceReferenceInformation,
            SubstanceSourceMaterial substanceSourceMaterial, SupplyDelivery supplyDelivery, SupplyRequest supplyRequest,
            Task task, TerminologyCapabilities terminologyCapabilities, TestPlan testPlan, TestReport testReport,
            TestScript testScript, Transport transport, ValueSet valueSet, VerificationResult verificationResult,
            VisionPrescription visionPrescription, Parameters parameters) {

        // Only references are stored, in parameter order. Because the class has no setters, a
        // built container keeps pointing at exactly these objects, whatever later happens to the
        // builder that supplied them.
        this.account = account;
        this.activityDefinition = activityDefinition;
        this.actorDefinition = actorDefinition;
        this.administrableProductDefinition = administrableProductDefinition;
        this.adverseEvent = adverseEvent;
        this.allergyIntolerance = allergyIntolerance;
        this.appointment = appointment;
        this.appointmentResponse = appointmentResponse;
        this.artifactAssessment = artifactAssessment;
        this.auditEvent = auditEvent;
        this.basic = basic;
        this.binary = binary;
        this.biologicallyDerivedProduct = biologicallyDerivedProduct;
        this.biologicallyDerivedProductDispense = biologicallyDerivedProductDispense;
        this.bodyStructure = bodyStructure;
        this.bundle = bundle;
        this.capabilityStatement = capabilityStatement;
        this.carePlan = carePlan;
        this.careTeam = careTeam;
        this.chargeItem = chargeItem;
        this.chargeItemDefinition = chargeItemDefinition;
        this.citation = citation;
        this.claim = claim;
        this.claimResponse = claimResponse;
        this.clinicalImpression = clinicalImpression;
        this.clinicalUseDefinition = clinicalUseDefinition;
        this.codeSystem = codeSystem;
        this.communication = communication;
        this.communicationRequest = communicationRequest;
        this.compartmentDefinition = compartmentDefinition;
        this.composition = composition;
        this.conceptMap = conceptMap;
        this.condition = condition;
        this.conditionDefinition = conditionDefinition;
        this.consent = consent;
        this.contract = contract;
        this.coverage = coverage;
        this.coverageEligibilityRequest = coverageEligibilityRequest;
        this.coverageEligibilityResponse = coverageEligibilityResponse;
        this.detectedIssue = detectedIssue;
        this.device = device;
        this.deviceAssociation = deviceAssociation;
        this.deviceDefinition = deviceDefinition;
        this.deviceDispense = deviceDispense;
        this.deviceMetric = deviceMetric;
        this.deviceRequest = deviceRequest;
        this.deviceUsage = deviceUsage;
        this.diagnosticReport = diagnosticReport;
        this.documentReference = documentReference;
        this.encounter = encounter;
        this.encounterHistory = encounterHistory;
        this.endpoint = endpoint;
        this.enrollmentRequest = enrollmentRequest;
        this.enrollmentResponse = enrollmentResponse;
        this.episodeOfCare = episodeOfCare;
        this.eventDefinition = eventDefinition;
        this.evidence = evidence;
        this.evidenceReport = evidenceReport;
        this.evidenceVariable = evidenceVariable;
        this.exampleScenario = exampleScenario;
        this.explanationOfBenefit = explanationOfBenefit;
        this.familyMemberHistory = familyMemberHistory;
        this.flag = flag;
        this.formularyItem = formularyItem;
        this.genomicStudy = genomicStudy;
        this.goal = goal;
        this.graphDefinition = graphDefinition;
        this.group = group;
        this.guidanceResponse = guidanceResponse;
        this.healthcareService = healthcareService;
        this.imagingSelection = imagingSelection;
        this.imagingStudy = imagingStudy;
        this.immunization = immunization;
        this.immunizationEvaluation = immunizationEvaluation;
        this.immunizationRecommendation = immunizationRecommendation;
        this.implementationGuide = implementationGuide;
        this.ingredient = ingredient;
        this.insurancePlan = insurancePlan;
        this.inventoryItem = inventoryItem;
        this.inventoryReport = inventoryReport;
        this.invoice = invoice;
        this.library = library;
        this.linkage = linkage;
        this.list = list;
        this.location = location;
        this.manufacturedItemDefinition = manufacturedItemDefinition;
        this.measure = measure;
        this.measureReport = measureReport;
        this.medication = medication;
        this.medicationAdministration = medicationAdministration;
        this.medicationDispense = medicationDispense;
        this.medicationKnowledge = medicationKnowledge;
        this.medicationRequest = medicationRequest;
        this.medicationStatement = medicationStatement;
        this.medicinalProductDefinition = medicinalProductDefinition;
        this.messageDefinition = messageDefinition;
        this.messageHeader = messageHeader;
        this.molecularSequence = molecularSequence;
        this.namingSystem = namingSystem;
        this.nutritionIntake = nutritionIntake;
        this.nutritionOrder = nutritionOrder;
        this.nutritionProduct = nutritionProduct;
        this.observation = observation;
        this.observationDefinition = observationDefinition;
        this.operationDefinition = operationDefinition;
        this.operationOutcome = operationOutcome;
        this.organization = organization;
        this.organizationAffiliation = organizationAffiliation;
        this.packagedProductDefinition = packagedProductDefinition;
        this.patient = patient;
        this.paymentNotice = paymentNotice;
        this.paymentReconciliation = paymentReconciliation;
        this.permission = permission;
        this.person = person;
        this.planDefinition = planDefinition;
        this.practitioner = practitioner;
        this.practitionerRole = practitionerRole;
        this.procedure = procedure;
        this.provenance = provenance;
        this.questionnaire = questionnaire;
        this.questionnaireResponse = questionnaireResponse;
        this.regulatedAuthorization = regulatedAuthorization;
        this.relatedPerson = relatedPerson;
        this.requestOrchestration = requestOrchestration;
        this.requirements = requirements;
        this.researchStudy = researchStudy;
        this.researchSubject = researchSubject;
        this.riskAssessment = riskAssessment;
        this.schedule = schedule;
        this.searchParameter = searchParameter;
        this.serviceRequest = serviceRequest;
        this.slot = slot;
        this.specimen = specimen;
        this.specimenDefinition = specimenDefinition;
        this.structureDefinition = structureDefinition;
        this.structureMap = structureMap;
        this.subscription = subscription;
        this.subscriptionStatus = subscriptionStatus;
        this.subscriptionTopic = subscriptionTopic;
        this.substance = substance;
        this.substanceDefinition = substanceDefinition;
        this.substanceNucleicAcid = substanceNucleicAcid;
        this.substancePolymer = substancePolymer;
        this.substanceProtein = substanceProtein;
        this.substanceReferenceInformation = substanceReferenceInformation;
        this.substanceSourceMaterial = substanceSourceMaterial;
        this.supplyDelivery = supplyDelivery;
        this.supplyRequest = supplyRequest;
        this.task = task;
        this.terminologyCapabilities = terminologyCapabilities;
        this.testPlan = testPlan;
        this.testReport = testReport;
        this.testScript = testScript;
        this.transport = transport;
        this.valueSet = valueSet;
        this.verificationResult = verificationResult;
        this.visionPrescription = visionPrescription;
        this.parameters = parameters;
    }

    // JAXB needs a no-argument constructor to create the object before it fills fields during
    // unmarshalling. Since the class is final, protected grants no subclass access here, only
    // access from this package.
    protected ResourceContainer() {
        // Java requires every final field to be definitely assigned in each constructor, so each
        // one is set to null explicitly. JAXB later overwrites only the fields whose elements
        // appear in the input, leaving the rest null.
        this.account = null;
        this.activityDefinition = null;
        this.actorDefinition = null;
        this.administrableProductDefinition = null;
        this.adverseEvent = null;
        this.allergyIntolerance = null;
        this.appointment = null;
        this.appointmentResponse = null;
        this.artifactAssessment = null;
        this.auditEvent = null;
        this.basic = null;
        this.binary = null;
        this.biologicallyDerivedProduct = null;
        this.biologicallyDerivedProductDispense = null;
        this.bodyStructure = null;
        this.bundle = null;
        this.capabilityStatement = null;
        this.carePlan = null;
        this.careTeam = null;
        this.chargeItem = null;
        this.chargeItemDefinition = null;
        this.citation = null;
        this.claim = null;
        this.claimResponse = null;
        this.clinicalImpression = null;
        this.clinicalUseDefinition = null;
        this.codeSystem = null;
        this.communication = null;
        this.communicationRequest = null;
        this.compartmentDefinition = null;
        this.composition = null;
        this.conceptMap = null;
        this.condition = null;
        this.conditionDefinition = null;
        this.consent = null;
        this.contract = null;
        this.coverage = null;
        this.coverageEligibilityRequest = null;
        this.coverageEligibilityResponse = null;
        this.detectedIssue = null;
        this.device = null;
        this.deviceAssociation = null;
        this.deviceDefinition = null;
        this.deviceDispense = null;
        this.deviceMetric = null;
        this.deviceRequest = null;
        this.deviceUsage = null;
        this.diagnosticReport = null;
        this.documentReference = null;
        this.encounter = null;
        this.encounterHistory = null;
        this.endpoint = null;
        this.enrollmentRequest = null;
        this.enrollmentResponse = null;
        this.episodeOfCare = null;
        this.eventDefinition = null;
        this.evidence = null;
        this.evidenceReport = null;
        this.evidenceVariable = null;
        this.exampleScenario = null;
        this.explanationOfBenefit = null;
        this.familyMemberHistory = null;
        this.flag = null;
        this.formularyItem = null;
        this.genomicStudy = null;
        this.goal = null;
        this.graphDefinition = null;
        this.group = null;
        this.guidanceResponse = null;
        this.healthcareService = null;
        this.imagingSelection = null;
        this.imagingStudy = null;
        this.immunization = null;
        this.immunizationEvaluation = null;
        this.immunizationRecommendation = null;
        this.implementationGuide = null;
        this.ingredient = null;
        this.insurancePlan = null;
        this.inventoryItem = null;
        this.inventoryReport = null;
        this.invoice = null;
        this.library = null;
        this.linkage = null;
        this.list = null;
        this.location = null;
        this.manufacturedItemDefinition = null;
        this.measure = null;
        this.measureReport = null;
        this.medication = null;
        this.medicationAdministration = null;
        this.medicationDispense = null;
        this.medicationKnowledge = null;
        this.medicationRequest = null;
        this.medicationStatement = null;
        this.medicinalProductDefinition = null;
        this.messageDefinition = null;
        this.messageHeader = null;
        this.molecularSequence = null;
        this.namingSystem = null;
        this.nutritionIntake = null;
        this.nutritionOrder = null;
        this.nutritionProduct = null;
        this.observation = null;
        this.observationDefinition = null;
        this.operationDefinition = null;
        this.operationOutcome = null;
        this.organization = null;
        this.organizationAffiliation = null;
        this.packagedProductDefinition = null;
        this.patient = null;
        this.paymentNotice = null;
        this.paymentReconciliation = null;
        this.permission = null;
        this.person = null;
        this.planDefinition = null;
        this.practitioner = null;
        this.practitionerRole = null;
        this.procedure = null;
        this.provenance = null;
        this.questionnaire = null;
        this.questionnaireResponse = null;
        this.regulatedAuthorization = null;
        this.relatedPerson = null;
        this.requestOrchestration = null;
        this.requirements = null;
        this.researchStudy = null;
        this.researchSubject = null;
        this.riskAssessment = null;
        this.schedule = null;
        this.searchParameter = null;
        this.serviceRequest = null;
        this.slot = null;
        this.specimen = null;
        this.specimenDefinition = null;
        this.structureDefinition = null;
        this.structureMap = null;
        this.subscription = null;
        this.subscriptionStatus = null;
        this.subscriptionTopic = null;
        this.substance = null;
        this.substanceDefinition = null;
        this.substanceNucleicAcid = null;
        this.substancePolymer = null;
        this.substanceProtein = null;
        this.substanceReferenceInformation = null;
        this.substanceSourceMaterial = null;
        this.supplyDelivery = null;
        this.supplyRequest = null;
        this.task = null;
        this.terminologyCapabilities = null;
        this.testPlan = null;
        this.testReport = null;
        this.testScript = null;
        this.transport = null;
        this.valueSet = null;
        this.verificationResult = null;
        this.visionPrescription = null;
        this.parameters = null;
    }

    /**
     * Returns the account.
     *
     * @return the account resource
     */
    public Account getAccount() {
        // Returns the stored reference directly, or null when no Account was set or unmarshalled.
        // The same null contract holds for every getter below.
        return account;
    }
    
    /**
     * Returns the activity definition.
     *
     * @return the activity definition resource
     */
    public ActivityDefinition getActivityDefinition() {
        return activityDefinition;
    }
    
    /**
     * Returns the actor definition.
     *
     * @return the actor definition resource
     */
    public ActorDefinition getActorDefinition() {
        return actorDefinition;
    }
    
    /**
     * Returns the administrable product definition.
     *
     * @return the administrable product definition resource
     */
    public AdministrableProductDefinition getAdministrableProductDefinition() {
        return administrableProductDefinition;
    }
    
    /**
     * Returns the adverse event.
     *
     * @return the adverse event resource
     */
    public AdverseEvent getAdverseEvent() {
        return adverseEvent;
    }

    /**
     * Returns the allergy intolerance.
     *
     * @return the allergy intolerance resource
     */
    public AllergyIntolerance getAllergyIntolerance() {
        return allergyIntolerance;
    }

    /** 
     * Returns the appointment.
     *
     * @return the appointment resource
     */
    public Appointment getAppointment() {
        return appointment;
    }
    
    /**
     * Returns the appointment response.
     *
     * @return the appointment response resource
     */
    public AppointmentResponse getAppointmentResponse() {
        return appointmentResponse;
    }

    /**
     * Returns the artifact assessment.
     *
     * @return the artifact assessment resource
     */
    public ArtifactAssessment getArtifactAssessment() {
        return artifactAssessment;
    }

    /**
     * Returns the audit event.
     *
     * @return the audit event resource
     */
    public AuditEvent getAuditEvent() {
        return auditEvent;
    }

    /**
     * Returns the basic resource.
     *
     * @return the basic resource
     */
    public Basic getBasic() {
        return basic;
    }

    /**
     * Returns the binary.
     *
     * @return the binary
     */
    public Binary getBinary() {
        return binary;
    }

    /**
     * Returns the biologically derived product.
     *
     * @return the biologically derived product resource
     */
    public BiologicallyDerivedProduct getBiologicallyDerivedProduct() {
        return biologicallyDerivedProduct;
    }

    /**
     * Returns the biologically derived product dispense.
     *
     * @return the biologically derived product dispense resource
     */
    public BiologicallyDerivedProductDispense getBiologicallyDerivedProductDispense() {
        return biologicallyDerivedProductDispense;
    }

    /**
     * Returns the body structure.
     *
     * @return the body structure resource
     */
    public BodyStructure getBodyStructure() {
        return bodyStructure;
    }

    /**
     * Returns the bundle.
     *
     * @return the bundle resource
     */
    public Bundle getBundle() {
        // A Bundle is just another optional field; its presence tells nothing about which other
        // getters return non-null.
        return bundle;
    }

    /**
     * Returns the capability statement.
     *
     * @return the capability statement resource
     */
    public CapabilityStatement getCapabilityStatement() {
        return capabilityStatement;
    }

    /**
     * Returns the care plan.
     *
     * @return the care plan resource
     */
    public CarePlan getCarePlan() {
        return carePlan;
    }

    /**
     * Returns the care team.
     *
     * @return the care team resource
     */
    public CareTeam getCareTeam() {
        return careTeam;
    }

    /**
     * Returns the charge item.
     *
     * @return the charge item resource
     */
    public ChargeItem getChargeItem() {
        return chargeItem;
    }

    /**
     * Returns the charge item definition.
     *
     * @return the charge item definition resource
     */
    public ChargeItemDefinition getChargeItemDefinition() {
        return chargeItemDefinition;
    }

    /**
     * Returns the citation.
     *
     * @return the citation resource
     */
    public Citation getCitation() {
        return citation;
    }

    /**
     * Returns the claim.
     *
     * @return the claim resource
     */
    public Claim getClaim() {
        return claim;
    }

    /**
     * Returns the claim response.
     *
     * @return the claim response resource
     */
    public ClaimResponse getClaimResponse() {
        return claimResponse;
    }

    /**
     * Returns the clinical impression.
     *
     * @return the clinical impression resource
     */
    public ClinicalImpression getClinicalImpression() {
        return clinicalImpression;
    }

    /**
     * Returns the clinical use definition.
     *
     * @return the clinical use definition resource
     */
    public ClinicalUseDefinition getClinicalUseDefinition() {
        return clinicalUseDefinition;
    }

    /**
     * Returns the code system.
     *
     * @return the code system resource
     */
    public CodeSystem getCodeSystem() {
        return codeSystem;
    }

    /**
     * Returns the communication.
     *
     * @return the communication resource
     */
    public Communication getCommunication() {
        return communication;
    }

    /**
     * Returns the communication request.
     *
     * @return the communication request resource
     */
    public CommunicationRequest getCommunicationRequest() {
        return communicationRequest;
    }

    /**
     * Returns the compartment definition.
     *
     * @return the compartment definition resource
     */
    public CompartmentDefinition getCompartmentDefinition() {
        return compartmentDefinition;
    }

    /**
     * Returns the composition.
     *
     * @return the composition resource
     */
    public Composition getComposition() {
        return composition;
    }

    /**
     * Returns the concept map.
     *
     * @return the concept map resource
     */
    public ConceptMap getConceptMap() {
        return conceptMap;
    }

    /**
     * Returns the condition.
     *
     * @return the condition resource
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     * Returns the condition definition.
     *
     * @return the condition definition resource
     */
    public ConditionDefinition getConditionDefinition() {
        return conditionDefinition;
    }

    /**
     * Returns the consent.
     *
     * @return the consent resource
     */
    public Consent getConsent() {
        return consent;
    }

    /**
     * Returns the contract.
     *
     * @return the contract resource
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Returns the coverage.
     *
     * @return the coverage resource
     */
    public Coverage getCoverage() {
        return coverage;
    }

    /**
     * Returns the coverage eligibility request.
     *
     * @return the coverage eligibility request resource
     */
    public CoverageEligibilityRequest getCoverageEligibilityRequest() {
        return coverageEligibilityRequest;
    }

    /**
     * Returns the coverage eligibility response.
     *
     * @return the coverage eligibility response resource
     */
    public CoverageEligibilityResponse getCoverageEligibilityResponse() {
        return coverageEligibilityResponse;
    }

    /**
     * Returns the detected issue.
     *
     * @return the detected issue resource
     */
    public DetectedIssue getDetectedIssue() {
        return detectedIssue;
    }

    /**
     * Returns the device.
     *
     * @return the device resource
     */
    public Device getDevice() {
        return device;
    }
    
    /**
     * Returns the device association.
     *
     * @return the device association resource
     */
    public DeviceAssociation getDeviceAssociation() {
        return deviceAssociation;
    }
    
    /**
     * Returns the device definition.
     *
     * @return the device definition resource
     */
    public DeviceDefinition getDeviceDefinition() {
        return deviceDefinition;
    }

    /**
     * Returns the device dispense.
     *
     * @return the device dispense resource
     */
    public DeviceDispense getDeviceDispense() {
        return deviceDispense;
    }

    /**
     * Returns the device metric.
     *
     * @return the device metric resource
     */
    public DeviceMetric getDeviceMetric() {
        return deviceMetric;
    }

    /**
     * Returns the device request.
     *
     * @return the device request resource
     */
    public DeviceRequest getDeviceRequest() {
        return deviceRequest;
    }

    /**
     * Returns the device usage.
     *
     * @return the device usage resource
     */
    public DeviceUsage getDeviceUsage() {
        return deviceUsage;
    }

    /**
     * Returns the diagnostic report.
     *
     * @return the diagnostic report resource
     */
    public DiagnosticReport getDiagnosticReport() {
        return diagnosticReport;
    }

    /**
     * Returns the document reference.
     *
     * @return the document reference resource
     */
    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    /**
     * Returns the encounter.
     *
     * @return the encounter resource
     */
    public Encounter getEncounter() {
        return encounter;
    }

    /**
     * Returns the encounter history.
     *
     * @return the encounter history resource
     */
    public EncounterHistory getEncounterHistory() {
        return encounterHistory;
    }

    /**
     * Returns the endpoint.
     *
     * @return the endpoint resource
     */
    public Endpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Returns the enrollment request.
     *
     * @return the enrollment request resource
     */
    public EnrollmentRequest getEnrollmentRequest() {
        return enrollmentRequest;
    }

    /**
     * Returns the enrollment response.
     *
     * @return the enrollment response resource
     */
    public EnrollmentResponse getEnrollmentResponse() {
        return enrollmentResponse;
    }

    /**
     * Returns the episode of care.
     *
     * @return the episode of care resource
     */
    public EpisodeOfCare getEpisodeOfCare() {
        return episodeOfCare;
    }

    /**
     * Returns the event definition.
     *
     * @return the event definition resource
     */
    public EventDefinition getEventDefinition() {
        return eventDefinition;
    }

    /**
     * Returns the evidence.
     *
     * @return the evidence resource
     */
    public Evidence getEvidence() {
        return evidence;
    }

    /**
     * Returns the evidence report.
     *
     * @return the evidence report resource
     */
    public EvidenceReport getEvidenceReport() {
        return evidenceReport;
    }

    /**
     * Returns the evidence variable.
     *
     * @return the evidence variable resource
     */
    public EvidenceVariable2 getEvidenceVariable() {
        // The return type is EvidenceVariable2, matching the field, even though the XML element is
        // named EvidenceVariable.
        return evidenceVariable;
    }

    /**
     * Returns the example scenario.
     *
     * @return the example scenario resource
     */
    public ExampleScenario getExampleScenario() {
        return exampleScenario;
    }

    /**
     * Returns the explanation of benefit.
     *
     * @return the explanation of benefit resource
     */
    public ExplanationOfBenefit getExplanationOfBenefit() {
        return explanationOfBenefit;
    }

    /**
     * Returns the family member history.
     *
     * @return the family member history resource
     */
    public FamilyMemberHistory getFamilyMemberHistory() {
        return familyMemberHistory;
    }

    /**
     * Returns the flag.
     *
     * @return the flag resource
     */
    public Flag getFlag() {
        return flag;
    }

    /**
     * Returns the formulary item.
     *
     * @return the formulary item resource
     */
    public FormularyItem getFormularyItem() {
        return formularyItem;
    }

    /**
     * Returns the genomic study.
     *
     * @return the genomic study resource
     */
    public GenomicStudy getGenomicStudy() {
        return genomicStudy;
    }

    /** 
     * Returns the goal.
     *
     * @return the goal resource
     */
    public Goal getGoal() {
        return goal;
    }
    
    /** 
     * Returns the graph definition.
     *
     * @return the graph definition resource
     */
    public GraphDefinition getGraphDefinition() {
        return graphDefinition;
    }

    /**
     * Returns the group.
     *
     * @return the group resource
     */
    public Group getGroup() {
        return group;
    }
    
    /** 
     * Returns the guidance response.
     *
     * @return the guidance response resource
     */
    public GuidanceResponse getGuidanceResponse() {
        return guidanceResponse;
    }

    /** 
     * Returns the healthcare service.
     *
     * @return the healthcare service resource
     */
    public HealthcareService getHealthcareService() {
        return healthcareService;
    }

    /**
     * Returns the  imaging selection.
     *
     * @return the  imaging selection resource
     */
    public ImagingSelection getImagingSelection() {
        return imagingSelection;
    }
    
    /**
     * Returns the  imaging study.
     *
     * @return the  imaging study resource
     */
    public ImagingStudy getImagingStudy() {
        return imagingStudy;
    }
    
    /** 
     * Returns the immunization.
     *
     * @return the immunization resource
     */
    public Immunization getImmunization() {
        return immunization;
    }

    /**
     * Returns the immunization evaluation.
     *
     * @return the immunization evaluation resource
     */
    public ImmunizationEvaluation getImmunizationEvaluation() {
        return immunizationEvaluation;
    }

    /**
     * Returns the immunization recommendation.
     *
     * @return the immunization recommendation resource
     */
    public ImmunizationRecommendation getImmunizationRecommendation() {
        return immunizationRecommendation;
    }

    /**
     * Returns the implementation guide.
     *
     * @return the implementation guide resource
     */
    public ImplementationGuide getImplementationGuide() {
        return implementationGuide;
    }

    /**
     * Returns the ingredient.
     *
     * @return the ingredient resource
     */
    public Ingredient getIngredient() {
        return ingredient;
    }

    /**
     * Returns the insurance plan.
     *
     * @return the insurance plan resource
     */
    public InsurancePlan getInsurancePlan() {
        return insurancePlan;
    }
    
    /**
     * Returns the inventory item.
     *
     * @return the inventory item resource
     */
    public InventoryItem getInventoryItem() {
        return inventoryItem;
    }

    /**
     * Returns the inventory report.
     *
     * @return the inventory report resource
     */
    public InventoryReport getInventoryReport() {
        return inventoryReport;
    }    

    /**
     * Returns the invoice.
     *
     * @return the invoice resource
     */
    public Invoice getInvoice() {
        return invoice;
    }

    /**
     * Returns the library.
     *
     * @return the library resource
     */
    public Library getLibrary() {
        return library;
    }

    /**
     * Returns the linkage.
     *
     * @return the linkage resource
     */
    public Linkage getLinkage() {
        return linkage;
    }

    /**
     * Returns the list. Could be referred to as the FHIR list.
     *
     * @return the list resource
     */
    public List getList() {
        // The return type is the List type from this package, not java.util.List, so it cannot be
        // iterated or passed to collection APIs.
        return list;
    }

    /**
     * Returns the location.
     *
     * @return the location resource
     */
    public Location getLocation() {
        return location;
    }
    
    /**
     * Returns the manufactured item definition.
     *
     * @return the manufactured item definition resource
     */
    public ManufacturedItemDefinition getManufacturedItemDefinition() {
        return manufacturedItemDefinition;
    }
    
    /**
     * Returns the measure.
     *
     * @return the measure resource
     */
    public Measure getMeasure() {
        return measure;
    }

    /**
     * Returns the measure report.
     *
     * @return the measure report resource
     */
    public MeasureReport getMeasureReport() {
        return measureReport;
    }

    /**
     * Returns the medication.
     *
     * @return the medication resource
     */
    public Medication getMedication() {
        return medication;
    }

    /**
     * Returns the medication administration.
     *
     * @return the medication administration resource
     */
    public MedicationAdministration getMedicationAdministration() {
        return medicationAdministration;
    }

    /**
     * Returns the medication dispense.
     *
     * @return the medication dispense resource
     */
    public MedicationDispense getMedicationDispense() {
        return medicationDispense;
    }
    
    /**
     * Returns the medication knowledge.
     *
     * @return the medication knowledge resource
     */
    public MedicationKnowledge getMedicationKnowledge() {
        return medicationKnowledge;
    }
    
    /**
     * Returns the medication request.
     *
     * @return the medication request resource
     */
    public MedicationRequest getMedicationRequest() {
        return medicationRequest;
    }
    
    /**
     * Returns the medication statement.
     *
     * @return the medication statement resource
     */
    public MedicationStatement getMedicationStatement() {
        return medicationStatement;
    }   
    
    /**
     * Returns the medicinal product definition.
     *
     * @return the medicinal product definition resource
     */
    public MedicinalProductDefinition getMedicinalProductDefinition() {
        return medicinalProductDefinition;
    }

    /**
     * Returns the message definition.
     *
     * @return the message definition resource
     */
    public MessageDefinition getMessageDefinition() {
        return messageDefinition;
    }

    /**
     * Returns the message header.
     *
     * @return the message header resource
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Returns the molecular sequence.
     *
     * @return the molecular sequence resource
     */
    public MolecularSequence getMolecularSequence() {
        return molecularSequence;
    }
    
    /**
     * Returns the naming system.
     *
     * @return the naming system resource
     */
    public NamingSystem getNamingSystem() {
        return namingSystem;
    }
    
    /**
     * Returns the nutrition intake.
     *
     * @return the nutrition intake resource
     */
    public NutritionIntake getNutritionIntake() {
        return nutritionIntake;
    }    
    
    /**
     * Returns the nutrition order.
     *
     * @return the nutrition order resource
     */
    public NutritionOrder getNutritionOrder() {
        return nutritionOrder;
    }
    
    /**
     * Returns the nutrition product.
     *
     * @return the nutrition product resource
     */
    public NutritionProduct getNutritionProduct() {
        return nutritionProduct;
    }

    /**
     * Returns the observation.
     *
     * @return the observation resource
     */
    public Observation getObservation() {
        return observation;
    }
    
    /**
     * Returns the observation definition.
     *
     * @return the observation definition resource
     */
    public ObservationDefinition getObservationDefinition() {
        return observationDefinition;
    }

    /**
     * Returns the operation definition.
     *
     * @return the operation definition resource
     */
    public OperationDefinition getOperationDefinition() {
        return operationDefinition;
    }

    /**
     * Returns the operation outcome.
     *
     * @return the operation outcome resource
     */
    public OperationOutcome getOperationOutcome() {
        return operationOutcome;
    }

    /**
     * Returns the organization.
     *
     * @return the organization resource
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Returns the organization affiliation.
     *
     * @return the organization affiliation resource
     */
    public OrganizationAffiliation getOrganizationAffiliation() {
        return organizationAffiliation;
    }
    
    /**
     * Returns the packaged product definition.
     *
     * @return the packaged product definition resource
     */
    public PackagedProductDefinition getPackagedProductDefinition() {
        return packagedProductDefinition;
    }

    /**
     * Returns the patient.
     *
     * @return the patient resource
     */
    public Patient getPatient() {
        // Null when the container holds no Patient; callers that expect one resource type should
        // null-check its getter.
        return patient;
    }

    /**
     * Returns the payment notice.
     *
     * @return the payment notice resource
     */
    public PaymentNotice getPaymentNotice() {
        return paymentNotice;
    }

    /**
     * Returns the payment reconciliation.
     *
     * @return the payment reconciliation resource
     */
    public PaymentReconciliation getPaymentReconciliation() {
        return paymentReconciliation;
    }

    /**
     * Returns the permission.
     *
     * @return the permission resource
     */
    public Permission getPermission() {
        return permission;
    }

    /**
     * Returns the person.
     *
     * @return the person resource
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Returns the plan definition.
     *
     * @return the plan definition resource
     */
    public PlanDefinition getPlanDefinition() {
        return planDefinition;
    }

    /**
     * Returns the practitioner.
     *
     * @return the practitioner resource
     */
    public Practitioner getPractitioner() {
        return practitioner;
    }

    /**
     * Returns the practitioner role.
     *
     * @return the practitioner role resource
     */
    public PractitionerRole getPractitionerRole() {
        return practitionerRole;
    }

    /**
     * Returns the procedure.
     *
     * @return the procedure resource
     */
    public Procedure getProcedure() {
        return procedure;
    }

    /**
     * Returns the provenance.
     *
     * @return the provenance resource
     */
    public Provenance getProvenance() {
        return provenance;
    }
    
    /**
     * Returns the questionnaire.
     *
     * @return the questionnaire resource
     */
    public Questionnaire getQuestionnaire() {
        return questionnaire;
    }
    
    /**
     * Returns the questionnaire response.
     *
     * @return the questionnaire response resource
     */
    public QuestionnaireResponse getQuestionnaireResponse() {
        return questionnaireResponse;
    }
    
    /** 
     * Returns the regulated authorization.
     *
     * @return the regulated authorization resource
     */
    public RegulatedAuthorization getRegulatedAuthorization() {
        return regulatedAuthorization;
    }


    /**
     * Returns the related person.
     *
     * @return the related person resource
     */
    public RelatedPerson getRelatedPerson() {
        return relatedPerson;
    }

    /**
     * Returns the request orchestration.
     *
     * @return the request orchestration resource
     */
    public RequestOrchestration getRequestOrchestration() {
        return requestOrchestration;
    }
    
    /**
     * Returns the requirements.
     *
     * @return the requirements resource
     */
    public Requirements getRequirements() {
        return requirements;
    }
    
    /**
     * Returns the research study.
     *
     * @return the research study resource
     */
    public ResearchStudy getResearchStudy() {
        return researchStudy;
    }

    /**
     * Returns the research subject.
     *
     * @return the research subject resource
     */
    public ResearchSubject getResearchSubject() {
        return researchSubject;
    }

    /**
     * Returns the risk assessment.
     *
     * @return the risk assessment resource
     */
    public RiskAssessment getRiskAssessment() {
        return riskAssessment;
    }

    /**
     * Returns the schedule.
     *
     * @return the schedule resource
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * Returns the search parameter.
     *
     * @return the search parameter resource
     */
    public SearchParameter getSearchParameter() {
        return searchParameter;
    }

    /**
     * Returns the service request.
     *
     * @return the service request resource
     */
    public ServiceRequest getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Returns the slot.
     *
     * @return the slot resource
     */
    public Slot getSlot() {
        return slot;
    }

    /**
     * Returns the specimen.
     *
     * @return the specimen resource
     */
    public Specimen getSpecimen() {
        return specimen;
    }

    /**
     * Returns the specimen definition.
     *
     * @return the specimen definition resource
     */
    public SpecimenDefinition getSpecimenDefinition() {
        return specimenDefinition;
    }

    /**
     * Returns the structure definition.
     *
     * @return the structure definition resource
     */
    public StructureDefinition getStructureDefinition() {
        return structureDefinition;
    }
    
    /**
     * Returns the structure map.
     *
     * @return the structure map resource
     */
    public StructureMap getStructureMap() {
        return structureMap;
    }

    /**
     * Returns the subscription.
     *
     * @return the subscription resource
     */
    public Subscription getSubscription() {
        return subscription;
    }

    /**
     * Returns the SubscriptionStatus.
     *
     * @return the SubscriptionStatus resource
     */
    public SubscriptionStatus getSubscriptionStatus() {
        return subscriptionStatus;
    }
    
    /**
     * Returns the SubscriptionTopic.
     *
     * @return the SubscriptionTopic resource
     */
    public SubscriptionTopic getSubscriptionTopic() {
        return subscriptionTopic;
    }
    
    /**
     * Returns the substance.
     * 
     * @return the substance resource
     */
    public Substance getSubstance() {
        return substance;
    }
    
    /**
     * Returns the substance definition.
     * 
     * @return the substance definition resource
     */
    public SubstanceDefinition getSubstanceDefinition() {
        return substanceDefinition;
    }

    /**
     * Returns the substance nucleic acid.
     *
     * @return the substance nucleic acid resource
     */
    public SubstanceNucleicAcid getSubstanceNucleicAcid() {
        return substanceNucleicAcid;
    }

    /**
     * Returns the substance polymer.
     *
     * @return the substance polymer resource
     */    
    public SubstancePolymer getSubstancePolymer() {
        return substancePolymer;
    }

    /** 
     * Returns the substance protein.
     *
     * @return the substance protein resource
     */
    public SubstanceProtein getSubstanceProtein() {
        return substanceProtein;
    }
    
    /**
     * Returns the substance reference information.
     *
     * @return the substance reference information resource
     */    
    public SubstanceReferenceInformation getSubstanceReferenceInformation() {
        return substanceReferenceInformation;
    }
    
    /** 
     * Returns the substance source material.
     *
     * @return the substance source material resource
     */
    public SubstanceSourceMaterial getSubstanceSourceMaterial() {
        return substanceSourceMaterial;
    }
    
    /**
     * Returns the supply delivery.
     *
     * @return the supply delivery resource
     */
    public SupplyDelivery getSupplyDelivery() {
        return supplyDelivery;
    }
    
    /**
     * Returns the supplyRequest.
     *
     * @return the supplyRequest resource
     */
    public SupplyRequest getSupplyRequest() {
        return supplyRequest;
    }

    /**
     * Returns the task.
     *
     * @return the task resource
     */
    public Task getTask() {
        return task;
    }
    
    /**
     * Returns the terminology capabilities.
     *
     * @return the terminology capabilities resource
     */
    public TerminologyCapabilities getTerminologyCapabilities() {
        return terminologyCapabilities;
    }
    
    /**
     * Returns the test plan.
     *
     * @return the test plan resource
     */
    public TestPlan getTestPlan() {
        return testPlan;
    }

    /**
     * Returns the test report.
     *
     * @return the test report resource
     */
    public TestReport getTestReport() {
        return testReport;
    }

    /**
     * Returns the test script.
     *
     * @return the test script resource
     */
    public TestScript getTestScript() {
        return testScript;
    }

    /**
     * Returns the transport.
     *
     * @return the transport resource
     */
    public Transport getTransport() {
        return transport;
    }

    /**
     * Returns the value set.
     *
     * @return the value set resource
     */
    public ValueSet getValueSet() {
        return valueSet;
    }
    
    /**
     * Returns the verification result.
     *
     * @return the verification result resource
     */
    public VerificationResult getVerificationResult() {
        return verificationResult;
    }

    /**
     * Returns the vision prescription.
     *
     * @return the vision prescription resource
     */
    public VisionPrescription getVisionPrescription() {
        return visionPrescription;
    }
    
    /**
     * Returns the parameters resource.
     */
    public Parameters getParameters(){
        // Returns the value of the field that propOrder places last; it is null when no Parameters
        // element was present.
        return parameters;
    }
    
    /**
     * Returns a new Builder for a ResourceContainer object.
     *
     * @return the Builder
     */
    public static ResourceContainerBuilder resourceContainerBuilder() {
        // Every call gives a separate builder with all fields null, so containers built from
        // different builders share no state.
        return new ResourceContainerBuilder();
    }

    /**
     * Builds a ResourceContainer object.
     */
    public static class ResourceContainerBuilder {

        /**
         * These mirror the container's fields but are mutable and have no synchronization. Each
         * starts null and stays null until its with-method is called, which is why build() yields
         * null for every resource not given.
         */
        private Account account;
        private ActivityDefinition activityDefinition;
        private ActorDefinition actorDefinition;
        private AdministrableProductDefinition administrableProductDefinition;
        private AdverseEvent adverseEvent;
        private AllergyIntolerance allergyIntolerance;
        private Appointment appointment;
        private AppointmentResponse appointmentResponse;
        private ArtifactAssessment artifactAssessment;
        private AuditEvent auditEvent;
        private Basic basic;
        private Binary binary;
        private BiologicallyDerivedProduct biologicallyDerivedProduct;
        private BiologicallyDerivedProductDispense biologicallyDerivedProductDispense;
        private BodyStructure bodyStructure;
        private Bundle bundle;
        private CapabilityStatement capabilityStatement;
        private CarePlan carePlan;
        private CareTeam careTeam;
        private ChargeItem chargeItem;
        private ChargeItemDefinition chargeItemDefinition;
        private Citation citation;
        private Claim claim;
        private ClaimResponse claimResponse;
        private ClinicalImpression clinicalImpression;
        private ClinicalUseDefinition clinicalUseDefinition;
        private CodeSystem codeSystem;
        private Communication communication;
        private CommunicationRequest communicationRequest;
        private CompartmentDefinition compartmentDefinition;
        private Composition composition;
        private ConceptMap conceptMap;
        private Condition condition;
        private ConditionDefinition conditionDefinition;
        private Consent consent;
        private Contract contract;
        private Coverage coverage;
        private CoverageEligibilityRequest coverageEligibilityRequest;
        private CoverageEligibilityResponse coverageEligibilityResponse;
        private DetectedIssue detectedIssue;
        private Device device;
        private DeviceAssociation deviceAssociation;
        private DeviceDefinition deviceDefinition;
        private DeviceDispense deviceDispense;
        private DeviceMetric deviceMetric;
        private DeviceRequest deviceRequest;
        private DeviceUsage deviceUsage;
        private DiagnosticReport diagnosticReport;
        private DocumentReference documentReference;
        private Encounter encounter;
        private EncounterHistory encounterHistory;
        private Endpoint endpoint;
        private EnrollmentRequest enrollmentRequest;
        private EnrollmentResponse enrollmentResponse;
        private EpisodeOfCare episodeOfCare;
        private EventDefinition eventDefinition;
        private Evidence evidence;
        private EvidenceReport evidenceReport;
        /**
         * Typed EvidenceVariable2 to match the container field and constructor parameter it feeds.
         */
        private EvidenceVariable2 evidenceVariable;
        private ExampleScenario exampleScenario;
        private ExplanationOfBenefit explanationOfBenefit;
        private FamilyMemberHistory familyMemberHistory;
        private Flag flag;
        private FormularyItem formularyItem;
        private GenomicStudy genomicStudy;
        private Goal goal;
        private GraphDefinition graphDefinition;
        private Group group;
        private GuidanceResponse guidanceResponse;
        private HealthcareService healthcareService;
        private ImagingSelection imagingSelection;
        private ImagingStudy imagingStudy;
        private Immunization immunization;
        private ImmunizationEvaluation immunizationEvaluation;
        private ImmunizationRecommendation immunizationRecommendation;
        private ImplementationGuide implementationGuide;
        private Ingredient ingredient;
        private InsurancePlan insurancePlan;
        private InventoryItem inventoryItem;
        private InventoryReport inventoryReport;
        private Invoice invoice;
        private Library library;
        private Linkage linkage;
        /**
         * Refers to this package's List type, just as in the container, because java.util.List is
         * not imported.
         */
        private List list;
        private Location location;
        private ManufacturedItemDefinition manufacturedItemDefinition;
        private Measure measure;
        private MeasureReport measureReport;
        private Medication medication;
        private MedicationAdministration medicationAdministration;
        private MedicationDispense medicationDispense;
        private MedicationKnowledge medicationKnowledge;
        private MedicationRequest medicationRequest;
        private MedicationStatement medicationStatement;
        private MedicinalProductDefinition medicinalProductDefinition;
        private MessageDefinition messageDefinition;
        private MessageHeader messageHeader;
        private MolecularSequence molecularSequence;
        private NamingSystem namingSystem;
        private NutritionIntake nutritionIntake;
        private NutritionOrder nutritionOrder;
        private NutritionProduct nutritionProduct;
        private Observation observation;
        private ObservationDefinition observationDefinition;
        private OperationDefinition operationDefinition;
        private OperationOutcome operationOutcome;
        private Organization organization;
        private OrganizationAffiliation organizationAffiliation;
        private PackagedProductDefinition packagedProductDefinition;
        private Patient patient;
        private PaymentNotice paymentNotice;
        private PaymentReconciliation paymentReconciliation;
        private Permission permission;
        private Person person;
        private PlanDefinition planDefinition;
        private Practitioner practitioner;
        private PractitionerRole practitionerRole;
        private Procedure procedure;
        private Provenance provenance;
        private Questionnaire questionnaire;
        private QuestionnaireResponse questionnaireResponse;
        private RegulatedAuthorization regulatedAuthorization;
        private RelatedPerson relatedPerson;
        private RequestOrchestration requestOrchestration;
        private Requirements requirements;
        private ResearchStudy researchStudy;
        private ResearchSubject researchSubject;
        private RiskAssessment riskAssessment;
        private Schedule schedule;
        private SearchParameter searchParameter;
        private ServiceRequest serviceRequest;
        private Slot slot;
        private Specimen specimen;
        private SpecimenDefinition specimenDefinition;
        private StructureDefinition structureDefinition;
        private StructureMap structureMap;
        private Subscription subscription;
        private SubscriptionStatus subscriptionStatus;
        private SubscriptionTopic subscriptionTopic;
        private Substance substance;
        private SubstanceDefinition substanceDefinition;
        private SubstanceNucleicAcid substanceNucleicAcid;
        private SubstancePolymer substancePolymer;
        private SubstanceProtein substanceProtein;
        private SubstanceReferenceInformation substanceReferenceInformation;
        private SubstanceSourceMaterial substanceSourceMaterial;
        private SupplyDelivery supplyDelivery;
        private SupplyRequest supplyRequest;
        private Task task;
        private TerminologyCapabilities terminologyCapabilities;
        private TestPlan testPlan;
        private TestReport testReport;
        private TestScript testScript;
        private Transport transport;
        private ValueSet valueSet;
        private VerificationResult verificationResult;
        private VisionPrescription visionPrescription;
        /**
         * Passed as the final constructor argument in build(), matching its last position in the
         * constructor.
         */
        private Parameters parameters;
        
        /**
         * Each with-method overwrites its field and returns this for chaining. Calling one twice
         * keeps only the last value, and passing null clears an earlier one. For example,
         * withAccount(a).withAccount(null).build() yields a container whose getAccount() is null.
         */
        public ResourceContainerBuilder withAccount(final Account account) {
            this.account = account;
            return this;
        }
        
        public ResourceContainerBuilder withActivityDefinition(final ActivityDefinition activityDefinition) {
            this.activityDefinition = activityDefinition;
            return this;
        }

        public ResourceContainerBuilder withActorDefinition(final ActorDefinition actorDefinition) {
            this.actorDefinition = actorDefinition;
            return this;
        }
        
        public ResourceContainerBuilder withAdministrableProductDefinition(final AdministrableProductDefinition administrableProductDefinition) {
            this.administrableProductDefinition = administrableProductDefinition;
            return this;
        }       
        
        public ResourceContainerBuilder withAdverseEvent(final AdverseEvent adverseEvent) {
            this.adverseEvent = adverseEvent;
            return this;
        }

        public ResourceContainerBuilder withAllergyIntolerance(final AllergyIntolerance allergyIntolerance) {
            this.allergyIntolerance = allergyIntolerance;
            return this;
        }

        public ResourceContainerBuilder withAppointment(final Appointment appointment) {
            this.appointment = appointment;
            return this;
        }

        public ResourceContainerBuilder withAppointmentResponse(final AppointmentResponse appointmentResponse) {
            this.appointmentResponse = appointmentResponse;
            return this;
        }
        
        public ResourceContainerBuilder withArtifactAssessment(final ArtifactAssessment artifactAssessment) {
            this.artifactAssessment = artifactAssessment;
            return this;
        }

        public ResourceContainerBuilder withAuditEvent(final AuditEvent auditEvent) {
            this.auditEvent = auditEvent;
            return this;
        }

        public ResourceContainerBuilder withBasic(final Basic basic) {
            this.basic = basic;
            return this;
        }

        public ResourceContainerBuilder withBinary(final Binary binary) {
            this.binary = binary;
            return this;
        }

        public ResourceContainerBuilder withBiologicallyDerivedProduct(final BiologicallyDerivedProduct biologicallyDerivedProduct) {
            this.biologicallyDerivedProduct = biologicallyDerivedProduct;
            return this;
        }
        
        public ResourceContainerBuilder withBiologicallyDerivedProductDispense(final BiologicallyDerivedProductDispense biologicallyDerivedProductDispense) {
            this.biologicallyDerivedProductDispense = biologicallyDerivedProductDispense;
            return this;
        }

        public ResourceContainerBuilder withBodyStructure(final BodyStructure bodyStructure) {
            this.bodyStructure = bodyStructure;
            return this;
        }

        public ResourceContainerBuilder withBundle(final Bundle bundle) {
            this.bundle = bundle;
            return this;
        }

        public ResourceContainerBuilder withCapabilityStatement(final CapabilityStatement capabilityStatement) {
            this.capabilityStatement = capabilityStatement;
            return this;
        }

        public ResourceContainerBuilder withCarePlan(final CarePlan carePlan) {
            this.carePlan = carePlan;
            return this;
        }
        
        public ResourceContainerBuilder withCareTeam(final CareTeam careTeam) {
            this.careTeam = careTeam;
            return this;
        }

        public ResourceContainerBuilder withChargeItem(final ChargeItem chargeItem) {
            this.chargeItem = chargeItem;
            return this;
        }
        
        public ResourceContainerBuilder withChargeItemDefinition(final ChargeItemDefinition chargeItemDefinition) {
            this.chargeItemDefinition = chargeItemDefinition;
            return this;
        }        
      
        public ResourceContainerBuilder withCitation(final Citation citation) {
            this.citation = citation;
            return this;
        }

        public ResourceContainerBuilder withClaim(final Claim claim) {
            this.claim = claim;
            return this;
        }
        
        public ResourceContainerBuilder withClaimResponse(final ClaimResponse claimResponse) {
            this.claimResponse = claimResponse;
            return this;
        }

        public ResourceContainerBuilder withClinicalImpression(final ClinicalImpression clinicalImpression) {
            this.clinicalImpression = clinicalImpression;
            return this;
        }

        public ResourceContainerBuilder withClinicalUseDefinition(final ClinicalUseDefinition clinicalUseDefinition) {
            this.clinicalUseDefinition = clinicalUseDefinition;
            return this;
        }

        public ResourceContainerBuilder withCodeSystem(final CodeSystem codeSystem) {
            this.codeSystem = codeSystem;
            return this;
        }

        public ResourceContainerBuilder withCommunication(final Communication communication) {
            this.communication = communication;
            return this;
        }

        public ResourceContainerBuilder withCommunicationRequest(final CommunicationRequest communicationRequest) {
            this.communicationRequest = communicationRequest;
            return this;
        }

        public ResourceContainerBuilder withCompartmentDefinition(final CompartmentDefinition compartmentDefinition) {
            this.compartmentDefinition = compartmentDefinition;
            return this;
        }

        public ResourceContainerBuilder withComposition(final Composition composition) {
            this.composition = composition;
            return this;
        }

        public ResourceContainerBuilder withConceptMap(final ConceptMap conceptMap) {
            this.conceptMap = conceptMap;
            return this;
        }

        public ResourceContainerBuilder withCondition(final Condition condition) {
            this.condition = condition;
            return this;
        }

        public ResourceContainerBuilder withConditionDefinition(final ConditionDefinition conditionDefinition) {
            this.conditionDefinition = conditionDefinition;
            return this;
        }
        
        public ResourceContainerBuilder withConsent(final Consent consent) {
            this.consent = consent;
            return this;
        }

        public ResourceContainerBuilder withContract(final Contract contract) {
            this.contract = contract;
            return this;
        }

        public ResourceContainerBuilder withCoverage(final Coverage coverage) {
            this.coverage = coverage;
            return this;
        }

        public ResourceContainerBuilder withCoverageEligibilityRequest(final CoverageEligibilityRequest coverageEligibilityRequest) {
            this.coverageEligibilityRequest = coverageEligibilityRequest;
            return this;
        }

        public ResourceContainerBuilder withCoverageEligibilityResponse(final CoverageEligibilityResponse coverageEligibilityResponse) {
            this.coverageEligibilityResponse = coverageEligibilityResponse;
            return this;
        }

        public ResourceContainerBuilder withDetectedIssue(final DetectedIssue detectedIssue) {
            this.detectedIssue = detectedIssue;
            return this;
        }

        public ResourceContainerBuilder withDevice(final Device device) {
            this.device = device;
            return this;
        }

        public ResourceContainerBuilder withDeviceAssociation(final DeviceAssociation deviceAssociation) {
            this.deviceAssociation = deviceAssociation;
            return this;
        }
        
        public ResourceContainerBuilder withDeviceDefinition(final DeviceDefinition deviceDefinition) {
            this.deviceDefinition = deviceDefinition;
            return this;
        }
        
        public ResourceContainerBuilder withDeviceDispense(final DeviceDispense deviceDispense) {
            this.deviceDispense = deviceDispense;
            return this;
        }

        public ResourceContainerBuilder withDeviceMetric(final DeviceMetric deviceMetric) {
            this.deviceMetric = deviceMetric;
            return this;
        }

        public ResourceContainerBuilder withDeviceRequest(final DeviceRequest deviceRequest) {
            this.deviceRequest = deviceRequest;
            return this;
        }

        public ResourceContainerBuilder withDeviceUsage(final DeviceUsage deviceUsage) {
            this.deviceUsage = deviceUsage;
            return this;
        }        

        public ResourceContainerBuilder withDiagnosticReport(final DiagnosticReport diagnosticReport) {
            this.diagnosticReport = diagnosticReport;
            return this;
        }

        public ResourceContainerBuilder withDocumentReference(final DocumentReference documentReference) {
            this.documentReference = documentReference;
            return this;
        }

        public ResourceContainerBuilder withEncounter(final Encounter encounter) {
            this.encounter = encounter;
            return this;
        }
        
        public ResourceContainerBuilder withEncounterHistory(final EncounterHistory encounterHistory) {
            this.encounterHistory = encounterHistory;
            return this;
        }

        public ResourceContainerBuilder withEndpoint(final Endpoint endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public ResourceContainerBuilder withEnrollmentRequest(final EnrollmentRequest enrollmentRequest) {
            this.enrollmentRequest = enrollmentRequest;
            return this;
        }

        public ResourceContainerBuilder withEnrollmentResponse(final EnrollmentResponse enrollmentResponse) {
            this.enrollmentResponse = enrollmentResponse;
            return this;
        }

        public ResourceContainerBuilder withEpisodeOfCare(final EpisodeOfCare episodeOfCare) {
            this.episodeOfCare = episodeOfCare;
            return this;
        }

        public ResourceContainerBuilder withEventDefinition(final EventDefinition eventDefinition) {
            this.eventDefinition = eventDefinition;
            return this;
        }
        
        public ResourceContainerBuilder withEvidence(final Evidence evidence) {
            this.evidence = evidence;
            return this;
        }

        public ResourceContainerBuilder withEvidenceReport(final EvidenceReport evidenceReport) {
            this.evidenceReport = evidenceReport;
            return this;
        }

        /**
         * Takes EvidenceVariable2; the element it ends up as on output is still named
         * EvidenceVariable.
         */
        public ResourceContainerBuilder withEvidenceVariable(final EvidenceVariable2 evidenceVariable) {
            this.evidenceVariable = evidenceVariable;
            return this;
        }

        public ResourceContainerBuilder withExampleScenario(final ExampleScenario exampleScenario) {
            this.exampleScenario = exampleScenario;
            return this;
        }
        
        public ResourceContainerBuilder withExplanationOfBenefit(final ExplanationOfBenefit explanationOfBenefit) {
            this.explanationOfBenefit = explanationOfBenefit;
            return this;
        }

        public ResourceContainerBuilder withFamilyMemberHistory(final FamilyMemberHistory familyMemberHistory) {
            this.familyMemberHistory = familyMemberHistory;
            return this;
        }

        public ResourceContainerBuilder withFlag(final Flag flag) {
            this.flag = flag;
            return this;
        }

        public ResourceContainerBuilder withFormularyItem(final FormularyItem formularyItem) {
            this.formularyItem = formularyItem;
            return this;
        }
        
        public ResourceContainerBuilder withGenomicStudy(final GenomicStudy genomicStudy) {
            this.genomicStudy = genomicStudy;
            return this;
        }

        public ResourceContainerBuilder withGoal(final Goal goal) {
            this.goal = goal;
            return this;
        }
        
        public ResourceContainerBuilder withGraphDefinition(final GraphDefinition graphDefinition) {
            this.graphDefinition = graphDefinition;
            return this;
        }

        public ResourceContainerBuilder withGroup(final Group group) {
            this.group = group;
            return this;
        }
        
        public ResourceContainerBuilder withGuidanceResponse(final GuidanceResponse guidanceResponse) {
            this.guidanceResponse = guidanceResponse;
            return this;
        }       

        public ResourceContainerBuilder withHealthcareService(final HealthcareService healthcareService) {
            this.healthcareService = healthcareService;
            return this;
        }
        
        public ResourceContainerBuilder withImagingSelection(final ImagingSelection imagingSelection) {
            this.imagingSelection = imagingSelection;
            return this;
        }

        public ResourceContainerBuilder withImagingStudy(final ImagingStudy imagingStudy) {
            this.imagingStudy = imagingStudy;
            return this;
        }        

        public ResourceContainerBuilder withImmunization(final Immunization immunization) {
            this.immunization = immunization;
            return this;
        }

        public ResourceContainerBuilder withImmunizationEvaluation(final ImmunizationEvaluation immunizationEvaluation) {
            this.immunizationEvaluation = immunizationEvaluation;
            return this;
        }

        public ResourceContainerBuilder withImmunizationRecommendation(final ImmunizationRecommendation immunizationRecommendation) {
            this.immunizationRecommendation = immunizationRecommendation;
            return this;
        }

        public ResourceContainerBuilder withImplementationGuide(final ImplementationGuide implementationGuide) {
            this.implementationGuide = implementationGuide;
            return this;
        }

        public ResourceContainerBuilder withIngredient(final Ingredient ingredient) {
            this.ingredient = ingredient;
            return this;
        }

        public ResourceContainerBuilder withInsurancePlan(final InsurancePlan insurancePlan) {
            this.insurancePlan = insurancePlan;
            return this;
        }
        
        public ResourceContainerBuilder withInventoryItem(final InventoryItem inventoryItem) {
            this.inventoryItem = inventoryItem;
            return this;
        }

        public ResourceContainerBuilder withInventoryReport(final InventoryReport inventoryReport) {
            this.inventoryReport = inventoryReport;
            return this;
        }

        public ResourceContainerBuilder withInvoice(final Invoice invoice) {
            this.invoice = invoice;
            return this;
        }

        public ResourceContainerBuilder withLibrary(final Library library) {
            this.library = library;
            return this;
        }

        public ResourceContainerBuilder withLinkage(final Linkage linkage) {
            this.linkage = linkage;
            return this;
        }

        /**
         * The argument is this package's List type; passing a java.util.List does not compile.
         */
        public ResourceContainerBuilder withList(final List list) {
            this.list = list;
            return this;
        }

        public ResourceContainerBuilder withLocation(final Location location) {
            this.location = location;
            return this;
        }
        
        public ResourceContainerBuilder withManufacturedItemDefinition(final ManufacturedItemDefinition manufacturedItemDefinition) {
            this.manufacturedItemDefinition = manufacturedItemDefinition;
            return this;
        }

        public ResourceContainerBuilder withMeasure(final Measure measure) {
            this.measure = measure;
            return this;
        }

        public ResourceContainerBuilder withMeasureReport(final MeasureReport measureReport) {
            this.measureReport = measureReport;
            return this;
        }

        public ResourceContainerBuilder withMedication(final Medication medication) {
            this.medication = medication;
            return this;
        }

        public ResourceContainerBuilder withMedicationAdministration(final MedicationAdministration medicationAdministration) {
            this.medicationAdministration = medicationAdministration;
            return this;
        }

        public ResourceContainerBuilder withMedicationDispense(final MedicationDispense medicationDispense) {
            this.medicationDispense = medicationDispense;
            return this;
        }
        
        public ResourceContainerBuilder withMedicationKnowledge(final MedicationKnowledge medicationKnowledge) {
            this.medicationKnowledge = medicationKnowledge;
            return this;
        }
        
        public ResourceContainerBuilder withMedicationRequest(final MedicationRequest medicationRequest) {
            this.medicationRequest = medicationRequest;
            return this;
        }

        public ResourceContainerBuilder withMedicationStatement(final MedicationStatement medicationStatement) {
            this.medicationStatement = medicationStatement;
            return this;
        }
        
        public ResourceContainerBuilder withMedicinalProductDefinition(final MedicinalProductDefinition medicinalProductDefinition) {
            this.medicinalProductDefinition = medicinalProductDefinition;
            return this;
        }

        public ResourceContainerBuilder withMessageDefinition(final MessageDefinition messageDefinition) {
            this.messageDefinition = messageDefinition;
            return this;
        }

        public ResourceContainerBuilder withMessageHeader(final MessageHeader messageHeader) {
            this.messageHeader = messageHeader;
            return this;
        }

        public ResourceContainerBuilder withMolecularSequence(final MolecularSequence molecularSequence) {
            this.molecularSequence = molecularSequence;
            return this;
        }

        public ResourceContainerBuilder withNamingSystem(final NamingSystem namingSystem) {
            this.namingSystem = namingSystem;
            return this;
        }

        public ResourceContainerBuilder withNutritionIntake(final NutritionIntake nutritionIntake) {
            this.nutritionIntake = nutritionIntake;
            return this;
        }        
        
        public ResourceContainerBuilder withNutritionOrder(final NutritionOrder nutritionOrder) {
            this.nutritionOrder = nutritionOrder;
            return this;
        }
        
        public ResourceContainerBuilder withNutritionProduct(final NutritionProduct nutritionProduct) {
            this.nutritionProduct = nutritionProduct;
            return this;
        }

        public ResourceContainerBuilder withObservation(final Observation observation) {
            this.observation = observation;
            return this;
        }
        
        
        public ResourceContainerBuilder withObservationDefinition(final ObservationDefinition observationDefinition) {
            this.observationDefinition = observationDefinition;
            return this;
        }

        public ResourceContainerBuilder withOperationDefinition(final OperationDefinition operationDefinition) {
            this.operationDefinition = operationDefinition;
            return this;
        }

        public ResourceContainerBuilder withOperationOutcome(final OperationOutcome operationOutcome) {
            this.operationOutcome = operationOutcome;
            return this;
        }

        public ResourceContainerBuilder withOrganization(final Organization organization) {
            this.organization = organization;
            return this;
        }

        public ResourceContainerBuilder withOrganizationAffiliation(final OrganizationAffiliation organizationAffiliation) {
            this.organizationAffiliation = organizationAffiliation;
            return this;
        }
        
        public ResourceContainerBuilder withPackagedProductDefinition(final PackagedProductDefinition packagedProductDefinition) {
            this.packagedProductDefinition = packagedProductDefinition;
            return this;
        }

        public ResourceContainerBuilder withPatient(final Patient patient) {
            this.patient = patient;
            return this;
        }

        public ResourceContainerBuilder withPaymentNotice(final PaymentNotice paymentNotice) {
            this.paymentNotice = paymentNotice;
            return this;
        }

        public ResourceContainerBuilder withPaymentReconciliation(final PaymentReconciliation paymentReconciliation) {
            this.paymentReconciliation = paymentReconciliation;
            return this;
        }

        public ResourceContainerBuilder withPermission(final Permission permission) {
            this.permission = permission;
            return this;
        }

        public ResourceContainerBuilder withPerson(final Person person) {
            this.person = person;
            return this;
        }

        public ResourceContainerBuilder withPlanDefinition(final PlanDefinition planDefinition) {
            this.planDefinition = planDefinition;
            return this;
        }

        public ResourceContainerBuilder withPractitioner(final Practitioner practitioner) {
            this.practitioner = practitioner;
            return this;
        }

        public ResourceContainerBuilder withPractitionerRole(final PractitionerRole practitionerRole) {
            this.practitionerRole = practitionerRole;
            return this;
        }

        public ResourceContainerBuilder withProcedure(final Procedure procedure) {
            this.procedure = procedure;
            return this;
        }

        public ResourceContainerBuilder withProvenance(final Provenance provenance) {
            this.provenance = provenance;
            return this;
        }

        public ResourceContainerBuilder withQuestionnaire(final Questionnaire questionnaire) {
            this.questionnaire = questionnaire;
            return this;
        }
        
        public ResourceContainerBuilder withQuestionnaireResponse(final QuestionnaireResponse questionnaireResponse) {
            this.questionnaireResponse = questionnaireResponse;
            return this;
        }

        
        public ResourceContainerBuilder withRegulatedAuthorization(final RegulatedAuthorization regulatedAuthorization) {
            this.regulatedAuthorization = regulatedAuthorization;
            return this;
        }

        public ResourceContainerBuilder withRelatedPerson(final RelatedPerson relatedPerson) {
            this.relatedPerson = relatedPerson;
            return this;
        }
        
        public ResourceContainerBuilder withRequestOrchestration(final RequestOrchestration requestOrchestration) {
            this.requestOrchestration = requestOrchestration;
            return this;
        }
        
        public ResourceContainerBuilder withRequirements(final Requirements requirements) {
            this.requirements = requirements;
            return this;
        }

        public ResourceContainerBuilder withResearchStudy(final ResearchStudy researchStudy) {
            this.researchStudy = researchStudy;
            return this;
        }

        public ResourceContainerBuilder withResearchSubject(final ResearchSubject researchSubject) {
            this.researchSubject = researchSubject;
            return this;
        }

        public ResourceContainerBuilder withRiskAssessment(final RiskAssessment riskAssessment) {
            this.riskAssessment = riskAssessment;
            return this;
        }

        public ResourceContainerBuilder withSchedule(final Schedule schedule) {
            this.schedule = schedule;
            return this;
        }

        public ResourceContainerBuilder withSearchParameter(final SearchParameter searchParameter) {
            this.searchParameter = searchParameter;
            return this;
        }

        public ResourceContainerBuilder withServiceRequest(final ServiceRequest serviceRequest) {
            this.serviceRequest = serviceRequest;
            return this;
        }

        /**
         * Behaves like the other with-methods; the missing final modifier on the parameter changes
         * nothing for callers.
         */
        public ResourceContainerBuilder withSlot(Slot slot) {
            this.slot = slot;
            return this;
        }

        public ResourceContainerBuilder withSpecimen(final Specimen specimen) {
            this.specimen = specimen;
            return this;
        }

        public ResourceContainerBuilder withSpecimenDefinition(final SpecimenDefinition specimenDefinition) {
            this.specimenDefinition = specimenDefinition;
            return this;
        }

        public ResourceContainerBuilder withStructureDefinition(final StructureDefinition structureDefinition) {
            this.structureDefinition = structureDefinition;
            return this;
        }

        public ResourceContainerBuilder withStructureMap(final StructureMap structureMap) {
            this.structureMap = structureMap;
            return this;
        }        

        public ResourceContainerBuilder withSubscription(final Subscription subscription) {
            this.subscription = subscription;
            return this;
        }
        
        public ResourceContainerBuilder withSubscriptionStatus(final SubscriptionStatus subscriptionStatus) {
            this.subscriptionStatus = subscriptionStatus;
            return this;
        }

        public ResourceContainerBuilder withSubscriptionTopic(final SubscriptionTopic subscriptionTopic) {
            this.subscriptionTopic = subscriptionTopic;
            return this;
        }        
        
        public ResourceContainerBuilder withSubstance(final Substance substance) {
            this.substance = substance;
            return this;
        }

        public ResourceContainerBuilder withSubstanceDefinition(final SubstanceDefinition substanceDefinition) {
            this.substanceDefinition = substanceDefinition;
            return this;
        }

        public ResourceContainerBuilder withSubstanceNucleicAcid(final SubstanceNucleicAcid substanceNucleicAcid) {
            this.substanceNucleicAcid = substanceNucleicAcid;
            return this;
        }

        public ResourceContainerBuilder withSubstancePolymer(final SubstancePolymer substancePolymer) {
            this.substancePolymer = substancePolymer;
            return this;
        }

        public ResourceContainerBuilder withSubstanceProtein(final SubstanceProtein substanceProtein) {
            this.substanceProtein = substanceProtein;
            return this;
        }
        
        public ResourceContainerBuilder withSubstanceReferenceInformation(final SubstanceReferenceInformation substanceReferenceInformation) {
            this.substanceReferenceInformation = substanceReferenceInformation;
            return this;
        }

        public ResourceContainerBuilder withSubstanceSourceMaterial(final SubstanceSourceMaterial substanceSourceMaterial) {
            this.substanceSourceMaterial = substanceSourceMaterial;
            return this;
        }

        public ResourceContainerBuilder withSupplyDelivery(final SupplyDelivery supplyDelivery) {
            this.supplyDelivery = supplyDelivery;
            return this;
        }        

        public ResourceContainerBuilder withSupplyRequest(final SupplyRequest supplyRequest) {
            this.supplyRequest = supplyRequest;
            return this;
        }
        
        public ResourceContainerBuilder withTask(final Task task) {
            this.task = task;
            return this;
        }
        
        public ResourceContainerBuilder withTerminologyCapabilities(final TerminologyCapabilities terminologyCapabilities) {
            this.terminologyCapabilities = terminologyCapabilities;
            return this;
        }
        
        public ResourceContainerBuilder withTestPlan(final TestPlan testPlan) {
            this.testPlan = testPlan;
            return this;
        }

        public ResourceContainerBuilder withTestReport(final TestReport testReport) {
            this.testReport = testReport;
            return this;
        }

        public ResourceContainerBuilder withTestScript(final TestScript testScript) {
            this.testScript = testScript;
            return this;
        }        
        
        public ResourceContainerBuilder withTransport(final Transport transport) {
            this.transport = transport;
            return this;
        }

        public ResourceContainerBuilder withValueSet(final ValueSet valueSet) {
            this.valueSet = valueSet;
            return this;
        }        
        
        public ResourceContainerBuilder withVerificationResult(final VerificationResult verificationResult) {
            this.verificationResult = verificationResult;
            return this;
        }

        public ResourceContainerBuilder withVisionPrescription(final VisionPrescription visionPrescription) {
            this.visionPrescription = visionPrescription;
            return this;
        }
        
        /**
         * Sets the last field; like the others, it can be combined with any other resource, since
         * nothing stops several from being set at once.
         */
        public ResourceContainerBuilder withParameters(final Parameters parameters) {
            this.parameters = parameters;
            return this;
        }
       
        /**
         * Each call creates a new container from the builder's current fields. The builder can
         * keep being changed and built again, and containers built earlier are unaffected because
         * they hold their own final references.
         */
        public ResourceContainer build() {
            // The arguments follow the constructor's parameter order exactly. Because every
            // parameter type differs, dropping a field here or moving it out of place breaks the
            // build instead of misassigning a resource.
            return new ResourceContainer(account, activityDefinition, actorDefinition, administrableProductDefinition,
                    adverseEvent, allergyIntolerance, appointment, appointmentResponse, artifactAssessment, auditEvent,
                    basic, binary, biologicallyDerivedProduct, biologicallyDerivedProductDispense, bodyStructure, bundle,
                    capabilityStatement, carePlan, careTeam, chargeItem, chargeItemDefinition, citation, claim,
                    claimResponse, clinicalImpression, clinicalUseDefinition, codeSystem, communication,
                    communicationRequest, compartmentDefinition, composition, conceptMap, condition, conditionDefinition,
                    consent, contract, coverage, coverageEligibilityRequest, coverageEligibilityResponse, detectedIssue,
                    device, deviceAssociation, deviceDefinition, deviceDispense, deviceMetric, deviceRequest,
                    deviceUsage, diagnosticReport, documentReference, encounter, encounterHistory, endpoint,
                    enrollmentRequest, enrollmentResponse, episodeOfCare, eventDefinition, evidence, evidenceReport,
                    evidenceVariable, exampleScenario, explanationOfBenefit, familyMemberHistory, flag, formularyItem,
                    genomicStudy, goal, graphDefinition, group, guidanceResponse, healthcareService, imagingSelection,
                    imagingStudy, immunization, immunizationEvaluation, immunizationRecommendation, implementationGuide,
                    ingredient, insurancePlan, inventoryItem, inventoryReport, invoice, library, linkage, list, location,
                    manufacturedItemDefinition, measure, measureReport, medication, medicationAdministration,
                    medicationDispense, medicationKnowledge, medicationRequest, medicationStatement,
                    medicinalProductDefinition, messageDefinition, messageHeader, molecularSequence, namingSystem,
                    nutritionIntake, nutritionOrder, nutritionProduct, observation, observationDefinition,
                    operationDefinition, operationOutcome, organization, organizationAffiliation,
                    packagedProductDefinition, patient, paymentNotice, paymentReconciliation, permission, person,
                    planDefinition, practitioner, practitionerRole, procedure, provenance, questionnaire,
                    questionnaireResponse, regulatedAuthorization, relatedPerson, requestOrchestration, requirements,
                    researchStudy, researchSubject, riskAssessment, schedule, searchParameter, serviceRequest, slot,
                    specimen, specimenDefinition, structureDefinition, structureMap, subscription, subscriptionStatus,
                    subscriptionTopic, substance, substanceDefinition, substanceNucleicAcid, substancePolymer,
                    substanceProtein, substanceReferenceInformation, substanceSourceMaterial, supplyDelivery,supplyRequest, 
                    task, terminologyCapabilities, testPlan, testReport, testScript, transport, valueSet, verificationResult,
                    visionPrescription, parameters);
        }

    }
}
