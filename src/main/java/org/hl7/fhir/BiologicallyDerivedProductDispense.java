package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A record of dispensation of a biologically derived product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProductDispense", propOrder = {
    "identifier",
    "basedOn",
    "partOf",
    "status",
    "originRelationshipType",
    "product",
    "patient",
    "matchStatus",
    "performer",
    "location",
    "quantity",
    "preparedDate",
    "whenHandedOver",
    "destination",
    "note",
    "usageInstruction"
})
public final class BiologicallyDerivedProductDispense
    extends DomainResource
{

    /**
     * Business identifier for this dispense.
     * 
     * 
     */
    private java.util.List<Identifier> identifier;
    /**
     * The order or request that this dispense is fulfilling.
     * 
     * 
     */
    private java.util.List<Reference> basedOn;
    /**
     * A larger event of which this particular event is a component or step.
     * 
     * 
     */
    private java.util.List<Reference> partOf;
    /**
     * A code specifying the state of the dispense event.
     * 
     * 
     */
    @XmlElement(required = true)
    private final BiologicallyDerivedProductDispenseCodes status;
    /**
     * Indicates the type of product dispense.
     * 
     * 
     */
    private final CodeableConcept originRelationshipType;
    /**
     * The connection between the BiologicallyDerived Product Dispense and the BiologicallyDerivedProduct that was dispensed.
     * 
     * 
     */
    @XmlElement(required = true)
    private final Reference product;
    /**
     * The link to Patient or Group.
     * 
     * 
     */
    @XmlElement(required = true)
    private final Reference patient;
    /**
     * Indicates the type of matching associated with the dispense.
     * 
     * 
     */
    private final CodeableConcept matchStatus;
    /**
     * Indicates who or what performed an action.
     * 
     * 
     */
    private java.util.List<BiologicallyDerivedProductDispensePerformer> performer;
    /**
     * The physical location of the dispensing organization.
     * 
     * 
     */
    private final Reference location;
    /**
     * Quantity of the product that is being dispensed.
     * 
     * 
     */
    private final Quantity quantity;
    /**
     * When the product was selected/matched (Time Service).
     * 
     * 
     */
    private final DateTime preparedDate;
    /**
     * Date product was provided to recipient (end of Transport event).
     * 
     * 
     */
    private final DateTime whenHandedOver;
    /**
     * The physical location of the recipient.
     * 
     * 
     */
    private final Reference destination;
    /**
     * Extra information about the dispense that could not be conveyed in the other attributes.
     * 
     * 
     */
    private java.util.List<Annotation> note;
    /**
     * Specific instructions for use.
     * 
     * 
     */
    private final String usageInstruction;

    /**
     * Unique instance constructor required by the builder.
     */
    public BiologicallyDerivedProductDispense(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Reference> basedOn, java.util.List<Reference> partOf, BiologicallyDerivedProductDispenseCodes status, CodeableConcept originRelationshipType, Reference product, Reference patient, CodeableConcept matchStatus, java.util.List<BiologicallyDerivedProductDispensePerformer> performer, Reference location, Quantity quantity, DateTime preparedDate, DateTime whenHandedOver, Reference destination, java.util.List<Annotation> note, String usageInstruction) {
        // The inherited fields go to the parent constructor first. Every value is stored as given,
        // without copying, so a list shared with the builder stays the same object.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.basedOn = basedOn;
        this.partOf = partOf;
        this.status = status;
        this.originRelationshipType = originRelationshipType;
        this.product = product;
        this.patient = patient;
        this.matchStatus = matchStatus;
        this.performer = performer;
        this.location = location;
        this.quantity = quantity;
        this.preparedDate = preparedDate;
        this.whenHandedOver = whenHandedOver;
        this.destination = destination;
        this.note = note;
        this.usageInstruction = usageInstruction;
    }

    // A no-argument constructor that leaves every field null, for use by JAXB when unmarshalling.
    // The required status, product and patient are not checked here, so they may stay null until
    // the XML fills them.
    protected BiologicallyDerivedProductDispense() {
        super(null, null, null, null, null, null, null, null);
        identifier = null;
        basedOn = null;
        partOf = null;
        status = null;
        originRelationshipType = null;
        product = null;
        patient = null;
        matchStatus = null;
        performer = null;
        location = null;
        quantity = null;
        preparedDate = null;
        whenHandedOver = null;
        destination = null;
        note = null;
        usageInstruction = null;
    }

    /**
     * Business identifier for this dispense.
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // A null list, whether from the protected constructor or passed into the public one, is
        // replaced on first read by an empty ArrayList, so callers never get null and may add to
        // the returned list, which is the live field.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
     * The order or request that this dispense is fulfilling.
     * 
     * 
     */
    public java.util.List<Reference> getBasedOn() {
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    /**
     * A larger event of which this particular event is a component or step.
     * 
     * 
     */
    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<>();
        }
        return partOf;
    }

    /**
     * A code specifying the state of the dispense event.
     * 
     * 
     */
    public BiologicallyDerivedProductDispenseCodes getStatus() {
        return status;
    }

    /**
     * Indicates the type of product dispense.
     * 
     * 
     */
    public CodeableConcept getOriginRelationshipType() {
        return originRelationshipType;
    }

    /**
     * The connection between the BiologicallyDerived Product Dispense and the BiologicallyDerivedProduct that was dispensed.
     * 
     * 
     */
    public Reference getProduct() {
        return product;
    }

    /**
     * The link to Patient or Group.
     * 
     * 
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Indicates the type of matching associated with the dispense.
     * 
     * 
     */
    public CodeableConcept getMatchStatus() {
        return matchStatus;
    }

    /**
     * Indicates who or what performed an action.
     * 
     * 
     */
    public java.util.List<BiologicallyDerivedProductDispensePerformer> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    /**
     * The physical location of the dispensing organization.
     * 
     * 
     */
    public Reference getLocation() {
        return location;
    }

    /**
     * Quantity of the product that is being dispensed.
     * 
     * 
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * When the product was selected/matched (Time Service).
     * 
     * 
     */
    public DateTime getPreparedDate() {
        return preparedDate;
    }

    /**
     * Date product was provided to recipient (end of Transport event).
     * 
     * 
     */
    public DateTime getWhenHandedOver() {
        return whenHandedOver;
    }

    /**
     * The physical location of the recipient.
     * 
     * 
     */
    public Reference getDestination() {
        return destination;
    }

    /**
     * Extra information about the dispense that could not be conveyed in the other attributes.
     * 
     * 
     */
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    /**
     * Specific instructions for use.
     * 
     * 
     */
    public String getUsageInstruction() {
        return usageInstruction;
    }

    // Returns a new builder on each call. Builders carry mutable state and are not meant to be
    // shared.
    public static BiologicallyDerivedProductDispenseBuilder biologicallyDerivedProductDispenseBuilder() {
        return new BiologicallyDerivedProductDispenseBuilder();
    }

    public static class BiologicallyDerivedProductDispenseBuilder {

        /**
         * List fields start as empty ArrayLists, so the add methods work without a prior with
         * call. Unset single fields stay null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private java.util.List<Reference> partOf = new ArrayList<>();
        private BiologicallyDerivedProductDispenseCodes status;
        private CodeableConcept originRelationshipType;
        private Reference product;
        private Reference patient;
        private CodeableConcept matchStatus;
        private java.util.List<BiologicallyDerivedProductDispensePerformer> performer = new ArrayList<>();
        private Reference location;
        private Quantity quantity;
        private DateTime preparedDate;
        private DateTime whenHandedOver;
        private Reference destination;
        private java.util.List<Annotation> note = new ArrayList<>();
        private String usageInstruction;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Builder method for 'identifier'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Replaces the list outright. Passing null makes a later addIdentifier throw a
            // NullPointerException. Passing an unmodifiable list makes later add calls fail.
            this.identifier = identifier;
            return this;
        }

        /**
         * Add-value method for 'identifier'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder addIdentifier(Identifier identifier) {
            // Appends to whichever list is current, including one supplied through withIdentifier,
            // so the caller's list is changed too.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Builder method for 'basedOn'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        /**
         * Add-value method for 'basedOn'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * Builder method for 'partOf'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withPartOf(java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        /**
         * Add-value method for 'partOf'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        /**
         * Builder method for 'status'
         * 
         * This element is required.
         */
        public BiologicallyDerivedProductDispenseBuilder withStatus(BiologicallyDerivedProductDispenseCodes status) {
            // The value is only checked for null in build, so setting null here fails only then.
            this.status = status;
            return this;
        }

        /**
         * Builder method for 'originRelationshipType'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withOriginRelationshipType(CodeableConcept originRelationshipType) {
            this.originRelationshipType = originRelationshipType;
            return this;
        }

        /**
         * Builder method for 'product'
         * 
         * This element is required.
         */
        public BiologicallyDerivedProductDispenseBuilder withProduct(Reference product) {
            this.product = product;
            return this;
        }

        /**
         * Builder method for 'patient'
         * 
         * This element is required.
         */
        public BiologicallyDerivedProductDispenseBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        /**
         * Builder method for 'matchStatus'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withMatchStatus(CodeableConcept matchStatus) {
            this.matchStatus = matchStatus;
            return this;
        }

        /**
         * Builder method for 'performer'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withPerformer(java.util.List<BiologicallyDerivedProductDispensePerformer> performer) {
            this.performer = performer;
            return this;
        }

        /**
         * Add-value method for 'performer'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder addPerformer(BiologicallyDerivedProductDispensePerformer performer) {
            this.performer.add(performer);
            return this;
        }

        /**
         * Builder method for 'location'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }

        /**
         * Builder method for 'quantity'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Builder method for 'preparedDate'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withPreparedDate(DateTime preparedDate) {
            this.preparedDate = preparedDate;
            return this;
        }

        /**
         * Builder method for 'whenHandedOver'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withWhenHandedOver(DateTime whenHandedOver) {
            this.whenHandedOver = whenHandedOver;
            return this;
        }

        /**
         * Builder method for 'destination'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withDestination(Reference destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Builder method for 'note'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Add-value method for 'note'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Builder method for 'usageInstruction'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withUsageInstruction(String usageInstruction) {
            this.usageInstruction = usageInstruction;
            return this;
        }

        /**
         * Builder method for 'id'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method for 'meta'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * Builder method for 'implicitRules'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * Builder method for 'language'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * Builder method for 'text'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Builder method for 'contained'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Add-value method for 'contained'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Builder method for 'extension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withExtension(java.util.List<Extension> extension) {
            // Like the other list setters, this stores the caller's list by reference. The add
            // method then writes into that list.
            this.extension = extension;
            return this;
        }

        /**
         * Add-value method for 'extension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for 'modifierExtension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add-value method for 'modifierExtension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispenseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only status, product and patient, the three fields marked required. A missing one
         * throws a NullPointerException naming that field, before any object is built. Optional
         * references and empty lists pass through unchanged.
         */
        public BiologicallyDerivedProductDispense build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.product == null) {
                throw new NullPointerException("Required field 'product' have to be assigned a value.");
            }
            if (this.patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            // The argument order must follow the constructor: the inherited id through
            // modifierExtension come first, then this class's own fields.
            return new BiologicallyDerivedProductDispense(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.basedOn, this.partOf, this.status, this.originRelationshipType, this.product, this.patient, this.matchStatus, this.performer, this.location, this.quantity, this.preparedDate, this.whenHandedOver, this.destination, this.note, this.usageInstruction);
        }

    }

}
