/*
 * Wraps a NamingSystemTypeEnum as an XML attribute named value, next to the extension list and id
 * held by the base Element. Its nested builder collects those three values and passes them
 * straight to the public constructor. The protected constructor leaves everything null for JAXB to
 * fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingSystemType")
public final class NamingSystemType
    extends Element
{

    /**
     * Serialized as attribute text taken from the enum's XmlEnumValue, so ROOT appears as root.
     */
    @XmlAttribute(name = "value")
    private final NamingSystemTypeEnum value;

    public NamingSystemType(java.util.List<Extension> extension, java.lang.String id, NamingSystemTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected NamingSystemType() {
        super(null, null);
        this.value = null;
    }

    public NamingSystemTypeEnum getValue() {
        return value;
    }

    public static NamingSystemTypeBuilder namingSystemTypeBuilder() {
        return new NamingSystemTypeBuilder();
    }

    public static class NamingSystemTypeBuilder {

        private NamingSystemTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public NamingSystemTypeBuilder withValue(NamingSystemTypeEnum value) {
            this.value = value;
            return this;
        }

        public NamingSystemTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds to the current extension list, which is shared with any list passed to
         * withExtension.
         */
        public NamingSystemTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NamingSystemTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks; a builder with nothing set yields a type with a null value and an
         * empty extension list.
         */
        public NamingSystemType build() {
            return new NamingSystemType(extension, id, value);
        }

    }

}
