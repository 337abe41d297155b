/*
 * Wraps a FHIRDeviceStatusEnum value as an element that JAXB serializes with the value as an
 * attribute named value, plus the inherited extension and id. Instances come either from the
 * builder, whose build() passes its fields through unchecked, or from JAXB through the protected
 * no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHIRDeviceStatus")
public final  class FHIRDeviceStatus extends Element {

    /**
     * The value is carried as an XML attribute rather than as a child element.
     */
    @XmlAttribute(name = "value")
    private final FHIRDeviceStatusEnum value;

    public FHIRDeviceStatus(List<Extension> extension, java.lang.String id, FHIRDeviceStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected FHIRDeviceStatus() {
        super(null, null);
        value = null;
    }

    public FHIRDeviceStatusEnum getValue() {
        return value;
    }

    /**
     * This factory method has the same name as the nested builder class. Java keeps method names
     * and type names apart, so FHIRDeviceStatusBuilder() calls this method, while new
     * FHIRDeviceStatus.FHIRDeviceStatusBuilder() names the class.
     */
    public static FHIRDeviceStatus.FHIRDeviceStatusBuilder FHIRDeviceStatusBuilder() {
        return new FHIRDeviceStatus.FHIRDeviceStatusBuilder();
    }

    public static class FHIRDeviceStatusBuilder {

        private FHIRDeviceStatusEnum value;
        /**
         * The list starts empty so addExtension works at once. withExtension replaces it, and
         * after withExtension(null) addExtension throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public FHIRDeviceStatus.FHIRDeviceStatusBuilder withValue(FHIRDeviceStatusEnum value) {
            this.value = value;
            return this;
        }

        public FHIRDeviceStatus.FHIRDeviceStatusBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FHIRDeviceStatus.FHIRDeviceStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FHIRDeviceStatus.FHIRDeviceStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * There are no required checks, so value stays null if withValue was never called.
         */
        public FHIRDeviceStatus build() {
            return new FHIRDeviceStatus(extension, id, value);
        }
    }

}
