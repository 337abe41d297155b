/*
 * Wraps one UDIEntryTypeEnum code as the value attribute of an XML element, together with the
 * extensions and id held by Element. JAXB builds instances through the protected constructor and
 * sets the final field reflectively. Code builds them with the nested builder, which forwards its
 * fields unchanged to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDIEntryType")
public final class UDIEntryType
    extends Element
{

    /**
     * Internal constructor for Java Binding.
     */
    protected UDIEntryType() {
        super(null, null);
        this.value = null;
    }

    @XmlAttribute(name = "value")
    private final UDIEntryTypeEnum value;

    public UDIEntryTypeEnum getValue() {
        return value;
    }

    public UDIEntryType(java.util.List<Extension> extension, java.lang.String id, UDIEntryTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Shares its name with the nested builder class. Java keeps methods and types in separate
     * namespaces, so UDIEntryType.UDIEntryTypeBuilder() calls this method and returns a fresh,
     * empty builder.
     */
    public static UDIEntryTypeBuilder UDIEntryTypeBuilder() {
        return new UDIEntryTypeBuilder();
    }

    public static class UDIEntryTypeBuilder {

        private UDIEntryTypeEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public UDIEntryTypeBuilder withValue(UDIEntryTypeEnum value) {
            this.value = value;
            return this;
        }

        public UDIEntryTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public UDIEntryTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public UDIEntryTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Leaves value null if it was never set. No field is checked.
         */
        public UDIEntryType build() {
            return new UDIEntryType(extension, id, value);
        }

    }

}
