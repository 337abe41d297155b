/*
 * Stores the category code of a device metric as a string in the value XML attribute, alongside
 * the id and extensions from Element. DeviceMetric's builder requires an instance of this class,
 * but nothing here checks the string itself, so a category built with no value still passes that
 * null check. The builder gathers value, id and extensions, and build() forwards them to the
 * public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates the category of the observation generation process. A DeviceMetric can be for example a setting, measurement, or calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMetricCategory")
public final class DeviceMetricCategory
    extends Element
{

    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public DeviceMetricCategory(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB entry point; value stays null until JAXB sets it from the value attribute.
     */
    protected DeviceMetricCategory() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static DeviceMetricCategoryBuilder deviceMetricCategoryBuilder() {
        return new DeviceMetricCategoryBuilder();
    }

    public static class DeviceMetricCategoryBuilder {

        private java.lang.String value;
        /**
         * Starts empty so addExtension needs no earlier withExtension; a list given to
         * withExtension is used itself, so appends land in it.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public DeviceMetricCategoryBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public DeviceMetricCategoryBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceMetricCategoryBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceMetricCategoryBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceMetricCategory build() {
            return new DeviceMetricCategory(extension, id, value);
        }

    }

}
