/*
 * Holds one device used in a genomic study analysis, as a device reference plus a coded function,
 * and is bound to XML by JAXB through its fields in the propOrder shown. It is built either by
 * JAXB through the protected no-argument constructor or by the nested builder. The builder
 * collects the two values and the base extension, id and modifierExtension, then passes them to
 * the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenomicStudy.Device", propOrder = {
        "device",
        "function"
})
public final class GenomicStudyDevice
        extends BackboneElement {

    // Both fields are final and may be null; their getters return them unchanged.
    private final Reference device;
    private final CodeableConcept function;

    public GenomicStudyDevice(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            Reference device,
            CodeableConcept function) {
        super(extension, id, modifierExtension);
        this.device = device;
        this.function = function;
    }

    // Lets JAXB create an empty instance before unmarshalling fills the fields; every value starts
    // null.
    protected GenomicStudyDevice() {
        super(null, null, null);
        this.device = null;
        this.function = null;
    }

    public Reference getDevice() {
        return device;
    }

    public CodeableConcept getFunction() {
        return function;
    }

    public static GenomicStudyDeviceBuilder genomicStudyDeviceBuilder() {
        return new GenomicStudyDeviceBuilder();
    }

    public static class GenomicStudyDeviceBuilder {

        private Reference device;
        private CodeableConcept function;

        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Plain setter; the last call wins, and null is accepted.
         */
        public GenomicStudyDeviceBuilder withDevice(Reference device) {
            this.device = device;
            return this;
        }

        public GenomicStudyDeviceBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public GenomicStudyDeviceBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current extension list. After withExtension(null), this throws
         * NullPointerException.
         */
        public GenomicStudyDeviceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GenomicStudyDeviceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public GenomicStudyDeviceBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GenomicStudyDeviceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The extension lists are passed by reference, so later add calls on this builder change
         * the built object's lists too.
         */
        public GenomicStudyDevice build() {
            return new GenomicStudyDevice(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.device,
                    this.function);
        }
    }
}
