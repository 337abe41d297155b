/*
 * Holds a test script teardown as an ordered list of TestScriptAction2 entries, mapped to XML
 * through JAXB field access and created with a fluent builder. build checks the action list for
 * null. The constructor keeps that very list, so the builder and the built teardown share it. The
 * getter turns a missing list into an empty, stored ArrayList.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Teardown", propOrder = {
    "action"
})
public final class TestScriptTeardown
    extends BackboneElement {

    @XmlElement(required = true)
    private List<TestScriptAction2> action;

    public TestScriptTeardown(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
                                 final List<TestScriptAction2> action) {
        super(extension, id, modifierExtension);
        this.action = action;


    }

    // JAXB entry point. action starts null and is replaced only when the XML supplies entries or
    // getAction is first called.
    protected TestScriptTeardown() {
        super(null, null, null);
        this.action = null;

    }

    // On a null field, the first call stores a new list, so repeated calls return the same
    // instance and entries added to it are kept. The result is the live list, not a copy.
    public List<TestScriptAction2> getAction() {
        if (action == null) {
            action = new ArrayList<>();
        }
        return action;
    }


    public static TestScriptTeardownBuilder testScriptTeardownBuilder() {
        return new TestScriptTeardownBuilder();
    }

    public static class TestScriptTeardownBuilder {

        private List<TestScriptAction2> action = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public TestScriptTeardownBuilder withAction(final List<TestScriptAction2> action) {
            this.action = action;
            return this;
        }

        /**
         * Appends to whatever list the builder holds, which after withAction(someList) is the
         * caller's own list. Reusing the builder after build also appends to the built teardown's
         * list.
         */
        public TestScriptTeardownBuilder addAction(final TestScriptAction2 action) {
            this.action.add(action);
            return this;
        }

        public TestScriptTeardownBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptTeardownBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptTeardownBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptTeardownBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptTeardownBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        public TestScriptTeardown build() {
            if (action == null) {
                throw new NullPointerException("Required field 'action' have to be assigned a value.");
            }
            return new TestScriptTeardown(extension, id, modifierExtension, action);
        }
    }

}
