/*
 * Describes one route of administration as a JAXB-bindable element. It holds a required route
 * code, optional dose limits (first dose, maximum single dose, per-day and per-treatment-period
 * maximums, maximum treatment period) and a list of target species. build() rejects a missing code
 * before calling the public constructor, which sends extension data and id to BackboneElement and
 * stores the rest. Scalar fields are final. The target species list is the one mutable field: its
 * getter creates it lazily, and it is shared by reference with the builder and callers.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML element order follows propOrder, with targetSpecies last; field access means a null
 * targetSpecies is read as null, not as the empty list its getter would create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrableProductDefinition.RouteOfAdministration", propOrder = {
    "code",
    "firstDose",
    "maxSingleDose",
    "maxDosePerDay",
    "maxDosePerTreatmentPeriod",
    "maxTreatmentPeriod",
    "targetSpecies"
})
public final class AdministrableProductDefinitionRouteOfAdministration
    extends BackboneElement
{

    // Required by the XML binding and by build().
    @XmlElement(required = true)
    private final CodeableConcept code;
    private final Quantity firstDose;
    private final Quantity maxSingleDose;
    private final Quantity maxDosePerDay;
    // The per-treatment-period maximum is typed as Ratio and the maximum period as Duration, while
    // the other three limits are Quantity.
    private final Ratio maxDosePerTreatmentPeriod;
    private final Duration maxTreatmentPeriod;
    // Not final because getTargetSpecies may replace a null value with a new empty list.
    private java.util.List<AdministrableProductDefinitionTargetSpecies> targetSpecies;

    // Stores the targetSpecies list as given, so the caller and this object share it; no argument
    // is checked.
    public AdministrableProductDefinitionRouteOfAdministration(final java.util.List<Extension> extension,
                                                               final java.lang.String id,
                                                               final java.util.List<Extension> modifierExtension,
                                                               final CodeableConcept code,
                                                               final Quantity firstDose,
                                                               final Quantity maxSingleDose,
                                                               final Quantity maxDosePerDay,
                                                               final Ratio maxDosePerTreatmentPeriod,
                                                               final Duration maxTreatmentPeriod,
                                                               final java.util.List<AdministrableProductDefinitionTargetSpecies> targetSpecies) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.firstDose = firstDose;
        this.maxSingleDose = maxSingleDose;
        this.maxDosePerDay = maxDosePerDay;
        this.maxDosePerTreatmentPeriod = maxDosePerTreatmentPeriod;
        this.maxTreatmentPeriod = maxTreatmentPeriod;
        this.targetSpecies = targetSpecies;
    }

    // No-argument constructor for JAXB; every field, code included, is null until filled.
    protected AdministrableProductDefinitionRouteOfAdministration() {
        super(null, null, null);
        this.code = null;
        this.firstDose = null;
        this.maxSingleDose = null;
        this.maxDosePerDay = null;
        this.maxDosePerTreatmentPeriod = null;
        this.maxTreatmentPeriod = null;
        this.targetSpecies = null;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Quantity getFirstDose() {
        return firstDose;
    }

    public Quantity getMaxSingleDose() {
        return maxSingleDose;
    }

    public Quantity getMaxDosePerDay() {
        return maxDosePerDay;
    }

    public Ratio getMaxDosePerTreatmentPeriod() {
        return maxDosePerTreatmentPeriod;
    }

    public Duration getMaxTreatmentPeriod() {
        return maxTreatmentPeriod;
    }

    // Swaps a null list for an empty one and returns the stored list, so getTargetSpecies().add(s)
    // on such an instance leaves the object holding [s].
    public java.util.List<AdministrableProductDefinitionTargetSpecies> getTargetSpecies() {
        if (this.targetSpecies == null) {
            this.targetSpecies = new java.util.ArrayList<AdministrableProductDefinitionTargetSpecies>();
        }
        return this.targetSpecies;
    }

    // Returns a fresh builder with its own empty lists.
    public static AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder administrableProductDefinitionRouteOfAdministrationBuilder() {
        return new AdministrableProductDefinitionRouteOfAdministrationBuilder();
    }

    public static class AdministrableProductDefinitionRouteOfAdministrationBuilder {

        private CodeableConcept code;
        private Quantity firstDose;
        private Quantity maxSingleDose;
        private Quantity maxDosePerDay;
        private Ratio maxDosePerTreatmentPeriod;
        private Duration maxTreatmentPeriod;
        /**
         * Starts empty so addTargetSpecies works right away; build() passes this same instance, so
         * adding after build() also changes the built object's list.
         */
        private java.util.List<AdministrableProductDefinitionTargetSpecies> targetSpecies = new java.util.ArrayList<AdministrableProductDefinitionTargetSpecies>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withFirstDose(final Quantity firstDose) {
            this.firstDose = firstDose;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withMaxSingleDose(final Quantity maxSingleDose) {
            this.maxSingleDose = maxSingleDose;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withMaxDosePerDay(final Quantity maxDosePerDay) {
            this.maxDosePerDay = maxDosePerDay;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withMaxDosePerTreatmentPeriod(final Ratio maxDosePerTreatmentPeriod) {
            this.maxDosePerTreatmentPeriod = maxDosePerTreatmentPeriod;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withMaxTreatmentPeriod(final Duration maxTreatmentPeriod) {
            this.maxTreatmentPeriod = maxTreatmentPeriod;
            return this;
        }

        /**
         * Replaces the list with the caller's instance; a null here reaches the object as null,
         * later becomes an empty list in the getter, and makes addTargetSpecies throw
         * NullPointerException.
         */
        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withTargetSpecies(final java.util.List<AdministrableProductDefinitionTargetSpecies> targetSpecies) {
            this.targetSpecies = targetSpecies;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder addTargetSpecies(final AdministrableProductDefinitionTargetSpecies targetSpecies) {
            this.targetSpecies.add(targetSpecies);
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * id is a String here, as for the other nested element.
         */
        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdministrableProductDefinitionRouteOfAdministration.AdministrableProductDefinitionRouteOfAdministrationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is validated; all dose limits may be absent and the species list may be empty.
         */
        public AdministrableProductDefinitionRouteOfAdministration build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // Arguments follow the constructor's base-first order: extension, id,
            // modifierExtension, then the route fields.
            return new AdministrableProductDefinitionRouteOfAdministration(extension, id, modifierExtension, code, firstDose, maxSingleDose, maxDosePerDay, maxDosePerTreatmentPeriod, maxTreatmentPeriod, targetSpecies);
        }

    }

}
