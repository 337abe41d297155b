/*
 * Holds one immutable supporting-information entry of an eligibility request, mapped to XML by
 * JAXB through its fields in the order sequence, information, appliesToAll. Code builds an
 * instance through the nested builder, whose build() rejects a missing sequence or information
 * before calling the public constructor, while JAXB uses the protected no-argument constructor
 * when reading XML. The three own fields are final and have no setters, so their values are fixed
 * once the object exists.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Additional information codes regarding exceptions, special considerations, the condition, situation, prior or concurrent issues.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityRequest.SupportingInfo", propOrder = {
    "sequence",
    "information",
    "appliesToAll"
})
public final class CoverageEligibilityRequestSupportingInfo
    extends BackboneElement
{

    /**
     * Information instance identifier.
     */
    @XmlElement(required = true)
    private final PositiveInt sequence;
    /**
     * Data to be provided.
     */
    @XmlElement(required = true)
    private final Reference information;
    /**
     * Applies to all items.
     */
    private final Boolean appliesToAll;

    // Stores the arguments as given, with no null checks of its own; only the builder enforces the
    // required fields, so direct callers can pass null sequence or information.
    public CoverageEligibilityRequestSupportingInfo(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, PositiveInt sequence, Reference information, Boolean appliesToAll) {
        super(extension, id, modifierExtension);

        this.sequence = sequence;
        this.information = information;
        this.appliesToAll = appliesToAll;
    }

    // Only for JAXB, which creates the empty instance and then fills the final fields reflectively
    // during unmarshalling.
    @SuppressWarnings("unused")
    protected CoverageEligibilityRequestSupportingInfo() {
        super (null, null, null);

        this.sequence = null;
        this.information = null;
        this.appliesToAll = null;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * Gets the value of the information property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getInformation() {
        return information;
    }

    /**
     * Gets the value of the appliesToAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAppliesToAll() {
        return appliesToAll;
    }

    /**
     * Create a builder for {@link CoverageEligibilityRequestSupportingInfo }
     * 
     */
    public static CoverageEligibilityRequestSupportingInfoBuilder coverageEligibilityRequestSupportingInfoBuilder() {
        return new CoverageEligibilityRequestSupportingInfoBuilder();
    }

    public static class CoverageEligibilityRequestSupportingInfoBuilder
    {

        private PositiveInt sequence;
        private Reference information;
        private Boolean appliesToAll;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension call; the
         * same holds for modifierExtension.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

        public CoverageEligibilityRequestSupportingInfoBuilder withSequence(PositiveInt  sequence) {
            this.sequence = sequence;
            return this;
        }

        public CoverageEligibilityRequestSupportingInfoBuilder withInformation(Reference  information) {
            this.information = information;
            return this;
        }

        public CoverageEligibilityRequestSupportingInfoBuilder withAppliesToAll(Boolean  appliesToAll) {
            this.appliesToAll = appliesToAll;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own list object, so later addExtension
         * calls append into that caller list, and a null argument makes a later addExtension throw
         * NullPointerException.
         */
        public CoverageEligibilityRequestSupportingInfoBuilder withExtension(java.util.List<org.hl7.fhir.Extension>  extension) {
            this.extension = extension;
            return this;
        }

        public CoverageEligibilityRequestSupportingInfoBuilder addExtension(org.hl7.fhir.Extension  extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageEligibilityRequestSupportingInfoBuilder withId(java.lang.String  id) {
            this.id = id;
            return this;
        }

        public CoverageEligibilityRequestSupportingInfoBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension>  modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageEligibilityRequestSupportingInfoBuilder addModifierExtension(org.hl7.fhir.Extension  modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only sequence and information are checked; appliesToAll and id may stay null, and the
         * two extension lists are passed on even when empty.
         */
        public CoverageEligibilityRequestSupportingInfo build() {
            // Checks run in field order, so when both are unset the exception names sequence
            // first, for example withInformation(ref).build() fails on sequence.
            if (this.sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            if (this.information == null) {
                throw new NullPointerException("Required field 'information' have to be assigned a value.");
            }

            // The builder's list objects are passed to the constructor as they are, not copied
            // here.
            return new CoverageEligibilityRequestSupportingInfo(this.extension, this.id, this.modifierExtension, this.sequence, this.information, this.appliesToAll);
        }

    }

}
