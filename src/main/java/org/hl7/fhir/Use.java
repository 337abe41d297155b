/*
 * Holds one UseEnum constant as the value attribute of an XML element, along with Element's
 * extension list and id. UseBuilder gathers the three fields, and its build hands them unchanged
 * to the public constructor, so nothing is validated and the value may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Use")
public final class Use extends Element {
    @XmlAttribute(name = "value")
    private final UseEnum value;

    public Use(java.util.List<Extension> extension, java.lang.String id, UseEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Required by JAXB for unmarshalling; the value field is filled in afterwards.
     */
    protected Use() {
        super(null, null);
        this.value = null;
    }

    public UseEnum getValue() {
        return value;
    }

    public static UseBuilder useBuilder() {
        return new UseBuilder();
    }

    public static class UseBuilder {
        private UseEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public UseBuilder withValue(UseEnum value) {
            this.value = value;
            return this;
        }

        public UseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which may be one the caller passed to withExtension.
         */
        public UseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public UseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Use build() {
            return new Use(this.extension, this.id, this.value);
        }
    }
}
