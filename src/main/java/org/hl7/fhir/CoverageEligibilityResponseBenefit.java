/*
 * Holds one benefit entry of an eligibility response: a required type code plus an allowed amount
 * and a used amount, each of which may be given as an unsigned integer, a string or money. Fields
 * are final and exposed only through getters. The nested builder collects values step by step, and
 * its build() rejects a missing type before calling the public constructor. JAXB maps the fields
 * to XML in propOrder order and uses the protected no-argument constructor when reading.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, JAXB reads and writes the private fields directly, so each propOrder name
 * must match a field name, and elements are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse.Benefit", propOrder = {
    "type",
    "allowedUnsignedInt",
    "allowedString",
    "allowedMoney",
    "usedUnsignedInt",
    "usedString",
    "usedMoney"
})
public final class CoverageEligibilityResponseBenefit
    extends BackboneElement
{

    // Required in the schema, but only build() enforces it; the protected constructor leaves it
    // null.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Three alternative forms of the allowed amount; build() checks none of them, so any number of
    // them may be set or left null.
    private final UnsignedInt allowedUnsignedInt;
    private final String allowedString;
    private final Money allowedMoney;
    // The used amount follows the same three-way pattern, equally unchecked.
    private final UnsignedInt usedUnsignedInt;
    private final String usedString;
    private final Money usedMoney;

    // Passes the extension lists and id to the base element and stores the rest as given, so
    // calling it directly skips the type check in build().
    public CoverageEligibilityResponseBenefit(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final UnsignedInt allowedUnsignedInt, final String allowedString, final Money allowedMoney, final UnsignedInt usedUnsignedInt, final String usedString, final Money usedMoney) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.allowedUnsignedInt = allowedUnsignedInt;
        this.allowedString = allowedString;
        this.allowedMoney = allowedMoney;
        this.usedUnsignedInt = usedUnsignedInt;
        this.usedString = usedString;
        this.usedMoney = usedMoney;
    }

    // No-argument constructor for JAXB, which with field access fills the final fields
    // reflectively after construction.
    protected CoverageEligibilityResponseBenefit() {
        super(null, null, null);
        type = null;
        allowedUnsignedInt = null;
        allowedString = null;
        allowedMoney = null;
        usedUnsignedInt = null;
        usedString = null;
        usedMoney = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public UnsignedInt getAllowedUnsignedInt() {
        return allowedUnsignedInt;
    }

    public String getAllowedString() {
        return allowedString;
    }

    public Money getAllowedMoney() {
        return allowedMoney;
    }

    public UnsignedInt getUsedUnsignedInt() {
        return usedUnsignedInt;
    }

    public String getUsedString() {
        return usedString;
    }

    public Money getUsedMoney() {
        return usedMoney;
    }

    public static CoverageEligibilityResponseBenefitBuilder coverageEligibilityResponseBenefitBuilder() {
        return new CoverageEligibilityResponseBenefitBuilder();
    }

    public static class CoverageEligibilityResponseBenefitBuilder {

        private CodeableConcept type;
        private UnsignedInt allowedUnsignedInt;
        private String allowedString;
        private Money allowedMoney;
        private UnsignedInt usedUnsignedInt;
        private String usedString;
        private Money usedMoney;
        /**
         * Starts empty so addExtension works without a prior withExtension; two addExtension calls
         * pass a two-entry list, in call order.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CoverageEligibilityResponseBenefitBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder withAllowedUnsignedInt(final UnsignedInt allowedUnsignedInt) {
            this.allowedUnsignedInt = allowedUnsignedInt;
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder withAllowedString(final String allowedString) {
            this.allowedString = allowedString;
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder withAllowedMoney(final Money allowedMoney) {
            this.allowedMoney = allowedMoney;
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder withUsedUnsignedInt(final UnsignedInt usedUnsignedInt) {
            this.usedUnsignedInt = usedUnsignedInt;
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder withUsedString(final String usedString) {
            this.usedString = usedString;
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder withUsedMoney(final Money usedMoney) {
            this.usedMoney = usedMoney;
            return this;
        }

        /**
         * Replaces the whole list and drops earlier additions; passing null makes a later
         * addExtension throw NullPointerException.
         */
        public CoverageEligibilityResponseBenefitBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which may be one the caller passed to withExtension, so
         * that caller's list is changed too.
         */
        public CoverageEligibilityResponseBenefitBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageEligibilityResponseBenefitBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * For example, withType(t).build() yields a null id, null allowed and used values and two
         * empty extension lists; with no type the call throws NullPointerException and no object
         * is made.
         */
        public CoverageEligibilityResponseBenefit build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new CoverageEligibilityResponseBenefit(extension, id, modifierExtension, type, allowedUnsignedInt, allowedString, allowedMoney, usedUnsignedInt, usedString, usedMoney);
        }
    }
}
