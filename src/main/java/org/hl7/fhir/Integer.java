/*
 * Wraps a whole number as an element with optional extensions and an id, storing the number as a
 * JAXB value attribute. Because this class is itself named Integer and lives in org.hl7.fhir,
 * every use of the Java wrapper has to be written java.lang.Integer. The builder leaves value null
 * unless withValue is called, and build() passes it through unchecked, so an Integer element with
 * no number is possible.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A whole number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer")
@SuppressWarnings("all")
public final class Integer extends Element {

    /**
     * Primitive value property for building {@link Integer}.
     */
    @XmlAttribute(name = "value")
    private final java.lang.Integer value;

    /**
     * The boxed type lets value be null, which is what build() produces when withValue was never
     * called.
     */
    public Integer(List<Extension> extension, java.lang.String id, java.lang.Integer value) {
        super(extension, id);
        this.value = value;
    }

    protected Integer() {
        super(null, null);
        this.value = null;
    }

    /**
     * Primitive value property for building {@link Integer}.
     */
    public java.lang.Integer getValue() {
        return this.value;
    }

    public static IntegerBuilder integerBuilder() {
        return new IntegerBuilder();
    }

    public static class IntegerBuilder {

        private java.lang.Integer value;
        /**
         * Starts empty so addExtension needs no prior withExtension; withExtension replaces this
         * list with the caller's.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Primitive value property for building {@link Integer}.
         */
        public IntegerBuilder withValue(java.lang.Integer value) {
            this.value = value;
            return this;
        }

        /**
         * Additional Content defined by implementations
         */
        public IntegerBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Additional Content defined by implementations
         */
        public IntegerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * The xml:id of this instance.
         */
        public IntegerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Integer build() {
            return new Integer(extension, id, value);
        }
    }
}
