package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A formal computable definition of an operation (on the RESTful interface) or a
 * named query (using the search interaction).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDefinition.Parameter", propOrder = {
        "name",
        "use",
        "scope",
        "min",
        "max",
        "documentation",
        "type",
        "allowedType",
        "targetProfile",
        "searchType",
        "binding",
        "referencedFrom",
        "part"
})
public final class OperationDefinitionParameter
        extends BackboneElement
{

    // Marked required for XML output, but JAXB does not enforce it when reading; only the builder
    // checks for null.
    @XmlElement(required = true)
    private final CodeString name;
    @XmlElement(required = true)
    private final OperationParameterUse use;
    // Lists stay non-final because their getters fill in an empty list in place of null.
    private java.util.List<OperationParameterScope> scope;
    @XmlElement(required = true)
    private final Integer min;
    // Held as text, not a number, so an unbounded maximum can be written alongside counts.
    @XmlElement(required = true)
    private final String max;
    private final Markdown documentation;
    private final FHIRTypes type;
    private java.util.List<FHIRTypes> allowedType;
    private java.util.List<Canonical> targetProfile;
    private final SearchParamType searchType;
    private final OperationDefinitionBinding binding;
    private java.util.List<OperationDefinitionReferencedFrom> referencedFrom;
    // Nested parameters of the same type; a parameter can hold parts that hold parts in turn.
    private java.util.List<OperationDefinitionParameter> part;

    // Does not check the required fields; only build() rejects a null name, use, min or max.
    public OperationDefinitionParameter(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeString name, OperationParameterUse use, java.util.List<OperationParameterScope> scope, Integer min, String max, Markdown documentation, FHIRTypes type, java.util.List<FHIRTypes> allowedType, java.util.List<Canonical> targetProfile, SearchParamType searchType, OperationDefinitionBinding binding, java.util.List<OperationDefinitionReferencedFrom> referencedFrom, java.util.List<OperationDefinitionParameter> part) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.use = use;
        this.scope = scope;
        this.min = min;
        this.max = max;
        this.documentation = documentation;
        this.type = type;
        this.allowedType = allowedType;
        this.targetProfile = targetProfile;
        this.searchType = searchType;
        this.binding = binding;
        this.referencedFrom = referencedFrom;
        this.part = part;
    }

    /**
     * for JAXB
     */
    protected OperationDefinitionParameter() {
        // JAXB sets the final fields through reflection after construction, so these nulls are
        // only initial.
        super(null, null, null);
        this.name = null;
        this.use = null;
        this.scope = null;
        this.min = null;
        this.max = null;
        this.documentation = null;
        this.type = null;
        this.allowedType = null;
        this.targetProfile = null;
        this.searchType = null;
        this.binding = null;
        this.referencedFrom = null;
        this.part = null;
    }

    /**
     * The name of used to identify the parameter.
     */
    public CodeString getName() {
        return name;
    }

    /**
     * Whether this is an input or an output parameter.
     */
    public OperationParameterUse getUse() {
        return use;
    }

    /**
     * List of scopes for which this parameter applies.
     */
    public java.util.List<OperationParameterScope> getScope() {
        // Turns a missing list into an empty one stored on the object, so callers can add to the
        // result.
        if (scope == null) {
            scope = new ArrayList<>();
        }
        return scope;
    }

    /**
     * The minimum number of times this parameter SHALL appear in the request or response.
     */
    public Integer getMin() {
        return min;
    }

    /**
     * The maximum number of times this element is permitted to appear in the request or response.
     */
    public String getMax() {
        return max;
    }

    /**
     * Description of meaning/use.
     */
    public Markdown getDocumentation() {
        return documentation;
    }

    /**
     * What type this parameter has.
     */
    public FHIRTypes getType() {
        return type;
    }

    /**
     * Which types are allowed for this parameter.
     */
    public java.util.List<FHIRTypes> getAllowedType() {
        // As with scope, null becomes a stored empty list and the getter never returns null.
        if (allowedType == null) {
            allowedType = new ArrayList<>();
        }
        return allowedType;
    }

    /**
     * Profiles on the type.
     */
    public java.util.List<Canonical> getTargetProfile() {
        if (targetProfile == null) {
            targetProfile = new ArrayList<>();
        }
        return targetProfile;
    }

    /**
     * How the parameter is understood as a search parameter. This is only used if the parameter type is string.
     */
    public SearchParamType getSearchType() {
        return searchType;
    }

    /**
     * Binds to a value set if this parameter is coded (code, Coding, CodeableConcept).
     */
    public OperationDefinitionBinding getBinding() {
        return binding;
    }

    /**
     * References to this parameter.
     */
    public java.util.List<OperationDefinitionReferencedFrom> getReferencedFrom() {
        if (referencedFrom == null) {
            referencedFrom = new ArrayList<>();
        }
        return referencedFrom;
    }

    /**
     * Parts of a nested Parameter.
     */
    public java.util.List<OperationDefinitionParameter> getPart() {
        // Never returns null, so code walking nested parts need not check for a missing list.
        if (part == null) {
            part = new ArrayList<>();
        }
        return part;
    }

    // Each call gives a fresh builder with its own empty lists.
    public static OperationDefinitionParameterBuilder operationDefinitionParameterBuilder() {
        return new OperationDefinitionParameterBuilder();
    }

    /**
     * A formal computable definition of an operation (on the RESTful interface) or a
     * named query (using the search interaction).
     */
    public static class OperationDefinitionParameterBuilder {

        private CodeString name;
        private OperationParameterUse use;
        /**
         * Empty by default so addScope works at once; passing null to withScope makes a later
         * addScope throw.
         */
        private java.util.List<OperationParameterScope> scope = new ArrayList<>();
        private Integer min;
        private String max;
        private Markdown documentation;
        private FHIRTypes type;
        private java.util.List<FHIRTypes> allowedType = new ArrayList<>();
        private java.util.List<Canonical> targetProfile = new ArrayList<>();
        private SearchParamType searchType;
        private OperationDefinitionBinding binding;
        private java.util.List<OperationDefinitionReferencedFrom> referencedFrom = new ArrayList<>();
        private java.util.List<OperationDefinitionParameter> part = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * The name of used to identify the parameter.
         */
        public OperationDefinitionParameterBuilder withName(CodeString name) {
            this.name = name;
            return this;
        }

        /**
         * Whether this is an input or an output parameter.
         */
        public OperationDefinitionParameterBuilder withUse(OperationParameterUse use) {
            this.use = use;
            return this;
        }

        /**
         * List of scopes for which this parameter applies.
         */
        public OperationDefinitionParameterBuilder withScope(java.util.List<OperationParameterScope> scope) {
            // Keeps the given list itself, so later addScope calls append to the caller's list.
            this.scope = scope;
            return this;
        }

        /**
         * List of scopes for which this parameter applies.
         */
        public OperationDefinitionParameterBuilder addScope(OperationParameterScope scope) {
            this.scope.add(scope);
            return this;
        }

        /**
         * The minimum number of times this parameter SHALL appear in the request or response.
         */
        public OperationDefinitionParameterBuilder withMin(Integer min) {
            this.min = min;
            return this;
        }

        /**
         * The maximum number of times this element is permitted to appear in the request or response.
         */
        public OperationDefinitionParameterBuilder withMax(String max) {
            this.max = max;
            return this;
        }

        /**
         * Description of meaning/use.
         */
        public OperationDefinitionParameterBuilder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }

        /**
         * What type this parameter has.
         */
        public OperationDefinitionParameterBuilder withType(FHIRTypes type) {
            this.type = type;
            return this;
        }

        /**
         * Which types are allowed for this parameter.
         */
        public OperationDefinitionParameterBuilder withAllowedType(java.util.List<FHIRTypes> allowedType) {
            this.allowedType = allowedType;
            return this;
        }

        /**
         * Which types are allowed for this parameter.
         */
        public OperationDefinitionParameterBuilder addAllowedType(FHIRTypes allowedType) {
            this.allowedType.add(allowedType);
            return this;
        }

        /**
         * Profiles on the type.
         */
        public OperationDefinitionParameterBuilder withTargetProfile(java.util.List<Canonical> targetProfile) {
            this.targetProfile = targetProfile;
            return this;
        }

        /**
         * Profiles on the type.
         */
        public OperationDefinitionParameterBuilder addTargetProfile(Canonical targetProfile) {
            this.targetProfile.add(targetProfile);
            return this;
        }

        /**
         * How the parameter is understood as a search parameter. This is only used if the parameter type is string.
         */
        public OperationDefinitionParameterBuilder withSearchType(SearchParamType searchType) {
            this.searchType = searchType;
            return this;
        }

        /**
         * Binds to a value set if this parameter is coded (code, Coding, CodeableConcept).
         */
        public OperationDefinitionParameterBuilder withBinding(OperationDefinitionBinding binding) {
            this.binding = binding;
            return this;
        }

        /**
         * References to this parameter.
         */
        public OperationDefinitionParameterBuilder withReferencedFrom(java.util.List<OperationDefinitionReferencedFrom> referencedFrom) {
            this.referencedFrom = referencedFrom;
            return this;
        }

        /**
         * References to this parameter.
         */
        public OperationDefinitionParameterBuilder addReferencedFrom(OperationDefinitionReferencedFrom referencedFrom) {
            this.referencedFrom.add(referencedFrom);
            return this;
        }

        /**
         * Parts of a nested Parameter.
         */
        public OperationDefinitionParameterBuilder withPart(java.util.List<OperationDefinitionParameter> part) {
            this.part = part;
            return this;
        }

        /**
         * Parts of a nested Parameter.
         */
        public OperationDefinitionParameterBuilder addPart(OperationDefinitionParameter part) {
            // A part can be a parameter built by another builder, which is how nested structures
            // are put together.
            this.part.add(part);
            return this;
        }

        public OperationDefinitionParameterBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationDefinitionParameterBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationDefinitionParameterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public OperationDefinitionParameterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OperationDefinitionParameterBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in order name, use, min, max, so only the first missing field is named in the
         * exception.
         */
        public OperationDefinitionParameter build() {
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (use == null) {
                throw new NullPointerException("Required field 'use' have to be assigned a value.");
            }
            // A min of 0 passes; only a missing value is rejected, and negative values are not
            // checked.
            if (min == null) {
                throw new NullPointerException("Required field 'min' have to be assigned a value.");
            }
            // Any non-null text passes, including an empty string; its form is not checked here.
            if (max == null) {
                throw new NullPointerException("Required field 'max' have to be assigned a value.");
            }
            // Optional fields and lists go through as they are; empty lists are kept, not turned
            // to null.
            return new OperationDefinitionParameter(extension, id, modifierExtension, name, use, scope, min, max, documentation, type, allowedType, targetProfile, searchType, binding, referencedFrom, part);
        }

    }

}
