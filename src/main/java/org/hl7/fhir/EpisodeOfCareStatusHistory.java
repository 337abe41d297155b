package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The history of statuses that the EpisodeOfCare has been through (without requiring processing the history of the resource).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisodeOfCare.StatusHistory", propOrder = {
        "status",
        "period",
})
@SuppressWarnings("java:S107")
public final class EpisodeOfCareStatusHistory
        extends BackboneElement {

    // required = true only affects the generated schema and marshalling metadata. The null check
    // itself is in the builder's build.
    @XmlElement(required = true)
    private final EpisodeOfCareStatus status;
    @XmlElement(required = true)
    private final Period period;

    // This constructor does not check for null, so it can make an instance without status or
    // period. Only the builder enforces them.
    public EpisodeOfCareStatusHistory(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            EpisodeOfCareStatus status,
            Period period) {
        super(extension, id, modifierExtension);
        this .status = status;
        this .period = period;
    }

    // Used by JAXB. A document missing the required elements still yields an instance with a null
    // status or period.
    @SuppressWarnings("unused")
    protected EpisodeOfCareStatusHistory() {
        super(null, null, null);
        status = null;
        period = null;
    }

    /**
     * The status of the episode of care in the recorded period.
     */
    public EpisodeOfCareStatus getStatus() {
        // Can return null for instances made by the constructor or by unmarshalling, even though
        // the field is required.
        return status;
    }

    /**
     * The period during which the EpisodeOfCare was in the recorded status.
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Creates builder to build {@link EpisodeOfCareStatusHistory}.
     *
     * @return created builder
     */
    public static EpisodeOfCareStatusHistoryBuilder episodeOfCareStatusHistoryBuilder() {
        return new EpisodeOfCareStatusHistoryBuilder();
    }

    /**
     * Builder to build {@link EpisodeOfCareStatusHistory}.
     */
    public static class EpisodeOfCareStatusHistoryBuilder {

        private EpisodeOfCareStatus status;
        private Period period;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * status and period start null and must be set before build, or build throws.
         */
        public EpisodeOfCareStatusHistoryBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        /**
         * Builder method for status parameter.
         *
         * @param status field to set
         * @return builder
         */
        public EpisodeOfCareStatusHistoryBuilder withStatus(
                EpisodeOfCareStatus status) {
            // Required: build rejects null here.
            this.status = status;
            return this;
        }

        /**
         * Builder method for period parameter.
         *
         * @param period field to set
         * @return builder
         */
        public EpisodeOfCareStatusHistoryBuilder withPeriod(
                Period period) {
            // Required: build rejects null here.
            this.period = period;
            return this;
        }

        /**
         * Builder method for extension parameter.
         *
         * @param extension field to set
         * @return builder
         */
        public EpisodeOfCareStatusHistoryBuilder withExtension(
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
        public EpisodeOfCareStatusHistoryBuilder addExtension(
                Extension extension) {
            // Fails if a null list was set through withExtension.
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for id parameter.
         *
         * @param id field to set
         * @return builder
         */
        public EpisodeOfCareStatusHistoryBuilder withId(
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
        public EpisodeOfCareStatusHistoryBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value to modifierExtension list.
         *
         * @param modifierExtension value to add
         * @return builder
         */
        public EpisodeOfCareStatusHistoryBuilder addModifierExtension(
                Extension modifierExtension) {
            // Fails if a null list was set through withModifierExtension.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builder method of the builder.
         *
         * @return built class
         */
        public EpisodeOfCareStatusHistory build() {
            // status is checked before period, so when both are missing the message names status.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (period == null) {
                throw new NullPointerException("Required field 'period' have to be assigned a value.");
            }
            // Reached only when status and period are both non-null. The lists are passed without
            // copying.
            return new EpisodeOfCareStatusHistory(extension, id, modifierExtension, status, period);
        }
    }
}
