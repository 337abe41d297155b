/*
 * Describes an implementation entry as an immutable JAXB-mapped element with a required
 * description and an optional URL. JAXB reads and writes the two fields directly in propOrder
 * order and creates instances with the protected no-argument constructor.
 * TerminologyCapabilitiesImplementationBuilder gathers the description, URL, id and extension
 * lists. Its build throws NullPointerException when the description is missing and otherwise
 * forwards everything to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TerminologyCapabilities.Implementation", propOrder = {
    "description",
    "url"
})
@XmlAccessorType(XmlAccessType.FIELD)
public final class TerminologyCapabilitiesImplementation extends BackboneElement {

    // Fields
    @XmlElement(required = true)
    private final String description;
    // Optional; a null here is allowed by both the constructor and build.
    private final Url url;

    // Constructor
    public TerminologyCapabilitiesImplementation(java.util.List<Extension> extension,
                                                  java.lang.String id,
                                                  java.util.List<Extension> modifierExtension,
                                                  String description,
                                                  Url url) {
        super(extension, id, modifierExtension);
        // No null check here; only the builder enforces the required description.
        this.description = description;
        this.url = url;
    }

    protected TerminologyCapabilitiesImplementation() {
        // Both fields start null for JAXB; getDescription can return null on an instance that JAXB
        // has not filled.
        super(null, null, null);
        this.description = null;
        this.url = null;
    }

    // Getters

    public String getDescription() {
        return description;
    }

    public Url getUrl() {
        return url;
    }

    // Builder

    public static TerminologyCapabilitiesImplementationBuilder terminologyCapabilitiesImplementationBuilder() {
        return new TerminologyCapabilitiesImplementationBuilder();
    }

    public static class TerminologyCapabilitiesImplementationBuilder {
        private String description;
        private Url url;
        /**
         * Both extension lists start empty, so the add methods work at once. Passing null to
         * withExtension or withModifierExtension makes the matching add method throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public TerminologyCapabilitiesImplementationBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public TerminologyCapabilitiesImplementationBuilder withUrl(Url url) {
            this.url = url;
            return this;
        }

        public TerminologyCapabilitiesImplementationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesImplementationBuilder addExtension(Extension extension) {
            // Appends to the current list, which is the caller's own list if withExtension
            // supplied one.
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesImplementationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesImplementationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesImplementationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TerminologyCapabilitiesImplementation build() {
            // Only description is required; url, id and both extension lists may stay null or
            // empty.
            if (this.description == null) {
                throw new NullPointerException("Required field 'description' have to be assigned a value.");
            }
        // The builder's own extension lists go into the element, so later add calls on this
        // builder alter it.
        return new TerminologyCapabilitiesImplementation(
                this.extension,
                this.id,
                this.modifierExtension,
                this.description,
                this.url
            );
        }
    }
}
