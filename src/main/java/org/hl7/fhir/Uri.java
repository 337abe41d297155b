/*
 * Wraps a string as the value attribute of an XML element of type uri, alongside the extensions
 * and id held by Element. Instances come from JAXB through the protected constructor, or from
 * UriBuilder, whose chained setters feed the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uri")
public final class Uri
    extends Element
{

    /**
     * Internal constructor for Java Binding.
     */
    protected Uri() {
        super(null, null);
        this.value = null;
    }

    /**
     * Kept as a plain String and not parsed as a URI here, so any text given to the builder is
     * written out unchanged.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public Uri(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    public static UriBuilder uriBuilder() {
        return new UriBuilder();
    }

    public static class UriBuilder {

        private java.lang.String value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public UriBuilder withValue(java.lang.String value) {
            this.value = value;
            return this;
        }

        public UriBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public UriBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public UriBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds with whatever is set, including a null value. The builder's extension list goes
         * to the constructor as it is.
         */
        public Uri build() {
            return new Uri(extension, id, value);
        }

    }

}
