/*
 * Models a consent record as a JAXB-mapped resource: the eight inherited resource fields go to
 * DomainResource, and eighteen of its own fields are written in the element order given by
 * propOrder. The single-valued fields are final. The list fields are not final, because each list
 * getter replaces a null list with a new empty one on first call and then returns that live list.
 * Callers normally fill a ConsentBuilder and call build, which refuses a missing status. JAXB
 * instead uses the protected no-argument constructor and fills the fields itself.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A record of a healthcare consumer's choices or choices made on their behalf by a third party, which permits or denies identified recipient(s) or recipient role(s) to perform one or more actions within a given policy context, for specific purposes and periods of time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent", propOrder = {"identifier", "status", "category", "subject", "date", "period", "grantor", "grantee", "manager", "controller", "sourceAttachment", "sourceReference", "regulatoryBasis", "policyBasis", "policyText", "verification", "decision", "provision"})
public final class Consent extends org.hl7.fhir.DomainResource {

    // Non-final, like every list field here, so that getIdentifier can store a fresh list when
    // this is null.
    private java.util.List<org.hl7.fhir.Identifier> identifier;

    // Marked required for the XML schema; only ConsentBuilder.build enforces it, while the public
    // constructor accepts null.
    @XmlElement(required = true)
    private final org.hl7.fhir.ConsentState status;

    private java.util.List<org.hl7.fhir.CodeableConcept> category;

    // Optional single reference; it stays null when not given, and getSubject returns it as is,
    // with no default.
    private final org.hl7.fhir.Reference subject;

    private final org.hl7.fhir.Date date;

    private final org.hl7.fhir.Period period;

    private java.util.List<org.hl7.fhir.Reference> grantor;

    private java.util.List<org.hl7.fhir.Reference> grantee;

    private java.util.List<org.hl7.fhir.Reference> manager;

    private java.util.List<org.hl7.fhir.Reference> controller;

    private java.util.List<org.hl7.fhir.Attachment> sourceAttachment;

    private java.util.List<org.hl7.fhir.Reference> sourceReference;

    private java.util.List<org.hl7.fhir.CodeableConcept> regulatoryBasis;

    // Single-valued and optional, unlike the list-valued regulatoryBasis and policyText beside it.
    private final org.hl7.fhir.ConsentPolicyBasis policyBasis;

    private java.util.List<org.hl7.fhir.Reference> policyText;

    private java.util.List<org.hl7.fhir.ConsentVerification> verification;

    // Optional; a consent built without withDecision keeps null here.
    private final org.hl7.fhir.ConsentProvisionType decision;

    private java.util.List<org.hl7.fhir.ConsentProvision> provision;

    // Stores every argument as given, with no null checks; a null list is later turned into an
    // empty one by its getter, but a null status stays null. The first eight arguments go to
    // DomainResource in the same order as its constructor.
    public Consent(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text, java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.Identifier> identifier, org.hl7.fhir.ConsentState status, java.util.List<org.hl7.fhir.CodeableConcept> category, org.hl7.fhir.Reference subject, org.hl7.fhir.Date date, org.hl7.fhir.Period period, java.util.List<org.hl7.fhir.Reference> grantor, java.util.List<org.hl7.fhir.Reference> grantee, java.util.List<org.hl7.fhir.Reference> manager, java.util.List<org.hl7.fhir.Reference> controller, java.util.List<org.hl7.fhir.Attachment> sourceAttachment, java.util.List<org.hl7.fhir.Reference> sourceReference, java.util.List<org.hl7.fhir.CodeableConcept> regulatoryBasis, org.hl7.fhir.ConsentPolicyBasis policyBasis, java.util.List<org.hl7.fhir.Reference> policyText, java.util.List<org.hl7.fhir.ConsentVerification> verification, org.hl7.fhir.ConsentProvisionType decision, java.util.List<org.hl7.fhir.ConsentProvision> provision) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.category = category;
        this.subject = subject;
        this.date = date;
        this.period = period;
        this.grantor = grantor;
        this.grantee = grantee;
        this.manager = manager;
        this.controller = controller;
        this.sourceAttachment = sourceAttachment;
        this.sourceReference = sourceReference;
        this.regulatoryBasis = regulatoryBasis;
        this.policyBasis = policyBasis;
        this.policyText = policyText;
        this.verification = verification;
        this.decision = decision;
        this.provision = provision;
    }

    // Left for JAXB, which fills the fields afterwards; before that every field is null, and each
    // list getter will create an empty list on its first call.
    protected Consent() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.category = null;
        this.subject = null;
        this.date = null;
        this.period = null;
        this.grantor = null;
        this.grantee = null;
        this.manager = null;
        this.controller = null;
        this.sourceAttachment = null;
        this.sourceReference = null;
        this.regulatoryBasis = null;
        this.policyBasis = null;
        this.policyText = null;
        this.verification = null;
        this.decision = null;
        this.provision = null;
    }

    // Returns the stored list itself, not a copy, so adding to the result changes this Consent; if
    // the field is null, an empty ArrayList is stored first, so later calls see the same list.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Non-null on any Consent made by ConsentBuilder.build; it may be null on one made by the
    // public constructor, or by JAXB from XML that lacks status.
    public org.hl7.fhir.ConsentState getStatus() {
        return status;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    public org.hl7.fhir.Reference getSubject() {
        return subject;
    }

    public org.hl7.fhir.Date getDate() {
        return date;
    }

    public org.hl7.fhir.Period getPeriod() {
        return period;
    }

    // Same lazy pattern: a consent built with withGrantor(null) returns a new empty list here
    // rather than null, and that list is kept in the field.
    public java.util.List<org.hl7.fhir.Reference> getGrantor() {
        if (this.grantor == null) {
            this.grantor = new ArrayList<>();
        }
        return this.grantor;
    }

    public java.util.List<org.hl7.fhir.Reference> getGrantee() {
        if (this.grantee == null) {
            this.grantee = new ArrayList<>();
        }
        return this.grantee;
    }

    public java.util.List<org.hl7.fhir.Reference> getManager() {
        if (this.manager == null) {
            this.manager = new ArrayList<>();
        }
        return this.manager;
    }

    public java.util.List<org.hl7.fhir.Reference> getController() {
        if (this.controller == null) {
            this.controller = new ArrayList<>();
        }
        return this.controller;
    }

    public java.util.List<org.hl7.fhir.Attachment> getSourceAttachment() {
        if (this.sourceAttachment == null) {
            this.sourceAttachment = new ArrayList<>();
        }
        return this.sourceAttachment;
    }

    public java.util.List<org.hl7.fhir.Reference> getSourceReference() {
        if (this.sourceReference == null) {
            this.sourceReference = new ArrayList<>();
        }
        return this.sourceReference;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getRegulatoryBasis() {
        if (this.regulatoryBasis == null) {
            this.regulatoryBasis = new ArrayList<>();
        }
        return this.regulatoryBasis;
    }

    public org.hl7.fhir.ConsentPolicyBasis getPolicyBasis() {
        return policyBasis;
    }

    public java.util.List<org.hl7.fhir.Reference> getPolicyText() {
        if (this.policyText == null) {
            this.policyText = new ArrayList<>();
        }
        return this.policyText;
    }

    public java.util.List<org.hl7.fhir.ConsentVerification> getVerification() {
        if (this.verification == null) {
            this.verification = new ArrayList<>();
        }
        return this.verification;
    }

    public org.hl7.fhir.ConsentProvisionType getDecision() {
        return decision;
    }

    // Provisions added to the returned list are stored in this Consent, because the getter hands
    // out the field's own list.
    public java.util.List<org.hl7.fhir.ConsentProvision> getProvision() {
        if (this.provision == null) {
            this.provision = new ArrayList<>();
        }
        return this.provision;
    }

    // Each call returns a new builder with empty lists and no status, so separate builds do not
    // share builder state.
    public static ConsentBuilder consentBuilder() {
        return new ConsentBuilder();
    }

    // Collects all twenty-six constructor arguments; only status must be set before build, and
    // every other field may stay at its default.
    public static class ConsentBuilder {

        /**
         * Each list field begins as an empty ArrayList so that its add method works without an
         * earlier with call.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.ConsentState status;
        private java.util.List<org.hl7.fhir.CodeableConcept> category = new ArrayList<>();
        private org.hl7.fhir.Reference subject;
        private org.hl7.fhir.Date date;
        private org.hl7.fhir.Period period;
        private java.util.List<org.hl7.fhir.Reference> grantor = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> grantee = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> manager = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> controller = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Attachment> sourceAttachment = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> sourceReference = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> regulatoryBasis = new ArrayList<>();
        private org.hl7.fhir.ConsentPolicyBasis policyBasis;
        private java.util.List<org.hl7.fhir.Reference> policyText = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ConsentVerification> verification = new ArrayList<>();
        private org.hl7.fhir.ConsentProvisionType decision;
        private java.util.List<org.hl7.fhir.ConsentProvision> provision = new ArrayList<>();
        /**
         * Typed as the Id element here, whereas the element classes in this package take a plain
         * String id.
         */
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list, so identifiers added before this call are dropped; passing null makes
         * a later addIdentifier throw NullPointerException, though the built Consent still returns
         * an empty list from getIdentifier.
         */
        public ConsentBuilder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list the builder holds at this point, including a list the caller
         * passed to withIdentifier, which is therefore changed as well.
         */
        public ConsentBuilder addIdentifier(org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Must be called with a non-null value before build; calling it again overwrites the
         * earlier status.
         */
        public ConsentBuilder withStatus(org.hl7.fhir.ConsentState status) {
            this.status = status;
            return this;
        }

        public ConsentBuilder withCategory(java.util.List<org.hl7.fhir.CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public ConsentBuilder addCategory(org.hl7.fhir.CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public ConsentBuilder withSubject(org.hl7.fhir.Reference subject) {
            this.subject = subject;
            return this;
        }

        public ConsentBuilder withDate(org.hl7.fhir.Date date) {
            this.date = date;
            return this;
        }

        public ConsentBuilder withPeriod(org.hl7.fhir.Period period) {
            this.period = period;
            return this;
        }

        public ConsentBuilder withGrantor(java.util.List<org.hl7.fhir.Reference> grantor) {
            this.grantor = grantor;
            return this;
        }

        public ConsentBuilder addGrantor(org.hl7.fhir.Reference grantor) {
            this.grantor.add(grantor);
            return this;
        }

        public ConsentBuilder withGrantee(java.util.List<org.hl7.fhir.Reference> grantee) {
            this.grantee = grantee;
            return this;
        }

        public ConsentBuilder addGrantee(org.hl7.fhir.Reference grantee) {
            this.grantee.add(grantee);
            return this;
        }

        public ConsentBuilder withManager(java.util.List<org.hl7.fhir.Reference> manager) {
            this.manager = manager;
            return this;
        }

        public ConsentBuilder addManager(org.hl7.fhir.Reference manager) {
            this.manager.add(manager);
            return this;
        }

        public ConsentBuilder withController(java.util.List<org.hl7.fhir.Reference> controller) {
            this.controller = controller;
            return this;
        }

        public ConsentBuilder addController(org.hl7.fhir.Reference controller) {
            this.controller.add(controller);
            return this;
        }

        public ConsentBuilder withSourceAttachment(java.util.List<org.hl7.fhir.Attachment> sourceAttachment) {
            this.sourceAttachment = sourceAttachment;
            return this;
        }

        public ConsentBuilder addSourceAttachment(org.hl7.fhir.Attachment sourceAttachment) {
            this.sourceAttachment.add(sourceAttachment);
            return this;
        }

        public ConsentBuilder withSourceReference(java.util.List<org.hl7.fhir.Reference> sourceReference) {
            this.sourceReference = sourceReference;
            return this;
        }

        public ConsentBuilder addSourceReference(org.hl7.fhir.Reference sourceReference) {
            this.sourceReference.add(sourceReference);
            return this;
        }

        public ConsentBuilder withRegulatoryBasis(java.util.List<org.hl7.fhir.CodeableConcept> regulatoryBasis) {
            this.regulatoryBasis = regulatoryBasis;
            return this;
        }

        public ConsentBuilder addRegulatoryBasis(org.hl7.fhir.CodeableConcept regulatoryBasis) {
            this.regulatoryBasis.add(regulatoryBasis);
            return this;
        }

        public ConsentBuilder withPolicyBasis(org.hl7.fhir.ConsentPolicyBasis policyBasis) {
            this.policyBasis = policyBasis;
            return this;
        }

        public ConsentBuilder withPolicyText(java.util.List<org.hl7.fhir.Reference> policyText) {
            this.policyText = policyText;
            return this;
        }

        public ConsentBuilder addPolicyText(org.hl7.fhir.Reference policyText) {
            this.policyText.add(policyText);
            return this;
        }

        public ConsentBuilder withVerification(java.util.List<org.hl7.fhir.ConsentVerification> verification) {
            this.verification = verification;
            return this;
        }

        public ConsentBuilder addVerification(org.hl7.fhir.ConsentVerification verification) {
            this.verification.add(verification);
            return this;
        }

        public ConsentBuilder withDecision(org.hl7.fhir.ConsentProvisionType decision) {
            this.decision = decision;
            return this;
        }

        public ConsentBuilder withProvision(java.util.List<org.hl7.fhir.ConsentProvision> provision) {
            this.provision = provision;
            return this;
        }

        public ConsentBuilder addProvision(org.hl7.fhir.ConsentProvision provision) {
            this.provision.add(provision);
            return this;
        }

        public ConsentBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public ConsentBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public ConsentBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ConsentBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public ConsentBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the builder's contained list; like every inherited field, it is passed to
         * DomainResource only when build runs.
         */
        public ConsentBuilder withContained(java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ConsentBuilder addContained(org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ConsentBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConsentBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only status; every other field may be null or empty.
         */
        public Consent build() {
            // For example, consentBuilder().addCategory(c).build() throws here, while the same
            // chain with withStatus(s) added returns a Consent with one category.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Passes the inherited fields first and then the Consent fields in declaration order,
            // matching the public constructor's parameter list.
            return new Consent(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, category, subject, date, period, grantor, grantee, manager, controller, sourceAttachment, sourceReference, regulatoryBasis, policyBasis, policyText, verification, decision, provision);
        }
    }
}
