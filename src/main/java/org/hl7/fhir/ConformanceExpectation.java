/*
 * Carries one conformance-expectation code in the XML attribute value, plus the extensions and id
 * held by Element. The nested builder collects the three parts and passes them to the public
 * constructor in build. Nothing there checks that a value, an id or any extension is present, even
 * though the type's own comment asks for one of them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * If the element is present, it must have either a @value, an @id, or extensions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceExpectation")
public final class ConformanceExpectation
    extends Element
{

    /**
     * May be null: build and the public constructor accept a missing value, so callers must handle
     * null from getValue.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public ConformanceExpectation(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    protected ConformanceExpectation() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static ConformanceExpectationBuilder conformanceExpectationBuilder() {
        return new ConformanceExpectationBuilder();
    }

    public static class ConformanceExpectationBuilder {

        private java.lang.String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ConformanceExpectationBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Swaps in the caller's list itself; later addExtension calls append to that same list
         * object, and a null argument makes them throw NullPointerException.
         */
        public ConformanceExpectationBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConformanceExpectationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConformanceExpectationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConformanceExpectation build() {
            return new ConformanceExpectation(extension, id, value);
        }

    }

}
