/*
 * Holds one immutable statistic within an Evidence resource: a markdown description, notes, type
 * and category codes, a quantity, two unsigned event counts, a nested EvidenceSampleSize, and
 * lists of attribute estimates and model characteristics. JAXB maps it to XML by field access,
 * writing elements in the propOrder sequence. Objects are made through the public constructor,
 * usually via the nested builder, or by JAXB through the protected no-argument constructor. The
 * three list fields are the only mutable state. Each list getter swaps a null for an empty
 * ArrayList and returns the live list, so appending through a getter changes the object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these private fields directly and bypasses the lazily
 * initialising getters, so a list left null is simply written with no elements of that kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "Evidence.Statistic", propOrder = {"description", "note", "statisticType", "category", "quantity", "numberOfEvents", "numberAffected", "sampleSize", "attributeEstimate", "modelCharacteristic"})
public final class EvidenceStatistic extends BackboneElement {

    private final Markdown description;

    // Left non-final, like the other two list fields, so that its getter can install an empty list
    // when the field is null.
    private java.util.List<Annotation> note;

    private final CodeableConcept statisticType;

    private final CodeableConcept category;

    private final Quantity quantity;

    private final UnsignedInt numberOfEvents;

    private final UnsignedInt numberAffected;

    // A whole nested sample-size object rather than flat counts; it is stored by reference, so
    // this statistic shares it with whoever built it.
    private final EvidenceSampleSize sampleSize;

    // Non-final for lazy creation in getAttributeEstimate; it may hold any number of estimates,
    // including none.
    private java.util.List<EvidenceAttributeEstimate> attributeEstimate;

    private java.util.List<EvidenceModelCharacteristic> modelCharacteristic;


    // Assigns each argument unchanged, with no validation, null checks or copies. Lists supplied
    // here remain shared with the caller, and every field may be null.
    public EvidenceStatistic(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Markdown description, java.util.List<Annotation> note, CodeableConcept statisticType, CodeableConcept category, Quantity quantity, UnsignedInt numberOfEvents, UnsignedInt numberAffected, EvidenceSampleSize sampleSize, java.util.List<EvidenceAttributeEstimate> attributeEstimate, java.util.List<EvidenceModelCharacteristic> modelCharacteristic) {
        super(extension, id, modifierExtension);
        this.description = description;
        this.note = note;
        this.statisticType = statisticType;
        this.category = category;
        this.quantity = quantity;
        this.numberOfEvents = numberOfEvents;
        this.numberAffected = numberAffected;
        this.sampleSize = sampleSize;
        this.attributeEstimate = attributeEstimate;
        this.modelCharacteristic = modelCharacteristic;
    }

    protected EvidenceStatistic() {
        // JAXB needs this no-argument constructor. Every field, including the inherited ones,
        // starts null until JAXB populates it.
        super(null, null, null);
        this.description = null;
        this.note = null;
        this.statisticType = null;
        this.category = null;
        this.quantity = null;
        this.numberOfEvents = null;
        this.numberAffected = null;
        this.sampleSize = null;
        this.attributeEstimate = null;
        this.modelCharacteristic = null;
    }

    public Markdown getDescription() {
        return description;
    }

    // Never returns null. On first use with a null field it stores a new ArrayList, then returns
    // that same instance each time, so additions persist in the object.
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new java.util.ArrayList<Annotation>();
        }
        return note;
    }

    public CodeableConcept getStatisticType() {
        return statisticType;
    }

    public CodeableConcept getCategory() {
        return category;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public UnsignedInt getNumberOfEvents() {
        return numberOfEvents;
    }

    public UnsignedInt getNumberAffected() {
        return numberAffected;
    }

    public EvidenceSampleSize getSampleSize() {
        return sampleSize;
    }

    // Works like getNote: a null field becomes a stored empty list, and the live list is returned
    // for reading or appending.
    public java.util.List<EvidenceAttributeEstimate> getAttributeEstimate() {
        if (attributeEstimate == null) {
            attributeEstimate = new java.util.ArrayList<EvidenceAttributeEstimate>();
        }
        return attributeEstimate;
    }

    // Same lazy pattern as the other list getters. Two calls on a fresh object return the same
    // list, so one item added through the first call is visible through the second.
    public java.util.List<EvidenceModelCharacteristic> getModelCharacteristic() {
        if (modelCharacteristic == null) {
            modelCharacteristic = new java.util.ArrayList<EvidenceModelCharacteristic>();
        }
        return modelCharacteristic;
    }



    public static EvidenceStatisticBuilder evidenceStatisticBuilder() {
        return new EvidenceStatisticBuilder();
    }

    // Collects values across chained calls. All five list fields start as empty ArrayLists so that
    // the add methods work at once, while single-valued fields start null.
    public static class EvidenceStatisticBuilder {

        private Markdown description;
        private java.util.List<Annotation> note = new java.util.ArrayList<Annotation>();
        private CodeableConcept statisticType;
        private CodeableConcept category;
        private Quantity quantity;
        private UnsignedInt numberOfEvents;
        private UnsignedInt numberAffected;
        private EvidenceSampleSize sampleSize;
        private java.util.List<EvidenceAttributeEstimate> attributeEstimate = new java.util.ArrayList<EvidenceAttributeEstimate>();
        private java.util.List<EvidenceModelCharacteristic> modelCharacteristic = new java.util.ArrayList<EvidenceModelCharacteristic>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public EvidenceStatisticBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * Replaces the list reference entirely, so earlier addNote calls are lost. After
         * withNote(null), a later addNote throws NullPointerException.
         */
        public EvidenceStatisticBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Appends to the current list, which is the caller's own list if withNote was called
         * before. For example, addNote(a) then addNote(b) yields notes [a, b].
         */
        public EvidenceStatisticBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public EvidenceStatisticBuilder withStatisticType(CodeableConcept statisticType) {
            this.statisticType = statisticType;
            return this;
        }

        public EvidenceStatisticBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public EvidenceStatisticBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public EvidenceStatisticBuilder withNumberOfEvents(UnsignedInt numberOfEvents) {
            this.numberOfEvents = numberOfEvents;
            return this;
        }

        public EvidenceStatisticBuilder withNumberAffected(UnsignedInt numberAffected) {
            this.numberAffected = numberAffected;
            return this;
        }

        /**
         * The sample-size object is usually made with
         * EvidenceSampleSize.evidenceSampleSizeBuilder() and is stored by reference, not copied.
         */
        public EvidenceStatisticBuilder withSampleSize(EvidenceSampleSize sampleSize) {
            this.sampleSize = sampleSize;
            return this;
        }

        /**
         * Swaps in the given list. Calling addAttributeEstimate later mutates that list and throws
         * if it is null.
         */
        public EvidenceStatisticBuilder withAttributeEstimate(java.util.List<EvidenceAttributeEstimate> attributeEstimate) {
            this.attributeEstimate = attributeEstimate;
            return this;
        }

        public EvidenceStatisticBuilder addAttributeEstimate(EvidenceAttributeEstimate attributeEstimate) {
            this.attributeEstimate.add(attributeEstimate);
            return this;
        }

        /**
         * Same replacement rule as withAttributeEstimate: prior adds are dropped, and later adds
         * go into the supplied list.
         */
        public EvidenceStatisticBuilder withModelCharacteristic(java.util.List<EvidenceModelCharacteristic> modelCharacteristic) {
            this.modelCharacteristic = modelCharacteristic;
            return this;
        }

        public EvidenceStatisticBuilder addModelCharacteristic(EvidenceModelCharacteristic modelCharacteristic) {
            this.modelCharacteristic.add(modelCharacteristic);
            return this;
        }

        public EvidenceStatisticBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceStatisticBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceStatisticBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceStatisticBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceStatisticBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so a bare builder yields null values and empty lists. The
         * builder's lists are handed over uncopied, so further add calls on this builder after
         * build also change the built statistic.
         */
        public EvidenceStatistic build() {
            return new EvidenceStatistic(extension, id, modifierExtension, description, note, statisticType, category, quantity, numberOfEvents, numberAffected, sampleSize, attributeEstimate, modelCharacteristic);
        }
    }


}
