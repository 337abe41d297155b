package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A very large whole number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer64")
@SuppressWarnings("all")
public final class Integer64 extends Element {

    /**
     * Primitive value property for building {@link Integer64}.
     */
    @XmlAttribute(name = "value")
    private final Long value;

    /**
     * value is a boxed Long so it can be absent, for example 9000000000 fits here but not in
     * Integer.
     */
    public Integer64(List<Extension> extension, java.lang.String id, Long value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB uses this constructor and then sets value from the XML value attribute.
     */
    protected Integer64() {
        super(null, null);
        this.value = null;
    }

    /**
     * Primitive value property for building {@link Integer64}.
     */
    public Long getValue() {
        return this.value;
    }

    public static Integer64Builder integer64Builder() {
        return new Integer64Builder();
    }

    public static class Integer64Builder {

        /**
         * value stays null unless withValue is called, and build() passes it on unchecked.
         */
        private Long value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * Primitive value property for building {@link Integer64}.
         */
        public Integer64Builder withValue(Long value) {
            this.value = value;
            return this;
        }

        /**
         * Additional Content defined by implementations
         */
        public Integer64Builder withExtension(List<Extension> extension) {
            // The list is stored as given, not copied. Passing null makes addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Additional Content defined by implementations
         */
        public Integer64Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * The xml:id of this instance.
         */
        public Integer64Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so the value may be null.
         */
        public Integer64 build() {
            return new Integer64(extension, id, value);
        }
    }
}
