/*
 * Immutable JAXB-mapped description of a starting sequence: genome assembly, chromosome, three
 * sequence fields typed as a coded concept, a string and a reference, a window start and end,
 * orientation and strand, serialized in the propOrder order. Objects are made either by JAXB
 * through the protected no-argument constructor or by the nested builder, which sets each field
 * independently and passes them all to the public constructor. No field is required and build()
 * validates nothing, so any combination, including all null, can be built. Extension lists are
 * handed over uncopied, so a builder and the objects it built share them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to the field order listed here, not to the order of
 * builder calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularSequence.StartingSequence", propOrder = { "genomeAssembly", "chromosome",
        "sequenceCodeableConcept", "sequenceString", "sequenceReference", "windowStart", "windowEnd", "orientation",
        "strand" })
public final class MolecularSequenceStartingSequence extends BackboneElement {
    private final CodeableConcept genomeAssembly;
    private final CodeableConcept chromosome;
    // The three sequence fields are independent; neither the constructor nor the builder checks
    // that at most one is set, so several may be filled at once.
    private final CodeableConcept sequenceCodeableConcept;
    private final org.hl7.fhir.String sequenceString;
    private final Reference sequenceReference;
    // windowStart and windowEnd are stored as given, with no check that start is not after end or
    // that either is non-negative; for example start 10 and end 5 build without error.
    private final org.hl7.fhir.Integer windowStart;
    private final org.hl7.fhir.Integer windowEnd;
    // A null orientation or strand leaves that element out when JAXB marshals the object.
    private final OrientationType orientation;
    private final StrandType strand;

    public MolecularSequenceStartingSequence( final java.util.List<Extension> extension,
            final java.lang.String id, final java.util.List<Extension> modifierExtension,
            final CodeableConcept genomeAssembly, final CodeableConcept chromosome,
            final CodeableConcept sequenceCodeableConcept, final org.hl7.fhir.String sequenceString,
            final Reference sequenceReference, final org.hl7.fhir.Integer windowStart,
            final org.hl7.fhir.Integer windowEnd, final OrientationType orientation,
            final StrandType strand ) {
        // Base-class values are passed on unchanged; the remaining steps are plain assignments
        // with no copying or validation.
        super( extension, id, modifierExtension );
        this.genomeAssembly = genomeAssembly;
        this.chromosome = chromosome;
        this.sequenceCodeableConcept = sequenceCodeableConcept;
        this.sequenceString = sequenceString;
        this.sequenceReference = sequenceReference;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.orientation = orientation;
        this.strand = strand;
    }

    // JAXB needs a no-argument constructor; every field starts null and is filled by field access
    // while unmarshalling.
    protected MolecularSequenceStartingSequence() {
        super( null, null, null );
        genomeAssembly = null;
        chromosome = null;
        sequenceCodeableConcept = null;
        sequenceString = null;
        sequenceReference = null;
        windowStart = null;
        windowEnd = null;
        orientation = null;
        strand = null;
    }

    public CodeableConcept getGenomeAssembly() {
        return genomeAssembly;
    }

    public CodeableConcept getChromosome() {
        return chromosome;
    }

    public CodeableConcept getSequenceCodeableConcept() {
        return sequenceCodeableConcept;
    }

    public org.hl7.fhir.String getSequenceString() {
        return sequenceString;
    }

    public Reference getSequenceReference() {
        return sequenceReference;
    }

    public org.hl7.fhir.Integer getWindowStart() {
        return windowStart;
    }

    public org.hl7.fhir.Integer getWindowEnd() {
        return windowEnd;
    }

    public OrientationType getOrientation() {
        return orientation;
    }

    public StrandType getStrand() {
        return strand;
    }

    // Each call returns a new builder, so separately built objects share builder state only when a
    // caller reuses one builder.
    public static MolecularSequenceStartingSequenceBuilder molecularSequenceStartingSequenceBuilder() {
        return new MolecularSequenceStartingSequenceBuilder();
    }

    public static class MolecularSequenceStartingSequenceBuilder {
        private CodeableConcept genomeAssembly;
        private CodeableConcept chromosome;
        private CodeableConcept sequenceCodeableConcept;
        private org.hl7.fhir.String sequenceString;
        private Reference sequenceReference;
        private org.hl7.fhir.Integer windowStart;
        private org.hl7.fhir.Integer windowEnd;
        private OrientationType orientation;
        private StrandType strand;
        /**
         * Extension lists start empty so addExtension and addModifierExtension work immediately;
         * withExtension or withModifierExtension replace the list, and passing null there makes a
         * later add call throw NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public MolecularSequenceStartingSequenceBuilder withGenomeAssembly(
                final CodeableConcept genomeAssembly ) {
            this.genomeAssembly = genomeAssembly;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withChromosome(
                final CodeableConcept chromosome ) {
            this.chromosome = chromosome;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withSequenceCodeableConcept(
                final CodeableConcept sequenceCodeableConcept ) {
            this.sequenceCodeableConcept = sequenceCodeableConcept;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withSequenceString(
                final org.hl7.fhir.String sequenceString ) {
            this.sequenceString = sequenceString;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withSequenceReference(
                final Reference sequenceReference ) {
            this.sequenceReference = sequenceReference;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withWindowStart(
                final org.hl7.fhir.Integer windowStart ) {
            this.windowStart = windowStart;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withWindowEnd(
                final org.hl7.fhir.Integer windowEnd ) {
            this.windowEnd = windowEnd;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withOrientation(
                final OrientationType orientation ) {
            this.orientation = orientation;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withStrand( final StrandType strand ) {
            this.strand = strand;
            return this;
        }

        /**
         * Stores the caller's list itself, so items added through addExtension on this builder end
         * up in that same caller-owned list.
         */
        public MolecularSequenceStartingSequenceBuilder withExtension(
                final java.util.List<Extension> extension ) {
            this.extension = extension;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder addExtension(
                final Extension extension ) {
            this.extension.add( extension );
            return this;
        }

        /**
         * The id is kept as a plain Java string, unlike the data fields, and is handed to the
         * superclass constructor.
         */
        public MolecularSequenceStartingSequenceBuilder withId( final java.lang.String id ) {
            this.id = id;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension ) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MolecularSequenceStartingSequenceBuilder addModifierExtension(
                final Extension modifierExtension ) {
            this.modifierExtension.add( modifierExtension );
            return this;
        }

        /**
         * Builds without any checks, so an empty builder yields an object whose data fields are
         * all null with empty extension lists. The builder's lists are passed uncopied, so adding
         * extensions through this builder after build() also changes objects already built.
         */
        public MolecularSequenceStartingSequence build() {
            return new MolecularSequenceStartingSequence( extension, id, modifierExtension, genomeAssembly,
                    chromosome, sequenceCodeableConcept, sequenceString, sequenceReference, windowStart,
                    windowEnd, orientation, strand );
        }
    }
}
