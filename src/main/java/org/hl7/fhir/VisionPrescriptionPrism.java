/*
 * Holds one prism entry of a vision prescription, an amount and a base, as an immutable object
 * that JAXB reads and writes through its fields in the order amount then base. Callers assemble it
 * with the nested builder, whose build step rejects a missing amount or base before calling the
 * public constructor. The extension lists and id go up to BackboneElement as given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisionPrescription.Prism", propOrder = {
    "amount",
    "base"
})
public final class VisionPrescriptionPrism
    extends BackboneElement
{

    // Required in the XML schema; in Java code, the builder's build step is what rejects a null
    // amount.
    @XmlElement(required = true)
    private final Decimal amount;
    @XmlElement(required = true)
    private final VisionBase base;

    public VisionPrescriptionPrism(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Decimal amount, final VisionBase base) {
        super(extension, id, modifierExtension);
        this.amount = amount;
        this.base = base;
    }

    // Gives JAXB the no-argument constructor it uses to create the object before filling the final
    // fields by reflection, so every value is null until then.
    protected VisionPrescriptionPrism() {
        super(null, null, null);
        this.amount = null;
        this.base = null;
    }

    /**
     * Amount of adjustment.
     * 
     */
    public Decimal getAmount() {
        return this.amount;
    }

    /**
     * Location of prism.
     * 
     */
    public VisionBase getBase() {
        return this.base;
    }

    public static VisionPrescriptionPrismBuilder visionPrescriptionPrismBuilder() {
        return new VisionPrescriptionPrismBuilder();
    }

    public static class VisionPrescriptionPrismBuilder {

        private Decimal amount;
        private VisionBase base;
        /**
         * Both extension lists start empty, so addExtension and addModifierExtension work without
         * a prior with call. withExtension swaps in the caller's own list, so later adds write
         * into it, and passing null makes a later add throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public VisionPrescriptionPrismBuilder withAmount(final Decimal amount) {
            this.amount = amount;
            return this;
        }

        public VisionPrescriptionPrismBuilder withBase(final VisionBase base) {
            this.base = base;
            return this;
        }

        public VisionPrescriptionPrismBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public VisionPrescriptionPrismBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public VisionPrescriptionPrismBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public VisionPrescriptionPrismBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public VisionPrescriptionPrismBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only amount and base are checked, so id may stay null. The builder's own list objects,
         * not copies, go to the constructor, so two prisms built from one builder receive the same
         * list instances.
         */
        public VisionPrescriptionPrism build() {
            if (this.amount == null) {
                throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            }
            if (this.base == null) {
                throw new NullPointerException("Required field 'base' have to be assigned a value.");
            }
            return new VisionPrescriptionPrism(this.extension, this.id, this.modifierExtension, this.amount, this.base);
        }

    }

}
