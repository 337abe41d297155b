/*
 * Holds the definitional part of a medication knowledge record (dose form, intended routes,
 * ingredients, drug characteristics and linked definitions) and maps it to XML through JAXB field
 * access. Values come in through the public constructor or the nested builder, which collects them
 * and passes them unchanged to that constructor in build. Once built, only the four list fields
 * can change: their getters turn a null field into an empty list and hand back the live list.
 * doseForm is final and has no default.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Definitional information about the medication
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Definitional", propOrder = {
    "definition",
    "doseForm",
    "intendedRoute",
    "ingredient",
    "drugCharacteristic"
})
public final class MedicationKnowledgeDefinitional
    extends BackboneElement
{

    /**
     * Definitional resources that provide more information about this medication
     */
    private java.util.List<Reference> definition;
    /**
     * powder | tablets +
     */
    private final CodeableConcept doseForm;
    /**
     * The intended or approved route of administration
     */
    private java.util.List<CodeableConcept> intendedRoute;
    /**
     * Active or inactive ingredient
     */
    private java.util.List<MedicationKnowledgeIngredient> ingredient;
    /**
     * Specifies descriptive properties of the medicine
     */
    private java.util.List<MedicationKnowledgeDrugCharacteristic> drugCharacteristic;

    /**
     *
     * @param extension
     *     An Extension
     * @param id
     *     A unique identifier of the element
     * @param modifierExtension
     *     Extensions that cannot be ignored
     * @param definition
     *     Definitional resources that provide more information about this medication
     * @param doseForm
     *     powder | tablets +
     * @param intendedRoute
     *     The intended or approved route of administration
     * @param ingredient
     *     Active or inactive ingredient
     * @param drugCharacteristic
     *     Specifies descriptive properties of the medicine
     */
    public MedicationKnowledgeDefinitional(final java.util.List<Extension> extension,final java.lang.String id,final java.util.List<Extension> modifierExtension,final java.util.List<Reference> definition,final CodeableConcept doseForm,final java.util.List<CodeableConcept> intendedRoute,final java.util.List<MedicationKnowledgeIngredient> ingredient,final java.util.List<MedicationKnowledgeDrugCharacteristic> drugCharacteristic) {
        // Passes the three inherited values up to BackboneElement; the lists below are stored as
        // given, not copied, so the caller keeps sharing them.
        super(extension, id, modifierExtension);
        this.definition = definition;
        this.doseForm = doseForm;
        this.intendedRoute = intendedRoute;
        this.ingredient = ingredient;
        this.drugCharacteristic = drugCharacteristic;
    }

    // Gives JAXB a no-argument constructor. Every field starts null, and the list getters replace
    // a null list with an empty one on first access.
    protected MedicationKnowledgeDefinitional() {
        super(null, null, null);
        this.definition = null;
        this.doseForm = null;
        this.intendedRoute = null;
        this.ingredient = null;
        this.drugCharacteristic = null;
    }

    /**
     * Definitional resources that provide more information about this medication
     *
     */
    public java.util.List<Reference> getDefinition() {
        // Lazy default: a null list becomes an empty ArrayList stored in the field, so later calls
        // return the same instance and edits to it show up in this object.
        if (definition == null) {
            definition = (new ArrayList<Reference>());
        }
        return definition;
    }

    /**
     * powder | tablets +
     *
     */
    public CodeableConcept getDoseForm() {
        // May return null, because neither the constructor nor the builder requires a dose form
        // and no default is set.
        return doseForm;
    }

    /**
     * The intended or approved route of administration
     *
     */
    public java.util.List<CodeableConcept> getIntendedRoute() {
        // Same lazy empty-list rule as getDefinition, for the same reason.
        if (intendedRoute == null) {
            intendedRoute = (new ArrayList<CodeableConcept>());
        }
        return intendedRoute;
    }

    /**
     * Active or inactive ingredient
     *
     */
    public java.util.List<MedicationKnowledgeIngredient> getIngredient() {
        // Same lazy empty-list rule; callers may add ingredients directly to the returned list.
        if (ingredient == null) {
            ingredient = (new ArrayList<MedicationKnowledgeIngredient>());
        }
        return ingredient;
    }

    /**
     * Specifies descriptive properties of the medicine
     *
     */
    public java.util.List<MedicationKnowledgeDrugCharacteristic> getDrugCharacteristic() {
        // Same lazy empty-list rule; the returned list is this object's own field.
        if (drugCharacteristic == null) {
            drugCharacteristic = (new ArrayList<MedicationKnowledgeDrugCharacteristic>());
        }
        return drugCharacteristic;
    }

    // Factory for the builder; the same as calling its public constructor.
    public static MedicationKnowledgeDefinitionalBuilder medicationKnowledgeDefinitionalBuilder() {
        return new MedicationKnowledgeDefinitionalBuilder();
    }

    // Mutable builder. Each with call replaces a value and each add call appends to the current
    // list; build checks no field, so an empty builder gives an object with null doseForm and id
    // and empty lists.
    public static class MedicationKnowledgeDefinitionalBuilder {

        private java.util.List<Reference> definition;
        private CodeableConcept doseForm;
        private java.util.List<CodeableConcept> intendedRoute;
        private java.util.List<MedicationKnowledgeIngredient> ingredient;
        private java.util.List<MedicationKnowledgeDrugCharacteristic> drugCharacteristic;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Starts every list as an empty ArrayList so that add calls work before any with call.
         * doseForm and id stay null until they are set.
         */
        public MedicationKnowledgeDefinitionalBuilder() {
            this.definition = (new ArrayList<Reference>());
            this.intendedRoute = (new ArrayList<CodeableConcept>());
            this.ingredient = (new ArrayList<MedicationKnowledgeIngredient>());
            this.drugCharacteristic = (new ArrayList<MedicationKnowledgeDrugCharacteristic>());
            this.extension = (new ArrayList<Extension>());
            this.modifierExtension = (new ArrayList<Extension>());
        }

        /**
         * Definitional resources that provide more information about this medication
         *
         */
        public MedicationKnowledgeDefinitionalBuilder withDefinition(final java.util.List<Reference> definition) {
            // Stores the caller's list itself. A following addDefinition(c) therefore appends c to
            // that caller-owned list, and any earlier adds are discarded. Passing null makes a
            // later addDefinition throw NullPointerException.
            this.definition = definition;
            return this;
        }

        public MedicationKnowledgeDefinitionalBuilder addDefinition(final Reference definition) {
            // Appends to whichever list is current. For example, addDefinition(a) then
            // addDefinition(b) yields [a, b]; duplicates and null elements are kept as given.
            this.definition.add(definition);
            return this;
        }

        /**
         * powder | tablets +
         *
         */
        public MedicationKnowledgeDefinitionalBuilder withDoseForm(final CodeableConcept doseForm) {
            // Overwrites any earlier dose form; null is accepted and simply leaves the field
            // unset.
            this.doseForm = doseForm;
            return this;
        }

        /**
         * The intended or approved route of administration
         *
         */
        public MedicationKnowledgeDefinitionalBuilder withIntendedRoute(final java.util.List<CodeableConcept> intendedRoute) {
            // Replaces the list, with the same ownership and null rules as withDefinition.
            this.intendedRoute = intendedRoute;
            return this;
        }

        public MedicationKnowledgeDefinitionalBuilder addIntendedRoute(final CodeableConcept intendedRoute) {
            // Fails with NullPointerException if withIntendedRoute(null) was called before.
            this.intendedRoute.add(intendedRoute);
            return this;
        }

        /**
         * Active or inactive ingredient
         *
         */
        public MedicationKnowledgeDefinitionalBuilder withIngredient(final java.util.List<MedicationKnowledgeIngredient> ingredient) {
            // Replaces the list, with the same ownership and null rules as withDefinition.
            this.ingredient = ingredient;
            return this;
        }

        public MedicationKnowledgeDefinitionalBuilder addIngredient(final MedicationKnowledgeIngredient ingredient) {
            // Appends to the current list, which may be the caller's list passed to
            // withIngredient.
            this.ingredient.add(ingredient);
            return this;
        }

        /**
         * Specifies descriptive properties of the medicine
         *
         */
        public MedicationKnowledgeDefinitionalBuilder withDrugCharacteristic(final java.util.List<MedicationKnowledgeDrugCharacteristic> drugCharacteristic) {
            // Replaces the list, with the same ownership and null rules as withDefinition.
            this.drugCharacteristic = drugCharacteristic;
            return this;
        }

        public MedicationKnowledgeDefinitionalBuilder addDrugCharacteristic(final MedicationKnowledgeDrugCharacteristic drugCharacteristic) {
            // Fails with NullPointerException if withDrugCharacteristic(null) was called before.
            this.drugCharacteristic.add(drugCharacteristic);
            return this;
        }

        /**
         * An Extension
         *
         */
        public MedicationKnowledgeDefinitionalBuilder withExtension(final java.util.List<Extension> extension) {
            // Replaces the extension list; the superclass receives this same reference at build
            // time.
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeDefinitionalBuilder addExtension(final Extension extension) {
            // Appends to the current extension list; a prior withExtension(null) makes this throw.
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element
         *
         */
        public MedicationKnowledgeDefinitionalBuilder withId(final java.lang.String id) {
            // Overwrites the id; it defaults to null when never set.
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         *
         */
        public MedicationKnowledgeDefinitionalBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            // Replaces the modifier-extension list, with the same ownership rule as withExtension.
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeDefinitionalBuilder addModifierExtension(final Extension modifierExtension) {
            // Appends to the current modifier-extension list; a prior withModifierExtension(null)
            // makes this throw.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationKnowledgeDefinitional build() {

            // Hands the builder's own list instances to the new object, so add calls on this
            // builder after build also change the lists of every object built from it.
            return new MedicationKnowledgeDefinitional(extension, id, modifierExtension, definition, doseForm, intendedRoute, ingredient, drugCharacteristic);
        }

    }

}
