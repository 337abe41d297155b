/*
 * Describes a single search parameter of a capability statement as a JAXB-bound value. It holds a
 * required name and type plus an optional definition and documentation, and both
 * CapabilityStatementResource and CapabilityStatementRest use it in their search parameter lists.
 * A nested builder checks the two required fields before calling the public constructor, while
 * JAXB uses the protected no-argument constructor. All fields are final and there are no lists of
 * its own.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.SearchParam", propOrder = {"name", "definition", "type", "documentation"})
public final class CapabilityStatementSearchParam extends BackboneElement {

    // Required in the schema. The builder also refuses a null name.
    @XmlElement(required = true)
    private final String name;
    private final Canonical definition;
    @XmlElement(required = true)
    private final SearchParamType type;
    private final Markdown documentation;

    // Stores the values unchecked, so a direct call can create an object with a null name or type.
    public CapabilityStatementSearchParam(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String name, Canonical definition, SearchParamType type, Markdown documentation) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.definition = definition;
        this.type = type;
        this.documentation = documentation;
    }

    // Needed by JAXB during unmarshalling; all four fields stay null until JAXB fills them.
    protected CapabilityStatementSearchParam() {
        super(null, null, null);
        this.name = null;
        this.definition = null;
        this.type = null;
        this.documentation = null;
    }

    public String getName() {
        return name;
    }

    public Canonical getDefinition() {
        return definition;
    }

    public SearchParamType getType() {
        return type;
    }

    public Markdown getDocumentation() {
        return documentation;
    }

    public static CapabilityStatementSearchParamBuilder capabilityStatementSearchParamBuilder() {
        return new CapabilityStatementSearchParamBuilder();
    }

    // Only extension and modifierExtension are lists here. Passing null to either with method
    // makes the matching add call throw NullPointerException.
    public static class CapabilityStatementSearchParamBuilder {

        private String name;
        private Canonical definition;
        private SearchParamType type;
        private Markdown documentation;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementSearchParamBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public CapabilityStatementSearchParamBuilder withDefinition(Canonical definition) {
            this.definition = definition;
            return this;
        }

        public CapabilityStatementSearchParamBuilder withType(SearchParamType type) {
            this.type = type;
            return this;
        }

        public CapabilityStatementSearchParamBuilder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }

        public CapabilityStatementSearchParamBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CapabilityStatementSearchParamBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CapabilityStatementSearchParamBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CapabilityStatementSearchParamBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CapabilityStatementSearchParamBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Each call creates a new object, but every object built shares the builder's extension
         * lists.
         */
        public CapabilityStatementSearchParam build() {
            // Name is checked before type, so if both are missing the exception reports name.
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }

            return new CapabilityStatementSearchParam(this.extension, this.id, this.modifierExtension, this.name, this.definition, this.type, this.documentation);
        }
    }
}
