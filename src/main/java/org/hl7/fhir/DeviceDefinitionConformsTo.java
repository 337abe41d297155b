/*
 * Records that a device definition conforms to a specification, with an optional category,
 * versions and source artifacts, mapped to XML in propOrder order. The nested builder gathers
 * values and build() requires only the specification, then passes its version and source lists by
 * reference to the constructor. The two list getters create an empty list on first use when the
 * field is null, so the object's lists can still grow after it is built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.ConformsTo", propOrder = {
    "category",
    "specification",
    "version",
    "source"
})
public final class DeviceDefinitionConformsTo
    extends BackboneElement
{

    // Optional: no required flag and no check in build(), so category can be null after building.
    private final CodeableConcept category;
    @XmlElement(required = true)
    private final CodeableConcept specification;
    // Both list fields are non-final so their getters can replace null with an empty list.
    private java.util.List<String> version;
    private java.util.List<org.hl7.fhir.RelatedArtifact> source;

    public DeviceDefinitionConformsTo(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept category, CodeableConcept specification, java.util.List<String> version, java.util.List<org.hl7.fhir.RelatedArtifact> source) {
        super(extension, id, modifierExtension);

        this.category = category;

        this.specification = specification;

        this.version = version;

        this.source = source;

    }

    // For JAXB only; all four fields begin null, and the lists stay null until read through their
    // getters or filled from XML.
    protected DeviceDefinitionConformsTo() {
        super(null, null, null);

        this.category = null;

        this.specification = null;

        this.version = null;

        this.source = null;

    }

    public CodeableConcept getCategory() {
        return category;
    }

    public CodeableConcept getSpecification() {
        return specification;
    }

    // The first call on a null field stores and returns a fresh ArrayList; later calls return that
    // same list.
    public java.util.List<String> getVersion() {
        if (version == null) {
            version = new ArrayList<>();
        }
        return version;
    }

    public java.util.List<org.hl7.fhir.RelatedArtifact> getSource() {
        if (source == null) {
            source = new ArrayList<>();
        }
        return source;
    }

    public static DeviceDefinitionConformsToBuilder deviceDefinitionConformsToBuilder() {
        return new DeviceDefinitionConformsToBuilder();
    } 

    public static class DeviceDefinitionConformsToBuilder {

        private CodeableConcept category;
        private CodeableConcept specification;
        /**
         * Both lists start empty, so build() without any list call passes two empty lists rather
         * than null.
         */
        private java.util.List<String> version = new ArrayList<>();
        private java.util.List<org.hl7.fhir.RelatedArtifact> source = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionConformsToBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public DeviceDefinitionConformsToBuilder withSpecification(CodeableConcept specification) {
            this.specification = specification;
            return this;
        }

        public DeviceDefinitionConformsToBuilder withVersion(java.util.List<String> version) {
            this.version = version;
            return this;
        }

        /**
         * Each call appends one entry, duplicates included; calling withVersion afterwards
         * discards what was added here.
         */
        public DeviceDefinitionConformsToBuilder addVersion(String version) {
            this.version.add(version);
            return this;
        }

        public DeviceDefinitionConformsToBuilder withSource(java.util.List<org.hl7.fhir.RelatedArtifact> source) {
            this.source = source;
            return this;
        }

        public DeviceDefinitionConformsToBuilder addSource(org.hl7.fhir.RelatedArtifact source) {
            this.source.add(source);
            return this;
        }

        public DeviceDefinitionConformsToBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionConformsToBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionConformsToBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionConformsToBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionConformsToBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only specification is checked; a null category, or lists set to null through the
         * with-methods, pass through to the object.
         */
        public DeviceDefinitionConformsTo build() {
            if (specification == null) {
                throw new NullPointerException("Required field 'specification' have to be assigned a value.");
            }
            return new DeviceDefinitionConformsTo(extension, id, modifierExtension, category, specification, version, source);
        }
    }
}
