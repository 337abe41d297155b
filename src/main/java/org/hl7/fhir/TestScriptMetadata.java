/*
 * Holds the TestScript.Metadata element: lists of links and capabilities bound to XML by field
 * access, with capability marked required. The nested builder accumulates both lists, either
 * wholesale through the with-methods or item by item through the add-methods, and build() passes
 * its own list objects to the constructor. Because the constructor stores those references and the
 * getters return them, later addLink or addCapability calls on the same builder show up in the
 * already built instance. The getters replace a null list with a new empty one, so callers never
 * see null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TestScript.Metadata",
    propOrder = {
        "link",
        "capability"
    }
)
public final class TestScriptMetadata
    extends BackboneElement
{

    // Not final, unlike the fields of the single-valued elements, because getLink() may replace a
    // null here with a new list.
    private List<TestScriptLink> link;
    @XmlElement(required = true)
    private List<TestScriptCapability> capability;

    public TestScriptMetadata(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final List<TestScriptLink> link, final List<TestScriptCapability> capability) {
        super(extension, id, modifierExtension);
        this.link = link;
        this.capability = capability;
    }

    protected TestScriptMetadata() {
        super(null, null, null);
        this.link = null;
        this.capability = null;
    }

    // Lazily installs and keeps an empty list when the field is null, as after the no-argument
    // constructor or a null constructor argument, so additions through the returned list persist.
    public List<TestScriptLink> getLink() {
        if (link == null) {
            link = new ArrayList<>();
        }
        return link;
    }

    public List<TestScriptCapability> getCapability() {
        if (capability == null) {
            capability = new ArrayList<>();
        }
        return capability;
    }

    public static TestScriptMetadataBuilder testScriptMetadataBuilder() {
        return new TestScriptMetadataBuilder();
    }

    @SuppressWarnings("all")
    public static class TestScriptMetadataBuilder {

        /**
         * Both lists start empty, so addLink and addCapability work immediately; withLink(null) or
         * withCapability(null) makes the next add throw NullPointerException.
         */
        private List<TestScriptLink> link = new ArrayList<>();
        private List<TestScriptCapability> capability = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder withLink(final List<TestScriptLink> link) {
            // Replaces the list rather than copying it, so later addLink calls write into the
            // caller's list.
            this.link = link;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder addLink(final TestScriptLink link) {
            this.link.add(link);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder withCapability(final List<TestScriptCapability> capability) {
            this.capability = capability;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder addCapability(final TestScriptCapability capability) {
            this.capability.add(capability);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadataBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptMetadata build() {
            // The builder starts with an empty list, so this throws only after
            // withCapability(null); an empty capability list passes.
            if (this.capability == null) {
                throw new NullPointerException("Required field 'capability' have to be assigned a value.");
            }
            return new TestScriptMetadata(this.extension, this.id, this.modifierExtension, this.link, this.capability);
        }
    }
}
