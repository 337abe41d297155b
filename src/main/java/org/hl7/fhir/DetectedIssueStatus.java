package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Wraps a DetectedIssueStatusEnum value together with the element's extension and id. The value is
 * written as an XML attribute named "value", not as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedIssueStatus")
public final class DetectedIssueStatus extends Element {
    @XmlAttribute(name = "value")
    private final DetectedIssueStatusEnum value;

    /**
     * Creates a new DetectedIssueStatus.
     *
     * @param extension May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     * @param id        Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param value     The primitive value of this DetectedIssueStatus object.
     */
    public DetectedIssueStatus(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final DetectedIssueStatusEnum value
    ) {
        // Element takes extension before id.
        super(extension, id);
        // The value may be null. Neither this constructor nor build() checks it, even though
        // DetectedIssue requires the status element itself.
        this.value = value;
    }

    /**
     * Creates a new DetectedIssueStatus.
     * <p>
     * This is required by JAXB.
     */
    @SuppressWarnings("unused")
    protected DetectedIssueStatus() {
        // JAXB sets the value attribute after this constructor runs. The null only meets the
        // final-field rule.
        super(null, null);
        value = null;
    }

    /**
     * Retrieves the value of the 'value' aspect of this DetectedIssueStatus.
     *
     * @return The value.
     */
    public DetectedIssueStatusEnum getValue() {
        // This may be null, because no path here requires a value.
        return value;
    }

    /**
     * Constructs a new builder for a DetectedIssueStatus.
     *
     * @return A builder that can be used to construct a DetectedIssueStatus.
     */
    public static DetectedIssueStatusBuilder detectedIssueStatusBuilder() {
        return new DetectedIssueStatusBuilder();
    }

    /**
     * A builder for instances of the DetectedIssueStatus class.
     */

    @SuppressWarnings("UnusedReturnValue")
    public static class DetectedIssueStatusBuilder {
        /**
         * value has no default and stays null unless withValue is called. build() accepts that.
         */
        private DetectedIssueStatusEnum value;
        /**
         * The list starts empty, so addExtension works without a prior withExtension call. A null
         * list given to withExtension makes addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;

        /**
         * Sets the value for the value on the DetectedIssueStatus.
         *
         * @param value The value to use.
         * @return This builder
         */
        public DetectedIssueStatusBuilder withValue(final DetectedIssueStatusEnum value) {
            this.value = value;
            return this;
        }


        /**
         * Sets the value for the extension on the DetectedIssueStatus.
         *
         * @param extension The value to use.
         * @return This builder
         */
        public DetectedIssueStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds the value for the extension on the DetectedIssueStatus to the list.
         *
         * @param extension The value to add.
         * @return This builder
         */
        public DetectedIssueStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }


        /**
         * Sets the value for the id on the DetectedIssueStatus.
         *
         * @param id The value to use.
         * @return This builder
         */
        public DetectedIssueStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }


        /**
         * Builds an instance of DetectedIssueStatus from the attributes set on the builder.
         *
         * @return The new instance.
         */
        public DetectedIssueStatus build() {
            // No field is required, so build() never throws. The extension list is passed without
            // copying.
            return new DetectedIssueStatus(extension, id, value);
        }
    }
}
