/*
 * Models an inventory report resource: its status, count type, reporting time, optional operation
 * details, reporter and period, plus lists of identifiers, inventory listings and notes, layered
 * on the DomainResource base fields. The nested builder gathers everything through chained
 * with/add calls. Its build() then checks the required fields status, countType and
 * reportedDateTime in that order and hands all eighteen values to the public constructor, eight of
 * which go to DomainResource. JAXB uses the protected no-argument constructor instead, and the
 * three list getters replace a null list with a new empty one on first use.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A report of inventory or stock items.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryReport", propOrder = {
    "identifier",
    "status",
    "countType",
    "operationType",
    "operationTypeReason",
    "reportedDateTime",
    "reporter",
    "reportingPeriod",
    "inventoryListing",
    "note"
})
public final class InventoryReport extends DomainResource {

    // Non-final, like inventoryListing and note, so their getters can store a freshly created list
    // in place of null.
    private java.util.List<Identifier> identifier;
    // status, countType and reportedDateTime are the required elements in the XML mapping, and
    // exactly these three are checked in build().
    @XmlElement(required = true)
    private final InventoryReportStatus status;
    @XmlElement(required = true)
    private final InventoryCountType countType;
    private final CodeableConcept operationType;
    private final CodeableConcept operationTypeReason;
    @XmlElement(required = true)
    private final DateTime reportedDateTime;
    private final Reference reporter;
    private final Period reportingPeriod;
    // Holds InventoryReportInventoryListing entries; when built, it is the builder's own list
    // object, not a copy.
    private java.util.List<InventoryReportInventoryListing> inventoryListing;
    private java.util.List<Annotation> note;

    // The first eight arguments are forwarded to DomainResource in the same order; the remaining
    // ten are stored directly, lists included, with no copying or null checks, so calling this
    // constructor instead of the builder skips the required-field validation.
    public InventoryReport(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final InventoryReportStatus status, final InventoryCountType countType, final CodeableConcept operationType, final CodeableConcept operationTypeReason, final DateTime reportedDateTime, final Reference reporter, final Period reportingPeriod, final java.util.List<InventoryReportInventoryListing> inventoryListing, final java.util.List<Annotation> note) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.countType = countType;
        this.operationType = operationType;
        this.operationTypeReason = operationTypeReason;
        this.reportedDateTime = reportedDateTime;
        this.reporter = reporter;
        this.reportingPeriod = reportingPeriod;
        this.inventoryListing = inventoryListing;
        this.note = note;
    }

    // For JAXB; passes eight nulls to DomainResource and leaves every field null, including the
    // three that build() insists on.
    protected InventoryReport() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.countType = null;
        this.operationType = null;
        this.operationTypeReason = null;
        this.reportedDateTime = null;
        this.reporter = null;
        this.reportingPeriod = null;
        this.inventoryListing = null;
        this.note = null;
    }

    /**
     * Gets the value of the identifier property.
     */
    public java.util.List<Identifier> getIdentifier() {
        // Null arises here only from the no-argument constructor or withIdentifier(null); the new
        // list is kept in the field, so items a caller adds to the returned list stay in this
        // report.
        if (this.identifier == null) {
            this.identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     */
    public InventoryReportStatus getStatus() {
        return this.status;
    }

    /**
     * Gets the value of the countType property.
     */
    public InventoryCountType getCountType() {
        return this.countType;
    }

    /**
     * Gets the value of the operationType property.
     */
    public CodeableConcept getOperationType() {
        return this.operationType;
    }

    /**
     * Gets the value of the operationTypeReason property.
     */
    public CodeableConcept getOperationTypeReason() {
        return this.operationTypeReason;
    }

    /**
     * Gets the value of the reportedDateTime property.
     */
    public DateTime getReportedDateTime() {
        return this.reportedDateTime;
    }

    /**
     * Gets the value of the reporter property.
     */
    public Reference getReporter() {
        return this.reporter;
    }

    /**
     * Gets the value of the reportingPeriod property.
     */
    public Period getReportingPeriod() {
        return this.reportingPeriod;
    }

    /**
     * Gets the value of the inventoryListing property.
     */
    public java.util.List<InventoryReportInventoryListing> getInventoryListing() {
        // Same lazy creation as getIdentifier: a report with no listings returns an empty,
        // modifiable list, never null.
        if (this.inventoryListing == null) {
            this.inventoryListing = new java.util.ArrayList<>();
        }
        return this.inventoryListing;
    }

    /**
     * Gets the value of the note property.
     */
    public java.util.List<Annotation> getNote() {
        // Same lazy creation as the other list getters, so notes added to the returned list remain
        // attached to this report.
        if (this.note == null) {
            this.note = new java.util.ArrayList<>();
        }
        return this.note;
    }

    public static InventoryReportBuilder inventoryReportBuilder() {
        return new InventoryReportBuilder();
    }

    public static class InventoryReportBuilder {
        /**
         * Every list field starts as an empty ArrayList, so each add method can append without a
         * prior with call.
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<>();
        private InventoryReportStatus status;
        private InventoryCountType countType;
        private CodeableConcept operationType;
        private CodeableConcept operationTypeReason;
        private DateTime reportedDateTime;
        private Reference reporter;
        private Period reportingPeriod;
        private java.util.List<InventoryReportInventoryListing> inventoryListing = new java.util.ArrayList<>();
        private java.util.List<Annotation> note = new java.util.ArrayList<>();
        /**
         * Typed as Id, matching the first DomainResource constructor parameter, rather than the
         * plain String id used by the backbone element builders.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public InventoryReportBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public InventoryReportBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public InventoryReportBuilder withStatus(final InventoryReportStatus status) {
            this.status = status;
            return this;
        }

        public InventoryReportBuilder withCountType(final InventoryCountType countType) {
            this.countType = countType;
            return this;
        }

        public InventoryReportBuilder withOperationType(final CodeableConcept operationType) {
            this.operationType = operationType;
            return this;
        }

        public InventoryReportBuilder withOperationTypeReason(final CodeableConcept operationTypeReason) {
            this.operationTypeReason = operationTypeReason;
            return this;
        }

        public InventoryReportBuilder withReportedDateTime(final DateTime reportedDateTime) {
            this.reportedDateTime = reportedDateTime;
            return this;
        }

        public InventoryReportBuilder withReporter(final Reference reporter) {
            this.reporter = reporter;
            return this;
        }

        public InventoryReportBuilder withReportingPeriod(final Period reportingPeriod) {
            this.reportingPeriod = reportingPeriod;
            return this;
        }

        /**
         * Replaces the accumulated list with the caller's object; listings added before are lost,
         * and passing null makes a later addInventoryListing throw NullPointerException.
         */
        public InventoryReportBuilder withInventoryListing(final java.util.List<InventoryReportInventoryListing> inventoryListing) {
            this.inventoryListing = inventoryListing;
            return this;
        }

        public InventoryReportBuilder addInventoryListing(final InventoryReportInventoryListing inventoryListing) {
            this.inventoryListing.add(inventoryListing);
            return this;
        }

        public InventoryReportBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public InventoryReportBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        public InventoryReportBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public InventoryReportBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public InventoryReportBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * Sets the resource-level language as a CodeString, which is forwarded to DomainResource.
         */
        public InventoryReportBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public InventoryReportBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public InventoryReportBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public InventoryReportBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public InventoryReportBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryReportBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryReportBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryReportBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks stop at the first missing field: a builder with status and reportedDateTime set
         * but no countType throws naming 'countType'. Optional fields such as reporter,
         * reportingPeriod, operationType and operationTypeReason may stay null.
         */
        public InventoryReport build() {
            if (this.status == null) {throw new NullPointerException("Required field 'status' have to be assigned a value.");}
            if (this.countType == null) {throw new NullPointerException("Required field 'countType' have to be assigned a value.");}
            if (this.reportedDateTime == null) {throw new NullPointerException("Required field 'reportedDateTime' have to be assigned a value.");}
            // Arguments have to follow the constructor's order exactly; operationType and
            // operationTypeReason share the CodeableConcept type, so swapping them would still
            // compile.
            return new InventoryReport(
                this.id, 
                this.meta, 
                this.implicitRules, 
                this.language, 
                this.text, 
                this.contained, 
                this.extension, 
                this.modifierExtension, 
                this.identifier, 
                this.status, 
                this.countType, 
                this.operationType, 
                this.operationTypeReason, 
                this.reportedDateTime, 
                this.reporter, 
                this.reportingPeriod, 
                this.inventoryListing, 
                this.note
            );
        }
    }

}
