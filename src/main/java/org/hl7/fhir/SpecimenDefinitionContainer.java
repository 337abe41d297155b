/*
 * Describes one kind of specimen container (material, type, cap, capacity, minimum volume,
 * additives, preparation) and maps it to XML through JAXB field access, with propOrder fixing the
 * element order. Instances come either from the JAXB runtime, through the protected no-argument
 * constructor, or from the nested builder, whose build passes every collected value straight to
 * the full constructor. Extension, id and modifierExtension are handed to the BackboneElement
 * superclass. The additive list is the only non-final field of its own, because its getter
 * replaces a null list with an empty ArrayList on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A kind of specimen with associated set of requirements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition.Container", propOrder = {
    "material",
    "type",
    "cap",
    "description",
    "capacity",
    "minimumVolumeQuantity",
    "minimumVolumeString",
    "additive",
    "preparation"
})
public final class SpecimenDefinitionContainer
    extends BackboneElement
{

    private final CodeableConcept material;
    private final CodeableConcept type;
    private final CodeableConcept cap;
    private final Markdown description;
    private final Quantity capacity;
    // Together with minimumVolumeString, this carries the minimum volume in one of two forms; the
    // class does not check whether one, both or neither is set.
    private final Quantity minimumVolumeQuantity;
    private final String minimumVolumeString;
    // Not final, so getAdditive can replace a null with an empty list; it may be null after either
    // constructor until that getter runs.
    private java.util.List<SpecimenDefinitionAdditive> additive;
    private final Markdown preparation;

    // Assigns each argument as given, with no null checks or copying, so the object shares any
    // list passed in with its caller.
    public SpecimenDefinitionContainer(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept material, final CodeableConcept type, final CodeableConcept cap, final Markdown description, final Quantity capacity, final Quantity minimumVolumeQuantity, final String minimumVolumeString, final java.util.List<SpecimenDefinitionAdditive> additive, final Markdown preparation) {
        super(extension, id, modifierExtension);
        this.material = material;
        this.type = type;
        this.cap = cap;
        this.description = description;
        this.capacity = capacity;
        this.minimumVolumeQuantity = minimumVolumeQuantity;
        this.minimumVolumeString = minimumVolumeString;
        this.additive = additive;
        this.preparation = preparation;
    }

    // No-argument constructor for JAXB, which creates the instance this way when unmarshalling and
    // then fills the fields from the XML through field access; every field starts null.
    protected SpecimenDefinitionContainer() {
        super(null, null, null);
        this.material = null;
        this.type = null;
        this.cap = null;
        this.description = null;
        this.capacity = null;
        this.minimumVolumeQuantity = null;
        this.minimumVolumeString = null;
        this.additive = null;
        this.preparation = null;
    }

    /**
     * The type of material of the container.
     */
    public CodeableConcept getMaterial() {
        return material;
    }

    /**
     * The type of container used to contain this kind of specimen.
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Color of container cap.
     */
    public CodeableConcept getCap() {
        return cap;
    }

    /**
     * The textual description of the kind of container.
     */
    public Markdown getDescription() {
        return description;
    }

    /**
     * The capacity (volume or other measure) the container may contain.
     */
    public Quantity getCapacity() {
        return capacity;
    }

    /**
     * The minimum volume to be conditioned in the container.
     */
    public Quantity getMinimumVolumeQuantity() {
        return minimumVolumeQuantity;
    }

    /**
     * The minimum volume to be conditioned in the container.
     */
    public String getMinimumVolumeString() {
        return minimumVolumeString;
    }

    /**
     * Substances introduced in the kind of container to preserve, maintain or enhance the
     * specimen. Examples: Formalin, Citrate, Saline, seperator gels, etc.
     */
    public java.util.List<SpecimenDefinitionAdditive> getAdditive() {
        // Creates and stores an empty list on the first call when the field is null, so callers
        // never get null and items they add to the returned list stay on this object; for example,
        // after the no-argument constructor, getAdditive().add(a) leaves a list of size 1 that
        // later calls return.
        if (additive == null) {
            additive = new ArrayList<>();
        }
        return additive;
    }

    /**
     * Special processing that should be applied to the container for this kind of
     * specimen.
     */
    public Markdown getPreparation() {
        return preparation;
    }

    // Entry point for the fluent builder; each call returns a fresh builder with empty lists.
    public static SpecimenDefinitionContainerBuilder specimenDefinitionContainerBuilder() {
        return new SpecimenDefinitionContainerBuilder();
    }

    // Collects values through chained with and add calls, then build hands them to the full
    // constructor; no field is required, so build on an untouched builder yields a container whose
    // single values are all null and whose three lists are empty.
    public static class SpecimenDefinitionContainerBuilder {

        private CodeableConcept material;
        private CodeableConcept type;
        private CodeableConcept cap;
        private Markdown description;
        private Quantity capacity;
        private Quantity minimumVolumeQuantity;
        private String minimumVolumeString;
        /**
         * Starts as an empty list so addAdditive works without a prior withAdditive.
         */
        private java.util.List<SpecimenDefinitionAdditive> additive = new ArrayList<>();
        private Markdown preparation;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SpecimenDefinitionContainerBuilder withMaterial(final CodeableConcept material) {
            this.material = material;
            return this;
        }

        public SpecimenDefinitionContainerBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public SpecimenDefinitionContainerBuilder withCap(final CodeableConcept cap) {
            this.cap = cap;
            return this;
        }

        public SpecimenDefinitionContainerBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public SpecimenDefinitionContainerBuilder withCapacity(final Quantity capacity) {
            this.capacity = capacity;
            return this;
        }

        public SpecimenDefinitionContainerBuilder withMinimumVolumeQuantity(final Quantity minimumVolumeQuantity) {
            this.minimumVolumeQuantity = minimumVolumeQuantity;
            return this;
        }

        public SpecimenDefinitionContainerBuilder withMinimumVolumeString(final String minimumVolumeString) {
            this.minimumVolumeString = minimumVolumeString;
            return this;
        }

        /**
         * Replaces the list reference itself, without copying; items added before this call by
         * addAdditive are no longer held by the builder.
         */
        public SpecimenDefinitionContainerBuilder withAdditive(final java.util.List<SpecimenDefinitionAdditive> additive) {
            this.additive = additive;
            return this;
        }

        /**
         * Appends to whichever list is current, so withAdditive(list) followed by addAdditive(x)
         * adds x to the caller's list.
         */
        public SpecimenDefinitionContainerBuilder addAdditive(final SpecimenDefinitionAdditive additive) {
            this.additive.add(additive);
            return this;
        }

        public SpecimenDefinitionContainerBuilder withPreparation(final Markdown preparation) {
            this.preparation = preparation;
            return this;
        }

        public SpecimenDefinitionContainerBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SpecimenDefinitionContainerBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenDefinitionContainerBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public SpecimenDefinitionContainerBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SpecimenDefinitionContainerBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public SpecimenDefinitionContainer build() {
            // Passes the builder's own list instances, so the built container shares them; further
            // add calls on this builder change the lists seen by containers already built.
            return new SpecimenDefinitionContainer( extension, id, modifierExtension, material, type, cap, description, capacity, minimumVolumeQuantity, minimumVolumeString, additive, preparation);
        }

    }

}
