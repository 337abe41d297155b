package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A formal computable definition of an operation (on the RESTful interface) or a
 * named query (using the search interaction).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationKind")
public final class OperationKind
        extends Element
{

    /**
     * The code is written as an XML attribute named value, not as a child element.
     */
    @XmlAttribute(name = "value")
    private final OperationKindEnum value;

    /**
     * Accepts a null value; nothing here requires the kind to be set.
     */
    public OperationKind(java.util.List<Extension> extension, java.lang.String id, OperationKindEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * for JAXB
     */
    protected OperationKind() {
        // JAXB sets value through reflection after this runs.
        super(null, null);
        this.value = null;
    }

    public OperationKindEnum getValue() {
        return value;
    }

    public static OperationKindBuilder operationKindBuilder() {
        return new OperationKindBuilder();
    }

    /**
     * A formal computable definition of an operation (on the RESTful interface) or a
     * named query (using the search interaction).
     */
    public static class OperationKindBuilder {

        private OperationKindEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public OperationKindBuilder withValue(OperationKindEnum value) {
            this.value = value;
            return this;
        }

        public OperationKindBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationKindBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationKindBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds even when withValue was never called, leaving getValue null.
         */
        public OperationKind build() {
            return new OperationKind(extension, id, value);
        }

    }

}
