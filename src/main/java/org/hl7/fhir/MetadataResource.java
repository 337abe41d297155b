/*
 * Serves as a shared base for the metadata resource types named in XmlSeeAlso and adds no fields
 * of its own to CanonicalResource. Its constructors only forward the eight resource-level values
 * upward. MetadataResourceBuilder collects those same values to build a plain MetadataResource
 * instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataResource")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from MetadataResource bind them as well,
    // so an instance of any of them can be marshalled or unmarshalled where this type is declared.
    ActivityDefinition.class,
    ChargeItemDefinition.class,
    Citation.class,
    CodeSystem.class,
    ConceptMap.class,
    ConditionDefinition.class,
    EventDefinition.class,
    Evidence.class,
    EvidenceReport.class,
    EvidenceVariable2 .class,
    Library.class,
    org.hl7.fhir.Measure.class,
    MedicationKnowledge.class,
    NamingSystem.class,
    ObservationDefinition.class,
    PlanDefinition.class,
    Questionnaire.class,
    SpecimenDefinition.class,
    ValueSet.class
})
public class MetadataResource
    extends CanonicalResource
{


    // Arguments reach the CanonicalResource constructor unchanged and in the same order: id, meta,
    // implicitRules, language, text, contained, extension, modifierExtension.
    public MetadataResource(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    }

    // No-argument constructor for JAXB, passing null for all eight inherited values.
    protected MetadataResource() {
        super(null, null, null, null, null, null, null, null);
    }

    public static MetadataResourceBuilder metadataResourceBuilder() {
        return new MetadataResourceBuilder();
    }

    // Always produces a MetadataResource itself, never one of the listed subclasses, since build
    // calls only this class's constructor.
    public static class MetadataResourceBuilder {

        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        /**
         * The three lists start empty so the add methods work at once; a with method given null
         * leaves its matching add method throwing NullPointerException.
         */
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MetadataResourceBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public MetadataResourceBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public MetadataResourceBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public MetadataResourceBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public MetadataResourceBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces rather than appends: entries added earlier through addContained are dropped,
         * and later adds go into the caller's list.
         */
        public MetadataResourceBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public MetadataResourceBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public MetadataResourceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MetadataResourceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MetadataResourceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MetadataResourceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The argument order must match the constructor's positional parameters; several share a
         * type, such as extension and modifierExtension, so a swap would compile unnoticed.
         */
        public MetadataResource build() {
            return new MetadataResource(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        }

    }

}
