/*
 * Represents one legal-status-of-supply entry: a status code paired with the jurisdiction where it
 * applies, bound to XML with code before jurisdiction. The nested builder gathers the two codes
 * and the inherited extension and id values, and build() passes them unchanged to the public
 * constructor. Neither code nor jurisdiction is checked anywhere, so both may be null. The package
 * record holds these entries in its legalStatusOfSupply list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 *
 * The legal status of supply of the packaged item as classified by the regulator.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagedProductDefinition.LegalStatusOfSupply", propOrder = {
    "code",
    "jurisdiction"
})
public final class PackagedProductDefinitionLegalStatusOfSupply
    extends BackboneElement
{

    // Both fields are final and read back unchanged. They have no lazy default, so an unset value
    // returns null from its getter.
    private final CodeableConcept code;
    private final CodeableConcept jurisdiction;

    public PackagedProductDefinitionLegalStatusOfSupply(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept code, CodeableConcept jurisdiction) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.jurisdiction = jurisdiction;
    }

    /**
     * 
     * PackagedProductDefinitionLegalStatusOfSupply required empty constructor
     * 
     * 
     */
    protected PackagedProductDefinitionLegalStatusOfSupply() {
        // The all-null state matches what build() gives for an untouched builder, except that the
        // builder supplies empty extension lists instead of null.
        super(null, null, null);
        this.code = null;
        this.jurisdiction = null;
    }

    /**
     * 
     *                                                     The actual status of supply. In what situation this package type may be supplied for use.
     *                                                 
     * 
     * The actual status of supply. In what situation this package type may be supplied for use
     * 
     */
    public CodeableConcept getCode() {
        return this.code;
    }

    /**
     * 
     *                                                     The place where the legal status of supply applies.
     *                                                 
     * 
     * The place where the legal status of supply applies
     * 
     */
    public CodeableConcept getJurisdiction() {
        return this.jurisdiction;
    }

    public static PackagedProductDefinitionLegalStatusOfSupplyBuilder packagedProductDefinitionLegalStatusOfSupplyBuilder() {
        return new PackagedProductDefinitionLegalStatusOfSupplyBuilder();
    }

    /**
     * 
     * PackagedProductDefinitionLegalStatusOfSupplyBuilder for PackagedProductDefinitionLegalStatusOfSupply
     * 
     * 
     */
    public static class PackagedProductDefinitionLegalStatusOfSupplyBuilder {

        private CodeableConcept code;
        private CodeableConcept jurisdiction;
        /**
         * The extension lists default to empty ArrayLists so addExtension and addModifierExtension
         * work without a prior with call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public PackagedProductDefinitionLegalStatusOfSupplyBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public PackagedProductDefinitionLegalStatusOfSupplyBuilder withJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        /**
         * Swaps in the caller's list and discards earlier additions. A null here makes the next
         * addExtension throw NullPointerException.
         */
        public PackagedProductDefinitionLegalStatusOfSupplyBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PackagedProductDefinitionLegalStatusOfSupplyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * id is a plain String here, unlike the Id type taken by the top-level package builder.
         */
        public PackagedProductDefinitionLegalStatusOfSupplyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public PackagedProductDefinitionLegalStatusOfSupplyBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PackagedProductDefinitionLegalStatusOfSupplyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Unlike the contained-item builder, this build() has no required-field check. Calling it
         * on a fresh builder yields an entry with null code and jurisdiction, passing empty
         * extension lists to BackboneElement.
         */
        public PackagedProductDefinitionLegalStatusOfSupply build() {
            return new PackagedProductDefinitionLegalStatusOfSupply(extension, id, modifierExtension, code, jurisdiction);
        }

    }

}
