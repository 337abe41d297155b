/*
 * Records who took part in a genomic study analysis, as an actor reference plus a coded role, and
 * is bound to XML by JAXB through its two fields. JAXB uses the protected no-argument constructor.
 * Code uses the nested builder, whose build() forwards the role values and the base extension, id
 * and modifierExtension to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenomicStudy.Performer", propOrder = {
        "actor",
        "role"
})
public final class GenomicStudyPerformer
        extends BackboneElement {

    // Both are final and may be null; neither is checked at construction.
    private final Reference actor;
    private final CodeableConcept role;

    public GenomicStudyPerformer(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            Reference actor,
            CodeableConcept role) {
        super(extension, id, modifierExtension);
        this.actor = actor;
        this.role = role;
    }

    // Lets JAXB create an empty instance before unmarshalling sets the fields; all values start
    // null.
    protected GenomicStudyPerformer() {
        super(null, null, null);
        this.actor = null;
        this.role = null;
    }

    public Reference getActor() {
        return actor;
    }

    public CodeableConcept getRole() {
        return role;
    }

    public static GenomicStudyPerformerBuilder genomicStudyPerformerBuilder() {
        return new GenomicStudyPerformerBuilder();
    }

    public static class GenomicStudyPerformerBuilder {

        private Reference actor;
        private CodeableConcept role;

        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Plain setter; the last value set is the one build() uses.
         */
        public GenomicStudyPerformerBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        public GenomicStudyPerformerBuilder withRole(CodeableConcept role) {
            this.role = role;
            return this;
        }

        public GenomicStudyPerformerBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current extension list. It fails with NullPointerException if
         * withExtension(null) was called earlier.
         */
        public GenomicStudyPerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GenomicStudyPerformerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public GenomicStudyPerformerBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GenomicStudyPerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Shares the builder's extension lists with the new performer rather than copying them.
         */
        public GenomicStudyPerformer build() {
            return new GenomicStudyPerformer(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.actor,
                    this.role);
        }
    }
}
