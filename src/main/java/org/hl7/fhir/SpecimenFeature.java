/*
 * Records one physical feature of a specimen as a coded type plus a description, and both are
 * required. JAXB binds the two fields by field access in the propOrder sequence and marks both
 * elements required, while the nested builder enforces the same rule at run time by throwing
 * before it calls the full constructor. The protected no-argument constructor serves JAXB and
 * leaves both fields null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Physical feature of the specimen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen.Feature", propOrder = {
    "type",
    "description"
})
public final class SpecimenFeature
    extends BackboneElement
{

    @XmlElement(required = true)
    private final CodeableConcept type;
    @XmlElement(required = true)
    private final String description;

    // Performs no null checks, so only the builder guarantees that type and description are
    // present.
    public SpecimenFeature(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final String description) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.description = description;
    }

    protected SpecimenFeature() {
        super(null, null, null);
        this.type = null;
        this.description = null;
    }

    /**
     * Physical feature expressed as type and description (e.g. color, turbidity).
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Description of the feature (e.g. clear, red, cloudy).
     */
    public String getDescription() {
        return description;
    }

    public static SpecimenFeatureBuilder specimenFeatureBuilder() {
        return new SpecimenFeatureBuilder();
    }

    // Collects the two required values plus the optional id and extension lists; the extension
    // lists start empty so the add calls work straight away.
    public static class SpecimenFeatureBuilder {

        private CodeableConcept type;
        private String description;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SpecimenFeatureBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public SpecimenFeatureBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public SpecimenFeatureBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SpecimenFeatureBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenFeatureBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the modifierExtension list without copying; items added earlier with
         * addModifierExtension are dropped, and the result shares the caller's list.
         */
        public SpecimenFeatureBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SpecimenFeatureBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public SpecimenFeature build() {
            // Checks type first, then description: a builder with neither set reports the missing
            // type, and once type is set a missing description is reported instead.
            if (this.type == null) {
                throw new java.lang.NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.description == null) {
                throw new java.lang.NullPointerException("Required field 'description' have to be assigned a value.");
            }
            return new SpecimenFeature( extension, id, modifierExtension, type, description);
        }

    }

}
