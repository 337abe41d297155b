/*
 * Wraps one DeviceUsageStatusEnum value, written as the XML attribute named value, on top of an
 * Element's extension list and id; it is created through the nested builder, the public
 * constructor, or the protected constructor that JAXB uses.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUsageStatus")
public final
class DeviceUsageStatus
    extends Element
{

    /**
     * Bound as an attribute rather than a child element, so a null value produces no attribute at
     * all.
     */
    @XmlAttribute(name = "value")
    private final DeviceUsageStatusEnum value;

    public
    DeviceUsageStatus(final List<Extension> extension, final java.lang.String id, final DeviceUsageStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected
    DeviceUsageStatus() {
        super(null, null);
        this.value = null;
    }

    public
    DeviceUsageStatusEnum getValue() {
        return this.value;
    }

    public static
    DeviceUsageStatusBuilder deviceUsageStatusBuilder() {
        return new DeviceUsageStatusBuilder();
    }

    public static
    class
    DeviceUsageStatusBuilder
    {
        private DeviceUsageStatusEnum value;
        /**
         * Empty by default so addExtension works without withExtension; withExtension(null) makes
         * a later addExtension throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public
        DeviceUsageStatusBuilder withValue(final DeviceUsageStatusEnum value) {
            this.value = value;
            return this;
        }

        public
        DeviceUsageStatusBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public
        DeviceUsageStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public
        DeviceUsageStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Has no required-field check, so a status built without withValue carries a null value,
         * while extension defaults to an empty list.
         */
        public
        DeviceUsageStatus build() {
            return new DeviceUsageStatus(
                this.extension,
                this.id,
                this.value);
        }

    }

}
