/*
 * Models a property group of a charge item definition: a list of applicability entries paired with
 * a list of monetary price components, plus the base element members. Both lists are mutable
 * fields. The getters fill them with an empty ArrayList on first read, so readers never see null.
 * The builder gathers entries through add- or with-methods and hands its own lists to the
 * constructor in build.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, applicability entries are written before price components, after the
 * inherited element members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeItemDefinition.PropertyGroup", propOrder = {
        "applicability",
        "priceComponent"
})
public final class ChargeItemDefinitionPropertyGroup
        extends org.hl7.fhir.BackboneElement {

    // Not final, so the getters can install an empty list in place of null.
    private java.util.List<org.hl7.fhir.ChargeItemDefinitionApplicability> applicability;
    private java.util.List<org.hl7.fhir.MonetaryComponent> priceComponent;

    // Keeps the given lists by reference without copying, so a caller that keeps editing them
    // changes this group.
    public ChargeItemDefinitionPropertyGroup(final java.util.List<org.hl7.fhir.Extension> extension, final java.lang.String id, final java.util.List<org.hl7.fhir.Extension> modifierExtension,

                                              final java.util.List<org.hl7.fhir.ChargeItemDefinitionApplicability> applicability,
                                              final java.util.List<org.hl7.fhir.MonetaryComponent> priceComponent
    ) {
        super(extension, id, modifierExtension);

        this.applicability = applicability;
        this.priceComponent = priceComponent;
    }

    // Passes five nulls: three for the base element and two for the lists, which the getters later
    // turn into empty lists.
    protected ChargeItemDefinitionPropertyGroup() {
        this(null, null, null,
            null, null
        );
    }

    // Returns the live stored list. After one call on a null field, the field holds the new empty
    // list, so getApplicability().add(a) is kept and a second call sees size 1.
    public java.util.List<org.hl7.fhir.ChargeItemDefinitionApplicability> getApplicability() {
        if (null == this.applicability) {
            this.applicability = new java.util.ArrayList<>();
        }
        return this.applicability;
    }

    // Follows the same lazy rule as getApplicability; price components added through the result
    // stay in this group.
    public java.util.List<org.hl7.fhir.MonetaryComponent> getPriceComponent() {
        if (null == this.priceComponent) {
            this.priceComponent = new java.util.ArrayList<>();
        }
        return this.priceComponent;
    }

    public static ChargeItemDefinitionPropertyGroupBuilder chargeItemDefinitionPropertyGroupBuilder() {
        return new ChargeItemDefinitionPropertyGroupBuilder();
    }

    public static class ChargeItemDefinitionPropertyGroupBuilder {

        /**
         * Starting with empty lists lets addApplicability and addPriceComponent be called in any
         * order without a prior with-call.
         */
        private java.util.List<org.hl7.fhir.ChargeItemDefinitionApplicability> applicability = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.MonetaryComponent> priceComponent = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

        /**
         * Replaces the list and discards entries added before. For example, addApplicability(a)
         * then withApplicability(a list holding b) leaves only b.
         */
        public ChargeItemDefinitionPropertyGroupBuilder withApplicability(java.util.List<ChargeItemDefinitionApplicability> applicability) {
            this.applicability = applicability;
            return this;
        }

        public ChargeItemDefinitionPropertyGroupBuilder addApplicability(ChargeItemDefinitionApplicability applicability) {
            this.applicability.add(applicability);
            return this;
        }

        public ChargeItemDefinitionPropertyGroupBuilder withPriceComponent(java.util.List<MonetaryComponent> priceComponent) {
            this.priceComponent = priceComponent;
            return this;
        }

        /**
         * Appends in call order to whichever list the field holds now, including a list passed
         * earlier to withPriceComponent.
         */
        public ChargeItemDefinitionPropertyGroupBuilder addPriceComponent(MonetaryComponent priceComponent) {
            this.priceComponent.add(priceComponent);
            return this;
        }

        public ChargeItemDefinitionPropertyGroupBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ChargeItemDefinitionPropertyGroupBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ChargeItemDefinitionPropertyGroupBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ChargeItemDefinitionPropertyGroupBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ChargeItemDefinitionPropertyGroupBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so this always builds. The builder's lists become the group's
         * lists, so further add calls on this builder show up in the group already built.
         */
        public ChargeItemDefinitionPropertyGroup build() {
            return new ChargeItemDefinitionPropertyGroup(
                    this.extension, this.id, this.modifierExtension,
                    this.applicability, this.priceComponent);
        }
    }
}
