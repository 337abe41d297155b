/*
 * Represents a test script setup block as an ordered list of TestScriptAction items, bound to XML
 * by JAXB and assembled through a nested builder. build rejects a null action list. The
 * constructor stores that list reference directly and passes the shared fields to BackboneElement.
 * Because action is not final, getAction can lazily replace a null with an empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Setup", propOrder = {
    "action"
})
public final class TestScriptSetup
    extends BackboneElement {

    // The constructor stores the builder's own list, not a copy. As a result, addAction calls on
    // the same builder after build also change this setup.
    @XmlElement(required = true)
    private List<TestScriptAction> action;

    public TestScriptSetup(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
                           final List<TestScriptAction> action) {
        super(extension, id, modifierExtension);
        this.action = action;


    }

    protected TestScriptSetup() {
        super(null, null, null);
        this.action = null;

    }

    // When action is null, as after unmarshalling a setup with no action elements, this stores a
    // new empty list. Callers can then add to the returned list, and the change persists on later
    // calls.
    public List<TestScriptAction> getAction() {
        if (action == null) {
            action = new ArrayList<>();
        }
        return action;
    }


    public static TestScriptSetupBuilder testScriptSetupBuilder() {
        return new TestScriptSetupBuilder();
    }

    public static class TestScriptSetupBuilder {

        private List<TestScriptAction> action = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public TestScriptSetupBuilder withAction(final List<TestScriptAction> action) {
            this.action = action;
            return this;
        }

        public TestScriptSetupBuilder addAction(final TestScriptAction action) {
            this.action.add(action);
            return this;
        }

        public TestScriptSetupBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptSetupBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptSetupBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptSetupBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptSetupBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * The check fires only after withAction(null). The default is an empty list, so a builder
         * with no addAction calls builds a setup with zero actions.
         */
        public TestScriptSetup build() {
            if (action == null) {
                throw new NullPointerException("Required field 'action' have to be assigned a value.");
            }
            return new TestScriptSetup(extension, id, modifierExtension, action);
        }
    }

}
