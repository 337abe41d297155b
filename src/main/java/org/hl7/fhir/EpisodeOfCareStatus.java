package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The status of the episode of care.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisodeOfCareStatus")
public final class EpisodeOfCareStatus
        extends Element {

    /**
     * Serialised as the XML attribute value, not as a child element. A null value leaves the
     * attribute out.
     */
    @XmlAttribute(name = "value")
    private final EpisodeOfCareStatusEnum value;

    /**
     * Element carries only extension and id. There is no modifierExtension, unlike the backbone
     * elements.
     */
    public EpisodeOfCareStatus(
            java.util.List<Extension> extension,
            java.lang.String id,
            EpisodeOfCareStatusEnum value) {
        super(extension, id);
        this .value = value;
    }

    /**
     * Only for JAXB unmarshalling, which sets value through field access.
     */
    @SuppressWarnings("unused")
    protected EpisodeOfCareStatus() {
        super(null, null);
        value = null;
    }

    public EpisodeOfCareStatusEnum getValue() {
        return value;
    }

    /**
     * Creates builder to build {@link EpisodeOfCareStatus}.
     *
     * @return created builder
     */
    public static EpisodeOfCareStatusBuilder episodeOfCareStatusBuilder() {
        return new EpisodeOfCareStatusBuilder();
    }

    /**
     * Builder to build {@link EpisodeOfCareStatus}.
     */
    public static class EpisodeOfCareStatusBuilder {

        /**
         * Stays null unless withValue is called. build does not require it.
         */
        private EpisodeOfCareStatusEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        public EpisodeOfCareStatusBuilder() {
            extension = new ArrayList<>();
        }

        /**
         * Builder method for value parameter.
         *
         * @param value field to set
         * @return builder
         */
        public EpisodeOfCareStatusBuilder withValue(
                EpisodeOfCareStatusEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Builder method for extension parameter.
         *
         * @param extension field to set
         * @return builder
         */
        public EpisodeOfCareStatusBuilder withExtension(
                java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a value to extension list.
         *
         * @param extension value to add
         * @return builder
         */
        public EpisodeOfCareStatusBuilder addExtension(
                Extension extension) {
            // Fails with NullPointerException if withExtension(null) was called earlier.
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for id parameter.
         *
         * @param id field to set
         * @return builder
         */
        public EpisodeOfCareStatusBuilder withId(
                java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method of the builder.
         *
         * @return built class
         */
        public EpisodeOfCareStatus build() {
            // Builds even when value is null, so an element can carry only extensions or an id.
            return new EpisodeOfCareStatus(extension, id, value);
        }
    }
}
