/*
 * Wraps one ConsentStateEnum code, together with the extension list and id passed to Element, as
 * an immutable JAXB-bound value whose code is written as the value attribute. Its nested builder
 * forwards the three parts to the public constructor without checks, so the code may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates the current state of this consent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentState")
public final class ConsentState extends Element {

    @XmlAttribute(name = "value")
    private final ConsentStateEnum value;

    public ConsentState(java.util.List<Extension> extension, java.lang.String id, ConsentStateEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected ConsentState() {
        super(null, null);
        this.value = null;
    }

    public ConsentStateEnum getValue() {
        return value;
    }

    public static ConsentStateBuilder consentStateBuilder() {
        return new ConsentStateBuilder();
    }

    public static class ConsentStateBuilder {

        private ConsentStateEnum value;

        private java.util.List<Extension> extension = new java.util.ArrayList();

        private java.lang.String id;

        public ConsentStateBuilder withValue(ConsentStateEnum value) {
            this.value = value;
            return this;
        }

        public ConsentStateBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConsentStateBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConsentStateBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Runs no validation, so a builder on which only withId was called produces a state whose
         * getValue() returns null.
         */
        public ConsentState build() {
            return new ConsentState(extension, id, value);
        }
    }
}
