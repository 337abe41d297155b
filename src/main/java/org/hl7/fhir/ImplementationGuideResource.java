/*
 * Represents one resource entry of an implementation guide as a JAXB-mapped value that is created
 * either through the nested builder or by JAXB through the protected no-argument constructor. The
 * builder collects values and build() rejects a missing reference. It then passes every collected
 * value, including its list objects, directly to the public constructor, so the built instance and
 * the builder share the same lists. The two list fields are not final because their getters
 * replace a null list with an empty ArrayList on first read. Every other field is final and set
 * only in a constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the private fields directly, so the getters take no
 * part in marshalling and the propOrder entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Resource", propOrder = {
    "reference",
    "fhirVersion",
    "name",
    "description",
    "isExample",
    "profile",
    "groupingId"
})
public final class ImplementationGuideResource
    extends BackboneElement
{

    // Required in the XML schema; build() enforces the same rule, but the public constructor
    // accepts null without complaint.
    @XmlElement(required = true)
    private final Reference reference;
    // Not final so that getFhirVersion can install an empty list when this is null, as it is after
    // the no-argument constructor or when a null list is passed in.
    private List<FHIRVersion> fhirVersion;
    private final String name;
    private final Markdown description;
    private final Boolean isExample;
    private List<Canonical> profile;
    private final Id groupingId;

    // Stores each argument as given, lists included, and forwards extension, id and
    // modifierExtension to BackboneElement in that order; it checks nothing, so required-field
    // rules apply only when the builder is used.
    public ImplementationGuideResource(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final Reference reference, final List<FHIRVersion> fhirVersion, final String name, final Markdown description, final Boolean isExample, final List<Canonical> profile, final Id groupingId) {
        super(extension, id, modifierExtension);
        this.reference = reference;
        this.fhirVersion = fhirVersion;
        this.name = name;
        this.description = description;
        this.isExample = isExample;
        this.profile = profile;
        this.groupingId = groupingId;
    }

    // Gives JAXB the no-argument constructor it needs to instantiate the class before it fills the
    // fields; until then every field is null.
    protected ImplementationGuideResource() {
        super(null, null, null);
        this.reference = null;
        this.fhirVersion = null;
        this.name = null;
        this.description = null;
        this.isExample = null;
        this.profile = null;
        this.groupingId = null;
    }

    public Reference getReference() {
        return reference;
    }

    // Never returns null: a null field is replaced by a new empty ArrayList that is stored, so
    // entries added to the returned list stay on this object.
    public List<FHIRVersion> getFhirVersion() {
        if (fhirVersion == null) {
            fhirVersion = new ArrayList<FHIRVersion>();
        }
        return fhirVersion;
    }

    public String getName() {
        return name;
    }

    public Markdown getDescription() {
        return description;
    }

    public Boolean getIsExample() {
        return isExample;
    }

    // Same lazy creation as getFhirVersion, so callers can always add to the returned list.
    public List<Canonical> getProfile() {
        if (profile == null) {
            profile = new ArrayList<Canonical>();
        }
        return profile;
    }

    public Id getGroupingId() {
        return groupingId;
    }

    public static ImplementationGuideResourceBuilder implementationGuideResourceBuilder() {
        return new ImplementationGuideResourceBuilder();
    }

    // Each with method replaces one value and returns this for chaining; list fields start as
    // empty ArrayLists so the add methods work on a fresh builder.
    public static class ImplementationGuideResourceBuilder {

        private Reference reference;
        private List<FHIRVersion> fhirVersion = new ArrayList<FHIRVersion>();
        private String name;
        private Markdown description;
        private Boolean isExample;
        private List<Canonical> profile = new ArrayList<Canonical>();
        private Id groupingId;
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public ImplementationGuideResourceBuilder withReference(final Reference reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Keeps the given list object itself; later addFhirVersion calls append to that same list,
         * which the built instance also holds.
         */
        public ImplementationGuideResourceBuilder withFhirVersion(final List<FHIRVersion> fhirVersion) {
            this.fhirVersion = fhirVersion;
            return this;
        }

        /**
         * Appends to the current list; on a fresh builder, two calls give a list of two entries in
         * call order.
         */
        public ImplementationGuideResourceBuilder addFhirVersion(final FHIRVersion fhirVersion) {
            this.fhirVersion.add(fhirVersion);
            return this;
        }

        public ImplementationGuideResourceBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public ImplementationGuideResourceBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public ImplementationGuideResourceBuilder withIsExample(final Boolean isExample) {
            this.isExample = isExample;
            return this;
        }

        public ImplementationGuideResourceBuilder withProfile(final List<Canonical> profile) {
            this.profile = profile;
            return this;
        }

        public ImplementationGuideResourceBuilder addProfile(final Canonical profile) {
            this.profile.add(profile);
            return this;
        }

        public ImplementationGuideResourceBuilder withGroupingId(final Id groupingId) {
            this.groupingId = groupingId;
            return this;
        }

        public ImplementationGuideResourceBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuideResourceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuideResourceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuideResourceBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImplementationGuideResourceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only reference is checked; all other values may stay null or empty. Lists go to the
         * constructor uncopied, so adding to the builder after build changes the built object as
         * well.
         */
        public ImplementationGuideResource build() {
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            return new ImplementationGuideResource(extension, id, modifierExtension, reference , fhirVersion , name , description , isExample , profile , groupingId );
        }
    }
}
