/*
 * Maps FHIR resource type names to Java constants, with each constant's exact name string stored
 * in two places. The first is the JAXB @XmlEnumValue annotation, which JAXB reads when binding XML
 * text to a constant and writing it back. The second is the value field, which value() and
 * fromValue() use in plain Java code. Callers turn a constant into its name with value() and a
 * name back into a constant with fromValue(), which throws for any name not listed. The constants
 * are built once when the enum class initializes and hold only a final String, so there is no
 * mutable shared state.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VersionIndependentResourceTypesAllEnum")
@XmlEnum
public enum VersionIndependentResourceTypesAllEnum {

    /**
     * Each constant's Java name is its resource name with an underscore before every inner capital
     * letter, then upper-cased. For example, "ActivityDefinition" gives ACTIVITY_DEFINITION, and
     * the annotation string and the constructor argument are identical.
     */
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("ActivityDefinition")
    ACTIVITY_DEFINITION("ActivityDefinition"),
    @XmlEnumValue("ActorDefinition")
    ACTOR_DEFINITION("ActorDefinition"),
    @XmlEnumValue("AdministrableProductDefinition")
    ADMINISTRABLE_PRODUCT_DEFINITION("AdministrableProductDefinition"),
    @XmlEnumValue("AdverseEvent")
    ADVERSE_EVENT("AdverseEvent"),
    @XmlEnumValue("AllergyIntolerance")
    ALLERGY_INTOLERANCE("AllergyIntolerance"),
    @XmlEnumValue("Appointment")
    APPOINTMENT("Appointment"),
    @XmlEnumValue("AppointmentResponse")
    APPOINTMENT_RESPONSE("AppointmentResponse"),
    @XmlEnumValue("ArtifactAssessment")
    ARTIFACT_ASSESSMENT("ArtifactAssessment"),
    @XmlEnumValue("AuditEvent")
    AUDIT_EVENT("AuditEvent"),
    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    @XmlEnumValue("BiologicallyDerivedProduct")
    BIOLOGICALLY_DERIVED_PRODUCT("BiologicallyDerivedProduct"),
    @XmlEnumValue("BiologicallyDerivedProductDispense")
    BIOLOGICALLY_DERIVED_PRODUCT_DISPENSE("BiologicallyDerivedProductDispense"),
    @XmlEnumValue("BodyStructure")
    BODY_STRUCTURE("BodyStructure"),
    @XmlEnumValue("Bundle")
    BUNDLE("Bundle"),
    /**
     * CanonicalResource is listed as an ordinary constant beside concrete types such as
     * CapabilityStatement. The enum carries no flag that tells such entries apart, so a caller
     * that needs only some kinds of type must filter itself.
     */
    @XmlEnumValue("CanonicalResource")
    CANONICAL_RESOURCE("CanonicalResource"),
    @XmlEnumValue("CapabilityStatement")
    CAPABILITY_STATEMENT("CapabilityStatement"),
    @XmlEnumValue("CarePlan")
    CARE_PLAN("CarePlan"),
    @XmlEnumValue("CareTeam")
    CARE_TEAM("CareTeam"),
    @XmlEnumValue("ChargeItem")
    CHARGE_ITEM("ChargeItem"),
    @XmlEnumValue("ChargeItemDefinition")
    CHARGE_ITEM_DEFINITION("ChargeItemDefinition"),
    @XmlEnumValue("Citation")
    CITATION("Citation"),
    @XmlEnumValue("Claim")
    CLAIM("Claim"),
    @XmlEnumValue("ClaimResponse")
    CLAIM_RESPONSE("ClaimResponse"),
    @XmlEnumValue("ClinicalImpression")
    CLINICAL_IMPRESSION("ClinicalImpression"),
    @XmlEnumValue("ClinicalUseDefinition")
    CLINICAL_USE_DEFINITION("ClinicalUseDefinition"),
    @XmlEnumValue("CodeSystem")
    CODE_SYSTEM("CodeSystem"),
    @XmlEnumValue("Communication")
    COMMUNICATION("Communication"),
    @XmlEnumValue("CommunicationRequest")
    COMMUNICATION_REQUEST("CommunicationRequest"),
    @XmlEnumValue("CompartmentDefinition")
    COMPARTMENT_DEFINITION("CompartmentDefinition"),
    @XmlEnumValue("Composition")
    COMPOSITION("Composition"),
    @XmlEnumValue("ConceptMap")
    CONCEPT_MAP("ConceptMap"),
    @XmlEnumValue("Condition")
    CONDITION("Condition"),
    @XmlEnumValue("ConditionDefinition")
    CONDITION_DEFINITION("ConditionDefinition"),
    @XmlEnumValue("Consent")
    CONSENT("Consent"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Coverage")
    COVERAGE("Coverage"),
    @XmlEnumValue("CoverageEligibilityRequest")
    COVERAGE_ELIGIBILITY_REQUEST("CoverageEligibilityRequest"),
    @XmlEnumValue("CoverageEligibilityResponse")
    COVERAGE_ELIGIBILITY_RESPONSE("CoverageEligibilityResponse"),
    @XmlEnumValue("DetectedIssue")
    DETECTED_ISSUE("DetectedIssue"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("DeviceAssociation")
    DEVICE_ASSOCIATION("DeviceAssociation"),
    @XmlEnumValue("DeviceDefinition")
    DEVICE_DEFINITION("DeviceDefinition"),
    @XmlEnumValue("DeviceDispense")
    DEVICE_DISPENSE("DeviceDispense"),
    @XmlEnumValue("DeviceMetric")
    DEVICE_METRIC("DeviceMetric"),
    @XmlEnumValue("DeviceRequest")
    DEVICE_REQUEST("DeviceRequest"),
    @XmlEnumValue("DeviceUsage")
    DEVICE_USAGE("DeviceUsage"),
    @XmlEnumValue("DiagnosticReport")
    DIAGNOSTIC_REPORT("DiagnosticReport"),
    @XmlEnumValue("DocumentReference")
    DOCUMENT_REFERENCE("DocumentReference"),
    /**
     * DomainResource, like MetadataResource and Resource further down, is accepted by fromValue
     * and by JAXB exactly like any other name here.
     */
    @XmlEnumValue("DomainResource")
    DOMAIN_RESOURCE("DomainResource"),
    @XmlEnumValue("Encounter")
    ENCOUNTER("Encounter"),
    @XmlEnumValue("EncounterHistory")
    ENCOUNTER_HISTORY("EncounterHistory"),
    @XmlEnumValue("Endpoint")
    ENDPOINT("Endpoint"),
    @XmlEnumValue("EnrollmentRequest")
    ENROLLMENT_REQUEST("EnrollmentRequest"),
    @XmlEnumValue("EnrollmentResponse")
    ENROLLMENT_RESPONSE("EnrollmentResponse"),
    /**
     * The short word "Of" also gets its own segment under the naming rule: "EpisodeOfCare" becomes
     * EPISODE_OF_CARE, not EPISODEOF_CARE.
     */
    @XmlEnumValue("EpisodeOfCare")
    EPISODE_OF_CARE("EpisodeOfCare"),
    @XmlEnumValue("EventDefinition")
    EVENT_DEFINITION("EventDefinition"),
    @XmlEnumValue("Evidence")
    EVIDENCE("Evidence"),
    @XmlEnumValue("EvidenceReport")
    EVIDENCE_REPORT("EvidenceReport"),
    @XmlEnumValue("EvidenceVariable")
    EVIDENCE_VARIABLE("EvidenceVariable"),
    @XmlEnumValue("ExampleScenario")
    EXAMPLE_SCENARIO("ExampleScenario"),
    @XmlEnumValue("ExplanationOfBenefit")
    EXPLANATION_OF_BENEFIT("ExplanationOfBenefit"),
    @XmlEnumValue("FamilyMemberHistory")
    FAMILY_MEMBER_HISTORY("FamilyMemberHistory"),
    @XmlEnumValue("Flag")
    FLAG("Flag"),
    @XmlEnumValue("FormularyItem")
    FORMULARY_ITEM("FormularyItem"),
    @XmlEnumValue("GenomicStudy")
    GENOMIC_STUDY("GenomicStudy"),
    @XmlEnumValue("Goal")
    GOAL("Goal"),
    @XmlEnumValue("GraphDefinition")
    GRAPH_DEFINITION("GraphDefinition"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("GuidanceResponse")
    GUIDANCE_RESPONSE("GuidanceResponse"),
    @XmlEnumValue("HealthcareService")
    HEALTHCARE_SERVICE("HealthcareService"),
    @XmlEnumValue("ImagingSelection")
    IMAGING_SELECTION("ImagingSelection"),
    @XmlEnumValue("ImagingStudy")
    IMAGING_STUDY("ImagingStudy"),
    @XmlEnumValue("Immunization")
    IMMUNIZATION("Immunization"),
    @XmlEnumValue("ImmunizationEvaluation")
    IMMUNIZATION_EVALUATION("ImmunizationEvaluation"),
    @XmlEnumValue("ImmunizationRecommendation")
    IMMUNIZATION_RECOMMENDATION("ImmunizationRecommendation"),
    @XmlEnumValue("ImplementationGuide")
    IMPLEMENTATION_GUIDE("ImplementationGuide"),
    @XmlEnumValue("Ingredient")
    INGREDIENT("Ingredient"),
    @XmlEnumValue("InsurancePlan")
    INSURANCE_PLAN("InsurancePlan"),
    @XmlEnumValue("InventoryItem")
    INVENTORY_ITEM("InventoryItem"),
    @XmlEnumValue("InventoryReport")
    INVENTORY_REPORT("InventoryReport"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Library")
    LIBRARY("Library"),
    @XmlEnumValue("Linkage")
    LINKAGE("Linkage"),
    /**
     * LIST is only an enum constant name, so it does not conflict with java.util.List in code that
     * imports both. Callers still need the string "List" to reach it through fromValue.
     */
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("ManufacturedItemDefinition")
    MANUFACTURED_ITEM_DEFINITION("ManufacturedItemDefinition"),
    @XmlEnumValue("Measure")
    MEASURE("Measure"),
    @XmlEnumValue("MeasureReport")
    MEASURE_REPORT("MeasureReport"),
    @XmlEnumValue("Medication")
    MEDICATION("Medication"),
    @XmlEnumValue("MedicationAdministration")
    MEDICATION_ADMINISTRATION("MedicationAdministration"),
    @XmlEnumValue("MedicationDispense")
    MEDICATION_DISPENSE("MedicationDispense"),
    @XmlEnumValue("MedicationKnowledge")
    MEDICATION_KNOWLEDGE("MedicationKnowledge"),
    @XmlEnumValue("MedicationRequest")
    MEDICATION_REQUEST("MedicationRequest"),
    @XmlEnumValue("MedicationStatement")
    MEDICATION_STATEMENT("MedicationStatement"),
    @XmlEnumValue("MedicinalProductDefinition")
    MEDICINAL_PRODUCT_DEFINITION("MedicinalProductDefinition"),
    @XmlEnumValue("MessageDefinition")
    MESSAGE_DEFINITION("MessageDefinition"),
    @XmlEnumValue("MessageHeader")
    MESSAGE_HEADER("MessageHeader"),
    @XmlEnumValue("MetadataResource")
    METADATA_RESOURCE("MetadataResource"),
    @XmlEnumValue("MolecularSequence")
    MOLECULAR_SEQUENCE("MolecularSequence"),
    @XmlEnumValue("NamingSystem")
    NAMING_SYSTEM("NamingSystem"),
    @XmlEnumValue("NutritionIntake")
    NUTRITION_INTAKE("NutritionIntake"),
    @XmlEnumValue("NutritionOrder")
    NUTRITION_ORDER("NutritionOrder"),
    @XmlEnumValue("NutritionProduct")
    NUTRITION_PRODUCT("NutritionProduct"),
    @XmlEnumValue("Observation")
    OBSERVATION("Observation"),
    @XmlEnumValue("ObservationDefinition")
    OBSERVATION_DEFINITION("ObservationDefinition"),
    @XmlEnumValue("OperationDefinition")
    OPERATION_DEFINITION("OperationDefinition"),
    @XmlEnumValue("OperationOutcome")
    OPERATION_OUTCOME("OperationOutcome"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("OrganizationAffiliation")
    ORGANIZATION_AFFILIATION("OrganizationAffiliation"),
    @XmlEnumValue("PackagedProductDefinition")
    PACKAGED_PRODUCT_DEFINITION("PackagedProductDefinition"),
    @XmlEnumValue("Parameters")
    PARAMETERS("Parameters"),
    @XmlEnumValue("Patient")
    PATIENT("Patient"),
    @XmlEnumValue("PaymentNotice")
    PAYMENT_NOTICE("PaymentNotice"),
    @XmlEnumValue("PaymentReconciliation")
    PAYMENT_RECONCILIATION("PaymentReconciliation"),
    @XmlEnumValue("Permission")
    PERMISSION("Permission"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("PlanDefinition")
    PLAN_DEFINITION("PlanDefinition"),
    @XmlEnumValue("Practitioner")
    PRACTITIONER("Practitioner"),
    @XmlEnumValue("PractitionerRole")
    PRACTITIONER_ROLE("PractitionerRole"),
    @XmlEnumValue("Procedure")
    PROCEDURE("Procedure"),
    @XmlEnumValue("Provenance")
    PROVENANCE("Provenance"),
    @XmlEnumValue("Questionnaire")
    QUESTIONNAIRE("Questionnaire"),
    @XmlEnumValue("QuestionnaireResponse")
    QUESTIONNAIRE_RESPONSE("QuestionnaireResponse"),
    @XmlEnumValue("RegulatedAuthorization")
    REGULATED_AUTHORIZATION("RegulatedAuthorization"),
    @XmlEnumValue("RelatedPerson")
    RELATED_PERSON("RelatedPerson"),
    @XmlEnumValue("RequestOrchestration")
    REQUEST_ORCHESTRATION("RequestOrchestration"),
    @XmlEnumValue("Requirements")
    REQUIREMENTS("Requirements"),
    @XmlEnumValue("ResearchStudy")
    RESEARCH_STUDY("ResearchStudy"),
    @XmlEnumValue("ResearchSubject")
    RESEARCH_SUBJECT("ResearchSubject"),
    /**
     * The match is exact and case-sensitive. fromValue("Resource") returns RESOURCE, while
     * fromValue("resource") or fromValue(" Resource") throws IllegalArgumentException.
     */
    @XmlEnumValue("Resource")
    RESOURCE("Resource"),
    @XmlEnumValue("RiskAssessment")
    RISK_ASSESSMENT("RiskAssessment"),
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),
    @XmlEnumValue("SearchParameter")
    SEARCH_PARAMETER("SearchParameter"),
    @XmlEnumValue("ServiceRequest")
    SERVICE_REQUEST("ServiceRequest"),
    @XmlEnumValue("Slot")
    SLOT("Slot"),
    @XmlEnumValue("Specimen")
    SPECIMEN("Specimen"),
    @XmlEnumValue("SpecimenDefinition")
    SPECIMEN_DEFINITION("SpecimenDefinition"),
    @XmlEnumValue("StructureDefinition")
    STRUCTURE_DEFINITION("StructureDefinition"),
    @XmlEnumValue("StructureMap")
    STRUCTURE_MAP("StructureMap"),
    @XmlEnumValue("Subscription")
    SUBSCRIPTION("Subscription"),
    @XmlEnumValue("SubscriptionStatus")
    SUBSCRIPTION_STATUS("SubscriptionStatus"),
    @XmlEnumValue("SubscriptionTopic")
    SUBSCRIPTION_TOPIC("SubscriptionTopic"),
    @XmlEnumValue("Substance")
    SUBSTANCE("Substance"),
    @XmlEnumValue("SubstanceDefinition")
    SUBSTANCE_DEFINITION("SubstanceDefinition"),
    /**
     * Three-word names follow the same rule: "SubstanceNucleicAcid" splits at N and A into
     * SUBSTANCE_NUCLEIC_ACID.
     */
    @XmlEnumValue("SubstanceNucleicAcid")
    SUBSTANCE_NUCLEIC_ACID("SubstanceNucleicAcid"),
    @XmlEnumValue("SubstancePolymer")
    SUBSTANCE_POLYMER("SubstancePolymer"),
    @XmlEnumValue("SubstanceProtein")
    SUBSTANCE_PROTEIN("SubstanceProtein"),
    @XmlEnumValue("SubstanceReferenceInformation")
    SUBSTANCE_REFERENCE_INFORMATION("SubstanceReferenceInformation"),
    @XmlEnumValue("SubstanceSourceMaterial")
    SUBSTANCE_SOURCE_MATERIAL("SubstanceSourceMaterial"),
    @XmlEnumValue("SupplyDelivery")
    SUPPLY_DELIVERY("SupplyDelivery"),
    @XmlEnumValue("SupplyRequest")
    SUPPLY_REQUEST("SupplyRequest"),
    @XmlEnumValue("Task")
    TASK("Task"),
    @XmlEnumValue("TerminologyCapabilities")
    TERMINOLOGY_CAPABILITIES("TerminologyCapabilities"),
    @XmlEnumValue("TestPlan")
    TEST_PLAN("TestPlan"),
    @XmlEnumValue("TestReport")
    TEST_REPORT("TestReport"),
    @XmlEnumValue("TestScript")
    TEST_SCRIPT("TestScript"),
    @XmlEnumValue("Transport")
    TRANSPORT("Transport"),
    @XmlEnumValue("ValueSet")
    VALUE_SET("ValueSet"),
    @XmlEnumValue("VerificationResult")
    VERIFICATION_RESULT("VerificationResult"),
    @XmlEnumValue("VisionPrescription")
    VISION_PRESCRIPTION("VisionPrescription"),
    /**
     * A second alphabetical run starts here, after VisionPrescription, so the declaration order as
     * a whole is not alphabetical. values() and ordinal() follow declaration order, which means
     * inserting a constant anywhere shifts the ordinals of every constant after it.
     */
    @XmlEnumValue("BodySite")
    BODY_SITE("BodySite"),
    @XmlEnumValue("CatalogEntry")
    CATALOG_ENTRY("CatalogEntry"),
    @XmlEnumValue("Conformance")
    CONFORMANCE("Conformance"),
    @XmlEnumValue("DataElement")
    DATA_ELEMENT("DataElement"),
    @XmlEnumValue("DeviceComponent")
    DEVICE_COMPONENT("DeviceComponent"),
    @XmlEnumValue("DeviceUseRequest")
    DEVICE_USE_REQUEST("DeviceUseRequest"),
    @XmlEnumValue("DeviceUseStatement")
    DEVICE_USE_STATEMENT("DeviceUseStatement"),
    @XmlEnumValue("DiagnosticOrder")
    DIAGNOSTIC_ORDER("DiagnosticOrder"),
    @XmlEnumValue("DocumentManifest")
    DOCUMENT_MANIFEST("DocumentManifest"),
    @XmlEnumValue("EffectEvidenceSynthesis")
    EFFECT_EVIDENCE_SYNTHESIS("EffectEvidenceSynthesis"),
    @XmlEnumValue("EligibilityRequest")
    ELIGIBILITY_REQUEST("EligibilityRequest"),
    @XmlEnumValue("EligibilityResponse")
    ELIGIBILITY_RESPONSE("EligibilityResponse"),
    @XmlEnumValue("ExpansionProfile")
    EXPANSION_PROFILE("ExpansionProfile"),
    @XmlEnumValue("ImagingManifest")
    IMAGING_MANIFEST("ImagingManifest"),
    @XmlEnumValue("ImagingObjectSelection")
    IMAGING_OBJECT_SELECTION("ImagingObjectSelection"),
    /**
     * "Media" and the other names in this second run are separate strings from those in the first
     * run. For example, MedicationUsage here and MedicationStatement above are distinct constants,
     * and fromValue treats them as unrelated.
     */
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MedicationOrder")
    MEDICATION_ORDER("MedicationOrder"),
    @XmlEnumValue("MedicationUsage")
    MEDICATION_USAGE("MedicationUsage"),
    @XmlEnumValue("MedicinalProduct")
    MEDICINAL_PRODUCT("MedicinalProduct"),
    @XmlEnumValue("MedicinalProductAuthorization")
    MEDICINAL_PRODUCT_AUTHORIZATION("MedicinalProductAuthorization"),
    @XmlEnumValue("MedicinalProductContraindication")
    MEDICINAL_PRODUCT_CONTRAINDICATION("MedicinalProductContraindication"),
    @XmlEnumValue("MedicinalProductIndication")
    MEDICINAL_PRODUCT_INDICATION("MedicinalProductIndication"),
    @XmlEnumValue("MedicinalProductIngredient")
    MEDICINAL_PRODUCT_INGREDIENT("MedicinalProductIngredient"),
    @XmlEnumValue("MedicinalProductInteraction")
    MEDICINAL_PRODUCT_INTERACTION("MedicinalProductInteraction"),
    @XmlEnumValue("MedicinalProductManufactured")
    MEDICINAL_PRODUCT_MANUFACTURED("MedicinalProductManufactured"),
    @XmlEnumValue("MedicinalProductPackaged")
    MEDICINAL_PRODUCT_PACKAGED("MedicinalProductPackaged"),
    @XmlEnumValue("MedicinalProductPharmaceutical")
    MEDICINAL_PRODUCT_PHARMACEUTICAL("MedicinalProductPharmaceutical"),
    @XmlEnumValue("MedicinalProductUndesirableEffect")
    MEDICINAL_PRODUCT_UNDESIRABLE_EFFECT("MedicinalProductUndesirableEffect"),
    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("OrderResponse")
    ORDER_RESPONSE("OrderResponse"),
    @XmlEnumValue("ProcedureRequest")
    PROCEDURE_REQUEST("ProcedureRequest"),
    @XmlEnumValue("ProcessRequest")
    PROCESS_REQUEST("ProcessRequest"),
    @XmlEnumValue("ProcessResponse")
    PROCESS_RESPONSE("ProcessResponse"),
    @XmlEnumValue("ReferralRequest")
    REFERRAL_REQUEST("ReferralRequest"),
    @XmlEnumValue("RequestGroup")
    REQUEST_GROUP("RequestGroup"),
    @XmlEnumValue("ResearchDefinition")
    RESEARCH_DEFINITION("ResearchDefinition"),
    @XmlEnumValue("ResearchElementDefinition")
    RESEARCH_ELEMENT_DEFINITION("ResearchElementDefinition"),
    @XmlEnumValue("RiskEvidenceSynthesis")
    RISK_EVIDENCE_SYNTHESIS("RiskEvidenceSynthesis"),
    @XmlEnumValue("Sequence")
    SEQUENCE("Sequence"),
    @XmlEnumValue("ServiceDefinition")
    SERVICE_DEFINITION("ServiceDefinition"),
    /**
     * The semicolon after this constant ends the constant list. A new constant added at the end
     * must go before it, and this line then needs a comma instead.
     */
    @XmlEnumValue("SubstanceSpecification")
    SUBSTANCE_SPECIFICATION("SubstanceSpecification");
    private final java.lang.String value;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants above,
     * each built once with its name string during class initialization.
     */
    VersionIndependentResourceTypesAllEnum(java.lang.String v) {
        // The field is final and set only here, so value() returns the same string for a constant
        // for the life of the JVM.
        value = v;
    }

    /**
     * Returns the resource name as written in the constant's argument. For example,
     * CARE_PLAN.value() is "CarePlan", not "CARE_PLAN" as name() or toString() would give.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Reverses value(): for any constant c, fromValue(c.value()) returns c, because no two
     * constants here share a string. The method compares strings exactly, with no trimming or case
     * folding, and its only failure mode is the IllegalArgumentException at the end.
     */
    public static VersionIndependentResourceTypesAllEnum fromValue(java.lang.String v) {
        // values() returns a fresh array in declaration order on every call, so each lookup
        // allocates and scans linearly. If a string were ever duplicated, the first constant in
        // that order would always win and the later one could never be returned.
        for (VersionIndependentResourceTypesAllEnum c : VersionIndependentResourceTypesAllEnum.values()) {
            // The call goes from the constant's non-null field to the argument, so a null v makes
            // equals return false for every constant instead of throwing NullPointerException. The
            // loop then falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null and for names that differ only in
        // case. The exception message is v itself, so fromValue("patient") throws with message
        // "patient" and fromValue(null) throws with a null message.
        throw new IllegalArgumentException(v);
    }

}
