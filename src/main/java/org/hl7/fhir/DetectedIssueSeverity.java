package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Wraps a DetectedIssueSeverityEnum value together with the element's extension and id. The value
 * is written as an XML attribute named "value", not as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedIssueSeverity")
public final class DetectedIssueSeverity extends Element {
    @XmlAttribute(name = "value")
    private final DetectedIssueSeverityEnum value;

    /**
     * Creates a new DetectedIssueSeverity.
     *
     * @param extension May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     * @param id        Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param value     The primitive value of this DetectedIssueSeverity object.
     */
    public DetectedIssueSeverity(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final DetectedIssueSeverityEnum value
    ) {
        // Element takes extension before id.
        super(extension, id);
        // The value may be null. Neither this constructor nor build() checks it.
        this.value = value;
    }

    /**
     * Creates a new DetectedIssueSeverity.
     * <p>
     * This is required by JAXB.
     */
    @SuppressWarnings("unused")
    protected DetectedIssueSeverity() {
        // JAXB sets the value attribute after this constructor runs. The null only meets the
        // final-field rule.
        super(null, null);
        value = null;
    }

    /**
     * Retrieves the value of the 'value' aspect of this DetectedIssueSeverity.
     *
     * @return The value.
     */
    public DetectedIssueSeverityEnum getValue() {
        // This may be null, because no path here requires a value.
        return value;
    }

    /**
     * Constructs a new builder for a DetectedIssueSeverity.
     *
     * @return A builder that can be used to construct a DetectedIssueSeverity.
     */
    public static DetectedIssueSeverityBuilder detectedIssueSeverityBuilder() {
        return new DetectedIssueSeverityBuilder();
    }

    /**
     * A builder for instances of the DetectedIssueSeverity class.
     */
    @SuppressWarnings("UnusedReturnValue")
    public static class DetectedIssueSeverityBuilder {
        /**
         * value has no default and stays null unless withValue is called. build() accepts that.
         */
        private DetectedIssueSeverityEnum value;
        /**
         * The list starts empty, so addExtension works without a prior withExtension call. A null
         * list given to withExtension makes addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;

        /**
         * Sets the value for the value on the DetectedIssueSeverity.
         *
         * @param value The value to use.
         * @return This builder
         */
        public DetectedIssueSeverityBuilder withValue(final DetectedIssueSeverityEnum value) {
            this.value = value;
            return this;
        }


        /**
         * Sets the value for the extension on the DetectedIssueSeverity.
         *
         * @param extension The value to use.
         * @return This builder
         */
        public DetectedIssueSeverityBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds the value for the extension on the DetectedIssueSeverity to the list.
         *
         * @param extension The value to add.
         * @return This builder
         */
        public DetectedIssueSeverityBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }


        /**
         * Sets the value for the id on the DetectedIssueSeverity.
         *
         * @param id The value to use.
         * @return This builder
         */
        public DetectedIssueSeverityBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }


        /**
         * Builds an instance of DetectedIssueSeverity from the attributes set on the builder.
         *
         * @return The new instance.
         */
        public DetectedIssueSeverity build() {
            // No field is required, so build() never throws. The extension list is passed without
            // copying.
            return new DetectedIssueSeverity(extension, id, value);
        }
    }
}
