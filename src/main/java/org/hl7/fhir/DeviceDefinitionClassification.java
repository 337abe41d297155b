/*
 * Represents a classification of a device definition: a required type concept plus any number of
 * justifying artifacts, bound to XML and built through a nested builder. build() refuses a null
 * type and passes the builder's lists straight to the constructor, and getJustification creates
 * its list on demand so readers of an unmarshalled or built object never see null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Classification", propOrder = {
    "type",
    "justification"
})
public final class DeviceDefinitionClassification
    extends BackboneElement
{

    // Marked required for the schema only; build() is the one place a null type is rejected.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Mutable so the getter can install an empty list when none was set or unmarshalled.
    private java.util.List<org.hl7.fhir.RelatedArtifact> justification;

    public DeviceDefinitionClassification(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, java.util.List<org.hl7.fhir.RelatedArtifact> justification) {
        super(extension, id, modifierExtension);

        this.type = type;

        this.justification = justification;

    }

    // Used by JAXB; leaves all fields null, including type, until unmarshalling sets them.
    protected DeviceDefinitionClassification() {
        super(null, null, null);

        this.type = null;

        this.justification = null;

    }

    public CodeableConcept getType() {
        return type;
    }

    // The returned list is the stored one, so changes made through it stay on this object.
    public java.util.List<org.hl7.fhir.RelatedArtifact> getJustification() {
        if (justification == null) {
            justification = new ArrayList<>();
        }
        return justification;
    }

    public static DeviceDefinitionClassificationBuilder deviceDefinitionClassificationBuilder() {
        return new DeviceDefinitionClassificationBuilder();
    } 

    public static class DeviceDefinitionClassificationBuilder {

        private CodeableConcept type;
        private java.util.List<org.hl7.fhir.RelatedArtifact> justification = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionClassificationBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public DeviceDefinitionClassificationBuilder withJustification(java.util.List<org.hl7.fhir.RelatedArtifact> justification) {
            this.justification = justification;
            return this;
        }

        /**
         * Appends to the current list, which is the initial empty list or the one last given to
         * withJustification; if that was null this throws.
         */
        public DeviceDefinitionClassificationBuilder addJustification(org.hl7.fhir.RelatedArtifact justification) {
            this.justification.add(justification);
            return this;
        }

        public DeviceDefinitionClassificationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionClassificationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionClassificationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionClassificationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionClassificationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A missing type fails here with NullPointerException; justification may stay empty.
         */
        public DeviceDefinitionClassification build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new DeviceDefinitionClassification(extension, id, modifierExtension, type, justification);
        }
    }
}
