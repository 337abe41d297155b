/*
 * Models a test script scope: a required canonical artifact plus optional conformance and phase
 * concepts, bound to XML by JAXB and made through a fluent builder. Values flow from the builder's
 * setters into its fields. build checks artifact, then passes everything to the public
 * constructor, which hands extension, id and modifierExtension to BackboneElement. The instance
 * keeps its three values in final fields exposed only through getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Scope", propOrder = {
    "artifact",
    "conformance",
    "phase"
})
public final class TestScriptScope
    extends BackboneElement {

    // Both the public constructor and the no-argument constructor accept a null artifact. Only the
    // builder's build enforces this requirement in code.
    @XmlElement(required = true)
    private final Canonical artifact;
    private final CodeableConcept conformance;
    private final CodeableConcept phase;

    public TestScriptScope(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
                              final Canonical artifact, final CodeableConcept conformance, final CodeableConcept phase) {
        super(extension, id, modifierExtension);
        this.artifact = artifact;
        this.conformance = conformance;
        this.phase = phase;

    }

    // JAXB instantiates through here before populating fields from XML. All three values start
    // null, so getArtifact returns null when the input lacks an artifact element.
    protected TestScriptScope() {
        super(null, null, null);
        this.artifact = null;
        this.conformance = null;
        this.phase = null;
    }

    public Canonical getArtifact() {
        return artifact;
    }

    public CodeableConcept getConformance() {
        return conformance;
    }

    public CodeableConcept getPhase() {
        return phase;
    }


    public static TestScriptScopeBuilder testScriptScopeBuilder() {
        return new TestScriptScopeBuilder();
    }

    public static class TestScriptScopeBuilder {

        private Canonical artifact;
        private CodeableConcept conformance;
        private CodeableConcept phase;
        /**
         * The default empty lists let add calls accumulate entries. withExtension and
         * withModifierExtension swap in the caller's list, so later add calls modify that list. An
         * immutable list such as one from List.of makes those add calls throw
         * UnsupportedOperationException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public TestScriptScopeBuilder withArtifact(final Canonical artifact) {
            this.artifact = artifact;
            return this;
        }

        public TestScriptScopeBuilder withConformance(final CodeableConcept conformance) {
            this.conformance = conformance;
            return this;
        }

        public TestScriptScopeBuilder withPhase(final CodeableConcept phase) {
            this.phase = phase;
            return this;
        }

        public TestScriptScopeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptScopeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptScopeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptScopeBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptScopeBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Example: testScriptScopeBuilder().withPhase(p).build() throws NullPointerException with
         * the 'artifact' message. Calling withArtifact(a) first lets it succeed, with conformance
         * left null.
         */
        public TestScriptScope build() {
            if (artifact == null) {
                throw new NullPointerException("Required field 'artifact' have to be assigned a value.");
            }
            return new TestScriptScope(extension, id, modifierExtension, artifact, conformance, phase);
        }
    }

}
