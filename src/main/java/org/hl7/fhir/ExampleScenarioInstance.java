/*
 * Models one immutable, JAXB-mapped instance entry identified by a key, a structure type coding
 * and a title. It also carries an optional structure version, a profile in canonical or URI form,
 * a description, a content reference and two child lists of versions and contained instances.
 * Objects are normally assembled through the nested builder, which checks the three required
 * fields in build() and hands its own lists straight to the constructor. The two list fields are
 * not final because their getters create an empty list on first read when the field is null, as it
 * is after the protected no-argument constructor. Every other getter returns the stored value
 * unchanged, including null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder sets the order of child elements in the XML and must name exactly the mapped fields of
 * this class, so adding or renaming a field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ExampleScenario.Instance",
        propOrder = {"key", "structureType", "structureVersion", "structureProfileCanonical", "structureProfileUri", "title", "description", "content", "version", "containedInstance"}
)
public final class ExampleScenarioInstance extends BackboneElement {
    // key, structureType and title carry required=true in the mapping, and they are the same three
    // fields that build() rejects when null.
    @XmlElement(required = true)
    private final String key;
    @XmlElement(
            required = true
    )
    private final Coding structureType;
    private final String structureVersion;
    // The profile may be given as a Canonical or as a Uri; nothing in this class requires either
    // one or stops both from being set.
    private final Canonical structureProfileCanonical;
    private final Uri structureProfileUri;
    @XmlElement(required = true)
    private final String title;
    private final Markdown description;
    private final Reference content;
    // Left non-final so getVersion can replace a null with an empty list; after construction
    // through the builder it holds the builder's own list instance.
    private List<ExampleScenarioVersion> version;
    private List<ExampleScenarioContainedInstance> containedInstance;

    // Stores every argument as given, with no null checks and no copying of the lists, so the
    // required fields are enforced only when the object is made through the builder.
    public ExampleScenarioInstance(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String key, Coding structureType, String structureVersion, Canonical structureProfileCanonical, Uri structureProfileUri, String title, Markdown description, Reference content, List<ExampleScenarioVersion> version, List<ExampleScenarioContainedInstance> containedInstance) {
        super(extension, id, modifierExtension);
        this.key = key;
        this.structureType = structureType;
        this.structureVersion = structureVersion;
        this.structureProfileCanonical = structureProfileCanonical;
        this.structureProfileUri = structureProfileUri;
        this.title = title;
        this.description = description;
        this.content = content;
        this.version = version;
        this.containedInstance = containedInstance;
    }

    // No-argument form that JAXB needs to instantiate the class before populating it; every field
    // starts null, so getVersion and getContainedInstance create their lists lazily.
    protected ExampleScenarioInstance() {
        super(null, null, null);
        this.key = null;
        this.structureType = null;
        this.structureVersion = null;
        this.structureProfileCanonical = null;
        this.structureProfileUri = null;
        this.title = null;
        this.description = null;
        this.content = null;
        this.version = null;
        this.containedInstance = null;
    }

    public String getKey() {
        return this.key;
    }

    public Coding getStructureType() {
        return this.structureType;
    }

    public String getStructureVersion() {
        return this.structureVersion;
    }

    public Canonical getStructureProfileCanonical() {
        return this.structureProfileCanonical;
    }

    public Uri getStructureProfileUri() {
        return this.structureProfileUri;
    }

    public String getTitle() {
        return this.title;
    }

    public Markdown getDescription() {
        return this.description;
    }

    public Reference getContent() {
        return this.content;
    }

    // Returns the live list, not a copy, so callers that add to it change this object. A null
    // field becomes an empty ArrayList on the first call and is kept, so repeated calls return the
    // same instance.
    public List<ExampleScenarioVersion> getVersion() {
        if (this.version == null) {
            this.version = new ArrayList<>();
        }

        return this.version;
    }

    // Follows the same lazy rule as getVersion: null is replaced by a stored empty list, and the
    // returned list is the object's own.
    public List<ExampleScenarioContainedInstance> getContainedInstance() {
        if (this.containedInstance == null) {
            this.containedInstance = new ArrayList<>();
        }

        return this.containedInstance;
    }

    public static ExampleScenarioInstanceBuilder exampleScenarioInstanceBuilder() {
        return new ExampleScenarioInstanceBuilder();
    }

    // Collects values in any order and validates nothing until build(); each with or add method
    // returns this builder for chaining.
    public static class ExampleScenarioInstanceBuilder {
        private String key;
        private Coding structureType;
        private String structureVersion;
        private Canonical structureProfileCanonical;
        private Uri structureProfileUri;
        private String title;
        private Markdown description;
        private Reference content;
        /**
         * These lists start as empty ArrayLists so the add methods work without a prior with call,
         * and withVersion or withContainedInstance replace them outright.
         */
        private List<ExampleScenarioVersion> version = new ArrayList<>();
        private List<ExampleScenarioContainedInstance> containedInstance = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ExampleScenarioInstanceBuilder withKey(String key) {
            this.key = key;
            return this;
        }

        public ExampleScenarioInstanceBuilder withStructureType(Coding structureType) {
            this.structureType = structureType;
            return this;
        }

        public ExampleScenarioInstanceBuilder withStructureVersion(String structureVersion) {
            this.structureVersion = structureVersion;
            return this;
        }

        public ExampleScenarioInstanceBuilder withStructureProfileCanonical(Canonical structureProfileCanonical) {
            this.structureProfileCanonical = structureProfileCanonical;
            return this;
        }

        public ExampleScenarioInstanceBuilder withStructureProfileUri(Uri structureProfileUri) {
            this.structureProfileUri = structureProfileUri;
            return this;
        }

        public ExampleScenarioInstanceBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ExampleScenarioInstanceBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ExampleScenarioInstanceBuilder withContent(Reference content) {
            this.content = content;
            return this;
        }

        public ExampleScenarioInstanceBuilder withVersion(List<ExampleScenarioVersion> version) {
            this.version = version;
            return this;
        }

        /**
         * Appends to whichever list is current, which is the caller's own list if withVersion was
         * called, so that list changes too.
         */
        public ExampleScenarioInstanceBuilder addVersion(ExampleScenarioVersion version) {
            this.version.add(version);
            return this;
        }

        public ExampleScenarioInstanceBuilder withContainedInstance(List<ExampleScenarioContainedInstance> containedInstance) {
            this.containedInstance = containedInstance;
            return this;
        }

        public ExampleScenarioInstanceBuilder addContainedInstance(ExampleScenarioContainedInstance containedInstance) {
            this.containedInstance.add(containedInstance);
            return this;
        }

        public ExampleScenarioInstanceBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExampleScenarioInstanceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExampleScenarioInstanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExampleScenarioInstanceBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExampleScenarioInstanceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in the order key, structureType, title and stop at the first null. With all
         * three unset the exception names key, and with key set but structureType and title
         * missing it names structureType. Optional fields pass through as null. The version and
         * containedInstance lists are passed on rather than copied, so later add calls on this
         * builder also reach the returned object.
         */
        public ExampleScenarioInstance build() {
            if (this.key == null) {
                throw new NullPointerException("Required field 'key' have to be assigned a value.");
            } else if (this.structureType == null) {
                throw new NullPointerException("Required field 'structureType' have to be assigned a value.");
            } else if (this.title == null) {
                throw new NullPointerException("Required field 'title' have to be assigned a value.");
            } else {
                return new ExampleScenarioInstance(this.extension, this.id, this.modifierExtension, this.key, this.structureType, this.structureVersion, this.structureProfileCanonical, this.structureProfileUri, this.title, this.description, this.content, this.version, this.containedInstance);
            }
        }
    }
}
