/*
 * Wraps one BindingStrengthEnum as the value attribute of an element, alongside the extension list
 * and id handed to Element. JAXB writes the attribute using the enum's XmlEnumValue strings, so
 * EXTENSIBLE appears as value="extensible", and reading maps the string back to the constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingStrength")

public final class BindingStrength extends Element {

    /**
     * A null value, the default from both the builder and the protected constructor, means no
     * value attribute is written.
     */
    @XmlAttribute(name = "value")
    private final BindingStrengthEnum value;

    public BindingStrength(java.util.List<Extension> extension,
                           java.lang.String id,
                           BindingStrengthEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected BindingStrength() {
        super(null, null);
        this.value = null;
    }

    public BindingStrengthEnum getValue() {
        return this.value;
    }

    public static BindingStrengthBuilder bindingStrengthBuilder() {
        return new BindingStrengthBuilder();
    }

    public static class BindingStrengthBuilder {
        private BindingStrengthEnum value;

        private java.util.List<Extension> extension = new java.util.ArrayList<>();

        private java.lang.String id;

        public BindingStrengthBuilder withValue(final BindingStrengthEnum value) {
            this.value = value;
            return this;
        }

        public BindingStrengthBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BindingStrengthBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BindingStrengthBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No value is required. The extension list is passed by reference, so later addExtension
         * calls on this builder also change the built instance.
         */
        public BindingStrength build() {
            return new BindingStrength(extension, id, value);
        }
    }

}
