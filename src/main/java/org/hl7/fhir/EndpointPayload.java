package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div><p>The payload type describes the acceptable content that can be communicated on the endpoint.</p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint.Payload", propOrder = {
    "type",
    "mimeType"
})
public final class EndpointPayload extends BackboneElement {

    /**
     * <div><p>The payload ids if more than one is required.</p>
     * <p><b>Binding</b>: Endpoint Payload Type</p>
     * </div>
     */
    private java.util.List<CodeableConcept> type;
    /**
     * <div><p>The mime type to send the payload in - e.g., application/fhir+xml, application/fhir+json.  If the mime type is not specified, then the sender could send any content (including no content depending on the connectionType).</p>
     * </div>
     */
    private java.util.List<CodeString> mimeType;

    /**
     * Create an instance of {@link EndpointPayload}
     * @param extension
     * @param id
     * @param modifierExtension
     * @param type
     * @param mimeType
     */
    public EndpointPayload(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<CodeableConcept> type, java.util.List<CodeString> mimeType) {
        // Both lists are optional and kept by reference. Per the field docs, an empty mimeType
        // means any content may be sent.
        super(extension, id, modifierExtension);
        this.type = type;
        this.mimeType = mimeType;
    }

    /**
     * Create an instance of {@link EndpointPayload}
     */
    protected EndpointPayload() {
        // JAXB constructor; the lists stay null until unmarshalled or first read through a getter.
        super(null, null, null);
        this.type = null;
        this.mimeType = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getType() {
        // On first access, null becomes an empty list that is stored, so repeated calls return the
        // same list.
        if(this.type == null) {
            this.type = new ArrayList<CodeableConcept>();
        }
        return this.type;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeString }
     *     
     */
    public java.util.List<CodeString> getMimeType() {
        // As with type, the result is the live list; adding to it changes this payload.
        if(this.mimeType == null) {
            this.mimeType = new ArrayList<CodeString>();
        }
        return this.mimeType;
    }

    /** 
     * {@link EndpointPayload.EndpointPayloadBuilder} creational pattern implementation.
     */
    public static EndpointPayloadBuilder endpointPayloadBuilder() {
        return new EndpointPayloadBuilder();
    }

    /**
     * Builder class for {@link EndpointPayload}
     */
    public static class EndpointPayloadBuilder {
        /**
         * Both lists start empty, so calling build with no setters gives a payload with no type
         * and no mimeType.
         */
        private java.util.List<CodeableConcept> type = new ArrayList<CodeableConcept>();
        private java.util.List<CodeString> mimeType = new ArrayList<CodeString>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public EndpointPayloadBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public EndpointPayloadBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public EndpointPayloadBuilder withMimeType(java.util.List<CodeString> mimeType) {
            // This replaces rather than appends. A null argument makes a later addMimeType throw
            // NullPointerException.
            this.mimeType = mimeType;
            return this;
        }

        public EndpointPayloadBuilder addMimeType(CodeString mimeType) {
            this.mimeType.add(mimeType);
            return this;
        }

        public EndpointPayloadBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EndpointPayloadBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EndpointPayloadBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EndpointPayloadBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EndpointPayloadBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /** 
         * builds a new {@link EndpointPayload} 
         * @return a {@link EndpointPayload}
         */
        public EndpointPayload build() {
            // No required fields are checked; the builder's lists are passed on without copying.
            return  new EndpointPayload(extension, id, modifierExtension, type, mimeType);
        }
    }
}
