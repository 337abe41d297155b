/*
 * Holds one procedure tied to the billed items of a claim, as an object JAXB maps to and from XML
 * through its fields in the propOrder sequence. The nested builder gathers values and lists and
 * passes them to the public constructor in build, which refuses to run without a sequence; JAXB
 * instead uses the protected no-argument constructor. The two list fields, type and udi, are not
 * final because their getters replace a null list with a new empty one on first read. The lists
 * the builder collected become the object's own lists rather than copies.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <p>
 * Procedures performed on the patient relevant to the billing items with the claim.
 * </p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Procedure", propOrder = { "sequence", "type", "date", "procedureCodeableConcept", "procedureReference", "udi" })
public final class ExplanationOfBenefitProcedure extends BackboneElement {

    // required = true marks sequence as a mandatory element for JAXB; the builder's build enforces
    // the same rule, while the public constructor and the no-argument constructor accept a null
    // sequence.
    @XmlElement(required = true)
    private final PositiveInt sequence;
    private java.util.List<CodeableConcept> type;
    private final DateTime date;
    // The procedure can be given as a coded concept or as a reference; the two fields are
    // independent here, and nothing stops a caller from setting both or neither.
    private final CodeableConcept procedureCodeableConcept;
    private final Reference procedureReference;
    private java.util.List<Reference> udi;

    public ExplanationOfBenefitProcedure(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, PositiveInt sequence, java.util.List<CodeableConcept> type, DateTime date, CodeableConcept procedureCodeableConcept, Reference procedureReference, java.util.List<Reference> udi) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.type = type;
        this.date = date;
        this.procedureCodeableConcept = procedureCodeableConcept;
        this.procedureReference = procedureReference;
        this.udi = udi;
    }

    protected ExplanationOfBenefitProcedure() {
        super(null, null, null);
        this.sequence = null;
        this.type = null;
        this.date = null;
        this.procedureCodeableConcept = null;
        this.procedureReference = null;
        this.udi = null;
    }

    public PositiveInt getSequence() {
        return sequence;
    }

    // Returns the live list, not a copy, so adding to it changes this procedure. A null field, as
    // left by the no-argument constructor or by passing null to the public constructor, is
    // replaced by an empty ArrayList that is stored, so every later call sees the same list.
    public java.util.List<CodeableConcept> getType() {
        if (this.type == null) {
            this.type = new ArrayList<>();
        }
        return this.type;
    }

    public DateTime getDate() {
        return date;
    }

    public CodeableConcept getProcedureCodeableConcept() {
        return procedureCodeableConcept;
    }

    public Reference getProcedureReference() {
        return procedureReference;
    }

    // Follows the same rule as getType: for a procedure read from XML with no udi elements, the
    // first call stores and returns an empty list, and items added through it stay on the object.
    public java.util.List<Reference> getUdi() {
        if (this.udi == null) {
            this.udi = new ArrayList<>();
        }
        return this.udi;
    }

    public static ExplanationOfBenefitProcedureBuilder explanationOfBenefitProcedureBuilder() {
        return new ExplanationOfBenefitProcedureBuilder();
    }

    public static class ExplanationOfBenefitProcedureBuilder {
        private PositiveInt sequence;
        /**
         * type and udi start as empty lists so addType and addUdi work at once. build hands these
         * exact lists to the object, so adding to them through this builder after build also
         * changes the lists of the procedure already built.
         */
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private DateTime date;
        private CodeableConcept procedureCodeableConcept;
        private Reference procedureReference;
        private java.util.List<Reference> udi = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitProcedureBuilder withSequence(PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Replaces the list that addType appends to: types added before this call are dropped, and
         * later addType calls append to the caller's list.
         */
        public ExplanationOfBenefitProcedureBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder withProcedureCodeableConcept(CodeableConcept procedureCodeableConcept) {
            this.procedureCodeableConcept = procedureCodeableConcept;
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder withProcedureReference(Reference procedureReference) {
            this.procedureReference = procedureReference;
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder withUdi(java.util.List<Reference> udi) {
            this.udi = udi;
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder addUdi(Reference udi) {
            this.udi.add(udi);
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitProcedureBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * This is the only check in build: with no withSequence call, or withSequence(null), it
         * throws NullPointerException before any object is made. For example,
         * explanationOfBenefitProcedureBuilder().addType(c).build() fails, while adding
         * withSequence(s) first makes it succeed.
         */
        public ExplanationOfBenefitProcedure build() {
            if (sequence == null) throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            return new ExplanationOfBenefitProcedure(extension, id, modifierExtension, sequence, type, date, procedureCodeableConcept, procedureReference, udi);
        }
    }
}
