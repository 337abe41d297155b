/*
 * Holds a comparator symbol as plain text in a value attribute, with the extension and id handed
 * to the superclass. Unlike the enum-backed status types here, this code does not restrict the
 * text to a fixed set. JAXB fills it through the protected no-argument constructor, and the
 * builder offers the same three parts with no checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityComparator")
public final class QuantityComparator extends Element {

    /**
     * When unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and folds
     * inner runs into one space, so an attribute of " <= " arrives as "<=".
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final java.lang.String value;

    public QuantityComparator(final List<Extension> extension, final java.lang.String id,
                              final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    protected QuantityComparator() {
        super(null, null);
        this.value = null;
    }

    public static QuantityComparatorBuilder quantityComparatorBuilder() {
        return new QuantityComparatorBuilder();
    }

    public static class QuantityComparatorBuilder {

        private java.lang.String value;

        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public QuantityComparatorBuilder() {
            super();
        }

        public QuantityComparatorBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }


        public QuantityComparatorBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuantityComparatorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuantityComparatorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds even when value is null, and shares the builder's extension list with the new
         * object.
         */
        public QuantityComparator build() {
            return new QuantityComparator(this.extension, this.id, this.value);
        }
    }
}
