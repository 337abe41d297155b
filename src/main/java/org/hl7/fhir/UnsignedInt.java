/*
 * Wraps an arbitrary-precision integer as the value attribute of an XML element bound to the
 * unsignedInt type, with extensions and id kept by Element. JAXB fills it through the protected
 * constructor. Code uses UnsignedIntBuilder, which passes its fields straight to the public
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsignedInt")
public final class UnsignedInt
    extends Element
{

    /**
     * Internal constructor for Java Binding.
     */
    protected UnsignedInt() {
        super(null, null);
        this.value = null;
    }

    /**
     * Stored exactly as given and written by JAXB in decimal, so a value of 42 appears as
     * value="42".
     */
    @XmlAttribute(name = "value")
    private final BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public UnsignedInt(java.util.List<Extension> extension, java.lang.String id, BigInteger value) {
        super(extension, id);
        this.value = value;
    }

    public static UnsignedIntBuilder unsignedIntBuilder() {
        return new UnsignedIntBuilder();
    }

    public static class UnsignedIntBuilder {

        private BigInteger value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public UnsignedIntBuilder withValue(BigInteger value) {
            this.value = value;
            return this;
        }

        public UnsignedIntBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public UnsignedIntBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public UnsignedIntBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * All fields are optional. A builder with nothing set produces a null value and an empty
         * extension list.
         */
        public UnsignedInt build() {
            return new UnsignedInt(extension, id, value);
        }

    }

}
