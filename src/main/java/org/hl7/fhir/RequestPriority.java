/*
 * Wraps one string, bound to the XML attribute value, together with the extension list and id kept
 * by Element, in an immutable object. A nested builder gathers the three parts and build() hands
 * them straight to the public constructor with no checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates how quickly the request should be addressed with respect to other requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPriority")
public final class RequestPriority
    extends Element
{

    /**
     * Stored exactly as given; nothing here restricts it to a set of codes, and a null value is
     * kept and left out as an attribute when marshalled.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public RequestPriority(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Used by JAXB during unmarshalling; the attribute text is set afterwards through field
     * access.
     */
    protected RequestPriority() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static RequestPriorityBuilder requestPriorityBuilder() {
        return new RequestPriorityBuilder();
    }

    public static class RequestPriorityBuilder {

        private java.lang.String value;
        /**
         * Starts empty so addExtension works at once; withExtension replaces it with the caller's
         * list, which later addExtension calls then modify.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public RequestPriorityBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public RequestPriorityBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequestPriorityBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequestPriorityBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Never throws; an unset value or id arrives as null.
         */
        public RequestPriority build() {
            return new RequestPriority(extension, id, value);
        }

    }

}
