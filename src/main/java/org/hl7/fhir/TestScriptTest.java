/*
 * Describes one test within a test script: an optional name and description plus a required,
 * ordered list of TestScriptAction1 steps. It is mapped to XML by JAXB and constructed through a
 * fluent builder. The builder holds every value until build, which rejects only a null action list
 * before calling the public constructor. That constructor forwards extension, id and
 * modifierExtension to BackboneElement. name and description are final and read-only, while action
 * stays assignable so its getter can supply an empty list in place of null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Test", propOrder = {
    "name",
    "description",
    "action"
})
public final class TestScriptTest
    extends BackboneElement {

    // Optional: neither the builder nor the constructor checks these two, so both may be null.
    private final String name;
    private final String description;
    @XmlElement(required = true)
    private List<TestScriptAction1> action;

    public TestScriptTest(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
                          final String name, final String description, final List<TestScriptAction1> action) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.description = description;
        this.action = action;


    }

    // JAXB needs this to create an empty instance before setting fields from XML. With no action
    // elements in the input, action remains null until getAction runs.
    protected TestScriptTest() {
        super(null, null, null);
        this.name = null;
        this.description = null;
        this.action = null;

    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    // Returns the stored list itself, so adding steps through it changes this test. A null field
    // is first replaced by a new empty list.
    public List<TestScriptAction1> getAction() {
        if (action == null) {
            action = new ArrayList<>();
        }
        return action;
    }


    public static TestScriptTestBuilder testScriptTestBuilder() {
        return new TestScriptTestBuilder();
    }

    public static class TestScriptTestBuilder {

        private String name;
        private String description;
        private List<TestScriptAction1> action = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public TestScriptTestBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public TestScriptTestBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public TestScriptTestBuilder withAction(final List<TestScriptAction1> action) {
            this.action = action;
            return this;
        }

        public TestScriptTestBuilder addAction(final TestScriptAction1 action) {
            this.action.add(action);
            return this;
        }

        public TestScriptTestBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptTestBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptTestBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptTestBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptTestBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Example: testScriptTestBuilder().withName(n).build() succeeds with an empty action list,
         * because the default list is not null. Only after withAction(null) does this throw.
         */
        public TestScriptTest build() {
            if (action == null) {
                throw new NullPointerException("Required field 'action' have to be assigned a value.");
            }
            return new TestScriptTest(extension, id, modifierExtension, name, description, action);
        }
    }

}
