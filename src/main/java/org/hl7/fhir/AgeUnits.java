/*
 * Wraps an AgeUnitsEnum value as an Element with extensions and an id, mapping the value to an XML
 * attribute named value. The nested builder collects the three values for the public constructor,
 * while JAXB creates instances through the protected no-argument constructor and fills the field
 * directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A valid age unit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeUnits")
public final class AgeUnits extends Element {
    @XmlAttribute(name = "value")
    private final AgeUnitsEnum value;

    public AgeUnits(java.util.List<Extension> extension, java.lang.String id, AgeUnitsEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Passes null for extension and id and leaves value null until JAXB assigns it.
     */
    @SuppressWarnings("unused")
    protected AgeUnits() {
        super(null, null);
        this.value = null;
    }

    public AgeUnitsEnum getValue() {
        return value;
    }

    public static AgeUnitsBuilder ageUnitsBuilder() {
        return new AgeUnitsBuilder();
    }

    public static class AgeUnitsBuilder {
        private AgeUnitsEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public AgeUnitsBuilder withValue(AgeUnitsEnum value) {
            this.value = value;
            return this;
        }

        public AgeUnitsBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AgeUnitsBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AgeUnitsBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No check is made on value: a builder with no withValue call produces an instance whose
         * getValue returns null.
         */
        public AgeUnits build() {
            return new AgeUnits(this.extension, this.id, this.value);
        }
    }
}
