/*
 * Holds an administrable product definition that JAXB can bind to and from XML, together with a
 * fluent builder for creating one. The builder gathers two kinds of fields: the base resource
 * fields (id, meta, narrative, contained resources, extensions) and the product's own fields.
 * build() then rejects a missing status or a null route list and calls the public constructor,
 * which passes the base fields to DomainResource and stores the rest. Scalar fields are final once
 * constructed. The getters create list fields lazily, so they never return null. The lists are
 * shared by reference between builder, object and callers rather than copied.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly instead of going through the
 * getters, so a list that was never touched is seen as null, not as the empty list a getter would
 * create; propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrableProductDefinition", propOrder = {
    "identifier",
    "status",
    "formOf",
    "administrableDoseForm",
    "unitOfPresentation",
    "producedFrom",
    "ingredient",
    "device",
    "description",
    "property",
    "routeOfAdministration"
})
public final class AdministrableProductDefinition
    extends DomainResource
{

    // List fields are not final because each list getter replaces a null list with a new empty
    // ArrayList on first call; the scalar fields are final and keep whatever the constructor
    // received.
    private java.util.List<Identifier> identifier;
    // Marked required for the XML binding; build() also refuses a null status, but the public
    // constructor stores null without complaint.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private java.util.List<Reference> formOf;
    private final CodeableConcept administrableDoseForm;
    private final CodeableConcept unitOfPresentation;
    private java.util.List<Reference> producedFrom;
    private java.util.List<CodeableConcept> ingredient;
    private final Reference device;
    private final Markdown description;
    private java.util.List<AdministrableProductDefinitionProperty> property;
    // build() only checks that this list is non-null, so an object built without any
    // addRouteOfAdministration call carries an empty route list.
    @XmlElement(required = true)
    private java.util.List<AdministrableProductDefinitionRouteOfAdministration> routeOfAdministration;

    // Stores every product argument as given, with no copying and no null checks, so a caller's
    // list stays the very list this object's getter returns; the first eight arguments go to the
    // DomainResource constructor in this order.
    public AdministrableProductDefinition(final Id id,
                                          final Meta meta,
                                          final Uri implicitRules,
                                          final CodeString language,
                                          final Narrative text,
                                          final java.util.List<ResourceContainer> contained,
                                          final java.util.List<Extension> extension,
                                          final java.util.List<Extension> modifierExtension,
                                          final java.util.List<Identifier> identifier,
                                          final PublicationStatus status,
                                          final java.util.List<Reference> formOf,
                                          final CodeableConcept administrableDoseForm,
                                          final CodeableConcept unitOfPresentation,
                                          final java.util.List<Reference> producedFrom,
                                          final java.util.List<CodeableConcept> ingredient,
                                          final Reference device,
                                          final Markdown description,
                                          final java.util.List<AdministrableProductDefinitionProperty> property,
                                          final java.util.List<AdministrableProductDefinitionRouteOfAdministration> routeOfAdministration) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.formOf = formOf;
        this.administrableDoseForm = administrableDoseForm;
        this.unitOfPresentation = unitOfPresentation;
        this.producedFrom = producedFrom;
        this.ingredient = ingredient;
        this.device = device;
        this.description = description;
        this.property = property;
        this.routeOfAdministration = routeOfAdministration;
    }

    // Leaves every field null so that JAXB, which needs a no-argument constructor, can create an
    // empty instance and then fill the fields from XML; being protected, it is not open to
    // ordinary callers outside the package.
    protected AdministrableProductDefinition() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.formOf = null;
        this.administrableDoseForm = null;
        this.unitOfPresentation = null;
        this.producedFrom = null;
        this.ingredient = null;
        this.device = null;
        this.description = null;
        this.property = null;
        this.routeOfAdministration = null;
    }

    // Creates and stores an empty list when the field is null, then returns the stored list
    // itself, so two calls give the same instance; for example, getIdentifier().add(x) on an
    // instance whose identifier is null leaves the object holding [x].
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new java.util.ArrayList<Identifier>();
        }
        return identifier;
    }

    public PublicationStatus getStatus() {
        return status;
    }

    // Same lazy pattern: a null formOf, for example after the builder's withFormOf(null), becomes
    // an empty list here and stays attached to the object.
    public java.util.List<Reference> getFormOf() {
        if (this.formOf == null) {
            this.formOf = new java.util.ArrayList<Reference>();
        }
        return this.formOf;
    }

    public CodeableConcept getAdministrableDoseForm() {
        return administrableDoseForm;
    }

    public CodeableConcept getUnitOfPresentation() {
        return unitOfPresentation;
    }

    public java.util.List<Reference> getProducedFrom() {
        if (this.producedFrom == null) {
            this.producedFrom = new java.util.ArrayList<Reference>();
        }
        return this.producedFrom;
    }

    public java.util.List<CodeableConcept> getIngredient() {
        if (this.ingredient == null) {
            this.ingredient = new java.util.ArrayList<CodeableConcept>();
        }
        return this.ingredient;
    }

    public Reference getDevice() {
        return device;
    }

    public Markdown getDescription() {
        return description;
    }

    public java.util.List<AdministrableProductDefinitionProperty> getProperty() {
        if (this.property == null) {
            this.property = new java.util.ArrayList<AdministrableProductDefinitionProperty>();
        }
        return this.property;
    }

    // Also lazy, so this getter never returns null even though the field is required; on an
    // instance made by the no-arg constructor it yields an empty list.
    public java.util.List<AdministrableProductDefinitionRouteOfAdministration> getRouteOfAdministration() {
        if (this.routeOfAdministration == null) {
            this.routeOfAdministration = new java.util.ArrayList<AdministrableProductDefinitionRouteOfAdministration>();
        }
        return this.routeOfAdministration;
    }

    // Returns a new builder on each call; every builder owns its own list instances, so separate
    // builders do not affect each other.
    public static AdministrableProductDefinition.AdministrableProductDefinitionBuilder administrableProductDefinitionBuilder() {
        return new AdministrableProductDefinitionBuilder();
    }

    // Mutable collector of field values: each with method overwrites one field and returns this
    // for chaining, each add method appends to the current list, and build() validates and
    // constructs.
    public static class AdministrableProductDefinitionBuilder {

        /**
         * Every list starts as its own empty ArrayList so add methods work without a prior with
         * call.
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<Identifier>();
        private PublicationStatus status;
        private java.util.List<Reference> formOf = new java.util.ArrayList<Reference>();
        private CodeableConcept administrableDoseForm;
        private CodeableConcept unitOfPresentation;
        private java.util.List<Reference> producedFrom = new java.util.ArrayList<Reference>();
        private java.util.List<CodeableConcept> ingredient = new java.util.ArrayList<CodeableConcept>();
        private Reference device;
        private Markdown description;
        private java.util.List<AdministrableProductDefinitionProperty> property = new java.util.ArrayList<AdministrableProductDefinitionProperty>();
        private java.util.List<AdministrableProductDefinitionRouteOfAdministration> routeOfAdministration = new java.util.ArrayList<AdministrableProductDefinitionRouteOfAdministration>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * Replaces the whole list with the caller's instance, dropping anything added before;
         * later addIdentifier calls append to that same instance, and passing null makes a later
         * addIdentifier throw NullPointerException, while build() passes the null through.
         */
        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current: addIdentifier(a).addIdentifier(b) yields [a, b],
         * while a later withIdentifier(list) would discard both.
         */
        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Must be non-null by the time build() runs, otherwise build() throws; calling it again
         * simply overwrites the previous value.
         */
        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withStatus(final PublicationStatus status) {
            this.status = status;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withFormOf(final java.util.List<Reference> formOf) {
            this.formOf = formOf;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addFormOf(final Reference formOf) {
            this.formOf.add(formOf);
            return this;
        }

        /**
         * Optional; if never set it reaches the object as null.
         */
        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withAdministrableDoseForm(final CodeableConcept administrableDoseForm) {
            this.administrableDoseForm = administrableDoseForm;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withUnitOfPresentation(final CodeableConcept unitOfPresentation) {
            this.unitOfPresentation = unitOfPresentation;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withProducedFrom(final java.util.List<Reference> producedFrom) {
            this.producedFrom = producedFrom;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addProducedFrom(final Reference producedFrom) {
            this.producedFrom.add(producedFrom);
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withIngredient(final java.util.List<CodeableConcept> ingredient) {
            this.ingredient = ingredient;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addIngredient(final CodeableConcept ingredient) {
            this.ingredient.add(ingredient);
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withDevice(final Reference device) {
            this.device = device;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withProperty(final java.util.List<AdministrableProductDefinitionProperty> property) {
            this.property = property;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addProperty(final AdministrableProductDefinitionProperty property) {
            this.property.add(property);
            return this;
        }

        /**
         * Replaces the route list with the caller's instance, which the built object then shares.
         */
        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withRouteOfAdministration(final java.util.List<AdministrableProductDefinitionRouteOfAdministration> routeOfAdministration) {
            this.routeOfAdministration = routeOfAdministration;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addRouteOfAdministration(final AdministrableProductDefinitionRouteOfAdministration routeOfAdministration) {
            this.routeOfAdministration.add(routeOfAdministration);
            return this;
        }

        /**
         * Setters from here on fill the inherited resource fields, which build() hands to the
         * DomainResource part of the constructor.
         */
        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * contained, extension and modifierExtension follow the same replace-or-append rules as
         * the product lists.
         */
        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdministrableProductDefinition.AdministrableProductDefinitionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only the two required fields, in this order, so a builder missing both reports
         * status first; nothing else is validated.
         */
        public AdministrableProductDefinition build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Fails only after withRouteOfAdministration(null), since the builder starts with an
            // empty list that passes.
            if (this.routeOfAdministration == null) {
                throw new NullPointerException("Required field 'routeOfAdministration' have to be assigned a value.");
            }
            // Passes the builder's own product list objects, not copies, so adding to this builder
            // after build() also changes the object already returned.
            return new AdministrableProductDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, formOf, administrableDoseForm, unitOfPresentation, producedFrom, ingredient, device, description, property, routeOfAdministration);
        }

    }

}
