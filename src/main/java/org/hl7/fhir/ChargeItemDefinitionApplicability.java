/*
 * Models the applicability entry of a charge item definition. Each entry holds an optional
 * condition expression, an effective period and a related artifact, on top of the extension and id
 * members kept by BackboneElement. Entries come from the public constructor, the builder, or the
 * no-argument constructor used for reflective binding. No member is required, so build never
 * fails.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access and this propOrder, condition is written first, then effectivePeriod, then
 * relatedArtifact, after the inherited element members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeItemDefinition.Applicability", propOrder = {
        "condition",
        "effectivePeriod",
        "relatedArtifact"
})
public final class ChargeItemDefinitionApplicability
        extends org.hl7.fhir.BackboneElement {

    private final org.hl7.fhir.Expression condition;
    private final org.hl7.fhir.Period effectivePeriod;
    private final org.hl7.fhir.RelatedArtifact relatedArtifact;

    // The argument order differs from the resource class: extension, id and modifierExtension go
    // to BackboneElement first. Here id is a plain java.lang.String, not an Id type.
    public ChargeItemDefinitionApplicability(final java.util.List<org.hl7.fhir.Extension> extension, final java.lang.String id, final java.util.List<org.hl7.fhir.Extension> modifierExtension,

                                              final org.hl7.fhir.Expression condition,
                                              final org.hl7.fhir.Period effectivePeriod,
                                              final org.hl7.fhir.RelatedArtifact relatedArtifact
    ) {
        super(extension, id, modifierExtension);

        this.condition = condition;
        this.effectivePeriod = effectivePeriod;
        this.relatedArtifact = relatedArtifact;
    }

    // Passes six nulls, three for the base element and three for this class, so every getter
    // returns null until binding fills the fields.
    protected ChargeItemDefinitionApplicability() {
        this(null, null, null,
                null, null, null
        );
    }

    // Returns the stored expression, or null when none was given; there is no default.
    public org.hl7.fhir.Expression getCondition() {
        return this.condition;
    }

    public org.hl7.fhir.Period getEffectivePeriod() {
        return this.effectivePeriod;
    }

    public org.hl7.fhir.RelatedArtifact getRelatedArtifact() {
        return this.relatedArtifact;
    }

    public static ChargeItemDefinitionApplicabilityBuilder chargeItemDefinitionApplicabilityBuilder() {
        return new ChargeItemDefinitionApplicabilityBuilder();
    }

    // Lists start empty so add-methods work at once. withExtension and withModifierExtension
    // replace the list, and later add calls then append into the caller's list.
    public static class ChargeItemDefinitionApplicabilityBuilder {

        private org.hl7.fhir.Expression condition;
        private org.hl7.fhir.Period effectivePeriod;
        private org.hl7.fhir.RelatedArtifact relatedArtifact;
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

        public ChargeItemDefinitionApplicabilityBuilder withCondition(Expression condition) {
            this.condition = condition;
            return this;
        }

        public ChargeItemDefinitionApplicabilityBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public ChargeItemDefinitionApplicabilityBuilder withRelatedArtifact(RelatedArtifact relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public ChargeItemDefinitionApplicabilityBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ChargeItemDefinitionApplicabilityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ChargeItemDefinitionApplicabilityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ChargeItemDefinitionApplicabilityBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ChargeItemDefinitionApplicabilityBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks and passes the builder's lists by reference, so later add calls on
         * this builder also change the built entry.
         */
        public ChargeItemDefinitionApplicability build() {
            return new ChargeItemDefinitionApplicability(
                    this.extension, this.id, this.modifierExtension,
                    this.condition, this.effectivePeriod, this.relatedArtifact);
        }
    }
}
