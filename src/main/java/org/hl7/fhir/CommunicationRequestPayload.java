package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Text, attachment(s), or resource(s) that should be communicated to the
 * recipient.
 * <p>
 * Java class for CommunicationRequest.Payload complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CommunicationRequest.Payload">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;choice>
 *         &lt;element name="contentAttachment" type="{http://hl7.org/fhir}Attachment"/>
 *         &lt;element name="contentReference" type="{http://hl7.org/fhir}Reference"/>
 *         &lt;element name="contentCodeableConcept" type="{http://hl7.org/fhir}CodeableConcept"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationRequest.Payload", propOrder = {
    "contentAttachment",
    "contentReference",
    "contentCodeableConcept"
})
public final class CommunicationRequestPayload
    extends BackboneElement
{

    // The schema requires exactly one of these three content elements, yet each is nullable and
    // nothing here enforces one-of; zero or several may be set.
    private final Attachment contentAttachment;
    private final Reference contentReference;
    private final CodeableConcept contentCodeableConcept;

    // id is a plain String here, unlike the Id type used by resources. Lists are stored as given,
    // not copied.
    public CommunicationRequestPayload(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Attachment contentAttachment, Reference contentReference, CodeableConcept contentCodeableConcept) {
        super(extension, id, modifierExtension);
        this.contentAttachment = contentAttachment;
        this.contentReference = contentReference;
        this.contentCodeableConcept = contentCodeableConcept;
    }

    // For JAXB only: fields are filled by reflection after construction, so all three content
    // fields start null.
    protected CommunicationRequestPayload() {
        super(null,null,null);
        this.contentAttachment = null;
        this.contentReference = null;
        this.contentCodeableConcept = null;
    }

    /**
     * A communicated content (or for multi-part communications, one portion of the communication).
     * 
     * org.hl7.fhir.Attachment
     * The type of this property is Attachment
     * 
     */
    public Attachment getContentAttachment() {
        // Null unless the payload content was given as an attachment.
        return contentAttachment;
    }

    /**
     * A communicated content (or for multi-part communications, one portion of the communication).
     * 
     * org.hl7.fhir.Reference
     * The type of this property is Reference
     * 
     */
    public Reference getContentReference() {
        return contentReference;
    }

    /**
     * A communicated content (or for multi-part communications, one portion of the communication).
     * 
     * org.hl7.fhir.CodeableConcept
     * The type of this property is CodeableConcept
     * 
     */
    public CodeableConcept getContentCodeableConcept() {
        return contentCodeableConcept;
    }

    public static CommunicationRequestPayloadBuilder communicationRequestPayloadBuilder() {
        return new CommunicationRequestPayloadBuilder();
    }

    // Builder lists start empty so addExtension and addModifierExtension work at once. The same
    // list objects pass to the built payload, so later adds also reach it.
    public static class CommunicationRequestPayloadBuilder {

        private Attachment contentAttachment;
        private Reference contentReference;
        private CodeableConcept contentCodeableConcept;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        public CommunicationRequestPayloadBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public CommunicationRequestPayloadBuilder withContentAttachment(Attachment contentAttachment) {
            this.contentAttachment = contentAttachment;
            return this;
        }

        public CommunicationRequestPayloadBuilder withContentReference(Reference contentReference) {
            this.contentReference = contentReference;
            return this;
        }

        public CommunicationRequestPayloadBuilder withContentCodeableConcept(CodeableConcept contentCodeableConcept) {
            this.contentCodeableConcept = contentCodeableConcept;
            return this;
        }

        /**
         * Replaces the list; passing null makes a later addExtension throw NullPointerException.
         */
        public CommunicationRequestPayloadBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CommunicationRequestPayloadBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CommunicationRequestPayloadBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CommunicationRequestPayloadBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CommunicationRequestPayloadBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no validation: an empty payload, or one with several content choices set,
         * builds without error.
         */
        public CommunicationRequestPayload build() {
            return new CommunicationRequestPayload(extension, id, modifierExtension, contentAttachment, contentReference, contentCodeableConcept);
        }

    }

}
