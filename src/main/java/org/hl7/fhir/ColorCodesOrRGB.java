/*
 * Wraps a single string, carried as the XML attribute value, in an immutable JAXB-bound element
 * with optional extensions and id from the superclass. Neither the constructor nor the builder
 * checks the string's format, so any text, including empty or null, is stored and written back as
 * given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorCodesOrRGB")
public final class ColorCodesOrRGB
    extends Element
{

    /**
     * Mapped as an attribute rather than a child element, so it appears as value="..." on the
     * element itself.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public ColorCodesOrRGB(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    protected ColorCodesOrRGB() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static ColorCodesOrRGBBuilder colorCodesOrRGBBuilder() {
        return new ColorCodesOrRGBBuilder();
    }

    public static class ColorCodesOrRGBBuilder {

        private java.lang.String value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ColorCodesOrRGBBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public ColorCodesOrRGBBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ColorCodesOrRGBBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ColorCodesOrRGBBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds without checks. An unset value stays null and, as a null attribute, is left out
         * of the XML.
         */
        public ColorCodesOrRGB build() {
            return new ColorCodesOrRGB(extension, id, value);
        }

    }

}
