package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The significant Conditions (or condition) that the family member had.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamilyMemberHistory.Condition", propOrder = { "code", "outcome", "contributedToDeath", "onsetAge", "onsetRange", "onsetPeriod", "onsetString", "note" })
public final class FamilyMemberHistoryCondition extends BackboneElement {

    // The only required element of this backbone; the builder enforces it, the JAXB path does not.
    @XmlElement(required = true)
    private final CodeableConcept code;

    private final CodeableConcept outcome;

    private final Boolean contributedToDeath;

    // onsetAge, onsetRange, onsetPeriod and onsetString are alternatives for one onset choice; no
    // check limits them to one.
    private final Age onsetAge;

    private final Range onsetRange;

    private final Period onsetPeriod;

    private final String onsetString;

    // Not final so getNote can replace a null with an empty list on first access.
    private List<Annotation> note;

    public FamilyMemberHistoryCondition(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept code, CodeableConcept outcome, Boolean contributedToDeath, Age onsetAge, Range onsetRange, Period onsetPeriod, String onsetString, List<Annotation> note) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.outcome = outcome;
        this.contributedToDeath = contributedToDeath;
        this.onsetAge = onsetAge;
        this.onsetRange = onsetRange;
        this.onsetPeriod = onsetPeriod;
        this.onsetString = onsetString;
        this.note = note;
    }

    // Used by JAXB only; all fields start null, including the required code.
    protected FamilyMemberHistoryCondition() {
        super(null, null, null);
        this.code = null;
        this.outcome = null;
        this.contributedToDeath = null;
        this.onsetAge = null;
        this.onsetRange = null;
        this.onsetPeriod = null;
        this.onsetString = null;
        this.note = null;
    }

    /**
     * The actual condition specified. Could be a coded condition (like MI or Diabetes) or a less specific string like &apos;cancer&apos; depending on how much is known about the condition and the capabilities of the creating system.
     */
    public CodeableConcept getCode() { return this.code; }

    /**
     * Indicates what happened following the occurrence of the condition, such as remission or death.
     */
    public CodeableConcept getOutcome() { return this.outcome; }

    /**
     * This condition contributed to the cause of death of the related person.
     */
    public Boolean getContributedToDeath() { return this.contributedToDeath; }

    /**
     * Either the age of onset, range of approximate age or descriptive string can be recorded. For conditions with multiple occurrences, this describes the first known occurrence.
     */
    public Age getOnsetAge() { return this.onsetAge; }

    /**
     * Either the age of onset, range of approximate age or descriptive string can be recorded. For conditions with multiple occurrences, this describes the first known occurrence.
     */
    public Range getOnsetRange() { return this.onsetRange; }

    /**
     * Either the age of onset, range of approximate age or descriptive string can be recorded. For conditions with multiple occurrences, this describes the first known occurrence.
     */
    public Period getOnsetPeriod() { return this.onsetPeriod; }

    /**
     * Either the age of onset, range of approximate age or descriptive string can be recorded. For conditions with multiple occurrences, this describes the first known occurrence.
     */
    public String getOnsetString() { return this.onsetString; }

    /**
     * An area where general notes can be placed about this specific condition.
     */
    public List<Annotation> getNote() {
        // Never returns null; the list is stored, so later calls return the same mutable list.
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Create a builder for the FamilyMemberHistory.Condition type.
     */
    public static FamilyMemberHistoryConditionBuilder familyMemberHistoryConditionBuilder() {
        return new FamilyMemberHistoryConditionBuilder();
    }

    /**
     * A builder for the FamilyMemberHistory.Condition type.
     */
    public static class FamilyMemberHistoryConditionBuilder {

        private CodeableConcept code;

        private CodeableConcept outcome;

        private Boolean contributedToDeath;

        private Age onsetAge;

        private Range onsetRange;

        private Period onsetPeriod;

        private String onsetString;

        /**
         * Starts empty so addNote works without withNote; withNote(null) would make addNote throw.
         */
        private List<Annotation> note = new ArrayList<>();

        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public FamilyMemberHistoryConditionBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withOutcome(CodeableConcept outcome) {
            this.outcome = outcome;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withContributedToDeath(Boolean contributedToDeath) {
            this.contributedToDeath = contributedToDeath;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withOnsetAge(Age onsetAge) {
            this.onsetAge = onsetAge;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withOnsetRange(Range onsetRange) {
            this.onsetRange = onsetRange;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withOnsetPeriod(Period onsetPeriod) {
            this.onsetPeriod = onsetPeriod;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withOnsetString(String onsetString) {
            this.onsetString = onsetString;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withNote(List<Annotation> note) {
            this.note = note;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public FamilyMemberHistoryConditionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Perform some sanity checks before building the FamilyMemberHistoryCondition instance.
         */
        public FamilyMemberHistoryCondition build() {
            // NullPointerException is the only failure mode; outcome, contributedToDeath and the
            // onset fields may all stay null.
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }

            // Lists are passed by reference, so reusing this builder after build() mutates lists
            // shared with the earlier instance.
            return new FamilyMemberHistoryCondition(extension, id, modifierExtension, code, outcome, contributedToDeath, onsetAge, onsetRange, onsetPeriod, onsetString, note);
        }
    }
}
