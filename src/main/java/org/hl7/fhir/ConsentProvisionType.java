/*
 * Wraps one ConsentProvisionTypeEnum code, deny or permit, together with the extension list and id
 * passed to Element, as an immutable value that JAXB writes with the code in a value attribute.
 * The nested builder collects the three parts, and build forwards them without checks, so a
 * missing code stays null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sets the base line for the consent: deny or permit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentProvisionType")
public final class ConsentProvisionType extends Element {

    /**
     * Marshalled as the XML attribute value; it is null when no code was set, because nothing
     * requires it.
     */
    @XmlAttribute(name = "value")
    private final ConsentProvisionTypeEnum value;

    public ConsentProvisionType(java.util.List<Extension> extension, java.lang.String id, ConsentProvisionTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs a no-argument constructor; this one passes null to Element and leaves value null.
     */
    protected ConsentProvisionType() {
        super(null, null);
        this.value = null;
    }

    public ConsentProvisionTypeEnum getValue() {
        return value;
    }

    public static ConsentProvisionTypeBuilder consentProvisionTypeBuilder() {
        return new ConsentProvisionTypeBuilder();
    }

    public static class ConsentProvisionTypeBuilder {

        private ConsentProvisionTypeEnum value;

        /**
         * Starts empty so addExtension needs no prior withExtension; withExtension(null) makes a
         * later addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList();

        private java.lang.String id;

        public ConsentProvisionTypeBuilder withValue(ConsentProvisionTypeEnum value) {
            this.value = value;
            return this;
        }

        public ConsentProvisionTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentProvisionTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentProvisionTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConsentProvisionType build() {
            return new ConsentProvisionType(extension, id, value);
        }
    }
}
