/*
 * Holds the two optional link values of a test script requirement as an immutable JAXB-bound node,
 * created through a nested fluent builder. The builder collects values in mutable fields. build
 * then passes them, with the extension lists and id, to the public constructor. That constructor
 * forwards the shared parts to BackboneElement and keeps the two links in final fields. When
 * marshalled, linkUri is written before linkCanonical, as propOrder fixes.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB reads and writes the private fields directly instead of the getters. The
 * propOrder entries must match the field names exactly, so renaming a field means updating this
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Requirement", propOrder = {
    "linkUri",
    "linkCanonical"
})
public final class TestScriptRequirement
    extends BackboneElement {

    private final Uri linkUri;
    private final Canonical linkCanonical;

    public TestScriptRequirement(final List<Extension> extension, final java.lang.String id,
                                 final List<Extension> modifierExtension, final Uri linkUri, final Canonical linkCanonical) {
        super(extension, id, modifierExtension);
        this.linkUri = linkUri;
        this.linkCanonical = linkCanonical;


    }

    // No-argument constructor for JAXB, which creates the object with nulls and then fills the
    // fields from XML by reflection. Application code goes through the builder or the public
    // constructor instead.
    protected TestScriptRequirement() {
        super(null, null, null);
        this.linkUri = null;
        this.linkCanonical = null;

    }

    public Uri getLinkUri() {
        return linkUri;
    }

    public Canonical getLinkCanonical() {
        return linkCanonical;
    }


    public static TestScriptRequirementBuilder testScriptRequirementBuilder() {
        return new TestScriptRequirementBuilder();
    }

    public static class TestScriptRequirementBuilder {

        private Uri linkUri;
        private Canonical linkCanonical;
        /**
         * Starts as an empty ArrayList so addExtension works without a prior withExtension.
         * withExtension replaces the list wholesale, and passing null there makes a later
         * addExtension throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public TestScriptRequirementBuilder withLinkUri(final Uri linkUri) {
            this.linkUri = linkUri;
            return this;
        }

        public TestScriptRequirementBuilder withLinkCanonical(final Canonical linkCanonical) {
            this.linkCanonical = linkCanonical;
            return this;
        }


        public TestScriptRequirementBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptRequirementBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptRequirementBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptRequirementBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptRequirementBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Performs no null checks, so both links may reach the constructor as null.
         */
        public TestScriptRequirement build() {
            return new TestScriptRequirement(extension, id, modifierExtension, linkUri, linkCanonical);
        }
    }

}
