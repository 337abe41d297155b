/*
 * Wraps a nullable java.lang.Boolean as a JAXB type whose value is written as the value attribute,
 * while extensions and id belong to the inherited part. The builder has no required field, so
 * build() never throws.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boolean")
public final class Boolean
    extends Element
{

    /**
     * The type is fully qualified because the class name Boolean hides java.lang.Boolean inside
     * this file. The field is null when the attribute is absent.
     */
    @XmlAttribute(name = "value")
    private final java.lang.Boolean value;

    public Boolean(java.util.List<Extension> extension, java.lang.String id, java.lang.Boolean value) {
        super(extension, id);

        this.value = value;
    }

    protected Boolean() {
        super(null, null);

        value = null;
    }

    /**
     * Returns the boxed value, so callers that unbox it must handle null. Both the no-argument
     * constructor and a builder without withValue produce a null value.
     */
    public java.lang.Boolean isValue() {
        return value;
    }

    public static Boolean.BooleanBuilder booleanBuilder() {
        return new Boolean.BooleanBuilder();
    }

    public static class BooleanBuilder {

        private java.lang.Boolean value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public Boolean.BooleanBuilder withValue(java.lang.Boolean value) {
            this.value = value;
            return this;
        }


        public Boolean.BooleanBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public Boolean.BooleanBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public Boolean.BooleanBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Boolean build() {
            return new Boolean(this.extension, this.id, this.value);
        }

    }

}
