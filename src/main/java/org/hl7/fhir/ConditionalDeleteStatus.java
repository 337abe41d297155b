/*
 * Carries one conditional-delete code as an element whose code goes into the XML attribute value,
 * while its extensions and id are handed up to Element. Instances come either from JAXB through
 * the protected no-argument constructor or from callers through the nested builder, whose build
 * step passes the collected fields to the public constructor without checking any of them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A code that indicates how the server supports conditional delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalDeleteStatus")
public final class ConditionalDeleteStatus
    extends Element
{

    /**
     * Mapped to the attribute value, not to a child element; it stays null when no code was given,
     * because neither the constructor nor the builder requires one.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public ConditionalDeleteStatus(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    protected ConditionalDeleteStatus() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static ConditionalDeleteStatusBuilder conditionalDeleteStatusBuilder() {
        return new ConditionalDeleteStatusBuilder();
    }

    public static class ConditionalDeleteStatusBuilder {

        private java.lang.String value;
        /**
         * Starts as an empty list so that addExtension works at once; after withExtension(null), a
         * later addExtension throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ConditionalDeleteStatusBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public ConditionalDeleteStatusBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionalDeleteStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionalDeleteStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionalDeleteStatus build() {
            return new ConditionalDeleteStatus(extension, id, value);
        }

    }

}
