/*
 * Links a monograph type to a source reference, both optional and final, which JAXB maps through
 * field access with type before source. The nested builder collects these values plus the
 * base-element data and builds without any checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Monograph", propOrder = {"type", "source"})
public final class MedicationKnowledgeMonograph extends BackboneElement {

    // Neither type nor source is required, so either getter may return null.
    private final CodeableConcept type;
    private final Reference source;

    public MedicationKnowledgeMonograph(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, Reference source) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.source = source;
    }

    // Leaves every field null. Because access is by field, JAXB assigns the values to the fields
    // directly when unmarshalling.
    protected MedicationKnowledgeMonograph() {
        // just for JAXB
        super(null, null, null);
        type = null;
        source = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Reference getSource() {
        return source;
    }

    public static MedicationKnowledgeMonographBuilder medicationKnowledgeMonographBuilder() {
        return new MedicationKnowledgeMonographBuilder();
    }

    /**
     *{@code MedicationKnowledge.Monograph}型の妥当なインスタンスを作成するためのビルダ。
     *生成されたビルダは再利用されるべきでない。
     */
    public static class MedicationKnowledgeMonographBuilder {
        private CodeableConcept type;
        private Reference source;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        /**
         * Every builder gets its own empty lists, so add calls start from nothing.
         */
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public MedicationKnowledgeMonographBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicationKnowledgeMonographBuilder withSource(Reference source) {
            this.source = source;
            return this;
        }

        public MedicationKnowledgeMonographBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        public MedicationKnowledgeMonographBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeMonographBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list, so entries added earlier through addModifierExtension are not part of
         * the build.
         */
        public MedicationKnowledgeMonographBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }


        /**
         * Appends to the current list, which may be one passed to withModifierExtension, so that
         * list is changed in place.
         */
        public MedicationKnowledgeMonographBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Never throws for missing values. The builder's lists go to the constructor as they are,
         * so add calls on this builder after build reach lists the result was built from.
         */
        public MedicationKnowledgeMonograph build() {
            return new MedicationKnowledgeMonograph(this.extension, this.id, this.modifierExtension, this.type, this.source);
        }
    }
}
