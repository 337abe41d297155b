package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Setup block; action is required by the schema but only the builder guards against null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Setup", propOrder = {
    "action"
})
public final class TestReportSetup extends BackboneElement {

    // Not final, because getAction lazily replaces null with an empty list.
    @XmlElement(required = true)
    private java.util.List<TestReportAction> action;

    public TestReportSetup(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final java.util.List<TestReportAction> action
    ) {
        super(extension, id, modifierExtension);
        // Stored by reference, so the caller's list and getAction return the same live list.
        this.action = action;
    }

    // JAXB constructor; action stays null until unmarshalling fills it or getAction is called.
    protected TestReportSetup() {
        super(null, null, null);
        this.action = null;
    }

    /**
     * Gets the value of the action property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestReportAction }
     *
     *
     */
    public java.util.List<TestReportAction> getAction() {
        // A null list is turned into an empty one on first read, so callers never receive null,
        // but reading mutates the object.
        if (action == null) {
            action = new ArrayList<>();
        }
        return action;
    }

    public static TestReportSetupBuilder testReportSetupBuilder() {
        return new TestReportSetupBuilder();
    }

    public static class TestReportSetupBuilder {

        /**
         * Empty by default, so build passes its null check even when no action was added; an empty
         * action list is accepted.
         */
        private java.util.List<TestReportAction> action = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportSetupBuilder() {
        }

        /**
         * Passing null here is the only way to make build throw.
         */
        public TestReportSetupBuilder withAction(final java.util.List<TestReportAction> action) {
            this.action = action;
            return this;
        }

        public TestReportSetupBuilder addAction(final TestReportAction action) {
            this.action.add(action);
            return this;
        }

        public TestReportSetupBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportSetupBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportSetupBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportSetupBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportSetupBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks null only, not emptiness.
         */
        public TestReportSetup build() {
            if (action == null) {
                throw new NullPointerException("Required field 'action' have to be assigned a value.");
            }
            return new TestReportSetup(extension, id, modifierExtension, action);
        }
    }
}
