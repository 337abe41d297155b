/*
 * Wraps one compartment-use code, plus the inherited extension list and id, with the code written
 * as an XML attribute. Instances come either from JAXB through the protected constructor or from
 * the nested builder, and the value field is final once set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines how the compartment rule is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphCompartmentUse")
public final class GraphCompartmentUse
    extends Element
{

    /**
     * An XML attribute named value rather than a child element; when it is absent from the input
     * it stays null.
     */
    @XmlAttribute(name = "value")
    private final GraphCompartmentUseEnum value;

    public GraphCompartmentUse(final List<Extension> extension, final java.lang.String id, final GraphCompartmentUseEnum value) {
        super(extension, id);
        this.value = value;
    }

    //deserialization constructor
    protected GraphCompartmentUse() {
        super(null, null);
        this.value = null;
    }

    public GraphCompartmentUseEnum getValue() {
        return value;
    }

    public static GraphCompartmentUseBuilder graphCompartmentUseBuilder() {
        return new GraphCompartmentUseBuilder();
    }

    public static class GraphCompartmentUseBuilder {

        private GraphCompartmentUseEnum value;
        /**
         * Starts empty so addExtension works without withExtension; withExtension swaps in the
         * caller's list, which later addExtension calls then append to.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public GraphCompartmentUseBuilder withValue(final GraphCompartmentUseEnum value) {
            this.value = value;
            return this;
        }

        public GraphCompartmentUseBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GraphCompartmentUseBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GraphCompartmentUseBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so a missing value or id goes through as null.
         */
        public GraphCompartmentUse build() {
            return new GraphCompartmentUse(extension, id, value);
        }

    }

}
