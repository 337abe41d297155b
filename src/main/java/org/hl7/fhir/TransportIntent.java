/*
 * Holds one coded string in the value attribute, together with the extension list and id passed up
 * to Element. An object can come from the public constructor, from JAXB through the protected
 * constructor, or from the nested builder. The builder collects value, extensions and id in any
 * order, and build() passes them straight to that constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicates the "level" of actionability associated with the Transport, i.e. is this a proposed transport, a planned transport, an actionable transport, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportIntent")
public final class TransportIntent
    extends Element
{

    /**
     * Written as the XML attribute value, not as a child element. It starts null from the
     * no-argument constructor.
     */
    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public TransportIntent(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Passes null for both extension and id to Element, so an object made this way holds nulls
     * until JAXB fills it.
     */
    protected TransportIntent() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static TransportIntentBuilder transportIntentBuilder() {
        return new TransportIntentBuilder();
    }

    public static class TransportIntentBuilder {

        private java.lang.String value;
        /**
         * Starts as an empty ArrayList, so addExtension works without an earlier withExtension.
         * After withExtension(null), a later addExtension throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public TransportIntentBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public TransportIntentBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whatever list is current, including one given to withExtension, so the
         * caller's own list grows too.
         */
        public TransportIntentBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TransportIntentBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is checked: transportIntentBuilder().build() passes a null value, a null id and
         * an empty extension list.
         */
        public TransportIntent build() {
            return new TransportIntent(extension, id, value);
        }

    }

}
