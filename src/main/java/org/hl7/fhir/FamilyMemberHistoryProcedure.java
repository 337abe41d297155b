/*
 * Represents one procedure in a family member history as an immutable JAXB-mapped element. It
 * holds a required code, an optional outcome and death-contribution value, several alternative
 * ways to state when the procedure was performed, and a list of notes. The nested builder collects
 * values through fluent setters, and build checks only code before calling the full constructor.
 * JAXB uses the protected no-argument constructor instead. The propOrder fixes the XML element
 * order, with code written first and note last.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FamilyMemberHistory.Procedure",
    propOrder = {
        "code",
        "outcome",
        "contributedToDeath",
        "performedAge",
        "performedRange",
        "performedPeriod",
        "performedString",
        "performedDateTime",
        "note"
    }
)
public final class FamilyMemberHistoryProcedure
        extends BackboneElement {

    // This annotation affects the XML mapping only. The null check that enforces it in code lives
    // in the builder's build method.
    @XmlElement(required = true)
    private final CodeableConcept code;

    private final CodeableConcept outcome;

    private final Boolean contributedToDeath;

    // performedAge, performedRange, performedPeriod, performedString and performedDateTime are
    // stored independently, and nothing here makes them exclusive. build accepts any combination,
    // from none to all five, and each one that is set is written in propOrder order.
    private final Age performedAge;

    private final Range performedRange;

    private final Period performedPeriod;

    private final String performedString;

    private final DateTime performedDateTime;

    // Not final, unlike the other fields, because getNote may replace a null value with a new
    // empty list.
    private java.util.List<Annotation> note;

    public FamilyMemberHistoryProcedure(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            CodeableConcept code,
            CodeableConcept outcome,
            Boolean contributedToDeath,
            Age performedAge,
            Range performedRange,
            Period performedPeriod,
            String performedString,
            DateTime performedDateTime,
            java.util.List<Annotation> note) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.outcome = outcome;
        this.contributedToDeath = contributedToDeath;
        this.performedAge = performedAge;
        this.performedRange = performedRange;
        this.performedPeriod = performedPeriod;
        this.performedString = performedString;
        this.performedDateTime = performedDateTime;
        this.note = note;
    }

    // The no-argument constructor JAXB needs. It passes null for the inherited fields and leaves
    // every field here null, including the required code.
    protected FamilyMemberHistoryProcedure() {
        super(null, null, null);
        code = null;
        outcome = null;
        contributedToDeath = null;
        performedAge = null;
        performedRange = null;
        performedPeriod = null;
        performedString = null;
        performedDateTime = null;
        note = null;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public CodeableConcept getOutcome() {
        return outcome;
    }

    public Boolean getContributedToDeath() {
        return contributedToDeath;
    }

    public Age getPerformedAge() {
        return performedAge;
    }

    public Range getPerformedRange() {
        return performedRange;
    }

    public Period getPerformedPeriod() {
        return performedPeriod;
    }

    public String getPerformedString() {
        return performedString;
    }

    public DateTime getPerformedDateTime() {
        return performedDateTime;
    }

    // Never returns null. A null note, as after the no-argument constructor or after the builder
    // was given withNote(null), is replaced by a new empty list stored in the field. The live list
    // is returned, so changes made through it change this object.
    public java.util.List<Annotation> getNote() {
        if ( note == null ) {
            note = new ArrayList<>();
        }
        return note;
    }

    public static FamilyMemberHistoryProcedureBuilder familyMemberHistoryProcedureBuilder() {
        return new FamilyMemberHistoryProcedureBuilder();
    }

    public static class FamilyMemberHistoryProcedureBuilder {

        private CodeableConcept code;

        private CodeableConcept outcome;

        private Boolean contributedToDeath;

        private Age performedAge;

        private Range performedRange;

        private Period performedPeriod;

        private String performedString;

        private DateTime performedDateTime;

        /**
         * Starts empty so addNote works at once. build hands this same list object to the
         * procedure.
         */
        private java.util.List<Annotation> note = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public FamilyMemberHistoryProcedureBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withOutcome(CodeableConcept outcome) {
            this.outcome = outcome;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withContributedToDeath(Boolean contributedToDeath) {
            this.contributedToDeath = contributedToDeath;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withPerformedAge(Age performedAge) {
            this.performedAge = performedAge;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withPerformedRange(Range performedRange) {
            this.performedRange = performedRange;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withPerformedPeriod(Period performedPeriod) {
            this.performedPeriod = performedPeriod;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withPerformedString(String performedString) {
            this.performedString = performedString;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withPerformedDateTime(DateTime performedDateTime) {
            this.performedDateTime = performedDateTime;
            return this;
        }

        /**
         * Replaces the list outright, dropping any notes added earlier with addNote. For example,
         * addNote(a) followed by withNote(list) leaves a out. The given list is then used by later
         * addNote calls and by the built object.
         */
        public FamilyMemberHistoryProcedureBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Appends to the current list, which throws NullPointerException if withNote(null) was
         * called first.
         */
        public FamilyMemberHistoryProcedureBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public FamilyMemberHistoryProcedureBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only code; every other field, including each performed alternative, may be null.
         * The constructor stores the note list as the same object, so an addNote call after build
         * also changes the built procedure's notes.
         */
        public FamilyMemberHistoryProcedure build() {
            if ( this.code == null ) {
                throw new NullPointerException( "Required field 'code' have to be assigned a value." );
            }
            return new FamilyMemberHistoryProcedure(
                    extension,
                    id,
                    modifierExtension,
                    code,
                    outcome,
                    contributedToDeath,
                    performedAge,
                    performedRange,
                    performedPeriod,
                    performedString,
                    performedDateTime,
                    note);
        }

    }

}
