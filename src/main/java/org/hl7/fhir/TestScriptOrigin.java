/*
 * Holds one TestScript.Origin element: a required index and profile and an optional url, bound to
 * XML by field access in that order. The nested builder gathers the values, and build() checks
 * both required ones before calling the public constructor, while JAXB instead uses the protected
 * no-argument constructor and fills the fields itself. All fields declared here are final and
 * exposed only through getters.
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
    name = "TestScript.Origin",
    propOrder = {
        "index",
        "profile",
        "url"
    }
)
public final class TestScriptOrigin
    extends BackboneElement
{

    // Both index and profile are marked required for the schema; the check that enforces this at
    // construction time lives in the builder, not in the constructor.
    @XmlElement(required = true)
    private final Integer index;
    @XmlElement(required = true)
    private final Coding profile;
    private final Url url;

    // Checks nothing, so nulls passed here reach the fields unchanged; only the builder enforces
    // index and profile.
    public TestScriptOrigin(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final Integer index, final Coding profile, final Url url) {
        super(extension, id, modifierExtension);
        this.index = index;
        this.profile = profile;
        this.url = url;
    }

    // Leaves every field null for JAXB to fill from the XML.
    protected TestScriptOrigin() {
        super(null, null, null);
        this.index = null;
        this.profile = null;
        this.url = null;
    }

    public Integer getIndex() {
        return index;
    }

    public Coding getProfile() {
        return profile;
    }

    public Url getUrl() {
        return url;
    }

    public static TestScriptOriginBuilder testScriptOriginBuilder() {
        return new TestScriptOriginBuilder();
    }

    @SuppressWarnings("all")
    public static class TestScriptOriginBuilder {

        /**
         * Boxed, so an unset index stays null and build() can detect it; a zero index is a real
         * value and passes.
         */
        private Integer index;
        private Coding profile;
        private Url url;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        @SuppressWarnings("all")
        public TestScriptOriginBuilder withIndex(final Integer index) {
            this.index = index;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOriginBuilder withProfile(final Coding profile) {
            this.profile = profile;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOriginBuilder withUrl(final Url url) {
            this.url = url;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOriginBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOriginBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOriginBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOriginBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOriginBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOrigin build() {
            // index is checked before profile, so a builder missing both reports index. Example:
            // withProfile(p) alone throws for 'index'; withIndex(0) alone throws for 'profile'.
            if (this.index == null) {
                throw new NullPointerException("Required field 'index' have to be assigned a value.");
            }
            if (this.profile == null) {
                throw new NullPointerException("Required field 'profile' have to be assigned a value.");
            }
            return new TestScriptOrigin(this.extension, this.id, this.modifierExtension, this.index, this.profile, this.url);
        }
    }
}
