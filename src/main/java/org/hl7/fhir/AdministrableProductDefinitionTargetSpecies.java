/*
 * Holds one target-species entry of an administrable product definition: a required coded species
 * plus a list of withdrawal periods, mapped to XML through JAXB field access. Instances come
 * either from unmarshalling, which uses the protected no-argument constructor and fills fields
 * directly, or from the nested builder, whose build() refuses a missing code. The builder's
 * withdrawal-period list is handed to the constructor as it is, so the built object holds the
 * builder's own list rather than a copy.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes element order in the XML, so code is written before any withdrawalPeriod
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrableProductDefinition.TargetSpecies", propOrder = {
    "code",
    "withdrawalPeriod"
})
public final class AdministrableProductDefinitionTargetSpecies extends BackboneElement {

    @XmlElement(required = true)
    private final CodeableConcept code;
    // Left non-final so the getter can replace the null that the no-argument constructor leaves
    // here with an empty list.
    private List<AdministrableProductDefinitionWithdrawalPeriod> withdrawalPeriod;

    public AdministrableProductDefinitionTargetSpecies(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept code, List<AdministrableProductDefinitionWithdrawalPeriod> withdrawalPeriod) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.withdrawalPeriod = withdrawalPeriod;
    }

    // Exists for JAXB, which needs a no-argument constructor; every field starts null and nothing
    // here checks that code arrives from the XML.
    protected AdministrableProductDefinitionTargetSpecies() {
        super(null, null, null);
        this.code = null;
        this.withdrawalPeriod = null;
    }

    public CodeableConcept getCode() {
        return this.code;
    }

    // Never returns null: if the list is null, it stores a new empty ArrayList first, so callers
    // can add to the returned list and the change is kept on this object.
    public List<AdministrableProductDefinitionWithdrawalPeriod> getWithdrawalPeriod() {
        if (this.withdrawalPeriod == null) {
            this.withdrawalPeriod = new ArrayList<AdministrableProductDefinitionWithdrawalPeriod>();
        }
        return this.withdrawalPeriod;
    }

    public static AdministrableProductDefinitionTargetSpeciesBuilder administrableProductDefinitionTargetSpeciesBuilder() {
        return new AdministrableProductDefinitionTargetSpeciesBuilder();
    }

    public static class AdministrableProductDefinitionTargetSpeciesBuilder {

        private CodeableConcept code;
        private List<AdministrableProductDefinitionWithdrawalPeriod> withdrawalPeriod = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public AdministrableProductDefinitionTargetSpeciesBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public AdministrableProductDefinitionTargetSpeciesBuilder withWithdrawalPeriod(List<AdministrableProductDefinitionWithdrawalPeriod> withdrawalPeriod) {
            this.withdrawalPeriod = withdrawalPeriod;
            return this;
        }

        /**
         * Appends to whatever list is current, so after withWithdrawalPeriod(list) it mutates the
         * caller's list, and after withWithdrawalPeriod(null) it throws NullPointerException.
         */
        public AdministrableProductDefinitionTargetSpeciesBuilder addWithdrawalPeriod(AdministrableProductDefinitionWithdrawalPeriod withdrawalPeriod) {
            this.withdrawalPeriod.add(withdrawalPeriod);
            return this;
        }

        public AdministrableProductDefinitionTargetSpeciesBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdministrableProductDefinitionTargetSpeciesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdministrableProductDefinitionTargetSpeciesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdministrableProductDefinitionTargetSpeciesBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdministrableProductDefinitionTargetSpeciesBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only code is checked; id may stay null and the lists default to empty ArrayLists, so a
         * builder given only withCode(c) yields an object with code c, no extensions and no
         * withdrawal periods.
         */
        public AdministrableProductDefinitionTargetSpecies build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new AdministrableProductDefinitionTargetSpecies(
                    extension,
                    id,
                    modifierExtension,
                    code,
                    withdrawalPeriod);
        }
    }
}
