package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The list of medical reasons that are expected to be addressed during the episode of care.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisodeOfCare.Reason", propOrder = {
        "use",
        "value",
})
@SuppressWarnings("java:S107")
public final class EpisodeOfCareReason
        extends BackboneElement {

    private final CodeableConcept use;
    // Not final, so getValue can install an empty list in place of null.
    private java.util.List<CodeableReference> value;

    public EpisodeOfCareReason(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            CodeableConcept use,
            java.util.List<CodeableReference> value) {
        // The lists are passed up and stored without copying, so changes the caller makes later
        // are visible in this object.
        super(extension, id, modifierExtension);
        this .use = use;
        this .value = value;
    }

    // Used only by JAXB, which fills the fields by reflection after construction. Code should use
    // the builder or the full constructor.
    @SuppressWarnings("unused")
    protected EpisodeOfCareReason() {
        super(null, null, null);
        use = null;
        value = null;
    }

    /**
     * A code that relates to the more detailed reason information in the referenced value field.
     */
    public CodeableConcept getUse() {
        return use;
    }

    /**
     * Resource(s) / condition / problem / diagnosis / procedure that is addressed by the episode of care.
     */
    public java.util.List<CodeableReference> getValue() {
        // Lazy initialisation: getValue never returns null, even when the list was absent on
        // unmarshalling or null was given to the constructor.
        if (value == null) {
            value = new ArrayList<>();
        }
        return value;
    }

    /**
     * Creates builder to build {@link EpisodeOfCareReason}.
     *
     * @return created builder
     */
    public static EpisodeOfCareReasonBuilder episodeOfCareReasonBuilder() {
        return new EpisodeOfCareReasonBuilder();
    }

    /**
     * Builder to build {@link EpisodeOfCareReason}.
     */
    public static class EpisodeOfCareReasonBuilder {

        private CodeableConcept use;
        private java.util.List<CodeableReference> value;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * The collections start empty so the add methods work without a with call first. use and
         * id default to null.
         */
        public EpisodeOfCareReasonBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
            value = new ArrayList<>();
        }

        /**
         * Builder method for use parameter.
         *
         * @param use field to set
         * @return builder
         */
        public EpisodeOfCareReasonBuilder withUse(
                CodeableConcept use) {
            this.use = use;
            return this;
        }

        /**
         * Builder method for value parameter.
         *
         * @param value field to set
         * @return builder
         */
        public EpisodeOfCareReasonBuilder withValue(
                java.util.List<CodeableReference> value) {
            // This throws away earlier addValue calls. A null list here makes a later addValue
            // throw NullPointerException.
            this.value = value;
            return this;
        }

        /**
         * Add a value to value list.
         *
         * @param value value to add
         * @return builder
         */
        public EpisodeOfCareReasonBuilder addValue(
                CodeableReference value) {
            // Appends to the current list. If the caller supplied that list through withValue, the
            // caller's own list changes.
            this.value.add(value);
            return this;
        }

        /**
         * Builder method for extension parameter.
         *
         * @param extension field to set
         * @return builder
         */
        public EpisodeOfCareReasonBuilder withExtension(
                java.util.List<Extension> extension) {
            // Replaces the list outright. Null makes a later addExtension throw.
            this.extension = extension;
            return this;
        }

        /**
         * Add a value to extension list.
         *
         * @param extension value to add
         * @return builder
         */
        public EpisodeOfCareReasonBuilder addExtension(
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
        public EpisodeOfCareReasonBuilder withId(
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
        public EpisodeOfCareReasonBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            // Replaces the list outright. Null makes a later addModifierExtension throw.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value to modifierExtension list.
         *
         * @param modifierExtension value to add
         * @return builder
         */
        public EpisodeOfCareReasonBuilder addModifierExtension(
                Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builder method of the builder.
         *
         * @return built class
         */
        public EpisodeOfCareReason build() {
            // No required fields are checked. Building twice gives objects that share the same
            // list instances.
            return new EpisodeOfCareReason(extension, id, modifierExtension, use, value);
        }
    }
}
