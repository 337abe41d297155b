/*
 * Wraps a CompartmentTypeEnum value in an element that can also carry an id and extensions, with
 * the value bound to an XML attribute named value. Instances come from the public constructor, the
 * builder, or JAXB through the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentType")
public final class CompartmentType
    extends Element
{

    /**
     * Bound as an attribute rather than a child element, so the value appears as a value attribute
     * on this element.
     */
    @XmlAttribute(name = "value")
    private final CompartmentTypeEnum value;

    public CompartmentType(java.util.List<Extension> extension, java.lang.String id, CompartmentTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected CompartmentType() {
        super(null, null);
        this.value = null;
    }

    public CompartmentTypeEnum getValue() {
        return value;
    }

    public static CompartmentTypeBuilder compartmentTypeBuilder() {
        return new CompartmentTypeBuilder();
    }

    public static class CompartmentTypeBuilder {

        private CompartmentTypeEnum value;
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;

        public CompartmentTypeBuilder withValue(CompartmentTypeEnum value) {
            this.value = value;
            return this;
        }

        public CompartmentTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CompartmentTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CompartmentTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required here, so build never throws and may return an object whose value is
         * null.
         */
        public CompartmentType build() {
            return new org.hl7.fhir.CompartmentType(extension, id, value);
        }

    }

}
