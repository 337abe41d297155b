/*
 * Holds one adjudication entry of a claim response: a required category code, plus an optional
 * reason, monetary amount and quantity. JAXB maps it to XML through field access, in the order
 * fixed by propOrder. Every field is final and set once. The nested builder collects the values,
 * and its build() refuses to create an entry without a category. The protected no-arg constructor
 * leaves all fields null for JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Adjudication details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Adjudication", propOrder = {
    "category",
    "reason",
    "amount",
    "quantity"
})
public final class ClaimResponseAdjudication
    extends BackboneElement
{

    // required = true marks category as mandatory in the JAXB mapping. The builder enforces the
    // same rule at build time, but the public constructor does not check it.
    @XmlElement(required = true)
    private final CodeableConcept category;
    private final CodeableConcept reason;
    private final Money amount;
    private final Quantity quantity;

    // Stores its arguments without checks; only build() rejects a missing category.
    public ClaimResponseAdjudication(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,CodeableConcept category,CodeableConcept reason,Money amount,Quantity quantity) {
        super(extension,id,modifierExtension);
        this.category = category;
        this.reason = reason;
        this.amount = amount;
        this.quantity = quantity;
    }

    // No-arg constructor that JAXB needs to create an instance before unmarshalling fills the
    // fields. It assigns null to each final field.
    protected ClaimResponseAdjudication() {
        super(null, null, null);
        this.category = null;
        this.reason = null;
        this.amount = null;
        this.quantity = null;
    }

    /**
     * Type of adjudication information
     */
    public CodeableConcept getCategory() {
        return this.category;
    }

    /**
     * Explanation of adjudication outcome
     */
    public CodeableConcept getReason() {
        return this.reason;
    }

    /**
     * Monetary amount
     */
    public Money getAmount() {
        return this.amount;
    }

    /**
     * Non-monetary value
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    public static ClaimResponseAdjudicationBuilder claimResponseAdjudicationBuilder() {
        return new ClaimResponseAdjudicationBuilder();
    }

    public static class ClaimResponseAdjudicationBuilder {

        private CodeableConcept category;
        private CodeableConcept reason;
        private Money amount;
        private Quantity quantity;
        /**
         * extension and modifierExtension start as empty lists so their add methods work at once;
         * id starts null.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Type of adjudication information
         */
        public ClaimResponseAdjudicationBuilder withCategory(CodeableConcept category) {
            // Needed before build(). The last value set is the one used.
            this.category = category;
            return this;
        }

        /**
         * Explanation of adjudication outcome
         */
        public ClaimResponseAdjudicationBuilder withReason(CodeableConcept reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Monetary amount
         */
        public ClaimResponseAdjudicationBuilder withAmount(Money amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Non-monetary value
         */
        public ClaimResponseAdjudicationBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * Extension
         */
        public ClaimResponseAdjudicationBuilder withExtension(java.util.List<Extension> extension) {
            // Stores the caller's list itself. Passing null here makes a later addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Extension
         */
        public ClaimResponseAdjudicationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Unique id for inter-element referencing
         */
        public ClaimResponseAdjudicationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         */
        public ClaimResponseAdjudicationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         */
        public ClaimResponseAdjudicationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ClaimResponseAdjudication build() {
            // Throws NullPointerException with a message when withCategory was never called or was
            // given null. reason, amount and quantity may stay null.
            if (category == null) {
                throw new NullPointerException("Required field 'category' have to be assigned a value.");
            }
            // The extension lists are passed by reference, so the builder and the new entry share
            // them.
            return new ClaimResponseAdjudication(extension, id, modifierExtension, category, reason, amount, quantity);
        }

    }

}
