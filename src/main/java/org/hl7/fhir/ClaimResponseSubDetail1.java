/*
 * Holds a claim-response sub-detail with its own coded product or service, pricing amounts, note
 * numbers, review outcome and adjudications, bound to XML through JAXB. Instances come from JAXB
 * through the protected no-argument constructor or from the nested builder. The builder checks
 * nothing and passes its list instances uncopied to the public constructor. Single-valued
 * properties are fixed once constructed. The four list properties are created lazily by their
 * getters and returned live, so callers change them in place. The amounts are stored as given;
 * nothing here computes a total or a price.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists all thirteen of this class's own properties and fixes their element order in the
 * XML. With field access, JAXB fills the private fields directly rather than going through getters
 * or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.SubDetail1", propOrder = {
	"traceNumber",
	"revenue",
	"productOrService",
	"productOrServiceEnd",
	"modifier",
	"quantity",
	"unitPrice",
	"factor",
	"tax",
	"net",
	"noteNumber",
	"reviewOutcome",
	"adjudication"
})
public final class ClaimResponseSubDetail1 extends BackboneElement {
    
    // Four list fields (this one, modifier, noteNumber and adjudication) stay non-final so that
    // their getters can put an empty list in place of null.
    private List<Identifier> traceNumber;
    // None of these fields carries a required flag, and build() checks none of them, so any of
    // them may be null.
    private final CodeableConcept revenue;
    private final CodeableConcept productOrService;
    private final CodeableConcept productOrServiceEnd;
    private List<CodeableConcept> modifier;
    private final Quantity quantity;
    // unitPrice, tax and net are separate Money values; nothing in this class relates them to
    // quantity or factor.
    private final Money unitPrice;
    private final Decimal factor;
    private final Money tax;
    private final Money net;
    private List<PositiveInt> noteNumber;
    private final ClaimResponseReviewOutcome reviewOutcome;
    private List<ClaimResponseAdjudication> adjudication;
    
    // Assigns each argument by reference, with no null checks. After the three inherited values,
    // the argument order follows propOrder exactly.
    public ClaimResponseSubDetail1(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, List<Identifier> traceNumber, CodeableConcept revenue, CodeableConcept productOrService, CodeableConcept productOrServiceEnd, List<CodeableConcept> modifier, Quantity quantity, Money unitPrice, Decimal factor, Money tax, Money net, List<PositiveInt> noteNumber, ClaimResponseReviewOutcome reviewOutcome, List<ClaimResponseAdjudication> adjudication) {
        super(extension, id, modifierExtension);
        this.traceNumber = traceNumber;
        this.revenue = revenue;
        this.productOrService = productOrService;
        this.productOrServiceEnd = productOrServiceEnd;
        this.modifier = modifier;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.factor = factor;
        this.tax = tax;
        this.net = net;
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
    }
    
    // JAXB needs this constructor to create an instance before unmarshalling. Every field starts
    // unset, including the inherited ones, which are passed to the superclass as null.
    protected ClaimResponseSubDetail1() {
        super(null, null, null);
        this.traceNumber = null;
        this.revenue = null;
        this.productOrService = null;
        this.productOrServiceEnd = null;
        this.modifier = null;
        this.quantity = null;
        this.unitPrice = null;
        this.factor = null;
        this.tax = null;
        this.net = null;
        this.noteNumber = null;
        this.reviewOutcome = null;
        this.adjudication = null;
    }    
    
    // Replaces null with a new empty list and returns the stored list itself, so anything the
    // caller adds becomes part of this object. A list supplied through the constructor or builder
    // is returned unchanged, so an unmodifiable list given there will still reject additions.
    public List<Identifier> getTraceNumber() {
        if (traceNumber == null) {
            traceNumber = new ArrayList<>();
        }
        return traceNumber;
    }

    public CodeableConcept getRevenue() {
        return revenue;
    }

    public CodeableConcept getProductOrService() {
        return productOrService;
    }

    public CodeableConcept getProductOrServiceEnd() {
        return productOrServiceEnd;
    }

    // Same lazy, live-list behaviour as getTraceNumber, here for the modifier codes.
    public List<CodeableConcept> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<>();
        }
        return modifier;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public Money getUnitPrice() {
        return unitPrice;
    }

    public Decimal getFactor() {
        return factor;
    }

    public Money getTax() {
        return tax;
    }

    public Money getNet() {
        return net;
    }

    public List<PositiveInt> getNoteNumber() {
        if (noteNumber == null) {
            noteNumber = new ArrayList<>();
        }
        return noteNumber;
    }

    public ClaimResponseReviewOutcome getReviewOutcome() {
        return reviewOutcome;
    }

    public List<ClaimResponseAdjudication> getAdjudication() {
        if (adjudication == null) {
            adjudication = new ArrayList<>();
        }
        return adjudication;
    }    
    
    // Returns a fresh builder. Each call gets its own empty lists, so separate builders never
    // share state.
    public static ClaimResponseSubDetail1Builder claimResponseSubDetail1Builder() {
        return new ClaimResponseSubDetail1Builder();
    }

    public static class ClaimResponseSubDetail1Builder {

        /**
         * Lists start as empty ArrayLists so the add methods work without a prior with call.
         */
        private List<Identifier> traceNumber = new ArrayList<>();
        private CodeableConcept revenue;
        private CodeableConcept productOrService;
        private CodeableConcept productOrServiceEnd;
        private List<CodeableConcept> modifier = new ArrayList<>();
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Money tax;
        private Money net;
        private List<PositiveInt> noteNumber = new ArrayList<>();
        private ClaimResponseReviewOutcome reviewOutcome;
        private List<ClaimResponseAdjudication> adjudication = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();
        
        /**
         * Replaces the builder's list with the caller's own list rather than copying it. Later
         * addTraceNumber calls then write into the caller's list, and a null argument makes them
         * throw NullPointerException.
         */
        public ClaimResponseSubDetail1Builder withTraceNumber(List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }
        
        /**
         * Appends to whichever list is current. For example, addTraceNumber(a) followed by
         * withTraceNumber(list) drops a, because the second call replaces the list that held it.
         */
        public ClaimResponseSubDetail1Builder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withRevenue(CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withProductOrService(CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }
        
        /**
         * No check links this to productOrService; either, both or neither may be set.
         */
        public ClaimResponseSubDetail1Builder withProductOrServiceEnd(CodeableConcept productOrServiceEnd) {
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withModifier(List<CodeableConcept> modifier) {
            this.modifier = modifier;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder addModifier(CodeableConcept modifier) {
            this.modifier.add(modifier);
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withUnitPrice(Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withFactor(Decimal factor) {
            this.factor = factor;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withTax(Money tax) {
            this.tax = tax;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withNet(Money net) {
            this.net = net;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withNoteNumber(List<PositiveInt> noteNumber) {
            this.noteNumber = noteNumber;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder addNoteNumber(PositiveInt noteNumber) {
            this.noteNumber.add(noteNumber);
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withReviewOutcome(ClaimResponseReviewOutcome reviewOutcome) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withAdjudication(List<ClaimResponseAdjudication> adjudication) {
            this.adjudication = adjudication;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder addAdjudication(ClaimResponseAdjudication adjudication) {
            this.adjudication.add(adjudication);
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        
        public ClaimResponseSubDetail1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Performs no validation, so an untouched builder yields an object whose single values are
         * all null and whose lists are empty. The lists are passed uncopied, so adding through
         * this builder after build() also changes the built object.
         */
        public ClaimResponseSubDetail1 build() {
            return new ClaimResponseSubDetail1(extension, id, modifierExtension, traceNumber, revenue, productOrService, productOrServiceEnd, modifier, quantity, unitPrice, factor, tax, net, noteNumber, reviewOutcome, adjudication);
        }
    }
}
