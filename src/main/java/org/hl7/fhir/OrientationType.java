/*
 * Holds one string code, written as the XML attribute named value, alongside the extension list
 * and id passed to Element. JAXB reads and writes the field directly. Code builds instances
 * through the nested builder, which collects the three values in any order and passes them to the
 * public constructor in build.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A relative reference to a DNA strand based on gene orientation. The strand that contains the open reading frame of the gene is the "sense" strand, and the opposite complementary strand is the "antisense" strand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationType")
public final class OrientationType
    extends Element
{

    /**
     * Written as an attribute, not a child element; it stays null when the attribute is absent or
     * never set.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public OrientationType(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs this no-argument form; it fills the final value field through field access after
     * construction.
     */
    protected OrientationType() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static OrientationTypeBuilder orientationTypeBuilder() {
        return new OrientationTypeBuilder();
    }

    public static class OrientationTypeBuilder {

        private java.lang.String value;
        /**
         * Starts empty so addExtension works without withExtension; withExtension swaps in the
         * caller's list, which later adds then modify, and withExtension(null) makes the next
         * addExtension throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public OrientationTypeBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public OrientationTypeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OrientationTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OrientationTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Each call makes a new instance from the current state; the extension list itself is
         * passed, so builds from one builder share it.
         */
        public OrientationType build() {
            return new OrientationType(extension, id, value);
        }

    }

}
