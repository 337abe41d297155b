/*
 * Carries one string in the value attribute of an XML element, plus Element's extension list and
 * id; the code applies no format check to that string. UuidBuilder collects the fields, and build
 * passes them directly to the public constructor, producing an immutable instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uuid")
public final class Uuid extends Element {
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public Uuid(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB uses this no-argument constructor when unmarshalling and then writes value straight
     * into the field.
     */
    protected Uuid() {
        super(null, null);
        this.value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static UuidBuilder uuidBuilder() {
        return new UuidBuilder();
    }

    public static class UuidBuilder {
        private java.lang.String value;
        /**
         * Begins as an empty ArrayList. withExtension replaces it and addExtension appends to the
         * current list, so a list given to withExtension is itself changed by later addExtension
         * calls.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public UuidBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        public UuidBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public UuidBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public UuidBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Uuid build() {
            return new Uuid(this.extension, this.id, this.value);
        }
    }
}
