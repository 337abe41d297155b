/*
 * Holds one regulatory entry of a medication-knowledge record, which JAXB maps to and from XML
 * through its fields in the propOrder sequence. Instances come from the public constructor, which
 * accepts anything including nulls, or from the nested builder, whose build step rejects a missing
 * regulatory authority. The protected no-argument constructor gives JAXB an empty instance to
 * fill. The two list fields start null in that case, and their getters replace null with an empty
 * list on first access, so callers never get a null list from them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Regulatory information about a medication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Regulatory", propOrder = {
    "regulatoryAuthority",
    "substitution",
    "schedule",
    "maxDispense"
})
public final class MedicationKnowledgeRegulatory extends BackboneElement
{

    // Marked required for the XML schema, but neither constructor checks it; only the builder's
    // build method refuses a null authority.
    @XmlElement(required = true)
    private final Reference regulatoryAuthority;
    // Not final, unlike the single-valued fields, so the getter can swap a null list for a new
    // empty one.
    private java.util.List<MedicationKnowledgeSubstitution> substitution;
    private java.util.List<CodeableConcept> schedule;
    private final MedicationKnowledgeMaxDispense maxDispense;

    // Stores the given lists by reference with no null checks, so later changes to those lists
    // show through this object.
    public MedicationKnowledgeRegulatory(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Reference regulatoryAuthority, final java.util.List<MedicationKnowledgeSubstitution> substitution, final java.util.List<CodeableConcept> schedule, final MedicationKnowledgeMaxDispense maxDispense)
    {
        super(extension, id, modifierExtension);

        this.regulatoryAuthority = regulatoryAuthority;
        this.substitution = substitution;
        this.schedule = schedule;
        this.maxDispense = maxDispense;
    }

    protected MedicationKnowledgeRegulatory()
    {
        super(null,null,null);

        this.regulatoryAuthority = null;
        this.substitution = null;
        this.schedule = null;
        this.maxDispense = null;
    }

    /**
     * The authority that is specifying the regulations.
     */
    public Reference getRegulatoryAuthority()
    {
        return (this.regulatoryAuthority);
    }

    /**
     * Specifies if changes are allowed when dispensing a medication from a regulatory perspective.
     */
    public java.util.List<MedicationKnowledgeSubstitution> getSubstitution()
    {
        // Lazy creation: a null here, whether left by the no-argument constructor or passed in,
        // becomes an empty ArrayList stored in the field, so the returned list is live and
        // additions by the caller become part of this object.
        if (this.substitution == null)
            this.substitution = new ArrayList<>();

        return (this.substitution);
    }

    /**
     * Specifies the schedule of a medication in jurisdiction.
     */
    public java.util.List<CodeableConcept> getSchedule()
    {
        // Same lazy creation as for substitution; the caller gets the stored list itself, not a
        // copy.
        if (this.schedule == null)
            this.schedule = new ArrayList<>();

        return (this.schedule);
    }

    /**
     * The maximum number of units of the medication that can be dispensed in a period.
     */
    public MedicationKnowledgeMaxDispense getMaxDispense()
    {
        return (this.maxDispense);
    }

    public static MedicationKnowledgeRegulatoryBuilder medicationKnowledgeRegulatoryBuilder()
    {
        return new MedicationKnowledgeRegulatoryBuilder();
    }

    public static class MedicationKnowledgeRegulatoryBuilder
    {

        private Reference regulatoryAuthority;
        /**
         * Builder lists start empty so the add methods work without an earlier with call.
         */
        private java.util.List<MedicationKnowledgeSubstitution> substitution = new ArrayList<>();
        private java.util.List<CodeableConcept> schedule = new ArrayList<>();
        private MedicationKnowledgeMaxDispense maxDispense;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MedicationKnowledgeRegulatoryBuilder withRegulatoryAuthority(final Reference regulatoryAuthority)
        {
            this.regulatoryAuthority = regulatoryAuthority;
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder withSubstitution(final java.util.List<MedicationKnowledgeSubstitution> substitution)
        {
            // Replaces the whole list, dropping anything added before; passing null makes a later
            // addSubstitution throw NullPointerException.
            this.substitution = substitution;
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder addSubstitution(MedicationKnowledgeSubstitution substitution)
        {
            this.substitution.add(substitution);
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder withSchedule(final java.util.List<CodeableConcept> schedule)
        {
            this.schedule = schedule;
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder addSchedule(CodeableConcept schedule)
        {
            this.schedule.add(schedule);
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder withMaxDispense(final MedicationKnowledgeMaxDispense maxDispense)
        {
            this.maxDispense = maxDispense;
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder withExtension(final java.util.List<Extension> extension)
        {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder addExtension(Extension extension)
        {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder withId(final java.lang.String id)
        {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder withModifierExtension(final java.util.List<Extension> modifierExtension)
        {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeRegulatoryBuilder addModifierExtension(Extension modifierExtension)
        {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationKnowledgeRegulatory build()
        {
            // Only the authority is enforced; empty or null lists and a null maxDispense pass
            // through unchanged.
            if (regulatoryAuthority == null)
                throw new NullPointerException("Required field 'regulatoryAuthority' have to be assigned a value.");

            // The builder hands over its own list objects, so calling build twice yields two
            // instances sharing the same lists, and adds made on the builder afterwards appear in
            // both.
            return new MedicationKnowledgeRegulatory(extension, id, modifierExtension, regulatoryAuthority, substitution, schedule, maxDispense);
        }

    }

}
