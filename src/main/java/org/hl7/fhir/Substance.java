/*
 * Models a Substance resource bound to XML through JAXB field access and built on DomainResource.
 * The resource-level id, meta, implicitRules, language, text, contained and extension values go to
 * the superclass. This class keeps identifiers, the required instance flag, a status, categories,
 * the required CodeableReference code, a description, an expiry, a quantity and ingredients. The
 * three list fields are created lazily by their getters, so reads return a non-null list that is
 * the object's own state. Instances come from the public constructor without checks, from JAXB via
 * the protected no-argument constructor, or from the builder, whose build() refuses a missing
 * instance or code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base StructureDefinition for Substance Resource: A homogeneous material with
 * a definite composition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substance", propOrder = {
        "identifier",
        "instance",
        "status",
        "category",
        "code",
        "description",
        "expiry",
        "quantity",
        "ingredient" })
public final class Substance extends DomainResource {

    // The list fields are not final, because getIdentifier, getCategory and getIngredient may
    // replace a null value with a new empty list.
    private List<Identifier> identifier;
    @XmlElement(required = true)
    private final Boolean instance;
    // Optional: neither constructor nor build() requires a status.
    private final FHIRSubstanceStatus status;
    private List<CodeableConcept> category;
    @XmlElement(required = true)
    private final CodeableReference code;
    private final Markdown description;
    private final DateTime expiry;
    private final Quantity quantity;
    private List<SubstanceIngredient> ingredient;

    // Passes the first eight arguments to DomainResource in the order they arrive and stores the
    // rest unchecked; lists are kept by reference, not copied.
    public Substance(final Id id, final org.hl7.fhir.Meta meta, final Uri implicitRules,
            final CodeString language,
            final Narrative text,
            final List<ResourceContainer> contained,
            final List<org.hl7.fhir.Extension> extension,
            final List<org.hl7.fhir.Extension> modifierExtension,
            final List<Identifier> identifier,
            final Boolean instance,
            final FHIRSubstanceStatus status,
            final List<CodeableConcept> category,
            final CodeableReference code,
            final Markdown description,
            final DateTime expiry,
            final Quantity quantity,
            final List<SubstanceIngredient> ingredient) {

        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.instance = instance;
        this.status = status;
        this.category = category;
        this.code = code;
        this.description = description;
        this.expiry = expiry;
        this.quantity = quantity;
        this.ingredient = ingredient;
    }

    // Passes eight nulls to DomainResource and leaves every field null for JAXB to fill; a list
    // getter called before any filling returns a new empty list rather than null.
    protected Substance() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instance = null;
        this.status = null;
        this.category = null;
        this.code = null;
        this.description = null;
        this.expiry = null;
        this.quantity = null;
        this.ingredient = null;
    }

    // Creates and stores an empty list on the first call when the field is null, then always
    // returns that stored list, so callers can add identifiers directly; getCategory and
    // getIngredient follow the same rule.
    public List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Can return null on objects not made through the builder.
    public Boolean getInstance() {
        return instance;
    }

    public FHIRSubstanceStatus getStatus() {
        return status;
    }

    public List<CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    public CodeableReference getCode() {
        return code;
    }

    public Markdown getDescription() {
        return description;
    }

    public DateTime getExpiry() {
        return expiry;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public List<SubstanceIngredient> getIngredient() {
        if (this.ingredient == null) {
            this.ingredient = new ArrayList<>();
        }
        return this.ingredient;
    }

    public static SubstanceBuilder substanceBuilder() {
        return new SubstanceBuilder();
    }


    // Holds every Substance and DomainResource value until build(); the six list fields start
    // empty so the add methods work straight away.
    public static class SubstanceBuilder {

        private List<Identifier> identifier = new ArrayList<>();
        private Boolean instance;
        private FHIRSubstanceStatus status;
        private List<CodeableConcept> category = new ArrayList<>();
        private CodeableReference code;
        private Markdown description;
        private DateTime expiry;
        private Quantity quantity;
        private List<SubstanceIngredient> ingredient = new ArrayList<>();
        private Id id;
        private org.hl7.fhir.Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list by reference; after withIdentifier(null), addIdentifier throws
         * NullPointerException, while build() still passes null and getIdentifier() later returns
         * a new empty list.
         */
        public SubstanceBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public SubstanceBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public SubstanceBuilder withInstance(final Boolean instance) {
            this.instance = instance;
            return this;
        }

        public SubstanceBuilder withStatus(final FHIRSubstanceStatus status) {
            this.status = status;
            return this;
        }

        public SubstanceBuilder withCategory(List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public SubstanceBuilder addCategory(final CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public SubstanceBuilder withCode(final CodeableReference code) {
            this.code = code;
            return this;
        }

        public SubstanceBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public SubstanceBuilder withExpiry(final DateTime expiry) {
            this.expiry = expiry;
            return this;
        }

        public SubstanceBuilder withQuantity(final Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public SubstanceBuilder withIngredient(List<SubstanceIngredient> ingredient) {
            this.ingredient = ingredient;
            return this;
        }

        public SubstanceBuilder addIngredient(final SubstanceIngredient ingredient) {
            this.ingredient.add(ingredient);
            return this;
        }

        /**
         * Takes the resource-level Id type, not the java.lang.String id used by the
         * backbone-element builders.
         */
        public SubstanceBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public SubstanceBuilder withMeta(final org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public SubstanceBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public SubstanceBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public SubstanceBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public SubstanceBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public SubstanceBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public SubstanceBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks instance before code, so an empty builder fails naming 'instance', and
         * withInstance(true) alone fails naming 'code'. The builder's identifier, category and
         * ingredient lists reach the constructor by reference, so adding to them through this
         * builder after build() also changes the built Substance.
         */
        public Substance build() {
            if (this.instance == null){
                throw new NullPointerException("Required field 'instance' have to be assigned a value.");
            }
            if (this.code == null){
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new Substance(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, instance, status, category, code, description, expiry, quantity, ingredient);
        }
    }
}
