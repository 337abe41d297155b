/*
 * Describes one input file to a genomic study analysis: the file reference, its coded type, and
 * what generated it, given either as an identifier or as a reference. JAXB binds the four fields
 * in propOrder order and creates instances through the protected no-argument constructor. Code
 * builds instances through the nested builder, whose build() passes all values, base extension and
 * id first, to the public constructor. Instances have no setters, so each value is fixed at
 * construction.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenomicStudy.Input", propOrder = {
        "file",
        "type",
        "generatedByIdentifier",
        "generatedByReference"
})
public final class GenomicStudyInput
        extends BackboneElement {

    private final Reference file;
    private final CodeableConcept type;
    // The two generated-by fields are stored independently. Nothing here requires exactly one of
    // them to be set, so both, one, or neither may be non-null.
    private final Identifier generatedByIdentifier;
    private final Reference generatedByReference;

    // Stores each argument as given, without null checks or copies. The first three go to
    // BackboneElement.
    public GenomicStudyInput(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            Reference file,
            CodeableConcept type,
            Identifier generatedByIdentifier,
            Reference generatedByReference) {
        super(extension, id, modifierExtension);
        this.file = file;
        this.type = type;
        this.generatedByIdentifier = generatedByIdentifier;
        this.generatedByReference = generatedByReference;
    }

    // Entry point for JAXB unmarshalling; all four fields start null.
    protected GenomicStudyInput() {
        super(null, null, null);
        this.file = null;
        this.type = null;
        this.generatedByIdentifier = null;
        this.generatedByReference = null;
    }

    public Reference getFile() {
        return file;
    }

    public CodeableConcept getType() {
        return type;
    }

    // Returns null when the producer was given only as a reference, or not at all. Check
    // getGeneratedByReference as well.
    public Identifier getGeneratedByIdentifier() {
        return generatedByIdentifier;
    }

    public Reference getGeneratedByReference() {
        return generatedByReference;
    }

    public static GenomicStudyInputBuilder genomicStudyInputBuilder() {
        return new GenomicStudyInputBuilder();
    }

    public static class GenomicStudyInputBuilder {

        private Reference file;
        private CodeableConcept type;
        private Identifier generatedByIdentifier;
        private Reference generatedByReference;

        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Plain setter; the last call wins and null is allowed.
         */
        public GenomicStudyInputBuilder withFile(Reference file) {
            this.file = file;
            return this;
        }

        public GenomicStudyInputBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Setting this does not clear generatedByReference; the two values are independent.
         */
        public GenomicStudyInputBuilder withGeneratedByIdentifier(Identifier generatedByIdentifier) {
            this.generatedByIdentifier = generatedByIdentifier;
            return this;
        }

        public GenomicStudyInputBuilder withGeneratedByReference(Reference generatedByReference) {
            this.generatedByReference = generatedByReference;
            return this;
        }

        public GenomicStudyInputBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current extension list, which is the caller's own list if withExtension
         * was called first.
         */
        public GenomicStudyInputBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GenomicStudyInputBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public GenomicStudyInputBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GenomicStudyInputBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Constructor argument order must match the field order declared there. Swapping the
         * identifier and reference arguments would not compile, because their types differ, but
         * reordering the two Reference-typed values (file and generatedByReference) would compile
         * silently.
         */
        public GenomicStudyInput build() {
            return new GenomicStudyInput(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.file,
                    this.type,
                    this.generatedByIdentifier,
                    this.generatedByReference);
        }
    }
}
