package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The parameters to the module. This collection specifies both the input and output parameters. Input parameters are provided by the caller as part of the $evaluate operation. Output parameters are included in the GuidanceResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterDefinition", propOrder = {"name","use","min","max","documentation","type","profile"})
public final class ParameterDefinition extends DataType {

    /**
     * The name of the parameter used to allow access to the value of the parameter in evaluation contexts.
     */
    private final CodeString name;
    /**
     * Whether the parameter is input or output for the module.
     */
    @XmlElement(required = true)
    private final CodeString use;
    /**
     * The minimum number of times this parameter SHALL appear in the request or response.
     */
    private final Integer min;
    /**
     * The maximum number of times this element is permitted to appear in the request or response.
     */
    private final String max;
    /**
     * A brief description of the parameter.
     */
    private final String documentation;
    /**
     * The type of the parameter.
     */
    @XmlElement(required = true)
    private final CodeString type;
    /**
     * If specified, this indicates a profile that the input data must conform to, or that the output data will conform to.
     */
    private final Canonical profile;

    // The constructor does no checks, so use and type may be null when it is called directly,
    // unlike through the builder.
    public ParameterDefinition(java.util.List<Extension> extension, java.lang.String id, CodeString name, CodeString use, Integer min, String max, String documentation, CodeString type, Canonical profile) {
        super(extension,id);
        this.name = name;
        this.use = use;
        // min is a boxed Integer and stays null when not given. Nothing here checks it for a
        // negative value or compares it with max.
        this.min = min;
        // max is a String, not a number, so it is stored as given with no parsing or range check.
        this.max = max;
        this.documentation = documentation;
        this.type = type;
        this.profile = profile;
    }

    // The no-argument constructor leaves every field null for the field-based XML binding; this
    // path bypasses the use and type checks in build.
    protected ParameterDefinition() {
        super(null, null);
        this.name = null;
        this.use = null;
        this.min = null;
        this.max = null;
        this.documentation = null;
        this.type = null;
        this.profile = null;
    }

    /**
     * The name of the parameter used to allow access to the value of the parameter in evaluation contexts.
     */
    public CodeString getName() {
        return this.name;
    }

    /**
     * Whether the parameter is input or output for the module.
     */
    public CodeString getUse() {
        return this.use;
    }

    /**
     * The minimum number of times this parameter SHALL appear in the request or response.
     */
    public Integer getMin() {
        return this.min;
    }

    /**
     * The maximum number of times this element is permitted to appear in the request or response.
     */
    public String getMax() {
        return this.max;
    }

    /**
     * A brief description of the parameter.
     */
    public String getDocumentation() {
        return this.documentation;
    }

    /**
     * The type of the parameter.
     */
    public CodeString getType() {
        return this.type;
    }

    /**
     * If specified, this indicates a profile that the input data must conform to, or that the output data will conform to.
     */
    public Canonical getProfile() {
        return this.profile;
    }

    public static ParameterDefinitionBuilder parameterDefinitionBuilder() {
        return new ParameterDefinitionBuilder();
    }

    public static class ParameterDefinitionBuilder {

        private CodeString name;
        private CodeString use;
        private Integer min;
        private String max;
        private String documentation;
        private CodeString type;
        private Canonical profile;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        /**
         * Only the extension list is started. All other fields stay null so that build can tell
         * whether use and type were set.
         */
        public ParameterDefinitionBuilder() {
            this.extension = new ArrayList<>();
        }

        /**
         * The name of the parameter used to allow access to the value of the parameter in evaluation contexts.
         */
        public ParameterDefinitionBuilder withName(CodeString name) {
            this.name = name;
            return this;
        }

        /**
         * Whether the parameter is input or output for the module.
         */
        public ParameterDefinitionBuilder withUse(CodeString use) {
            this.use = use;
            return this;
        }

        /**
         * The minimum number of times this parameter SHALL appear in the request or response.
         */
        public ParameterDefinitionBuilder withMin(Integer min) {
            this.min = min;
            return this;
        }

        /**
         * The maximum number of times this element is permitted to appear in the request or response.
         */
        public ParameterDefinitionBuilder withMax(String max) {
            this.max = max;
            return this;
        }

        /**
         * A brief description of the parameter.
         */
        public ParameterDefinitionBuilder withDocumentation(String documentation) {
            this.documentation = documentation;
            return this;
        }

        /**
         * The type of the parameter.
         */
        public ParameterDefinitionBuilder withType(CodeString type) {
            this.type = type;
            return this;
        }

        /**
         * If specified, this indicates a profile that the input data must conform to, or that the output data will conform to.
         */
        public ParameterDefinitionBuilder withProfile(Canonical profile) {
            this.profile = profile;
            return this;
        }

        public ParameterDefinitionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ParameterDefinitionBuilder addExtension(Extension extension) {
            // Fails with a NullPointerException if withExtension(null) was called before it.
            this.extension.add(extension);
            return this;
        }

        public ParameterDefinitionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ParameterDefinition build() {
            // use is checked before type, so when both are missing the error names use.
            if(this.use == null) throw new NullPointerException("Required field 'use' have to be assigned a value.");
            if(this.type == null) throw new NullPointerException("Required field 'type' have to be assigned a value.");
            return new ParameterDefinition(extension, id, name, use, min, max, documentation, type, profile);
        }
    }
}
