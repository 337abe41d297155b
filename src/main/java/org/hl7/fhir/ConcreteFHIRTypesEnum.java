/*
 * Maps each type name allowed by a schema simple type onto a Java enum constant, so JAXB can bind
 * element or attribute text to a constant and back. Each constant carries its XML spelling twice:
 * once in its @XmlEnumValue annotation, which JAXB reads when marshalling and unmarshalling, and
 * once as a constructor argument stored in a final field, which value() and fromValue() use. The
 * two copies must match, or JAXB and fromValue would disagree on the text for the same constant.
 * Lookup is a case-sensitive linear scan over the constants, and text that matches none raises
 * IllegalArgumentException.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConcreteFHIRTypesEnum")
@XmlEnum
public enum ConcreteFHIRTypesEnum {

    /**
     * Constants appear in alphabetical order of their XML value with case ignored, so lower-case
     * names such as code sit between ClinicalUseDefinition and CodeableConcept. Declaration order
     * fixes ordinal(), compareTo and the order values() returns, so inserting a constant shifts
     * the ordinal of every later one. It also changes how many comparisons fromValue makes before
     * it finds a match.
     */
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("ActivityDefinition")
    ACTIVITY_DEFINITION("ActivityDefinition"),
    @XmlEnumValue("ActorDefinition")
    ACTOR_DEFINITION("ActorDefinition"),
    @XmlEnumValue("Address")
    ADDRESS("Address"),
    @XmlEnumValue("AdministrableProductDefinition")
    ADMINISTRABLE_PRODUCT_DEFINITION("AdministrableProductDefinition"),
    @XmlEnumValue("AdverseEvent")
    ADVERSE_EVENT("AdverseEvent"),
    @XmlEnumValue("Age")
    AGE("Age"),
    @XmlEnumValue("AllergyIntolerance")
    ALLERGY_INTOLERANCE("AllergyIntolerance"),
    @XmlEnumValue("Annotation")
    ANNOTATION("Annotation"),
    @XmlEnumValue("Appointment")
    APPOINTMENT("Appointment"),
    @XmlEnumValue("AppointmentResponse")
    APPOINTMENT_RESPONSE("AppointmentResponse"),
    @XmlEnumValue("ArtifactAssessment")
    ARTIFACT_ASSESSMENT("ArtifactAssessment"),
    @XmlEnumValue("Attachment")
    ATTACHMENT("Attachment"),
    @XmlEnumValue("AuditEvent")
    AUDIT_EVENT("AuditEvent"),
    @XmlEnumValue("Availability")
    AVAILABILITY("Availability"),
    /**
     * Each constant name is its value split at case changes and digit runs and then upper-cased,
     * so base64Binary becomes BASE_64_BINARY. Enum.valueOf expects that Java name, while fromValue
     * expects the exact text base64Binary.
     */
    @XmlEnumValue("base64Binary")
    BASE_64_BINARY("base64Binary"),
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
    /**
     * Values keep the schema's own case, which is lower case for names such as boolean, code and
     * date. Matching in fromValue is exact, so "Boolean" finds no constant and throws.
     */
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("Bundle")
    BUNDLE("Bundle"),
    @XmlEnumValue("canonical")
    CANONICAL("canonical"),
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
    @XmlEnumValue("code")
    CODE("code"),
    @XmlEnumValue("CodeableConcept")
    CODEABLE_CONCEPT("CodeableConcept"),
    @XmlEnumValue("CodeableReference")
    CODEABLE_REFERENCE("CodeableReference"),
    @XmlEnumValue("CodeSystem")
    CODE_SYSTEM("CodeSystem"),
    @XmlEnumValue("Coding")
    CODING("Coding"),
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
    @XmlEnumValue("ContactDetail")
    CONTACT_DETAIL("ContactDetail"),
    @XmlEnumValue("ContactPoint")
    CONTACT_POINT("ContactPoint"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Contributor")
    CONTRIBUTOR("Contributor"),
    @XmlEnumValue("Count")
    COUNT("Count"),
    @XmlEnumValue("Coverage")
    COVERAGE("Coverage"),
    @XmlEnumValue("CoverageEligibilityRequest")
    COVERAGE_ELIGIBILITY_REQUEST("CoverageEligibilityRequest"),
    @XmlEnumValue("CoverageEligibilityResponse")
    COVERAGE_ELIGIBILITY_RESPONSE("CoverageEligibilityResponse"),
    @XmlEnumValue("DataRequirement")
    DATA_REQUIREMENT("DataRequirement"),
    /**
     * date and dateTime are separate values. fromValue compares whole strings with equals, so
     * "date" returns DATE and never DATE_TIME, even though it is a prefix of dateTime.
     */
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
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
    @XmlEnumValue("Distance")
    DISTANCE("Distance"),
    @XmlEnumValue("DocumentReference")
    DOCUMENT_REFERENCE("DocumentReference"),
    @XmlEnumValue("Dosage")
    DOSAGE("Dosage"),
    @XmlEnumValue("Duration")
    DURATION("Duration"),
    @XmlEnumValue("ElementDefinition")
    ELEMENT_DEFINITION("ElementDefinition"),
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
    @XmlEnumValue("Expression")
    EXPRESSION("Expression"),
    @XmlEnumValue("ExtendedContactDetail")
    EXTENDED_CONTACT_DETAIL("ExtendedContactDetail"),
    @XmlEnumValue("Extension")
    EXTENSION("Extension"),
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
    @XmlEnumValue("HumanName")
    HUMAN_NAME("HumanName"),
    /**
     * ID, with value "id", is distinct from IDENTIFIER, whose value is "Identifier". Because
     * matching is case-sensitive, "ID" or "Id" matches neither constant.
     */
    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("Identifier")
    IDENTIFIER("Identifier"),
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
    @XmlEnumValue("instant")
    INSTANT("instant"),
    @XmlEnumValue("InsurancePlan")
    INSURANCE_PLAN("InsurancePlan"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    /**
     * INTEGER_64 follows the same digit split as BASE_64_BINARY. Its value "integer64" differs
     * from "integer" only by the suffix, and equals keeps the two apart.
     */
    @XmlEnumValue("integer64")
    INTEGER_64("integer64"),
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
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("ManufacturedItemDefinition")
    MANUFACTURED_ITEM_DEFINITION("ManufacturedItemDefinition"),
    @XmlEnumValue("markdown")
    MARKDOWN("markdown"),
    @XmlEnumValue("MarketingStatus")
    MARKETING_STATUS("MarketingStatus"),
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
    @XmlEnumValue("Meta")
    META("Meta"),
    @XmlEnumValue("MolecularSequence")
    MOLECULAR_SEQUENCE("MolecularSequence"),
    @XmlEnumValue("MonetaryComponent")
    MONETARY_COMPONENT("MonetaryComponent"),
    @XmlEnumValue("Money")
    MONEY("Money"),
    @XmlEnumValue("NamingSystem")
    NAMING_SYSTEM("NamingSystem"),
    @XmlEnumValue("Narrative")
    NARRATIVE("Narrative"),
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
    @XmlEnumValue("oid")
    OID("oid"),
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
    @XmlEnumValue("ParameterDefinition")
    PARAMETER_DEFINITION("ParameterDefinition"),
    @XmlEnumValue("Parameters")
    PARAMETERS("Parameters"),
    @XmlEnumValue("Patient")
    PATIENT("Patient"),
    @XmlEnumValue("PaymentNotice")
    PAYMENT_NOTICE("PaymentNotice"),
    @XmlEnumValue("PaymentReconciliation")
    PAYMENT_RECONCILIATION("PaymentReconciliation"),
    @XmlEnumValue("Period")
    PERIOD("Period"),
    @XmlEnumValue("Permission")
    PERMISSION("Permission"),
    @XmlEnumValue("Person")
    PERSON("Person"),
    @XmlEnumValue("PlanDefinition")
    PLAN_DEFINITION("PlanDefinition"),
    @XmlEnumValue("positiveInt")
    POSITIVE_INT("positiveInt"),
    @XmlEnumValue("Practitioner")
    PRACTITIONER("Practitioner"),
    @XmlEnumValue("PractitionerRole")
    PRACTITIONER_ROLE("PractitionerRole"),
    @XmlEnumValue("Procedure")
    PROCEDURE("Procedure"),
    @XmlEnumValue("ProductShelfLife")
    PRODUCT_SHELF_LIFE("ProductShelfLife"),
    @XmlEnumValue("Provenance")
    PROVENANCE("Provenance"),
    @XmlEnumValue("Quantity")
    QUANTITY("Quantity"),
    @XmlEnumValue("Questionnaire")
    QUESTIONNAIRE("Questionnaire"),
    @XmlEnumValue("QuestionnaireResponse")
    QUESTIONNAIRE_RESPONSE("QuestionnaireResponse"),
    @XmlEnumValue("Range")
    RANGE("Range"),
    @XmlEnumValue("Ratio")
    RATIO("Ratio"),
    @XmlEnumValue("RatioRange")
    RATIO_RANGE("RatioRange"),
    @XmlEnumValue("Reference")
    REFERENCE("Reference"),
    @XmlEnumValue("RegulatedAuthorization")
    REGULATED_AUTHORIZATION("RegulatedAuthorization"),
    @XmlEnumValue("RelatedArtifact")
    RELATED_ARTIFACT("RelatedArtifact"),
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
    @XmlEnumValue("RiskAssessment")
    RISK_ASSESSMENT("RiskAssessment"),
    @XmlEnumValue("SampledData")
    SAMPLED_DATA("SampledData"),
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule"),
    @XmlEnumValue("SearchParameter")
    SEARCH_PARAMETER("SearchParameter"),
    @XmlEnumValue("ServiceRequest")
    SERVICE_REQUEST("ServiceRequest"),
    @XmlEnumValue("Signature")
    SIGNATURE("Signature"),
    @XmlEnumValue("Slot")
    SLOT("Slot"),
    @XmlEnumValue("Specimen")
    SPECIMEN("Specimen"),
    @XmlEnumValue("SpecimenDefinition")
    SPECIMEN_DEFINITION("SpecimenDefinition"),
    @XmlEnumValue("string")
    STRING("string"),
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
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("Timing")
    TIMING("Timing"),
    @XmlEnumValue("Transport")
    TRANSPORT("Transport"),
    @XmlEnumValue("TriggerDefinition")
    TRIGGER_DEFINITION("TriggerDefinition"),
    @XmlEnumValue("unsignedInt")
    UNSIGNED_INT("unsignedInt"),
    /**
     * uri and url are separate entries whose values differ in one letter. equals compares every
     * character, so each text selects only its own constant.
     */
    @XmlEnumValue("uri")
    URI("uri"),
    @XmlEnumValue("url")
    URL("url"),
    @XmlEnumValue("UsageContext")
    USAGE_CONTEXT("UsageContext"),
    /**
     * Within this enum the constant UUID obscures the type name java.util.UUID in expressions.
     * Code added here that needs the library class must therefore write it fully qualified.
     */
    @XmlEnumValue("uuid")
    UUID("uuid"),
    @XmlEnumValue("ValueSet")
    VALUE_SET("ValueSet"),
    @XmlEnumValue("VerificationResult")
    VERIFICATION_RESULT("VerificationResult"),
    @XmlEnumValue("VirtualServiceDetail")
    VIRTUAL_SERVICE_DETAIL("VirtualServiceDetail"),
    @XmlEnumValue("VisionPrescription")
    VISION_PRESCRIPTION("VisionPrescription"),
    /**
     * The semicolon after the last constant is required because a field and methods follow it. New
     * constants go before it, each followed by a comma, in the same alphabetical position.
     */
    @XmlEnumValue("xhtml")
    XHTML("xhtml");
    /**
     * Holds the XML text for the constant. It is final and set only in the constructor, and every
     * constant passes a non-null literal, so it is never null. That lets fromValue call equals on
     * it without a null check.
     */
    private final java.lang.String value;

    ConcreteFHIRTypesEnum(java.lang.String v) {
        value = v;
    }

    /**
     * Returns the stored XML spelling, so DATE_TIME.value() is "dateTime" while name() gives
     * "DATE_TIME". Use this, not name() or toString(), when producing schema text.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Reverse of value(): it maps exact XML text back to its constant by walking the declaration
     * order and returning the first constant whose value equals v. For v = "dateTime" the loop
     * passes ACCOUNT, ACTIVITY_DEFINITION and each later entry until DATE_TIME matches. The scan
     * is linear in the number of constants on every call. If two constants ever shared a value,
     * the one declared earlier would always win.
     */
    public static ConcreteFHIRTypesEnum fromValue(java.lang.String v) {
        for (ConcreteFHIRTypesEnum c: ConcreteFHIRTypesEnum.values()) {
            // equals is called on the stored value, not on v. A null argument therefore compares
            // false against every constant instead of raising NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched, for example on null, a wrong case or surrounding
        // whitespace. The exception message is the rejected text itself, so for null the message
        // is null. Callers that may pass unknown text must catch IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
