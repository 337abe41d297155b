/*
 * Describes a software entry as an immutable JAXB-mapped element with a required name and an
 * optional version string. JAXB maps both fields directly in propOrder order and creates instances
 * through the protected no-argument constructor. TerminologyCapabilitiesSoftwareBuilder gathers
 * the values. Its build throws NullPointerException if the name is missing and otherwise calls the
 * public constructor with everything collected.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TerminologyCapabilities.Software", propOrder = {
    "name",
    "version"
})
@XmlAccessorType(XmlAccessType.FIELD)
public final class TerminologyCapabilitiesSoftware extends BackboneElement {

    // Fields
    @XmlElement(required = true)
    private final String name;
    // Optional; may be null when built through the builder or the constructor.
    private final String version;

    // Constructor
    public TerminologyCapabilitiesSoftware(java.util.List<Extension> extension,
                                            java.lang.String id,
                                            java.util.List<Extension> modifierExtension,
                                            String name,
                                            String version) {
        super(extension, id, modifierExtension);
        // No check here; a null name is stopped only by the builder's build.
        this.name = name;
        this.version = version;
    }

    protected TerminologyCapabilitiesSoftware() {
        // Both fields begin null until JAXB fills them from the XML.
        super(null, null, null);
        this.name = null;
        this.version = null;
    }

    // Getters

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    // Builder

    public static TerminologyCapabilitiesSoftwareBuilder terminologyCapabilitiesSoftwareBuilder() {
        return new TerminologyCapabilitiesSoftwareBuilder();
    }

    public static class TerminologyCapabilitiesSoftwareBuilder {
        private String name;
        private String version;
        /**
         * Both extension lists start empty so the add methods work immediately; replacing one with
         * null makes its add method throw NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public TerminologyCapabilitiesSoftwareBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public TerminologyCapabilitiesSoftwareBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public TerminologyCapabilitiesSoftwareBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesSoftwareBuilder addExtension(Extension extension) {
            // Appends to the current list, which may be a list the caller passed to withExtension.
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesSoftwareBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesSoftwareBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesSoftwareBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TerminologyCapabilitiesSoftware build() {
            // Only the name is required; version, id and the extension lists may be null or empty.
            if (this.name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
        // Passes the builder's lists themselves, so later add calls on this builder reach the
        // built object.
        return new TerminologyCapabilitiesSoftware(
                this.extension,
                this.id,
                this.modifierExtension,
                this.name,
                this.version
            );
        }
    }
}
