/*
 * Wraps a single string value as an element that can also carry an id and extensions. Instances
 * come from the builder or from the protected no-argument constructor used by XML binding.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A string which has at least one character and no spaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id")
public final class Id
    extends org.hl7.fhir.Element
{

    /**
     * Because of this annotation, the string is written as an attribute named value on the
     * element, not as its body text.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public Id(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id,
              java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    protected Id() {
        super(null, null);
        this.value = null;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public static Id.IdBuilder idBuilder() {
        return new Id.IdBuilder();
    }

    public static class IdBuilder {

        private java.lang.String value;
        /**
         * Starts empty so addExtension works without a prior withExtension. withExtension replaces
         * this list, and null passed there makes addExtension throw.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public Id.IdBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        public Id.IdBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public Id.IdBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public Id.IdBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * value stays null unless withValue was called. The builder passes value, id and the
         * extension list to the constructor unchanged.
         */
        public Id build() {
            return new Id(extension, id, value);
        }

    }

}
