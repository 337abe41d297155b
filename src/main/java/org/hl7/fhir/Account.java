package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A financial tool for tracking value accrued for a particular purpose.  In the
 * healthcare field, used to track charges for a patient, cost centers, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {"identifier", "status", "billingStatus", "type", "name", "subject", "servicePeriod", "coverage", "owner", "description", "guarantor", "diagnosis", "procedure", "relatedAccount", "currency", "balance", "calculatedAt"})
public final class Account extends org.hl7.fhir.DomainResource {

    /**
     * Unique identifier used to reference the account.  Might or might not be intended
     * for human use (e.g. credit card number).
     */
    private java.util.List<org.hl7.fhir.Identifier> identifier;

    /**
     * Indicates whether the account is presently used/usable or not.
     */
    @XmlElement(required = true)
    private final org.hl7.fhir.AccountStatus status;

    /**
     * Tracks the lifecycle of the account through the billing process.
     */
    private final org.hl7.fhir.CodeableConcept billingStatus;

    /**
     * Categorizes the account for reporting and searching purposes.
     */
    private final org.hl7.fhir.CodeableConcept type;

    /**
     * Name used for the account when displaying it to humans in reports, etc.
     */
    private final String name;

    /**
     * Identifies the entity which incurs the expenses. While the immediate recipients
     * of services or goods might be entities related to the subject, the expenses were
     * ultimately incurred by the subject of the Account.
     */
    private java.util.List<org.hl7.fhir.Reference> subject;

    /**
     * The date range of services associated with this account.
     */
    private final org.hl7.fhir.Period servicePeriod;

    /**
     * The list of coverages that may be used for this account.
     */
    private java.util.List<AccountCoverage> coverage;

    /**
     * Identifies the organization which is responsible for the account.
     */
    private final org.hl7.fhir.Reference owner;

    /**
     * Provides additional information about what the account tracks and how it is used.
     */
    private final org.hl7.fhir.Markdown description;

    /**
     * The parties responsible for balancing the account if other payment options fall
     * short.
     */
    private java.util.List<AccountGuarantor> guarantor;

    /**
     * The list of diagnoses relevant to this account.
     */
    private java.util.List<AccountDiagnosis> diagnosis;

    /**
     * The list of procedures relevant to this account.
     */
    private java.util.List<AccountProcedure> procedure;

    /**
     * Other associations with the account for the subject.
     */
    private java.util.List<AccountRelatedAccount> relatedAccount;

    /**
     * The designated currency for this account.
     */
    private final org.hl7.fhir.CodeableConcept currency;

    /**
     * Calculated values computed right now.
     */
    private java.util.List<AccountBalance> balance;

    /**
     * The date the balance amounts were calculated, and which may no longer be current.
     */
    private final org.hl7.fhir.Instant calculatedAt;

    /**
     * Full constructor for the {@link Account} resource class.
     */
    public Account(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text, java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.Identifier> identifier, org.hl7.fhir.AccountStatus status, org.hl7.fhir.CodeableConcept billingStatus, org.hl7.fhir.CodeableConcept type, String name, java.util.List<org.hl7.fhir.Reference> subject, org.hl7.fhir.Period servicePeriod, java.util.List<org.hl7.fhir.AccountCoverage> coverage, org.hl7.fhir.Reference owner, org.hl7.fhir.Markdown description, java.util.List<org.hl7.fhir.AccountGuarantor> guarantor, java.util.List<org.hl7.fhir.AccountDiagnosis> diagnosis, java.util.List<org.hl7.fhir.AccountProcedure> procedure, java.util.List<org.hl7.fhir.AccountRelatedAccount> relatedAccount, org.hl7.fhir.CodeableConcept currency, java.util.List<org.hl7.fhir.AccountBalance> balance, org.hl7.fhir.Instant calculatedAt) {
        // Every list argument is stored as given, not copied, so later changes to the caller's
        // list or the builder's list show through this resource. No argument is checked here, so
        // calling this constructor directly can leave the required status null.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Null is accepted for every list field. The matching getter replaces a null with an empty
        // ArrayList the first time it is called.
        this.identifier = identifier;
        // Final fields are set only here and in the no-argument constructor. When JAXB fills them
        // during unmarshalling, it bypasses the final modifier.
        this.status = status;
        this.billingStatus = billingStatus;
        this.type = type;
        this.name = name;
        this.subject = subject;
        this.servicePeriod = servicePeriod;
        this.coverage = coverage;
        this.owner = owner;
        this.description = description;
        this.guarantor = guarantor;
        this.diagnosis = diagnosis;
        this.procedure = procedure;
        this.relatedAccount = relatedAccount;
        this.currency = currency;
        this.balance = balance;
        this.calculatedAt = calculatedAt;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected Account() {
        // JAXB needs this constructor so it can create an empty instance and then fill its fields
        // directly. Every field starts null, including the required status, until unmarshalling
        // sets it.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.billingStatus = null;
        this.type = null;
        this.name = null;
        this.subject = null;
        this.servicePeriod = null;
        this.coverage = null;
        this.owner = null;
        this.description = null;
        this.guarantor = null;
        this.diagnosis = null;
        this.procedure = null;
        this.relatedAccount = null;
        this.currency = null;
        this.balance = null;
        this.calculatedAt = null;
    }

    /**
     * Returns a list of {@code Identifier} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        // Lazy initialization means a freshly unmarshalled or directly constructed Account never
        // hands back a null list. The first call stores a new list, so a getter changes state and
        // is not thread-safe on a shared instance.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        // The live list is returned, so adding to it changes this otherwise immutable resource.
        return this.identifier;
    }

    /**
     * Returns the mandatory {@code AccountStatus} element.
     */
    public org.hl7.fhir.AccountStatus getStatus() {
        return status;
    }

    /**
     * Returns the optional {@code CodeableConcept} element.
     */
    public org.hl7.fhir.CodeableConcept getBillingStatus() {
        return billingStatus;
    }

    /**
     * Returns the optional {@code CodeableConcept} element.
     */
    public org.hl7.fhir.CodeableConcept getType() {
        return type;
    }

    /**
     * Returns the optional {@code String} element.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns a list of {@code Reference} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<org.hl7.fhir.Reference> getSubject() {
        // The same lazy empty-list default as getIdentifier: a null field is replaced and stored
        // on the first call.
        if (this.subject == null) {
            this.subject = new ArrayList<>();
        }
        return this.subject;
    }

    /**
     * Returns the optional {@code Period} element.
     */
    public org.hl7.fhir.Period getServicePeriod() {
        return servicePeriod;
    }

    /**
     * Returns a list of {@code AccountCoverage} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<AccountCoverage> getCoverage() {
        // The same lazy empty-list default applies: the stored list is created once and then
        // returned as the same mutable instance.
        if (this.coverage == null) {
            this.coverage = new ArrayList<>();
        }
        return this.coverage;
    }

    /**
     * Returns the optional {@code Reference} element.
     */
    public org.hl7.fhir.Reference getOwner() {
        return owner;
    }

    /**
     * Returns the optional {@code Markdown} element.
     */
    public org.hl7.fhir.Markdown getDescription() {
        return description;
    }

    /**
     * Returns a list of {@code AccountGuarantor} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<AccountGuarantor> getGuarantor() {
        // The same lazy empty-list default applies to guarantor.
        if (this.guarantor == null) {
            this.guarantor = new ArrayList<>();
        }
        return this.guarantor;
    }

    /**
     * Returns a list of {@code AccountDiagnosis} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<AccountDiagnosis> getDiagnosis() {
        // The same lazy empty-list default applies to diagnosis.
        if (this.diagnosis == null) {
            this.diagnosis = new ArrayList<>();
        }
        return this.diagnosis;
    }

    /**
     * Returns a list of {@code AccountProcedure} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<AccountProcedure> getProcedure() {
        // The same lazy empty-list default applies to procedure.
        if (this.procedure == null) {
            this.procedure = new ArrayList<>();
        }
        return this.procedure;
    }

    /**
     * Returns a list of {@code AccountRelatedAccount} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<AccountRelatedAccount> getRelatedAccount() {
        // The same lazy empty-list default applies to relatedAccount.
        if (this.relatedAccount == null) {
            this.relatedAccount = new ArrayList<>();
        }
        return this.relatedAccount;
    }

    /**
     * Returns the optional {@code CodeableConcept} element.
     */
    public org.hl7.fhir.CodeableConcept getCurrency() {
        return currency;
    }

    /**
     * Returns a list of {@code AccountBalance} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<AccountBalance> getBalance() {
        // The same lazy empty-list default applies to balance.
        if (this.balance == null) {
            this.balance = new ArrayList<>();
        }
        return this.balance;
    }

    /**
     * Returns the optional {@code Instant} element.
     */
    public org.hl7.fhir.Instant getCalculatedAt() {
        return calculatedAt;
    }

    /**
     * Returns a new {@link Account.AccountBuilder} for {@link Account}.
     */
    public static AccountBuilder accountBuilder() {
        // Each call returns a new builder with independent lists, so builders never share state.
        return new AccountBuilder();
    }

    /**
     * Builder class for building {@link Account} instances.
     */
    public static class AccountBuilder {

        /**
         * Builder lists start empty, not null, so add* methods work without a prior with* call.
         * build() therefore passes an empty list rather than null for fields that were never set.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.AccountStatus status;
        private org.hl7.fhir.CodeableConcept billingStatus;
        private org.hl7.fhir.CodeableConcept type;
        private String name;
        private java.util.List<org.hl7.fhir.Reference> subject = new ArrayList<>();
        private org.hl7.fhir.Period servicePeriod;
        private java.util.List<org.hl7.fhir.AccountCoverage> coverage = new ArrayList<>();
        private org.hl7.fhir.Reference owner;
        private org.hl7.fhir.Markdown description;
        private java.util.List<org.hl7.fhir.AccountGuarantor> guarantor = new ArrayList<>();
        private java.util.List<org.hl7.fhir.AccountDiagnosis> diagnosis = new ArrayList<>();
        private java.util.List<org.hl7.fhir.AccountProcedure> procedure = new ArrayList<>();
        private java.util.List<org.hl7.fhir.AccountRelatedAccount> relatedAccount = new ArrayList<>();
        private org.hl7.fhir.CodeableConcept currency;
        private java.util.List<org.hl7.fhir.AccountBalance> balance = new ArrayList<>();
        private org.hl7.fhir.Instant calculatedAt;
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * This replaces the list reference instead of copying it. Passing null makes a later
         * addIdentifier throw NullPointerException, and an immutable list makes it throw
         * UnsupportedOperationException.
         */
        public AccountBuilder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, either the default or the one passed to
         * withIdentifier, and so changes the caller's list in that second case.
         */
        public AccountBuilder addIdentifier(org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public AccountBuilder withStatus(org.hl7.fhir.AccountStatus status) {
            this.status = status;
            return this;
        }

        public AccountBuilder withBillingStatus(org.hl7.fhir.CodeableConcept billingStatus) {
            this.billingStatus = billingStatus;
            return this;
        }

        public AccountBuilder withType(org.hl7.fhir.CodeableConcept type) {
            this.type = type;
            return this;
        }

        public AccountBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * This replaces the reference in the same way as withIdentifier, and the same rules about
         * null and immutable lists apply to addSubject.
         */
        public AccountBuilder withSubject(java.util.List<org.hl7.fhir.Reference> subject) {
            this.subject = subject;
            return this;
        }

        public AccountBuilder addSubject(org.hl7.fhir.Reference subject) {
            this.subject.add(subject);
            return this;
        }

        public AccountBuilder withServicePeriod(org.hl7.fhir.Period servicePeriod) {
            this.servicePeriod = servicePeriod;
            return this;
        }

        /**
         * This replaces the reference. A later addCoverage writes into the list passed here.
         */
        public AccountBuilder withCoverage(java.util.List<org.hl7.fhir.AccountCoverage> coverage) {
            this.coverage = coverage;
            return this;
        }

        public AccountBuilder addCoverage(org.hl7.fhir.AccountCoverage coverage) {
            this.coverage.add(coverage);
            return this;
        }

        public AccountBuilder withOwner(org.hl7.fhir.Reference owner) {
            this.owner = owner;
            return this;
        }

        public AccountBuilder withDescription(org.hl7.fhir.Markdown description) {
            this.description = description;
            return this;
        }

        public AccountBuilder withGuarantor(java.util.List<org.hl7.fhir.AccountGuarantor> guarantor) {
            this.guarantor = guarantor;
            return this;
        }

        public AccountBuilder addGuarantor(org.hl7.fhir.AccountGuarantor guarantor) {
            this.guarantor.add(guarantor);
            return this;
        }

        public AccountBuilder withDiagnosis(java.util.List<org.hl7.fhir.AccountDiagnosis> diagnosis) {
            this.diagnosis = diagnosis;
            return this;
        }

        public AccountBuilder addDiagnosis(org.hl7.fhir.AccountDiagnosis diagnosis) {
            this.diagnosis.add(diagnosis);
            return this;
        }

        public AccountBuilder withProcedure(java.util.List<org.hl7.fhir.AccountProcedure> procedure) {
            this.procedure = procedure;
            return this;
        }

        public AccountBuilder addProcedure(org.hl7.fhir.AccountProcedure procedure) {
            this.procedure.add(procedure);
            return this;
        }

        public AccountBuilder withRelatedAccount(java.util.List<org.hl7.fhir.AccountRelatedAccount> relatedAccount) {
            this.relatedAccount = relatedAccount;
            return this;
        }

        public AccountBuilder addRelatedAccount(org.hl7.fhir.AccountRelatedAccount relatedAccount) {
            this.relatedAccount.add(relatedAccount);
            return this;
        }

        public AccountBuilder withCurrency(org.hl7.fhir.CodeableConcept currency) {
            this.currency = currency;
            return this;
        }

        public AccountBuilder withBalance(java.util.List<org.hl7.fhir.AccountBalance> balance) {
            this.balance = balance;
            return this;
        }

        public AccountBuilder addBalance(org.hl7.fhir.AccountBalance balance) {
            this.balance.add(balance);
            return this;
        }

        public AccountBuilder withCalculatedAt(org.hl7.fhir.Instant calculatedAt) {
            this.calculatedAt = calculatedAt;
            return this;
        }

        /**
         * Sets the inherited {@code DomainResource} fields.
         */
        public AccountBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public AccountBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public AccountBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public AccountBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public AccountBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * This replaces the reference. A later addContained writes into the list passed here, and
         * passing null makes addContained throw.
         */
        public AccountBuilder withContained(java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public AccountBuilder addContained(org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public AccountBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AccountBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AccountBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AccountBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds the defined {@link Account} instance.
         */
        public Account build() {
            // Status is the only field this builder enforces. Every other field, including the
            // inherited ones, may stay null or empty.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // The builder's lists go in without copying, so reusing this builder after build() and
            // adding more items also changes the Account already built.
            return new Account(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, billingStatus, type, name, subject, servicePeriod, coverage, owner, description, guarantor, diagnosis, procedure, relatedAccount, currency, balance, calculatedAt);
        }
    }
}
