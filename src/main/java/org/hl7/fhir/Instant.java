package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for instant complex type.
 *
 * <pre>
 * &lt;complexType name="instant">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instant")
public final class Instant
        extends Element {
    /**
     * Written as an XML attribute, not an element, as the schema's dateTime value attribute
     * requires.
     */
    @XmlAttribute(name = "value")
    private final XMLGregorianCalendar value;

    /**
     * The extension list is stored as given, not copied.
     */
    public Instant(java.util.List<Extension> extension, java.lang.String id, XMLGregorianCalendar value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Used by JAXB, which sets the final value field by reflection after construction.
     */
    protected Instant() {
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Create a new InstantBuilder
     *
     * @return a new instance of InstantBuilder
     */
    public static InstantBuilder instantBuilder() {
        return new InstantBuilder();
    }

    /**
     * InstantBuilder is used for building Instant.
     */
    public static class InstantBuilder {

        /**
         * Optional; build() accepts a null value, so an Instant may carry only an id or
         * extensions.
         */
        private XMLGregorianCalendar value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Sets the new value of "value" in the Instant.
         *
         * @param value the new value. Allowed object is XMLGregorianCalendar
         */
        public InstantBuilder withValue(XMLGregorianCalendar value) {
            this.value = value;
            return this;
        }

        public InstantBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list; null here makes a later addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Adds an instance of Extension to extension.
         *
         * @return this builder
         */
        public InstantBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InstantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds a new Instant.
         *
         * @return a new instance of Instant
         */
        public Instant build() {
            // The builder's extension list is shared with the result, so later addExtension calls
            // on this builder also change it.
            return new Instant(this.extension, this.id, this.value);
        }

    }

}
