/*
 * Wraps a single enumerated code, grouped or pooled, as an XML element that can also carry an id
 * and extensions. Objects are created with the builder or the public constructor, while JAXB uses
 * the protected no-argument constructor when it reads XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;

import java.util.ArrayList;

@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenCombined")
public final class SpecimenCombined extends Element {

    /**
     * The code is written as an attribute named value on the element, not as a child element. When
     * it is null, JAXB leaves the attribute out.
     */
    @XmlAttribute(
            name = "value"
    )
    private final SpecimenCombinedEnum value;

    public SpecimenCombined(java.util.List<Extension> extension, java.lang.String id, SpecimenCombinedEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs this constructor. The final field starts as null and is then set by reflection.
     */
    @SuppressWarnings("unused")
    protected SpecimenCombined() {
        super(null, null);
        this.value = null;
    }

    public static SpecimenCombinedBuilder specimenCombinedBuilder() {
        return new SpecimenCombinedBuilder();
    }

    public static class SpecimenCombinedBuilder {

        private SpecimenCombinedEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public SpecimenCombinedBuilder withValue(SpecimenCombinedEnum value) {
            this.value = value;
            return this;
        }

        public SpecimenCombinedBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SpecimenCombinedBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenCombinedBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No check is made here, so a builder that never received withValue produces an element
         * whose value is null.
         */
        public SpecimenCombined build() {
            return new SpecimenCombined(this.extension, this.id, this.value);
        }
    }
}
