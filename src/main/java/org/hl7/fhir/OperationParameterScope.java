/*
 * Wraps a parameter scope enum value in an Element so it can carry an id and extensions, and binds
 * it to XML with the value written as an attribute. A nested builder collects the parts and calls
 * the public constructor. Nothing is checked, so a scope may have no value.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Whether a parameter applies at instance, type or system level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterScope")
public final class OperationParameterScope extends Element {

    /**
     * Serialized as the XML attribute named value, using the enum constant's declared XML string
     * rather than its Java name.
     */
    @XmlAttribute(name = "value")
    private final OperationParameterScopeEnum value;

    public OperationParameterScope(java.util.List<Extension> extension, java.lang.String id, OperationParameterScopeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Leaves value null, as do both arguments passed to Element; JAXB needs a no-argument
     * constructor to create instances while reading XML.
     */
    protected OperationParameterScope() {
        super(null, null);
        this.value = null;
    }

    public OperationParameterScopeEnum getValue() {
        return value;
    }

    public static OperationParameterScopeBuilder operationParameterScopeBuilder() {
        return new OperationParameterScopeBuilder();
    }

    public static class OperationParameterScopeBuilder {

        private OperationParameterScopeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public OperationParameterScopeBuilder withValue(OperationParameterScopeEnum value) {
            this.value = value;
            return this;
        }

        public OperationParameterScopeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationParameterScopeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationParameterScopeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public OperationParameterScope build() {
            return new OperationParameterScope(extension, id, value);
        }
    }

}
