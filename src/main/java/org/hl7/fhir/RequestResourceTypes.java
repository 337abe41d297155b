/*
 * Carries an immutable string, bound to the XML attribute value, plus the extension list and id
 * handled by Element. Objects come from the public constructor, from JAXB through the protected
 * constructor, or from the nested builder, whose build() passes its three fields on without
 * validation.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A description of the kind of resource the activity definition is representing. For example, a MedicationRequest, a ServiceRequest, or a CommunicationRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResourceTypes")
public final class RequestResourceTypes
    extends Element
{

    /**
     * Free text as far as this class goes: no check ties it to a list of resource type names, and
     * null is allowed and simply not written as an attribute.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public RequestResourceTypes(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs this no-argument form; value starts null and is filled from the attribute during
     * unmarshalling.
     */
    protected RequestResourceTypes() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static RequestResourceTypesBuilder requestResourceTypesBuilder() {
        return new RequestResourceTypesBuilder();
    }

    public static class RequestResourceTypesBuilder {

        private java.lang.String value;
        /**
         * An empty ArrayList by default so addExtension can be called first; after withExtension
         * the builder appends to the caller's list instead, and a null list there makes
         * addExtension throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public RequestResourceTypesBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public RequestResourceTypesBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequestResourceTypesBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequestResourceTypesBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so a builder with nothing set yields an object whose value and id
         * are null.
         */
        public RequestResourceTypes build() {
            return new RequestResourceTypes(extension, id, value);
        }

    }

}
