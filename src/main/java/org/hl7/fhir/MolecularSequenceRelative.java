/*
 * Immutable JAXB-mapped data holder for a sequence's relative description: a required coordinate
 * system, an optional ordinal position, range and starting sequence, and a list of edits, written
 * to XML in the propOrder order. Instances come either from JAXB unmarshalling through the
 * protected no-argument constructor or from the nested builder, whose build() refuses a missing
 * coordinate system. The builder hands its edit, extension and modifier-extension lists to the
 * constructor without copying them. Edit is the only field here not declared final, because its
 * getter may replace a null with a new list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularSequence.Relative", propOrder = { "coordinateSystem", "ordinalPosition", "sequenceRange",
        "startingSequence", "edit" })
public final class MolecularSequenceRelative extends BackboneElement {
    // required = true marks the element mandatory in the generated schema; the builder enforces
    // the same rule at build time, but the public constructor does not check for null.
    @XmlElement(required = true)
    private final CodeableConcept coordinateSystem;
    private final org.hl7.fhir.Integer ordinalPosition;
    private final Range sequenceRange;
    private final MolecularSequenceStartingSequence startingSequence;
    // Not final because getEdit swaps a null value for an empty list on first access.
    private java.util.List<MolecularSequenceEdit> edit;

    public MolecularSequenceRelative( final java.util.List<Extension> extension, final java.lang.String id,
            final java.util.List<Extension> modifierExtension, final CodeableConcept coordinateSystem,
            final org.hl7.fhir.Integer ordinalPosition, final Range sequenceRange,
            final MolecularSequenceStartingSequence startingSequence, final java.util.List<MolecularSequenceEdit> edit ) {
        // Extension, id and modifier-extension values go to the superclass unchanged.
        super( extension, id, modifierExtension );
        this.coordinateSystem = coordinateSystem;
        this.ordinalPosition = ordinalPosition;
        this.sequenceRange = sequenceRange;
        this.startingSequence = startingSequence;
        this.edit = edit;
    }

    // Gives JAXB an empty instance to fill by field access during unmarshalling; all fields start
    // null.
    protected MolecularSequenceRelative() {
        super( null, null, null );
        coordinateSystem = null;
        ordinalPosition = null;
        sequenceRange = null;
        startingSequence = null;
        edit = null;
    }

    public CodeableConcept getCoordinateSystem() {
        return coordinateSystem;
    }

    public org.hl7.fhir.Integer getOrdinalPosition() {
        return ordinalPosition;
    }

    public Range getSequenceRange() {
        return sequenceRange;
    }

    public MolecularSequenceStartingSequence getStartingSequence() {
        return startingSequence;
    }

    // Never returns null: a missing edit list, for example after unmarshalling XML with no edit
    // elements, is replaced by a new empty ArrayList and stored in the field, so later calls
    // return the same list and additions through it persist in this object.
    public java.util.List<MolecularSequenceEdit> getEdit() {
        if ( edit == null ) {
            edit = new java.util.ArrayList<>();
        }
        return edit;
    }

    public static MolecularSequenceRelativeBuilder molecularSequenceRelativeBuilder() {
        return new MolecularSequenceRelativeBuilder();
    }

    public static class MolecularSequenceRelativeBuilder {
        private CodeableConcept coordinateSystem;
        private org.hl7.fhir.Integer ordinalPosition;
        private Range sequenceRange;
        private MolecularSequenceStartingSequence startingSequence;
        /**
         * Starts empty so addEdit works without a prior withEdit; withEdit replaces this list, and
         * after withEdit(null) a later addEdit throws NullPointerException.
         */
        private java.util.List<MolecularSequenceEdit> edit = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public MolecularSequenceRelativeBuilder withCoordinateSystem( final CodeableConcept coordinateSystem ) {
            this.coordinateSystem = coordinateSystem;
            return this;
        }

        public MolecularSequenceRelativeBuilder withOrdinalPosition(
                final org.hl7.fhir.Integer ordinalPosition ) {
            this.ordinalPosition = ordinalPosition;
            return this;
        }

        public MolecularSequenceRelativeBuilder withSequenceRange( final Range sequenceRange ) {
            this.sequenceRange = sequenceRange;
            return this;
        }

        public MolecularSequenceRelativeBuilder withStartingSequence(
                final MolecularSequenceStartingSequence startingSequence ) {
            this.startingSequence = startingSequence;
            return this;
        }

        /**
         * Keeps a reference to the caller's list rather than copying it, so later changes to that
         * list show in the built object.
         */
        public MolecularSequenceRelativeBuilder withEdit(
                final java.util.List<MolecularSequenceEdit> edit ) {
            this.edit = edit;
            return this;
        }

        public MolecularSequenceRelativeBuilder addEdit(
                final MolecularSequenceEdit edit ) {
            this.edit.add( edit );
            return this;
        }

        public MolecularSequenceRelativeBuilder withExtension(
                final java.util.List<Extension> extension ) {
            this.extension = extension;
            return this;
        }

        public MolecularSequenceRelativeBuilder addExtension( final Extension extension ) {
            this.extension.add( extension );
            return this;
        }

        public MolecularSequenceRelativeBuilder withId( final java.lang.String id ) {
            this.id = id;
            return this;
        }

        public MolecularSequenceRelativeBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension ) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MolecularSequenceRelativeBuilder addModifierExtension(
                final Extension modifierExtension ) {
            this.modifierExtension.add( modifierExtension );
            return this;
        }

        /**
         * Only coordinateSystem is checked; every other field may be null. Example: a builder
         * given just withId("x") throws NullPointerException here, while one given only a
         * coordinate system builds with empty edit and extension lists.
         */
        public MolecularSequenceRelative build() {
            if ( coordinateSystem == null ) {
                throw new NullPointerException(
                        "Required field 'coordinateSystem' have to be assigned a value." );
            }
            // Passes the builder's lists themselves, so calling addEdit on this builder after
            // build() also adds to the built object's edit list.
            return new MolecularSequenceRelative( extension, id, modifierExtension, coordinateSystem,
                    ordinalPosition, sequenceRange, startingSequence, edit );
        }
    }
}
