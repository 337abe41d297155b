/*
 * Records one organization qualification: identifiers, a required code, an optional validity
 * period and the issuing party, plus the extensions, id and modifier extensions handled by
 * BackboneElement. The nested builder collects these values, and its build refuses to go on
 * without code before calling the public constructor. JAXB creates instances through the protected
 * constructor and fills the fields by field access, in propOrder order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The official certifications, accreditations, training, designations and licenses that authorize and/or otherwise endorse the provision of care by the organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization.Qualification", propOrder = {"identifier", "code", "period", "issuer"})
public final class OrganizationQualification extends BackboneElement {

    private java.util.List<org.hl7.fhir.Identifier> identifier;
    // required = true marks the element as mandatory in the generated schema. The runtime check
    // for it sits in the builder's build method, not in the constructors.
    @XmlElement(required = true)
    private final org.hl7.fhir.CodeableConcept code;
    private final org.hl7.fhir.Period period;
    private final org.hl7.fhir.Reference issuer;

    // Accepts a null code without complaint, because only build enforces its presence. Code that
    // calls this constructor directly has to supply code itself.
    public OrganizationQualification(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.Identifier> identifier, org.hl7.fhir.CodeableConcept code, org.hl7.fhir.Period period, org.hl7.fhir.Reference issuer) {
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.code = code;
        this.period = period;
        this.issuer = issuer;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected OrganizationQualification() {
        // JAXB assigns the fields after this constructor runs; build's check on code is not part
        // of that path.
        super(null, null, null);
        this.identifier = null;
        this.code = null;
        this.period = null;
        this.issuer = null;
    }

    // Replaces a null list with a stored empty ArrayList, so the result is never null and edits to
    // it change this object.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public org.hl7.fhir.CodeableConcept getCode() {
        return code;
    }

    public org.hl7.fhir.Period getPeriod() {
        return period;
    }

    public org.hl7.fhir.Reference getIssuer() {
        return issuer;
    }

    public static OrganizationQualificationBuilder organizationQualificationBuilder() {
        return new OrganizationQualificationBuilder();
    }

    public static class OrganizationQualificationBuilder {

        /**
         * Starts empty and mutable for addIdentifier. withIdentifier swaps in the caller's list by
         * reference, and later adds go into that list.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.CodeableConcept code;
        private org.hl7.fhir.Period period;
        private org.hl7.fhir.Reference issuer;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public OrganizationQualificationBuilder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public OrganizationQualificationBuilder addIdentifier(org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public OrganizationQualificationBuilder withCode(org.hl7.fhir.CodeableConcept code) {
            this.code = code;
            return this;
        }

        public OrganizationQualificationBuilder withPeriod(org.hl7.fhir.Period period) {
            this.period = period;
            return this;
        }

        public OrganizationQualificationBuilder withIssuer(org.hl7.fhir.Reference issuer) {
            this.issuer = issuer;
            return this;
        }

        public OrganizationQualificationBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OrganizationQualificationBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OrganizationQualificationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public OrganizationQualificationBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OrganizationQualificationBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked. For example, a builder given withPeriod and withIssuer but no
         * withCode throws NullPointerException here. A builder given withCode alone succeeds, with
         * the builder's empty identifier list and a null period, issuer and id.
         */
        public OrganizationQualification build() {
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new OrganizationQualification(extension, id, modifierExtension, identifier, code, period, issuer);
        }
    }
}
