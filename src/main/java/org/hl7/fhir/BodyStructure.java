/*
 * Represents a body structure resource bound to XML by JAXB: scalar fields are final, while list
 * fields are mutable so their getters can replace a null with an empty list. Objects come from
 * JAXB through the protected no-argument constructor or from the nested builder. The builder
 * accumulates values and lists, and build() checks includedStructure and patient before calling
 * the full constructor. The eight resource-level values are passed straight to DomainResource and
 * are not stored here.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB reads and writes the private fields directly. propOrder fixes this class's XML children in
 * the listed order, ending with patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyStructure", propOrder = { "identifier", "active", "morphology", "includedStructure",
        "excludedStructure", "description", "image", "patient" })
public final class BodyStructure extends DomainResource {

    // Not final, so getIdentifier can store a new list here when the field is null; the other list
    // fields follow the same rule.
    private java.util.List<Identifier> identifier;

    // Scalar fields are final and never lazily filled, so their getters may return null.
    private final Boolean active;

    private final CodeableConcept morphology;

    // Marked required for the schema, but an empty list still satisfies the builder's check, which
    // only rejects null.
    @XmlElement(required = true)
    private java.util.List<BodyStructureIncludedStructure> includedStructure;

    private java.util.List<BodyStructureIncludedStructure> excludedStructure;

    private final Markdown description;

    private java.util.List<Attachment> image;

    @XmlElement(required = true)
    private final Reference patient;

    // Stores each list reference as given, without copying, so later changes to a passed list show
    // through the getters.
    public BodyStructure(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
            java.util.List<ResourceContainer> contained, java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, Boolean active,
            CodeableConcept morphology, java.util.List<BodyStructureIncludedStructure> includedStructure,
            java.util.List<BodyStructureIncludedStructure> excludedStructure, Markdown description,
            java.util.List<Attachment> image, Reference patient) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.active = active;
        this.morphology = morphology;
        this.includedStructure = includedStructure;
        this.excludedStructure = excludedStructure;
        this.description = description;
        this.image = image;
        this.patient = patient;
    }

    // JAXB needs this constructor; it starts everything null, and the list getters then turn nulls
    // into empty lists on first access.
    protected BodyStructure() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.active = null;
        this.morphology = null;
        this.includedStructure = null;
        this.excludedStructure = null;
        this.description = null;
        this.image = null;
        this.patient = null;
    }

    // Lazy initialisation means the caller always gets a non-null, modifiable list, and additions
    // to it change this object. For example, on an instance from the no-argument constructor,
    // getIdentifier().add(x) leaves one identifier in the field.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public Boolean getActive() {
        return active;
    }

    public CodeableConcept getMorphology() {
        return morphology;
    }

    // Same lazy pattern as getIdentifier, so a missing includedStructure reads as an empty list
    // rather than null.
    public java.util.List<BodyStructureIncludedStructure> getIncludedStructure() {
        if (includedStructure == null) {
            includedStructure = new ArrayList<>();
        }
        return includedStructure;
    }

    public java.util.List<BodyStructureIncludedStructure> getExcludedStructure() {
        if (excludedStructure == null) {
            excludedStructure = new ArrayList<>();
        }
        return excludedStructure;
    }

    public Markdown getDescription() {
        return description;
    }

    public java.util.List<Attachment> getImage() {
        if (image == null) {
            image = new ArrayList<>();
        }
        return image;
    }

    public Reference getPatient() {
        return patient;
    }

    public static BodyStructureBuilder bodyStructureBuilder() {
        return new BodyStructureBuilder();
    }

    // Fluent builder whose with methods replace a value or whole list and whose add methods append
    // to the current list. Its state survives build(), so reuse produces objects that share its
    // list instances.
    @SuppressWarnings({ "java:S119", "java:S1602", "java:S1610", "java:S6539" })
    public static class BodyStructureBuilder {

        // Every builder list starts as an empty ArrayList so add methods work immediately;
        // replacing one with null through a with method makes the matching add method throw
        // NullPointerException.
        private java.util.List<Identifier> identifier = new ArrayList<>();

        private Boolean active;

        private CodeableConcept morphology;

        private java.util.List<BodyStructureIncludedStructure> includedStructure = new ArrayList<>();

        private java.util.List<BodyStructureIncludedStructure> excludedStructure = new ArrayList<>();

        private Markdown description;

        private java.util.List<Attachment> image = new ArrayList<>();

        private Reference patient;

        // The eight resource-level fields feed DomainResource's constructor in the same order they
        // are declared here.
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public BodyStructureBuilder() {}

        public BodyStructureBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public BodyStructureBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public BodyStructureBuilder withActive(Boolean active) {
            this.active = active;
            return this;
        }

        public BodyStructureBuilder withMorphology(CodeableConcept morphology) {
            this.morphology = morphology;
            return this;
        }

        public BodyStructureBuilder withIncludedStructure(java.util.List<BodyStructureIncludedStructure> includedStructure) {
            this.includedStructure = includedStructure;
            return this;
        }

        public BodyStructureBuilder addIncludedStructure(BodyStructureIncludedStructure includedStructure) {
            this.includedStructure.add(includedStructure);
            return this;
        }

        public BodyStructureBuilder withExcludedStructure(java.util.List<BodyStructureIncludedStructure> excludedStructure) {
            this.excludedStructure = excludedStructure;
            return this;
        }

        public BodyStructureBuilder addExcludedStructure(BodyStructureIncludedStructure excludedStructure) {
            this.excludedStructure.add(excludedStructure);
            return this;
        }

        public BodyStructureBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public BodyStructureBuilder withImage(java.util.List<Attachment> image) {
            this.image = image;
            return this;
        }

        public BodyStructureBuilder addImage(Attachment image) {
            this.image.add(image);
            return this;
        }

        public BodyStructureBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        public BodyStructureBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public BodyStructureBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public BodyStructureBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public BodyStructureBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public BodyStructureBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public BodyStructureBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public BodyStructureBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public BodyStructureBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BodyStructureBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BodyStructureBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BodyStructureBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public BodyStructure build() {
            // Since includedStructure starts as an empty list, this fails only after
            // withIncludedStructure(null); a builder that never touched includedStructure passes
            // with an empty list.
            if (includedStructure == null) {
                throw new NullPointerException("Required field 'includedStructure' have to be assigned a value.");
            }
            // patient has no default, so any build() without withPatient, or with
            // withPatient(null), throws here; the includedStructure check runs first when both are
            // missing.
            if (patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            // Argument order must match the constructor exactly, with the resource-level values
            // first and then the fields in declaration order; swapping two lists of the same type
            // would compile but store data in the wrong field.
            return new BodyStructure(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier,
                    active, morphology, includedStructure, excludedStructure, description, image, patient);
        }
    }
}
