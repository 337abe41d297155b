/*
 * Represents an ingredient resource: its status, role, substance and optional identifier, targets,
 * functions, group, allergen flag, comment and manufacturers, mapped to XML through JAXB field
 * access. Instances come from the nested builder or, during unmarshalling, from the protected
 * no-argument constructor. build() requires status, role and substance, then passes the builder's
 * values, including its list objects, to the public constructor. The inherited resource values
 * (id, meta, implicit rules, language, narrative, contained resources and extensions) go to
 * DomainResource first. The three list fields stay non-final so that their getters can replace
 * null with a stored empty ArrayList.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder must name the Java field _for, not the XML element name for, because it matches fields
 * under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingredient", propOrder = {
    "identifier",
    "status",
    "_for",
    "role",
    "function",
    "group",
    "allergenicIndicator",
    "comment",
    "manufacturer",
    "substance"
})
public final class Ingredient
    extends DomainResource
{

    // A single Identifier, not a list, so it has no lazy getter and is final.
    private final Identifier identifier;
    // status, role and substance are the three fields marked required, and build() checks exactly
    // these.
    @XmlElement(required = true)
    private final PublicationStatus status;
    // for is a Java keyword, so the field is called _for and the name attribute restores the
    // element name for in XML.
    @XmlElement(name = "for")
    private List<Reference> _for;
    @XmlElement(required = true)
    private final CodeableConcept role;
    // function, _for and manufacturer are the non-final list fields, so their getters can fill in
    // an empty list.
    private List<CodeableConcept> function;
    private final CodeableConcept group;
    private final Boolean allergenicIndicator;
    private final Markdown comment;
    private List<IngredientManufacturer> manufacturer;
    @XmlElement(required = true)
    private final IngredientSubstance substance;

    // Stores every argument unchanged. The first eight go to DomainResource in the order id, meta,
    // implicitRules, language, text, contained, extension, modifierExtension, which differs from
    // the extension-first order used by the backbone classes.
    public Ingredient(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final List<ResourceContainer> contained, final List<Extension> extension, final List<Extension> modifierExtension, final Identifier identifier, final PublicationStatus status, final List<Reference> _for, final CodeableConcept role, final List<CodeableConcept> function, final CodeableConcept group, final Boolean allergenicIndicator, final Markdown comment, final List<IngredientManufacturer> manufacturer, final IngredientSubstance substance) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this._for = _for;
        this.role = role;
        this.function = function;
        this.group = group;
        this.allergenicIndicator = allergenicIndicator;
        this.comment = comment;
        this.manufacturer = manufacturer;
        this.substance = substance;
    }

    // Passes eight nulls to DomainResource and nulls every field so that JAXB can create an empty
    // instance and fill it.
    protected Ingredient() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this._for = null;
        this.role = null;
        this.function = null;
        this.group = null;
        this.allergenicIndicator = null;
        this.comment = null;
        this.manufacturer = null;
        this.substance = null;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public PublicationStatus getStatus() {
        return status;
    }

    // Never returns null; the empty list is stored, so references added through it remain on this
    // ingredient.
    public List<Reference> getFor() {
        if (_for == null) {
            _for = new ArrayList<Reference>();
        }
        return _for;
    }

    public CodeableConcept getRole() {
        return role;
    }

    public List<CodeableConcept> getFunction() {
        if (function == null) {
            function = new ArrayList<CodeableConcept>();
        }
        return function;
    }

    public CodeableConcept getGroup() {
        return group;
    }

    public Boolean getAllergenicIndicator() {
        return allergenicIndicator;
    }

    public Markdown getComment() {
        return comment;
    }

    public List<IngredientManufacturer> getManufacturer() {
        if (manufacturer == null) {
            manufacturer = new ArrayList<IngredientManufacturer>();
        }
        return manufacturer;
    }

    public IngredientSubstance getSubstance() {
        return substance;
    }

    public static IngredientBuilder ingredientBuilder() {
        return new IngredientBuilder();
    }

    // Each with method replaces a value and returns this; all list fields start as empty
    // ArrayLists, so the add methods work without a prior with call.
    public static class IngredientBuilder {

        private Identifier identifier;
        private PublicationStatus status;
        private List<Reference> _for = new ArrayList<Reference>();
        private CodeableConcept role;
        private List<CodeableConcept> function = new ArrayList<CodeableConcept>();
        private CodeableConcept group;
        private Boolean allergenicIndicator;
        private Markdown comment;
        private List<IngredientManufacturer> manufacturer = new ArrayList<IngredientManufacturer>();
        private IngredientSubstance substance;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        /**
         * The same pattern applies to inherited lists: contained, extension and modifierExtension
         * each have a replacing with method and an appending add method.
         */
        private List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
        private List<Extension> extension = new ArrayList<Extension>();
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public IngredientBuilder withIdentifier(final Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public IngredientBuilder withStatus(final PublicationStatus status) {
            this.status = status;
            return this;
        }

        /**
         * The method name keeps the underscore of the field name; it replaces the list with the
         * caller's own object.
         */
        public IngredientBuilder with_for(final List<Reference> _for) {
            this._for = _for;
            return this;
        }

        /**
         * Appends to whichever list is current, including one supplied through with_for; for
         * example, with_for(list) followed by add_for(r) adds r to list itself.
         */
        public IngredientBuilder add_for(final Reference _for) {
            this._for.add(_for);
            return this;
        }

        public IngredientBuilder withRole(final CodeableConcept role) {
            this.role = role;
            return this;
        }

        public IngredientBuilder withFunction(final List<CodeableConcept> function) {
            this.function = function;
            return this;
        }

        public IngredientBuilder addFunction(final CodeableConcept function) {
            this.function.add(function);
            return this;
        }

        public IngredientBuilder withGroup(final CodeableConcept group) {
            this.group = group;
            return this;
        }

        public IngredientBuilder withAllergenicIndicator(final Boolean allergenicIndicator) {
            this.allergenicIndicator = allergenicIndicator;
            return this;
        }

        public IngredientBuilder withComment(final Markdown comment) {
            this.comment = comment;
            return this;
        }

        public IngredientBuilder withManufacturer(final List<IngredientManufacturer> manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public IngredientBuilder addManufacturer(final IngredientManufacturer manufacturer) {
            this.manufacturer.add(manufacturer);
            return this;
        }

        public IngredientBuilder withSubstance(final IngredientSubstance substance) {
            this.substance = substance;
            return this;
        }

        public IngredientBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public IngredientBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public IngredientBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public IngredientBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public IngredientBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public IngredientBuilder withContained(final List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public IngredientBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public IngredientBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public IngredientBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public IngredientBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public IngredientBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status, then role, then substance, and throws for the first one that is missing;
         * all other values may be null or empty.
         */
        public Ingredient build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.role == null) {
                throw new NullPointerException("Required field 'role' have to be assigned a value.");
            }
            if (this.substance == null) {
                throw new NullPointerException("Required field 'substance' have to be assigned a value.");
            }
            // Lists are passed uncopied, so further add calls on this builder after build also
            // change the built ingredient.
            return new Ingredient(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier , status , _for , role , function , group , allergenicIndicator , comment , manufacturer , substance );
        }
    }
}
