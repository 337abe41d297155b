/*
 * Models one moiety entry of a substance definition as an immutable record bound to XML. Values
 * come in through the public constructor or the nested builder, are set once, and the getters only
 * read them back. The extensions, id and modifier extensions are handed up to BackboneElement,
 * while the nine moiety fields stay in this class. Unmarshalling instead creates the object
 * through the protected no-argument constructor and then writes the fields directly, because
 * access is by field. No field is required, so any mix can be built, including one where every
 * field is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields themselves rather than the getters, so
 * the getters need no annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.Moiety", propOrder = {
    "role",
    "identifier",
    "name",
    "stereochemistry",
    "opticalActivity",
    "molecularFormula",
    "amountQuantity",
    "amountString",
    "measurementType"
})
public final class SubstanceDefinitionMoiety
    extends BackboneElement
{

    private final CodeableConcept role;
    private final Identifier identifier;
    private final String name;
    private final CodeableConcept stereochemistry;
    private final CodeableConcept opticalActivity;
    private final String molecularFormula;
    private final Quantity amountQuantity;
    private final String amountString;
    private final CodeableConcept measurementType;

    // Hands the three inherited values up first, in the same order build passes them. It then
    // stores each moiety argument unchanged and checks nothing, so nulls are accepted.
    @SuppressWarnings("all")
    public SubstanceDefinitionMoiety(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,CodeableConcept role,Identifier identifier,String name,CodeableConcept stereochemistry,CodeableConcept opticalActivity,String molecularFormula,Quantity amountQuantity,String amountString,CodeableConcept measurementType) {
        super(extension,id,modifierExtension);
        this.role = role;
        this.identifier = identifier;
        this.name = name;
        this.stereochemistry = stereochemistry;
        this.opticalActivity = opticalActivity;
        this.molecularFormula = molecularFormula;
        this.amountQuantity = amountQuantity;
        this.amountString = amountString;
        this.measurementType = measurementType;
    }

    // Gives every final field null so that a no-argument constructor can exist at all. JAXB
    // creates instances with it before filling them from XML.
    protected SubstanceDefinitionMoiety() {
        // Required by JAXB
        super(null, null, null);
        this.role = null;
        this.identifier = null;
        this.name = null;
        this.stereochemistry = null;
        this.opticalActivity = null;
        this.molecularFormula = null;
        this.amountQuantity = null;
        this.amountString = null;
        this.measurementType = null;
    }

    public CodeableConcept getRole() {
        return role;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public CodeableConcept getStereochemistry() {
        return stereochemistry;
    }

    public CodeableConcept getOpticalActivity() {
        return opticalActivity;
    }

    public String getMolecularFormula() {
        return molecularFormula;
    }

    public Quantity getAmountQuantity() {
        return amountQuantity;
    }

    public String getAmountString() {
        return amountString;
    }

    public CodeableConcept getMeasurementType() {
        return measurementType;
    }

    // Returns a fresh builder with all moiety fields null and both extension lists empty, so
    // calling build() straight away gives an empty moiety.
    public static SubstanceDefinitionMoietyBuilder substanceDefinitionMoietyBuilder() {
        return new SubstanceDefinitionMoietyBuilder();
    }

    // Collects values through chained calls. Each with-method overwrites the earlier value, so the
    // last call for a field wins, and build can be called more than once on the same builder.
    public static class SubstanceDefinitionMoietyBuilder {

        private CodeableConcept role;

        private Identifier identifier;

        private String name;

        private CodeableConcept stereochemistry;

        private CodeableConcept opticalActivity;

        private String molecularFormula;

        private Quantity amountQuantity;

        private String amountString;

        private CodeableConcept measurementType;

        /**
         * Starts as an empty list so addExtension works without a prior withExtension. Once
         * withExtension is called, this list is replaced by the caller's own list, and later add
         * calls append to that list.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubstanceDefinitionMoietyBuilder withRole(CodeableConcept role) {
            this.role = role;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withStereochemistry(CodeableConcept stereochemistry) {
            this.stereochemistry = stereochemistry;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withOpticalActivity(CodeableConcept opticalActivity) {
            this.opticalActivity = opticalActivity;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withMolecularFormula(String molecularFormula) {
            this.molecularFormula = molecularFormula;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withAmountQuantity(Quantity amountQuantity) {
            this.amountQuantity = amountQuantity;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withAmountString(String amountString) {
            this.amountString = amountString;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withMeasurementType(CodeableConcept measurementType) {
            this.measurementType = measurementType;
            return this;
        }

        /**
         * Stores the given list itself, not a copy. Passing null here makes a later addExtension
         * throw NullPointerException.
         */
        public SubstanceDefinitionMoietyBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceDefinitionMoietyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same ownership rule as withExtension: the caller's list is kept as is, and a null list
         * breaks a later addModifierExtension.
         */
        public SubstanceDefinitionMoietyBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceDefinitionMoietyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the current values and lists as they are, in the constructor's parameter order
         * with the three inherited values first. Since no field is required, this never rejects
         * input.
         */
        public SubstanceDefinitionMoiety build() {
            return new SubstanceDefinitionMoiety( extension, id, modifierExtension, role, identifier, name, stereochemistry, opticalActivity, molecularFormula, amountQuantity, amountString, measurementType);
        }
    }
}
