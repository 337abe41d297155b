/*
 * Holds one molecular weight entry of a substance definition (method, type and amount) as an
 * immutable record bound to XML. It is made either through the nested builder or, during
 * unmarshalling, through the protected constructor. Amount is the one required value: its element
 * is marked required for the schema, and build refuses to finish without it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access binds the three private fields directly, and they are written in the propOrder
 * sequence method, type, amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.MolecularWeight", propOrder = {
    "method",
    "type",
    "amount"
})
public final class SubstanceDefinitionMolecularWeight
    extends BackboneElement
{

    private final CodeableConcept method;
    private final CodeableConcept type;
    // Marks the amount element as required (minOccurs 1) in a generated schema. On the Java side,
    // only build() enforces it.
    @XmlElement(required = true)
    private final Quantity amount;

    // Stores the arguments as given with no null check, so unlike build, this constructor accepts
    // a null amount.
    @SuppressWarnings("all")
    public SubstanceDefinitionMolecularWeight(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,CodeableConcept method,CodeableConcept type,Quantity amount) {
        super(extension,id,modifierExtension);
        this.method = method;
        this.type = type;
        this.amount = amount;
    }

    // Sets each final field to null so JAXB can create the object first and fill it from XML
    // afterwards.
    protected SubstanceDefinitionMolecularWeight() {
        // Required by JAXB
        super(null, null, null);
        this.method = null;
        this.type = null;
        this.amount = null;
    }

    public CodeableConcept getMethod() {
        return method;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Quantity getAmount() {
        return amount;
    }

    public static SubstanceDefinitionMolecularWeightBuilder substanceDefinitionMolecularWeightBuilder() {
        return new SubstanceDefinitionMolecularWeightBuilder();
    }

    // Each with-method overwrites its field. The lists start empty so the add-methods work
    // immediately, and the with-list methods store the caller's list itself.
    public static class SubstanceDefinitionMolecularWeightBuilder {

        private CodeableConcept method;

        private CodeableConcept type;

        private Quantity amount;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubstanceDefinitionMolecularWeightBuilder withMethod(CodeableConcept method) {
            this.method = method;
            return this;
        }

        public SubstanceDefinitionMolecularWeightBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public SubstanceDefinitionMolecularWeightBuilder withAmount(Quantity amount) {
            this.amount = amount;
            return this;
        }

        public SubstanceDefinitionMolecularWeightBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceDefinitionMolecularWeightBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceDefinitionMolecularWeightBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubstanceDefinitionMolecularWeightBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceDefinitionMolecularWeightBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks amount before construction. For example, a builder given only withMethod(...)
         * throws NullPointerException here and no object is made, while method and type may stay
         * null.
         */
        public SubstanceDefinitionMolecularWeight build() {
            if (amount == null) {
                throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            }
            return new SubstanceDefinitionMolecularWeight( extension, id, modifierExtension, method, type, amount);
        }
    }
}
