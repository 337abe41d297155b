/*
 * Holds one list-status code as an XML element, writing the ListStatusEnum as the "value"
 * attribute while the extension list and id are handed to the Element superclass. It is filled
 * either by JAXB through the protected no-argument constructor or by ListStatusBuilder, whose
 * build passes its collected values to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The status of a List resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListStatus")
public final class ListStatus
    extends Element
{

    /**
     * Primitive value.
     */
    @XmlAttribute(name = "value")
    private final ListStatusEnum value;

    /**
     * Constructor for xml parser and builder.
     */
    public ListStatus(final java.util.List<Extension> extension,
        final java.lang.String id,
        final ListStatusEnum value)
    {
        super(extension, id);
        this.value = value;
    }

    /**
     * Constructor for frameworks eg reflection.
     */
    protected ListStatus() {
        super(null, null);
        // With field access, JAXB sets value from the "value" attribute after construction, so
        // null here is only the starting state.
        this.value = null;
    }

    /**
     * Null when the source element had no value attribute or the builder was never given one.
     */
    public ListStatusEnum getValue() {
        return this.value;
    }

    public static ListStatusBuilder listStatusBuilder() {
        return new ListStatus.ListStatusBuilder();
    }

    public static class ListStatusBuilder {

        private ListStatusEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        public ListStatusBuilder() {
            // An empty list is created up front so addExtension works without calling
            // withExtension first.
            this.extension = (new ArrayList<>());
        }

        public ListStatus.ListStatusBuilder withValue(final ListStatusEnum value) {
            this.value = value;
            return this;
        }

        /**
         * The caller's list replaces the builder's own; a null argument makes any later
         * addExtension call throw NullPointerException.
         */
        public ListStatus.ListStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ListStatus.ListStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ListStatus.ListStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No required-field check is made, so a null value passes through unchanged.
         */
        public ListStatus build() {
            return new ListStatus(extension, id, value);
        }

    }

}
