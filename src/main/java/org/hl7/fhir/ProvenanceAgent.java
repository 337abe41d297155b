package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
 * The ProvenanceAgent class.
 * Represents the agent element of the Provenance resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provenance.Agent", propOrder = {
        "type",
        "role",
        "who",
        "onBehalfOf"
})
public final class ProvenanceAgent extends BackboneElement {

    /*
     * The type of the agent. This is the role of the agent in relation to the action.
     */
    private final CodeableConcept type;

    /*
     * The role of the agent. This is the role of the agent in relation to the action.
     */
    private List<CodeableConcept> role;

    /*
     * The who element of the ProvenanceAgent.
     * Indicates who or what performed the event.
     */
    @XmlElement(required = true)
    private final Reference who;

    /*
     * The organization the agent belongs to.
     * This is the organization that the agent is acting on behalf of.
     */
    private final Reference onBehalfOf;

    // The role list is stored as given, not copied, so later changes to the caller's list show
    // through this agent. A null who is accepted here; only the builder rejects it.
    public ProvenanceAgent(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
                           final CodeableConcept type, final List<CodeableConcept> role, final Reference who, final Reference onBehalfOf) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.role = role;
        this.who = who;
        this.onBehalfOf = onBehalfOf;
    }

    public CodeableConcept getType() {
        return type;
    }

    // Creates and keeps an empty list on first call when role is null, so callers never get null
    // and edits to the returned list change this agent.
    public List<CodeableConcept> getRole() {
        if (role == null) {
            role = new ArrayList<>();
        }
        return role;
    }

    public Reference getWho() {
        return who;
    }

    public Reference getOnBehalfOf() {
        return onBehalfOf;
    }

    // No-arg constructor for JAXB unmarshalling, which sets the final fields reflectively after
    // construction; every field starts as null.
    protected ProvenanceAgent() {
        super(null, null, null);
        this.type = null;
        this.role = null;
        this.who = null;
        this.onBehalfOf = null;
    }

    /*
     * Builder for the ProvenanceAgent class.
     * Follows the builder and fluent api patterns
     */
    public static ProvenanceAgentBuilder provenanceAgentBuilder() {
        return new ProvenanceAgentBuilder();
    }

    // Lists start empty, so addRole and the add methods for extensions work without a prior with
    // call. A with call replaces the list, and later add calls then write into the caller's list.
    public static class ProvenanceAgentBuilder {
        private CodeableConcept type;
        private List<CodeableConcept> role = new ArrayList<>();
        private Reference who;
        private Reference onBehalfOf;

        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ProvenanceAgentBuilder() {
        }

        public ProvenanceAgentBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ProvenanceAgentBuilder withRole(List<CodeableConcept> role) {
            this.role = role;
            return this;
        }

        /**
         * Throws NullPointerException if withRole(null) was called before.
         */
        public ProvenanceAgentBuilder addRole(CodeableConcept role) {
            this.role.add(role);
            return this;
        }

        public ProvenanceAgentBuilder withWho(Reference who) {
            this.who = who;
            return this;
        }

        public ProvenanceAgentBuilder withOnBehalfOf(Reference onBehalfOf) {
            this.onBehalfOf = onBehalfOf;
            return this;
        }

        public ProvenanceAgentBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ProvenanceAgentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ProvenanceAgentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ProvenanceAgentBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ProvenanceAgentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only who is checked, matching its required XML element; type, role and onBehalfOf may
         * stay unset. The builder's lists go to the new object without a copy, so reusing the
         * builder shares them.
         */
        public ProvenanceAgent build() {
            if (this.who == null) {
                throw new NullPointerException("Required field 'who' have to be assigned a value.");
            }
            return new ProvenanceAgent(this.extension, this.id, this.modifierExtension, this.type, this.role,
                    this.who, this.onBehalfOf);
        }
    }
}
