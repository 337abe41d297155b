/*
 * Describes one named parameter as an immutable JAXB-mapped element: a required name code plus
 * optional documentation text. JAXB maps the two fields directly in propOrder order and
 * instantiates through the protected no-argument constructor.
 * TerminologyCapabilitiesParameterBuilder collects name, documentation, id and extension lists,
 * and its build throws NullPointerException when the name is absent. Instances built this way
 * appear in the parameter list of TerminologyCapabilitiesExpansion.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TerminologyCapabilities.Parameter", propOrder = {
    "name",
    "documentation"
})
@XmlAccessorType(XmlAccessType.FIELD)
public final class TerminologyCapabilitiesParameter extends BackboneElement {

    // Fields
    @XmlElement(required = true)
    private final CodeString name;
    // Optional; either the constructor or build may leave it null.
    private final String documentation;

    // Constructor
    public TerminologyCapabilitiesParameter(java.util.List<Extension> extension,
                                             java.lang.String id,
                                             java.util.List<Extension> modifierExtension,
                                             CodeString name,
                                             String documentation) {
        super(extension, id, modifierExtension);
        // The constructor itself accepts a null name; the required check lives only in build.
        this.name = name;
        this.documentation = documentation;
    }

    protected TerminologyCapabilitiesParameter() {
        // Leaves both fields null until JAXB populates them from XML.
        super(null, null, null);
        this.name = null;
        this.documentation = null;
    }

    // Getters

    public CodeString getName() {
        return name;
    }

    public String getDocumentation() {
        return documentation;
    }

    // Builder

    public static TerminologyCapabilitiesParameterBuilder terminologyCapabilitiesParameterBuilder() {
        return new TerminologyCapabilitiesParameterBuilder();
    }

    public static class TerminologyCapabilitiesParameterBuilder {
        private CodeString name;
        private String documentation;
        /**
         * Starts empty so addExtension needs no earlier withExtension; withExtension(null) makes
         * later addExtension calls throw NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public TerminologyCapabilitiesParameterBuilder withName(CodeString name) {
            this.name = name;
            return this;
        }

        public TerminologyCapabilitiesParameterBuilder withDocumentation(String documentation) {
            this.documentation = documentation;
            return this;
        }

        public TerminologyCapabilitiesParameterBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesParameterBuilder addExtension(Extension extension) {
            // Appends in call order, so extensions keep the order in which they were added.
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesParameterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesParameterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesParameterBuilder addModifierExtension(Extension modifierExtension) {
            // Appends to the list supplied by withModifierExtension if one was given, so that
            // caller's list grows too.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TerminologyCapabilitiesParameter build() {
            // Only the name is checked; for example, a builder given only withDocumentation fails
            // here.
            if (this.name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
        // The builder's lists are passed by reference, so adding to them after build changes this
        // parameter.
        return new TerminologyCapabilitiesParameter(
                this.extension,
                this.id,
                this.modifierExtension,
                this.name,
                this.documentation
            );
        }
    }
}
