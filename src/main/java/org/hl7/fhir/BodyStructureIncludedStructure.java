/*
 * Holds one included structure of a body structure as a JAXB-bound object. The structure code is
 * required, laterality is optional, and landmark orientations, spatial references and qualifiers
 * are lists. Instances come either from the builder, whose build() rejects a missing structure, or
 * from JAXB, which uses the protected no-argument constructor and fills the fields directly
 * because access is FIELD. Getters return single values as stored and create empty lists lazily,
 * so callers never see a null list. The builder hands its own list objects to the constructor
 * without copying them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access binds the private fields directly, so no setters are needed. propOrder fixes the
 * order of the child elements on output, and every name in it has to match a field, so renaming a
 * field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyStructure.IncludedStructure", propOrder = {
    "structure",
    "laterality",
    "bodyLandmarkOrientation",
    "spatialReference",
    "qualifier"
})
public final class BodyStructureIncludedStructure
    extends BackboneElement
{

    // Marked required in the mapping and enforced by build(), but the public constructor accepts
    // null here.
    @XmlElement(required = true)
    private final CodeableConcept structure;
    private final CodeableConcept laterality;
    // The three list fields are not final, so their getters can replace a null with a new empty
    // list.
    private java.util.List<BodyStructureBodyLandmarkOrientation> bodyLandmarkOrientation;
    private java.util.List<Reference> spatialReference;
    private java.util.List<CodeableConcept> qualifier;

    // Stores every argument by reference with no null checks. Lists passed in stay shared with the
    // caller, so later changes to them show through the getters.
    public BodyStructureIncludedStructure(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept structure, CodeableConcept laterality, java.util.List<BodyStructureBodyLandmarkOrientation> bodyLandmarkOrientation, java.util.List<Reference> spatialReference, java.util.List<CodeableConcept> qualifier) {
        super(extension, id, modifierExtension);

        this.structure = structure;

        this.laterality = laterality;

        this.bodyLandmarkOrientation = bodyLandmarkOrientation;

        this.spatialReference = spatialReference;

        this.qualifier = qualifier;
    }

    // Lets JAXB create an empty instance before filling it. Every field starts null, including the
    // lists, which the getters replace on first access.
    protected BodyStructureIncludedStructure() {
        super(null, null, null);

        structure = null;

        laterality = null;

        bodyLandmarkOrientation = null;

        spatialReference = null;

        qualifier = null;
    }

    public CodeableConcept getStructure() {
        return structure;
    }

    public CodeableConcept getLaterality() {
        return laterality;
    }

    // Never returns null, because the first call on a null field installs an empty ArrayList. The
    // returned list is the live field, so adding to it changes this object even though the
    // single-valued fields are final.
    public java.util.List<BodyStructureBodyLandmarkOrientation> getBodyLandmarkOrientation() {
        if (bodyLandmarkOrientation == null) {
            bodyLandmarkOrientation = new java.util.ArrayList<>();
        }
        return bodyLandmarkOrientation;
    }

    // Follows the same lazy rule as getBodyLandmarkOrientation: a null field becomes an empty
    // ArrayList that stays in place.
    public java.util.List<Reference> getSpatialReference() {
        if (spatialReference == null) {
            spatialReference = new java.util.ArrayList<>();
        }
        return spatialReference;
    }

    // Follows the same lazy rule: the empty list it creates is kept, and edits to it change this
    // object.
    public java.util.List<CodeableConcept> getQualifier() {
        if (qualifier == null) {
            qualifier = new java.util.ArrayList<>();
        }
        return qualifier;
    }

    public static BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder bodyStructureIncludedStructureBuilder() {
        return new BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder();
    }

    public static class BodyStructureIncludedStructureBuilder {

        /**
         * Single-valued fields start null, while list fields start as empty ArrayLists so the add
         * methods work before any with call.
         */
        private CodeableConcept structure;
        private CodeableConcept laterality;
        private java.util.List<BodyStructureBodyLandmarkOrientation> bodyLandmarkOrientation = new java.util.ArrayList<>();
        private java.util.List<Reference> spatialReference = new java.util.ArrayList<>();
        private java.util.List<CodeableConcept> qualifier = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder withStructure(CodeableConcept structure) {
            this.structure = structure;
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder withLaterality(CodeableConcept laterality) {
            this.laterality = laterality;
            return this;
        }

        /**
         * Replaces the whole list with the caller's object, so items added earlier through
         * addBodyLandmarkOrientation are dropped. Passing null makes the next
         * addBodyLandmarkOrientation throw NullPointerException.
         */
        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder withBodyLandmarkOrientation(java.util.List<BodyStructureBodyLandmarkOrientation> bodyLandmarkOrientation) {
            this.bodyLandmarkOrientation = bodyLandmarkOrientation;
            return this;
        }

        /**
         * Appends to whatever list is current, which may be one supplied through
         * withBodyLandmarkOrientation. If that list is unmodifiable, add throws
         * UnsupportedOperationException.
         */
        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder addBodyLandmarkOrientation(BodyStructureBodyLandmarkOrientation bodyLandmarkOrientation) {
            this.bodyLandmarkOrientation.add(bodyLandmarkOrientation);
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder withSpatialReference(java.util.List<Reference> spatialReference) {
            this.spatialReference = spatialReference;
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder addSpatialReference(Reference spatialReference) {
            this.spatialReference.add(spatialReference);
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder withQualifier(java.util.List<CodeableConcept> qualifier) {
            this.qualifier = qualifier;
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder addQualifier(CodeableConcept qualifier) {
            this.qualifier.add(qualifier);
            return this;
        }


        /**
         * Extension, id and modifierExtension are not stored by the object itself; they go to the
         * inherited part through the constructor's super call.
         */
        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BodyStructureIncludedStructure.BodyStructureIncludedStructureBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only structure is checked. A builder given just a structure still yields an object with
         * three empty lists and a null laterality and id. The builder's lists go into the object
         * as they are, so calling an add method on the same builder after build changes the
         * instance already built.
         */
        public BodyStructureIncludedStructure build() {
            if (this.structure == null) {
                throw new NullPointerException("Required field 'structure' have to be assigned a value.");
            }

            return new BodyStructureIncludedStructure(this.extension, this.id, this.modifierExtension, this.structure, this.laterality, this.bodyLandmarkOrientation, this.spatialReference, this.qualifier);
        }

    }

}
