/*
 * Holds one withdrawal period for a target species: a required tissue code, a required quantity
 * and an optional supporting-information value, all final and mapped to XML in that order by JAXB.
 * Objects are created either by JAXB through the protected no-argument constructor or by the
 * nested builder, which throws before construction when tissue or value is missing. Getters return
 * fields exactly as stored, with no defaults, so an unmarshalled object can return null from any
 * of them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrableProductDefinition.WithdrawalPeriod", propOrder = {
    "tissue",
    "value",
    "supportingInformation"
})
public final class AdministrableProductDefinitionWithdrawalPeriod extends BackboneElement {

    // Required in the schema sense only; for builder-made objects, the NullPointerException guard
    // in build() is what enforces it.
    @XmlElement(required = true)
    private final CodeableConcept tissue;
    @XmlElement(required = true)
    private final Quantity value;
    // Typed with this package's String, not the java.lang.String used for id, and optional, since
    // build() accepts null here.
    private final String supportingInformation;

    public AdministrableProductDefinitionWithdrawalPeriod(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept tissue, Quantity value, String supportingInformation) {
        super(extension, id, modifierExtension);
        this.tissue = tissue;
        this.value = value;
        this.supportingInformation = supportingInformation;
    }

    // Used for JAXB unmarshalling; fields start null and are left for JAXB's field access to set,
    // and nothing here checks that tissue or value arrive.
    protected AdministrableProductDefinitionWithdrawalPeriod() {
        super(null, null, null);
        this.tissue = null;
        this.value = null;
        this.supportingInformation = null;
    }

    public CodeableConcept getTissue() {
        return this.tissue;
    }

    public Quantity getValue() {
        return this.value;
    }

    public String getSupportingInformation() {
        return this.supportingInformation;
    }

    public static AdministrableProductDefinitionWithdrawalPeriodBuilder administrableProductDefinitionWithdrawalPeriodBuilder() {
        return new AdministrableProductDefinitionWithdrawalPeriodBuilder();
    }

    // Collects values in mutable fields and copies nothing; the extension lists set or built up
    // here are passed to the constructor as they are.
    public static class AdministrableProductDefinitionWithdrawalPeriodBuilder {

        private CodeableConcept tissue;
        private Quantity value;
        private String supportingInformation;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public AdministrableProductDefinitionWithdrawalPeriodBuilder withTissue(CodeableConcept tissue) {
            this.tissue = tissue;
            return this;
        }

        public AdministrableProductDefinitionWithdrawalPeriodBuilder withValue(Quantity value) {
            this.value = value;
            return this;
        }

        public AdministrableProductDefinitionWithdrawalPeriodBuilder withSupportingInformation(String supportingInformation) {
            this.supportingInformation = supportingInformation;
            return this;
        }

        public AdministrableProductDefinitionWithdrawalPeriodBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdministrableProductDefinitionWithdrawalPeriodBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdministrableProductDefinitionWithdrawalPeriodBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdministrableProductDefinitionWithdrawalPeriodBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdministrableProductDefinitionWithdrawalPeriodBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks tissue before value, so a builder missing both fails with the tissue message;
         * supportingInformation, id and the extension lists are never checked.
         */
        public AdministrableProductDefinitionWithdrawalPeriod build() {
            if (tissue == null) {
                throw new NullPointerException("Required field 'tissue' have to be assigned a value.");
            }
            if (value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new AdministrableProductDefinitionWithdrawalPeriod(
                    extension,
                    id,
                    modifierExtension,
                    tissue,
                    value,
                    supportingInformation);
        }
    }
}
