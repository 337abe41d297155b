package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The XML type name is "canonical" in lower case. It is a primitive-style element whose string
 * sits in the "value" attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canonical")
public final class Canonical extends Element {

    /**
     * String value.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    /**
     * Creates an instance of an element or backbone element.
     *
     * @param extension The array of extension data.
     * @param id        A unique identifier of the element.
     * @param value     String value.
     */
    public Canonical(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Default constructor for frameworks.
     */
    protected Canonical() {
        // All fields start null and are filled by the XML binding.
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static CanonicalBuilder canonicalBuilder() {
        return new CanonicalBuilder();
    }

    /**
     * No check is made on the value, so null or any string is accepted as it is.
     */
    public static class CanonicalBuilder {

        /**
         * The array of extension data.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * A unique identifier of the element.
         */
        private java.lang.String id;
        /**
         * String value.
         */
        private java.lang.String value;

        /**
         * String value.
         */
        public CanonicalBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * The array of extension data.
         */
        public CanonicalBuilder withExtension(java.util.List<Extension> extension) {
            // The given list is stored by reference and not copied.
            this.extension = extension;
            return this;
        }

        /**
         * The array of extension data.
         */
        public CanonicalBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element.
         */
        public CanonicalBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Creates instance of Canonical from the data set in the builder.
         *
         * @return - new instance.
         */
        public Canonical build() {
            return new Canonical(extension, id, value);
        }
    }

}
