/*
 * Wraps one ArtifactAssessmentDispositionEnum value together with the id and extension fields of
 * Element, so a disposition can carry extensions of its own. JAXB writes the value as an XML
 * attribute named value, using the enum's XmlEnumValue text. Instances come from the builder's
 * build() or from the no-argument constructor that JAXB calls.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactAssessmentDisposition")
public final class ArtifactAssessmentDisposition
        extends Element {

    /**
     * Written as an attribute, not a child element. Example: PERSUASIVE_WITH_MODIFICATION appears
     * as value="persuasive-with-modification".
     */
    @XmlAttribute(name = "value")
    private final ArtifactAssessmentDispositionEnum value;

    /**
     * Stores value as given; null is accepted, leaving only the id and extensions.
     */
    public ArtifactAssessmentDisposition(
            java.util.List<Extension> extension,
            java.lang.String id,
            ArtifactAssessmentDispositionEnum value) {
        super(
                extension,
                id);
        this.value = value;
    }

    /***
     * necessary for reflection JAXB uses
     */
    protected ArtifactAssessmentDisposition() {
        super(
                null,
                null);
        this.value = null;
    }

    /***
     * getter method for value
     */
    public ArtifactAssessmentDispositionEnum getValue() {
        return this.value;
    }

    public static ArtifactAssessmentDisposition.ArtifactAssessmentDispositionBuilder artifactAssessmentDispositionBuilder() {
        return new ArtifactAssessmentDisposition.ArtifactAssessmentDispositionBuilder();
    }

    /**
     * With no setter called, build() yields an element with a null value, a null id and an empty
     * extension list.
     */
    public static class ArtifactAssessmentDispositionBuilder {

        private ArtifactAssessmentDispositionEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ArtifactAssessmentDisposition.ArtifactAssessmentDispositionBuilder withValue(
                ArtifactAssessmentDispositionEnum value) {
            this.value = value;
            return this;
        }

        public ArtifactAssessmentDisposition.ArtifactAssessmentDispositionBuilder withExtension(
                java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which is the caller's own list after withExtension; after
         * withExtension(null) it throws NullPointerException.
         */
        public ArtifactAssessmentDisposition.ArtifactAssessmentDispositionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ArtifactAssessmentDisposition.ArtifactAssessmentDispositionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /***
         * build method for ArtifactAssessmentDisposition which constructs new
         * ArtifactAssessmentDisposition instance from data provided to builder methods
         */
        public ArtifactAssessmentDisposition build() {
            // Argument order matches the constructor: extension, id, then value.
            return new ArtifactAssessmentDisposition(
                    extension,
                    id,
                    value);
        }
    }

}
