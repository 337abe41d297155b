/*
 * Defines a JAXB-mapped base type that adds a list of modifier extensions to the extension list
 * and id handled by Element. An instance can come from the public three-argument constructor, from
 * the nested builder, or from JAXB unmarshalling, which uses the protected no-argument constructor
 * and then writes the field directly. The modifier list is read through a getter that creates an
 * empty list on first use, so callers never receive null. The builder keeps its own lists and
 * passes them to the constructor without copying, so a builder and the objects it builds share the
 * same modifier list instance. The long subclass registration lets one JAXB context set up for
 * this type also bind every listed nested structure.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the private field directly rather than going through the
 * getter, so unmarshalling does not depend on the lazy creation in getModifierExtension. propOrder
 * names only the property declared in this class; JAXB writes properties inherited from Element
 * before those of a subclass, so in XML the Element content comes first and modifierExtension
 * follows. Any new field added here must also be added to propOrder, or JAXB will reject the
 * mapping when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackboneElement", propOrder = {
        "modifierExtension"
})
@XmlSeeAlso({
        // Each class listed here is registered with JAXB when a context is built for
        // BackboneElement, even if nothing else refers to it. This lets JAXB map an xsi:type or
        // element to the right subclass when it reads data. A new subclass that is left out of
        // this list is only bound if some other path reaches it, so it may be read back as a plain
        // BackboneElement. Order in the list does not matter to JAXB. Names with trailing digits
        // are separate classes and must stay distinct entries.
        org.hl7.fhir.AccountCoverage.class,
        org.hl7.fhir.AccountGuarantor.class,
        org.hl7.fhir.AccountDiagnosis.class,
        org.hl7.fhir.AccountProcedure.class,
        org.hl7.fhir.AccountRelatedAccount.class,
        org.hl7.fhir.AccountBalance.class,
        org.hl7.fhir.ActivityDefinitionParticipant.class,
        org.hl7.fhir.ActivityDefinitionDynamicValue.class,
        org.hl7.fhir.AdministrableProductDefinitionProperty.class,
        org.hl7.fhir.AdministrableProductDefinitionRouteOfAdministration.class,
        org.hl7.fhir.AdministrableProductDefinitionTargetSpecies.class,
        org.hl7.fhir.AdministrableProductDefinitionWithdrawalPeriod.class,
        org.hl7.fhir.AdverseEventParticipant.class,
        org.hl7.fhir.AdverseEventSuspectEntity.class,
        org.hl7.fhir.AdverseEventCausality.class,
        org.hl7.fhir.AdverseEventContributingFactor.class,
        org.hl7.fhir.AdverseEventPreventiveAction.class,
        org.hl7.fhir.AdverseEventMitigatingAction.class,
        org.hl7.fhir.AdverseEventSupportingInfo.class,
        org.hl7.fhir.AllergyIntoleranceParticipant.class,
        org.hl7.fhir.AllergyIntoleranceReaction.class,
        org.hl7.fhir.AppointmentParticipant.class,
        org.hl7.fhir.AppointmentRecurrenceTemplate.class,
        org.hl7.fhir.AppointmentWeeklyTemplate.class,
        org.hl7.fhir.AppointmentMonthlyTemplate.class,
        org.hl7.fhir.AppointmentYearlyTemplate.class,
        org.hl7.fhir.ArtifactAssessmentContent.class,
        org.hl7.fhir.AuditEventOutcome.class,
        org.hl7.fhir.AuditEventAgent.class,
        org.hl7.fhir.AuditEventSource.class,
        org.hl7.fhir.AuditEventEntity.class,
        org.hl7.fhir.AuditEventDetail.class,
        org.hl7.fhir.BiologicallyDerivedProductCollection.class,
        org.hl7.fhir.BiologicallyDerivedProductProperty.class,
        org.hl7.fhir.BiologicallyDerivedProductDispensePerformer.class,
        org.hl7.fhir.BodyStructureIncludedStructure.class,
        org.hl7.fhir.BodyStructureBodyLandmarkOrientation.class,
        org.hl7.fhir.BodyStructureDistanceFromLandmark.class,
        org.hl7.fhir.BundleLink.class,
        org.hl7.fhir.BundleEntry.class,
        org.hl7.fhir.BundleSearch.class,
        org.hl7.fhir.BundleRequest.class,
        org.hl7.fhir.BundleResponse.class,
        org.hl7.fhir.CapabilityStatementSoftware.class,
        org.hl7.fhir.CapabilityStatementImplementation.class,
        org.hl7.fhir.CapabilityStatementRest.class,
        org.hl7.fhir.CapabilityStatementSecurity.class,
        org.hl7.fhir.CapabilityStatementResource.class,
        org.hl7.fhir.CapabilityStatementInteraction.class,
        org.hl7.fhir.CapabilityStatementSearchParam.class,
        org.hl7.fhir.CapabilityStatementOperation.class,
        org.hl7.fhir.CapabilityStatementInteraction1.class,
        org.hl7.fhir.CapabilityStatementMessaging.class,
        org.hl7.fhir.CapabilityStatementEndpoint.class,
        org.hl7.fhir.CapabilityStatementSupportedMessage.class,
        org.hl7.fhir.CapabilityStatementDocument.class,
        org.hl7.fhir.CarePlanActivity.class,
        org.hl7.fhir.CareTeamParticipant.class,
        org.hl7.fhir.ChargeItemPerformer.class,
        org.hl7.fhir.ChargeItemDefinitionApplicability.class,
        org.hl7.fhir.ChargeItemDefinitionPropertyGroup.class,
        org.hl7.fhir.CitationSummary.class,
        org.hl7.fhir.CitationClassification.class,
        org.hl7.fhir.CitationStatusDate.class,
        org.hl7.fhir.CitationCitedArtifact.class,
        org.hl7.fhir.CitationVersion.class,
        org.hl7.fhir.CitationStatusDate1.class,
        org.hl7.fhir.CitationTitle.class,
        org.hl7.fhir.CitationAbstract.class,
        org.hl7.fhir.CitationPart.class,
        org.hl7.fhir.CitationRelatesTo.class,
        org.hl7.fhir.CitationPublicationForm.class,
        org.hl7.fhir.CitationPublishedIn.class,
        org.hl7.fhir.CitationWebLocation.class,
        org.hl7.fhir.CitationClassification1.class,
        org.hl7.fhir.CitationContributorship.class,
        org.hl7.fhir.CitationEntry.class,
        org.hl7.fhir.CitationContributionInstance.class,
        org.hl7.fhir.CitationSummary1.class,
        org.hl7.fhir.ClaimRelated.class,
        org.hl7.fhir.ClaimPayee.class,
        org.hl7.fhir.ClaimEvent.class,
        org.hl7.fhir.ClaimCareTeam.class,
        org.hl7.fhir.ClaimSupportingInfo.class,
        org.hl7.fhir.ClaimDiagnosis.class,
        org.hl7.fhir.ClaimProcedure.class,
        org.hl7.fhir.ClaimInsurance.class,
        org.hl7.fhir.ClaimAccident.class,
        org.hl7.fhir.ClaimItem.class,
        org.hl7.fhir.ClaimBodySite.class,
        org.hl7.fhir.ClaimDetail.class,
        org.hl7.fhir.ClaimSubDetail.class,
        org.hl7.fhir.ClaimResponseEvent.class,
        org.hl7.fhir.ClaimResponseItem.class,
        org.hl7.fhir.ClaimResponseReviewOutcome.class,
        org.hl7.fhir.ClaimResponseAdjudication.class,
        org.hl7.fhir.ClaimResponseDetail.class,
        org.hl7.fhir.ClaimResponseSubDetail.class,
        org.hl7.fhir.ClaimResponseAddItem.class,
        org.hl7.fhir.ClaimResponseBodySite.class,
        org.hl7.fhir.ClaimResponseDetail1.class,
        org.hl7.fhir.ClaimResponseSubDetail1.class,
        org.hl7.fhir.ClaimResponseTotal.class,
        org.hl7.fhir.ClaimResponsePayment.class,
        org.hl7.fhir.ClaimResponseProcessNote.class,
        org.hl7.fhir.ClaimResponseInsurance.class,
        org.hl7.fhir.ClaimResponseError.class,
        org.hl7.fhir.ClinicalImpressionFinding.class,
        org.hl7.fhir.ClinicalUseDefinitionContraindication.class,
        org.hl7.fhir.ClinicalUseDefinitionOtherTherapy.class,
        org.hl7.fhir.ClinicalUseDefinitionIndication.class,
        org.hl7.fhir.ClinicalUseDefinitionInteraction.class,
        org.hl7.fhir.ClinicalUseDefinitionInteractant.class,
        org.hl7.fhir.ClinicalUseDefinitionUndesirableEffect.class,
        org.hl7.fhir.ClinicalUseDefinitionWarning.class,
        org.hl7.fhir.CodeSystemFilter.class,
        org.hl7.fhir.CodeSystemProperty.class,
        org.hl7.fhir.CodeSystemConcept.class,
        org.hl7.fhir.CodeSystemDesignation.class,
        org.hl7.fhir.CodeSystemProperty1.class,
        org.hl7.fhir.CommunicationPayload.class,
        org.hl7.fhir.CommunicationRequestPayload.class,
        org.hl7.fhir.CompartmentDefinitionResource.class,
        org.hl7.fhir.CompositionAttester.class,
        org.hl7.fhir.CompositionEvent.class,
        org.hl7.fhir.CompositionSection.class,
        org.hl7.fhir.ConceptMapProperty.class,
        org.hl7.fhir.ConceptMapAdditionalAttribute.class,
        org.hl7.fhir.ConceptMapGroup.class,
        org.hl7.fhir.ConceptMapElement.class,
        org.hl7.fhir.ConceptMapTarget.class,
        org.hl7.fhir.ConceptMapProperty1.class,
        org.hl7.fhir.ConceptMapDependsOn.class,
        org.hl7.fhir.ConceptMapUnmapped.class,
        org.hl7.fhir.ConditionParticipant.class,
        org.hl7.fhir.ConditionStage.class,
        org.hl7.fhir.ConditionDefinitionObservation.class,
        org.hl7.fhir.ConditionDefinitionMedication.class,
        org.hl7.fhir.ConditionDefinitionPrecondition.class,
        org.hl7.fhir.ConditionDefinitionQuestionnaire.class,
        org.hl7.fhir.ConditionDefinitionPlan.class,
        org.hl7.fhir.ConsentPolicyBasis.class,
        org.hl7.fhir.ConsentVerification.class,
        org.hl7.fhir.ConsentProvision.class,
        org.hl7.fhir.ConsentActor.class,
        org.hl7.fhir.ConsentData.class,
        org.hl7.fhir.ContractContentDefinition.class,
        org.hl7.fhir.ContractTerm.class,
        org.hl7.fhir.ContractSecurityLabel.class,
        org.hl7.fhir.ContractOffer.class,
        org.hl7.fhir.ContractParty.class,
        org.hl7.fhir.ContractAnswer.class,
        org.hl7.fhir.ContractAsset.class,
        org.hl7.fhir.ContractContext.class,
        org.hl7.fhir.ContractValuedItem.class,
        org.hl7.fhir.ContractAction.class,
        org.hl7.fhir.ContractSubject.class,
        org.hl7.fhir.ContractSigner.class,
        org.hl7.fhir.ContractFriendly.class,
        org.hl7.fhir.ContractLegal.class,
        org.hl7.fhir.ContractRule.class,
        org.hl7.fhir.CoveragePaymentBy.class,
        org.hl7.fhir.CoverageClass.class,
        org.hl7.fhir.CoverageCostToBeneficiary.class,
        org.hl7.fhir.CoverageException.class,
        org.hl7.fhir.CoverageEligibilityRequestEvent.class,
        org.hl7.fhir.CoverageEligibilityRequestSupportingInfo.class,
        org.hl7.fhir.CoverageEligibilityRequestInsurance.class,
        org.hl7.fhir.CoverageEligibilityRequestItem.class,
        org.hl7.fhir.CoverageEligibilityRequestDiagnosis.class,
        org.hl7.fhir.CoverageEligibilityResponseEvent.class,
        org.hl7.fhir.CoverageEligibilityResponseInsurance.class,
        org.hl7.fhir.CoverageEligibilityResponseItem.class,
        org.hl7.fhir.CoverageEligibilityResponseBenefit.class,
        org.hl7.fhir.CoverageEligibilityResponseError.class,
        org.hl7.fhir.DetectedIssueEvidence.class,
        org.hl7.fhir.DetectedIssueMitigation.class,
        org.hl7.fhir.DeviceUdiCarrier.class,
        org.hl7.fhir.DeviceName.class,
        org.hl7.fhir.DeviceVersion.class,
        org.hl7.fhir.DeviceConformsTo.class,
        org.hl7.fhir.DeviceProperty.class,
        org.hl7.fhir.DeviceAssociationOperation.class,
        org.hl7.fhir.DeviceDefinitionUdiDeviceIdentifier.class,
        org.hl7.fhir.DeviceDefinitionMarketDistribution.class,
        org.hl7.fhir.DeviceDefinitionRegulatoryIdentifier.class,
        org.hl7.fhir.DeviceDefinitionDeviceName.class,
        org.hl7.fhir.DeviceDefinitionClassification.class,
        org.hl7.fhir.DeviceDefinitionConformsTo.class,
        org.hl7.fhir.DeviceDefinitionHasPart.class,
        org.hl7.fhir.DeviceDefinitionPackaging.class,
        org.hl7.fhir.DeviceDefinitionDistributor.class,
        org.hl7.fhir.DeviceDefinitionVersion.class,
        org.hl7.fhir.DeviceDefinitionProperty.class,
        org.hl7.fhir.DeviceDefinitionLink.class,
        org.hl7.fhir.DeviceDefinitionMaterial.class,
        org.hl7.fhir.DeviceDefinitionGuideline.class,
        org.hl7.fhir.DeviceDefinitionCorrectiveAction.class,
        org.hl7.fhir.DeviceDefinitionChargeItem.class,
        org.hl7.fhir.DeviceDispensePerformer.class,
        org.hl7.fhir.DeviceMetricCalibration.class,
        org.hl7.fhir.DeviceRequestParameter.class,
        org.hl7.fhir.DeviceUsageAdherence.class,
        org.hl7.fhir.DiagnosticReportSupportingInfo.class,
        org.hl7.fhir.DiagnosticReportMedia.class,
        org.hl7.fhir.DocumentReferenceAttester.class,
        org.hl7.fhir.DocumentReferenceRelatesTo.class,
        org.hl7.fhir.DocumentReferenceContent.class,
        org.hl7.fhir.DocumentReferenceProfile.class,
        org.hl7.fhir.EncounterParticipant.class,
        org.hl7.fhir.EncounterReason.class,
        org.hl7.fhir.EncounterDiagnosis.class,
        org.hl7.fhir.EncounterAdmission.class,
        org.hl7.fhir.EncounterLocation.class,
        org.hl7.fhir.EncounterHistoryLocation.class,
        org.hl7.fhir.EndpointPayload.class,
        org.hl7.fhir.EpisodeOfCareStatusHistory.class,
        org.hl7.fhir.EpisodeOfCareReason.class,
        org.hl7.fhir.EpisodeOfCareDiagnosis.class,
        org.hl7.fhir.EvidenceVariableDefinition.class,
        org.hl7.fhir.EvidenceStatistic.class,
        org.hl7.fhir.EvidenceSampleSize.class,
        org.hl7.fhir.EvidenceAttributeEstimate.class,
        org.hl7.fhir.EvidenceModelCharacteristic.class,
        org.hl7.fhir.EvidenceVariable.class,
        org.hl7.fhir.EvidenceCertainty.class,
        org.hl7.fhir.EvidenceReportSubject.class,
        org.hl7.fhir.EvidenceReportCharacteristic.class,
        org.hl7.fhir.EvidenceReportRelatesTo.class,
        org.hl7.fhir.EvidenceReportTarget.class,
        org.hl7.fhir.EvidenceReportSection.class,
        org.hl7.fhir.EvidenceVariableCharacteristic.class,
        org.hl7.fhir.EvidenceVariableDefinitionByTypeAndValue.class,
        org.hl7.fhir.EvidenceVariableDefinitionByCombination.class,
        org.hl7.fhir.EvidenceVariableTimeFromEvent.class,
        org.hl7.fhir.EvidenceVariableCategory.class,
        org.hl7.fhir.ExampleScenarioActor.class,
        org.hl7.fhir.ExampleScenarioInstance.class,
        org.hl7.fhir.ExampleScenarioVersion.class,
        org.hl7.fhir.ExampleScenarioContainedInstance.class,
        org.hl7.fhir.ExampleScenarioProcess.class,
        org.hl7.fhir.ExampleScenarioStep.class,
        org.hl7.fhir.ExampleScenarioOperation.class,
        org.hl7.fhir.ExampleScenarioAlternative.class,
        org.hl7.fhir.ExplanationOfBenefitRelated.class,
        org.hl7.fhir.ExplanationOfBenefitEvent.class,
        org.hl7.fhir.ExplanationOfBenefitPayee.class,
        org.hl7.fhir.ExplanationOfBenefitCareTeam.class,
        org.hl7.fhir.ExplanationOfBenefitSupportingInfo.class,
        org.hl7.fhir.ExplanationOfBenefitDiagnosis.class,
        org.hl7.fhir.ExplanationOfBenefitProcedure.class,
        org.hl7.fhir.ExplanationOfBenefitInsurance.class,
        org.hl7.fhir.ExplanationOfBenefitAccident.class,
        org.hl7.fhir.ExplanationOfBenefitItem.class,
        org.hl7.fhir.ExplanationOfBenefitBodySite.class,
        org.hl7.fhir.ExplanationOfBenefitReviewOutcome.class,
        org.hl7.fhir.ExplanationOfBenefitAdjudication.class,
        org.hl7.fhir.ExplanationOfBenefitDetail.class,
        org.hl7.fhir.ExplanationOfBenefitSubDetail.class,
        org.hl7.fhir.ExplanationOfBenefitAddItem.class,
        org.hl7.fhir.ExplanationOfBenefitBodySite1.class,
        org.hl7.fhir.ExplanationOfBenefitDetail1.class,
        org.hl7.fhir.ExplanationOfBenefitSubDetail1.class,
        org.hl7.fhir.ExplanationOfBenefitTotal.class,
        org.hl7.fhir.ExplanationOfBenefitPayment.class,
        org.hl7.fhir.ExplanationOfBenefitProcessNote.class,
        org.hl7.fhir.ExplanationOfBenefitBenefitBalance.class,
        org.hl7.fhir.ExplanationOfBenefitFinancial.class,
        org.hl7.fhir.FamilyMemberHistoryParticipant.class,
        org.hl7.fhir.FamilyMemberHistoryCondition.class,
        org.hl7.fhir.FamilyMemberHistoryProcedure.class,
        org.hl7.fhir.GenomicStudyAnalysis.class,
        org.hl7.fhir.GenomicStudyInput.class,
        org.hl7.fhir.GenomicStudyOutput.class,
        org.hl7.fhir.GenomicStudyPerformer.class,
        org.hl7.fhir.GenomicStudyDevice.class,
        org.hl7.fhir.GoalTarget.class,
        org.hl7.fhir.GraphDefinitionNode.class,
        org.hl7.fhir.GraphDefinitionLink.class,
        org.hl7.fhir.GraphDefinitionCompartment.class,
        org.hl7.fhir.GroupCharacteristic.class,
        org.hl7.fhir.GroupMember.class,
        org.hl7.fhir.HealthcareServiceEligibility.class,
        org.hl7.fhir.ImagingSelectionPerformer.class,
        org.hl7.fhir.ImagingSelectionInstance.class,
        org.hl7.fhir.ImagingSelectionImageRegion2D.class,
        org.hl7.fhir.ImagingSelectionImageRegion3D.class,
        org.hl7.fhir.ImagingStudySeries.class,
        org.hl7.fhir.ImagingStudyPerformer.class,
        org.hl7.fhir.ImagingStudyInstance.class,
        org.hl7.fhir.ImmunizationPerformer.class,
        org.hl7.fhir.ImmunizationProgramEligibility.class,
        org.hl7.fhir.ImmunizationReaction.class,
        org.hl7.fhir.ImmunizationProtocolApplied.class,
        org.hl7.fhir.ImmunizationRecommendationRecommendation.class,
        org.hl7.fhir.ImmunizationRecommendationDateCriterion.class,
        org.hl7.fhir.ImplementationGuideDependsOn.class,
        org.hl7.fhir.ImplementationGuideGlobal.class,
        org.hl7.fhir.ImplementationGuideDefinition.class,
        org.hl7.fhir.ImplementationGuideGrouping.class,
        org.hl7.fhir.ImplementationGuideResource.class,
        org.hl7.fhir.ImplementationGuidePage.class,
        org.hl7.fhir.ImplementationGuideParameter.class,
        org.hl7.fhir.ImplementationGuideTemplate.class,
        org.hl7.fhir.ImplementationGuideManifest.class,
        org.hl7.fhir.ImplementationGuideResource1.class,
        org.hl7.fhir.ImplementationGuidePage1.class,
        org.hl7.fhir.IngredientManufacturer.class,
        org.hl7.fhir.IngredientSubstance.class,
        org.hl7.fhir.IngredientStrength.class,
        org.hl7.fhir.IngredientReferenceStrength.class,
        org.hl7.fhir.InsurancePlanCoverage.class,
        org.hl7.fhir.InsurancePlanBenefit.class,
        org.hl7.fhir.InsurancePlanLimit.class,
        org.hl7.fhir.InsurancePlanPlan.class,
        org.hl7.fhir.InsurancePlanGeneralCost.class,
        org.hl7.fhir.InsurancePlanSpecificCost.class,
        org.hl7.fhir.InsurancePlanBenefit1.class,
        org.hl7.fhir.InsurancePlanCost.class,
        org.hl7.fhir.InventoryItemName.class,
        org.hl7.fhir.InventoryItemResponsibleOrganization.class,
        org.hl7.fhir.InventoryItemDescription.class,
        org.hl7.fhir.InventoryItemAssociation.class,
        org.hl7.fhir.InventoryItemCharacteristic.class,
        org.hl7.fhir.InventoryItemInstance.class,
        org.hl7.fhir.InventoryReportInventoryListing.class,
        org.hl7.fhir.InventoryReportItem.class,
        org.hl7.fhir.InvoiceParticipant.class,
        org.hl7.fhir.InvoiceLineItem.class,
        org.hl7.fhir.LinkageItem.class,
        org.hl7.fhir.ListEntry.class,
        org.hl7.fhir.LocationPosition.class,
        org.hl7.fhir.ManufacturedItemDefinitionProperty.class,
        org.hl7.fhir.ManufacturedItemDefinitionComponent.class,
        org.hl7.fhir.ManufacturedItemDefinitionConstituent.class,
        org.hl7.fhir.MeasureTerm.class,
        org.hl7.fhir.MeasureGroup.class,
        org.hl7.fhir.MeasurePopulation.class,
        org.hl7.fhir.MeasureStratifier.class,
        org.hl7.fhir.MeasureComponent.class,
        org.hl7.fhir.MeasureSupplementalData.class,
        org.hl7.fhir.MeasureReportGroup.class,
        org.hl7.fhir.MeasureReportPopulation.class,
        org.hl7.fhir.MeasureReportStratifier.class,
        org.hl7.fhir.MeasureReportStratum.class,
        org.hl7.fhir.MeasureReportComponent.class,
        org.hl7.fhir.MeasureReportPopulation1.class,
        org.hl7.fhir.MedicationIngredient.class,
        org.hl7.fhir.MedicationBatch.class,
        org.hl7.fhir.MedicationAdministrationPerformer.class,
        org.hl7.fhir.MedicationAdministrationDosage.class,
        org.hl7.fhir.MedicationDispensePerformer.class,
        org.hl7.fhir.MedicationDispenseSubstitution.class,
        org.hl7.fhir.MedicationKnowledgeRelatedMedicationKnowledge.class,
        org.hl7.fhir.MedicationKnowledgeMonograph.class,
        org.hl7.fhir.MedicationKnowledgeCost.class,
        org.hl7.fhir.MedicationKnowledgeMonitoringProgram.class,
        org.hl7.fhir.MedicationKnowledgeIndicationGuideline.class,
        org.hl7.fhir.MedicationKnowledgeDosingGuideline.class,
        org.hl7.fhir.MedicationKnowledgeDosage.class,
        org.hl7.fhir.MedicationKnowledgePatientCharacteristic.class,
        org.hl7.fhir.MedicationKnowledgeMedicineClassification.class,
        org.hl7.fhir.MedicationKnowledgePackaging.class,
        org.hl7.fhir.MedicationKnowledgeStorageGuideline.class,
        org.hl7.fhir.MedicationKnowledgeEnvironmentalSetting.class,
        org.hl7.fhir.MedicationKnowledgeRegulatory.class,
        org.hl7.fhir.MedicationKnowledgeSubstitution.class,
        org.hl7.fhir.MedicationKnowledgeMaxDispense.class,
        org.hl7.fhir.MedicationKnowledgeDefinitional.class,
        org.hl7.fhir.MedicationKnowledgeIngredient.class,
        org.hl7.fhir.MedicationKnowledgeDrugCharacteristic.class,
        org.hl7.fhir.MedicationRequestDispenseRequest.class,
        org.hl7.fhir.MedicationRequestInitialFill.class,
        org.hl7.fhir.MedicationRequestSubstitution.class,
        org.hl7.fhir.MedicationStatementAdherence.class,
        org.hl7.fhir.MedicinalProductDefinitionContact.class,
        org.hl7.fhir.MedicinalProductDefinitionName.class,
        org.hl7.fhir.MedicinalProductDefinitionPart.class,
        org.hl7.fhir.MedicinalProductDefinitionUsage.class,
        org.hl7.fhir.MedicinalProductDefinitionCrossReference.class,
        org.hl7.fhir.MedicinalProductDefinitionOperation.class,
        org.hl7.fhir.MedicinalProductDefinitionCharacteristic.class,
        org.hl7.fhir.MessageDefinitionFocus.class,
        org.hl7.fhir.MessageDefinitionAllowedResponse.class,
        org.hl7.fhir.MessageHeaderDestination.class,
        org.hl7.fhir.MessageHeaderSource.class,
        org.hl7.fhir.MessageHeaderResponse.class,
        org.hl7.fhir.MolecularSequenceRelative.class,
        org.hl7.fhir.MolecularSequenceStartingSequence.class,
        org.hl7.fhir.MolecularSequenceEdit.class,
        org.hl7.fhir.NamingSystemUniqueId.class,
        org.hl7.fhir.NutritionIntakeConsumedItem.class,
        org.hl7.fhir.NutritionIntakeIngredientLabel.class,
        org.hl7.fhir.NutritionIntakePerformer.class,
        org.hl7.fhir.NutritionOrderOralDiet.class,
        org.hl7.fhir.NutritionOrderSchedule.class,
        org.hl7.fhir.NutritionOrderNutrient.class,
        org.hl7.fhir.NutritionOrderTexture.class,
        org.hl7.fhir.NutritionOrderSupplement.class,
        org.hl7.fhir.NutritionOrderSchedule1.class,
        org.hl7.fhir.NutritionOrderEnteralFormula.class,
        org.hl7.fhir.NutritionOrderAdditive.class,
        org.hl7.fhir.NutritionOrderAdministration.class,
        org.hl7.fhir.NutritionOrderSchedule2.class,
        org.hl7.fhir.NutritionProductNutrient.class,
        org.hl7.fhir.NutritionProductIngredient.class,
        org.hl7.fhir.NutritionProductCharacteristic.class,
        org.hl7.fhir.NutritionProductInstance.class,
        org.hl7.fhir.ObservationTriggeredBy.class,
        org.hl7.fhir.ObservationReferenceRange.class,
        org.hl7.fhir.ObservationComponent.class,
        org.hl7.fhir.ObservationDefinitionQualifiedValue.class,
        org.hl7.fhir.ObservationDefinitionComponent.class,
        org.hl7.fhir.OperationDefinitionParameter.class,
        org.hl7.fhir.OperationDefinitionBinding.class,
        org.hl7.fhir.OperationDefinitionReferencedFrom.class,
        org.hl7.fhir.OperationDefinitionOverload.class,
        org.hl7.fhir.OperationOutcomeIssue.class,
        org.hl7.fhir.OrganizationQualification.class,
        org.hl7.fhir.PackagedProductDefinitionLegalStatusOfSupply.class,
        org.hl7.fhir.PackagedProductDefinitionPackaging.class,
        org.hl7.fhir.PackagedProductDefinitionProperty.class,
        org.hl7.fhir.PackagedProductDefinitionContainedItem.class,
        org.hl7.fhir.ParametersParameter.class,
        org.hl7.fhir.PatientContact.class,
        org.hl7.fhir.PatientCommunication.class,
        org.hl7.fhir.PatientLink.class,
        org.hl7.fhir.PaymentReconciliationAllocation.class,
        org.hl7.fhir.PaymentReconciliationProcessNote.class,
        org.hl7.fhir.PermissionJustification.class,
        org.hl7.fhir.PermissionRule.class,
        org.hl7.fhir.PermissionData.class,
        org.hl7.fhir.PermissionResource.class,
        org.hl7.fhir.PermissionActivity.class,
        org.hl7.fhir.PersonCommunication.class,
        org.hl7.fhir.PersonLink.class,
        org.hl7.fhir.PlanDefinitionGoal.class,
        org.hl7.fhir.PlanDefinitionTarget.class,
        org.hl7.fhir.PlanDefinitionActor.class,
        org.hl7.fhir.PlanDefinitionOption.class,
        org.hl7.fhir.PlanDefinitionAction.class,
        org.hl7.fhir.PlanDefinitionCondition.class,
        org.hl7.fhir.PlanDefinitionInput.class,
        org.hl7.fhir.PlanDefinitionOutput.class,
        org.hl7.fhir.PlanDefinitionRelatedAction.class,
        org.hl7.fhir.PlanDefinitionParticipant.class,
        org.hl7.fhir.PlanDefinitionDynamicValue.class,
        org.hl7.fhir.PractitionerQualification.class,
        org.hl7.fhir.PractitionerCommunication.class,
        org.hl7.fhir.ProcedurePerformer.class,
        org.hl7.fhir.ProcedureFocalDevice.class,
        org.hl7.fhir.ProvenanceAgent.class,
        org.hl7.fhir.ProvenanceEntity.class,
        org.hl7.fhir.QuestionnaireItem.class,
        org.hl7.fhir.QuestionnaireEnableWhen.class,
        org.hl7.fhir.QuestionnaireAnswerOption.class,
        org.hl7.fhir.QuestionnaireInitial.class,
        org.hl7.fhir.QuestionnaireResponseItem.class,
        org.hl7.fhir.QuestionnaireResponseAnswer.class,
        org.hl7.fhir.RegulatedAuthorizationCase.class,
        org.hl7.fhir.RelatedPersonCommunication.class,
        org.hl7.fhir.RequestOrchestrationAction.class,
        org.hl7.fhir.RequestOrchestrationCondition.class,
        org.hl7.fhir.RequestOrchestrationInput.class,
        org.hl7.fhir.RequestOrchestrationOutput.class,
        org.hl7.fhir.RequestOrchestrationRelatedAction.class,
        org.hl7.fhir.RequestOrchestrationParticipant.class,
        org.hl7.fhir.RequestOrchestrationDynamicValue.class,
        org.hl7.fhir.RequirementsStatement.class,
        org.hl7.fhir.ResearchStudyLabel.class,
        org.hl7.fhir.ResearchStudyAssociatedParty.class,
        org.hl7.fhir.ResearchStudyProgressStatus.class,
        org.hl7.fhir.ResearchStudyRecruitment.class,
        org.hl7.fhir.ResearchStudyComparisonGroup.class,
        org.hl7.fhir.ResearchStudyObjective.class,
        org.hl7.fhir.ResearchStudyOutcomeMeasure.class,
        org.hl7.fhir.ResearchSubjectProgress.class,
        org.hl7.fhir.RiskAssessmentPrediction.class,
        org.hl7.fhir.SearchParameterComponent.class,
        org.hl7.fhir.ServiceRequestOrderDetail.class,
        org.hl7.fhir.ServiceRequestParameter.class,
        org.hl7.fhir.ServiceRequestPatientInstruction.class,
        org.hl7.fhir.SpecimenFeature.class,
        org.hl7.fhir.SpecimenCollection.class,
        org.hl7.fhir.SpecimenProcessing.class,
        org.hl7.fhir.SpecimenContainer.class,
        org.hl7.fhir.SpecimenDefinitionTypeTested.class,
        org.hl7.fhir.SpecimenDefinitionContainer.class,
        org.hl7.fhir.SpecimenDefinitionAdditive.class,
        org.hl7.fhir.SpecimenDefinitionHandling.class,
        org.hl7.fhir.StructureDefinitionMapping.class,
        org.hl7.fhir.StructureDefinitionContext.class,
        org.hl7.fhir.StructureDefinitionSnapshot.class,
        org.hl7.fhir.StructureDefinitionDifferential.class,
        org.hl7.fhir.StructureMapStructure.class,
        org.hl7.fhir.StructureMapConst.class,
        org.hl7.fhir.StructureMapGroup.class,
        org.hl7.fhir.StructureMapInput.class,
        org.hl7.fhir.StructureMapRule.class,
        org.hl7.fhir.StructureMapSource.class,
        org.hl7.fhir.StructureMapTarget.class,
        org.hl7.fhir.StructureMapParameter.class,
        org.hl7.fhir.StructureMapDependent.class,
        org.hl7.fhir.SubscriptionFilterBy.class,
        org.hl7.fhir.SubscriptionParameter.class,
        org.hl7.fhir.SubscriptionStatusNotificationEvent.class,
        org.hl7.fhir.SubscriptionTopicResourceTrigger.class,
        org.hl7.fhir.SubscriptionTopicQueryCriteria.class,
        org.hl7.fhir.SubscriptionTopicEventTrigger.class,
        org.hl7.fhir.SubscriptionTopicCanFilterBy.class,
        org.hl7.fhir.SubscriptionTopicNotificationShape.class,
        org.hl7.fhir.SubstanceIngredient.class,
        org.hl7.fhir.SubstanceDefinitionMoiety.class,
        org.hl7.fhir.SubstanceDefinitionCharacterization.class,
        org.hl7.fhir.SubstanceDefinitionProperty.class,
        org.hl7.fhir.SubstanceDefinitionMolecularWeight.class,
        org.hl7.fhir.SubstanceDefinitionStructure.class,
        org.hl7.fhir.SubstanceDefinitionRepresentation.class,
        org.hl7.fhir.SubstanceDefinitionCode.class,
        org.hl7.fhir.SubstanceDefinitionName.class,
        org.hl7.fhir.SubstanceDefinitionOfficial.class,
        org.hl7.fhir.SubstanceDefinitionRelationship.class,
        org.hl7.fhir.SubstanceDefinitionSourceMaterial.class,
        org.hl7.fhir.SubstanceNucleicAcidSubunit.class,
        org.hl7.fhir.SubstanceNucleicAcidLinkage.class,
        org.hl7.fhir.SubstanceNucleicAcidSugar.class,
        org.hl7.fhir.SubstancePolymerMonomerSet.class,
        org.hl7.fhir.SubstancePolymerStartingMaterial.class,
        org.hl7.fhir.SubstancePolymerRepeat.class,
        org.hl7.fhir.SubstancePolymerRepeatUnit.class,
        org.hl7.fhir.SubstancePolymerDegreeOfPolymerisation.class,
        org.hl7.fhir.SubstancePolymerStructuralRepresentation.class,
        org.hl7.fhir.SubstanceProteinSubunit.class,
        org.hl7.fhir.SubstanceReferenceInformationGene.class,
        org.hl7.fhir.SubstanceReferenceInformationGeneElement.class,
        org.hl7.fhir.SubstanceReferenceInformationTarget.class,
        org.hl7.fhir.SubstanceSourceMaterialFractionDescription.class,
        org.hl7.fhir.SubstanceSourceMaterialOrganism.class,
        org.hl7.fhir.SubstanceSourceMaterialAuthor.class,
        org.hl7.fhir.SubstanceSourceMaterialHybrid.class,
        org.hl7.fhir.SubstanceSourceMaterialOrganismGeneral.class,
        org.hl7.fhir.SubstanceSourceMaterialPartDescription.class,
        org.hl7.fhir.SupplyDeliverySuppliedItem.class,
        org.hl7.fhir.SupplyRequestParameter.class,
        org.hl7.fhir.TaskPerformer.class,
        org.hl7.fhir.TaskRestriction.class,
        org.hl7.fhir.TaskInput.class,
        org.hl7.fhir.TaskOutput.class,
        org.hl7.fhir.TerminologyCapabilitiesSoftware.class,
        org.hl7.fhir.TerminologyCapabilitiesImplementation.class,
        org.hl7.fhir.TerminologyCapabilitiesCodeSystem.class,
        org.hl7.fhir.TerminologyCapabilitiesVersion.class,
        org.hl7.fhir.TerminologyCapabilitiesFilter.class,
        org.hl7.fhir.TerminologyCapabilitiesExpansion.class,
        org.hl7.fhir.TerminologyCapabilitiesParameter.class,
        org.hl7.fhir.TerminologyCapabilitiesValidateCode.class,
        org.hl7.fhir.TerminologyCapabilitiesTranslation.class,
        org.hl7.fhir.TerminologyCapabilitiesClosure.class,
        org.hl7.fhir.TestPlanDependency.class,
        org.hl7.fhir.TestPlanTestCase.class,
        org.hl7.fhir.TestPlanDependency1.class,
        org.hl7.fhir.TestPlanTestRun.class,
        org.hl7.fhir.TestPlanScript.class,
        org.hl7.fhir.TestPlanTestData.class,
        org.hl7.fhir.TestPlanAssertion.class,
        org.hl7.fhir.TestReportParticipant.class,
        org.hl7.fhir.TestReportSetup.class,
        org.hl7.fhir.TestReportAction.class,
        org.hl7.fhir.TestReportOperation.class,
        org.hl7.fhir.TestReportAssert.class,
        org.hl7.fhir.TestReportRequirement.class,
        org.hl7.fhir.TestReportTest.class,
        org.hl7.fhir.TestReportAction1.class,
        org.hl7.fhir.TestReportTeardown.class,
        org.hl7.fhir.TestReportAction2.class,
        org.hl7.fhir.TestScriptOrigin.class,
        org.hl7.fhir.TestScriptDestination.class,
        org.hl7.fhir.TestScriptMetadata.class,
        org.hl7.fhir.TestScriptLink.class,
        org.hl7.fhir.TestScriptCapability.class,
        org.hl7.fhir.TestScriptScope.class,
        org.hl7.fhir.TestScriptFixture.class,
        org.hl7.fhir.TestScriptVariable.class,
        org.hl7.fhir.TestScriptSetup.class,
        org.hl7.fhir.TestScriptAction.class,
        org.hl7.fhir.TestScriptOperation.class,
        org.hl7.fhir.TestScriptRequestHeader.class,
        org.hl7.fhir.TestScriptAssert.class,
        org.hl7.fhir.TestScriptRequirement.class,
        org.hl7.fhir.TestScriptTest.class,
        org.hl7.fhir.TestScriptAction1.class,
        org.hl7.fhir.TestScriptTeardown.class,
        org.hl7.fhir.TestScriptAction2.class,
        org.hl7.fhir.TransportRestriction.class,
        org.hl7.fhir.TransportInput.class,
        org.hl7.fhir.TransportOutput.class,
        org.hl7.fhir.ValueSetCompose.class,
        org.hl7.fhir.ValueSetInclude.class,
        org.hl7.fhir.ValueSetConcept.class,
        org.hl7.fhir.ValueSetDesignation.class,
        org.hl7.fhir.ValueSetFilter.class,
        org.hl7.fhir.ValueSetExpansion.class,
        org.hl7.fhir.ValueSetParameter.class,
        org.hl7.fhir.ValueSetProperty.class,
        org.hl7.fhir.ValueSetContains.class,
        org.hl7.fhir.ValueSetProperty1.class,
        org.hl7.fhir.ValueSetSubProperty.class,
        org.hl7.fhir.ValueSetScope.class,
        org.hl7.fhir.VerificationResultPrimarySource.class,
        org.hl7.fhir.VerificationResultAttestation.class,
        org.hl7.fhir.VerificationResultValidator.class,
        org.hl7.fhir.VisionPrescriptionLensSpecification.class,
        org.hl7.fhir.VisionPrescriptionPrism.class
})
public class BackboneElement
        extends Element {

    /**
     * modifierExtension
     * <p>
     * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
     *
     */
    private List<Extension> modifierExtension;

    // Builds an instance from explicit values. The extension list and id are passed up to Element.
    // The modifier list is stored as given, without copying, so changes the caller later makes to
    // that list are visible through getModifierExtension. Passing null is accepted; the getter
    // will then swap in a new empty list the first time it is called. Passing an empty list keeps
    // that exact list object, so items later added through the getter also appear in the caller's
    // list.
    public BackboneElement(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension) {
        // Element must be initialised first, as Java requires, before this class's own field is
        // assigned.
        super(extension, id);
        // Direct assignment keeps the caller's list reference. For example, if a list holding one
        // extension is passed here and the caller then adds a second,
        // getModifierExtension().size() returns 2.
        this.modifierExtension = modifierExtension;
    }

    // Protected no-argument constructor for JAXB, which needs one to create an instance before it
    // fills fields from XML. Subclasses in the same hierarchy can also call it. Everything starts
    // unset, and values are written afterwards.
    protected BackboneElement() {
        // Passes null for both the inherited extension list and id, so an unmarshalled object has
        // no inherited values until JAXB sets them from the input.
        super(null,null);
        // Starting at null rather than an empty list means that, when the input holds no
        // modifierExtension elements, the field can stay null after unmarshalling. Reads must go
        // through getModifierExtension, which handles that case.
        this.modifierExtension = null;
    }

    /**
     * Gets the value of the modifierExtension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the modifierExtension property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifierExtension().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     *
     * @return a reference to the live list
     */
    public List<Extension> getModifierExtension() {
        // Lazy creation covers every way the field can be null: the protected constructor, the
        // public constructor called with null, or unmarshalling input that holds no modifier
        // extensions. Because the new list is stored back in the field before it is returned, a
        // second call returns the same object, and items added through the first returned list
        // stay visible. Calling the getter does change state: a null field becomes an empty list.
        if (modifierExtension == null) {
            // A mutable ArrayList is used so callers can add items through the returned reference,
            // which is the only way to change this list after construction, since the class has no
            // setter.
            modifierExtension = new ArrayList<>();
        }
        // Returns the field itself and not a copy. Callers that keep this reference and change it
        // later change this object, and, when the list came from the constructor or builder, they
        // also change the list held by that caller or builder.
        return this.modifierExtension;
    }

    // Static factory for the nested builder, offered next to the public constructor. The name
    // includes the type name, which may avoid a name clash with a similar static method in a
    // subclass.
    public static BackboneElement.BackboneElementBuilder backboneElementBuilder() {
        // Each call returns a new builder with its own new lists, so two builders obtained here
        // never share state.
        return new BackboneElement.BackboneElementBuilder();
    }

    // Collects the modifier list, extension list and id one by one, then creates a BackboneElement
    // in build. Every with and add method returns this builder, so calls can be chained. It holds
    // its own copy of the three values and does not read anything from an existing
    // BackboneElement. It is not synchronized, so one instance should not be shared across threads
    // while it is being filled.
    public static class BackboneElementBuilder {

        /**
         * Starts as an empty list made by the builder constructor. withModifierExtension can
         * replace it with a caller's list, and that list is then the one handed to the built
         * object.
         */
        private List<Extension> modifierExtension;
        /**
         * Same rules as the modifier list; this value goes to the Element part of the built object
         * through the constructor.
         */
        private List<Extension> extension;
        /**
         * Never set by the builder constructor, so it stays null unless withId is called, and
         * build then passes null on as the id.
         */
        private java.lang.String id;

        /**
         * Creating both lists up front lets addModifierExtension and addExtension work without a
         * prior with call. For example, new builder, then two addExtension calls, then build: the
         * new object receives an extension list holding those two items in call order.
         */
        public BackboneElementBuilder() {
            // A new list per builder, so builders do not share their modifier lists.
            modifierExtension = new ArrayList<>();
            // A new list per builder for the inherited extensions as well; id gets no default
            // here.
            extension = new ArrayList<>();
        }

        /**
         * Replaces the whole list held by the builder, dropping anything added earlier with
         * addModifierExtension. The list is kept by reference, so the built object ends up holding
         * the caller's own list. Later add calls on the builder append to that caller's list. If
         * null is passed, build passes null on (and the getter later makes an empty list), but any
         * addModifierExtension call before another with call throws NullPointerException.
         */
        public BackboneElement.BackboneElementBuilder withModifierExtension(List<Extension> modifierExtension) {
            // No copy is made here; the caller's list becomes the builder's working list.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends one extension to the list the builder currently holds, keeping call order and
         * allowing duplicates, since ArrayList does not check for them. A null argument is
         * appended as a null item. Because build hands over this same list, calling this method
         * after build also adds the item to the object already built. For example, build, then
         * addModifierExtension(x), leaves x in the built object's getModifierExtension().
         */
        public BackboneElement.BackboneElementBuilder addModifierExtension(Extension modifierExtension) {
            // Needs a non-null list, which the builder constructor gives unless
            // withModifierExtension(null) replaced it.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Replaces the inherited extension list as a whole, discarding earlier addExtension items,
         * and keeps the caller's reference. Passing null means a later addExtension throws
         * NullPointerException until a non-null list is set again.
         */
        public BackboneElement.BackboneElementBuilder withExtension(List<Extension> extension) {
            // The list is passed through to the constructor as it is, with no copy made by the
            // builder.
            this.extension = extension;
            return this;
        }

        /**
         * Appends one inherited-level extension in call order; duplicates and null items are kept
         * as given. Items appended after build go into the same list object that build passed to
         * the constructor.
         */
        public BackboneElement.BackboneElementBuilder addExtension(Extension extension) {
            // Throws NullPointerException only if withExtension(null) was the last change to this
            // list.
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the id for the next build call. Calling it again overwrites the earlier value; null
         * is accepted and gives an object with a null id.
         */
        public BackboneElement.BackboneElementBuilder withId(java.lang.String id) {
            // Stored as given; this builder applies no format or length check.
            this.id = id;
            return this;
        }

        /**
         * Creates a new BackboneElement from the builder's current state using the public
         * constructor. The builder is not reset, so calling build twice gives two objects that
         * share the same modifier list instance, and a change made through one object's
         * getModifierExtension shows up in the other. To get independent objects, use a new
         * builder or set new lists with the with methods between builds.
         */
        public BackboneElement build() {
            // Argument order matches the constructor: extension list, then id, then modifier list.
            // Swapping the two lists here would compile, because both have the same type, but
            // would silently put inherited extensions into the modifier list.
            return new BackboneElement(extension, id, modifierExtension);
        }
    }
}
