/*
 * Holds one immutable, JAXB-mapped element that points at an instance through a reference string
 * and may pin it to a version reference, on top of the inherited extension, id and
 * modifierExtension values. Callers normally assemble it through the nested builder. Its setters
 * may be called in any order, and its build() refuses to produce an object until instanceReference
 * is set, while versionReference may stay null. The protected no-argument constructor leaves every
 * field null so JAXB can create the object before filling it from XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the class needs no
 * setters, and propOrder fixes the XML child order of this class's two fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ExampleScenario.ContainedInstance",
        propOrder = {"instanceReference", "versionReference"}
)
public final class ExampleScenarioContainedInstance extends BackboneElement {
    // Marked required in the mapping, and build() enforces the same rule in code; the public
    // constructor makes no such check, so an object created directly can hold null here.
    @XmlElement(required = true)
    private final String instanceReference;
    private final String versionReference;

    public ExampleScenarioContainedInstance(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String instanceReference, String versionReference) {
        super(extension, id, modifierExtension);
        this.instanceReference = instanceReference;
        this.versionReference = versionReference;
    }

    protected ExampleScenarioContainedInstance() {
        super(null, null, null);
        this.instanceReference = null;
        this.versionReference = null;
    }

    public String getInstanceReference() {
        return this.instanceReference;
    }

    public String getVersionReference() {
        return this.versionReference;
    }

    public static ExampleScenarioContainedInstanceBuilder exampleScenarioContainedInstanceBuilder() {
        return new ExampleScenarioContainedInstanceBuilder();
    }

    // Mutable staging object: each with or add method stores its argument and returns the same
    // builder for chaining, and the extension lists start empty so add calls work without a prior
    // with call.
    public static class ExampleScenarioContainedInstanceBuilder {
        private String instanceReference;
        private String versionReference;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ExampleScenarioContainedInstanceBuilder withInstanceReference(String instanceReference) {
            this.instanceReference = instanceReference;
            return this;
        }

        public ExampleScenarioContainedInstanceBuilder withVersionReference(String versionReference) {
            this.versionReference = versionReference;
            return this;
        }

        /**
         * Replaces the whole list and drops anything added earlier; later addExtension calls then
         * append to the list passed in here, changing the caller's list as well.
         */
        public ExampleScenarioContainedInstanceBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExampleScenarioContainedInstanceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExampleScenarioContainedInstanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExampleScenarioContainedInstanceBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExampleScenarioContainedInstanceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only instanceReference is checked. A builder given only withVersionReference("v2")
         * throws NullPointerException naming instanceReference, while one given only
         * withInstanceReference builds with null versionReference and id and the two empty
         * extension lists.
         */
        public ExampleScenarioContainedInstance build() {
            if (this.instanceReference == null) {
                throw new NullPointerException("Required field 'instanceReference' have to be assigned a value.");
            } else {
                return new ExampleScenarioContainedInstance(this.extension, this.id, this.modifierExtension, this.instanceReference, this.versionReference);
            }
        }
    }
}
