/*
 * Describes one discriminator, a required type paired with a required path string, as an immutable
 * value bound to XML by field. The builder gathers both, plus the inherited id and the two
 * extension lists. build() refuses to produce an instance while either type or path is still null.
 * The public constructor and the empty constructor used by JAXB skip that check.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder writes type before path, and its entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Discriminator", propOrder = {
    "type",
    "path"
})
public final class ElementDefinitionDiscriminator
    extends BackboneType
{

    @XmlElement(required = true)
    private final DiscriminatorType type;
    @XmlElement(required = true)
    private final String path;

    // Nothing is validated here, so a null type or path passes straight through to the fields.
    public ElementDefinitionDiscriminator(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, DiscriminatorType type, String path) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.path = path;
    }

    // Used by JAXB when reading XML, so both fields start null until unmarshalling sets them.
    protected ElementDefinitionDiscriminator() {
        super(null, null, null);
        this.type = null;
        this.path = null;
    }

    public DiscriminatorType getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public static ElementDefinitionDiscriminatorBuilder elementDefinitionDiscriminatorBuilder() {
        return new ElementDefinitionDiscriminatorBuilder();
    }

    // build() does not reset any field, so a second build() yields another instance with the same
    // values plus any changes made in between.
    public static class ElementDefinitionDiscriminatorBuilder {

        private DiscriminatorType type;
        private String path;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        /**
         * Follows the same rule as extension: withModifierExtension replaces the list outright,
         * and addModifierExtension appends to whichever list is current at that moment.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ElementDefinitionDiscriminatorBuilder withType(DiscriminatorType type) {
            this.type = type;
            return this;
        }

        public ElementDefinitionDiscriminatorBuilder withPath(String path) {
            this.path = path;
            return this;
        }

        public ElementDefinitionDiscriminatorBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ElementDefinitionDiscriminatorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ElementDefinitionDiscriminatorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ElementDefinitionDiscriminatorBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ElementDefinitionDiscriminatorBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * type is checked before path, so a builder with neither set fails with the message about
         * type.
         */
        public ElementDefinitionDiscriminator build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.path == null) {
                throw new NullPointerException("Required field 'path' have to be assigned a value.");
            }
            return new ElementDefinitionDiscriminator(extension, id, modifierExtension, type, path);
        }

    }

}
