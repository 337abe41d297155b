/*
 * Immutable XML-bound element carrying a markdown description, an optional url and an optional
 * custodian reference, on top of the extension lists and id kept by BackboneElement. JAXB creates
 * instances through the protected no-arg constructor and fills the private final fields directly.
 * Application code goes through the nested builder instead. Of the three own fields only
 * description is checked: its XmlElement is marked required, and build() throws before
 * construction when it is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the output sequence as description, url, custodian, whatever the order in which
 * the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement.Implementation", propOrder = {
        "description",
        "url",
        "custodian"
})
public final class CapabilityStatementImplementation
        extends BackboneElement {

    @XmlElement(required = true)
    private final Markdown description;

    // There is no required flag here and no check in build(), so url and custodian may be null on
    // a built instance.
    private final Url url;

    private final Reference custodian;

    public CapabilityStatementImplementation(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Markdown description, Url url, Reference custodian) {
        super(extension, id, modifierExtension);
        this.description = description;
        this.url = url;
        this.custodian = custodian;
    }

    // Required by JAXB
    @SuppressWarnings("unused")
    protected CapabilityStatementImplementation() {
        // All fields begin null for JAXB to overwrite during unmarshalling. This path never runs
        // the description check in build().
        super(null, null, null);
        this.description = null;
        this.url = null;
        this.custodian = null;
    }

    public Markdown getDescription() {
        return description;
    }

    public Url getUrl() {
        return url;
    }

    public Reference getCustodian() {
        return custodian;
    }

    public static class CapabilityStatementImplementationBuilder {

        private Markdown description;
        private Url url;
        private Reference custodian;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementImplementationBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }
        public CapabilityStatementImplementationBuilder withUrl(Url url) {
            this.url = url;
            return this;
        }
        public CapabilityStatementImplementationBuilder withCustodian(Reference custodian) {
            this.custodian = custodian;
            return this;
        }
        /**
         * Replaces the held list outright, so extensions added earlier through addExtension are
         * dropped. Later addExtension calls append to the caller's list.
         */
        public CapabilityStatementImplementationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public CapabilityStatementImplementationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public CapabilityStatementImplementationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        public CapabilityStatementImplementationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public CapabilityStatementImplementationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * For example, a builder given only withDescription yields an instance with null url and
         * custodian, empty extension lists and a null id.
         */
        public CapabilityStatementImplementation build() {
            if (this.description == null) {
                throw new NullPointerException("Required field 'description' have to be assigned a value.");
            }
            return new CapabilityStatementImplementation(
                    extension,
                    id,
                    modifierExtension,
                    description,
                    url,
                    custodian
            );
        }
    }

    public static CapabilityStatementImplementationBuilder capabilityStatementImplementationBuilder() {
        return new CapabilityStatementImplementationBuilder();
    }

}
