/*
 * Holds one list-mode code as an XML element: the ListModeEnum is written as the "value"
 * attribute, while the extension list and id go to the Element superclass. Instances are built
 * either by JAXB through the no-argument constructor or through ListModeBuilder, which collects
 * the same three values and passes them to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The mode of a List resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMode")
public final class ListMode
    extends Element
{

    /**
     * Primitive value.
     */
    @XmlAttribute(name = "value")
    private final ListModeEnum value;

    /**
     * Constructor for xml parser and builder.
     */
    public ListMode(final java.util.List<Extension> extension,
        final java.lang.String id,
        final ListModeEnum value)
    {
        super(extension, id);
        this.value = value;
    }

    /**
     * Constructor for frameworks eg reflection.
     */
    protected ListMode() {
        super(null, null);
        // JAXB uses field access here, so it sets value from the parsed attribute after this
        // constructor leaves it null.
        this.value = null;
    }

    /**
     * Returns null when the element had no value attribute or the builder was never given one.
     */
    public ListModeEnum getValue() {
        return this.value;
    }

    public static ListModeBuilder listModeBuilder() {
        return new ListMode.ListModeBuilder();
    }

    public static class ListModeBuilder {

        private ListModeEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        public ListModeBuilder() {
            // Starting with an empty list lets addExtension append without a prior withExtension
            // call; id and value stay null until set.
            this.extension = (new ArrayList<>());
        }

        public ListMode.ListModeBuilder withValue(final ListModeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the list outright, so later addExtension calls append to the caller's list, and
         * passing null makes them throw NullPointerException.
         */
        public ListMode.ListModeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ListMode.ListModeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ListMode.ListModeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is checked here, so a ListMode with a null value can be built.
         */
        public ListMode build() {
            return new ListMode(extension, id, value);
        }

    }

}
