/*
 * Wraps one enum value as a schema element that carries its value in an XML attribute and can also
 * hold extensions and an id from Element. The builder collects the three values and passes them
 * straight to the public constructor without checking any of them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EventResourceTypes")
public final class EventResourceTypes
    extends Element
{

    /**
     * Written as an attribute named value on the element itself, not as a child element; JAXB sets
     * this final field reflectively.
     */
    @XmlAttribute(name = "value")
    private final EventResourceTypesEnum value;

    /**
     * Passes extension and id to Element first, then stores value, which may be null.
     */
    public EventResourceTypes(final java.util.List<Extension> extension, final java.lang.String id, final EventResourceTypesEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-argument constructor for JAXB; all three values start null until unmarshalling fills
     * them.
     */
    protected EventResourceTypes() {
        super(null, null);
        value = null;
    }

    public EventResourceTypesEnum getValue() {
        return value;
    }

    public static EventResourceTypesBuilder eventResourceTypesBuilder() {
        return new EventResourceTypesBuilder();
    }

    public static class EventResourceTypesBuilder {

        private EventResourceTypesEnum value;
        private java.util.List<Extension> extension = new ArrayList < > ();
        /**
         * Spelled out as java.lang.String so that no same-package type named String can take its
         * place.
         */
        private java.lang.String id;

        public EventResourceTypesBuilder withValue(final EventResourceTypesEnum value) {
            this.value = value;
            return this;
        }

        public EventResourceTypesBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EventResourceTypesBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EventResourceTypesBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so a builder with no calls yields a null value, a null id and an
         * empty extension list shared with this builder.
         */
        public EventResourceTypes build() {
            return new EventResourceTypes(
                extension,
                id,
                value);
        }
    }
}
