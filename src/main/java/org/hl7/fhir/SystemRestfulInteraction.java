/*
 * Wraps a system-level RESTful interaction code as an XML element whose code is written as the
 * value attribute, next to the extension and id kept by Element. The instance is immutable; the
 * nested builder gathers value, extensions and id in any order and build hands them unchecked to
 * the public constructor. The protected no-argument constructor exists for the XML binding, which
 * fills the field directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemRestfulInteraction")
public final class SystemRestfulInteraction extends Element {

    /**
     * Serialised as an attribute rather than a child element; stays null if the builder never
     * received a value.
     */
    @XmlAttribute(name = "value")
    private final SystemRestfulInteractionEnum value;

    public SystemRestfulInteraction(java.util.List<Extension> extension, java.lang.String id, SystemRestfulInteractionEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected SystemRestfulInteraction() {
        super(null, null);
        this.value = null;
    }

    public SystemRestfulInteractionEnum getValue() {
        return this.value;
    }

    public static SystemRestfulInteraction.SystemRestfulInteractionBuilder systemRestfulInteractionBuilder() {
        return new SystemRestfulInteraction.SystemRestfulInteractionBuilder();
    }

    public static class SystemRestfulInteractionBuilder {

        private SystemRestfulInteractionEnum value;

        /**
         * Empty at first so addExtension can be used without withExtension; withExtension keeps
         * the caller's own list, and a null there makes addExtension throw.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public SystemRestfulInteraction.SystemRestfulInteractionBuilder withValue(SystemRestfulInteractionEnum value) {
            this.value = value;
            return this;
        }

        public SystemRestfulInteraction.SystemRestfulInteractionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SystemRestfulInteraction.SystemRestfulInteractionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SystemRestfulInteraction.SystemRestfulInteractionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SystemRestfulInteraction build() {
            return new SystemRestfulInteraction(extension, id, value);
        }
    }
}
