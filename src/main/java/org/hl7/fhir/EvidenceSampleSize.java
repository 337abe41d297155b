/*
 * Holds one immutable sample-size group of an Evidence statistic: a markdown description, a list
 * of notes and three unsigned counts. JAXB maps it to XML through field access, emitting elements
 * in the propOrder sequence. Instances come from the public constructor, usually through the
 * nested builder, or from the protected no-argument constructor that JAXB needs before it fills
 * fields. Only the note list is non-final. Its getter replaces a null with an empty ArrayList and
 * returns the live list, so callers can still append notes after construction.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly rather than through the getters, and propOrder fixes the
 * order of the child elements in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =  "Evidence.SampleSize", propOrder = {"description", "note", "numberOfStudies", "numberOfParticipants", "knownDataCount"})
public final class EvidenceSampleSize extends BackboneElement {

    private final Markdown description;

    // Non-final so that getNote can store an empty list here when the field is null, for example
    // after the no-argument constructor.
    private java.util.List<Annotation> note;

    private final UnsignedInt numberOfStudies;

    private final UnsignedInt numberOfParticipants;


    private final UnsignedInt knownDataCount;

    // Stores every argument as given, with no copying or null checks. The lists stay shared with
    // the caller, and any value may be null.
    public EvidenceSampleSize(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Markdown description, java.util.List<Annotation> note, UnsignedInt numberOfStudies, UnsignedInt numberOfParticipants, UnsignedInt knownDataCount) {
        super(extension, id, modifierExtension);
        this.description = description;
        this.note = note;
        this.numberOfStudies = numberOfStudies;
        this.numberOfParticipants = numberOfParticipants;
        this.knownDataCount = knownDataCount;
    }

    protected EvidenceSampleSize() {
        // Passes null for the three inherited values too; JAXB needs this no-argument constructor
        // to create an instance before it sets fields.
        super(null, null, null);
        this.description = null;
        this.note = null;
        this.numberOfStudies = null;
        this.numberOfParticipants = null;
        this.knownDataCount = null;
    }

    public Markdown getDescription() {
        return description;
    }

    // Never returns null. The first call on a null field stores a new empty ArrayList, and later
    // calls return that same instance, so additions made through it stay in this object.
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new java.util.ArrayList<Annotation>();
        }
        return note;
    }

    public UnsignedInt getNumberOfStudies() {
        return numberOfStudies;
    }

    public UnsignedInt getNumberOfParticipants() {
        return numberOfParticipants;
    }

    public UnsignedInt getKnownDataCount() {
        return knownDataCount;
    }

    public static EvidenceSampleSizeBuilder evidenceSampleSizeBuilder() {
        return new EvidenceSampleSizeBuilder();
    }

    // List fields start as empty ArrayLists, so the add methods work without a prior with call.
    // Each with method replaces the list reference, so calling withNote after addNote discards
    // notes added earlier.
    public static class EvidenceSampleSizeBuilder {

        private Markdown description;
        private java.util.List<Annotation> note = new java.util.ArrayList<Annotation>();
        private UnsignedInt numberOfStudies;
        private UnsignedInt numberOfParticipants;
        private UnsignedInt knownDataCount;
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public EvidenceSampleSizeBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public EvidenceSampleSizeBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Appends to whatever list is current; after withNote(list) this changes the caller's
         * list, and after withNote(null) it throws NullPointerException.
         */
        public EvidenceSampleSizeBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public EvidenceSampleSizeBuilder withNumberOfStudies(UnsignedInt numberOfStudies) {
            this.numberOfStudies = numberOfStudies;
            return this;
        }

        public EvidenceSampleSizeBuilder withNumberOfParticipants(UnsignedInt numberOfParticipants) {
            this.numberOfParticipants = numberOfParticipants;
            return this;
        }

        public EvidenceSampleSizeBuilder withKnownDataCount(UnsignedInt knownDataCount) {
            this.knownDataCount = knownDataCount;
            return this;
        }

        public EvidenceSampleSizeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceSampleSizeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceSampleSizeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceSampleSizeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceSampleSizeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required here; a bare builder yields null values and empty lists. The
         * builder's own lists pass through uncopied, so adding to this builder after build also
         * changes the built object.
         */
        public EvidenceSampleSize build() {
            return new EvidenceSampleSize(extension, id, modifierExtension, description, note, numberOfStudies, numberOfParticipants, knownDataCount);
        }
    }


}
