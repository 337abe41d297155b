/*
 * Represents a resource entry of an implementation guide with a reference, example flag, profile
 * list and relative path, mapped to XML through JAXB field access. Instances come from the nested
 * builder, whose build() requires a reference, or from JAXB through the protected no-argument
 * constructor. The builder hands its own list objects to the public constructor, so they are
 * shared rather than copied. getProfile replaces a null profile list with a stored empty list,
 * which is why that field is not final.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * XML elements are written in propOrder order, which names the private fields directly because of
 * field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Resource1", propOrder = {
    "reference",
    "isExample",
    "profile",
    "relativePath"
})
public final class ImplementationGuideResource1
    extends BackboneElement
{

    // Required in the schema and enforced by build(), though the public constructor itself accepts
    // null.
    @XmlElement(required = true)
    private final Reference reference;
    private final Boolean isExample;
    // Left non-final so getProfile can assign an empty list lazily.
    private List<Canonical> profile;
    private final Url relativePath;

    // Stores the arguments unchanged; extension, id and modifierExtension go to BackboneElement in
    // that order.
    public ImplementationGuideResource1(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final Reference reference, final Boolean isExample, final List<Canonical> profile, final Url relativePath) {
        super(extension, id, modifierExtension);
        this.reference = reference;
        this.isExample = isExample;
        this.profile = profile;
        this.relativePath = relativePath;
    }

    // No-argument entry point for JAXB; every field is null until unmarshalling fills it.
    protected ImplementationGuideResource1() {
        super(null, null, null);
        this.reference = null;
        this.isExample = null;
        this.profile = null;
        this.relativePath = null;
    }

    public Reference getReference() {
        return reference;
    }

    public Boolean getIsExample() {
        return isExample;
    }

    // Never returns null; the empty list created here is stored, so additions through it are kept.
    public List<Canonical> getProfile() {
        if (profile == null) {
            profile = new ArrayList<Canonical>();
        }
        return profile;
    }

    public Url getRelativePath() {
        return relativePath;
    }

    public static ImplementationGuideResource1Builder implementationGuideResource1Builder() {
        return new ImplementationGuideResource1Builder();
    }

    // Collects values before construction; profile, extension and modifierExtension start empty so
    // their add methods work immediately.
    public static class ImplementationGuideResource1Builder {

        private Reference reference;
        private Boolean isExample;
        private List<Canonical> profile = new ArrayList<Canonical>();
        private Url relativePath;
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public ImplementationGuideResource1Builder withReference(final Reference reference) {
            this.reference = reference;
            return this;
        }

        public ImplementationGuideResource1Builder withIsExample(final Boolean isExample) {
            this.isExample = isExample;
            return this;
        }

        /**
         * Replaces the list with the caller's own object, which later addProfile calls and the
         * built instance both use.
         */
        public ImplementationGuideResource1Builder withProfile(final List<Canonical> profile) {
            this.profile = profile;
            return this;
        }

        /**
         * Appends in call order; for example, two calls on a fresh builder leave two entries.
         */
        public ImplementationGuideResource1Builder addProfile(final Canonical profile) {
            this.profile.add(profile);
            return this;
        }

        public ImplementationGuideResource1Builder withRelativePath(final Url relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        public ImplementationGuideResource1Builder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuideResource1Builder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuideResource1Builder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuideResource1Builder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImplementationGuideResource1Builder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only reference, so isExample, profile and relativePath may be absent.
         */
        public ImplementationGuideResource1 build() {
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            return new ImplementationGuideResource1(extension, id, modifierExtension, reference , isExample , profile , relativePath );
        }
    }
}
