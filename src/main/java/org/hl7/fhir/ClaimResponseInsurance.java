package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Insurance coverage entry of a claim response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Insurance", propOrder = {
    "sequence",
    "focal",
    "coverage",
    "businessArrangement",
    "claimResponse"
})
public final class ClaimResponseInsurance
    extends BackboneElement
{

    /**
     * A number to uniquely identify insurance entries and provide a sequence of coverages to convey coordination of benefit order
     * 
     */
    @XmlElement(required = true)
    private final PositiveInt sequence;
    /**
     * A flag to indicate that this Coverage is to be used for adjudication of this claim when set to true
     * 
     */
    @XmlElement(required = true)
    private final Boolean focal;
    /**
     * Reference to the insurance card level information contained in the Coverage resource. The coverage issuing insurer will use these details to locate the patient's actual coverage within the insurer's information system
     * 
     */
    @XmlElement(required = true)
    private final Reference coverage;
    /**
     * A business agreement number established between the provider and the insurer for special business processing purposes
     * 
     */
    private final String businessArrangement;
    /**
     * The result of the adjudication of the line items for the Coverage specified in this insurance
     * 
     */
    private final Reference claimResponse;

    // Every argument is stored as given, with no null check and no copy of the lists. Only the
    // builder enforces the required fields, so a caller of this constructor can create an instance
    // with sequence, focal or coverage set to null.
    public ClaimResponseInsurance(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, PositiveInt sequence, Boolean focal, Reference coverage, String businessArrangement, Reference claimResponse) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.focal = focal;
        this.coverage = coverage;
        this.businessArrangement = businessArrangement;
        this.claimResponse = claimResponse;
    }

    // This no-argument constructor is for JAXB, which fills the final fields reflectively during
    // unmarshalling. Removing it would break XML binding, and calling it directly leaves every
    // field null.
    protected ClaimResponseInsurance() {
        super(null, null, null);
        this.sequence = null;
        this.focal = null;
        this.coverage = null;
        this.businessArrangement = null;
        this.claimResponse = null;
    }

    /**
     * A number to uniquely identify insurance entries and provide a sequence of coverages to convey coordination of benefit order
     * 
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * A flag to indicate that this Coverage is to be used for adjudication of this claim when set to true
     * 
     */
    public Boolean getFocal() {
        return focal;
    }

    /**
     * Reference to the insurance card level information contained in the Coverage resource. The coverage issuing insurer will use these details to locate the patient's actual coverage within the insurer's information system
     * 
     */
    public Reference getCoverage() {
        return coverage;
    }

    /**
     * A business agreement number established between the provider and the insurer for special business processing purposes
     * 
     */
    public String getBusinessArrangement() {
        return businessArrangement;
    }

    /**
     * The result of the adjudication of the line items for the Coverage specified in this insurance
     * 
     */
    public Reference getClaimResponse() {
        return claimResponse;
    }

    public static ClaimResponseInsuranceBuilder claimResponseInsuranceBuilder() {
        return new ClaimResponseInsuranceBuilder();
    }

    // The builder is mutable and not synchronized. The extension lists start empty, so the add
    // methods work without a prior with call.
    public static class ClaimResponseInsuranceBuilder {

        private PositiveInt sequence;
        private Boolean focal;
        private Reference coverage;
        private String businessArrangement;
        private Reference claimResponse;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimResponseInsuranceBuilder withSequence(final PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        public ClaimResponseInsuranceBuilder withFocal(final Boolean focal) {
            this.focal = focal;
            return this;
        }

        public ClaimResponseInsuranceBuilder withCoverage(final Reference coverage) {
            this.coverage = coverage;
            return this;
        }

        public ClaimResponseInsuranceBuilder withBusinessArrangement(final String businessArrangement) {
            this.businessArrangement = businessArrangement;
            return this;
        }

        public ClaimResponseInsuranceBuilder withClaimResponse(final Reference claimResponse) {
            this.claimResponse = claimResponse;
            return this;
        }

        /**
         * This replaces the builder's list with the caller's list. A later addExtension then
         * appends to the caller's list, and passing null makes addExtension throw
         * NullPointerException.
         */
        public ClaimResponseInsuranceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimResponseInsuranceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimResponseInsuranceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * This has the same aliasing and null rule as withExtension: a null list here makes
         * addModifierExtension throw.
         */
        public ClaimResponseInsuranceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimResponseInsuranceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The checks run in the order sequence, focal, coverage, so the first missing field is the
         * one reported. businessArrangement and claimResponse may stay null. The lists are passed
         * without copying, so the builder and the built object share them.
         */
        public ClaimResponseInsurance build() {
            if (sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            if (focal == null) {
                throw new NullPointerException("Required field 'focal' have to be assigned a value.");
            }
            if (coverage == null) {
                throw new NullPointerException("Required field 'coverage' have to be assigned a value.");
            }
            return new ClaimResponseInsurance(extension, id, modifierExtension, sequence, focal, coverage,
                    businessArrangement, claimResponse);
        }
    }
}
