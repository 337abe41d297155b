package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The list of diagnosis relevant to this episode of care.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisodeOfCare.Diagnosis", propOrder = {
        "condition",
        "use",
})
@SuppressWarnings("java:S107")
public final class EpisodeOfCareDiagnosis
        extends BackboneElement {

    // Left non-final so getCondition can replace a null list, which happens when the object came
    // from the no-argument constructor or the caller passed null.
    private java.util.List<CodeableReference> condition;
    private final CodeableConcept use;

    public EpisodeOfCareDiagnosis(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            java.util.List<CodeableReference> condition,
            CodeableConcept use) {
        // The super call goes first, as Java requires. The extension and modifierExtension lists
        // are handed on without a copy, so later changes to a caller's list show through.
        super(extension, id, modifierExtension);
        // The list is stored without a copy, so a list given to the builder stays shared with the
        // built object.
        this .condition = condition;
        this .use = use;
    }

    // The no-argument constructor is for JAXB, which then fills the fields by reflection because
    // of field access. The final fields are only set to null here.
    @SuppressWarnings("unused")
    protected EpisodeOfCareDiagnosis() {
        super(null, null, null);
        condition = null;
        use = null;
    }

    /**
     * A list of conditions/problems/diagnoses that this episode of care is intended to be providing care for.
     */
    public java.util.List<CodeableReference> getCondition() {
        // Lazy initialisation: callers never get null, even after unmarshalling an element with no
        // condition entries.
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return condition;
    }

    /**
     * Role that this diagnosis has within the episode of care (e.g. admission, billing, discharge …).
     */
    public CodeableConcept getUse() {
        return use;
    }

    /**
     * Creates builder to build {@link EpisodeOfCareDiagnosis}.
     *
     * @return created builder
     */
    public static EpisodeOfCareDiagnosisBuilder episodeOfCareDiagnosisBuilder() {
        return new EpisodeOfCareDiagnosisBuilder();
    }

    /**
     * Builder to build {@link EpisodeOfCareDiagnosis}.
     */
    public static class EpisodeOfCareDiagnosisBuilder {

        private java.util.List<CodeableReference> condition;
        private CodeableConcept use;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * The lists start empty so the add methods can be called straight away. use and id stay
         * null unless they are set.
         */
        public EpisodeOfCareDiagnosisBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
            condition = new ArrayList<>();
        }

        /**
         * Builder method for condition parameter.
         *
         * @param condition field to set
         * @return builder
         */
        public EpisodeOfCareDiagnosisBuilder withCondition(
                java.util.List<CodeableReference> condition) {
            // This replaces the list the builder held, including anything added before. Passing
            // null makes a later addCondition throw NullPointerException.
            this.condition = condition;
            return this;
        }

        /**
         * Add a value to condition list.
         *
         * @param condition value to add
         * @return builder
         */
        public EpisodeOfCareDiagnosisBuilder addCondition(
                CodeableReference condition) {
            // Adds to whichever list is current, which may be one the caller supplied through
            // withCondition.
            this.condition.add(condition);
            return this;
        }

        /**
         * Builder method for use parameter.
         *
         * @param use field to set
         * @return builder
         */
        public EpisodeOfCareDiagnosisBuilder withUse(
                CodeableConcept use) {
            this.use = use;
            return this;
        }

        /**
         * Builder method for extension parameter.
         *
         * @param extension field to set
         * @return builder
         */
        public EpisodeOfCareDiagnosisBuilder withExtension(
                java.util.List<Extension> extension) {
            // Passing null here makes a later addExtension fail. The list is passed to the built
            // object unchanged.
            this.extension = extension;
            return this;
        }

        /**
         * Add a value to extension list.
         *
         * @param extension value to add
         * @return builder
         */
        public EpisodeOfCareDiagnosisBuilder addExtension(
                Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for id parameter.
         *
         * @param id field to set
         * @return builder
         */
        public EpisodeOfCareDiagnosisBuilder withId(
                java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method for modifierExtension parameter.
         *
         * @param modifierExtension field to set
         * @return builder
         */
        public EpisodeOfCareDiagnosisBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            // Passing null here makes a later addModifierExtension fail.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value to modifierExtension list.
         *
         * @param modifierExtension value to add
         * @return builder
         */
        public EpisodeOfCareDiagnosisBuilder addModifierExtension(
                Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builder method of the builder.
         *
         * @return built class
         */
        public EpisodeOfCareDiagnosis build() {
            // No field is checked, so an element with no use and no condition can be built. The
            // same lists are shared by every object this builder builds.
            return new EpisodeOfCareDiagnosis(extension, id, modifierExtension, condition, use);
        }
    }
}
