/*
 * Holds the security part of a capability statement as a JAXB-bound element: a CORS flag, a list
 * of service codes and a markdown description, plus the id and extension lists handed to
 * BackboneElement. Objects come from one of two paths. The nested builder's build() passes its
 * collected values straight to the public constructor. The unmarshaller calls the protected
 * no-argument constructor and then fills the fields directly, because access is by field. Of the
 * three own fields, only service can change after construction: getService() may replace a null
 * list with an empty one, and it returns the live list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Security", propOrder = {
    "cors",
    "service",
    "description"
})
public final class CapabilityStatementSecurity
    extends BackboneElement
{

    private final Boolean cors;
    // Not final because getService() may replace null with a new list. It keeps the very list the
    // constructor received, so a list shared with the builder stays shared.
    private java.util.List<CodeableConcept> service;
    private final Markdown description;

    // Stores its three own arguments as given, with no null checks and no copies, so nothing here
    // makes any of them required.
    public CapabilityStatementSecurity(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean cors, java.util.List<CodeableConcept> service, Markdown description) {
        super(extension, id, modifierExtension);
        this.cors = cors;
        this.service = service;
        this.description = description;
    }

    // JAXB Constructor
    protected CapabilityStatementSecurity() {
        // Used by the unmarshaller, which fills the fields afterwards from the XML. If the XML has
        // no service entries, service stays null until getService() runs.
        super(null, null, null);
        this.cors = null;
        this.service = null;
        this.description = null;
    }

    /**
     * If CORS headers are received
     * 
     */
    public Boolean getCors() {
        return cors;
    }

    /**
     * OAuth | SMART-on-FHIR | NTLM | Basic | Kerberos | Certificates
     * 
     */
    public java.util.List<CodeableConcept> getService() {
        // After withService(null), or after reading XML with no service elements, the first call
        // stores a new empty list. Every later call returns that same list, so adding to the
        // result changes this object.
        if (service == null) {
            service = new ArrayList<CodeableConcept>();
        }
        return service;
    }

    /**
     * General description of how security works
     * 
     */
    public Markdown getDescription() {
        return description;
    }

    public static CapabilityStatementSecurityBuilder capabilityStatementSecurityBuilder() {
        return new CapabilityStatementSecurityBuilder();
    }

    public static class CapabilityStatementSecurityBuilder {

        private Boolean cors;
        /**
         * Starts empty so addService works at once. withService swaps in the caller's list and
         * addService then appends to it, so after withService(null) addService throws a
         * NullPointerException.
         */
        private java.util.List<CodeableConcept> service = new ArrayList<CodeableConcept>();
        private Markdown description;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * If CORS headers are received
         * 
         */
        public CapabilityStatementSecurityBuilder withCors(Boolean cors) {
            this.cors = cors;
            return this;
        }

        /**
         * OAuth | SMART-on-FHIR | NTLM | Basic | Kerberos | Certificates
         * 
         */
        public CapabilityStatementSecurityBuilder withService(java.util.List<CodeableConcept> service) {
            this.service = service;
            return this;
        }

        /**
         * OAuth | SMART-on-FHIR | NTLM | Basic | Kerberos | Certificates
         * 
         */
        public CapabilityStatementSecurityBuilder addService(CodeableConcept service) {
            this.service.add(service);
            return this;
        }

        /**
         * General description of how security works
         * 
         */
        public CapabilityStatementSecurityBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * Additional Content defined by implementations
         * 
         */
        public CapabilityStatementSecurityBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Additional Content defined by implementations
         * 
         */
        public CapabilityStatementSecurityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier that exists for the lifetime of an entity.
         * 
         */
        public CapabilityStatementSecurityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         * 
         */
        public CapabilityStatementSecurityBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         * 
         */
        public CapabilityStatementSecurityBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public CapabilityStatementSecurity build() {
            // No field is required, so this never rejects input. The service list passes by
            // reference, so an addService call after build() also changes the object just built.
            return new CapabilityStatementSecurity(extension, id, modifierExtension, cors, service, description);
        }

    }

}
