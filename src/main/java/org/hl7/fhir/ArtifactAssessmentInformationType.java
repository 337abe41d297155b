/*
 * Wraps one ArtifactAssessmentInformationTypeEnum value together with the id and extension fields
 * of Element, so the information type can carry extensions of its own. JAXB writes the value as an
 * XML attribute named value, using the enum's XmlEnumValue text. Instances come from the builder's
 * build() or from the no-argument constructor that JAXB calls.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactAssessmentInformationType")
public final class ArtifactAssessmentInformationType
        extends Element {

    /**
     * Written as an attribute, not a child element. Example: CHANGE_REQUEST appears as
     * value="change-request".
     */
    @XmlAttribute(name = "value")
    private final ArtifactAssessmentInformationTypeEnum value;

    /**
     * Stores value as given; null is accepted, leaving only the id and extensions.
     */
    public ArtifactAssessmentInformationType(
            java.util.List<Extension> extension,
            java.lang.String id,
            ArtifactAssessmentInformationTypeEnum value) {
        super(
                extension,
                id);
        this.value = value;
    }

    /***
     * necessary for reflection JAXB uses
     */
    protected ArtifactAssessmentInformationType() {
        super(
                null,
                null);
        this.value = null;
    }

    /***
     * getter method for value
     */
    public ArtifactAssessmentInformationTypeEnum getValue() {
        return this.value;
    }

    public static ArtifactAssessmentInformationType.ArtifactAssessmentInformationTypeBuilder artifactAssessmentInformationTypeBuilder() {
        return new ArtifactAssessmentInformationType.ArtifactAssessmentInformationTypeBuilder();
    }

    /**
     * With no setter called, build() yields an element with a null value, a null id and an empty
     * extension list.
     */
    public static class ArtifactAssessmentInformationTypeBuilder {

        private ArtifactAssessmentInformationTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ArtifactAssessmentInformationType.ArtifactAssessmentInformationTypeBuilder withValue(
                ArtifactAssessmentInformationTypeEnum value) {
            this.value = value;
            return this;
        }

        public ArtifactAssessmentInformationType.ArtifactAssessmentInformationTypeBuilder withExtension(
                java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which is the caller's own list after withExtension; after
         * withExtension(null) it throws NullPointerException.
         */
        public ArtifactAssessmentInformationType.ArtifactAssessmentInformationTypeBuilder addExtension(
                Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ArtifactAssessmentInformationType.ArtifactAssessmentInformationTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /***
         * build method for ArtifactAssessmentInformationType which constructs new
         * ArtifactAssessmentInformationType instance from data provided to builder
         * methods
         */
        public ArtifactAssessmentInformationType build() {
            // Argument order matches the constructor: extension, id, then value.
            return new ArtifactAssessmentInformationType(
                    extension,
                    id,
                    value);
        }
    }

}
