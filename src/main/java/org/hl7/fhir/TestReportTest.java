package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Single test in a report; name and description are optional, action is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Test", propOrder = {
    "name",
    "description",
    "action"
})
public final class TestReportTest extends BackboneElement {

    // Both strings may be null on a built instance.
    private final String name;
    private final String description;
    // Not final, unlike the other fields, because getAction may assign it lazily.
    @XmlElement(required = true)
    private java.util.List<TestReportAction1> action;

    public TestReportTest(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final String name,
        final String description,
        final java.util.List<TestReportAction1> action
    ) {
        // Extensions and actions are kept by reference without copying.
        super(extension, id, modifierExtension);
        this.name = name;
        this.description = description;
        this.action = action;
    }

    // JAXB no-arg constructor; all fields start null.
    protected TestReportTest() {
        super(null, null, null);
        this.name = null;
        this.description = null;
        this.action = null;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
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
     * {@link TestReportAction1 }
     *
     *
     */
    public java.util.List<TestReportAction1> getAction() {
        // Replaces null with an empty list on read, so the first call mutates the instance;
        // returned list is live.
        if (action == null) {
            action = new ArrayList<>();
        }
        return action;
    }

    public static TestReportTestBuilder testReportTestBuilder() {
        return new TestReportTestBuilder();
    }

    public static class TestReportTestBuilder {

        private String name;
        private String description;
        /**
         * Starts empty so addAction works and build passes without any action added.
         */
        private java.util.List<TestReportAction1> action = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportTestBuilder() {
        }

        public TestReportTestBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public TestReportTestBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Replacing the list with an immutable one makes later addAction calls fail.
         */
        public TestReportTestBuilder withAction(final java.util.List<TestReportAction1> action) {
            this.action = action;
            return this;
        }

        public TestReportTestBuilder addAction(final TestReportAction1 action) {
            this.action.add(action);
            return this;
        }

        public TestReportTestBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportTestBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportTestBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportTestBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportTestBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only action is checked; name and description are never required.
         */
        public TestReportTest build() {
            // Only reachable after withAction(null), since the default list is non-null.
            if (action == null) {
                throw new NullPointerException("Required field 'action' have to be assigned a value.");
            }
            return new TestReportTest(extension, id, modifierExtension, name, description, action);
        }
    }
}
