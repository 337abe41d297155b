/*
 * Holds the adjudication of one claim line and maps it to XML through JAXB field access, writing
 * elements in the order given by propOrder. The single-value fields are final, but the four list
 * fields are not, because their getters may assign them later. Instances come from one of two
 * paths. The nested builder collects values, requires itemSequence and passes its lists straight
 * to the public constructor. The protected no-argument constructor leaves every field null for
 * JAXB to fill. Each list getter replaces a null list with an empty ArrayList, so callers of those
 * getters never receive null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Adjudication for a claim line item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Item", propOrder = {
    "itemSequence",
    "traceNumber",
    "noteNumber",
    "reviewOutcome",
    "adjudication",
    "detail"
})
public final class ClaimResponseItem
    extends BackboneElement
{

    /**
     * A number to uniquely identify item entries
     * 
     */
    @XmlElement(required = true)
    private final PositiveInt itemSequence;
    /**
     * Trace numbers identifying this item
     * 
     */
    private java.util.List<Identifier> traceNumber;
    /**
     * The numbers associated with notes below which apply to the adjudication of this item
     * 
     */
    private java.util.List<PositiveInt> noteNumber;
    /**
     * The high-level results of the review of this item
     * 
     */
    private final ClaimResponseReviewOutcome reviewOutcome;
    /**
     * The adjudication results
     * 
     */
    private java.util.List<ClaimResponseAdjudication> adjudication;
    /**
     * The adjudication results of the item's details
     * 
     */
    private java.util.List<ClaimResponseDetail> detail;

    // Stores each argument as given, with no copying and no null checks, so the lists passed in
    // become this item's own lists and later changes made through them show up in the getters.
    // extension, id and modifierExtension are handed to the superclass constructor.
    public ClaimResponseItem(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, PositiveInt itemSequence, java.util.List<Identifier> traceNumber, java.util.List<PositiveInt> noteNumber, ClaimResponseReviewOutcome reviewOutcome, java.util.List<ClaimResponseAdjudication> adjudication, java.util.List<ClaimResponseDetail> detail) {
        super(extension, id, modifierExtension);
        this.itemSequence = itemSequence;
        this.traceNumber = traceNumber;
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
        this.detail = detail;
    }

    // JAXB needs a no-argument constructor to create the object before it sets the fields by
    // reflection. This one leaves every field null, which is why the list getters must be ready to
    // create their lists on first access.
    protected ClaimResponseItem() {
        super(null, null, null);
        this.itemSequence = null;
        this.traceNumber = null;
        this.noteNumber = null;
        this.reviewOutcome = null;
        this.adjudication = null;
        this.detail = null;
    }

    /**
     * A number to uniquely identify item entries
     * 
     */
    public PositiveInt getItemSequence() {
        return itemSequence;
    }

    /**
     * Trace numbers identifying this item
     * 
     */
    public java.util.List<Identifier> getTraceNumber() {
        // A null list, left by the no-argument constructor or passed as a null argument, is
        // replaced by an empty ArrayList that is kept in the field, so the same instance is
        // returned on every later call. The returned list is the live field, so adding to it
        // changes this item directly.
        if (traceNumber == null) {
            traceNumber = new ArrayList<>();
        }
        return this.traceNumber;
    }

    /**
     * The numbers associated with notes below which apply to the adjudication of this item
     * 
     */
    public java.util.List<PositiveInt> getNoteNumber() {
        if (noteNumber == null) {
            noteNumber = new ArrayList<>();
        }
        return this.noteNumber;
    }

    /**
     * The high-level results of the review of this item
     * 
     */
    public ClaimResponseReviewOutcome getReviewOutcome() {
        return reviewOutcome;
    }

    /**
     * The adjudication results
     * 
     */
    public java.util.List<ClaimResponseAdjudication> getAdjudication() {
        if (adjudication == null) {
            adjudication = new ArrayList<>();
        }
        return this.adjudication;
    }

    /**
     * The adjudication results of the item's details
     * 
     */
    public java.util.List<ClaimResponseDetail> getDetail() {
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }

    public static ClaimResponseItemBuilder claimResponseItemBuilder() {
        return new ClaimResponseItemBuilder();
    }

    public static class ClaimResponseItemBuilder {

        private PositiveInt itemSequence;
        /**
         * Each list starts as an empty ArrayList so that the add methods work without a prior with
         * call. A with call swaps in the caller's list, and any later add call appends to that
         * caller's list.
         */
        private java.util.List<Identifier> traceNumber = new ArrayList<>();
        private java.util.List<PositiveInt> noteNumber = new ArrayList<>();
        private ClaimResponseReviewOutcome reviewOutcome;
        private java.util.List<ClaimResponseAdjudication> adjudication = new ArrayList<>();
        private java.util.List<ClaimResponseDetail> detail = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimResponseItemBuilder withItemSequence(final PositiveInt itemSequence) {
            this.itemSequence = itemSequence;
            return this;
        }

        /**
         * Replaces the list rather than merging into it, so entries added earlier through
         * addTraceNumber are dropped. Passing null makes a later addTraceNumber throw
         * NullPointerException. build passes the null on, and getTraceNumber on the built item
         * then turns it into an empty list.
         */
        public ClaimResponseItemBuilder withTraceNumber(final java.util.List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        public ClaimResponseItemBuilder addTraceNumber(final Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        public ClaimResponseItemBuilder withNoteNumber(final java.util.List<PositiveInt> noteNumber) {
            this.noteNumber = noteNumber;
            return this;
        }

        public ClaimResponseItemBuilder addNoteNumber(final PositiveInt noteNumber) {
            this.noteNumber.add(noteNumber);
            return this;
        }

        public ClaimResponseItemBuilder withReviewOutcome(final ClaimResponseReviewOutcome reviewOutcome) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }

        public ClaimResponseItemBuilder withAdjudication(final java.util.List<ClaimResponseAdjudication> adjudication) {
            this.adjudication = adjudication;
            return this;
        }

        public ClaimResponseItemBuilder addAdjudication(final ClaimResponseAdjudication adjudication) {
            this.adjudication.add(adjudication);
            return this;
        }

        public ClaimResponseItemBuilder withDetail(final java.util.List<ClaimResponseDetail> detail) {
            this.detail = detail;
            return this;
        }

        public ClaimResponseItemBuilder addDetail(final ClaimResponseDetail detail) {
            this.detail.add(detail);
            return this;
        }

        public ClaimResponseItemBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimResponseItemBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimResponseItemBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimResponseItemBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimResponseItemBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ClaimResponseItem build() {
            // itemSequence is the only value checked. reviewOutcome may stay null, and the lists
            // may be empty.
            if (itemSequence == null) {
                throw new NullPointerException("Required field 'itemSequence' have to be assigned a value.");
            }
            // The builder's own list objects are handed to the new item. Calling build twice
            // therefore yields items that share those lists, and adding through the builder after
            // build also changes items already built.
            return new ClaimResponseItem(extension, id, modifierExtension, itemSequence, traceNumber, noteNumber,
                    reviewOutcome, adjudication, detail);
        }
    }
}
