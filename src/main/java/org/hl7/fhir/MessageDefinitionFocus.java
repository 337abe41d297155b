/*
 * Holds one focus entry of a message definition: a resource type code, an optional profile, and
 * min and max values, bound to XML through JAXB field access in the order code, profile, min, max.
 * Instances cannot be changed once made. Java callers assemble them with the nested builder, whose
 * build() refuses to go on without code and min. JAXB instead uses the protected no-argument
 * constructor and then fills the fields itself.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageDefinition.Focus",
        propOrder = { "code", "profile", "min", "max" }
)
public final class MessageDefinitionFocus extends BackboneElement {

    // Marked required for the JAXB mapping; for Java callers the null check in build() is what
    // enforces it, since the public constructor accepts null.
    @XmlElement(required = true)
    private final ResourceType code;

    private final Canonical profile;

    @XmlElement(required = true)
    private final UnsignedInt min;

    // Optional and carried as a String, not a number, so nothing here checks it against min.
    private final String max;


    public MessageDefinitionFocus(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            ResourceType code,
            Canonical profile,
            UnsignedInt min,
            String max
    ) {
        super(extension, id, modifierExtension);

        this.code = code;
        this.profile = profile;
        this.min = min;
        this.max = max;
    }

    // JAXB needs this no-argument constructor to create an instance before it sets the fields from
    // XML; every field starts null, including the inherited ones passed to super.
    protected MessageDefinitionFocus() {
        super(null, null, null);

        this.code = null;
        this.profile = null;
        this.min = null;
        this.max = null;
    }

    public ResourceType getCode() {
        return this.code;
    }

    public Canonical getProfile() {
        return this.profile;
    }

    public UnsignedInt getMin() {
        return this.min;
    }

    public String getMax() {
        return this.max;
    }

    public static MessageDefinitionFocus.MessageDefinitionFocusBuilder messageDefinitionFocusBuilder() {
        return new MessageDefinitionFocus.MessageDefinitionFocusBuilder();
    }


    // Mutable collector for focus values; both extension lists start empty so add calls work
    // without a prior with call.
    public static class MessageDefinitionFocusBuilder {

        private ResourceType code;

        private Canonical profile;

        private UnsignedInt min;

        private String max;


        private java.util.List<Extension> extension;

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension;

        public MessageDefinitionFocusBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public MessageDefinitionFocusBuilder withCode(ResourceType code) {
            this.code = code;
            return this;
        }

        public MessageDefinitionFocusBuilder withProfile(Canonical profile) {
            this.profile = profile;
            return this;
        }

        public MessageDefinitionFocusBuilder withMin(UnsignedInt min) {
            this.min = min;
            return this;
        }

        public MessageDefinitionFocusBuilder withMax(String max) {
            this.max = max;
            return this;
        }


        /**
         * Replaces the list by reference: earlier addExtension() items are dropped, later ones
         * append to the caller's list, and passing null makes addExtension() throw
         * NullPointerException.
         */
        public MessageDefinitionFocusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageDefinitionFocusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageDefinitionFocusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MessageDefinitionFocusBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MessageDefinitionFocusBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MessageDefinitionFocus build() {

            // Code is checked before min, so when both are missing the exception names code.
            if(this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }

            if(this.min == null) {
                throw new NullPointerException("Required field 'min' have to be assigned a value.");
            }

            // The builder's own list objects are passed in, not fresh copies, and the builder is
            // not reset, so a second build() passes them again.
            return new MessageDefinitionFocus(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.code,
                    this.profile,
                    this.min,
                    this.max
            );
        }

    }

}
