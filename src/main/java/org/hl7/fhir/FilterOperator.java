/*
 * Wraps one filter-operator code string as an immutable JAXB element. The text is carried in the
 * XML value attribute, and the id and extensions are passed up to Element. The builder has no
 * required fields, so build succeeds even when value is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterOperator")
public final class FilterOperator
        extends Element {

    /**
     * On unmarshalling, CollapsedStringAdapter trims both ends and collapses inner runs of
     * whitespace to a single space, so an attribute of "  is  a " arrives as "is a". Marshalling
     * writes the string unchanged.
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(
        CollapsedStringAdapter.class
    )
    private final java.lang.String value;

    public FilterOperator(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * The no-argument constructor JAXB needs. value starts null.
     */
    protected FilterOperator() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static FilterOperatorBuilder filterOperatorBuilder() {
        return new FilterOperatorBuilder();
    }

    public static class FilterOperatorBuilder {

        private java.lang.String value;

        /**
         * Starts empty so addExtension works without withExtension. Passing null to withExtension
         * makes a later addExtension throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public FilterOperatorBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        public FilterOperatorBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FilterOperatorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FilterOperatorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public FilterOperator build() {
            return new FilterOperator(
                    extension,
                    id,
                    value);
        }

    }

}
