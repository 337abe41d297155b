/*
 * Holds a monitoring program's type and name, both optional and final, which JAXB serializes
 * through field access with type before name. The nested builder has no required fields, so build
 * performs no checks and forwards whatever was set, leaving unset values null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.MonitoringProgram", propOrder = {"type", "name"})
public final class MedicationKnowledgeMonitoringProgram extends BackboneElement {

    // Either field may be null on any instance, and the getters return them exactly as stored.
    private final CodeableConcept type;
    private final String name;

    public MedicationKnowledgeMonitoringProgram(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, String name) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.name = name;
    }

    // The null assignments satisfy the final fields. With field access, JAXB fills them during
    // unmarshalling.
    protected MedicationKnowledgeMonitoringProgram() {
        // just for JAXB
        super(null, null, null);
        type = null;
        name = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public static MedicationKnowledgeMonitoringProgramBuilder medicationKnowledgeMonitoringProgramBuilder() {
        return new MedicationKnowledgeMonitoringProgramBuilder();
    }

    /**
     *{@code MedicationKnowledge.MonitoringProgram}型の妥当なインスタンスを作成するためのビルダ。
     *生成されたビルダは再利用されるべきでない。
     */
    public static class MedicationKnowledgeMonitoringProgramBuilder {
        private CodeableConcept type;
        private String name;
        /**
         * Extension lists start empty, and id stays null unless withId is called.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public MedicationKnowledgeMonitoringProgramBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public MedicationKnowledgeMonitoringProgramBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Replaces the list outright. A null argument makes a later addExtension throw
         * NullPointerException.
         */
        public MedicationKnowledgeMonitoringProgramBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        /**
         * Appends to the current list, which may be one the caller passed to withExtension, so
         * that list changes in place.
         */
        public MedicationKnowledgeMonitoringProgramBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeMonitoringProgramBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeMonitoringProgramBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }


        public MedicationKnowledgeMonitoringProgramBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks. Example: calling build() on a fresh builder gives null type and
         * name, and passes null id and the builder's two empty extension lists to the base
         * constructor.
         */
        public MedicationKnowledgeMonitoringProgram build() {
            return new MedicationKnowledgeMonitoringProgram(this.extension, this.id, this.modifierExtension, this.type, this.name);
        }
    }
}
