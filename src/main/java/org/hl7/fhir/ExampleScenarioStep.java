/*
 * Defines one immutable, JAXB-mapped step that may carry a number label, a nested
 * ExampleScenarioProcess, a workflow canonical, an ExampleScenarioOperation, a list of
 * alternatives and a pause flag. No field is required: none has a required mapping, and the
 * builder's build() always succeeds, even with nothing set. Through its process a step can lead
 * into another process and so to further steps. The alternative list is the only non-final field,
 * so getAlternative can replace null with an empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * No field here is marked required, so unlike the other element types this class has no XmlElement
 * annotations; propOrder still fixes the XML child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ExampleScenario.Step",
        propOrder = {"number", "process", "workflow", "operation", "alternative", "pause"}
)
public final class ExampleScenarioStep extends BackboneElement {
    // Held as a string, so the label is kept exactly as given and this class implies no numeric
    // ordering.
    private final String number;
    private final ExampleScenarioProcess process;
    private final Canonical workflow;
    private final ExampleScenarioOperation operation;
    private List<ExampleScenarioAlternative> alternative;
    // Boxed Boolean: null means unset, and getPause returns it as null.
    private final Boolean pause;

    // Stores every argument as given. Nothing checks how many of process, workflow and operation
    // are set, so any combination, including none, is accepted.
    public ExampleScenarioStep(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String number, ExampleScenarioProcess process, Canonical workflow, ExampleScenarioOperation operation, List<ExampleScenarioAlternative> alternative, Boolean pause) {
        super(extension, id, modifierExtension);
        this.number = number;
        this.process = process;
        this.workflow = workflow;
        this.operation = operation;
        this.alternative = alternative;
        this.pause = pause;
    }

    // No-argument form that JAXB needs to create the object before filling it; every field starts
    // null.
    protected ExampleScenarioStep() {
        super(null, null, null);
        this.number = null;
        this.process = null;
        this.workflow = null;
        this.operation = null;
        this.alternative = null;
        this.pause = null;
    }

    public String getNumber() {
        return this.number;
    }

    public ExampleScenarioProcess getProcess() {
        return this.process;
    }

    public Canonical getWorkflow() {
        return this.workflow;
    }

    public ExampleScenarioOperation getOperation() {
        return this.operation;
    }

    // Creates and stores an empty list when the field is null, then returns the object's own list,
    // so later reads return the same instance and appending to it changes this step.
    public List<ExampleScenarioAlternative> getAlternative() {
        if (this.alternative == null) {
            this.alternative = new ArrayList<>();
        }

        return this.alternative;
    }

    public Boolean getPause() {
        return this.pause;
    }

    public static ExampleScenarioStepBuilder exampleScenarioStepBuilder() {
        return new ExampleScenarioStepBuilder();
    }

    // Collects values in any order and returns itself from every with and add method; the lists
    // start empty so the add methods work without a prior with call.
    public static class ExampleScenarioStepBuilder {
        private String number;
        private ExampleScenarioProcess process;
        private Canonical workflow;
        private ExampleScenarioOperation operation;
        private List<ExampleScenarioAlternative> alternative = new ArrayList<>();
        private Boolean pause;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ExampleScenarioStepBuilder withNumber(String number) {
            this.number = number;
            return this;
        }

        public ExampleScenarioStepBuilder withProcess(ExampleScenarioProcess process) {
            this.process = process;
            return this;
        }

        public ExampleScenarioStepBuilder withWorkflow(Canonical workflow) {
            this.workflow = workflow;
            return this;
        }

        public ExampleScenarioStepBuilder withOperation(ExampleScenarioOperation operation) {
            this.operation = operation;
            return this;
        }

        /**
         * Replaces the current list; later addAlternative calls append to the list passed in here.
         */
        public ExampleScenarioStepBuilder withAlternative(List<ExampleScenarioAlternative> alternative) {
            this.alternative = alternative;
            return this;
        }

        public ExampleScenarioStepBuilder addAlternative(ExampleScenarioAlternative alternative) {
            this.alternative.add(alternative);
            return this;
        }

        public ExampleScenarioStepBuilder withPause(Boolean pause) {
            this.pause = pause;
            return this;
        }

        public ExampleScenarioStepBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExampleScenarioStepBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExampleScenarioStepBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExampleScenarioStepBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExampleScenarioStepBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no validation, so exampleScenarioStepBuilder().build() yields a step with every
         * field null apart from the empty alternative and extension lists; the alternative list is
         * shared with this builder, not copied.
         */
        public ExampleScenarioStep build() {
            return new ExampleScenarioStep(this.extension, this.id, this.modifierExtension, this.number, this.process, this.workflow, this.operation, this.alternative, this.pause);
        }
    }
}
