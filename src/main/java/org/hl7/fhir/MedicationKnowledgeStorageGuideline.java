/*
 * Describes one storage guideline: an optional reference URI, notes, a stability duration and
 * environmental settings, which JAXB maps to XML through its fields in propOrder order. No field
 * is required, so both the public constructor and the builder's build accept any combination,
 * including all nulls. The two list fields stay non-final so their getters can replace a null list
 * with an empty one, such as after the protected no-argument constructor has set them to null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Information about how the medication should be stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.StorageGuideline", propOrder = {
    "reference",
    "note",
    "stabilityDuration",
    "environmentalSetting"
})
public final class MedicationKnowledgeStorageGuideline extends BackboneElement
{

    // The single-valued fields are final and fixed at construction; only the lists can change
    // after it.
    private final Uri reference;
    private java.util.List<Annotation> note;
    private final Duration stabilityDuration;
    private java.util.List<MedicationKnowledgeEnvironmentalSetting> environmentalSetting;

    // All arguments are stored as given, without copies or null checks.
    public MedicationKnowledgeStorageGuideline(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Uri reference, final java.util.List<Annotation> note, final Duration stabilityDuration, final java.util.List<MedicationKnowledgeEnvironmentalSetting> environmentalSetting)
    {
        super(extension, id, modifierExtension);

        this.reference = reference;
        this.note = note;
        this.stabilityDuration = stabilityDuration;
        this.environmentalSetting = environmentalSetting;
    }

    protected MedicationKnowledgeStorageGuideline()
    {
        super(null,null,null);

        this.reference = null;
        this.note = null;
        this.stabilityDuration = null;
        this.environmentalSetting = null;
    }

    /**
     * A reference to additional information about how the medication should be stored.
     */
    public Uri getReference()
    {
        return (this.reference);
    }

    /**
     * Additional notes about the storage.
     */
    public java.util.List<Annotation> getNote()
    {
        // Replaces a null list with a new empty ArrayList and keeps it, so repeated calls return
        // the same list and caller additions stick to this object.
        if (this.note == null)
            this.note = new ArrayList<>();

        return (this.note);
    }

    /**
     * The time period the medication can be stored for.
     */
    public Duration getStabilityDuration()
    {
        return (this.stabilityDuration);
    }

    /**
     * Describes the environmental aspects to consider when storing the medication, such as temperature ranges, levels of light, humidity, moisture, volatile chemicals, gases, etc.  Used for example, to determine where medications are typically stored or which storage environments may affect the medication.
     */
    public java.util.List<MedicationKnowledgeEnvironmentalSetting> getEnvironmentalSetting()
    {
        // Same lazy creation as getNote.
        if (this.environmentalSetting == null)
            this.environmentalSetting = new ArrayList<>();

        return (this.environmentalSetting);
    }

    public static MedicationKnowledgeStorageGuidelineBuilder medicationKnowledgeStorageGuidelineBuilder()
    {
        return new MedicationKnowledgeStorageGuidelineBuilder();
    }

    public static class MedicationKnowledgeStorageGuidelineBuilder
    {

        private Uri reference;
        /**
         * Starts empty so addNote works at once; withNote(null) would make a later addNote throw
         * NullPointerException.
         */
        private java.util.List<Annotation> note = new ArrayList<>();
        private Duration stabilityDuration;
        /**
         * Also starts empty; an instance built without adding any setting gets this empty list
         * rather than null.
         */
        private java.util.List<MedicationKnowledgeEnvironmentalSetting> environmentalSetting = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MedicationKnowledgeStorageGuidelineBuilder withReference(final Uri reference)
        {
            this.reference = reference;
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder withNote(final java.util.List<Annotation> note)
        {
            // Replaces rather than appends: calling addNote(a) then withNote(list) keeps only the
            // contents of list.
            this.note = note;
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder addNote(Annotation note)
        {
            this.note.add(note);
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder withStabilityDuration(final Duration stabilityDuration)
        {
            this.stabilityDuration = stabilityDuration;
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder withEnvironmentalSetting(final java.util.List<MedicationKnowledgeEnvironmentalSetting> environmentalSetting)
        {
            // The supplied list is used directly, so addEnvironmentalSetting later appends to the
            // caller's own list.
            this.environmentalSetting = environmentalSetting;
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder addEnvironmentalSetting(MedicationKnowledgeEnvironmentalSetting environmentalSetting)
        {
            this.environmentalSetting.add(environmentalSetting);
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder withExtension(final java.util.List<Extension> extension)
        {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder addExtension(Extension extension)
        {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder withId(final java.lang.String id)
        {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder withModifierExtension(final java.util.List<Extension> modifierExtension)
        {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeStorageGuidelineBuilder addModifierExtension(Extension modifierExtension)
        {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationKnowledgeStorageGuideline build()
        {
            // Never throws because every field is optional. The builder's lists are passed on
            // unchanged, so an instance built here shares them with the builder and with any
            // further instance it builds.
            return new MedicationKnowledgeStorageGuideline(extension, id, modifierExtension, reference, note, stabilityDuration, environmentalSetting);
        }

    }

}
