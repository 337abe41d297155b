/*
 * Represents a test script action that holds a single operation and has no assertion part, bound
 * to XML through its fields. The builder from testScriptAction2Builder() collects the operation,
 * id and extensions, and build() refuses to create an instance until an operation is set. The
 * protected no-argument constructor leaves everything null for the XML binding to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Action that contains a single required operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Action2", propOrder = {
    "operation"
})
public final class TestScriptAction2
    extends BackboneElement
{

    /**
     * The operation to perform.
     * 
     */
    @XmlElement(required = true)
    private final TestScriptOperation operation;

    // Unlike build(), this constructor does not check that operation is non-null, so the required
    // rule holds only for instances made through the builder.
    public TestScriptAction2(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, TestScriptOperation operation) {
        super(extension, id, modifierExtension);
        this.operation = operation;
    }

    protected TestScriptAction2() {
        super(null, null, null);
        this.operation = null;
    }

    public TestScriptOperation getOperation() {
        return this.operation;
    }

    public static TestScriptAction2Builder testScriptAction2Builder() {
        return new TestScriptAction2Builder();
    }

    public static class TestScriptAction2Builder {
        private TestScriptOperation operation;
        /**
         * Empty by default so addExtension needs no earlier withExtension; withExtension replaces
         * it with the caller's own list.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public TestScriptAction2Builder withOperation(TestScriptOperation operation) {
            this.operation = operation;
            return this;
        }

        public TestScriptAction2Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptAction2Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptAction2Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptAction2Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptAction2Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Mirrors the required flag on the operation field: for example, a builder given only
         * withId("a1") throws NullPointerException with the 'operation' message instead of
         * returning an action.
         */
        public TestScriptAction2 build() {
            if (operation == null) {
                throw new NullPointerException("Required field 'operation' have to be assigned a value.");
            }
            return new TestScriptAction2(extension, id, modifierExtension, operation);
        }

    }

}
