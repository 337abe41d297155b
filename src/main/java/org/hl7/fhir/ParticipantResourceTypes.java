/*
 * Wraps one ParticipantResourceTypesEnum constant as an element whose XML form carries it in a
 * value attribute, next to the extension list and id kept by Element. The builder gathers these
 * and build passes them to the public constructor, while JAXB uses the protected no-argument one
 * and sets the field itself.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantResourceTypes")
public final class ParticipantResourceTypes extends Element {

    /**
     * Marshalled as the text given by the constant's XmlEnumValue, such as Patient for PATIENT; a
     * null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final ParticipantResourceTypesEnum value;

    public ParticipantResourceTypes(java.util.List<Extension> extension, java.lang.String id, ParticipantResourceTypesEnum value) {
        super(extension,id);
        this.value = value;
    }

    protected ParticipantResourceTypes() {
        super(null, null);
        this.value = null;
    }

    public ParticipantResourceTypesEnum getValue() {
        return this.value;
    }

    public static ParticipantResourceTypesBuilder participantResourceTypesBuilder() {
        return new ParticipantResourceTypesBuilder();
    }

    public static class ParticipantResourceTypesBuilder {

        private ParticipantResourceTypesEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        /**
         * Starts the extension list empty so addExtension works straight away; withExtension later
         * swaps in the caller's own list.
         */
        public ParticipantResourceTypesBuilder() {
            this.extension = new ArrayList<>();
        }

        public ParticipantResourceTypesBuilder withValue(ParticipantResourceTypesEnum value) {
            this.value = value;
            return this;
        }

        public ParticipantResourceTypesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ParticipantResourceTypesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ParticipantResourceTypesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no check, so value and id may both be null in the result.
         */
        public ParticipantResourceTypes build() {
            return new ParticipantResourceTypes(extension, id, value);
        }
    }
}
