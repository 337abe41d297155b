/*
 * Models a medication resource with identifiers, code, status, marketing authorization holder
 * reference, dose form, total volume, ingredients, batch and definition reference. These are added
 * to the base values that DomainResource takes. JAXB reads and writes the fields directly and
 * emits medication elements in propOrder sequence, starting from the protected no-argument
 * constructor. Callers use the nested builder, which takes base and medication values in any
 * order; build() passes them all to the public constructor in one call. identifier and ingredient
 * are the only non-final fields, because their getters create empty lists on demand.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Zaklad klasy zwiazanej z definicja struktury dla <Medication>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medication"
        , propOrder = {
    "identifier",
    "code",
    "status",
    "marketingAuthorizationHolder",
    "doseForm",
    "totalVolume",
    "ingredient",
    "batch",
    "definition"
})
//Klasa implementuje glowne cechy klasy Resource zdefiniowane globalnie w FHIR

    public final class Medication extends DomainResource {
// Non-final, like ingredient, so the getter can swap a null list for an empty one.
private java.util.List<Identifier> identifier;
private final CodeableConcept code;
private final MedicationStatusCodes status;
private final Reference marketingAuthorizationHolder;
private final CodeableConcept doseForm;
private final Quantity totalVolume;
private java.util.List<MedicationIngredient> ingredient;
private final MedicationBatch batch;
private final Reference definition;

    // Arguments follow a fixed order: the eight DomainResource values first (id, meta,
    // implicitRules, language, text, contained, extension, modifierExtension), then the nine
    // medication fields in propOrder sequence. None is checked for null.
    public Medication(Id id,Meta meta,Uri implicitRules,CodeString language,Narrative text,java.util.List<ResourceContainer> contained,java.util.List<Extension> extension,java.util.List<Extension> modifierExtension,java.util.List<Identifier> identifier,CodeableConcept code,MedicationStatusCodes status,Reference marketingAuthorizationHolder,CodeableConcept doseForm,Quantity totalVolume,java.util.List<MedicationIngredient> ingredient,MedicationBatch batch,Reference definition){
        super( id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.code = code;
        this.status = status;
        this.marketingAuthorizationHolder = marketingAuthorizationHolder;
        this.doseForm = doseForm;
        this.totalVolume = totalVolume;
        this.ingredient = ingredient;
        this.batch = batch;
        this.definition = definition;
    }


    // JAXB creates the instance through this constructor and then fills the fields from XML; until
    // then every field is null.
    protected Medication(){
        super(null,null,null,null,null,null,null,null);
        this.identifier = null;
        this.code = null;
        this.status = null;
        this.marketingAuthorizationHolder = null;
        this.doseForm = null;
        this.totalVolume = null;
        this.ingredient = null;
        this.batch = null;
        this.definition = null;
    }

    public java.util.List<Identifier> getIdentifier(){
        // Stores a new empty list when none was set, so callers get a non-null list; it is the
        // stored list, so additions stay in this object.
        if(identifier ==null) identifier = new ArrayList<Identifier>();
        return identifier;
    }
    public CodeableConcept getCode(){
        return code;
    }
    public MedicationStatusCodes getStatus(){
        return status;
    }
    public Reference getMarketingAuthorizationHolder(){
        return marketingAuthorizationHolder;
    }
    public CodeableConcept getDoseForm(){
        return doseForm;
    }
    public Quantity getTotalVolume(){
        return totalVolume;
    }
    public java.util.List<MedicationIngredient> getIngredient(){
        // Same lazy creation as getIdentifier: a null ingredient list becomes a stored empty list.
        if(ingredient ==null) ingredient = new ArrayList<MedicationIngredient>();
        return ingredient;
    }
    public MedicationBatch getBatch(){
        return batch;
    }
    public Reference getDefinition(){
        return definition;
    }

    public static MedicationBuilder medicationBuilder(){
        return new MedicationBuilder();
    }

    public static class MedicationBuilder{
        /**
         * Starts empty so addIdentifier works without withIdentifier; ingredient, contained,
         * extension and modifierExtension follow the same pattern.
         */
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private CodeableConcept code;
        private MedicationStatusCodes status;
        private Reference marketingAuthorizationHolder;
        private CodeableConcept doseForm;
        private Quantity totalVolume;
        private java.util.List<MedicationIngredient> ingredient = new ArrayList<MedicationIngredient>();
        private MedicationBatch batch;
        private Reference definition;
        
        /**
         * Base resource values, passed on by build() ahead of the medication fields.
         */
        private Id id;
        
        private Meta meta;
        
        private Uri implicitRules;
        
        private CodeString language;
        
        private Narrative text;
        
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();
        


    /**
     * Replaces the whole list, dropping identifiers added earlier with addIdentifier. A later
     * addIdentifier writes into the list passed here and throws NullPointerException if it was
     * null.
     */
    public MedicationBuilder withIdentifier(java.util.List<Identifier> identifier){
        this.identifier=identifier;
        return this;
    }

    public MedicationBuilder addIdentifier(Identifier identifier){
        this.identifier.add(identifier);
        return this;
    }

    public MedicationBuilder withCode(CodeableConcept code){
        this.code = code;
        return this;
    }

    public MedicationBuilder withStatus(MedicationStatusCodes status){
        this.status = status;
        return this;
    }

    public MedicationBuilder withMarketingAuthorizationHolder(Reference marketingAuthorizationHolder){
        this.marketingAuthorizationHolder = marketingAuthorizationHolder;
        return this;
    }

    public MedicationBuilder withDoseForm(CodeableConcept doseForm){
        this.doseForm = doseForm;
        return this;
    }

    public MedicationBuilder withTotalVolume(Quantity totalVolume){
        this.totalVolume = totalVolume;
        return this;
    }

    public MedicationBuilder withIngredient(java.util.List<MedicationIngredient> ingredient){
        this.ingredient=ingredient;
        return this;
    }

    /**
     * Appends to the current list; calling withIngredient afterwards discards these additions.
     */
    public MedicationBuilder addIngredient(MedicationIngredient ingredient){
        this.ingredient.add(ingredient);
        return this;
    }

    public MedicationBuilder withBatch(MedicationBatch batch){
        this.batch = batch;
        return this;
    }

    public MedicationBuilder withDefinition(Reference definition){
        this.definition = definition;
        return this;
    }

        
                public MedicationBuilder withId(Id id){
            this.id=id;
            return this;
            }
                public MedicationBuilder withMeta(Meta meta){
            this.meta=meta;
            return this;
            }
                public MedicationBuilder withImplicitRules(Uri implicitRules){
            this.implicitRules=implicitRules;
            return this;
            }
                public MedicationBuilder withLanguage(CodeString language){
            this.language=language;
            return this;
            }
                public MedicationBuilder withText(Narrative text){
            this.text=text;
            return this;
            }
                /**
                 * The order of with and add calls decides the final contents: addContained(a)
                 * followed by withContained(list) keeps only list, while the reverse order adds a
                 * to list.
                 */
                public MedicationBuilder withContained(java.util.List<ResourceContainer> contained){
            this.contained=contained;
            return this;
            }
                public MedicationBuilder addContained(ResourceContainer contained){
            this.contained.add(contained);
            return this;
            }
                public MedicationBuilder withExtension(java.util.List<Extension> extension){
            this.extension=extension;
            return this;
            }
                public MedicationBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
            }
                public MedicationBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
            this.modifierExtension=modifierExtension;
            return this;
            }
                public MedicationBuilder addModifierExtension(Extension modifierExtension){
            this.modifierExtension.add(modifierExtension);
            return this;
            }
        /**
         * Performs no checks, so an empty builder produces a medication with null single-valued
         * fields and empty identifier and ingredient lists.
         */
        public Medication build(){
            return new Medication(
                    id,
                    meta,
                    implicitRules,
                    language,
                    text,
                    contained,
                    extension,
                    modifierExtension,
                    identifier,
                    code,
                    status,
                    marketingAuthorizationHolder,
                    doseForm,
                    totalVolume,
                    ingredient,
                    batch,
                    definition
            ) ;
        }


    }
}
