/*
 * Wraps one HTTPVerbEnum value as an immutable XML element that writes it as the value attribute,
 * with extensions and id passed to Element. The static factory HTTPVerbBuilder() has the same name
 * as the nested builder class it returns. So the call is HTTPVerb.HTTPVerbBuilder() with
 * parentheses, while the type is HTTPVerb.HTTPVerbBuilder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPVerb")
public final class HTTPVerb extends Element {

    @XmlAttribute(name = "value")
    private final HTTPVerbEnum value;

    public HTTPVerb(java.util.List<Extension> extension, java.lang.String id, HTTPVerbEnum value) {
        super(extension, id);
        this.value = value;
    }


    /**
     * Sets everything to null so JAXB has a no-argument constructor to instantiate before filling
     * the fields from XML.
     */
    protected HTTPVerb() {
        super(null, null);
        this.value = null;
    }

    public HTTPVerbEnum getValue() {
        return value;
    }

    public static HTTPVerbBuilder HTTPVerbBuilder() {
        return new HTTPVerbBuilder();
    }

    public static class HTTPVerbBuilder {
        private HTTPVerbEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public HTTPVerbBuilder withValue(HTTPVerbEnum value) {
            this.value = value;
            return this;
        }

        public HTTPVerbBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public HTTPVerbBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public HTTPVerbBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Forwards the three builder fields unchecked, so a builder without withValue yields an
         * HTTPVerb whose getValue returns null.
         */
        public HTTPVerb build() {
            return new HTTPVerb(this.extension, this.id, this.value);
        }
    } 
}
