/*
 * Describes one cost-to-beneficiary entry of a coverage. It is a BackboneElement with five
 * optional coded fields, a value held in valueQuantity and valueMoney, and a list of exception
 * entries, and JAXB binds it as Coverage.CostToBeneficiary in propOrder sequence. Every
 * single-valued field is final and set by the constructor; only the exception list is non-final,
 * so its getter can substitute an empty list for null. The builder collects the same values plus
 * id and the two extension lists, and it builds without checking any of them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage.CostToBeneficiary", propOrder = {
    "type",
    "category",
    "network",
    "unit",
    "term",
    "valueQuantity",
    "valueMoney",
    "exception"
})
public final class CoverageCostToBeneficiary
    extends BackboneElement
{

    // All five codings are optional: nothing in this class requires any of them, and no field
    // carries a required mapping.
    private final CodeableConcept type;
    private final CodeableConcept category;
    private final CodeableConcept network;
    private final CodeableConcept unit;
    private final CodeableConcept term;
    // Two separate fields hold the value, and the constructor and builder accept both, either or
    // neither.
    private final Quantity valueQuantity;
    private final Money valueMoney;
    // Non-final so that getException can replace null with an empty list.
    private List<CoverageException> exception;

    // Passes extension, id and modifierExtension to BackboneElement and stores the rest as given,
    // so the exception list passed in is kept by reference.
    public CoverageCostToBeneficiary(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeableConcept type, final CodeableConcept category, final CodeableConcept network, final CodeableConcept unit, final CodeableConcept term, final Quantity valueQuantity, final Money valueMoney, final List<CoverageException> exception) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.category = category;
        this.network = network;
        this.unit = unit;
        this.term = term;
        this.valueQuantity = valueQuantity;
        this.valueMoney = valueMoney;
        this.exception = exception;
    }

    // JAXB's no-argument constructor; every field starts null, including exception.
    @SuppressWarnings("unused")
    protected CoverageCostToBeneficiary() {
        super(null, null, null);
        this.type = null;
        this.category = null;
        this.network = null;
        this.unit = null;
        this.term = null;
        this.valueQuantity = null;
        this.valueMoney = null;
        this.exception = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getCategory() {
        return category;
    }

    public CodeableConcept getNetwork() {
        return network;
    }

    public CodeableConcept getUnit() {
        return unit;
    }

    public CodeableConcept getTerm() {
        return term;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Money getValueMoney() {
        return valueMoney;
    }

    // Never returns null. A null field, as after the no-argument constructor, is replaced by a new
    // empty list that is stored and returned, so later calls and any changes by the caller share
    // that list.
    public List<CoverageException> getException() {
        if (this.exception == null) {
            this.exception = new ArrayList<>();
        }
        return this.exception;
    }

    public static CoverageCostToBeneficiaryBuilder coverageCostToBeneficiaryBuilder() {
        return new CoverageCostToBeneficiaryBuilder();
    }

    public static class CoverageCostToBeneficiaryBuilder {

        private CodeableConcept type;
        private CodeableConcept category;
        private CodeableConcept network;
        private CodeableConcept unit;
        private CodeableConcept term;
        private Quantity valueQuantity;
        private Money valueMoney;
        /**
         * Empty by default. Because build passes this same list, adds made after build also reach
         * the object already built.
         */
        private List<CoverageException> exception = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CoverageCostToBeneficiaryBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withCategory(final CodeableConcept category) {
            this.category = category;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withNetwork(final CodeableConcept network) {
            this.network = network;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withUnit(final CodeableConcept unit) {
            this.unit = unit;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withTerm(final CodeableConcept term) {
            this.term = term;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withValueQuantity(final Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withValueMoney(final Money valueMoney) {
            this.valueMoney = valueMoney;
            return this;
        }

        /**
         * Replaces the list without copying it. addException then appends to the caller's list, or
         * throws NullPointerException if null was given.
         */
        public CoverageCostToBeneficiaryBuilder withException(final List<CoverageException> exception) {
            this.exception = exception;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder addException(final CoverageException exception) {
            this.exception.add(exception);
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageCostToBeneficiaryBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No validation is done. An empty builder yields an object with null codings and values
         * and an empty exception list.
         */
        public CoverageCostToBeneficiary build() {
            return new CoverageCostToBeneficiary(this.extension, this.id, this.modifierExtension, this.type, this.category, this.network, this.unit, this.term, this.valueQuantity, this.valueMoney, this.exception);
        }

    }

}
