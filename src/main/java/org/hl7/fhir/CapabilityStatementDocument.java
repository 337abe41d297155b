/*
 * Holds one document entry of a capability statement, bound to XML through field access, with a
 * builder that checks the two required values. The builder collects mode, documentation, profile
 * and the inherited extension, id and modifier-extension values, and build passes them to the
 * public constructor, which hands the inherited three to BackboneElement. The protected
 * no-argument constructor leaves every field null for the XML binding to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Document", propOrder={
    "mode",
    "documentation",
    "profile"})
public final class CapabilityStatementDocument extends BackboneElement {

    // Mode and profile are marked required and are the two values build checks; documentation may
    // stay null and is then omitted.
    @XmlElement(name = "mode", required = true)
    private final org.hl7.fhir.DocumentMode mode;
    @XmlElement(name = "documentation")
    private final Markdown documentation;
    @XmlElement(name = "profile", required = true)
    private final Canonical profile;

    /**
     * Instantiates a new CapabilityStatementDocument
     */
    public CapabilityStatementDocument(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, org.hl7.fhir.DocumentMode mode, Markdown documentation, Canonical profile) {
        // The first three arguments go to BackboneElement as extension, id, modifierExtension; the
        // others are stored as given, with no null checks.
        super(extension, id, modifierExtension);
        this.mode = mode;
        this.documentation = documentation;
        this.profile = profile;
    }

    // Used by the XML binding, which then writes parsed values into these final fields directly.
    protected CapabilityStatementDocument() {
        super(null, null, null);
        this.mode = null;
        this.documentation = null;
        this.profile = null;
    }

    /**
     * @return Gets the value of DocumentMode
     */
    public org.hl7.fhir.DocumentMode getMode() {
        return this.mode;
    }

    public Markdown getDocumentation() {
        return this.documentation;
    }

    public Canonical getProfile() {
        return this.profile;
    }

    public static CapabilityStatementDocumentBuilder capabilityStatementDocumentBuilder() {
        return new CapabilityStatementDocumentBuilder();
    }

    /**
     * Builder to help build CapabilityStatementDocument
     */
    public static class CapabilityStatementDocumentBuilder {
        private org.hl7.fhir.DocumentMode mode;
        private Markdown documentation;
        private Canonical profile;
        /**
         * Starts as an empty list so addExtension works without a with call; withExtension
         * replaces it with the caller's list, which the built object then shares.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementDocumentBuilder withMode(org.hl7.fhir.DocumentMode mode) {
            this.mode = mode;
            return this;
        }

        public CapabilityStatementDocumentBuilder withDocumentation(Markdown documentation) {
            this.documentation = documentation;
            return this;
        }

        public CapabilityStatementDocumentBuilder withProfile(Canonical profile) {
            this.profile = profile;
            return this;
        }

        public CapabilityStatementDocumentBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CapabilityStatementDocumentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CapabilityStatementDocumentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CapabilityStatementDocumentBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CapabilityStatementDocumentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks mode before profile, so a builder missing both reports mode. Documentation and
         * the lists pass through unchecked, and a list set to null by a with call reaches the
         * object as null.
         */
        public CapabilityStatementDocument build() {
            if (this.mode == null) {
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }
            if (this.profile == null) {
                throw new NullPointerException("Required field 'profile' have to be assigned a value.");
            }
            return new CapabilityStatementDocument(this.extension, this.id, this.modifierExtension, this.mode, this.documentation, this.profile);
        }
    }
}
