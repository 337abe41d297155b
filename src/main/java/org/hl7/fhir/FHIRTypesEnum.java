/*
 * Maps each FHIR type name to a Java constant so that JAXB can read and write the type as an XML
 * enumeration. Each constant carries its exact spelling twice: once in @XmlEnumValue for JAXB, and
 * once as the constructor argument kept in value. fromValue() turns a string back into a constant
 * by scanning values(), and value() gives the string back. The Java names are upper snake case,
 * while the strings keep their own casing and have no underscores. So the built-in valueOf()
 * cannot map a type string to a constant, and callers must use fromValue() instead.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field Description: All FHIR types (Abstract Types, Data Types, Resource Types)
 *
 */
@XmlType(name = "FHIRTypesEnum")
@XmlEnum
public enum FHIRTypesEnum {

  /**
   * The list starts with the generic base types, and the Java name of each constant is its string
   * upper-cased and split at word boundaries. The declared order sets ordinal(), compareTo() and
   * the order values() returns, which is also the order fromValue() searches in.
   */
  @XmlEnumValue("Base") BASE("Base"),
  @XmlEnumValue("Element") ELEMENT("Element"),
  @XmlEnumValue("BackboneElement") BACKBONE_ELEMENT("BackboneElement"),
  @XmlEnumValue("DataType") DATA_TYPE("DataType"),
  /**
   * From here the complex data types follow, starting with a capital letter just like the resource
   * names further down. Casing alone therefore does not separate data types from resources.
   */
  @XmlEnumValue("Address") ADDRESS("Address"),
  @XmlEnumValue("Annotation") ANNOTATION("Annotation"),
  @XmlEnumValue("Attachment") ATTACHMENT("Attachment"),
  @XmlEnumValue("Availability") AVAILABILITY("Availability"),
  @XmlEnumValue("BackboneType") BACKBONE_TYPE("BackboneType"),
  @XmlEnumValue("Dosage") DOSAGE("Dosage"),
  @XmlEnumValue("ElementDefinition") ELEMENT_DEFINITION("ElementDefinition"),
  @XmlEnumValue("MarketingStatus") MARKETING_STATUS("MarketingStatus"),
  @XmlEnumValue("ProductShelfLife") PRODUCT_SHELF_LIFE("ProductShelfLife"),
  @XmlEnumValue("Timing") TIMING("Timing"),
  @XmlEnumValue("CodeableConcept") CODEABLE_CONCEPT("CodeableConcept"),
  @XmlEnumValue("CodeableReference") CODEABLE_REFERENCE("CodeableReference"),
  @XmlEnumValue("Coding") CODING("Coding"),
  @XmlEnumValue("ContactDetail") CONTACT_DETAIL("ContactDetail"),
  @XmlEnumValue("ContactPoint") CONTACT_POINT("ContactPoint"),
  @XmlEnumValue("Contributor") CONTRIBUTOR("Contributor"),
  @XmlEnumValue("DataRequirement") DATA_REQUIREMENT("DataRequirement"),
  @XmlEnumValue("Expression") EXPRESSION("Expression"),
  @XmlEnumValue("ExtendedContactDetail") EXTENDED_CONTACT_DETAIL("ExtendedContactDetail"),
  @XmlEnumValue("Extension") EXTENSION("Extension"),
  @XmlEnumValue("HumanName") HUMAN_NAME("HumanName"),
  @XmlEnumValue("Identifier") IDENTIFIER("Identifier"),
  @XmlEnumValue("Meta") META("Meta"),
  @XmlEnumValue("MonetaryComponent") MONETARY_COMPONENT("MonetaryComponent"),
  @XmlEnumValue("Money") MONEY("Money"),
  @XmlEnumValue("Narrative") NARRATIVE("Narrative"),
  @XmlEnumValue("ParameterDefinition") PARAMETER_DEFINITION("ParameterDefinition"),
  @XmlEnumValue("Period") PERIOD("Period"),
  /**
   * The primitive type strings that follow start lowercase, so fromValue("Boolean") matches
   * nothing and throws, while fromValue("boolean") returns BOOLEAN.
   */
  @XmlEnumValue("PrimitiveType") PRIMITIVE_TYPE("PrimitiveType"),
  /**
   * The digits are split off with underscores in the Java name, so name() gives BASE_64_BINARY
   * while value() gives base64Binary. Code that needs the FHIR spelling must call value(), not
   * name() or toString().
   */
  @XmlEnumValue("base64Binary") BASE_64_BINARY("base64Binary"),
  @XmlEnumValue("boolean") BOOLEAN("boolean"),
  @XmlEnumValue("date") DATE("date"),
  @XmlEnumValue("dateTime") DATE_TIME("dateTime"),
  @XmlEnumValue("decimal") DECIMAL("decimal"),
  @XmlEnumValue("instant") INSTANT("instant"),
  @XmlEnumValue("integer") INTEGER("integer"),
  @XmlEnumValue("positiveInt") POSITIVE_INT("positiveInt"),
  @XmlEnumValue("unsignedInt") UNSIGNED_INT("unsignedInt"),
  /**
   * The same digit split applies here: INTEGER_64 carries the string integer64.
   */
  @XmlEnumValue("integer64") INTEGER_64("integer64"),
  @XmlEnumValue("string") STRING("string"),
  @XmlEnumValue("code") CODE("code"),
  @XmlEnumValue("id") ID("id"),
  @XmlEnumValue("markdown") MARKDOWN("markdown"),
  @XmlEnumValue("time") TIME("time"),
  @XmlEnumValue("uri") URI("uri"),
  @XmlEnumValue("canonical") CANONICAL("canonical"),
  @XmlEnumValue("oid") OID("oid"),
  @XmlEnumValue("url") URL("url"),
  @XmlEnumValue("uuid") UUID("uuid"),
  /**
   * After the lowercase primitives the list returns to capitalised complex types. Grouping in this
   * block follows the declaration order only; the enum stores no parent or kind for any constant.
   */
  @XmlEnumValue("Quantity") QUANTITY("Quantity"),
  @XmlEnumValue("Age") AGE("Age"),
  @XmlEnumValue("Count") COUNT("Count"),
  @XmlEnumValue("Distance") DISTANCE("Distance"),
  @XmlEnumValue("Duration") DURATION("Duration"),
  @XmlEnumValue("Range") RANGE("Range"),
  @XmlEnumValue("Ratio") RATIO("Ratio"),
  @XmlEnumValue("RatioRange") RATIO_RANGE("RatioRange"),
  @XmlEnumValue("Reference") REFERENCE("Reference"),
  @XmlEnumValue("RelatedArtifact") RELATED_ARTIFACT("RelatedArtifact"),
  @XmlEnumValue("SampledData") SAMPLED_DATA("SampledData"),
  @XmlEnumValue("Signature") SIGNATURE("Signature"),
  @XmlEnumValue("TriggerDefinition") TRIGGER_DEFINITION("TriggerDefinition"),
  @XmlEnumValue("UsageContext") USAGE_CONTEXT("UsageContext"),
  @XmlEnumValue("VirtualServiceDetail") VIRTUAL_SERVICE_DETAIL("VirtualServiceDetail"),
  /**
   * xhtml is lowercase even though it is declared among the complex types, so only its exact
   * lowercase string matches in fromValue().
   */
  @XmlEnumValue("xhtml") XHTML("xhtml"),
  /**
   * Resource types begin here. Resource, Binary, Bundle and DomainResource come first, and an
   * alphabetical run then starts at Account.
   */
  @XmlEnumValue("Resource") RESOURCE("Resource"),
  @XmlEnumValue("Binary") BINARY("Binary"),
  @XmlEnumValue("Bundle") BUNDLE("Bundle"),
  @XmlEnumValue("DomainResource") DOMAIN_RESOURCE("DomainResource"),
  @XmlEnumValue("Account") ACCOUNT("Account"),
  @XmlEnumValue("ActivityDefinition") ACTIVITY_DEFINITION("ActivityDefinition"),
  @XmlEnumValue("ActorDefinition") ACTOR_DEFINITION("ActorDefinition"),
  @XmlEnumValue("AdministrableProductDefinition") ADMINISTRABLE_PRODUCT_DEFINITION("AdministrableProductDefinition"),
  @XmlEnumValue("AdverseEvent") ADVERSE_EVENT("AdverseEvent"),
  @XmlEnumValue("AllergyIntolerance") ALLERGY_INTOLERANCE("AllergyIntolerance"),
  @XmlEnumValue("Appointment") APPOINTMENT("Appointment"),
  @XmlEnumValue("AppointmentResponse") APPOINTMENT_RESPONSE("AppointmentResponse"),
  @XmlEnumValue("ArtifactAssessment") ARTIFACT_ASSESSMENT("ArtifactAssessment"),
  @XmlEnumValue("AuditEvent") AUDIT_EVENT("AuditEvent"),
  @XmlEnumValue("Basic") BASIC("Basic"),
  @XmlEnumValue("BiologicallyDerivedProduct") BIOLOGICALLY_DERIVED_PRODUCT("BiologicallyDerivedProduct"),
  @XmlEnumValue("BiologicallyDerivedProductDispense") BIOLOGICALLY_DERIVED_PRODUCT_DISPENSE("BiologicallyDerivedProductDispense"),
  @XmlEnumValue("BodyStructure") BODY_STRUCTURE("BodyStructure"),
  /**
   * CanonicalResource sits in its alphabetical slot among the concrete resources, like
   * MetadataResource further down. Nothing in the enum marks which entries are abstract, so such
   * checks must be made elsewhere.
   */
  @XmlEnumValue("CanonicalResource") CANONICAL_RESOURCE("CanonicalResource"),
  @XmlEnumValue("CapabilityStatement") CAPABILITY_STATEMENT("CapabilityStatement"),
  @XmlEnumValue("CarePlan") CARE_PLAN("CarePlan"),
  @XmlEnumValue("CareTeam") CARE_TEAM("CareTeam"),
  @XmlEnumValue("ChargeItem") CHARGE_ITEM("ChargeItem"),
  @XmlEnumValue("ChargeItemDefinition") CHARGE_ITEM_DEFINITION("ChargeItemDefinition"),
  @XmlEnumValue("Citation") CITATION("Citation"),
  @XmlEnumValue("Claim") CLAIM("Claim"),
  @XmlEnumValue("ClaimResponse") CLAIM_RESPONSE("ClaimResponse"),
  @XmlEnumValue("ClinicalImpression") CLINICAL_IMPRESSION("ClinicalImpression"),
  @XmlEnumValue("ClinicalUseDefinition") CLINICAL_USE_DEFINITION("ClinicalUseDefinition"),
  @XmlEnumValue("CodeSystem") CODE_SYSTEM("CodeSystem"),
  @XmlEnumValue("Communication") COMMUNICATION("Communication"),
  @XmlEnumValue("CommunicationRequest") COMMUNICATION_REQUEST("CommunicationRequest"),
  @XmlEnumValue("CompartmentDefinition") COMPARTMENT_DEFINITION("CompartmentDefinition"),
  @XmlEnumValue("Composition") COMPOSITION("Composition"),
  @XmlEnumValue("ConceptMap") CONCEPT_MAP("ConceptMap"),
  @XmlEnumValue("Condition") CONDITION("Condition"),
  @XmlEnumValue("ConditionDefinition") CONDITION_DEFINITION("ConditionDefinition"),
  @XmlEnumValue("Consent") CONSENT("Consent"),
  @XmlEnumValue("Contract") CONTRACT("Contract"),
  @XmlEnumValue("Coverage") COVERAGE("Coverage"),
  @XmlEnumValue("CoverageEligibilityRequest") COVERAGE_ELIGIBILITY_REQUEST("CoverageEligibilityRequest"),
  @XmlEnumValue("CoverageEligibilityResponse") COVERAGE_ELIGIBILITY_RESPONSE("CoverageEligibilityResponse"),
  @XmlEnumValue("DetectedIssue") DETECTED_ISSUE("DetectedIssue"),
  @XmlEnumValue("Device") DEVICE("Device"),
  @XmlEnumValue("DeviceAssociation") DEVICE_ASSOCIATION("DeviceAssociation"),
  @XmlEnumValue("DeviceDefinition") DEVICE_DEFINITION("DeviceDefinition"),
  @XmlEnumValue("DeviceDispense") DEVICE_DISPENSE("DeviceDispense"),
  @XmlEnumValue("DeviceMetric") DEVICE_METRIC("DeviceMetric"),
  @XmlEnumValue("DeviceRequest") DEVICE_REQUEST("DeviceRequest"),
  @XmlEnumValue("DeviceUsage") DEVICE_USAGE("DeviceUsage"),
  @XmlEnumValue("DiagnosticReport") DIAGNOSTIC_REPORT("DiagnosticReport"),
  @XmlEnumValue("DocumentReference") DOCUMENT_REFERENCE("DocumentReference"),
  @XmlEnumValue("Encounter") ENCOUNTER("Encounter"),
  @XmlEnumValue("EncounterHistory") ENCOUNTER_HISTORY("EncounterHistory"),
  @XmlEnumValue("Endpoint") ENDPOINT("Endpoint"),
  @XmlEnumValue("EnrollmentRequest") ENROLLMENT_REQUEST("EnrollmentRequest"),
  @XmlEnumValue("EnrollmentResponse") ENROLLMENT_RESPONSE("EnrollmentResponse"),
  @XmlEnumValue("EpisodeOfCare") EPISODE_OF_CARE("EpisodeOfCare"),
  @XmlEnumValue("EventDefinition") EVENT_DEFINITION("EventDefinition"),
  @XmlEnumValue("Evidence") EVIDENCE("Evidence"),
  @XmlEnumValue("EvidenceReport") EVIDENCE_REPORT("EvidenceReport"),
  @XmlEnumValue("EvidenceVariable") EVIDENCE_VARIABLE("EvidenceVariable"),
  @XmlEnumValue("ExampleScenario") EXAMPLE_SCENARIO("ExampleScenario"),
  @XmlEnumValue("ExplanationOfBenefit") EXPLANATION_OF_BENEFIT("ExplanationOfBenefit"),
  @XmlEnumValue("FamilyMemberHistory") FAMILY_MEMBER_HISTORY("FamilyMemberHistory"),
  @XmlEnumValue("Flag") FLAG("Flag"),
  @XmlEnumValue("FormularyItem") FORMULARY_ITEM("FormularyItem"),
  @XmlEnumValue("GenomicStudy") GENOMIC_STUDY("GenomicStudy"),
  @XmlEnumValue("Goal") GOAL("Goal"),
  @XmlEnumValue("GraphDefinition") GRAPH_DEFINITION("GraphDefinition"),
  @XmlEnumValue("Group") GROUP("Group"),
  @XmlEnumValue("GuidanceResponse") GUIDANCE_RESPONSE("GuidanceResponse"),
  @XmlEnumValue("HealthcareService") HEALTHCARE_SERVICE("HealthcareService"),
  @XmlEnumValue("ImagingSelection") IMAGING_SELECTION("ImagingSelection"),
  @XmlEnumValue("ImagingStudy") IMAGING_STUDY("ImagingStudy"),
  @XmlEnumValue("Immunization") IMMUNIZATION("Immunization"),
  @XmlEnumValue("ImmunizationEvaluation") IMMUNIZATION_EVALUATION("ImmunizationEvaluation"),
  @XmlEnumValue("ImmunizationRecommendation") IMMUNIZATION_RECOMMENDATION("ImmunizationRecommendation"),
  @XmlEnumValue("ImplementationGuide") IMPLEMENTATION_GUIDE("ImplementationGuide"),
  @XmlEnumValue("Ingredient") INGREDIENT("Ingredient"),
  @XmlEnumValue("InsurancePlan") INSURANCE_PLAN("InsurancePlan"),
  @XmlEnumValue("InventoryItem") INVENTORY_ITEM("InventoryItem"),
  @XmlEnumValue("InventoryReport") INVENTORY_REPORT("InventoryReport"),
  @XmlEnumValue("Invoice") INVOICE("Invoice"),
  @XmlEnumValue("Library") LIBRARY("Library"),
  @XmlEnumValue("Linkage") LINKAGE("Linkage"),
  @XmlEnumValue("List") LIST("List"),
  @XmlEnumValue("Location") LOCATION("Location"),
  @XmlEnumValue("ManufacturedItemDefinition") MANUFACTURED_ITEM_DEFINITION("ManufacturedItemDefinition"),
  @XmlEnumValue("Measure") MEASURE("Measure"),
  @XmlEnumValue("MeasureReport") MEASURE_REPORT("MeasureReport"),
  @XmlEnumValue("Medication") MEDICATION("Medication"),
  @XmlEnumValue("MedicationAdministration") MEDICATION_ADMINISTRATION("MedicationAdministration"),
  @XmlEnumValue("MedicationDispense") MEDICATION_DISPENSE("MedicationDispense"),
  @XmlEnumValue("MedicationKnowledge") MEDICATION_KNOWLEDGE("MedicationKnowledge"),
  @XmlEnumValue("MedicationRequest") MEDICATION_REQUEST("MedicationRequest"),
  @XmlEnumValue("MedicationStatement") MEDICATION_STATEMENT("MedicationStatement"),
  @XmlEnumValue("MedicinalProductDefinition") MEDICINAL_PRODUCT_DEFINITION("MedicinalProductDefinition"),
  @XmlEnumValue("MessageDefinition") MESSAGE_DEFINITION("MessageDefinition"),
  @XmlEnumValue("MessageHeader") MESSAGE_HEADER("MessageHeader"),
  @XmlEnumValue("MetadataResource") METADATA_RESOURCE("MetadataResource"),
  @XmlEnumValue("MolecularSequence") MOLECULAR_SEQUENCE("MolecularSequence"),
  @XmlEnumValue("NamingSystem") NAMING_SYSTEM("NamingSystem"),
  @XmlEnumValue("NutritionIntake") NUTRITION_INTAKE("NutritionIntake"),
  @XmlEnumValue("NutritionOrder") NUTRITION_ORDER("NutritionOrder"),
  @XmlEnumValue("NutritionProduct") NUTRITION_PRODUCT("NutritionProduct"),
  @XmlEnumValue("Observation") OBSERVATION("Observation"),
  @XmlEnumValue("ObservationDefinition") OBSERVATION_DEFINITION("ObservationDefinition"),
  @XmlEnumValue("OperationDefinition") OPERATION_DEFINITION("OperationDefinition"),
  @XmlEnumValue("OperationOutcome") OPERATION_OUTCOME("OperationOutcome"),
  @XmlEnumValue("Organization") ORGANIZATION("Organization"),
  @XmlEnumValue("OrganizationAffiliation") ORGANIZATION_AFFILIATION("OrganizationAffiliation"),
  @XmlEnumValue("PackagedProductDefinition") PACKAGED_PRODUCT_DEFINITION("PackagedProductDefinition"),
  @XmlEnumValue("Patient") PATIENT("Patient"),
  @XmlEnumValue("PaymentNotice") PAYMENT_NOTICE("PaymentNotice"),
  @XmlEnumValue("PaymentReconciliation") PAYMENT_RECONCILIATION("PaymentReconciliation"),
  @XmlEnumValue("Permission") PERMISSION("Permission"),
  @XmlEnumValue("Person") PERSON("Person"),
  @XmlEnumValue("PlanDefinition") PLAN_DEFINITION("PlanDefinition"),
  @XmlEnumValue("Practitioner") PRACTITIONER("Practitioner"),
  @XmlEnumValue("PractitionerRole") PRACTITIONER_ROLE("PractitionerRole"),
  @XmlEnumValue("Procedure") PROCEDURE("Procedure"),
  @XmlEnumValue("Provenance") PROVENANCE("Provenance"),
  @XmlEnumValue("Questionnaire") QUESTIONNAIRE("Questionnaire"),
  @XmlEnumValue("QuestionnaireResponse") QUESTIONNAIRE_RESPONSE("QuestionnaireResponse"),
  @XmlEnumValue("RegulatedAuthorization") REGULATED_AUTHORIZATION("RegulatedAuthorization"),
  @XmlEnumValue("RelatedPerson") RELATED_PERSON("RelatedPerson"),
  @XmlEnumValue("RequestOrchestration") REQUEST_ORCHESTRATION("RequestOrchestration"),
  @XmlEnumValue("Requirements") REQUIREMENTS("Requirements"),
  @XmlEnumValue("ResearchStudy") RESEARCH_STUDY("ResearchStudy"),
  @XmlEnumValue("ResearchSubject") RESEARCH_SUBJECT("ResearchSubject"),
  @XmlEnumValue("RiskAssessment") RISK_ASSESSMENT("RiskAssessment"),
  @XmlEnumValue("Schedule") SCHEDULE("Schedule"),
  @XmlEnumValue("SearchParameter") SEARCH_PARAMETER("SearchParameter"),
  @XmlEnumValue("ServiceRequest") SERVICE_REQUEST("ServiceRequest"),
  @XmlEnumValue("Slot") SLOT("Slot"),
  @XmlEnumValue("Specimen") SPECIMEN("Specimen"),
  @XmlEnumValue("SpecimenDefinition") SPECIMEN_DEFINITION("SpecimenDefinition"),
  @XmlEnumValue("StructureDefinition") STRUCTURE_DEFINITION("StructureDefinition"),
  @XmlEnumValue("StructureMap") STRUCTURE_MAP("StructureMap"),
  @XmlEnumValue("Subscription") SUBSCRIPTION("Subscription"),
  @XmlEnumValue("SubscriptionStatus") SUBSCRIPTION_STATUS("SubscriptionStatus"),
  @XmlEnumValue("SubscriptionTopic") SUBSCRIPTION_TOPIC("SubscriptionTopic"),
  @XmlEnumValue("Substance") SUBSTANCE("Substance"),
  @XmlEnumValue("SubstanceDefinition") SUBSTANCE_DEFINITION("SubstanceDefinition"),
  @XmlEnumValue("SubstanceNucleicAcid") SUBSTANCE_NUCLEIC_ACID("SubstanceNucleicAcid"),
  @XmlEnumValue("SubstancePolymer") SUBSTANCE_POLYMER("SubstancePolymer"),
  @XmlEnumValue("SubstanceProtein") SUBSTANCE_PROTEIN("SubstanceProtein"),
  @XmlEnumValue("SubstanceReferenceInformation") SUBSTANCE_REFERENCE_INFORMATION("SubstanceReferenceInformation"),
  @XmlEnumValue("SubstanceSourceMaterial") SUBSTANCE_SOURCE_MATERIAL("SubstanceSourceMaterial"),
  @XmlEnumValue("SupplyDelivery") SUPPLY_DELIVERY("SupplyDelivery"),
  @XmlEnumValue("SupplyRequest") SUPPLY_REQUEST("SupplyRequest"),
  @XmlEnumValue("Task") TASK("Task"),
  @XmlEnumValue("TerminologyCapabilities") TERMINOLOGY_CAPABILITIES("TerminologyCapabilities"),
  @XmlEnumValue("TestPlan") TEST_PLAN("TestPlan"),
  @XmlEnumValue("TestReport") TEST_REPORT("TestReport"),
  @XmlEnumValue("TestScript") TEST_SCRIPT("TestScript"),
  @XmlEnumValue("Transport") TRANSPORT("Transport"),
  @XmlEnumValue("ValueSet") VALUE_SET("ValueSet"),
  @XmlEnumValue("VerificationResult") VERIFICATION_RESULT("VerificationResult"),
  @XmlEnumValue("VisionPrescription") VISION_PRESCRIPTION("VisionPrescription"),
  /**
   * Parameters is declared after VisionPrescription rather than in alphabetical position, so it
   * has the highest ordinal and comes last in values(). The semicolon ends the constant list, and
   * the members below are shared by every constant.
   */
  @XmlEnumValue("Parameters") PARAMETERS("Parameters");

  private final java.lang.String value;

  /**
   * Only the constants above call this constructor, each with a string literal, so value is never
   * null.
   */
  FHIRTypesEnum(java.lang.String v) {
    value = v;
  }

  /**
   * Returns the FHIR spelling of the type, for example "positiveInt" for POSITIVE_INT, rather than
   * the Java constant name.
   */
  public java.lang.String value() {
    return value;
  }

  /**
   * Finds the constant whose string equals v exactly, with case mattering and no trimming. For
   * example, "Patient" returns PATIENT, while "patient" or " Patient" reach the throw.
   */
  public static FHIRTypesEnum fromValue(java.lang.String v) {
    // values() returns a fresh array on each call and the loop checks up to 231 constants in
    // declared order, so each lookup takes time in proportion to the list length. If two constants
    // shared a string, the one declared first would win.
    for (FHIRTypesEnum c: FHIRTypesEnum.values()) {
      // The stored value is the receiver, and it is never null, so a null v makes equals return
      // false for every constant instead of failing here. A null argument therefore ends in the
      // throw below.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // No constant matched, so the method throws with the rejected input as the message. That
    // message is null when v was null.
    throw new IllegalArgumentException(v);
  }

}
