/*
 * Represents one mapping of an element to an external specification. The identity id and the map
 * string are both required, and the language code and markdown comment are optional. JAXB fills
 * the final fields through the protected empty constructor when reading XML. Code builds instances
 * through the nested builder, whose build() rejects a missing identity or map with
 * NullPointerException. Once created, an instance offers only getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * XML element order follows propOrder: identity, language, map, then comment. The two optional
 * entries are left out of the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Mapping", propOrder = {
    "identity",
    "language",
    "map",
    "comment"
})
public final class ElementDefinitionMapping
    extends BackboneType
{

    @XmlElement(required = true)
    private final Id identity;
    private final CodeString language;
    @XmlElement(required = true)
    private final String map;
    private final Markdown comment;

    // Arguments are assigned directly without checks, so this path can create a mapping whose
    // identity or map is null.
    public ElementDefinitionMapping(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Id identity, CodeString language, String map, Markdown comment) {
        super(extension, id, modifierExtension);
        this.identity = identity;
        this.language = language;
        this.map = map;
        this.comment = comment;
    }

    // All four fields start null so the binding framework can populate them from the XML.
    protected ElementDefinitionMapping() {
        super(null, null, null);
        this.identity = null;
        this.language = null;
        this.map = null;
        this.comment = null;
    }

    public Id getIdentity() {
        return identity;
    }

    public CodeString getLanguage() {
        return language;
    }

    public String getMap() {
        return map;
    }

    public Markdown getComment() {
        return comment;
    }

    public static ElementDefinitionMappingBuilder elementDefinitionMappingBuilder() {
        return new ElementDefinitionMappingBuilder();
    }

    public static class ElementDefinitionMappingBuilder {

        private Id identity;
        private CodeString language;
        private String map;
        private Markdown comment;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        /**
         * Starts empty so addModifierExtension works at once. withModifierExtension replaces it
         * with the caller's own list, and later adds go into that list.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ElementDefinitionMappingBuilder withIdentity(Id identity) {
            this.identity = identity;
            return this;
        }

        public ElementDefinitionMappingBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ElementDefinitionMappingBuilder withMap(String map) {
            this.map = map;
            return this;
        }

        public ElementDefinitionMappingBuilder withComment(Markdown comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Replaces the whole list, so any addExtension calls made earlier on this builder are
         * discarded.
         */
        public ElementDefinitionMappingBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ElementDefinitionMappingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ElementDefinitionMappingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ElementDefinitionMappingBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ElementDefinitionMappingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * identity is checked first. With both identity and map unset, the exception names
         * identity, and once identity is set a missing map is reported instead. language and
         * comment may stay null.
         */
        public ElementDefinitionMapping build() {
            if (this.identity == null) {
                throw new NullPointerException("Required field 'identity' have to be assigned a value.");
            }
            if (this.map == null) {
                throw new NullPointerException("Required field 'map' have to be assigned a value.");
            }
            return new ElementDefinitionMapping(extension, id, modifierExtension, identity, language, map, comment);
        }

    }

}
