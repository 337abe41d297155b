/*
 * Holds the usage guidance of a device definition as an XML-bound element: use contexts, related
 * artifacts, indications, contraindications and warnings as lists, plus a markdown usage
 * instruction and an intended-use string. Instances come from the public constructor, from the
 * fluent builder, or from JAXB through the protected no-argument constructor. The builder collects
 * values and build passes them straight to the constructor, list references included, with no
 * field required. List getters create an empty list on first call when the field is null, so
 * callers never get null back and can add to the returned list in place.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields directly rather than through getters,
 * and propOrder fixes the order in which the seven elements appear in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Guideline", propOrder = { "useContext", "usageInstruction", "relatedArtifact", "indication", "contraindication", "warning", "intendedUse" })
public final class DeviceDefinitionGuideline extends BackboneElement {

    // The five list fields are not final because their getters may replace a null with a new empty
    // list after construction.
    private java.util.List<UsageContext> useContext;
    // The two single-valued fields are final and have no setters, so they keep whatever the
    // constructor received, null included.
    private final Markdown usageInstruction;
    private java.util.List<RelatedArtifact> relatedArtifact;
    private java.util.List<CodeableConcept> indication;
    private java.util.List<CodeableConcept> contraindication;
    private java.util.List<CodeableConcept> warning;
    private final String intendedUse;

    // Stores each argument as given, with no null checks and no copies of the lists; the base
    // class receives the extension, id and modifier-extension values.
    public DeviceDefinitionGuideline(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<UsageContext> useContext, Markdown usageInstruction, java.util.List<RelatedArtifact> relatedArtifact, java.util.List<CodeableConcept> indication, java.util.List<CodeableConcept> contraindication, java.util.List<CodeableConcept> warning, String intendedUse) {
        super(extension, id, modifierExtension);
        this.useContext = useContext;
        this.usageInstruction = usageInstruction;
        this.relatedArtifact = relatedArtifact;
        this.indication = indication;
        this.contraindication = contraindication;
        this.warning = warning;
        this.intendedUse = intendedUse;
    }

    // No-argument constructor that JAXB needs to instantiate the class; every field starts null
    // and the list getters fill in empty lists on demand.
    protected DeviceDefinitionGuideline() {
        super(null, null, null);
        this.useContext = null;
        this.usageInstruction = null;
        this.relatedArtifact = null;
        this.indication = null;
        this.contraindication = null;
        this.warning = null;
        this.intendedUse = null;
    }

    // Returns the stored list itself, not a copy, so adding to the result changes this object; a
    // null field, as after the no-argument constructor, becomes a new empty ArrayList that is kept
    // for later calls.
    public java.util.List<UsageContext> getUseContext() {
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    public Markdown getUsageInstruction() {
        return this.usageInstruction;
    }

    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (this.relatedArtifact == null) {
            this.relatedArtifact = new ArrayList<>();
        }
        return this.relatedArtifact;
    }

    public java.util.List<CodeableConcept> getIndication() {
        if (this.indication == null) {
            this.indication = new ArrayList<>();
        }
        return this.indication;
    }

    public java.util.List<CodeableConcept> getContraindication() {
        if (this.contraindication == null) {
            this.contraindication = new ArrayList<>();
        }
        return this.contraindication;
    }

    public java.util.List<CodeableConcept> getWarning() {
        if (this.warning == null) {
            this.warning = new ArrayList<>();
        }
        return this.warning;
    }

    public String getIntendedUse() {
        return this.intendedUse;
    }

    public static DeviceDefinitionGuidelineBuilder deviceDefinitionGuidelineBuilder() {
        return new DeviceDefinitionGuidelineBuilder();
    }

    // Collects values through chained calls that each return this builder; build may be called
    // with nothing set, which yields an object whose lists are empty and whose other fields are
    // null.
    public static class DeviceDefinitionGuidelineBuilder {

        private java.util.List<UsageContext> useContext = new ArrayList<>();
        private Markdown usageInstruction;
        private java.util.List<RelatedArtifact> relatedArtifact = new ArrayList<>();
        private java.util.List<CodeableConcept> indication = new ArrayList<>();
        private java.util.List<CodeableConcept> contraindication = new ArrayList<>();
        private java.util.List<CodeableConcept> warning = new ArrayList<>();
        private String intendedUse;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list with the caller's reference, dropping anything added before;
         * passing null makes a later addUseContext throw NullPointerException. The same pattern
         * holds for every with/add pair below.
         */
        public DeviceDefinitionGuidelineBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withUsageInstruction(Markdown usageInstruction) {
            this.usageInstruction = usageInstruction;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withRelatedArtifact(java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withIndication(java.util.List<CodeableConcept> indication) {
            this.indication = indication;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder addIndication(CodeableConcept indication) {
            this.indication.add(indication);
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withContraindication(java.util.List<CodeableConcept> contraindication) {
            this.contraindication = contraindication;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder addContraindication(CodeableConcept contraindication) {
            this.contraindication.add(contraindication);
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withWarning(java.util.List<CodeableConcept> warning) {
            this.warning = warning;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder addWarning(CodeableConcept warning) {
            this.warning.add(warning);
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withIntendedUse(String intendedUse) {
            this.intendedUse = intendedUse;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionGuidelineBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's own list objects to the constructor, so adding through this builder
         * after build, or building twice from it, changes the lists of objects already built; for
         * example, build followed by addWarning(w) leaves w in the first object's getWarning() as
         * well.
         */
        public DeviceDefinitionGuideline build() {
            return new DeviceDefinitionGuideline(extension, id, modifierExtension, useContext, usageInstruction, relatedArtifact, indication, contraindication, warning, intendedUse);
        }
    }
}
