package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Coverage element of an {@link Account}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account.Coverage", propOrder = {"coverage", "priority"})
public final class AccountCoverage extends BackboneElement {

    /**
     * The party(s), such as insurances, that may contribute to the payment of this account.
     */
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference coverage;

    /**
     * The priority of the coverage in the context of this account.
     */
    private final org.hl7.fhir.PositiveInt priority;

    /**
     * Full constructor for the {@link AccountCoverage} element.
     */
    public AccountCoverage(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Reference coverage, org.hl7.fhir.PositiveInt priority) {
        // Nothing is checked here, so the required coverage reference may be null when this
        // constructor is called directly.
        super(extension, id, modifierExtension);
        this.coverage = coverage;
        this.priority = priority;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected AccountCoverage() {
        // The required coverage stays null until JAXB sets it during unmarshalling.
        super(null, null, null);
        this.coverage = null;
        this.priority = null;
    }

    /**
     * Returns the mandatory {@code Reference} element.
     */
    public org.hl7.fhir.Reference getCoverage() {
        return coverage;
    }

    /**
     * Returns the optional {@code PositiveInt} element.
     */
    public org.hl7.fhir.PositiveInt getPriority() {
        return priority;
    }

    /**
     * Returns a new {@link AccountCoverage.AccountCoverageBuilder} for {@link AccountCoverage}.
     */
    public static AccountCoverageBuilder accountCoverageBuilder() {
        return new AccountCoverageBuilder();
    }

    /**
     * Builder class for building {@link AccountCoverage} instances.
     */
    public static class AccountCoverageBuilder {

        /**
         * Priority is only stored. Nothing here checks that it is positive or unique among an
         * account's coverages.
         */
        private org.hl7.fhir.Reference coverage;
        private org.hl7.fhir.PositiveInt priority;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public AccountCoverageBuilder withCoverage(org.hl7.fhir.Reference coverage) {
            this.coverage = coverage;
            return this;
        }

        public AccountCoverageBuilder withPriority(org.hl7.fhir.PositiveInt priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the inherited {@code BackboneElement} fields.
         */
        public AccountCoverageBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            // This replaces the reference without copying it. A later addExtension writes into the
            // caller's list, and passing null makes it throw.
            this.extension = extension;
            return this;
        }

        public AccountCoverageBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AccountCoverageBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AccountCoverageBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AccountCoverageBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds the defined {@link AccountCoverage} instance.
         */
        public AccountCoverage build() {
            // Only coverage is required, and a missing priority is allowed.
            if (this.coverage == null) {
                throw new NullPointerException("Required field 'coverage' have to be assigned a value.");
            }
            // The extension lists are passed on as they are, not copied.
            return new AccountCoverage(extension, id, modifierExtension, coverage, priority);
        }
    }
}
