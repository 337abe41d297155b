/*
 * Holds one entity of a provenance record as a JAXB-bound element: a required role, a required
 * reference to the thing involved, and an optional list of agents. Instances come from one of two
 * places. JAXB uses the protected no-argument constructor and binds fields directly in the
 * propOrder sequence role, what, agent. ProvenanceEntityBuilder checks the two required fields in
 * build before calling the public constructor. Role and what are final, while the agent list is
 * the only mutable state and is created on first read when absent.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
 * The ProvenanceEntity class.
 * Represents the entity element of the Provenance resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provenance.Entity", propOrder = {
        "role",
        "what",
        "agent"
})
public final class ProvenanceEntity extends BackboneElement {


    /*
     * The role of the entity.
        This value represents the role of the entity in relation to the event.
     */
    @XmlElement(required = true)
    private final ProvenanceEntityRole role;

    /*
     * The reference to the entity.
        This value represents the entity that was involved in the event.
     */
    @XmlElement(required = true)
    private final Reference what;

    /*
     * The agent associated with the entity.
        This value represents the agent that was involved in the event.
     */
    private List<ProvenanceAgent> agent;

    // Stores every argument as given, with no copying of lists and no null checks; only the
    // builder enforces that role and what are set.
    public ProvenanceEntity(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
                            final ProvenanceEntityRole role, final Reference what, final List<ProvenanceAgent> agent) {
        super(extension, id, modifierExtension);
        this.role = role;
        this.what = what;
        this.agent = agent;

    }

    public ProvenanceEntityRole getRole() {
        return role;
    }

    public Reference getWhat() {
        return what;
    }

    // Returns the live list and replaces a null field with a new empty list stored in place. An
    // entity with no agents therefore yields an empty list, and anything the caller adds stays on
    // the object.
    public List<ProvenanceAgent> getAgent() {
        if (agent == null) {
            agent = new ArrayList<>();
        }
        return agent;
    }


    // No-argument constructor that JAXB needs in order to create instances when unmarshalling;
    // every field starts null here.
    protected ProvenanceEntity() {
        super(null, null, null);
        this.role = null;
        this.what = null;
        this.agent = null;
    }

    /*
     * Builder for the ProvenanceEntity class.
     * Follows the builder and fluent api patterns
     */
    public static ProvenanceEntityBuilder provenanceEntityBuilder() {
        return new ProvenanceEntityBuilder();
    }

    public static class ProvenanceEntityBuilder {
        private ProvenanceEntityRole role;
        private Reference what;
        /**
         * Starts as an empty list so addAgent works without a prior withAgent. withAgent replaces
         * the list, and passing null there makes a later addAgent throw NullPointerException.
         */
        private List<ProvenanceAgent> agent = new ArrayList<>();

        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ProvenanceEntityBuilder() {
        }

        public ProvenanceEntityBuilder withRole(ProvenanceEntityRole role) {
            this.role = role;
            return this;
        }

        public ProvenanceEntityBuilder withWhat(Reference what) {
            this.what = what;
            return this;
        }

        public ProvenanceEntityBuilder withAgent(List<ProvenanceAgent> agent) {
            this.agent = agent;
            return this;
        }

        public ProvenanceEntityBuilder addAgent(ProvenanceAgent agent) {
            this.agent.add(agent);
            return this;
        }

        public ProvenanceEntityBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ProvenanceEntityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ProvenanceEntityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ProvenanceEntityBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ProvenanceEntityBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks role before what, so when both are missing the exception names role. The lists go
         * to the entity as they are, so adding to them through this builder after build also
         * changes the built entity.
         */
        public ProvenanceEntity build() {
            if (this.role == null) {
                throw new NullPointerException("Required field 'role' have to be assigned a value.");
            }
            if (this.what == null) {
                throw new NullPointerException("Required field 'what' have to be assigned a value.");
            }
            return new ProvenanceEntity(this.extension, this.id, this.modifierExtension, this.role, this.what,
                    this.agent);
        }
    }


}
