/*
 * Describes one immutable, JAXB-mapped process with a required title, optional markdown
 * description and pre- and post-conditions, and an ordered list of steps. The step list links
 * processes to ExampleScenarioStep objects, and a step may itself contain a process, so processes
 * and steps can nest to any depth. The nested builder collects values in any order, and its
 * build() requires only title. The step field stays non-final so getStep can replace null with an
 * empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB rejects a propOrder that does not match the mapped fields, so renaming or adding a field
 * here means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ExampleScenario.Process",
        propOrder = {"title", "description", "preConditions", "postConditions", "step"}
)
public final class ExampleScenarioProcess extends BackboneElement {
    // Required in the mapping and checked by build(); the public constructor accepts null here.
    @XmlElement(required = true)
    private final String title;
    private final Markdown description;
    private final Markdown preConditions;
    private final Markdown postConditions;
    // List order is kept as given, both when read back and when written to XML, and the field is
    // non-final so getStep can install an empty list when it is null.
    private List<ExampleScenarioStep> step;

    // Stores every argument as given, with no null checks and no copy of the step list.
    public ExampleScenarioProcess(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String title, Markdown description, Markdown preConditions, Markdown postConditions, List<ExampleScenarioStep> step) {
        super(extension, id, modifierExtension);
        this.title = title;
        this.description = description;
        this.preConditions = preConditions;
        this.postConditions = postConditions;
        this.step = step;
    }

    // No-argument form that JAXB needs to instantiate the class; all fields start null, and
    // getStep creates the list on first read.
    protected ExampleScenarioProcess() {
        super(null, null, null);
        this.title = null;
        this.description = null;
        this.preConditions = null;
        this.postConditions = null;
        this.step = null;
    }

    public String getTitle() {
        return this.title;
    }

    public Markdown getDescription() {
        return this.description;
    }

    public Markdown getPreConditions() {
        return this.preConditions;
    }

    public Markdown getPostConditions() {
        return this.postConditions;
    }

    // Replaces a null list with a stored empty ArrayList and returns the object's own list, so
    // appending to it changes this process and later calls return the same instance.
    public List<ExampleScenarioStep> getStep() {
        if (this.step == null) {
            this.step = new ArrayList<>();
        }

        return this.step;
    }

    public static ExampleScenarioProcessBuilder exampleScenarioProcessBuilder() {
        return new ExampleScenarioProcessBuilder();
    }

    public static class ExampleScenarioProcessBuilder {
        private String title;
        private Markdown description;
        private Markdown preConditions;
        private Markdown postConditions;
        /**
         * Starts empty so addStep works at once; a null passed to withStep reaches the built
         * object, where getStep swaps it for an empty list.
         */
        private List<ExampleScenarioStep> step = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ExampleScenarioProcessBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ExampleScenarioProcessBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ExampleScenarioProcessBuilder withPreConditions(Markdown preConditions) {
            this.preConditions = preConditions;
            return this;
        }

        public ExampleScenarioProcessBuilder withPostConditions(Markdown postConditions) {
            this.postConditions = postConditions;
            return this;
        }

        public ExampleScenarioProcessBuilder withStep(List<ExampleScenarioStep> step) {
            this.step = step;
            return this;
        }

        /**
         * Appends to the current list, which is the caller's own list if withStep was called
         * before.
         */
        public ExampleScenarioProcessBuilder addStep(ExampleScenarioStep step) {
            this.step.add(step);
            return this;
        }

        public ExampleScenarioProcessBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExampleScenarioProcessBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExampleScenarioProcessBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExampleScenarioProcessBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExampleScenarioProcessBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only title is checked, so a builder that received steps but no title throws
         * NullPointerException naming title. The step list is passed on as is, so the returned
         * process and this builder share it.
         */
        public ExampleScenarioProcess build() {
            if (this.title == null) {
                throw new NullPointerException("Required field 'title' have to be assigned a value.");
            } else {
                return new ExampleScenarioProcess(this.extension, this.id, this.modifierExtension, this.title, this.description, this.preConditions, this.postConditions, this.step);
            }
        }
    }
}
