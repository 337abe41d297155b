/*
 * Holds one TestScript.Link entry as an immutable XML-bound value: a required url and an optional
 * description, on top of the inherited extension, id and modifierExtension. Instances come either
 * from JAXB, which uses the protected no-argument constructor and fills the fields directly, or
 * from the nested builder, whose build() refuses a missing url. The builder collects values in any
 * order and hands them to the public constructor in one call.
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
    name = "TestScript.Link",
    propOrder = {
        "url",
        "description"
    }
)
public final class TestScriptLink
    extends BackboneElement
{

    // Marked required for the schema; the builder's build() is what rejects a null here, while the
    // public constructor takes null without complaint.
    @XmlElement(required = true)
    private final Uri url;
    private final String description;

    public TestScriptLink(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final Uri url, final String description) {
        super(extension, id, modifierExtension);
        this.url = url;
        this.description = description;
    }

    // Exists for JAXB, which needs a no-argument constructor and then sets the final fields by
    // field access; every value starts as null.
    protected TestScriptLink() {
        super(null, null, null);
        this.url = null;
        this.description = null;
    }

    public Uri getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public static TestScriptLinkBuilder testScriptLinkBuilder() {
        return new TestScriptLinkBuilder();
    }

    @SuppressWarnings("all")
    public static class TestScriptLinkBuilder {

        private Uri url;
        private String description;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension; after
         * withExtension(null) the next addExtension throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        @SuppressWarnings("all")
        public TestScriptLinkBuilder withUrl(final Uri url) {
            this.url = url;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptLinkBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptLinkBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptLinkBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptLinkBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptLinkBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptLinkBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptLink build() {
            // Only url is checked; description, id and both extension lists may be null or empty.
            if (this.url == null) {
                throw new NullPointerException("Required field 'url' have to be assigned a value.");
            }
            return new TestScriptLink(this.extension, this.id, this.modifierExtension, this.url, this.description);
        }
    }
}
