package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable participant entry in an AuditEvent. Only who is required; the three network fields are
 * separate choices that nothing here keeps exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEvent.Agent", propOrder = {
    "type",
    "role",
    "who",
    "requestor",
    "location",
    "policy",
    "networkReference",
    "networkUri",
    "networkString",
    "authorization"
})
public final class AuditEventAgent
    extends BackboneElement
{

    /**
     * Specification of the participation type the user plays when performing the event.
     * 
     */
    private final CodeableConcept type;
    /**
     * The agent role in the audit event.
     * 
     */
    private List<CodeableConcept> role;
    /**
     * Reference to who this agent is that was involved in the event.
     * Required element; cannot be null.
     * 
     */
    @XmlElement(required = true)
    private final Reference who;
    /**
     * Indicator that the user is or is not the requestor of the event.
     * 
     */
    private final Boolean requestor;
    /**
     * The agent location when the event occurred.
     * 
     */
    private final Reference location;
    /**
     * The policy or plan that authorized the activity being recorded.
     * 
     */
    private List<Uri> policy;
    /**
     * The network location at which the agent can be reached.
     * 
     */
    private final Reference networkReference;
    /**
     * The agent can be reached at this network location.
     * 
     */
    private final Uri networkUri;
    /**
     * The agent can be reached at this network location.
     * 
     */
    private final String networkString;
    /**
     * The authorization (e.g., PurposeOfUse) that was used during the event being recorded.
     * 
     */
    private List<CodeableConcept> authorization;

    // Stores lists without copying them and checks nothing, so a null who is accepted here; only
    // the builder rejects it.
    public AuditEventAgent(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept type, List<CodeableConcept> role, Reference who, Boolean requestor, Reference location, List<Uri> policy, Reference networkReference, Uri networkUri, String networkString, List<CodeableConcept> authorization) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.role = role;
        this.who = who;
        this.requestor = requestor;
        this.location = location;
        this.policy = policy;
        this.networkReference = networkReference;
        this.networkUri = networkUri;
        this.networkString = networkString;
        this.authorization = authorization;
    }

    // No-arg constructor for JAXB; every field, including the inherited ones, starts null.
    protected AuditEventAgent() {
        super(null, null, null);
        this.type = null;
        this.role = null;
        this.who = null;
        this.requestor = null;
        this.location = null;
        this.policy = null;
        this.networkReference = null;
        this.networkUri = null;
        this.networkString = null;
        this.authorization = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *         {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Gets the value of the role property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     * @return
     *     The value of the role property.
     */
    public List<CodeableConcept> getRole() {
        // Lazily creates and stores an empty list, so the getter never returns null and changes to
        // the result are kept.
        if (role == null) {
            role = new ArrayList<>();
        }
        return role;
    }

    /**
     * Gets the value of the who property.
     * 
     * @return
     *     possible object is
     *         {@link Reference }
     *     
     */
    public Reference getWho() {
        return who;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getRequestor() {
        return requestor;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *         {@link Reference }
     *     
     */
    public Reference getLocation() {
        return location;
    }

    /**
     * Gets the value of the policy property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Uri }
     * 
     * 
     * @return
     *     The value of the policy property.
     */
    public List<Uri> getPolicy() {
        // Same lazy creation: the result is never null and is the stored list.
        if (policy == null) {
            policy = new ArrayList<>();
        }
        return policy;
    }

    /**
     * Gets the value of the networkReference property.
     * 
     * @return
     *     possible object is
     *         {@link Reference }
     *     
     */
    public Reference getNetworkReference() {
        return networkReference;
    }

    /**
     * Gets the value of the networkUri property.
     * 
     * @return
     *     possible object is
     *         {@link Uri }
     *     
     */
    public Uri getNetworkUri() {
        return networkUri;
    }

    /**
     * Gets the value of the networkString property.
     * 
     * @return
     *     possible object is
     *         {@link String }
     *     
     */
    public String getNetworkString() {
        return networkString;
    }

    /**
     * Gets the value of the authorization property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the authorization property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorization().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     * 
     * 
     * @return
     *     The value of the authorization property.
     */
    public List<CodeableConcept> getAuthorization() {
        // Lazily created and stored, so additions through the result persist.
        if (authorization == null) {
            authorization = new ArrayList<>();
        }
        return authorization;
    }

    /**
     * the auditEventAgentBuilder
     * 
     */
    public static AuditEventAgent.AuditEventAgentBuilder auditEventAgentBuilder() {
        return new AuditEventAgent.AuditEventAgentBuilder();
    }

    /**
     * the builder class for {@link AuditEventAgent}
     * 
     */
    public static class AuditEventAgentBuilder {

        private CodeableConcept type;
        /**
         * Lists start empty so the add methods work without a prior with call. After a with call
         * passes null, the matching add throws NullPointerException.
         */
        private List<CodeableConcept> role = new ArrayList<>();
        private Reference who;
        private Boolean requestor;
        private Reference location;
        private List<Uri> policy = new ArrayList<>();
        private Reference networkReference;
        private Uri networkUri;
        private String networkString;
        private List<CodeableConcept> authorization = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public AuditEventAgent.AuditEventAgentBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withRole(List<CodeableConcept> role) {
            this.role = role;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder addRole(CodeableConcept role) {
            this.role.add(role);
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withWho(Reference who) {
            this.who = who;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withRequestor(Boolean requestor) {
            this.requestor = requestor;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withPolicy(List<Uri> policy) {
            this.policy = policy;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder addPolicy(Uri policy) {
            this.policy.add(policy);
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withNetworkReference(Reference networkReference) {
            this.networkReference = networkReference;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withNetworkUri(Uri networkUri) {
            this.networkUri = networkUri;
            return this;
        }

        /**
         * networkString uses this package's String type, not java.lang.String. The id field below
         * uses java.lang.String.
         */
        public AuditEventAgent.AuditEventAgentBuilder withNetworkString(String networkString) {
            this.networkString = networkString;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withAuthorization(List<CodeableConcept> authorization) {
            this.authorization = authorization;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder addAuthorization(CodeableConcept authorization) {
            this.authorization.add(authorization);
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AuditEventAgent.AuditEventAgentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * builds a new instance of {@link AuditEventAgent} with the configuration of this builder.
         * 
         * @return the {@link AuditEventAgent} instance.
         */
        public AuditEventAgent build() {
            // who is the only required field that build checks. Setting none of the network
            // fields, or several of them, is accepted.
            if (this.who == null) {
                throw new NullPointerException("Required field 'who' have to be assigned a value.");
            }
            // The builder's lists go straight into the new object, so a builder reused after
            // build() changes objects it already built.
            return new AuditEventAgent(extension, id, modifierExtension, type, role, who, requestor, location, policy, networkReference, networkUri, networkString, authorization);
        }

    }

}
