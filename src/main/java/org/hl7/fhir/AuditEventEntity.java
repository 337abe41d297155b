/*
 * Represents one entity touched by an audit event. It holds an optional reference to what the
 * entity is, a role, an optional base64 query, and lists of security labels, details and agents,
 * all mapped to XML by JAXB via fields. The reference, role and query fields are final, but the
 * three lists are not, because their getters create an empty list on first read when the field is
 * null. The nested builder collects values, and build applies no checks, so every field may be
 * left unset.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEvent.Entity", propOrder = {
    "what",
    "role",
    "securityLabel",
    "query",
    "detail",
    "agent"
})
public final class AuditEventEntity
    extends BackboneElement
{

    // Only these three fields are final. The list fields stay non-final so the getters can replace
    // a null with an empty list.
    private final Reference what;
    private final CodeableConcept role;
    private java.util.List<CodeableConcept> securityLabel;
    private final Base64Binary query;
    private java.util.List<AuditEventDetail> detail;
    private java.util.List<AuditEventAgent> agent;

    // Stores the given lists themselves, so any list passed in, including a builder's, stays
    // shared with this entity. Later changes to that list show through the getters.
    public AuditEventEntity(
        final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Reference what, final CodeableConcept role, final java.util.List<CodeableConcept> securityLabel, final Base64Binary query, final java.util.List<AuditEventDetail> detail, final java.util.List<AuditEventAgent> agent)
    {
        super(extension, id, modifierExtension);
        this.what = what;
        this.role = role;
        this.securityLabel = securityLabel;
        this.query = query;
        this.detail = detail;
        this.agent = agent;
    }

    // Used by JAXB for unmarshalling. Lists with no matching XML elements may stay null here until
    // a getter fills them.
    protected AuditEventEntity() {
        super(null, null, null);
        this.what = null;
        this.role = null;
        this.securityLabel = null;
        this.query = null;
        this.detail = null;
        this.agent = null;
    }

    public Reference getWhat() {
        return what;
    }

    public CodeableConcept getRole() {
        return role;
    }

    // Never returns null. A null field is replaced by a new empty ArrayList, which is kept, so the
    // caller gets the live list and adding to it changes this entity.
    public java.util.List<CodeableConcept> getSecurityLabel() {
        if (securityLabel == null) {
            securityLabel = new ArrayList<CodeableConcept>();
        }
        return securityLabel;
    }

    public Base64Binary getQuery() {
        return query;
    }

    // Follows the same lazy rule as getSecurityLabel, so an entity built with a null detail list
    // reports an empty list rather than null.
    public java.util.List<AuditEventDetail> getDetail() {
        if (detail == null) {
            detail = new ArrayList<AuditEventDetail>();
        }
        return detail;
    }

    public java.util.List<AuditEventAgent> getAgent() {
        if (agent == null) {
            agent = new ArrayList<AuditEventAgent>();
        }
        return agent;
    }

    public static AuditEventEntityBuilder auditEventEntityBuilder() {
        return new AuditEventEntityBuilder();
    }

    // Every list starts empty, so the add methods work from the start. The with methods replace a
    // list wholesale, and the add methods append to whichever list is current.
    public static class AuditEventEntityBuilder {

        private Reference what;
        private CodeableConcept role;
        private java.util.List<CodeableConcept> securityLabel = new ArrayList<>();
        private Base64Binary query;
        private java.util.List<AuditEventDetail> detail = new ArrayList<>();
        private java.util.List<AuditEventAgent> agent = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AuditEventEntityBuilder withWhat(final Reference what) {
            this.what = what;
            return this;
        }

        public AuditEventEntityBuilder withRole(final CodeableConcept role) {
            this.role = role;
            return this;
        }

        public AuditEventEntityBuilder withSecurityLabel(final java.util.List<CodeableConcept> securityLabel) {
            this.securityLabel = securityLabel;
            return this;
        }

        public AuditEventEntityBuilder addSecurityLabel(final CodeableConcept securityLabel) {
            this.securityLabel.add(securityLabel);
            return this;
        }

        public AuditEventEntityBuilder withQuery(final Base64Binary query) {
            this.query = query;
            return this;
        }

        /**
         * Replaces the detail list, which drops entries added earlier with addDetail. Passing null
         * here makes a later addDetail throw NullPointerException.
         */
        public AuditEventEntityBuilder withDetail(final java.util.List<AuditEventDetail> detail) {
            this.detail = detail;
            return this;
        }

        public AuditEventEntityBuilder addDetail(final AuditEventDetail detail) {
            this.detail.add(detail);
            return this;
        }

        public AuditEventEntityBuilder withAgent(final java.util.List<AuditEventAgent> agent) {
            this.agent = agent;
            return this;
        }

        public AuditEventEntityBuilder addAgent(final AuditEventAgent agent) {
            this.agent.add(agent);
            return this;
        }

        public AuditEventEntityBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AuditEventEntityBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AuditEventEntityBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public AuditEventEntityBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AuditEventEntityBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks no required fields, so an entity with only empty lists is built as is. The lists
         * go to the new entity by reference, so adding to this builder after build also changes
         * that entity.
         */
        public AuditEventEntity build() {
            return new AuditEventEntity(extension, id, modifierExtension, what, role, securityLabel, query, detail, agent);
        }
    }
}
