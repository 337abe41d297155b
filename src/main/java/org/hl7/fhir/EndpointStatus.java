package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div><p>The set of possible statuses that can be assigned to an endpoint record.</p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointStatus")
public final class EndpointStatus extends Element {

    /**
     * The status code is written as the XML attribute "value" on this element.
     */
    @XmlAttribute(name = "value")
    private final EndpointStatusEnum value;

    /**
     * Create an instance of {@link EndpointStatus}
     * @param extension
     * @param id
     * @param value
     */
    public EndpointStatus(java.util.List<Extension> extension, java.lang.String id, EndpointStatusEnum value) {
        super(extension, id);
        // A null value is accepted; nothing here enforces a status.
        this.value = value;
    }

    /**
     * Create an instance of {@link EndpointStatus}
     */
    protected EndpointStatus() {
        // Used by JAXB; the final value starts null and is set during unmarshalling.
        super(null, null);
        this.value = null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointStatusEnum }
     *     
     */
    public EndpointStatusEnum getValue() {
        return value;
    }

    /** 
     * {@link EndpointStatus.EndpointStatusBuilder} creational pattern implementation.
     */
    public static EndpointStatusBuilder endpointStatusBuilder() {
        return new EndpointStatusBuilder();
    }

    /**
     * Builder class for {@link EndpointStatus}
     */
    public static class EndpointStatusBuilder {
        private EndpointStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        /**
         * Optional in the builder. Endpoint.build checks only that the EndpointStatus object
         * exists, not that its value is set.
         */
        public EndpointStatusBuilder withValue(EndpointStatusEnum value) {
            this.value = value;
            return this;
        }

        public EndpointStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EndpointStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EndpointStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /** 
         * builds a new {@link EndpointStatus} 
         * @return a {@link EndpointStatus}
         */
        public EndpointStatus build() {
            // A null value is passed through, and the extension list is shared with the builder.
            return  new EndpointStatus(extension, id, value);
        }
    }
}
