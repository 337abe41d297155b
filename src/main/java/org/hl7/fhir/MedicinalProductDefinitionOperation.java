/*
 * Describes an operation carried out on a medicinal product: an optional type, an effective
 * period, any number of organization references and an optional confidentiality code. No field is
 * required, so the builder's build() never rejects input and an empty builder yields a valid
 * instance. The organization list is not final and is created on demand by its getter; the other
 * fields are fixed at construction. JAXB creates instances through the protected no-argument
 * constructor and binds the fields in propOrder sequence.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicinalProductDefinition.Operation", propOrder = {
    "type",
    "effectiveDate",
    "organization",
    "confidentialityIndicator"
})
public final class MedicinalProductDefinitionOperation extends BackboneElement{
    // Unlike the other scalar fields of this class, type is a CodeableReference rather than a
    // CodeableConcept, so it can name a concept or point to another resource.
    private final CodeableReference type;
    private final Period effectiveDate;
    // Non-final so getOrganization can put an empty list in place of null after construction.
    private List<Reference> organization;
    private final CodeableConcept confidentialityIndicator;

    public MedicinalProductDefinitionOperation(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableReference type, Period effectiveDate, List<Reference> organization, CodeableConcept confidentialityIndicator) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.effectiveDate = effectiveDate;
        this.organization = organization;
        this.confidentialityIndicator = confidentialityIndicator;
    }

    protected MedicinalProductDefinitionOperation(){
        // Seven nulls, one per constructor parameter; organization then stays null until JAXB sets
        // it or getOrganization is first called.
        this(null,null,null, null,null, null,null);
    }

    public CodeableReference getType() {
        return type;
    }

    public Period getEffectiveDate() {
        return effectiveDate;
    }

    // Creates the list lazily and returns the live list, so callers can add references directly
    // and see them kept.
    public List<Reference> getOrganization() {
        if (organization == null){
            organization = new ArrayList<>();
        }
        return organization;
    }

    public CodeableConcept getConfidentialityIndicator() {
        return confidentialityIndicator;
    }

    public static MedicinalProductDefinitionOperationBuilder medicinalProductDefinitionOperationBuilder() {
        return new MedicinalProductDefinitionOperationBuilder();
    }
    public static class MedicinalProductDefinitionOperationBuilder {
        private CodeableReference type;
        private Period effectiveDate;
        /**
         * Starts empty, so a builder that never touches organization produces an instance with an
         * empty list rather than null.
         */
        private List<Reference> organization = new ArrayList<>();
        private CodeableConcept confidentialityIndicator;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public MedicinalProductDefinitionOperationBuilder withType(CodeableReference type) {
            this.type = type;
            return this;
        }

        public MedicinalProductDefinitionOperationBuilder withEffectiveDate(Period effectiveDate) {
            this.effectiveDate = effectiveDate;
            return this;
        }

        /**
         * Replaces the list; any addOrganization calls made before this are discarded, and a null
         * argument makes the next addOrganization throw NullPointerException.
         */
        public MedicinalProductDefinitionOperationBuilder withOrganization(List<Reference> organization) {
            this.organization = organization;
            return this;
        }

        public MedicinalProductDefinitionOperationBuilder addOrganization(Reference organization) {
            this.organization.add(organization);
            return this;
        }

        public MedicinalProductDefinitionOperationBuilder withConfidentialityIndicator(CodeableConcept confidentialityIndicator) {
            this.confidentialityIndicator = confidentialityIndicator;
            return this;
        }

        public MedicinalProductDefinitionOperationBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicinalProductDefinitionOperationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicinalProductDefinitionOperationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicinalProductDefinitionOperationBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicinalProductDefinitionOperationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks; the builder's organization list is handed to the constructor as is,
         * so later addOrganization calls on this builder also appear in the built operation.
         */
        public MedicinalProductDefinitionOperation build() {
            return new MedicinalProductDefinitionOperation(extension, id, modifierExtension, type, effectiveDate, organization, confidentialityIndicator);
        }
    }
}
