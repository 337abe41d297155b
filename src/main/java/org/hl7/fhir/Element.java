/*
 * Provides the shared base for FHIR elements, holding an optional list of extensions and an
 * optional id that JAXB writes as an XML attribute. Data enters either through the public
 * constructor, usually via ElementBuilder, or through the protected no-argument constructor that
 * JAXB uses before it fills fields from XML. Either path may leave the extension list null, so
 * getExtension creates an empty list on first access and afterwards returns that same live list
 * for callers to change. The @XmlSeeAlso list on the class makes a JAXB context built for Element
 * also bind every listed type. ElementBuilder checks no field, so build never rejects input.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>
 * Base for all elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", propOrder = { "extension" })  // used by JAXB
@XmlSeeAlso({ FHIRTypes.class, FHIRPathTypes.class, ResourceType.class, RequestResourceTypes.class, EventResourceTypes.class, DefinitionResourceTypes.class, ParticipantResourceTypes.class, ConcreteFHIRTypes.class, AllResourceTypes.class, AdministrativeGender.class, AgeUnits.class, BindingStrength.class, ConceptMapRelationship.class, DocumentReferenceStatus.class, FHIRVersion.class, NoteType.class, OperationOutcomeCodes.class, PublicationStatus.class, RemittanceOutcome.class, SearchParamType.class, JurisdictionValueSet.class, IngredientManufacturerRole.class, SpecimenCombined.class, Date.class, DateTime.class, CodeString.class, String.class, Integer64.class, Integer.class, Oid.class, Canonical.class, Uri.class, Uuid.class, Url.class, Instant.class, Boolean.class, Base64Binary.class, UnsignedInt.class, Markdown.class, Time.class, Id.class, PositiveInt.class, Decimal.class, NarrativeStatus.class, AddressUse.class, AddressType.class, ContributorType.class, SortDirection.class, NameUse.class, ContactPointSystem.class, ContactPointUse.class, IdentifierUse.class, SampledDataDataType.class, PropertyRepresentation.class, ConstraintSeverity.class, AggregationMode.class, ReferenceVersionRules.class, SlicingRules.class, DiscriminatorType.class, TriggerType.class, QuantityComparator.class, RelatedArtifactType.class, UnitsOfTime.class, EventTiming.class, DataType.class, AccountStatus.class, ActionParticipantType.class, RequestIntent.class, RequestPriority.class, ExampleScenarioActorType.class, AdverseEventActuality.class, AdverseEventStatus.class, AllergyIntoleranceCriticality.class, AllergyIntoleranceCategory.class, AllergyIntoleranceSeverity.class, AppointmentStatus.class, ParticipationStatus.class, AppointmentResponseStatus.class, ArtifactAssessmentInformationType.class, ArtifactAssessmentDisposition.class, ArtifactAssessmentWorkflowStatus.class, AuditEventAction.class, AuditEventSeverity.class, BiologicallyDerivedProductDispenseCodes.class, HTTPVerb.class, BundleType.class, SearchEntryMode.class, LinkRelationTypes.class, CapabilityStatementKind.class, EventCapabilityMode.class, ResourceVersionPolicy.class, DocumentMode.class, RestfulCapabilityMode.class, TypeRestfulInteraction.class, SystemRestfulInteraction.class, ConditionalReadStatus.class, ReferenceHandlingPolicy.class, ConditionalDeleteStatus.class, CarePlanIntent.class, RequestStatus.class, CareTeamStatus.class, ChargeItemStatus.class, RelatedArtifactTypeExpanded.class, Use.class, FinancialResourceStatusCodes.class, ClaimProcessingCodes.class, EventStatus.class, ClinicalUseDefinitionType.class, FilterOperator.class, PropertyType.class, CodeSystemHierarchyMeaning.class, CodeSystemContentMode.class, CompartmentType.class, CompositionStatus.class, ConceptMapPropertyType.class, ConceptMapAttributeType.class, ConceptMapGroupUnmappedMode.class, ConditionQuestionnairePurpose.class, ConditionPreconditionType.class, ConsentProvisionType.class, ConsentDataMeaning.class, ConsentState.class, ContractResourceStatusCodes.class, ContractResourcePublicationStatusCodes.class, Kind.class, EligibilityRequestPurpose.class, EligibilityOutcome.class, EligibilityResponsePurpose.class, DetectedIssueStatus.class, DetectedIssueSeverity.class, FHIRDeviceStatus.class, DeviceNameType.class, UDIEntryType.class, DeviceDefinitionRegulatoryIdentifierType.class, DeviceProductionIdentifierInUDI.class, DeviceCorrectiveActionScope.class, DeviceDispenseStatusCodes.class, ColorCodesOrRGB.class, DeviceMetricCalibrationType.class, DeviceMetricCalibrationState.class, DeviceMetricOperationalStatus.class, DeviceMetricCategory.class, DeviceUsageStatus.class, DiagnosticReportStatus.class, EncounterLocationStatus.class, EncounterStatus.class, EndpointStatus.class, EnrollmentOutcome.class, EpisodeOfCareStatus.class, EvidenceVariableHandling.class, ReportRelationshipType.class, ListMode.class, CharacteristicCombination.class, ExplanationOfBenefitStatus.class, FamilyHistoryStatus.class, FlagStatus.class, FormularyItemStatusCodes.class, GenomicStudyStatus.class, GoalLifecycleStatus.class, GraphCompartmentUse.class, GraphCompartmentRule.class, VersionIndependentResourceTypesAll.class, GroupType.class, GroupMembershipBasis.class, GuidanceResponseStatus.class, ImagingSelectionStatus.class, ImagingSelectionDGraphicType.class, ImagingStudyStatus.class, ImmunizationStatusCodes.class, ImmunizationEvaluationStatusCodes.class, SPDXLicense.class, GuidePageGeneration.class, InventoryItemStatusCodes.class, CommonLanguages.class, InventoryCountType.class, InventoryReportStatus.class, InvoiceStatus.class, LinkageType.class, ListStatus.class, LocationMode.class, LocationStatus.class, SubmitDataUpdateType.class, MeasureReportStatus.class, MeasureReportType.class, MedicationStatusCodes.class, MedicationAdministrationStatusCodes.class, MedicationDispenseStatusCodes.class, MedicationKnowledgeStatusCodes.class, MedicationrequestStatus.class, MedicationRequestIntent.class, MedicationStatementStatusCodes.class, MessageSignificanceCategory.class, MessageheaderResponseRequest.class, ResponseType.class, StrandType.class, OrientationType.class, SequenceType.class, NamingSystemIdentifierType.class, NamingSystemType.class, NutritionProductStatus.class, ObservationStatus.class, TriggeredBytype.class, ObservationDataType.class, ObservationRangeCategory.class, OperationParameterUse.class, OperationParameterScope.class, OperationKind.class, IssueType.class, IssueSeverity.class, LinkType.class, PaymentOutcome.class, PermissionRuleCombining.class, PermissionStatus.class, IdentityAssuranceLevel.class, ActionRequiredBehavior.class, ActionRelationshipType.class, ActionGroupingBehavior.class, ActionSelectionBehavior.class, ActionCardinalityBehavior.class, ActionPrecheckBehavior.class, ActionConditionKind.class, ProvenanceEntityRole.class, QuestionnaireItemType.class, EnableWhenBehavior.class, QuestionnaireItemOperator.class, QuestionnaireAnswerConstraint.class, QuestionnaireItemDisabledDisplay.class, QuestionnaireResponseStatus.class, ConformanceExpectation.class, SearchModifierCode.class, SearchComparator.class, SearchProcessingModeType.class, SlotStatus.class, SpecimenStatus.class, SpecimenContainedPreference.class, StructureDefinitionKind.class, TypeDerivationRule.class, ExtensionContextType.class, StructureMapInputMode.class, StructureMapTargetListMode.class, StructureMapTransform.class, StructureMapSourceListMode.class, StructureMapGroupTypeMode.class, StructureMapModelMode.class, SubscriptionPayloadContent.class, SubscriptionStatusCodes.class, SubscriptionNotificationType.class, InteractionTrigger.class, CriteriaNotExistsBehavior.class, FHIRSubstanceStatus.class, SupplyDeliveryStatus.class, SupplyRequestStatus.class, TaskStatus.class, TaskIntent.class, CodeSearchSupport.class, TestReportStatus.class, TestReportActionResult.class, TestReportParticipantType.class, TestReportResult.class, AssertionManualCompletionType.class, AssertionDirectionType.class, AssertionOperatorType.class, AssertionResponseTypes.class, TestScriptRequestMethodCode.class, TransportIntent.class, TransportStatus.class, VerificationResultStatus.class, BackboneElement.class, VisionBase.class, VisionEyes.class })
public class Element extends Base {
    // Not final because getExtension may replace a null value with a new list after construction.
    private java.util.List<Extension> extension;  // May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
    // Since id maps to an attribute rather than a child element, the propOrder on the class lists
    // only extension.
    @XmlAttribute(name = "id")  // as an attribute for JAXB
    private final java.lang.String id;

    // Stores the given list reference directly, without copying or checking it for null; a null
    // list is allowed here and is replaced lazily by getExtension.
    public Element(final java.util.List<Extension> extension, final java.lang.String id) {
        this.extension = extension;
        this.id = id;
    }

    // Both fields start null; getExtension turns a null extension list into an empty one, but
    // getId stays null unless JAXB sets the attribute.
    protected Element() {
        // Default constructor for JAXB
        this.extension = null;
        this.id = null;
    }

    /**
     * @return May be used to represent additional information that is not part of the basic definition of the element.
     *         To make the use of extensions safe and manageable, there is a strict set of governance applied to the
     *         definition and use of extensions. Though any implementer is allowed to define an extension, there is a
     *         set of requirements that SHALL be met as part of the definition of the extension.
     */
    public java.util.List<Extension> getExtension() {
        // Lazy creation means an element built with a null list, or made by the no-argument
        // constructor, still returns a usable list: the first call stores a new empty ArrayList,
        // and every later call returns that same instance, so additions through the result persist
        // on the element.
        if (this.extension == null) {
            this.extension = new ArrayList<>();
        }
        return this.extension;
    }

    // No default is supplied, so this returns null when no id was given or read.
    public java.lang.String getId() {
        return this.id;
    }

    // Each call returns a new builder whose lists and id are independent of any other builder's.
    public static ElementBuilder elementBuilder() {
        return new ElementBuilder();
    }

    // Holds the same two values as Element; neither is required, so build never throws because
    // something is missing.
    public static class ElementBuilder {
        /**
         * Begins empty so addExtension can be used without first calling withExtension.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Replaces the builder's list with the caller's own reference, dropping earlier additions;
         * later addExtension calls then change that caller's list, and passing null makes a later
         * addExtension throw NullPointerException.
         */
        public ElementBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whatever list is current; duplicate entries are kept, since nothing checks
         * for them.
         */
        public ElementBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Overwrites any id set earlier; the last call wins.
         */
        public ElementBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The builder's list is passed by reference and the constructor does not copy it, so the
         * built Element shares it with the builder: an addExtension call on this builder after
         * build changes that element's extensions, and two build calls yield elements that share
         * one list.
         */
        public Element build() {
            return new Element(extension, id);
        }
    }
}
