/*
 * Represents one resource entry of a capability statement as a JAXB-bound value, covering its
 * type, profiles, interactions, conditional-operation settings, reference policies, include
 * strings, search parameters and operations. Code builds instances through the nested builder:
 * with and add calls collect values, then build rejects a missing type and passes everything to
 * the public constructor. During unmarshalling JAXB instead creates an empty object with the
 * protected constructor and fills the fields directly. Scalar fields are final and have plain
 * getters. Each list field is created by its getter on first access, so those getters never return
 * null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the fields themselves rather than the getters, so the
 * lazy list creation below plays no part in marshalling. propOrder fixes the XML element order to
 * the listed sequence, and each name must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Resource", propOrder = {"type", "profile", "supportedProfile", "documentation", "interaction", "versioning", "readHistory", "updateCreate", "conditionalCreate", "conditionalRead", "conditionalUpdate", "conditionalPatch", "conditionalDelete", "referencePolicy", "searchInclude", "searchRevInclude", "searchParam", "operation"})
public final class CapabilityStatementResource extends BackboneElement {

    // The required flag only marks the element in the generated schema; the builder's null check
    // is what enforces it for code-built objects.
    @XmlElement(required = true)
    private final ResourceType type;
    private final Canonical profile;
    // List fields are not final because their getters may replace a null with a new list after
    // construction.
    private java.util.List<Canonical> supportedProfile;
    private final Markdown documentation;
    private java.util.List<CapabilityStatementInteraction> interaction;
    private final ResourceVersionPolicy versioning;
    // Boxed Boolean lets null stand for a flag that was never stated, which differs from an
    // explicit false.
    private final Boolean readHistory;
    private final Boolean updateCreate;
    private final Boolean conditionalCreate;
    private final ConditionalReadStatus conditionalRead;
    private final Boolean conditionalUpdate;
    private final Boolean conditionalPatch;
    private final ConditionalDeleteStatus conditionalDelete;
    private java.util.List<ReferenceHandlingPolicy> referencePolicy;
    private java.util.List<String> searchInclude;
    private java.util.List<String> searchRevInclude;
    private java.util.List<CapabilityStatementSearchParam> searchParam;
    private java.util.List<CapabilityStatementOperation> operation;

    // Stores every argument as given, with no null checks, and keeps the list arguments themselves
    // rather than copies. The three leading parameters go to BackboneElement, and only build
    // checks that type is set.
    public CapabilityStatementResource(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, ResourceType type, Canonical profile, java.util.List<Canonical> supportedProfile, Markdown documentation, java.util.List<CapabilityStatementInteraction> interaction, ResourceVersionPolicy versioning, Boolean readHistory, Boolean updateCreate, Boolean conditionalCreate, ConditionalReadStatus conditionalRead, Boolean conditionalUpdate, Boolean conditionalPatch, ConditionalDeleteStatus conditionalDelete, java.util.List<ReferenceHandlingPolicy> referencePolicy, java.util.List<String> searchInclude, java.util.List<String> searchRevInclude, java.util.List<CapabilityStatementSearchParam> searchParam, java.util.List<CapabilityStatementOperation> operation) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.profile = profile;
        this.supportedProfile = supportedProfile;
        this.documentation = documentation;
        this.interaction = interaction;
        this.versioning = versioning;
        this.readHistory = readHistory;
        this.updateCreate = updateCreate;
        this.conditionalCreate = conditionalCreate;
        this.conditionalRead = conditionalRead;
        this.conditionalUpdate = conditionalUpdate;
        this.conditionalPatch = conditionalPatch;
        this.conditionalDelete = conditionalDelete;
        this.referencePolicy = referencePolicy;
        this.searchInclude = searchInclude;
        this.searchRevInclude = searchRevInclude;
        this.searchParam = searchParam;
        this.operation = operation;
    }

    // JAXB needs a no-argument constructor to create the object before it fills in the fields from
    // XML. Every field starts null here, including the lists, whose getters create them on demand.
    protected CapabilityStatementResource() {
        super(null, null, null);
        this.type = null;
        this.profile = null;
        this.supportedProfile = null;
        this.documentation = null;
        this.interaction = null;
        this.versioning = null;
        this.readHistory = null;
        this.updateCreate = null;
        this.conditionalCreate = null;
        this.conditionalRead = null;
        this.conditionalUpdate = null;
        this.conditionalPatch = null;
        this.conditionalDelete = null;
        this.referencePolicy = null;
        this.searchInclude = null;
        this.searchRevInclude = null;
        this.searchParam = null;
        this.operation = null;
    }

    public ResourceType getType() {
        return type;
    }

    public Canonical getProfile() {
        return profile;
    }

    // Returns the live list, so callers add to or remove from the object's own data. If the field
    // is null, whether from the no-argument constructor or a null constructor argument, an empty
    // ArrayList is stored and returned, and later calls see that same list. For example, after
    // withSupportedProfile(null) and build, the first call returns an empty list rather than null.
    // The other list getters in this class work the same way.
    public java.util.List<Canonical> getSupportedProfile() {
        if (supportedProfile == null) {
            supportedProfile = new ArrayList<>();
        }
        return supportedProfile;
    }

    public Markdown getDocumentation() {
        return documentation;
    }

    public java.util.List<CapabilityStatementInteraction> getInteraction() {
        if (interaction == null) {
            interaction = new ArrayList<>();
        }
        return interaction;
    }

    public ResourceVersionPolicy getVersioning() {
        return versioning;
    }

    public Boolean getReadHistory() {
        return readHistory;
    }

    public Boolean getUpdateCreate() {
        return updateCreate;
    }

    public Boolean getConditionalCreate() {
        return conditionalCreate;
    }

    public ConditionalReadStatus getConditionalRead() {
        return conditionalRead;
    }

    public Boolean getConditionalUpdate() {
        return conditionalUpdate;
    }

    public Boolean getConditionalPatch() {
        return conditionalPatch;
    }

    public ConditionalDeleteStatus getConditionalDelete() {
        return conditionalDelete;
    }

    public java.util.List<ReferenceHandlingPolicy> getReferencePolicy() {
        if (referencePolicy == null) {
            referencePolicy = new ArrayList<>();
        }
        return referencePolicy;
    }

    public java.util.List<String> getSearchInclude() {
        if (searchInclude == null) {
            searchInclude = new ArrayList<>();
        }
        return searchInclude;
    }

    public java.util.List<String> getSearchRevInclude() {
        if (searchRevInclude == null) {
            searchRevInclude = new ArrayList<>();
        }
        return searchRevInclude;
    }

    public java.util.List<CapabilityStatementSearchParam> getSearchParam() {
        if (searchParam == null) {
            searchParam = new ArrayList<>();
        }
        return searchParam;
    }

    public java.util.List<CapabilityStatementOperation> getOperation() {
        if (operation == null) {
            operation = new ArrayList<>();
        }
        return operation;
    }

    // Each call returns a fresh builder with every list empty and every scalar unset.
    public static CapabilityStatementResourceBuilder capabilityStatementResourceBuilder() {
        return new CapabilityStatementResourceBuilder();
    }

    // Collects values for one instance. The with methods overwrite a field, and the add methods
    // append to the list currently held. Calls are applied in order, so a with call on a list
    // discards any items that earlier add calls appended.
    public static class CapabilityStatementResourceBuilder {

        private ResourceType type;
        private Canonical profile;
        /**
         * Starting each list as an empty ArrayList lets add calls work without a prior with call.
         */
        private java.util.List<Canonical> supportedProfile = new ArrayList<>();
        private Markdown documentation;
        private java.util.List<CapabilityStatementInteraction> interaction = new ArrayList<>();
        private ResourceVersionPolicy versioning;
        private Boolean readHistory;
        private Boolean updateCreate;
        private Boolean conditionalCreate;
        private ConditionalReadStatus conditionalRead;
        private Boolean conditionalUpdate;
        private Boolean conditionalPatch;
        private ConditionalDeleteStatus conditionalDelete;
        private java.util.List<ReferenceHandlingPolicy> referencePolicy = new ArrayList<>();
        private java.util.List<String> searchInclude = new ArrayList<>();
        private java.util.List<String> searchRevInclude = new ArrayList<>();
        private java.util.List<CapabilityStatementSearchParam> searchParam = new ArrayList<>();
        private java.util.List<CapabilityStatementOperation> operation = new ArrayList<>();

        /**
         * These three values belong to BackboneElement and are passed first to the constructor,
         * which hands them to super.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementResourceBuilder withType(ResourceType type) {
            this.type = type;
            return this;
        }

        public CapabilityStatementResourceBuilder withProfile(Canonical profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Keeps the given list itself rather than a copy, so later addSupportedProfile calls
         * append to the caller's list. Passing null makes a later addSupportedProfile throw
         * NullPointerException. The other with methods for lists behave the same way.
         */
        public CapabilityStatementResourceBuilder withSupportedProfile(java.util.List<Canonical> supportedProfile) {
            this.supportedProfile = supportedProfile;
            return this;
        }

        /**
         * Appends to whichever list is current, the initial empty one or the one most recently
         * given to withSupportedProfile.
         */
        public CapabilityStatementResourceBuilder addSupportedProfile(Canonical supportedProfile) {
            this.supportedProfile.add(supportedProfile);
            return this;
        }

        public CapabilityStatementResourceBuilder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }

        public CapabilityStatementResourceBuilder withInteraction(java.util.List<CapabilityStatementInteraction> interaction) {
            this.interaction = interaction;
            return this;
        }

        public CapabilityStatementResourceBuilder addInteraction(CapabilityStatementInteraction interaction) {
            this.interaction.add(interaction);
            return this;
        }

        public CapabilityStatementResourceBuilder withVersioning(ResourceVersionPolicy versioning) {
            this.versioning = versioning;
            return this;
        }

        public CapabilityStatementResourceBuilder withReadHistory(Boolean readHistory) {
            this.readHistory = readHistory;
            return this;
        }

        public CapabilityStatementResourceBuilder withUpdateCreate(Boolean updateCreate) {
            this.updateCreate = updateCreate;
            return this;
        }

        public CapabilityStatementResourceBuilder withConditionalCreate(Boolean conditionalCreate) {
            this.conditionalCreate = conditionalCreate;
            return this;
        }

        public CapabilityStatementResourceBuilder withConditionalRead(ConditionalReadStatus conditionalRead) {
            this.conditionalRead = conditionalRead;
            return this;
        }

        public CapabilityStatementResourceBuilder withConditionalUpdate(Boolean conditionalUpdate) {
            this.conditionalUpdate = conditionalUpdate;
            return this;
        }

        public CapabilityStatementResourceBuilder withConditionalPatch(Boolean conditionalPatch) {
            this.conditionalPatch = conditionalPatch;
            return this;
        }

        public CapabilityStatementResourceBuilder withConditionalDelete(ConditionalDeleteStatus conditionalDelete) {
            this.conditionalDelete = conditionalDelete;
            return this;
        }

        public CapabilityStatementResourceBuilder withReferencePolicy(java.util.List<ReferenceHandlingPolicy> referencePolicy) {
            this.referencePolicy = referencePolicy;
            return this;
        }

        public CapabilityStatementResourceBuilder addReferencePolicy(ReferenceHandlingPolicy referencePolicy) {
            this.referencePolicy.add(referencePolicy);
            return this;
        }

        public CapabilityStatementResourceBuilder withSearchInclude(java.util.List<String> searchInclude) {
            this.searchInclude = searchInclude;
            return this;
        }

        public CapabilityStatementResourceBuilder addSearchInclude(String searchInclude) {
            this.searchInclude.add(searchInclude);
            return this;
        }

        public CapabilityStatementResourceBuilder withSearchRevInclude(java.util.List<String> searchRevInclude) {
            this.searchRevInclude = searchRevInclude;
            return this;
        }

        public CapabilityStatementResourceBuilder addSearchRevInclude(String searchRevInclude) {
            this.searchRevInclude.add(searchRevInclude);
            return this;
        }

        public CapabilityStatementResourceBuilder withSearchParam(java.util.List<CapabilityStatementSearchParam> searchParam) {
            this.searchParam = searchParam;
            return this;
        }

        public CapabilityStatementResourceBuilder addSearchParam(CapabilityStatementSearchParam searchParam) {
            this.searchParam.add(searchParam);
            return this;
        }

        public CapabilityStatementResourceBuilder withOperation(java.util.List<CapabilityStatementOperation> operation) {
            this.operation = operation;
            return this;
        }

        public CapabilityStatementResourceBuilder addOperation(CapabilityStatementOperation operation) {
            this.operation.add(operation);
            return this;
        }

        public CapabilityStatementResourceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Extensions are collected the same way as the resource's own lists and go to
         * BackboneElement when build runs.
         */
        public CapabilityStatementResourceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CapabilityStatementResourceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CapabilityStatementResourceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CapabilityStatementResourceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Can be called more than once. Each call builds a new object, but all of them hold the
         * builder's same list instances.
         */
        public CapabilityStatementResource build() {
            // Only type is checked. Every other scalar may stay null, and every list may be empty
            // or null if a with call set it to null.
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }

            // Arguments must follow the constructor's parameter order exactly; several share a
            // type, so a swap would still compile. The lists are handed over by reference, so add
            // calls made on this builder after build also change the built object.
            return new CapabilityStatementResource(this.extension, this.id, this.modifierExtension, this.type, this.profile, this.supportedProfile, this.documentation, this.interaction, this.versioning, this.readHistory, this.updateCreate, this.conditionalCreate, this.conditionalRead, this.conditionalUpdate, this.conditionalPatch, this.conditionalDelete, this.referencePolicy, this.searchInclude, this.searchRevInclude, this.searchParam, this.operation);
        }
    }
}
