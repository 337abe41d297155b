/*
 * Describes one edit within a sequence as start and end positions plus the replacement and
 * replaced sequence text. The edit sits on a BackboneElement that carries extension, id and
 * modifierExtension. Values are fixed at construction; MolecularSequenceEditBuilder collects them,
 * starting the two extension lists empty, and build calls the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularSequence.Edit", propOrder = {
    "start",
    "end",
    "replacementSequence",
    "replacedSequence"
})
public final class MolecularSequenceEdit
    extends BackboneElement
{

    // Boxed integers, so an absent position is null; the constructor takes start and end as given,
    // with no ordering or range enforced between them.
    private final Integer start;
    private final Integer end;
    private final String replacementSequence;
    private final String replacedSequence;

    // Passes extension, id and modifierExtension to BackboneElement in that order before storing
    // the four edit fields unchanged.
    public MolecularSequenceEdit(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Integer start, final Integer end, final String replacementSequence, final String replacedSequence) {
        super(extension, id, modifierExtension);
        this.start = start;
        this.end = end;
        this.replacementSequence = replacementSequence;
        this.replacedSequence = replacedSequence;
    }

    // No-argument constructor for JAXB; every field begins null.
    protected MolecularSequenceEdit() {
        super(null, null, null);
        this.start = null;
        this.end = null;
        this.replacementSequence = null;
        this.replacedSequence = null;
    }

    // May return null; unboxing the result into an int without a null check throws
    // NullPointerException.
    public Integer getStart() {
        return start;
    }

    public Integer getEnd() {
        return end;
    }

    public String getReplacementSequence() {
        return replacementSequence;
    }

    public String getReplacedSequence() {
        return replacedSequence;
    }

    public static MolecularSequenceEditBuilder molecularSequenceEditBuilder() {
        return new MolecularSequenceEditBuilder();
    }

    public static class MolecularSequenceEditBuilder {

        /**
         * Left null until withStart is called, so an edit built without it carries a null start;
         * end behaves the same way.
         */
        private Integer start;
        private Integer end;
        private String replacementSequence;
        private String replacedSequence;
        /**
         * Both extension lists start empty so the add methods work immediately; withExtension or
         * withModifierExtension given null makes the matching add throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MolecularSequenceEditBuilder withStart(final Integer start) {
            this.start = start;
            return this;
        }

        public MolecularSequenceEditBuilder withEnd(final Integer end) {
            this.end = end;
            return this;
        }

        public MolecularSequenceEditBuilder withReplacementSequence(final String replacementSequence) {
            this.replacementSequence = replacementSequence;
            return this;
        }

        public MolecularSequenceEditBuilder withReplacedSequence(final String replacedSequence) {
            this.replacedSequence = replacedSequence;
            return this;
        }

        public MolecularSequenceEditBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MolecularSequenceEditBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MolecularSequenceEditBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public MolecularSequenceEditBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MolecularSequenceEditBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Argument order matters: start and end are both Integer, and the two sequence fields
         * share a type, so swapping either pair in this call would still compile.
         */
        public MolecularSequenceEdit build() {
            return new MolecularSequenceEdit(extension, id, modifierExtension, start, end, replacementSequence, replacedSequence);
        }

    }

}
