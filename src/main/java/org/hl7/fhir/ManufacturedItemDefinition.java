/*
 * Models a manufactured item. Its single-valued fields are fixed at construction, its repeating
 * fields are lists, and JAXB binds it to XML through its fields in the order given by propOrder.
 * An instance comes from one of three places: the public all-argument constructor, the protected
 * no-argument constructor that JAXB requires for unmarshalling, or the nested builder, which
 * collects values in its own fields and hands them to that constructor in build. Only build checks
 * anything, rejecting a missing status or dose form. The list getters create an empty list on
 * first access when a field is null, so callers never get null back and their edits land in the
 * stored list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The definition and characteristics of a manufactured item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturedItemDefinition", propOrder = { "identifier", "status", "name", "manufacturedDoseForm",
        "unitOfPresentation", "manufacturer", "marketingStatus", "ingredient", "property", "component", })
public final class ManufacturedItemDefinition extends DomainResource {
    // The list fields are not final so that the getters can replace a null with a new empty list.
    // The single-valued fields are final and have no setters.
    private java.util.List<org.hl7.fhir.Identifier> identifier;
    // required = true marks status as mandatory in the generated schema. The builder enforces the
    // same rule when build runs, but the public constructor accepts null.
    @jakarta.xml.bind.annotation.XmlElement(required = true)
    private final org.hl7.fhir.PublicationStatus status;
    private final String name;
    // Like status, the dose form is one of the two fields that build insists on.
    @jakarta.xml.bind.annotation.XmlElement(required = true)
    private final org.hl7.fhir.CodeableConcept manufacturedDoseForm;
    private final org.hl7.fhir.CodeableConcept unitOfPresentation;
    private java.util.List<org.hl7.fhir.Reference> manufacturer;
    private java.util.List<org.hl7.fhir.MarketingStatus> marketingStatus;
    private java.util.List<org.hl7.fhir.CodeableConcept> ingredient;
    private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> property;
    private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> component;

    // Stores every argument as given, with no null checks and no copying. Lists passed here
    // therefore stay shared with the caller, and later changes on either side are visible to both.
    // The first eight arguments are handed unchanged to the DomainResource constructor.
    public ManufacturedItemDefinition(final org.hl7.fhir.Id id, final org.hl7.fhir.Meta meta,
            final org.hl7.fhir.Uri implicitRules, final org.hl7.fhir.CodeString language,
            final org.hl7.fhir.Narrative text, final java.util.List<org.hl7.fhir.ResourceContainer> contained,
            final java.util.List<org.hl7.fhir.Extension> extension,
            final java.util.List<org.hl7.fhir.Extension> modifierExtension,
            final java.util.List<org.hl7.fhir.Identifier> identifier, final org.hl7.fhir.PublicationStatus status,
            final String name, final org.hl7.fhir.CodeableConcept manufacturedDoseForm,
            final org.hl7.fhir.CodeableConcept unitOfPresentation, final java.util.List<org.hl7.fhir.Reference> manufacturer,
            final java.util.List<org.hl7.fhir.MarketingStatus> marketingStatus,
            final java.util.List<org.hl7.fhir.CodeableConcept> ingredient,
            final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> property,
            final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> component) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.name = name;
        this.manufacturedDoseForm = manufacturedDoseForm;
        this.unitOfPresentation = unitOfPresentation;
        this.manufacturer = manufacturer;
        this.marketingStatus = marketingStatus;
        this.ingredient = ingredient;
        this.property = property;
        this.component = component;
    }

    // Sets every field to null so that an instance can exist before unmarshalling fills it in. The
    // list getters later turn those nulls into empty lists.
    protected ManufacturedItemDefinition() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.name = null;
        this.manufacturedDoseForm = null;
        this.unitOfPresentation = null;
        this.manufacturer = null;
        this.marketingStatus = null;
        this.ingredient = null;
        this.property = null;
        this.component = null;
    }

    // Replaces a null list with an empty ArrayList and stores it, so the returned list is the live
    // field and adding to it changes this object. For example, an instance built with identifier
    // null returns an empty list on the first call and that same list object on every later call.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (identifier == null)
            identifier = new ArrayList<>();
        return identifier;
    }

    // Returns the value as stored. It can be null when the object came from either constructor
    // rather than from build.
    public org.hl7.fhir.PublicationStatus getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public org.hl7.fhir.CodeableConcept getManufacturedDoseForm() {
        return manufacturedDoseForm;
    }

    public org.hl7.fhir.CodeableConcept getUnitOfPresentation() {
        return unitOfPresentation;
    }

    // Uses the same lazy initialisation as getIdentifier, as do the other list getters below.
    public java.util.List<org.hl7.fhir.Reference> getManufacturer() {
        if (manufacturer == null)
            manufacturer = new ArrayList<>();
        return manufacturer;
    }

    public java.util.List<org.hl7.fhir.MarketingStatus> getMarketingStatus() {
        if (marketingStatus == null)
            marketingStatus = new ArrayList<>();
        return marketingStatus;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getIngredient() {
        if (ingredient == null)
            ingredient = new ArrayList<>();
        return ingredient;
    }

    public java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> getProperty() {
        if (property == null)
            property = new ArrayList<>();
        return property;
    }

    public java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> getComponent() {
        if (component == null)
            component = new ArrayList<>();
        return component;
    }

    // Each call returns a fresh builder whose list fields are already empty lists, so add calls
    // work without a prior with call.
    public static ManufacturedItemDefinitionBuilder manufacturedItemDefinitionBuilder() {
        return new ManufacturedItemDefinitionBuilder();
    }

    // Holds values in plain mutable fields with no synchronisation. build passes the builder's own
    // lists to the new object by reference, so calling an add method on the same builder after
    // build also changes the object already built.
    public static class ManufacturedItemDefinitionBuilder {
        /**
         * Starts as an empty list rather than null so addIdentifier can append at once. The same
         * holds for every list field of this builder.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.PublicationStatus status;
        private String name;
        private org.hl7.fhir.CodeableConcept manufacturedDoseForm;
        private org.hl7.fhir.CodeableConcept unitOfPresentation;
        private java.util.List<org.hl7.fhir.Reference> manufacturer = new ArrayList<>();
        private java.util.List<org.hl7.fhir.MarketingStatus> marketingStatus = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> ingredient = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> property = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> component = new ArrayList<>();
        /**
         * id, meta, implicitRules, language and text have no defaults; unless set, build passes
         * them on as null.
         */
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the builder's list with the caller's list itself, not a copy. Later
         * addIdentifier calls therefore append to the caller's list, and passing null makes the
         * next addIdentifier throw NullPointerException.
         */
        public ManufacturedItemDefinitionBuilder withIdentifier(final java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current: withIdentifier(listA) followed by addIdentifier(x)
         * leaves x in listA. An item added before a withIdentifier call is lost when that call
         * replaces the list.
         */
        public ManufacturedItemDefinitionBuilder addIdentifier(final org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Nothing is checked here; a null status is only rejected when build runs.
         */
        public ManufacturedItemDefinitionBuilder withStatus(final org.hl7.fhir.PublicationStatus status) {
            this.status = status;
            return this;
        }

        public ManufacturedItemDefinitionBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public ManufacturedItemDefinitionBuilder withManufacturedDoseForm(final org.hl7.fhir.CodeableConcept manufacturedDoseForm) {
            this.manufacturedDoseForm = manufacturedDoseForm;
            return this;
        }

        public ManufacturedItemDefinitionBuilder withUnitOfPresentation(final org.hl7.fhir.CodeableConcept unitOfPresentation) {
            this.unitOfPresentation = unitOfPresentation;
            return this;
        }

        /**
         * Shares the caller's list in the same way as withIdentifier; the other list setters below
         * do the same.
         */
        public ManufacturedItemDefinitionBuilder withManufacturer(final java.util.List<org.hl7.fhir.Reference> manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public ManufacturedItemDefinitionBuilder addManufacturer(final org.hl7.fhir.Reference manufacturer) {
            this.manufacturer.add(manufacturer);
            return this;
        }

        public ManufacturedItemDefinitionBuilder withMarketingStatus(
                final java.util.List<org.hl7.fhir.MarketingStatus> marketingStatus) {
            this.marketingStatus = marketingStatus;
            return this;
        }

        public ManufacturedItemDefinitionBuilder addMarketingStatus(
                final org.hl7.fhir.MarketingStatus marketingStatus) {
            this.marketingStatus.add(marketingStatus);
            return this;
        }

        public ManufacturedItemDefinitionBuilder withIngredient(
                final java.util.List<org.hl7.fhir.CodeableConcept> ingredient) {
            this.ingredient = ingredient;
            return this;
        }

        public ManufacturedItemDefinitionBuilder addIngredient(
                final org.hl7.fhir.CodeableConcept ingredient) {
            this.ingredient.add(ingredient);
            return this;
        }

        public ManufacturedItemDefinitionBuilder withProperty(
                final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> property) {
            this.property = property;
            return this;
        }

        public ManufacturedItemDefinitionBuilder addProperty(
                final org.hl7.fhir.ManufacturedItemDefinitionProperty property) {
            this.property.add(property);
            return this;
        }

        public ManufacturedItemDefinitionBuilder withComponent(
                final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> component) {
            this.component = component;
            return this;
        }

        public ManufacturedItemDefinitionBuilder addComponent(
                final org.hl7.fhir.ManufacturedItemDefinitionComponent component) {
            this.component.add(component);
            return this;
        }

        public ManufacturedItemDefinitionBuilder withId(final org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public ManufacturedItemDefinitionBuilder withMeta(final org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public ManufacturedItemDefinitionBuilder withImplicitRules(final org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ManufacturedItemDefinitionBuilder withLanguage(final org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public ManufacturedItemDefinitionBuilder withText(final org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        public ManufacturedItemDefinitionBuilder withContained(
                final java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ManufacturedItemDefinitionBuilder addContained(
                final org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ManufacturedItemDefinitionBuilder withExtension(
                final java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ManufacturedItemDefinitionBuilder addExtension(
                final org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ManufacturedItemDefinitionBuilder withModifierExtension(
                final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ManufacturedItemDefinitionBuilder addModifierExtension(
                final org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the two required fields in the order status, then dose form, so when both are
         * missing the message names status. No other field is checked, and a null list set through
         * a with call reaches the object, where its getter later replaces it with an empty list.
         */
        public ManufacturedItemDefinition build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (manufacturedDoseForm == null) {
                throw new NullPointerException("Required field 'manufacturedDoseForm' have to be assigned a value.");
            }
            // The constructor expects the DomainResource fields first, so the builder's values are
            // reordered here to match its parameter list rather than the order of the builder's
            // fields.
            return new ManufacturedItemDefinition(id, meta, implicitRules, language, text, contained, extension,
                    modifierExtension, identifier, status, name, manufacturedDoseForm, unitOfPresentation,
                    manufacturer, marketingStatus, ingredient, property, component);
        }
    }
}
