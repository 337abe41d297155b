/*
 * Holds one insurance entry of an eligibility response: a required reference to the coverage, an
 * optional in-force flag and benefit period, and a list of CoverageEligibilityResponseItem
 * entries. The nested builder gathers these values, and build() rejects a missing coverage before
 * calling the public constructor. JAXB reads XML through the protected no-argument constructor
 * with direct field access. Apart from the item list, the fields are final and have only getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse.Insurance", propOrder = {
    "coverage",
    "inforce",
    "benefitPeriod",
    "item"
})
public final class CoverageEligibilityResponseInsurance
    extends BackboneElement
{

    // Required in the schema and enforced only by build(); the protected constructor leaves it
    // null.
    @XmlElement(required = true)
    private final Reference coverage;
    // Null here means the flag was not given.
    private final Boolean inforce;
    private final Period benefitPeriod;
    // Not final, so getItem() can replace null with a new list; otherwise it holds whatever list
    // the constructor received.
    private java.util.List<CoverageEligibilityResponseItem> item;

    // Keeps the given item list itself rather than a copy, so items added to it later appear here
    // as well, for instance through the builder that built this object.
    public CoverageEligibilityResponseInsurance(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Reference coverage, final Boolean inforce, final Period benefitPeriod, final java.util.List<CoverageEligibilityResponseItem> item) {
        super(extension, id, modifierExtension);
        this.coverage = coverage;
        this.inforce = inforce;
        this.benefitPeriod = benefitPeriod;
        this.item = item;
    }

    protected CoverageEligibilityResponseInsurance() {
        super(null, null, null);
        coverage = null;
        inforce = null;
        benefitPeriod = null;
        item = null;
    }

    public Reference getCoverage() {
        return coverage;
    }

    public Boolean getInforce() {
        return inforce;
    }

    public Period getBenefitPeriod() {
        return benefitPeriod;
    }

    // Never returns null: when the field is null, as after the no-argument constructor or when
    // built with a null list, it stores and returns a new empty list, so additions through the
    // result are kept.
    public java.util.List<CoverageEligibilityResponseItem> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return item;
    }

    public static CoverageEligibilityResponseInsuranceBuilder coverageEligibilityResponseInsuranceBuilder() {
        return new CoverageEligibilityResponseInsuranceBuilder();
    }

    public static class CoverageEligibilityResponseInsuranceBuilder {

        private Reference coverage;
        private Boolean inforce;
        private Period benefitPeriod;
        /**
         * Starts empty so addItem works without withItem; calling withItem(null) makes a later
         * addItem throw NullPointerException.
         */
        private java.util.List<CoverageEligibilityResponseItem> item = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CoverageEligibilityResponseInsuranceBuilder withCoverage(final Reference coverage) {
            this.coverage = coverage;
            return this;
        }

        public CoverageEligibilityResponseInsuranceBuilder withInforce(final Boolean inforce) {
            this.inforce = inforce;
            return this;
        }

        public CoverageEligibilityResponseInsuranceBuilder withBenefitPeriod(final Period benefitPeriod) {
            this.benefitPeriod = benefitPeriod;
            return this;
        }

        public CoverageEligibilityResponseInsuranceBuilder withItem(final java.util.List<CoverageEligibilityResponseItem> item) {
            this.item = item;
            return this;
        }

        /**
         * Appends in call order: addItem(a) then addItem(b) makes getItem() on the built object
         * return [a, b].
         */
        public CoverageEligibilityResponseInsuranceBuilder addItem(final CoverageEligibilityResponseItem item) {
            this.item.add(item);
            return this;
        }

        public CoverageEligibilityResponseInsuranceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CoverageEligibilityResponseInsuranceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageEligibilityResponseInsuranceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CoverageEligibilityResponseInsuranceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageEligibilityResponseInsuranceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only coverage is checked; inforce and benefitPeriod may be null, and the item list may
         * be empty or null.
         */
        public CoverageEligibilityResponseInsurance build() {
            if (coverage == null) {
                throw new NullPointerException("Required field 'coverage' have to be assigned a value.");
            }
            return new CoverageEligibilityResponseInsurance(extension, id, modifierExtension, coverage, inforce, benefitPeriod, item);
        }
    }
}
