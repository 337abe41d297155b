/*
 * Holds one total of an explanation of benefit, a category paired with a money amount, as an
 * immutable object that JAXB maps to XML through its fields. The nested builder collects the
 * values, and build() refuses to create an instance unless both category and amount are set. The
 * protected no-argument constructor is for JAXB, which fills the fields after creating the object
 * empty.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Total", propOrder = {"category", "amount"})
public final  class ExplanationOfBenefitTotal extends BackboneElement {

    // Both elements are marked required for the XML mapping. The public constructor accepts nulls,
    // so the builder is what enforces their presence.
    @XmlElement(required = true)
    private final CodeableConcept category;
    @XmlElement(required = true)
    private final Money amount;

    // The inherited extension, id and modifierExtension go to BackboneElement, then category and
    // amount are stored as given.
    public ExplanationOfBenefitTotal(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept category, Money amount) {
        super(extension, id, modifierExtension);
        this.category = category;
        this.amount = amount;
    }

    // Every field is null until JAXB sets it from the XML.
    protected ExplanationOfBenefitTotal() {
        super(null, null, null);
        category = null;
        amount = null;
    }

    public CodeableConcept getCategory() {
        return category;
    }

    public Money getAmount() {
        return amount;
    }

    public static ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder explanationOfBenefitTotalBuilder() {
        return new ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder();
    }

    public static class ExplanationOfBenefitTotalBuilder {

        private CodeableConcept category;
        private Money amount;
        /**
         * The lists start empty so the add methods work at once. If withExtension or
         * withModifierExtension is given null, the matching add method then throws
         * NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder withAmount(Money amount) {
            this.amount = amount;
            return this;
        }

        /**
         * This replaces the list rather than merging it, so extensions added earlier through
         * addExtension are lost.
         */
        public ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitTotal.ExplanationOfBenefitTotalBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * category is checked before amount, so a builder with neither set reports category in the
         * exception message.
         */
        public ExplanationOfBenefitTotal build() {
            if (category == null) {
                throw new NullPointerException("Required field 'category' have to be assigned a value.");
            }
            if (amount == null) {
                throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            }
            return new ExplanationOfBenefitTotal(extension, id, modifierExtension, category, amount);
        }
    }

}
