/*
 * Holds one sub-detail entry of a claim response and binds it to XML through JAXB. Single values
 * are fixed once set, and the list properties are created on demand. Objects are made either by
 * JAXB through the protected no-argument constructor or by the nested builder. The builder's
 * build() requires a sub-detail sequence and then passes its own list instances straight to the
 * public constructor. Neither the constructor nor the getters copy lists, so the builder, the
 * caller and the built object can all end up sharing and changing the same list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes these private fields directly. propOrder fixes the
 * order of the five child elements in the XML to the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.SubDetail", propOrder = {
	"subDetailSequence",
	"traceNumber",
	"noteNumber",
	"reviewOutcome",
	"adjudication"
})
public final class ClaimResponseSubDetail extends BackboneElement {
    
    // This field is marked required for the schema. The public constructor still accepts null
    // here, so only build() rejects a missing value.
    @XmlElement(required = true)
    private final PositiveInt subDetailSequence;
    // The list fields are not final because their getters replace a null with a new empty list on
    // first access.
    private List<Identifier> traceNumber;
    private List<PositiveInt> noteNumber;
    private final ClaimResponseReviewOutcome reviewOutcome;
    private List<ClaimResponseAdjudication> adjudication;
    
    // Stores every argument by reference, with no checks and no copies. A null list argument is
    // allowed and later turns into an empty list in its getter.
    public ClaimResponseSubDetail(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, PositiveInt subDetailSequence, List<Identifier> traceNumber, List<PositiveInt> noteNumber, ClaimResponseReviewOutcome reviewOutcome, List<ClaimResponseAdjudication> adjudication) {
        super(extension, id, modifierExtension);
        this.subDetailSequence = subDetailSequence;
        this.traceNumber = traceNumber;
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
    }
    
    // JAXB needs a no-argument constructor to create instances when unmarshalling. Everything
    // starts null, so absent elements read back as null single values or, through the getters, as
    // empty lists.
    protected ClaimResponseSubDetail() {
        super(null, null, null);
        this.subDetailSequence = null;
        this.traceNumber = null;
        this.noteNumber = null;
        this.reviewOutcome = null;
        this.adjudication = null;
    }    
    
    public PositiveInt getSubDetailSequence() {
        return subDetailSequence;
    }

    // Returns the live list, not a copy, so adding to the result changes this object. The first
    // call on a null field stores a new empty list, and later calls return that same instance.
    public List<Identifier> getTraceNumber() {
        if (traceNumber == null) {
            traceNumber = new ArrayList<>();
        }
        return traceNumber;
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
    
    // Starts a new builder whose lists are empty and whose single-valued fields are null.
    public static ClaimResponseSubDetailBuilder claimResponseSubDetailBuilder() {
        return new ClaimResponseSubDetailBuilder();
    }
    
    public static class ClaimResponseSubDetailBuilder {
        
        private PositiveInt subDetailSequence;
        private List<Identifier> traceNumber = new ArrayList<>();
        private List<PositiveInt> noteNumber = new ArrayList<>();
        private ClaimResponseReviewOutcome reviewOutcome;
        private List<ClaimResponseAdjudication> adjudication = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();
        
        public ClaimResponseSubDetailBuilder withSubDetailSequence(PositiveInt subDetailSequence) {
            this.subDetailSequence = subDetailSequence;
            return this;
        }
        
        /**
         * Keeps the caller's list itself, so later addTraceNumber calls append to that list.
         * Passing null makes addTraceNumber throw NullPointerException.
         */
        public ClaimResponseSubDetailBuilder withTraceNumber(List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }
        
        public ClaimResponseSubDetailBuilder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }
        
        public ClaimResponseSubDetailBuilder withNoteNumber(List<PositiveInt> noteNumber) {
            this.noteNumber = noteNumber;
            return this;
        }
        
        public ClaimResponseSubDetailBuilder addNoteNumber(PositiveInt noteNumber) {
            this.noteNumber.add(noteNumber);
            return this;
        }
        
        public ClaimResponseSubDetailBuilder withReviewOutcome(ClaimResponseReviewOutcome reviewOutcome) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }
        
        public ClaimResponseSubDetailBuilder withAdjudication(List<ClaimResponseAdjudication> adjudication) {
            this.adjudication = adjudication;
            return this;
        }
        
        public ClaimResponseSubDetailBuilder addAdjudication(ClaimResponseAdjudication adjudication) {
            this.adjudication.add(adjudication);
            return this;
        }
        
        public ClaimResponseSubDetailBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        
        public ClaimResponseSubDetailBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public ClaimResponseSubDetailBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public ClaimResponseSubDetailBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        
        public ClaimResponseSubDetailBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Only subDetailSequence is checked. The builder's lists go into the object uncopied, so
         * add calls on this builder after build() also change the built object, and building twice
         * yields two objects that share those lists.
         */
        public ClaimResponseSubDetail build() {
            if (subDetailSequence == null) throw new NullPointerException("Required field 'subDetailSequence' have to be assigned a value.");
            return new ClaimResponseSubDetail(extension, id, modifierExtension, subDetailSequence, traceNumber, noteNumber, reviewOutcome, adjudication);
        }
    }
}
