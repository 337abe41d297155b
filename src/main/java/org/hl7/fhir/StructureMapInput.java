/*
 * Holds an immutable named input: a required name and mode, plus an optional type and
 * documentation text. Objects come from the public constructor, from JAXB unmarshalling through
 * the protected constructor, or from the nested builder. The builder gathers values through
 * chained calls, and build() refuses to create an object until name and mode are both set, so
 * every built instance has them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A name assigned to an instance of data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Input", propOrder = {"name", "type", "mode", "documentation"})
public final class StructureMapInput extends BackboneElement {

    // Required in the XML mapping and checked by build(); the public constructor accepts null
    // without complaint.
    @XmlElement(required = true)
    private final org.hl7.fhir.Id name;
    // Optional, like documentation below; both may stay null and are then omitted when marshalled.
    private final org.hl7.fhir.String type;
    @XmlElement(required = true)
    private final org.hl7.fhir.StructureMapInputMode mode;
    private final org.hl7.fhir.String documentation;

    public StructureMapInput(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Id name, org.hl7.fhir.String type, org.hl7.fhir.StructureMapInputMode mode, org.hl7.fhir.String documentation) {
        // Passes extension, id and modifierExtension to BackboneElement unchanged and stores the
        // remaining four values without checking them.
        super(extension, id, modifierExtension);
        this.name = name;
        this.type = type;
        this.mode = mode;
        this.documentation = documentation;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected StructureMapInput() {
        // Gives JAXB an empty object whose fields unmarshalling then fills directly.
        super(null, null, null);
        this.name = null;
        this.type = null;
        this.mode = null;
        this.documentation = null;
    }

    public org.hl7.fhir.Id getName() {
        return name;
    }

    public org.hl7.fhir.String getType() {
        return type;
    }

    public org.hl7.fhir.StructureMapInputMode getMode() {
        return mode;
    }

    public org.hl7.fhir.String getDocumentation() {
        return documentation;
    }

    public static StructureMapInputBuilder structureMapInputBuilder() {
        return new StructureMapInputBuilder();
    }

    public static class StructureMapInputBuilder {

        private org.hl7.fhir.Id name;
        private org.hl7.fhir.String type;
        private org.hl7.fhir.StructureMapInputMode mode;
        private org.hl7.fhir.String documentation;
        /**
         * Both lists start empty so addExtension and addModifierExtension work at once; the
         * matching with methods make the builder keep and later append to the caller's own lists.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public StructureMapInputBuilder withName(org.hl7.fhir.Id name) {
            this.name = name;
            return this;
        }

        public StructureMapInputBuilder withType(org.hl7.fhir.String type) {
            this.type = type;
            return this;
        }

        public StructureMapInputBuilder withMode(org.hl7.fhir.StructureMapInputMode mode) {
            this.mode = mode;
            return this;
        }

        public StructureMapInputBuilder withDocumentation(org.hl7.fhir.String documentation) {
            this.documentation = documentation;
            return this;
        }

        public StructureMapInputBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public StructureMapInputBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public StructureMapInputBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public StructureMapInputBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public StructureMapInputBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Name is checked before mode, so with both unset the error names name. Example: withName
         * alone throws for mode; adding withMode lets build return an object whose type and
         * documentation are null.
         */
        public StructureMapInput build() {
            if (this.name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (this.mode == null) {
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }
            return new StructureMapInput(extension, id, modifierExtension, name, type, mode, documentation);
        }
    }
}
