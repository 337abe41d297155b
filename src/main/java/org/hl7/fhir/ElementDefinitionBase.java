package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>
 * Base definition information for tools.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Base", propOrder = { "path", "min", "max" })  // used by JAXB
public final class ElementDefinitionBase extends BackboneType {
    // All three fields are 1..1 and required both in the schema and by build().
    @XmlElement(required = true)
    private final String path;  // 1..1 The path identifies the element and is expressed as a "."-separated list of ancestor elements, beginning with the name of the resource or extension.
    @XmlElement(required = true)
    private final UnsignedInt min;  // 1..1 Minimum cardinality of the base element identified by the path.
    // Kept as a string rather than a number since the maximum may be a non-numeric value such as
    // "*".
    @XmlElement(required = true)
    private final String max;  // 1..1 Maximum cardinality of the base element identified by the path.

    // Accepts nulls without complaint; only the builder rejects missing path, min or max.
    public ElementDefinitionBase(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final String path, final UnsignedInt min, final String max) {
        super(extension, id, modifierExtension);
        this.path = path;
        this.min = min;
        this.max = max;
    }

    protected ElementDefinitionBase() {
        // Default constructor for JAXB
        super(null, null, null);
        this.path = null;
        this.min = null;
        this.max = null;
    }

    /**
     * @return The path identifies the element and is expressed as a "."-separated list of ancestor elements, beginning
     *         with the name of the resource or extension.
     */
    public String getPath() {
        return this.path;
    }

    /**
     * @return Minimum cardinality of the base element identified by the path.
     */
    public UnsignedInt getMin() {
        return this.min;
    }

    /**
     * @return Maximum cardinality of the base element identified by the path.
     */
    public String getMax() {
        return this.max;
    }

    public static ElementDefinitionBaseBuilder elementDefinitionBaseBuilder() {
        return new ElementDefinitionBaseBuilder();
    }

    public static class ElementDefinitionBaseBuilder {
        private String path;
        private UnsignedInt min;
        private String max;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ElementDefinitionBaseBuilder withPath(final String path) {
            this.path = path;
            return this;
        }

        public ElementDefinitionBaseBuilder withMin(final UnsignedInt min) {
            this.min = min;
            return this;
        }

        public ElementDefinitionBaseBuilder withMax(final String max) {
            this.max = max;
            return this;
        }

        public ElementDefinitionBaseBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ElementDefinitionBaseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ElementDefinitionBaseBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ElementDefinitionBaseBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ElementDefinitionBaseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks path, then min, then max, and throws on the first missing one, so at most one
         * missing field is reported per call.
         */
        public ElementDefinitionBase build() {
            if (path == null) {
                throw new NullPointerException("Required field 'path' have to be assigned a value.");
            }
            if (min == null) {
                throw new NullPointerException("Required field 'min' have to be assigned a value.");
            }
            if (max == null) {
                throw new NullPointerException("Required field 'max' have to be assigned a value.");
            }
            return new ElementDefinitionBase(extension, id, modifierExtension, path, min, max);
        }
    }
}
