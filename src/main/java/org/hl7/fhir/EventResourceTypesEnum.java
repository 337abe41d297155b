/*
 * Lists resource type names as enum constants, each bound to its exact text twice: once in the
 * XmlEnumValue annotation, which JAXB uses when reading or writing the XML value, and once in the
 * constructor argument, which value() returns and fromValue() searches. The two copies must match
 * character for character, or JAXB and fromValue would translate the same text differently.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EventResourceTypesEnum")
@XmlEnum
public enum EventResourceTypesEnum {

    /**
     * Constants keep their declaration order, which values() and therefore the scan in fromValue
     * follow; the annotation text and the constructor text of each constant must stay identical.
     */
    @XmlEnumValue("AdverseEvent")
    ADVERSE_EVENT("AdverseEvent"),
    @XmlEnumValue("AuditEvent")
    AUDIT_EVENT("AuditEvent"),
    @XmlEnumValue("ChargeItem")
    CHARGE_ITEM("ChargeItem"),
    @XmlEnumValue("ClaimResponse")
    CLAIM_RESPONSE("ClaimResponse"),
    @XmlEnumValue("ClinicalImpression")
    CLINICAL_IMPRESSION("ClinicalImpression"),
    @XmlEnumValue("Communication")
    COMMUNICATION("Communication"),
    @XmlEnumValue("Composition")
    COMPOSITION("Composition"),
    @XmlEnumValue("Consent")
    CONSENT("Consent"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Coverage")
    COVERAGE("Coverage"),
    @XmlEnumValue("CoverageEligibilityResponse")
    COVERAGE_ELIGIBILITY_RESPONSE("CoverageEligibilityResponse"),
    @XmlEnumValue("DetectedIssue")
    DETECTED_ISSUE("DetectedIssue"),
    @XmlEnumValue("DeviceDispense")
    DEVICE_DISPENSE("DeviceDispense"),
    @XmlEnumValue("DeviceUsage")
    DEVICE_USAGE("DeviceUsage"),
    @XmlEnumValue("DiagnosticReport")
    DIAGNOSTIC_REPORT("DiagnosticReport"),
    @XmlEnumValue("DocumentReference")
    DOCUMENT_REFERENCE("DocumentReference"),
    @XmlEnumValue("Encounter")
    ENCOUNTER("Encounter"),
    @XmlEnumValue("EnrollmentResponse")
    ENROLLMENT_RESPONSE("EnrollmentResponse"),
    @XmlEnumValue("EpisodeOfCare")
    EPISODE_OF_CARE("EpisodeOfCare"),
    @XmlEnumValue("ExplanationOfBenefit")
    EXPLANATION_OF_BENEFIT("ExplanationOfBenefit"),
    @XmlEnumValue("FamilyMemberHistory")
    FAMILY_MEMBER_HISTORY("FamilyMemberHistory"),
    @XmlEnumValue("GenomicStudy")
    GENOMIC_STUDY("GenomicStudy"),
    @XmlEnumValue("GuidanceResponse")
    GUIDANCE_RESPONSE("GuidanceResponse"),
    @XmlEnumValue("ImagingSelection")
    IMAGING_SELECTION("ImagingSelection"),
    @XmlEnumValue("ImagingStudy")
    IMAGING_STUDY("ImagingStudy"),
    @XmlEnumValue("Immunization")
    IMMUNIZATION("Immunization"),
    @XmlEnumValue("ImmunizationEvaluation")
    IMMUNIZATION_EVALUATION("ImmunizationEvaluation"),
    @XmlEnumValue("InventoryReport")
    INVENTORY_REPORT("InventoryReport"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("MedicationAdministration")
    MEDICATION_ADMINISTRATION("MedicationAdministration"),
    @XmlEnumValue("MedicationDispense")
    MEDICATION_DISPENSE("MedicationDispense"),
    @XmlEnumValue("MedicationStatement")
    MEDICATION_STATEMENT("MedicationStatement"),
    @XmlEnumValue("MessageHeader")
    MESSAGE_HEADER("MessageHeader"),
    @XmlEnumValue("NutritionIntake")
    NUTRITION_INTAKE("NutritionIntake"),
    @XmlEnumValue("Observation")
    OBSERVATION("Observation"),
    @XmlEnumValue("PaymentNotice")
    PAYMENT_NOTICE("PaymentNotice"),
    @XmlEnumValue("PaymentReconciliation")
    PAYMENT_RECONCILIATION("PaymentReconciliation"),
    @XmlEnumValue("Procedure")
    PROCEDURE("Procedure"),
    @XmlEnumValue("Provenance")
    PROVENANCE("Provenance"),
    @XmlEnumValue("QuestionnaireResponse")
    QUESTIONNAIRE_RESPONSE("QuestionnaireResponse"),
    @XmlEnumValue("RiskAssessment")
    RISK_ASSESSMENT("RiskAssessment"),
    @XmlEnumValue("SupplyDelivery")
    SUPPLY_DELIVERY("SupplyDelivery"),
    @XmlEnumValue("Transport")
    TRANSPORT("Transport");
    /**
     * Holds the text for the constant, such as "AdverseEvent" for ADVERSE_EVENT; it is set once by
     * the constructor and never changed.
     */
    private final java.lang.String value;

    EventResourceTypesEnum(java.lang.String v) {
        value = v;
    }

    /**
     * Returns the stored text rather than name(), so CLINICAL_IMPRESSION gives
     * "ClinicalImpression" and not the constant name.
     */
    public java.lang.String value() {
        return value;
    }

    /**
     * Finds a constant by a linear scan over values() with a case-sensitive equals on the stored
     * text, so "Observation" returns OBSERVATION but "observation" or "OBSERVATION" matches
     * nothing.
     */
    public static EventResourceTypesEnum fromValue(java.lang.String v) {
        for (EventResourceTypesEnum c: EventResourceTypesEnum.values()) {
            // Calling equals on the constant's text rather than on v means a null argument fails
            // every comparison instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched, including for null or unknown text; the rejected
        // input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
