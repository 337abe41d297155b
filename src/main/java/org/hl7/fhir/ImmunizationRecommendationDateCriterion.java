/*
 * Models one date criterion of a recommendation as a required code paired with a required
 * date-time, bound to XML by field in code-then-value order. Instances come from the nested
 * builder, whose build() rejects a missing code or value before calling the constructor. The
 * extension lists and id go to the base element unchecked.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationRecommendation.DateCriterion", propOrder = {
    "code",
    "value"
})
public final class ImmunizationRecommendationDateCriterion
    extends BackboneElement
{

    @XmlElement(required = true)
    private final CodeableConcept code;
    @XmlElement(required = true)
    private final DateTime value;

    // Passes extension, id and modifierExtension to the base constructor in that order and stores
    // code and value as given, with no null checks, so only the builder guarantees both are set.
    public ImmunizationRecommendationDateCriterion(java.util.List<Extension> extension,
                                            java.lang.String id,
                                            java.util.List<Extension> modifierExtension,
                                            CodeableConcept code,
                                            DateTime value) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.value = value;
    }

    // JAXB needs a no-argument constructor; both values start null, so getCode and getValue return
    // null until they are filled.
    protected ImmunizationRecommendationDateCriterion() {
        super(null, null, null);
        this.code = null;
        this.value = null;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public DateTime getValue() {
        return value;
    }

    public static ImmunizationRecommendationDateCriterionBuilder immunizationRecommendationDateCriterionBuilder() {
        return new ImmunizationRecommendationDateCriterionBuilder();
    }

    public static class ImmunizationRecommendationDateCriterionBuilder {

        private CodeableConcept code;
        private DateTime value;
        /**
         * These lists start empty, so addExtension and addModifierExtension work at once. The with
         * methods swap in the caller's list, and a null list makes the matching add method throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ImmunizationRecommendationDateCriterionBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ImmunizationRecommendationDateCriterionBuilder withValue(DateTime value) {
            this.value = value;
            return this;
        }

        public ImmunizationRecommendationDateCriterionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImmunizationRecommendationDateCriterionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImmunizationRecommendationDateCriterionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImmunizationRecommendationDateCriterionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImmunizationRecommendationDateCriterionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Code is checked before value, so when both are unset the message names code. The lists
         * handed to the constructor are the builder's own, so later add calls on this builder
         * reach the built object.
         */
        public ImmunizationRecommendationDateCriterion build() {
            if (Objects.isNull(this.code)) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (Objects.isNull(this.value)) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new ImmunizationRecommendationDateCriterion(this.extension, this.id, this.modifierExtension, this.code, this.value);
        }
    }
}
