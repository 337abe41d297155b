/*
 * Holds one category code string, written as the XML attribute value, together with the extension
 * list and id that are passed up to Element. Callers build instances with the nested builder,
 * which collects the three values step by step and hands them to the public constructor in build.
 * JAXB instead uses the protected no-argument constructor and sets the fields itself, because the
 * access type is FIELD.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The category of range of values for continuous or ordinal observations that match the criteria of this set of qualified values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationRangeCategory")
public final class ObservationRangeCategory
    extends Element
{

    /**
     * Written as an XML attribute, not a child element. A null value leaves the attribute out of
     * the output.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public ObservationRangeCategory(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Passes nulls so that JAXB can create an empty instance. The final field is then assigned
     * reflectively during unmarshalling.
     */
    protected ObservationRangeCategory() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static ObservationRangeCategoryBuilder observationRangeCategoryBuilder() {
        return new ObservationRangeCategoryBuilder();
    }

    public static class ObservationRangeCategoryBuilder {

        private java.lang.String value;
        /**
         * Starts as an empty mutable list so that addExtension works without an earlier
         * withExtension call.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ObservationRangeCategoryBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Stores the caller's list object itself, so later addExtension calls append to that list
         * and drop nothing added before.
         */
        public ObservationRangeCategoryBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ObservationRangeCategoryBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ObservationRangeCategoryBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ObservationRangeCategory build() {
            return new ObservationRangeCategory(extension, id, value);
        }

    }

}
