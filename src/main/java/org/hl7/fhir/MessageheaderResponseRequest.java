/*
 * Wraps one MessageheaderResponseRequestEnum code as an XML attribute named value on an Element,
 * alongside the inherited extension list and id. A fluent builder collects those three values and
 * then calls the public constructor. Instances have no setters, so the code is fixed once the
 * object is built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageheaderResponseRequest")
public final class MessageheaderResponseRequest
    extends Element
{

    /**
     * Serialized as the value attribute rather than as a child element; null when no code was
     * given.
     */
    @XmlAttribute(name = "value")
    private final MessageheaderResponseRequestEnum value;

    public MessageheaderResponseRequest(final java.util.List<Extension> extension, final java.lang.String id, final MessageheaderResponseRequestEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-argument constructor for JAXB to instantiate before it fills fields reflectively, since
     * field access is selected above.
     */
    protected MessageheaderResponseRequest() {
        super(null, null);
        this.value = null;
    }

    public MessageheaderResponseRequestEnum getValue() {
        return value;
    }

    public static MessageheaderResponseRequestBuilder messageheaderResponseRequestBuilder() {
        return new MessageheaderResponseRequestBuilder();
    }

    public static class MessageheaderResponseRequestBuilder {

        private MessageheaderResponseRequestEnum value;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension call; after
         * withExtension(null), addExtension throws NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public MessageheaderResponseRequestBuilder withValue(final MessageheaderResponseRequestEnum value) {
            this.value = value;
            return this;
        }

        public MessageheaderResponseRequestBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageheaderResponseRequestBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageheaderResponseRequestBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public MessageheaderResponseRequest build() {
            return new MessageheaderResponseRequest(extension, id, value);
        }

    }

}
