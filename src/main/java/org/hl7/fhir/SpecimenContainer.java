/*
 * Describes a container that holds a specimen: the required device reference, plus an optional
 * location and the quantity of specimen inside it. The builder collects the values and build
 * refuses to create a container that has no device, while the public constructor and the JAXB
 * no-argument constructor skip that check. On output, the elements are written in the order
 * device, location, specimenQuantity. For the device, required=true marks the element as required
 * in a generated schema, but JAXB does not enforce it by default when reading XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;

import java.util.ArrayList;

@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen.Container", propOrder = {"device", "location", "specimenQuantity"})
public final class SpecimenContainer extends BackboneElement {

    /**
     * The container device associated with the specimen.
     */
    @XmlElement(required = true)
    private final Reference device;

    /**
     * The location of the container holding the specimen.
     */
    private final Reference location;

    /**
     * The quantity of specimen in the container; may be quantified as a volume, mass, or cellular
     * density, depending on the type of specimen.
     */
    private final Quantity specimenQuantity;

    // This constructor does not check device for null, so only build enforces the rule that a
    // device is required.
    public SpecimenContainer(java.util.List<Extension> extension, java.lang.String id,
            java.util.List<Extension> modifierExtension, Reference device, Reference location,
            Quantity specimenQuantity) {
        super(extension, id, modifierExtension);
        this.device = device;
        this.location = location;
        this.specimenQuantity = specimenQuantity;
    }

    // JAXB creates instances with this constructor. The device is null until unmarshalling sets
    // it, and the builder's check is never run on this path.
    @SuppressWarnings("unused")
    protected SpecimenContainer() {
        super(null, null, null);
        this.device = null;
        this.location = null;
        this.specimenQuantity = null;
    }

    public static SpecimenContainerBuilder specimenContainerBuilder() {
        return new SpecimenContainerBuilder();
    }

    public static class SpecimenContainerBuilder {

        /**
         * This must be set before build, or build throws.
         */
        private Reference device;
        private Reference location;
        private Quantity specimenQuantity;
        /**
         * Starts as an empty list so addExtension works straight away. The same replace-or-append
         * rules apply here as in the other builders.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SpecimenContainerBuilder withDevice(Reference device) {
            this.device = device;
            return this;
        }

        public SpecimenContainerBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }

        public SpecimenContainerBuilder withSpecimenQuantity(Quantity specimenQuantity) {
            this.specimenQuantity = specimenQuantity;
            return this;
        }

        public SpecimenContainerBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SpecimenContainerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenContainerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SpecimenContainerBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SpecimenContainerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public SpecimenContainer build() {
            // Only device is checked. The builder throws NullPointerException with a message
            // naming the field, and location and specimenQuantity may stay null.
            if (this.device == null) {
                throw new NullPointerException("Required field 'device' have to be assigned a value.");
            }
            // The builder's own extension lists are passed to the constructor, so two calls to
            // build from one builder hand over the same list references.
            return new SpecimenContainer(this.extension, this.id, this.modifierExtension
                    , this.device, this.location, this.specimenQuantity);
        }
    }
}
