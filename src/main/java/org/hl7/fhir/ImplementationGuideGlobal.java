/*
 * Holds one immutable pairing of a resource type with a profile reference, bound to XML through
 * JAXB as ImplementationGuide.Global. Callers get a builder from the static factory, set fields
 * with the chained with and add methods, and call build(), which rejects a missing type or profile
 * before calling the public constructor. Extension, id and modifier extensions go to the
 * BackboneElement superclass, and the two own fields are final and readable only through getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters play no part
 * in marshalling, and propOrder puts type before profile in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Global", propOrder = {
    "type",
    "profile"
})
public final class ImplementationGuideGlobal extends  BackboneElement {

    // required = true marks the element mandatory for JAXB, while build() is what turns a null
    // into an exception at construction time.
    @XmlElement(required = true)
    private final ResourceType type;
    @XmlElement(required = true)
    private final Canonical profile;

    public ImplementationGuideGlobal(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, ResourceType type, Canonical profile) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.profile = profile;
    }

    // JAXB needs a no-argument constructor, and this one starts every field as null before
    // unmarshalling fills them.
    protected ImplementationGuideGlobal() {
        super(null, null, null);
        this.type = null;
        this.profile = null;
    }
    public ResourceType getType() {
        return type;
    }

    public Canonical getProfile() {
        return profile;
    }

    public static ImplementationGuideGlobalBuilder implementationGuideGlobalBuilder() {
        return new ImplementationGuideGlobalBuilder();
    }

    public static class ImplementationGuideGlobalBuilder {

        private ResourceType type;
        private Canonical profile;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension call;
         * withExtension replaces the list object itself, and passing null there makes a later
         * addExtension throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ImplementationGuideGlobalBuilder withType(ResourceType type) {
            this.type = type;
            return this;
        }

        public ImplementationGuideGlobalBuilder withProfile(Canonical profile) {
            this.profile = profile;
            return this;
        }

        public ImplementationGuideGlobalBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuideGlobalBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuideGlobalBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuideGlobalBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImplementationGuideGlobalBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks type first, then profile, so when both are missing the message names type.
         */
        public ImplementationGuideGlobal build() {
            if(type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if(profile == null) {
                throw new NullPointerException("Required field 'profile' have to be assigned a value.");
            }
            return new ImplementationGuideGlobal(extension, id, modifierExtension, type, profile);
        }

    }

}
