/*
 * Describes one output file of a genomic study analysis as a file reference plus a coded type,
 * bound to XML by JAXB through its fields. JAXB creates instances through the protected
 * no-argument constructor. The nested builder collects the two values with the base extension, id
 * and modifierExtension and passes them to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenomicStudy.Output", propOrder = {
        "file",
        "type"
})
public final class GenomicStudyOutput
        extends BackboneElement {

    // Final and possibly null; getFile and getType return them as stored, with no default.
    private final Reference file;
    private final CodeableConcept type;

    public GenomicStudyOutput(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            Reference file,
            CodeableConcept type) {
        super(extension, id, modifierExtension);
        this.file = file;
        this.type = type;
    }

    // Used by JAXB to create an instance before unmarshalling. Both fields start null.
    protected GenomicStudyOutput() {
        super(null, null, null);
        this.file = null;
        this.type = null;
    }

    public Reference getFile() {
        return file;
    }

    public CodeableConcept getType() {
        return type;
    }

    public static GenomicStudyOutputBuilder genomicStudyOutputBuilder() {
        return new GenomicStudyOutputBuilder();
    }

    public static class GenomicStudyOutputBuilder {

        private Reference file;
        private CodeableConcept type;

        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Plain setter; the last call wins.
         */
        public GenomicStudyOutputBuilder withFile(Reference file) {
            this.file = file;
            return this;
        }

        public GenomicStudyOutputBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public GenomicStudyOutputBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GenomicStudyOutputBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GenomicStudyOutputBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list reference, dropping earlier addModifierExtension entries and sharing
         * the caller's list.
         */
        public GenomicStudyOutputBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GenomicStudyOutputBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Lists go to the new object by reference, so the builder and the built output share them.
         */
        public GenomicStudyOutput build() {
            return new GenomicStudyOutput(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.file,
                    this.type);
        }
    }
}
