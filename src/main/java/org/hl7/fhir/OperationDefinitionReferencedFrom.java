package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A formal computable definition of an operation (on the RESTful interface) or a
 * named query (using the search interaction).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDefinition.ReferencedFrom", propOrder = {
        "source",
        "sourceId"
})
public final class OperationDefinitionReferencedFrom
        extends BackboneElement
{

    // Marked required for XML output; the builder rejects a null source, but JAXB reading does
    // not.
    @XmlElement(required = true)
    private final String source;
    private final String sourceId;

    // No check for a null source here; that is done only in the builder.
    public OperationDefinitionReferencedFrom(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String source, String sourceId) {
        super(extension, id, modifierExtension);
        this.source = source;
        this.sourceId = sourceId;
    }

    /**
     * for JAXB
     */
    protected OperationDefinitionReferencedFrom() {
        // JAXB fills source and sourceId through reflection after construction.
        super(null, null, null);
        this.source = null;
        this.sourceId = null;
    }

    /**
     * The name of an operation that compiles a structure from a parameters instance,
     * or applies the parts of a structure as a patch to an existing resource or
     * structure.
     */
    public String getSource() {
        return source;
    }

    /**
     * The id identifying an element in a profile that defines the structure that constrains
     * the referencing parameter.
     */
    public String getSourceId() {
        return sourceId;
    }

    public static OperationDefinitionReferencedFromBuilder operationDefinitionReferencedFromBuilder() {
        return new OperationDefinitionReferencedFromBuilder();
    }

    /**
     * A formal computable definition of an operation (on the RESTful interface) or a
     * named query (using the search interaction).
     */
    public static class OperationDefinitionReferencedFromBuilder {

        private String source;
        private String sourceId;
        /**
         * Empty by default so addExtension works; withExtension(null) makes a later addExtension
         * throw.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * The name of an operation that compiles a structure from a parameters instance,
         * or applies the parts of a structure as a patch to an existing resource or
         * structure.
         */
        public OperationDefinitionReferencedFromBuilder withSource(String source) {
            this.source = source;
            return this;
        }

        /**
         * The id identifying an element in a profile that defines the structure that constrains
         * the referencing parameter.
         */
        public OperationDefinitionReferencedFromBuilder withSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public OperationDefinitionReferencedFromBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationDefinitionReferencedFromBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationDefinitionReferencedFromBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public OperationDefinitionReferencedFromBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OperationDefinitionReferencedFromBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only source is required; sourceId may stay null.
         */
        public OperationDefinitionReferencedFrom build() {
            // Thrown as NullPointerException with the field name, so a missing source fails at
            // build time and not later on use.
            if (source == null) {
                throw new NullPointerException("Required field 'source' have to be assigned a value.");
            }
            return new OperationDefinitionReferencedFrom(extension, id, modifierExtension, source, sourceId);
        }

    }

}
