/*
 * Wraps one ExtensionContextTypeEnum constant as an element that JAXB writes with the constant as
 * an attribute named value, next to the inherited extension and id. The builder collects the three
 * values and build() passes them to the constructor without checks, so value may be null. The
 * protected no-argument constructor lets JAXB create an instance before filling it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContextType")
public final  class ExtensionContextType extends Element {

    /**
     * The value is written as an XML attribute, not a child element. JAXB converts between the
     * attribute text and the constant using the XmlEnumValue strings declared on the enum.
     */
    @XmlAttribute(name = "value")
    private final ExtensionContextTypeEnum value;

    public ExtensionContextType(List<Extension> extension, java.lang.String id, ExtensionContextTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected ExtensionContextType() {
        super(null, null);
        value = null;
    }

    public ExtensionContextTypeEnum getValue() {
        return value;
    }

    /**
     * Each call returns a new builder with an empty extension list.
     */
    public static ExtensionContextType.ExtensionContextTypeBuilder extensionContextTypeBuilder() {
        return new ExtensionContextType.ExtensionContextTypeBuilder();
    }

    public static class ExtensionContextTypeBuilder {

        private ExtensionContextTypeEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ExtensionContextType.ExtensionContextTypeBuilder withValue(ExtensionContextTypeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * This replaces the list, dropping extensions added earlier; withExtension(null) makes a
         * later addExtension throw NullPointerException.
         */
        public ExtensionContextType.ExtensionContextTypeBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExtensionContextType.ExtensionContextTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExtensionContextType.ExtensionContextTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is checked, so a builder whose value was never set produces an instance with a
         * null value.
         */
        public ExtensionContextType build() {
            return new ExtensionContextType(extension, id, value);
        }
    }

}
