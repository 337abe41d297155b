package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Detailed definition of a medicinal product, typically for uses other than direct patient care (e.g. regulatory use, drug catalogs, to support prescribing, adverse events management etc.).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDefinition", propOrder = {
    "identifier",
    "type",
    "domain",
    "version",
    "status",
    "statusDate",
    "description",
    "combinedPharmaceuticalDoseForm",
    "route",
    "indication",
    "legalStatusOfSupply",
    "additionalMonitoringIndicator",
    "specialMeasures",
    "pediatricUseIndicator",
    "classification",
    "marketingStatus",
    "packagedMedicinalProduct",
    "comprisedOf",
    "ingredient",
    "impurity",
    "attachedDocument",
    "masterFile",
    "contact",
    "clinicalTrial",
    "code",
    "name",
    "crossReference",
    "operation",
    "characteristic"
})
public final class MedicinalProductDefinition extends DomainResource {

    /**
     * Business identifier for this product. Could be an MPID.
     */
    private java.util.List<Identifier> identifier;
    /**
     * Regulatory type, e.g. Investigational or Authorized.
     */
    private final CodeableConcept type;
    /**
     * If this medicine applies to human or veterinary uses.
     */
    private final CodeableConcept domain;
    /**
     * A business identifier relating to a specific version of the product. This is commonly used to support revision until the product is approved.
     */
    private final String version;
    /**
     * The status within the lifecycle of this product record. A high-level status, this is not intended to duplicate details carried elsewhere such as legal status or authorization status.
     */
    private final CodeableConcept status;
    /**
     * The date at which the given status became applicable.
     */
    private final DateTime statusDate;
    /**
     * General description of this product.
     */
    private final Markdown description;
    /**
     * The dose form for a single part product, or combined form of a multiple part product. This is one concept that describes all the components.
     */
    private final CodeableConcept combinedPharmaceuticalDoseForm;
    /**
     * The path by which the product is taken into or makes contact with the body. In some regions this is referred to as the licenced or approved route. See MedicinalProductDefinition.product.characteristics for administrable form unit of measure characteristic.
     */
    private java.util.List<CodeableConcept> route;
    /**
     * Indication or Indications for use.
     */
    private final Markdown indication;
    /**
     * The legal status of supply of the medicinal product as classified by the regulator.
     */
    private final CodeableConcept legalStatusOfSupply;
    /**
     * Whether the Medicinal Product is subject to additional monitoring for regulatory reasons, such as heightened reporting requirements.
     */
    private final CodeableConcept additionalMonitoringIndicator;
    /**
     * Whether the Medicinal Product is subject to special measures for regulatory reasons, such as a requirement to conduct post-authorization studies.
     */
    private java.util.List<CodeableConcept> specialMeasures;
    /**
     * If authorised for use in children, or infants, neonates etc.
     */
    private final CodeableConcept pediatricUseIndicator;
    /**
     * Allows the product to be classified by various systems, commonly WHO ATC.
     */
    private java.util.List<CodeableConcept> classification;
    /**
     * Marketing status of the medicinal product, in contrast to marketing authorizaton. This refers to the product being actually 'on the market' as opposed to being theoretically legal to market.
     */
    private java.util.List<MarketingStatus> marketingStatus;
    /**
     * Package type for the product. See also the PackagedProductDefinition resource.
     */
    private java.util.List<CodeableConcept> packagedMedicinalProduct;
    /**
     * References to the parts that this product is comprised of.
     */
    private java.util.List<Reference> comprisedOf;
    /**
     * The ingredients of this medicinal product - when not detailed in other resources. This is only needed if the ingredients are not specified by incoming references from the Ingredient resource, or indirectly via incoming AdminstrableProductDefinition, PackagedProductDefinition  or ManufacturedItemDefiniton references. In cases where those levels of detail are not used, the ingredients may be specified directly here as codes.
     */
    private java.util.List<CodeableConcept> ingredient;
    /**
     * Any component of the drug product which is not the chemical entity defined as 'drug substance' or an excipient in the drug product. Includes process-related impurities and contaminants, product-related impurities including degradation products.
     */
    private java.util.List<CodeableReference> impurity;
    /**
     * Additional information or supporting documentation about the medicinal product.
     */
    private java.util.List<Reference> attachedDocument;
    /**
     * A master file for the medicinal product (e.g. Pharmacovigilance System Master File). Drug master files (DMFs) are documents submitted to regulatory agencies to provide confidential detailed information about facilities, processes or, with respect to drug products, drug substances.
     */
    private java.util.List<Reference> masterFile;
    /**
     * A product specific contact, person (in a role), or an organization.
     */
    private java.util.List<MedicinalProductDefinitionContact> contact;
    /**
     * Clinical trials or studies that this product is involved in.
     */
    private java.util.List<Reference> clinicalTrial;
    /**
     * A code that this product is known by, within some formal terminology.
     */
    private java.util.List<Coding> code;
    /**
     * The product's name, including full name and possibly coded parts.
     */
    @XmlElement(required = true)
    private java.util.List<MedicinalProductDefinitionName> name;
    /**
     * Reference to another product, e.g. for linking authorised to investigational product, or a virtual product.
     */
    private java.util.List<MedicinalProductDefinitionCrossReference> crossReference;
    /**
     * A manufacturing or administrative process or step associated with (or performed on) the medicinal product.
     */
    private java.util.List<MedicinalProductDefinitionOperation> operation;
    /**
     * Allows the key product features to be recorded, such as "sugar free", "modified release", "parallel import".
     */
    private java.util.List<MedicinalProductDefinitionCharacteristic> characteristic;

    // Stores every argument as given, with no copying and no null checks, so a list passed in
    // stays shared with the caller and later changes to it show up in this resource. Any argument,
    // including name, may be null here; only the builder checks name.
    public MedicinalProductDefinition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained,
                                      java.util.List<Extension> extension, java.util.List<Extension> modifierExtension,
                                      java.util.List<Identifier> identifier, CodeableConcept type, CodeableConcept domain, String version,
                                      CodeableConcept status, DateTime statusDate, Markdown description, CodeableConcept combinedPharmaceuticalDoseForm,
                                      java.util.List<CodeableConcept> route, Markdown indication, CodeableConcept legalStatusOfSupply,
                                      CodeableConcept additionalMonitoringIndicator, java.util.List<CodeableConcept> specialMeasures,
                                      CodeableConcept pediatricUseIndicator, java.util.List<CodeableConcept> classification, java.util.List<MarketingStatus> marketingStatus,
                                      java.util.List<CodeableConcept> packagedMedicinalProduct, java.util.List<Reference> comprisedOf,
                                      java.util.List<CodeableConcept> ingredient, java.util.List<CodeableReference> impurity,
                                      java.util.List<Reference> attachedDocument, java.util.List<Reference> masterFile,
                                      java.util.List<MedicinalProductDefinitionContact> contact, java.util.List<Reference> clinicalTrial,
                                      java.util.List<Coding> code, java.util.List<MedicinalProductDefinitionName> name,
                                      java.util.List<MedicinalProductDefinitionCrossReference> crossReference,
                                      java.util.List<MedicinalProductDefinitionOperation> operation,
                                      java.util.List<MedicinalProductDefinitionCharacteristic> characteristic) {
        // The common resource fields go to the superclass first, because Java requires the super
        // call before any field of this class is assigned.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
            // List fields are not final, unlike the single-valued fields, because the lazy getters
            // below must be able to replace a null list with an empty one.
            this.identifier = identifier;
            this.type = type;
            this.domain = domain;
            this.version = version;
            this.status = status;
            this.statusDate = statusDate;
            this.description = description;
            this.combinedPharmaceuticalDoseForm = combinedPharmaceuticalDoseForm;
            this.route = route;
            this.indication = indication;
            this.legalStatusOfSupply = legalStatusOfSupply;
            this.additionalMonitoringIndicator = additionalMonitoringIndicator;
            this.specialMeasures = specialMeasures;
            this.pediatricUseIndicator = pediatricUseIndicator;
            this.classification = classification;
            this.marketingStatus = marketingStatus;
            this.packagedMedicinalProduct = packagedMedicinalProduct;
            this.comprisedOf = comprisedOf;
            this.ingredient = ingredient;
            this.impurity = impurity;
            this.attachedDocument = attachedDocument;
            this.masterFile = masterFile;
            this.contact = contact;
            this.clinicalTrial = clinicalTrial;
            this.code = code;
            this.name = name;
            this.crossReference = crossReference;
            this.operation = operation;
            this.characteristic = characteristic;
    }

    // The no-argument constructor exists for JAXB, which builds the object empty and then fills
    // the fields directly by reflection, as set by XmlAccessType.FIELD. It is not called from the
    // library's own code.
    @SuppressWarnings("unused")
    protected MedicinalProductDefinition() {
        // All eight common fields are passed as null. A resource made this way has no id, meta or
        // narrative until unmarshalling sets them.
        super(null,null,null,null,null,null,null,null);
        // Every final field must be assigned exactly once in each constructor, so each one is set
        // to null explicitly even though null is already the default.
        this.identifier = null;
        this.type = null;
        this.domain = null;
        this.version = null;
        this.status = null;
        this.statusDate = null;
        this.description = null;
        this.combinedPharmaceuticalDoseForm = null;
        this.route = null;
        this.indication = null;
        this.legalStatusOfSupply = null;
        this.additionalMonitoringIndicator = null;
        this.specialMeasures = null;
        this.pediatricUseIndicator = null;
        this.classification = null;
        this.marketingStatus = null;
        this.packagedMedicinalProduct = null;
        this.comprisedOf = null;
        this.ingredient = null;
        this.impurity = null;
        this.attachedDocument = null;
        this.masterFile = null;
        this.contact = null;
        this.clinicalTrial = null;
        this.code = null;
        this.name = null;
        this.crossReference = null;
        this.operation = null;
        this.characteristic = null;
    }

    /**
     * Business identifier for this product. Could be an MPID.
     */
    public java.util.List<Identifier> getIdentifier() {
        // A getter that finds null stores a new empty list, so callers always get a list they can
        // add to, and their additions stay on this resource. A field that was null therefore
        // becomes an empty list once it has been read. Code that reads the field directly can tell
        // the two apart; code that goes through the getter cannot.
        if (this.identifier == null){
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Regulatory type, e.g. Investigational or Authorized.
     */
    public CodeableConcept getType() {
        return this.type;
    }

    /**
     * If this medicine applies to human or veterinary uses.
     */
    public CodeableConcept getDomain() {
        return this.domain;
    }

    /**
     * A business identifier relating to a specific version of the product. This is commonly used to support revision until the product is approved.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * The status within the lifecycle of this product record. A high-level status, this is not intended to duplicate details carried elsewhere such as legal status or authorization status.
     */
    public CodeableConcept getStatus() {
        return this.status;
    }

    /**
     * The date at which the given status became applicable.
     */
    public DateTime getStatusDate() {
        return this.statusDate;
    }

    /**
     * General description of this product.
     */
    public Markdown getDescription() {
        return this.description;
    }

    /**
     * The dose form for a single part product, or combined form of a multiple part product. This is one concept that describes all the components.
     */
    public CodeableConcept getCombinedPharmaceuticalDoseForm() {
        return this.combinedPharmaceuticalDoseForm;
    }

    /**
     * The path by which the product is taken into or makes contact with the body. In some regions this is referred to as the licenced or approved route. See MedicinalProductDefinition.product.characteristics for administrable form unit of measure characteristic.
     */
    public java.util.List<CodeableConcept> getRoute() {
        if (this.route == null){
            this.route = new ArrayList<>();
        }
        return this.route;
    }

    /**
     * Indication or Indications for use.
     */
    public Markdown getIndication() {
        return this.indication;
    }

    /**
     * The legal status of supply of the medicinal product as classified by the regulator.
     */
    public CodeableConcept getLegalStatusOfSupply() {
        return this.legalStatusOfSupply;
    }

    /**
     * Whether the Medicinal Product is subject to additional monitoring for regulatory reasons, such as heightened reporting requirements.
     */
    public CodeableConcept getAdditionalMonitoringIndicator() {
        return this.additionalMonitoringIndicator;
    }

    /**
     * Whether the Medicinal Product is subject to special measures for regulatory reasons, such as a requirement to conduct post-authorization studies.
     */
    public java.util.List<CodeableConcept> getSpecialMeasures() {
        if (this.specialMeasures == null){
            this.specialMeasures = new ArrayList<>();
        }
        return this.specialMeasures;
    }

    /**
     * If authorised for use in children, or infants, neonates etc.
     */
    public CodeableConcept getPediatricUseIndicator() {
        return this.pediatricUseIndicator;
    }

    /**
     * Allows the product to be classified by various systems, commonly WHO ATC.
     */
    public java.util.List<CodeableConcept> getClassification() {
        if (this.classification == null){
            this.classification = new ArrayList<>();
        }
        return this.classification;
    }

    /**
     * Marketing status of the medicinal product, in contrast to marketing authorizaton. This refers to the product being actually 'on the market' as opposed to being theoretically legal to market.
     */
    public java.util.List<MarketingStatus> getMarketingStatus() {
        if (this.marketingStatus == null){
            this.marketingStatus = new ArrayList<>();
        }
        return this.marketingStatus;
    }

    /**
     * Package type for the product. See also the PackagedProductDefinition resource.
     */
    public java.util.List<CodeableConcept> getPackagedMedicinalProduct() {
        if (this.packagedMedicinalProduct == null){
            this.packagedMedicinalProduct = new ArrayList<>();
        }
        return this.packagedMedicinalProduct;
    }

    /**
     * References to the parts that this product is comprised of.
     */
    public java.util.List<Reference> getComprisedOf() {
        if (this.comprisedOf == null){
            this.comprisedOf = new ArrayList<>();
        }
        return this.comprisedOf;
    }

    /**
     * The ingredients of this medicinal product - when not detailed in other resources. This is only needed if the ingredients are not specified by incoming references from the Ingredient resource, or indirectly via incoming AdminstrableProductDefinition, PackagedProductDefinition  or ManufacturedItemDefiniton references. In cases where those levels of detail are not used, the ingredients may be specified directly here as codes.
     */
    public java.util.List<CodeableConcept> getIngredient() {
        if (this.ingredient == null){
            this.ingredient = new ArrayList<>();
        }
        return this.ingredient;
    }

    /**
     * Any component of the drug product which is not the chemical entity defined as 'drug substance' or an excipient in the drug product. Includes process-related impurities and contaminants, product-related impurities including degradation products.
     */
    public java.util.List<CodeableReference> getImpurity() {
        if (this.impurity == null){
            this.impurity = new ArrayList<>();
        }
        return this.impurity;
    }

    /**
     * Additional information or supporting documentation about the medicinal product.
     */
    public java.util.List<Reference> getAttachedDocument() {
        if (this.attachedDocument == null){
            this.attachedDocument = new ArrayList<>();
        }
        return this.attachedDocument;
    }

    /**
     * A master file for the medicinal product (e.g. Pharmacovigilance System Master File). Drug master files (DMFs) are documents submitted to regulatory agencies to provide confidential detailed information about facilities, processes or, with respect to drug products, drug substances.
     */
    public java.util.List<Reference> getMasterFile() {
        if (this.masterFile == null){
            this.masterFile = new ArrayList<>();
        }
        return this.masterFile;
    }

    /**
     * A product specific contact, person (in a role), or an organization.
     */
    public java.util.List<MedicinalProductDefinitionContact> getContact() {
        if (this.contact == null){
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    /**
     * Clinical trials or studies that this product is involved in.
     */
    public java.util.List<Reference> getClinicalTrial() {
        if (this.clinicalTrial == null){
            this.clinicalTrial = new ArrayList<>();
        }
        return this.clinicalTrial;
    }

    /**
     * A code that this product is known by, within some formal terminology.
     */
    public java.util.List<Coding> getCode() {
        if (this.code == null){
            this.code = new ArrayList<>();
        }
        return this.code;
    }

    /**
     * The product's name, including full name and possibly coded parts.
     */
    public java.util.List<MedicinalProductDefinitionName> getName() {
        // Even though name is marked required for XML, an instance from the no-argument
        // constructor, or one built with a null name outside the builder, gets an empty list here
        // instead of null.
        if (this.name == null){
            this.name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Reference to another product, e.g. for linking authorised to investigational product, or a virtual product.
     */
    public java.util.List<MedicinalProductDefinitionCrossReference> getCrossReference() {
        if (this.crossReference == null){
            this.crossReference = new ArrayList<>();
        }
        return this.crossReference;
    }

    /**
     * A manufacturing or administrative process or step associated with (or performed on) the medicinal product.
     */
    public java.util.List<MedicinalProductDefinitionOperation> getOperation() {
        if (this.operation == null){
            this.operation = new ArrayList<>();
        }
        return this.operation;
    }

    /**
     * Allows the key product features to be recorded, such as "sugar free", "modified release", "parallel import".
     */
    public java.util.List<MedicinalProductDefinitionCharacteristic> getCharacteristic() {
        if (this.characteristic == null){
            this.characteristic = new ArrayList<>();
        }
        return this.characteristic;
    }

    // Each call returns a new builder, so builders never share state with each other.
    public static MedicinalProductDefinitionBuilder medicinalProductDefinitionBuilder() {
        return new MedicinalProductDefinitionBuilder();
    }

    // Collects values and builds the resource in one call. Each list starts out empty, so add
    // methods work without any setup. The lists are handed to the resource itself, not copied. If
    // the builder is used again after build, its add calls also change the resource built earlier.
    public static class MedicinalProductDefinitionBuilder {
        /**
         * Starting each list as an empty ArrayList means that a resource built without touching a
         * field has an empty list there, not null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private CodeableConcept type;
        private CodeableConcept domain;
        private String version;
        private CodeableConcept status;
        private DateTime statusDate;
        private Markdown description;
        private CodeableConcept combinedPharmaceuticalDoseForm;
        private java.util.List<CodeableConcept> route = new ArrayList<>();
        private Markdown indication;
        private CodeableConcept legalStatusOfSupply;
        private CodeableConcept additionalMonitoringIndicator;
        private java.util.List<CodeableConcept> specialMeasures = new ArrayList<>();
        private CodeableConcept pediatricUseIndicator;
        private java.util.List<CodeableConcept> classification = new ArrayList<>();
        private java.util.List<MarketingStatus> marketingStatus = new ArrayList<>();
        private java.util.List<CodeableConcept> packagedMedicinalProduct = new ArrayList<>();
        private java.util.List<Reference> comprisedOf = new ArrayList<>();
        private java.util.List<CodeableConcept> ingredient = new ArrayList<>();
        private java.util.List<CodeableReference> impurity = new ArrayList<>();
        private java.util.List<Reference> attachedDocument = new ArrayList<>();
        private java.util.List<Reference> masterFile = new ArrayList<>();
        private java.util.List<MedicinalProductDefinitionContact> contact = new ArrayList<>();
        private java.util.List<Reference> clinicalTrial = new ArrayList<>();
        private java.util.List<Coding> code = new ArrayList<>();
        private java.util.List<MedicinalProductDefinitionName> name = new ArrayList<>();
        private java.util.List<MedicinalProductDefinitionCrossReference> crossReference = new ArrayList<>();
        private java.util.List<MedicinalProductDefinitionOperation> operation = new ArrayList<>();
        private java.util.List<MedicinalProductDefinitionCharacteristic> characteristic = new ArrayList<>();
        /**
         * These are the common resource fields, stored here and passed to the superclass through
         * the main constructor.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
        * Business identifier for this product. Could be an MPID.
        *
        */
        public MedicinalProductDefinitionBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Replaces the current list, dropping anything added before, and keeps the caller's
            // list object as it is. If null is passed, a later addIdentifier throws
            // NullPointerException, and build passes the null on to the resource. If an immutable
            // list is passed, a later add throws UnsupportedOperationException.
            this.identifier = identifier;
            return this;
        }

                    /**
            * Business identifier for this product. Could be an MPID.
            *
            */
        public MedicinalProductDefinitionBuilder addIdentifier(Identifier identifier) {
            // Adds to whichever list is current, so calling withIdentifier after this call throws
            // the added element away. Duplicate and null elements are kept as given.
            this.identifier.add(identifier);
            return this;
        }

        /**
        * Regulatory type, e.g. Investigational or Authorized.
        *
        */
        public MedicinalProductDefinitionBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
        * If this medicine applies to human or veterinary uses.
        *
        */
        public MedicinalProductDefinitionBuilder withDomain(CodeableConcept domain) {
            this.domain = domain;
            return this;
        }

        /**
        * A business identifier relating to a specific version of the product. This is commonly used to support revision until the product is approved.
        *
        */
        public MedicinalProductDefinitionBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
        * The status within the lifecycle of this product record. A high-level status, this is not intended to duplicate details carried elsewhere such as legal status or authorization status.
        *
        */
        public MedicinalProductDefinitionBuilder withStatus(CodeableConcept status) {
            this.status = status;
            return this;
        }

        /**
        * The date at which the given status became applicable.
        *
        */
        public MedicinalProductDefinitionBuilder withStatusDate(DateTime statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        /**
        * General description of this product.
        *
        */
        public MedicinalProductDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
        * The dose form for a single part product, or combined form of a multiple part product. This is one concept that describes all the components.
        *
        */
        public MedicinalProductDefinitionBuilder withCombinedPharmaceuticalDoseForm(CodeableConcept combinedPharmaceuticalDoseForm) {
            this.combinedPharmaceuticalDoseForm = combinedPharmaceuticalDoseForm;
            return this;
        }

        /**
        * The path by which the product is taken into or makes contact with the body. In some regions this is referred to as the licenced or approved route. See MedicinalProductDefinition.product.characteristics for administrable form unit of measure characteristic.
        *
        */
        public MedicinalProductDefinitionBuilder withRoute(java.util.List<CodeableConcept> route) {
            // The same rules as withIdentifier apply to this and to every other with method that
            // takes a list. The list is kept by reference, null is allowed, and later add calls go
            // into the list passed here.
            this.route = route;
            return this;
        }

                    /**
            * The path by which the product is taken into or makes contact with the body. In some regions this is referred to as the licenced or approved route. See MedicinalProductDefinition.product.characteristics for administrable form unit of measure characteristic.
            *
            */
        public MedicinalProductDefinitionBuilder addRoute(CodeableConcept route) {
            // This fails with NullPointerException if withRoute(null) was called earlier. The same
            // holds for every add method after its matching with method was called with null.
            this.route.add(route);
            return this;
        }

        /**
        * Indication or Indications for use.
        *
        */
        public MedicinalProductDefinitionBuilder withIndication(Markdown indication) {
            this.indication = indication;
            return this;
        }

        /**
        * The legal status of supply of the medicinal product as classified by the regulator.
        *
        */
        public MedicinalProductDefinitionBuilder withLegalStatusOfSupply(CodeableConcept legalStatusOfSupply) {
            this.legalStatusOfSupply = legalStatusOfSupply;
            return this;
        }

        /**
        * Whether the Medicinal Product is subject to additional monitoring for regulatory reasons, such as heightened reporting requirements.
        *
        */
        public MedicinalProductDefinitionBuilder withAdditionalMonitoringIndicator(CodeableConcept additionalMonitoringIndicator) {
            this.additionalMonitoringIndicator = additionalMonitoringIndicator;
            return this;
        }

        /**
        * Whether the Medicinal Product is subject to special measures for regulatory reasons, such as a requirement to conduct post-authorization studies.
        *
        */
        public MedicinalProductDefinitionBuilder withSpecialMeasures(java.util.List<CodeableConcept> specialMeasures) {
            this.specialMeasures = specialMeasures;
            return this;
        }

                    /**
            * Whether the Medicinal Product is subject to special measures for regulatory reasons, such as a requirement to conduct post-authorization studies.
            *
            */
        public MedicinalProductDefinitionBuilder addSpecialMeasures(CodeableConcept specialMeasures) {
            this.specialMeasures.add(specialMeasures);
            return this;
        }

        /**
        * If authorised for use in children, or infants, neonates etc.
        *
        */
        public MedicinalProductDefinitionBuilder withPediatricUseIndicator(CodeableConcept pediatricUseIndicator) {
            this.pediatricUseIndicator = pediatricUseIndicator;
            return this;
        }

        /**
        * Allows the product to be classified by various systems, commonly WHO ATC.
        *
        */
        public MedicinalProductDefinitionBuilder withClassification(java.util.List<CodeableConcept> classification) {
            this.classification = classification;
            return this;
        }

                    /**
            * Allows the product to be classified by various systems, commonly WHO ATC.
            *
            */
        public MedicinalProductDefinitionBuilder addClassification(CodeableConcept classification) {
            this.classification.add(classification);
            return this;
        }

        /**
        * Marketing status of the medicinal product, in contrast to marketing authorizaton. This refers to the product being actually 'on the market' as opposed to being theoretically legal to market.
        *
        */
        public MedicinalProductDefinitionBuilder withMarketingStatus(java.util.List<MarketingStatus> marketingStatus) {
            this.marketingStatus = marketingStatus;
            return this;
        }

                    /**
            * Marketing status of the medicinal product, in contrast to marketing authorizaton. This refers to the product being actually 'on the market' as opposed to being theoretically legal to market.
            *
            */
        public MedicinalProductDefinitionBuilder addMarketingStatus(MarketingStatus marketingStatus) {
            this.marketingStatus.add(marketingStatus);
            return this;
        }

        /**
        * Package type for the product. See also the PackagedProductDefinition resource.
        *
        */
        public MedicinalProductDefinitionBuilder withPackagedMedicinalProduct(java.util.List<CodeableConcept> packagedMedicinalProduct) {
            this.packagedMedicinalProduct = packagedMedicinalProduct;
            return this;
        }

                    /**
            * Package type for the product. See also the PackagedProductDefinition resource.
            *
            */
        public MedicinalProductDefinitionBuilder addPackagedMedicinalProduct(CodeableConcept packagedMedicinalProduct) {
            this.packagedMedicinalProduct.add(packagedMedicinalProduct);
            return this;
        }

        /**
        * References to the parts that this product is comprised of.
        *
        */
        public MedicinalProductDefinitionBuilder withComprisedOf(java.util.List<Reference> comprisedOf) {
            this.comprisedOf = comprisedOf;
            return this;
        }

                    /**
            * References to the parts that this product is comprised of.
            *
            */
        public MedicinalProductDefinitionBuilder addComprisedOf(Reference comprisedOf) {
            this.comprisedOf.add(comprisedOf);
            return this;
        }

        /**
        * The ingredients of this medicinal product - when not detailed in other resources. This is only needed if the ingredients are not specified by incoming references from the Ingredient resource, or indirectly via incoming AdminstrableProductDefinition, PackagedProductDefinition  or ManufacturedItemDefiniton references. In cases where those levels of detail are not used, the ingredients may be specified directly here as codes.
        *
        */
        public MedicinalProductDefinitionBuilder withIngredient(java.util.List<CodeableConcept> ingredient) {
            this.ingredient = ingredient;
            return this;
        }

                    /**
            * The ingredients of this medicinal product - when not detailed in other resources. This is only needed if the ingredients are not specified by incoming references from the Ingredient resource, or indirectly via incoming AdminstrableProductDefinition, PackagedProductDefinition  or ManufacturedItemDefiniton references. In cases where those levels of detail are not used, the ingredients may be specified directly here as codes.
            *
            */
        public MedicinalProductDefinitionBuilder addIngredient(CodeableConcept ingredient) {
            this.ingredient.add(ingredient);
            return this;
        }

        /**
        * Any component of the drug product which is not the chemical entity defined as 'drug substance' or an excipient in the drug product. Includes process-related impurities and contaminants, product-related impurities including degradation products.
        *
        */
        public MedicinalProductDefinitionBuilder withImpurity(java.util.List<CodeableReference> impurity) {
            this.impurity = impurity;
            return this;
        }

                    /**
            * Any component of the drug product which is not the chemical entity defined as 'drug substance' or an excipient in the drug product. Includes process-related impurities and contaminants, product-related impurities including degradation products.
            *
            */
        public MedicinalProductDefinitionBuilder addImpurity(CodeableReference impurity) {
            this.impurity.add(impurity);
            return this;
        }

        /**
        * Additional information or supporting documentation about the medicinal product.
        *
        */
        public MedicinalProductDefinitionBuilder withAttachedDocument(java.util.List<Reference> attachedDocument) {
            this.attachedDocument = attachedDocument;
            return this;
        }

                    /**
            * Additional information or supporting documentation about the medicinal product.
            *
            */
        public MedicinalProductDefinitionBuilder addAttachedDocument(Reference attachedDocument) {
            this.attachedDocument.add(attachedDocument);
            return this;
        }

        /**
        * A master file for the medicinal product (e.g. Pharmacovigilance System Master File). Drug master files (DMFs) are documents submitted to regulatory agencies to provide confidential detailed information about facilities, processes or, with respect to drug products, drug substances.
        *
        */
        public MedicinalProductDefinitionBuilder withMasterFile(java.util.List<Reference> masterFile) {
            this.masterFile = masterFile;
            return this;
        }

                    /**
            * A master file for the medicinal product (e.g. Pharmacovigilance System Master File). Drug master files (DMFs) are documents submitted to regulatory agencies to provide confidential detailed information about facilities, processes or, with respect to drug products, drug substances.
            *
            */
        public MedicinalProductDefinitionBuilder addMasterFile(Reference masterFile) {
            this.masterFile.add(masterFile);
            return this;
        }

        /**
        * A product specific contact, person (in a role), or an organization.
        *
        */
        public MedicinalProductDefinitionBuilder withContact(java.util.List<MedicinalProductDefinitionContact> contact) {
            this.contact = contact;
            return this;
        }

                    /**
            * A product specific contact, person (in a role), or an organization.
            *
            */
        public MedicinalProductDefinitionBuilder addContact(MedicinalProductDefinitionContact contact) {
            this.contact.add(contact);
            return this;
        }

        /**
        * Clinical trials or studies that this product is involved in.
        *
        */
        public MedicinalProductDefinitionBuilder withClinicalTrial(java.util.List<Reference> clinicalTrial) {
            this.clinicalTrial = clinicalTrial;
            return this;
        }

                    /**
            * Clinical trials or studies that this product is involved in.
            *
            */
        public MedicinalProductDefinitionBuilder addClinicalTrial(Reference clinicalTrial) {
            this.clinicalTrial.add(clinicalTrial);
            return this;
        }

        /**
        * A code that this product is known by, within some formal terminology.
        *
        */
        public MedicinalProductDefinitionBuilder withCode(java.util.List<Coding> code) {
            this.code = code;
            return this;
        }

                    /**
            * A code that this product is known by, within some formal terminology.
            *
            */
        public MedicinalProductDefinitionBuilder addCode(Coding code) {
            this.code.add(code);
            return this;
        }

        /**
        * The product's name, including full name and possibly coded parts.
        *
        */
        public MedicinalProductDefinitionBuilder withName(java.util.List<MedicinalProductDefinitionName> name) {
            // Because name is checked at build time, withName(null) makes build throw. An empty
            // list does not.
            this.name = name;
            return this;
        }

                    /**
            * The product's name, including full name and possibly coded parts.
            *
            */
        public MedicinalProductDefinitionBuilder addName(MedicinalProductDefinitionName name) {
            // Each call appends one name. Nothing limits the number of names or removes
            // duplicates.
            this.name.add(name);
            return this;
        }

        /**
        * Reference to another product, e.g. for linking authorised to investigational product, or a virtual product.
        *
        */
        public MedicinalProductDefinitionBuilder withCrossReference(java.util.List<MedicinalProductDefinitionCrossReference> crossReference) {
            this.crossReference = crossReference;
            return this;
        }

                    /**
            * Reference to another product, e.g. for linking authorised to investigational product, or a virtual product.
            *
            */
        public MedicinalProductDefinitionBuilder addCrossReference(MedicinalProductDefinitionCrossReference crossReference) {
            this.crossReference.add(crossReference);
            return this;
        }

        /**
        * A manufacturing or administrative process or step associated with (or performed on) the medicinal product.
        *
        */
        public MedicinalProductDefinitionBuilder withOperation(java.util.List<MedicinalProductDefinitionOperation> operation) {
            this.operation = operation;
            return this;
        }

                    /**
            * A manufacturing or administrative process or step associated with (or performed on) the medicinal product.
            *
            */
        public MedicinalProductDefinitionBuilder addOperation(MedicinalProductDefinitionOperation operation) {
            this.operation.add(operation);
            return this;
        }

        /**
        * Allows the key product features to be recorded, such as "sugar free", "modified release", "parallel import".
        *
        */
        public MedicinalProductDefinitionBuilder withCharacteristic(java.util.List<MedicinalProductDefinitionCharacteristic> characteristic) {
            this.characteristic = characteristic;
            return this;
        }

                    /**
            * Allows the key product features to be recorded, such as "sugar free", "modified release", "parallel import".
            *
            */
        public MedicinalProductDefinitionBuilder addCharacteristic(MedicinalProductDefinitionCharacteristic characteristic) {
            this.characteristic.add(characteristic);
            return this;
        }

        public MedicinalProductDefinitionBuilder withId(Id id){
            this.id = id;
            return this;
        }

        public MedicinalProductDefinitionBuilder withMeta(Meta meta){
            this.meta = meta;
            return this;
        }

        public MedicinalProductDefinitionBuilder withImplicitRules(Uri implicitRules){
            this.implicitRules = implicitRules;
            return this;
        }

        public MedicinalProductDefinitionBuilder withLanguage(CodeString language){
            this.language = language;
            return this;
        }

        public MedicinalProductDefinitionBuilder withText(Narrative text){
            this.text = text;
            return this;
        }

        /**
         * Like the other list setters, this keeps the caller's list, and that list becomes the
         * contained list passed to the superclass.
         */
        public MedicinalProductDefinitionBuilder withContained(java.util.List<ResourceContainer> contained){
            this.contained = contained;
            return this;
        }

        public MedicinalProductDefinitionBuilder addContained(ResourceContainer contained){
            this.contained.add(contained);
            return this;
        }

        public MedicinalProductDefinitionBuilder withExtension(java.util.List<Extension> extension){
            this.extension = extension;
            return this;
        }

        public MedicinalProductDefinitionBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }

        public MedicinalProductDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicinalProductDefinitionBuilder addModifierExtension(Extension modifierExtension){
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Of all the fields, only name is validated, and only for null. An empty name list passes,
         * since the builder starts name as an empty list. All other fields may be left unset.
         */
        public MedicinalProductDefinition build() {
            if (this.name == null) {
                // The exception is NullPointerException rather than an argument exception, so
                // callers that catch failures here must catch that type.
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            // The arguments follow the constructor's order: the eight common fields first, then
            // this resource's fields in the same order as propOrder. Many of them have the same
            // type, such as CodeableConcept or a list of Reference, so the compiler will not catch
            // two of them being swapped.
            return new MedicinalProductDefinition(
                this.id,
                this.meta,
                this.implicitRules,
                this.language,
                this.text,
                this.contained,
                this.extension,
                this.modifierExtension,
                this.identifier,
                this.type,
                this.domain,
                this.version,
                this.status,
                this.statusDate,
                this.description,
                this.combinedPharmaceuticalDoseForm,
                this.route,
                this.indication,
                this.legalStatusOfSupply,
                this.additionalMonitoringIndicator,
                this.specialMeasures,
                this.pediatricUseIndicator,
                this.classification,
                this.marketingStatus,
                this.packagedMedicinalProduct,
                this.comprisedOf,
                this.ingredient,
                this.impurity,
                this.attachedDocument,
                this.masterFile,
                this.contact,
                this.clinicalTrial,
                this.code,
                this.name,
                this.crossReference,
                this.operation,
                this.characteristic);
        }
    }
}
