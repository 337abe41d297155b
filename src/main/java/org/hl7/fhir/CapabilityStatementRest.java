/*
 * Describes one REST section of a capability statement as a JAXB-bound value: a required mode,
 * optional documentation and security, and lists of resource entries, interactions, search
 * parameters, operations and compartments. Resource entries are CapabilityStatementResource
 * objects, and search parameters and operations reuse the same types that resource entries use. It
 * follows the same pattern as CapabilityStatementResource. A nested builder collects values and
 * build rejects a missing mode. JAXB creates instances through the protected constructor, and list
 * getters create empty lists on first access.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, JAXB binds the fields directly in propOrder order. Every name in propOrder
 * must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Rest", propOrder = {"mode", "documentation", "security", "resource", "interaction", "searchParam", "operation", "compartment"})
public final class CapabilityStatementRest extends BackboneElement {

    // Marked required in the schema. For objects built in code, the builder's null check on mode
    // is what enforces this.
    @XmlElement(required = true)
    private final RestfulCapabilityMode mode;
    private final Markdown documentation;
    private final CapabilityStatementSecurity security;
    // Holds one entry per resource type described in this section, each built with
    // CapabilityStatementResource's own builder.
    private java.util.List<CapabilityStatementResource> resource;
    // Uses CapabilityStatementInteraction1, a different element type from the
    // CapabilityStatementInteraction list in each resource entry.
    private java.util.List<CapabilityStatementInteraction1> interaction;
    private java.util.List<CapabilityStatementSearchParam> searchParam;
    private java.util.List<CapabilityStatementOperation> operation;
    private java.util.List<Canonical> compartment;

    // Keeps each argument as given, with no null checks or copying of the lists. Only build checks
    // that mode is set.
    public CapabilityStatementRest(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, RestfulCapabilityMode mode, Markdown documentation, CapabilityStatementSecurity security, java.util.List<CapabilityStatementResource> resource, java.util.List<CapabilityStatementInteraction1> interaction, java.util.List<CapabilityStatementSearchParam> searchParam, java.util.List<CapabilityStatementOperation> operation, java.util.List<Canonical> compartment) {
        super(extension, id, modifierExtension);
        this.mode = mode;
        this.documentation = documentation;
        this.security = security;
        this.resource = resource;
        this.interaction = interaction;
        this.searchParam = searchParam;
        this.operation = operation;
        this.compartment = compartment;
    }

    // Gives JAXB an empty instance to fill during unmarshalling. All fields start null until JAXB
    // sets them or a list getter replaces them.
    protected CapabilityStatementRest() {
        super(null, null, null);
        this.mode = null;
        this.documentation = null;
        this.security = null;
        this.resource = null;
        this.interaction = null;
        this.searchParam = null;
        this.operation = null;
        this.compartment = null;
    }

    public RestfulCapabilityMode getMode() {
        return mode;
    }

    public Markdown getDocumentation() {
        return documentation;
    }

    public CapabilityStatementSecurity getSecurity() {
        return security;
    }

    // Returns the stored list itself, creating and storing an empty ArrayList first if the field
    // is null, so changes made through it stay on this object. The other list getters follow the
    // same rule.
    public java.util.List<CapabilityStatementResource> getResource() {
        if (resource == null) {
            resource = new ArrayList<>();
        }
        return resource;
    }

    public java.util.List<CapabilityStatementInteraction1> getInteraction() {
        if (interaction == null) {
            interaction = new ArrayList<>();
        }
        return interaction;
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

    public java.util.List<Canonical> getCompartment() {
        if (compartment == null) {
            compartment = new ArrayList<>();
        }
        return compartment;
    }

    public static CapabilityStatementRestBuilder capabilityStatementRestBuilder() {
        return new CapabilityStatementRestBuilder();
    }

    // Each list starts empty so add calls work at once. A with call replaces the list with the
    // caller's own instance, discarding earlier adds, and a null there makes later add calls for
    // that list throw NullPointerException.
    public static class CapabilityStatementRestBuilder {

        private RestfulCapabilityMode mode;
        private Markdown documentation;
        private CapabilityStatementSecurity security;
        private java.util.List<CapabilityStatementResource> resource = new ArrayList<>();
        private java.util.List<CapabilityStatementInteraction1> interaction = new ArrayList<>();
        private java.util.List<CapabilityStatementSearchParam> searchParam = new ArrayList<>();
        private java.util.List<CapabilityStatementOperation> operation = new ArrayList<>();
        private java.util.List<Canonical> compartment = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementRestBuilder withMode(RestfulCapabilityMode mode) {
            this.mode = mode;
            return this;
        }

        public CapabilityStatementRestBuilder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }

        public CapabilityStatementRestBuilder withSecurity(CapabilityStatementSecurity security) {
            this.security = security;
            return this;
        }

        public CapabilityStatementRestBuilder withResource(java.util.List<CapabilityStatementResource> resource) {
            this.resource = resource;
            return this;
        }

        /**
         * Appends to the list currently held, which may be the caller's list from withResource.
         */
        public CapabilityStatementRestBuilder addResource(CapabilityStatementResource resource) {
            this.resource.add(resource);
            return this;
        }

        public CapabilityStatementRestBuilder withInteraction(java.util.List<CapabilityStatementInteraction1> interaction) {
            this.interaction = interaction;
            return this;
        }

        public CapabilityStatementRestBuilder addInteraction(CapabilityStatementInteraction1 interaction) {
            this.interaction.add(interaction);
            return this;
        }

        public CapabilityStatementRestBuilder withSearchParam(java.util.List<CapabilityStatementSearchParam> searchParam) {
            this.searchParam = searchParam;
            return this;
        }

        public CapabilityStatementRestBuilder addSearchParam(CapabilityStatementSearchParam searchParam) {
            this.searchParam.add(searchParam);
            return this;
        }

        public CapabilityStatementRestBuilder withOperation(java.util.List<CapabilityStatementOperation> operation) {
            this.operation = operation;
            return this;
        }

        public CapabilityStatementRestBuilder addOperation(CapabilityStatementOperation operation) {
            this.operation.add(operation);
            return this;
        }

        public CapabilityStatementRestBuilder withCompartment(java.util.List<Canonical> compartment) {
            this.compartment = compartment;
            return this;
        }

        public CapabilityStatementRestBuilder addCompartment(Canonical compartment) {
            this.compartment.add(compartment);
            return this;
        }

        public CapabilityStatementRestBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CapabilityStatementRestBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CapabilityStatementRestBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CapabilityStatementRestBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CapabilityStatementRestBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The built object receives the builder's list instances, so add calls after build also
         * change it.
         */
        public CapabilityStatementRest build() {
            // Only mode is checked. Documentation and security may be null, and the lists may be
            // empty.
            if (mode == null) {
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }

            // Arguments must follow the constructor's parameter order exactly.
            return new CapabilityStatementRest(this.extension, this.id, this.modifierExtension, this.mode, this.documentation, this.security, this.resource, this.interaction, this.searchParam, this.operation, this.compartment);
        }
    }
}
