/*
 * Holds one benefit balance entry: a required category, optional flags, text and coded fields, and
 * a list of financial entries, mapped to XML by JAXB and built through a nested builder. The
 * scalar fields are final and fixed at construction. The financial list stays mutable and shared:
 * build passes the builder's own list to the constructor, and getFinancial returns the stored list
 * itself. A null financial value is replaced lazily on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly and writes the eight child elements in this propOrder sequence,
 * whatever order values were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.BenefitBalance", propOrder = {
    "category",
    "excluded",
    "name",
    "description",
    "network",
    "unit",
    "term",
    "financial"
})
public final class ExplanationOfBenefitBenefitBalance
    extends BackboneElement
{

    // The mapping marks category required; the builder's null check is what enforces this when
    // objects are created in Java.
    @XmlElement(required = true)
    private final CodeableConcept category;
    private final Boolean excluded;
    private final String name;
    private final String description;
    private final CodeableConcept network;
    private final CodeableConcept unit;
    private final CodeableConcept term;
    // Not final, unlike the other fields, because getFinancial assigns a new list here when the
    // value is null.
    private List<ExplanationOfBenefitFinancial> financial;

    public ExplanationOfBenefitBenefitBalance(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept category, Boolean excluded, String name, String description, CodeableConcept network, CodeableConcept unit, CodeableConcept term, List<ExplanationOfBenefitFinancial> financial) {
        super(extension, id, modifierExtension);
        this.category = category;
        this.excluded = excluded;
        this.name = name;
        this.description = description;
        this.network = network;
        this.unit = unit;
        this.term = term;
        this.financial = financial;
    }

    protected ExplanationOfBenefitBenefitBalance() {
        super(null, null, null);
        this.category = null;
        this.excluded = null;
        this.name = null;
        this.description = null;
        this.network = null;
        this.unit = null;
        this.term = null;
        this.financial = null;
    }

    public CodeableConcept getCategory() {
        return category;
    }

    public Boolean getExcluded() {
        return excluded;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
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

    // Returns the stored list, so a caller adding to it changes this object. When financial is
    // null (after the no-argument constructor, or when null was passed to the constructor), a new
    // empty ArrayList is stored and returned. Later calls therefore see the same list, and
    // additions persist.
    public List<ExplanationOfBenefitFinancial> getFinancial() {
        if (this.financial == null) {
            this.financial = new ArrayList<ExplanationOfBenefitFinancial>();
        }
        return this.financial;
    }

    public static ExplanationOfBenefitBenefitBalanceBuilder explanationOfBenefitBenefitBalanceBuilder() {
        return new ExplanationOfBenefitBenefitBalanceBuilder();
    }

    public static class ExplanationOfBenefitBenefitBalanceBuilder {

        private CodeableConcept category;
        private Boolean excluded;
        private String name;
        private String description;
        private CodeableConcept network;
        private CodeableConcept unit;
        private CodeableConcept term;
        /**
         * Starts empty, so a balance built without any financial calls holds an empty list rather
         * than null.
         */
        private List<ExplanationOfBenefitFinancial> financial = new ArrayList<ExplanationOfBenefitFinancial>();
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public ExplanationOfBenefitBenefitBalanceBuilder withCategory(CodeableConcept category) {
            this.category = category ;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withExcluded(Boolean excluded) {
            this.excluded = excluded ;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withName(String name) {
            this.name = name ;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withDescription(String description) {
            this.description = description ;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withNetwork(CodeableConcept network) {
            this.network = network ;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withUnit(CodeableConcept unit) {
            this.unit = unit ;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withTerm(CodeableConcept term) {
            this.term = term ;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withFinancial(List<ExplanationOfBenefitFinancial> financial) {
            this.financial = financial;
            return this;
        }

        /**
         * Appends to whatever list the builder currently holds, which is the one passed to
         * withFinancial if that was called. An unmodifiable list there makes this call fail, and
         * null makes it throw NullPointerException.
         */
        public ExplanationOfBenefitBenefitBalanceBuilder addFinancial(ExplanationOfBenefitFinancial financial) {
            this.financial.add(financial);
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitBenefitBalanceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only category is checked. The financial list object is handed to the constructor
         * unchanged, so calling addFinancial on this builder after build also adds to the built
         * balance's list. Reusing one builder for two builds makes both balances share that list.
         */
        public ExplanationOfBenefitBenefitBalance build() {
            if (this.category == null) {
                throw new NullPointerException("Required field 'category' have to be assigned a value.");
            }
            return new ExplanationOfBenefitBenefitBalance(extension, id, modifierExtension, category, excluded, name, description, network, unit, term, financial);
        }
    }

}
