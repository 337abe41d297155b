/*
 * Represents one observation entry of a condition definition, holding an optional category and
 * code concept besides the id and extensions kept by BackboneElement. Values reach it in one of
 * two ways: JAXB fills the fields of an instance made by the protected constructor, or the
 * builder's build() forwards them to the public constructor unchecked.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Observations particularly relevant to this condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDefinition.Observation", propOrder = {
    "category",
    "code"
})
public final class ConditionDefinitionObservation
    extends BackboneElement
{

    private final CodeableConcept category;
    private final CodeableConcept code;

    // Passes extension, id and modifierExtension to the superclass in that order, then stores
    // category and code as received, null included.
    public ConditionDefinitionObservation(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept category, CodeableConcept code) {
        super(extension, id, modifierExtension);
        this.category = category;
        this.code = code;
    }

    // Gives JAXB an instance to fill; all fields begin null.
    protected ConditionDefinitionObservation() {
        super(null, null, null);
        this.category = null;
        this.code = null;
    }

    public CodeableConcept getCategory() {
        return this.category;
    }

    public CodeableConcept getCode() {
        return this.code;
    }

    public static ConditionDefinitionObservationBuilder conditionDefinitionObservationBuilder() {
        return new ConditionDefinitionObservationBuilder();
    }

    public static class ConditionDefinitionObservationBuilder {

        private CodeableConcept category;
        private CodeableConcept code;
        /**
         * Both extension lists begin empty and are handed to the built entry as the same list
         * objects, so adding to them after build() also changes that entry.
         */
        private List<Extension> extension = new ArrayList<>();
        /**
         * Written as java.lang.String so the id is the Java string type even if this package
         * declares its own String.
         */
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ConditionDefinitionObservationBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ConditionDefinitionObservationBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ConditionDefinitionObservationBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionDefinitionObservationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionDefinitionObservationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionDefinitionObservationBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionDefinitionObservationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Nothing is required: with no calls made, the result has a null category and code and two
         * empty extension lists. Each call creates a new entry.
         */
        public ConditionDefinitionObservation build() {
            return new ConditionDefinitionObservation(extension, id, modifierExtension, category, code);
        }

    }

}
