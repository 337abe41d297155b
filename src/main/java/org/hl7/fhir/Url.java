/*
 * Wraps one string stored in the value attribute of an XML element, along with the extension list
 * and id that Element carries. Instances are immutable. Callers build one either through the
 * public constructor or through UrlBuilder, whose build passes its collected fields straight to
 * that constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url")
public final class Url extends Element {
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public Url(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs this no-argument constructor to create an instance while unmarshalling; with
     * FIELD access it then sets value directly.
     */
    protected Url() {
        super(null, null);
        this.value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static UrlBuilder urlBuilder() {
        return new UrlBuilder();
    }

    public static class UrlBuilder {
        private java.lang.String value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public UrlBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        public UrlBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the builder's current list, which is the caller's own list if withExtension
         * was called first.
         */
        public UrlBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public UrlBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Url build() {
            return new Url(this.extension, this.id, this.value);
        }
    }
}
