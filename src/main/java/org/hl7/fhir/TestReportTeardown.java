package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Teardown block holding TestReportAction2 items; the list is required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Teardown", propOrder = {
    "action"
})
public final class TestReportTeardown extends BackboneElement {

    // Mutable so getAction can install an empty list when it is null.
    @XmlElement(required = true)
    private java.util.List<TestReportAction2> action;

    public TestReportTeardown(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final java.util.List<TestReportAction2> action
    ) {
        super(extension, id, modifierExtension);
        // Not copied; the caller's list is the object's live list.
        this.action = action;
    }

    // For JAXB; action may stay null until read or unmarshalled.
    protected TestReportTeardown() {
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
     * {@link TestReportAction2 }
     *
     *
     */
    public java.util.List<TestReportAction2> getAction() {
        // Lazy creation means getAction never returns null and may change an instance that was
        // otherwise untouched.
        if (action == null) {
            action = new ArrayList<>();
        }
        return action;
    }

    public static TestReportTeardownBuilder testReportTeardownBuilder() {
        return new TestReportTeardownBuilder();
    }

    public static class TestReportTeardownBuilder {

        /**
         * Defaults to empty, so building with no actions succeeds and produces an empty required
         * list.
         */
        private java.util.List<TestReportAction2> action = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportTeardownBuilder() {
        }

        /**
         * Setting null here makes both addAction and build throw.
         */
        public TestReportTeardownBuilder withAction(final java.util.List<TestReportAction2> action) {
            this.action = action;
            return this;
        }

        public TestReportTeardownBuilder addAction(final TestReportAction2 action) {
            this.action.add(action);
            return this;
        }

        public TestReportTeardownBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportTeardownBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportTeardownBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportTeardownBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportTeardownBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Guards only against null, not an empty list.
         */
        public TestReportTeardown build() {
            if (action == null) {
                throw new NullPointerException("Required field 'action' have to be assigned a value.");
            }
            return new TestReportTeardown(extension, id, modifierExtension, action);
        }
    }
}
