/*
 * Represents one payload entry of a FHIR Communication as a JAXB-mapped backbone element with
 * three optional content fields: an attachment, a reference, or a coded concept.
 * CommunicationPayloadBuilder gathers these together with the inherited extension lists and
 * element id, then passes them to the public constructor. The content fields are final and can be
 * read only through their getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML order of the three content elements, and field access means JAXB reads
 * the fields directly rather than calling the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication.Payload", propOrder = {
    "contentAttachment",
    "contentReference",
    "contentCodeableConcept"
})
public final class CommunicationPayload extends BackboneElement {

    // All three may be null. Neither the constructors nor the builder require any one of them, and
    // none rejects more than one being set.
    private final Attachment contentAttachment;
    private final Reference contentReference;
    private final CodeableConcept contentCodeableConcept;

    // Parameter order follows the BackboneElement super call (extension, then id, then
    // modifierExtension) before the content fields. The id here is a plain String, unlike the Id
    // type used by Communication.
    public CommunicationPayload(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        Attachment contentAttachment,
        Reference contentReference,
        CodeableConcept contentCodeableConcept
    ) {
        super(extension, id, modifierExtension);
        this.contentAttachment = contentAttachment;
        this.contentReference = contentReference;
        this.contentCodeableConcept = contentCodeableConcept;
    }

    // No-argument constructor for the binding framework; the inherited and content fields all
    // start null.
    protected CommunicationPayload() {
        super(null, null, null);
        this.contentAttachment = null;
        this.contentReference = null;
        this.contentCodeableConcept = null;
    }

    public Attachment getContentAttachment() {
        return contentAttachment;
    }

    public Reference getContentReference() {
        return contentReference;
    }

    public CodeableConcept getContentCodeableConcept() {
        return contentCodeableConcept;
    }

    public static CommunicationPayloadBuilder communicationPayloadBuilder() {
        return new CommunicationPayloadBuilder();
    }

    public static class CommunicationPayloadBuilder {

        private Attachment contentAttachment;
        private Reference contentReference;
        private CodeableConcept contentCodeableConcept;
        /**
         * Extension lists start empty so add calls work immediately. A with call replaces the list
         * with the caller's own instance, and passing null makes the matching add call throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CommunicationPayloadBuilder withContentAttachment(Attachment contentAttachment) {
            this.contentAttachment = contentAttachment;
            return this;
        }

        public CommunicationPayloadBuilder withContentReference(Reference contentReference) {
            this.contentReference = contentReference;
            return this;
        }

        public CommunicationPayloadBuilder withContentCodeableConcept(CodeableConcept contentCodeableConcept) {
            this.contentCodeableConcept = contentCodeableConcept;
            return this;
        }

        public CommunicationPayloadBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CommunicationPayloadBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CommunicationPayloadBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CommunicationPayloadBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CommunicationPayloadBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no validation and passes the builder's lists uncopied, so add calls made on
         * this builder after build change the built payload's extension lists.
         */
        public CommunicationPayload build() {
            return new CommunicationPayload(
            extension,
                id,
                modifierExtension,
                contentAttachment,
                contentReference,
                contentCodeableConcept
            );
        }
    }
}
