/*
 * Holds the enteral formula part of a nutrition order: base formula type and product name,
 * delivery devices, additives, caloric density, route, administration entries, maximum volume and
 * an instruction in markdown. The nested builder collects values through chainable with and add
 * calls and passes them to the public constructor in build. JAXB uses the protected no-arg
 * constructor and the fields directly. Single values are final, while the three list fields are
 * left non-final so their getters can swap a null for an empty list on first access. The
 * administration list holds NutritionOrderAdministration objects built the same way.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder sets the order of the XML child elements when marshalling, and FIELD access makes JAXB
 * bind to the fields, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.EnteralFormula", propOrder = {
        "baseFormulaType",
        "baseFormulaProductName",
        "deliveryDevice",
        "additive",
        "caloricDensity",
        "routeOfAdministration",
        "administration",
        "maxVolumeToDeliver",
        "administrationInstruction"
})
public final class NutritionOrderEnteralFormula extends BackboneElement {
    private final CodeableReference baseFormulaType;

    private final String baseFormulaProductName;

    // Not final, unlike the single-valued fields, because getDeliveryDevice assigns a new list
    // here when it is null; additive and administration follow the same rule.
    private java.util.List<CodeableReference> deliveryDevice;

    private java.util.List<NutritionOrderAdditive> additive;

    private final Quantity caloricDensity;

    private final CodeableConcept routeOfAdministration;

    private java.util.List<NutritionOrderAdministration> administration;

    private final Quantity maxVolumeToDeliver;

    private final Markdown administrationInstruction;

    // Stores every argument as given, without null checks or copies, so lists passed in stay
    // shared with the caller.
    public NutritionOrderEnteralFormula(java.util.List<Extension> extension,
                                        java.lang.String id,
                                        java.util.List<Extension> modifierExtension,
                                        CodeableReference baseFormulaType,
                                        String baseFormulaProductName,
                                        java.util.List<CodeableReference> deliveryDevice,
                                        java.util.List<NutritionOrderAdditive> additive,
                                        Quantity caloricDensity,
                                        CodeableConcept routeOfAdministration,
                                        java.util.List<NutritionOrderAdministration> administration,
                                        Quantity maxVolumeToDeliver,
                                        Markdown administrationInstruction) {
        super(extension, id, modifierExtension);
        this.baseFormulaType = baseFormulaType;
        this.baseFormulaProductName = baseFormulaProductName;
        this.deliveryDevice = deliveryDevice;
        this.additive = additive;
        this.caloricDensity = caloricDensity;
        this.routeOfAdministration = routeOfAdministration;
        this.administration = administration;
        this.maxVolumeToDeliver = maxVolumeToDeliver;
        this.administrationInstruction = administrationInstruction;
    }

    // JAXB instantiates through this constructor before unmarshalling; until filled, every field
    // is null and the list getters create empty lists on demand.
    protected NutritionOrderEnteralFormula() {
        super(null,
                null,
                null);
        this.baseFormulaType = null;
        this.baseFormulaProductName = null;
        this.deliveryDevice = null;
        this.additive = null;
        this.caloricDensity = null;
        this.routeOfAdministration = null;
        this.administration = null;
        this.maxVolumeToDeliver = null;
        this.administrationInstruction = null;
    }

    public CodeableReference getBaseFormulaType() {
        return baseFormulaType;
    }

    public String getBaseFormulaProductName() {
        return baseFormulaProductName;
    }

    // Returns the live list, not a copy, so callers add devices by mutating it. On an instance
    // with a null field the first call stores a new empty list and later calls return that same
    // instance.
    public java.util.List<CodeableReference> getDeliveryDevice() {
        if (deliveryDevice == null) {
            deliveryDevice = new ArrayList<>();
        }
        return deliveryDevice;
    }

    // Same lazy creation as getDeliveryDevice: getAdditive().add(x) on a fresh unmarshalled object
    // leaves a one-element list stored in the field.
    public java.util.List<NutritionOrderAdditive> getAdditive() {
        if (additive == null) {
            additive = new ArrayList<>();
        }
        return additive;
    }

    public Quantity getCaloricDensity() {
        return caloricDensity;
    }

    public CodeableConcept getRouteOfAdministration() {
        return routeOfAdministration;
    }

    // Lazily creates the list like the other list getters; a non-null list given to the
    // constructor is returned unchanged.
    public java.util.List<NutritionOrderAdministration> getAdministration() {
        if (administration == null) {
            administration = new ArrayList<>();
        }
        return administration;
    }

    public Quantity getMaxVolumeToDeliver() {
        return maxVolumeToDeliver;
    }

    public Markdown getAdministrationInstruction() {
        return administrationInstruction;
    }

    public static NutritionOrderEnteralFormulaBuilder nutritionOrderEnteralFormulaBuilder() {
        return new NutritionOrderEnteralFormulaBuilder();
    }

    public static class NutritionOrderEnteralFormulaBuilder {
        private CodeableReference baseFormulaType;
        private String baseFormulaProductName;
        /**
         * The three list fields, like extension and modifierExtension, start empty so the add
         * methods work immediately.
         */
        private java.util.List<CodeableReference> deliveryDevice = new ArrayList<>();
        private java.util.List<NutritionOrderAdditive> additive = new ArrayList<>();
        private Quantity caloricDensity;
        private CodeableConcept routeOfAdministration;
        private java.util.List<NutritionOrderAdministration> administration = new ArrayList<>();
        private Quantity maxVolumeToDeliver;
        private Markdown administrationInstruction;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public NutritionOrderEnteralFormulaBuilder withBaseFormulaType(CodeableReference baseFormulaType) {
            this.baseFormulaType = baseFormulaType;
            return this;
        }


        public NutritionOrderEnteralFormulaBuilder withBaseFormulaProductName(String baseFormulaProductName) {
            this.baseFormulaProductName = baseFormulaProductName;
            return this;
        }


        /**
         * Replaces the builder's list with the caller's list itself; passing null makes a later
         * addDeliveryDevice throw NullPointerException.
         */
        public NutritionOrderEnteralFormulaBuilder withDeliveryDevice(java.util.List<CodeableReference> deliveryDevice) {
            this.deliveryDevice = deliveryDevice;
            return this;
        }


        /**
         * Appends to whichever list the builder currently holds, which after withDeliveryDevice is
         * the caller's own list.
         */
        public NutritionOrderEnteralFormulaBuilder addDeliveryDevice(CodeableReference deliveryDevice) {
            this.deliveryDevice.add(deliveryDevice);
            return this;
        }

        public NutritionOrderEnteralFormulaBuilder withAdditive(java.util.List<NutritionOrderAdditive> additive) {
            this.additive = additive;
            return this;
        }


        public NutritionOrderEnteralFormulaBuilder addAdditive(NutritionOrderAdditive additive) {
            this.additive.add(additive);
            return this;
        }

        public NutritionOrderEnteralFormulaBuilder withCaloricDensity(Quantity caloricDensity) {
            this.caloricDensity = caloricDensity;
            return this;
        }


        public NutritionOrderEnteralFormulaBuilder withRouteOfAdministration(CodeableConcept routeOfAdministration) {
            this.routeOfAdministration = routeOfAdministration;
            return this;
        }


        /**
         * As with the other with methods, any administration entries added earlier are dropped
         * because the whole list reference is replaced.
         */
        public NutritionOrderEnteralFormulaBuilder withAdministration(java.util.List<NutritionOrderAdministration> administration) {
            this.administration = administration;
            return this;
        }


        /**
         * Example: addAdministration(a) then addAdministration(b) gives a built object whose
         * getAdministration() returns [a, b] in call order.
         */
        public NutritionOrderEnteralFormulaBuilder addAdministration(NutritionOrderAdministration administration) {
            this.administration.add(administration);
            return this;
        }

        public NutritionOrderEnteralFormulaBuilder withMaxVolumeToDeliver(Quantity maxVolumeToDeliver) {
            this.maxVolumeToDeliver = maxVolumeToDeliver;
            return this;
        }


        public NutritionOrderEnteralFormulaBuilder withAdministrationInstruction(Markdown administrationInstruction) {
            this.administrationInstruction = administrationInstruction;
            return this;
        }


        public NutritionOrderEnteralFormulaBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderEnteralFormulaBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderEnteralFormulaBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionOrderEnteralFormulaBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderEnteralFormulaBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes all five builder lists by reference, so objects from repeated build calls share
         * them, and adds after build reach every object already built.
         */
        public NutritionOrderEnteralFormula build() {
            return new NutritionOrderEnteralFormula(extension,
                    id,
                    modifierExtension,
                    baseFormulaType,
                    baseFormulaProductName,
                    deliveryDevice,
                    additive,
                    caloricDensity,
                    routeOfAdministration,
                    administration,
                    maxVolumeToDeliver,
                    administrationInstruction);
        }
    }
}
