/*
 * Holds one immutable adjudication entry (category, reason, amount and quantity), mapped to XML
 * through JAXB field access and created through a nested builder. Callers set values on the
 * builder in any order and then call build, which rejects a missing category before calling the
 * public constructor. The protected no-argument constructor leaves every field null so JAXB can
 * create an instance and fill it during unmarshalling. Extension, id and modifier extensions are
 * passed straight through to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes JAXB read and write the private fields directly instead of going through
 * getters. propOrder fixes the child element order in XML as category, reason, amount, quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Adjudication", propOrder = {
    "category",
    "reason",
    "amount",
    "quantity"
})
public final class ExplanationOfBenefitAdjudication
    extends BackboneElement
{

    // Marked required in the XML mapping, but in Java only build enforces it; the public
    // constructor accepts a null category.
    @XmlElement(required = true)
    private final CodeableConcept category;
    private final CodeableConcept reason;
    private final Money amount;
    private final Quantity quantity;

    public ExplanationOfBenefitAdjudication(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept category, CodeableConcept reason, Money amount, Quantity quantity) {
        super(extension, id, modifierExtension);
        this.category = category;
        this.reason = reason;
        this.amount = amount;
        this.quantity = quantity;
    }

    protected ExplanationOfBenefitAdjudication() {
        super(null, null, null);
        this.category = null;
        this.reason = null;
        this.amount = null;
        this.quantity = null;
    }

    public CodeableConcept getCategory() {
        return category;
    }

    public CodeableConcept getReason() {
        return reason;
    }

    public Money getAmount() {
        return amount;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public static ExplanationOfBenefitAdjudicationBuilder explanationOfBenefitAdjudicationBuilder() {
        return new ExplanationOfBenefitAdjudicationBuilder();
    }

    public static class ExplanationOfBenefitAdjudicationBuilder {

        private CodeableConcept category;
        private CodeableConcept reason;
        private Money amount;
        private Quantity quantity;
        /**
         * Both extension lists start empty, so addExtension and addModifierExtension work without
         * an earlier with call. withExtension(null) replaces the list, and a later addExtension
         * then throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public ExplanationOfBenefitAdjudicationBuilder withCategory(CodeableConcept category) {
            this.category = category ;
            return this;
        }

        public ExplanationOfBenefitAdjudicationBuilder withReason(CodeableConcept reason) {
            this.reason = reason ;
            return this;
        }

        public ExplanationOfBenefitAdjudicationBuilder withAmount(Money amount) {
            this.amount = amount ;
            return this;
        }

        public ExplanationOfBenefitAdjudicationBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity ;
            return this;
        }

        public ExplanationOfBenefitAdjudicationBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitAdjudicationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitAdjudicationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitAdjudicationBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitAdjudicationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only category is checked; reason, amount and quantity may stay null. For example,
         * withAmount(m).build() with no category throws NullPointerException naming 'category'.
         */
        public ExplanationOfBenefitAdjudication build() {
            if (this.category == null) {
                throw new NullPointerException("Required field 'category' have to be assigned a value.");
            }
            return new ExplanationOfBenefitAdjudication(extension, id, modifierExtension, category, reason, amount, quantity);
        }
    }

}
