/*
 * Wraps an integer as an immutable JAXB-mapped element whose number is written as a value
 * attribute, with extensions and an id from the base Element. A builder assembles it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "positiveInt")
public final class PositiveInt
        extends Element {

    /**
     * BigInteger has no fixed width, so values beyond the long range are kept exactly. The
     * constructor and build store whatever is given, so zero, a negative number or null stay as
     * they are.
     */
    @XmlAttribute(name = "value")
    private final BigInteger value;

    /**
     * Only extension and id go to Element, whose constructor here takes no modifierExtension,
     * unlike the BackboneElement subclasses.
     */
    public PositiveInt(final java.util.List<Extension> extension, final java.lang.String id, final BigInteger value) {
        super(extension, id);
        this.value = value;
    }

    protected PositiveInt() {
        //Required by JAXB
        super(null, null);
        value = null;
    }

    public BigInteger getValue() {

        return value;
    }

    public static PositiveIntBuilder positiveIntBuilder() {

        return new PositiveIntBuilder();
    }

    public static class PositiveIntBuilder {

        private BigInteger value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public PositiveIntBuilder withValue(final BigInteger value) {

            this.value = value;
            return this;
        }

        public PositiveIntBuilder withExtension(final java.util.List<Extension> extension) {

            this.extension = extension;
            return this;

        }

        public PositiveIntBuilder addExtension(final Extension extension) {

            this.extension.add(extension);
            return this;

        }

        public PositiveIntBuilder withId(final java.lang.String id) {

            this.id = id;
            return this;

        }

        /**
         * Never throws; if withValue was not called, value is null and the attribute has no
         * number.
         */
        public PositiveInt build() {

            return new PositiveInt(extension, id, value);

        }
    }
}
