/*
 * Records one requirement link of a test report, either as a plain uri or as a canonical
 * reference, on top of the shared BackboneElement data. The nested builder gathers the two links
 * and the three inherited values and hands them unchanged to the public constructor. JAXB instead
 * goes through the protected constructor and sets the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder writes linkUri before linkCanonical; neither element is marked required, so either may
 * be left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Requirement", propOrder = {
    "linkUri",
    "linkCanonical"
})
public final class TestReportRequirement extends BackboneElement {

    // Nothing in this class ties the two links together: both, one or neither may be set.
    private final Uri linkUri;
    private final Canonical linkCanonical;

    public TestReportRequirement(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final Uri linkUri,
        final Canonical linkCanonical
    ) {
        super(extension, id, modifierExtension);
        this.linkUri = linkUri;
        this.linkCanonical = linkCanonical;
    }

    protected TestReportRequirement() {
        super(null, null, null);
        this.linkUri = null;
        this.linkCanonical = null;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Uri }
     *
     */
    public Uri getLinkUri() {
        return linkUri;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Canonical }
     *
     */
    public Canonical getLinkCanonical() {
        return linkCanonical;
    }

    public static TestReportRequirementBuilder testReportRequirementBuilder() {
        return new TestReportRequirementBuilder();
    }

    public static class TestReportRequirementBuilder {

        private Uri linkUri;
        private Canonical linkCanonical;
        /**
         * A fresh list per builder keeps add calls on one builder from reaching another builder's
         * list; the with methods replace it by reference.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportRequirementBuilder() {
        }

        public TestReportRequirementBuilder withLinkUri(final Uri linkUri) {
            this.linkUri = linkUri;
            return this;
        }

        public TestReportRequirementBuilder withLinkCanonical(final Canonical linkCanonical) {
            this.linkCanonical = linkCanonical;
            return this;
        }

        public TestReportRequirementBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportRequirementBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportRequirementBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportRequirementBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportRequirementBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Unlike the participant builder, this one checks nothing, so an untouched builder yields
         * an instance with both links null.
         */
        public TestReportRequirement build() {
            return new TestReportRequirement(extension, id, modifierExtension, linkUri, linkCanonical);
        }
    }
}
