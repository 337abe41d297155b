/*
 * Models a nutrition product resource: a code, a status, and lists of categories, manufacturers,
 * nutrients, ingredients, known allergens, characteristics, instances and notes, on top of the
 * common resource fields handled by DomainResource. XML binding reads the fields directly in the
 * propOrder sequence and marks status as required. Objects are made by the nested builder, whose
 * build method rejects a missing status and then calls the public constructor. The other route is
 * the protected no-argument constructor for unmarshalling. The eight list fields stay non-final so
 * that their getters can replace a null list with an empty one on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionProduct", propOrder = {
    "code",
    "status",
    "category",
    "manufacturer",
    "nutrient",
    "ingredient",
    "knownAllergen",
    "characteristic",
    "instance",
    "note"
})
public final class NutritionProduct extends DomainResource {

    // Optional. No check anywhere here requires it, so it may be null.
    private final CodeableConcept code;
    // Marks status as a required XML element for the binding layer. In Java, the builder's build
    // method enforces the same rule.
    @XmlElement(required = true)
    private final NutritionProductStatus status;
    // The eight list fields from here on are non-final because each getter may assign an empty
    // ArrayList to a null field.
    private java.util.List<CodeableConcept> category;
    private java.util.List<Reference> manufacturer;
    private java.util.List<NutritionProductNutrient> nutrient;
    private java.util.List<NutritionProductIngredient> ingredient;
    private java.util.List<CodeableReference> knownAllergen;
    private java.util.List<NutritionProductCharacteristic> characteristic;
    private java.util.List<NutritionProductInstance> instance;
    private java.util.List<Annotation> note;

    // Stores every argument as given, with no null check and no copying. The first eight go to
    // DomainResource in the order its constructor expects. Calling this directly skips the status
    // check that the builder performs.
    public NutritionProduct(
         Id id,
         Meta meta,
         Uri implicitRules,
         CodeString language,
         Narrative text,
         java.util.List<ResourceContainer> contained,
         java.util.List<Extension> extension,
         java.util.List<Extension> modifierExtension,
         CodeableConcept code,
         NutritionProductStatus status,
         java.util.List<CodeableConcept> category,
         java.util.List<Reference> manufacturer,
         java.util.List<NutritionProductNutrient> nutrient,
         java.util.List<NutritionProductIngredient> ingredient,
         java.util.List<CodeableReference> knownAllergen,
         java.util.List<NutritionProductCharacteristic> characteristic,
         java.util.List<NutritionProductInstance> instance,
         java.util.List<Annotation> note) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.code = code;
        this.status = status;
        this.category = category;
        this.manufacturer = manufacturer;
        this.nutrient = nutrient;
        this.ingredient = ingredient;
        this.knownAllergen = knownAllergen;
        this.characteristic = characteristic;
        this.instance = instance;
        this.note = note;
    }

    // Sets every field, status included, to null. This is the state field-based unmarshalling
    // fills in.
    protected NutritionProduct() {
        super(null, null, null, null, null, null, null, null);
        this.code = null;
        this.status = null;
        this.category = null;
        this.manufacturer = null;
        this.nutrient = null;
        this.ingredient = null;
        this.knownAllergen = null;
        this.characteristic = null;
        this.instance = null;
        this.note = null;
    }

    public CodeableConcept getCode() {
        return this.code;
    }

    // Returns null only on an object made without a status: through the no-argument constructor
    // before binding, or through the public constructor given null.
    public NutritionProductStatus getStatus() {
        return this.status;
    }

    // Like every list getter below, returns the stored list itself, creating and keeping an empty
    // ArrayList if the field is null. The result is never null, and adding to it changes this
    // resource.
    public java.util.List<CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category  = (new ArrayList<>());
        }
        return this.category;
    }

    // Same lazy rule as getCategory. References are returned as stored, without resolving them.
    public java.util.List<Reference> getManufacturer() {
        if (this.manufacturer == null) {
            this.manufacturer  = (new ArrayList<>());
        }
        return this.manufacturer;
    }

    public java.util.List<NutritionProductNutrient> getNutrient() {
        if (this.nutrient == null) {
            this.nutrient  = (new ArrayList<>());
        }
        return this.nutrient;
    }

    public java.util.List<NutritionProductIngredient> getIngredient() {
        if (this.ingredient == null) {
            this.ingredient  = (new ArrayList<>());
        }
        return this.ingredient;
    }

    public java.util.List<CodeableReference> getKnownAllergen() {
        if (this.knownAllergen == null) {
            this.knownAllergen  = (new ArrayList<>());
        }
        return this.knownAllergen;
    }

    public java.util.List<NutritionProductCharacteristic> getCharacteristic() {
        if (this.characteristic == null) {
            this.characteristic  = (new ArrayList<>());
        }
        return this.characteristic;
    }

    public java.util.List<NutritionProductInstance> getInstance() {
        if (this.instance == null) {
            this.instance  = (new ArrayList<>());
        }
        return this.instance;
    }

    // Last of the eight lazily filled lists. An empty note list and a list never set look the same
    // to callers.
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note  = (new ArrayList<>());
        }
        return this.note;
    }

    public static NutritionProductBuilder nutritionProductBuilder() {
        return new NutritionProductBuilder();
    }

    // Holds every value the resource needs. All eleven list fields, its own eight plus contained,
    // extension and modifierExtension, start as empty ArrayLists, while code, status and the five
    // single common fields start null.
    public static class NutritionProductBuilder {

        private CodeableConcept code;

        /**
         * Must be set before build, or build throws.
         */
        private NutritionProductStatus status;

        private java.util.List<CodeableConcept> category  = new ArrayList<>();

        private java.util.List<Reference> manufacturer  = new ArrayList<>();

        private java.util.List<NutritionProductNutrient> nutrient  = new ArrayList<>();

        private java.util.List<NutritionProductIngredient> ingredient  = new ArrayList<>();

        private java.util.List<CodeableReference> knownAllergen  = new ArrayList<>();

        private java.util.List<NutritionProductCharacteristic> characteristic  = new ArrayList<>();

        private java.util.List<NutritionProductInstance> instance  = new ArrayList<>();

        private java.util.List<Annotation> note  = new ArrayList<>();

        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private java.util.List<ResourceContainer> contained  = new ArrayList<>();

        private java.util.List<Extension> extension  = new ArrayList<>();

        private java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public NutritionProductBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public NutritionProductBuilder withStatus(NutritionProductStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own list. addCategory then writes into
         * that list, and passing null makes a later addCategory throw NullPointerException. Every
         * with/add pair below works the same way.
         */
        public NutritionProductBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        /**
         * Appends to whatever list is current. Duplicates are kept, since ArrayList does not
         * filter them.
         */
        public NutritionProductBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public NutritionProductBuilder withManufacturer(java.util.List<Reference> manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public NutritionProductBuilder addManufacturer(Reference manufacturer) {
            this.manufacturer.add(manufacturer);
            return this;
        }

        public NutritionProductBuilder withNutrient(java.util.List<NutritionProductNutrient> nutrient) {
            this.nutrient = nutrient;
            return this;
        }

        public NutritionProductBuilder addNutrient(NutritionProductNutrient nutrient) {
            this.nutrient.add(nutrient);
            return this;
        }

        public NutritionProductBuilder withIngredient(java.util.List<NutritionProductIngredient> ingredient) {
            this.ingredient = ingredient;
            return this;
        }

        public NutritionProductBuilder addIngredient(NutritionProductIngredient ingredient) {
            this.ingredient.add(ingredient);
            return this;
        }

        public NutritionProductBuilder withKnownAllergen(java.util.List<CodeableReference> knownAllergen) {
            this.knownAllergen = knownAllergen;
            return this;
        }

        public NutritionProductBuilder addKnownAllergen(CodeableReference knownAllergen) {
            this.knownAllergen.add(knownAllergen);
            return this;
        }

        public NutritionProductBuilder withCharacteristic(java.util.List<NutritionProductCharacteristic> characteristic) {
            this.characteristic = characteristic;
            return this;
        }

        public NutritionProductBuilder addCharacteristic(NutritionProductCharacteristic characteristic) {
            this.characteristic.add(characteristic);
            return this;
        }

        public NutritionProductBuilder withInstance(java.util.List<NutritionProductInstance> instance) {
            this.instance = instance;
            return this;
        }

        public NutritionProductBuilder addInstance(NutritionProductInstance instance) {
            this.instance.add(instance);
            return this;
        }

        public NutritionProductBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public NutritionProductBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * The id here is the resource id type Id, unlike the plain String id of the element
         * classes such as NutritionOrderTexture.
         */
        public NutritionProductBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public NutritionProductBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public NutritionProductBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public NutritionProductBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public NutritionProductBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public NutritionProductBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Contained resources go in wrapped as ResourceContainer and are passed to DomainResource
         * unchanged.
         */
        public NutritionProductBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public NutritionProductBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionProductBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionProductBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionProductBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The only validation is on status, so a product with no code and empty lists builds
         * without error. Lists pass by reference, so adds made on this builder after build also
         * show in the built resource.
         */
        public NutritionProduct build() {
            // Throws NullPointerException with a message naming the field, before any object is
            // created, so a failed build leaves the builder unchanged and it can be fixed and
            // reused.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Argument order must match the constructor: the eight common resource values first,
            // then code, status and the eight lists in propOrder sequence.
            return new NutritionProduct(id, meta, implicitRules, language, text, contained, extension, modifierExtension, code, status, category, manufacturer, nutrient, ingredient, knownAllergen, characteristic, instance, note);
        }

    }
}
