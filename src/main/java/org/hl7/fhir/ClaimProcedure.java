/*
 * Holds one procedure entry of a claim as an XML-bound value, built through the nested builder,
 * whose build step refuses a missing sequence. JAXB reads and writes the fields directly in the
 * propOrder sequence, using the protected no-argument constructor when unmarshalling, while code
 * builds instances through claimProcedureBuilder(). The two list fields, type and udi, are the
 * only non-final fields here: their getters swap a null list for a new empty one and keep it, so
 * callers always get a list they can add to.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Procedure", propOrder = {
    "sequence",
    "type",
    "date",
    "procedureCodeableConcept",
    "procedureReference",
    "udi"
})
public final class ClaimProcedure extends BackboneElement {

    // The required flag marks the element mandatory for XML binding, but at runtime only the
    // builder's null check enforces it; the public constructor accepts null.
    @XmlElement(required = true)
    private final PositiveInt sequence;
    // Left non-final so getType and getUdi can replace a null list lazily.
    private java.util.List<CodeableConcept> type;
    private final DateTime date;
    private final CodeableConcept procedureCodeableConcept;
    private final Reference procedureReference;
    private java.util.List<Reference> udi;

    public ClaimProcedure(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        PositiveInt sequence,
        java.util.List<CodeableConcept> type,
        DateTime date,
        CodeableConcept procedureCodeableConcept,
        Reference procedureReference,
        java.util.List<Reference> udi
    ) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.type = type;
        this.date = date;
        this.procedureCodeableConcept = procedureCodeableConcept;
        this.procedureReference = procedureReference;
        this.udi = udi;
    }

    // Used when unmarshalling: every field starts null and field-access binding then fills them,
    // which is why getType and getUdi must cope with null lists.
    protected ClaimProcedure() {
        super(null, null, null);
        sequence = null;
        type = null;
        date = null;
        procedureCodeableConcept = null;
        procedureReference = null;
        udi = null;
    }

    public PositiveInt getSequence() {
        return this.sequence;
    }

    // Returns the stored list itself, not a copy, so additions by the caller change this object; a
    // null list becomes an empty one on the first call.
    public java.util.List<CodeableConcept> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    public DateTime getDate() {
        return this.date;
    }

    public CodeableConcept getProcedureCodeableConcept() {
        return this.procedureCodeableConcept;
    }

    public Reference getProcedureReference() {
        return this.procedureReference;
    }

    public java.util.List<Reference> getUdi() {
        if (udi == null) {
            udi = new ArrayList<>();
        }
        return this.udi;
    }

    public static ClaimProcedureBuilder claimProcedureBuilder() {
        return new ClaimProcedureBuilder();
    }

    public static class ClaimProcedureBuilder {

        private PositiveInt sequence;
        /**
         * Lists start empty so addType, addUdi, addExtension and addModifierExtension can append
         * without a prior with call.
         */
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private DateTime date;
        private CodeableConcept procedureCodeableConcept;
        private Reference procedureReference;
        private java.util.List<Reference> udi = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimProcedureBuilder withSequence(PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Replaces the held list with the caller's own list; later addType calls append to that
         * same list, and build passes it through unchanged, so the built object shares it.
         */
        public ClaimProcedureBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public ClaimProcedureBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public ClaimProcedureBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public ClaimProcedureBuilder withProcedureCodeableConcept(CodeableConcept procedureCodeableConcept) {
            this.procedureCodeableConcept = procedureCodeableConcept;
            return this;
        }

        public ClaimProcedureBuilder withProcedureReference(Reference procedureReference) {
            this.procedureReference = procedureReference;
            return this;
        }

        public ClaimProcedureBuilder withUdi(java.util.List<Reference> udi) {
            this.udi = udi;
            return this;
        }

        public ClaimProcedureBuilder addUdi(Reference udi) {
            this.udi.add(udi);
            return this;
        }

        public ClaimProcedureBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimProcedureBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimProcedureBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimProcedureBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimProcedureBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Example: claimProcedureBuilder().withDate(d).build() throws because sequence is still
         * null, while adding withSequence(s) yields an object with empty type and udi lists.
         */
        public ClaimProcedure build() {

            if (sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }

            return new ClaimProcedure(extension, id, modifierExtension, sequence, type, date, procedureCodeableConcept, procedureReference, udi);
        }
    }
}
