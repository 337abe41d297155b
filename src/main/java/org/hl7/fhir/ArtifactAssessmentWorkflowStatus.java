/*
 * Holds one ArtifactAssessmentWorkflowStatusEnum constant as an immutable XML element, with the id
 * and extensions kept by Element. The code is written as the "value" attribute. Instances come
 * from the public constructor, from the nested builder, or from JAXB through the protected
 * no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactAssessmentWorkflowStatus")
public final class ArtifactAssessmentWorkflowStatus
    extends Element
{

    /**
     * Mapped as an XML attribute rather than a child element, so a null value leaves the attribute
     * out of the output.
     */
    @XmlAttribute(name = "value")
    private final ArtifactAssessmentWorkflowStatusEnum value;

    public ArtifactAssessmentWorkflowStatus(java.util.List<Extension> extension, java.lang.String id, ArtifactAssessmentWorkflowStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB uses this constructor to create the object and then fills the field from the XML. The
     * nulls are there because Java requires every final field to be assigned in each constructor.
     */
    protected ArtifactAssessmentWorkflowStatus() {
        super(null, null);
        this.value = null;
    }

    public ArtifactAssessmentWorkflowStatusEnum getValue() {
        return value;
    }

    public static ArtifactAssessmentWorkflowStatusBuilder artifactAssessmentWorkflowStatusBuilder() {
        return new ArtifactAssessmentWorkflowStatusBuilder();
    }

    public static class ArtifactAssessmentWorkflowStatusBuilder {

        private ArtifactAssessmentWorkflowStatusEnum value;
        /**
         * Starts as an empty list so addExtension works at once. withExtension swaps in another
         * list, which drops anything added before that call.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public ArtifactAssessmentWorkflowStatusBuilder withValue(ArtifactAssessmentWorkflowStatusEnum value) {
            this.value = value;
            return this;
        }

        public ArtifactAssessmentWorkflowStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ArtifactAssessmentWorkflowStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ArtifactAssessmentWorkflowStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ArtifactAssessmentWorkflowStatus build() {
            return new ArtifactAssessmentWorkflowStatus(extension, id, value);
        }

    }

}
