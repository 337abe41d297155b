/*
 * Wraps one ContactPointSystemEnum code together with the extension list and id passed to Element,
 * and JAXB writes the code as the value attribute of the element. It has the same shape as the
 * other single-code wrappers here: a public constructor, a builder whose build forwards to it, and
 * a protected no-arg constructor for unmarshalling.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPointSystem")
public final class ContactPointSystem extends Element {
    
    @XmlAttribute(name = "value")
    private final ContactPointSystemEnum value;

    public ContactPointSystem(java.util.List<Extension> extension, java.lang.String id, ContactPointSystemEnum value) {
        super(extension, id);
        this.value = value;
    }
    
    /**
     * Sets value to null so the final field is assigned; JAXB then overwrites it from the value
     * attribute through field access.
     */
    protected ContactPointSystem() {
        super(null, null);
        this.value = null;
    }

    /**
     * The contact point system code
     */
    public ContactPointSystemEnum getValue() {
        return value;
    }

    public static ContactPointSystemBuilder contactPointSystemBuilder() {
        return new ContactPointSystemBuilder();
    }

    public static class ContactPointSystemBuilder {

        private ContactPointSystemEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ContactPointSystemBuilder withValue(ContactPointSystemEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the builder's default empty list; later addExtension calls then add to this
         * caller-supplied list.
         */
        public ContactPointSystemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContactPointSystemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContactPointSystemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ContactPointSystem build() {
            return new ContactPointSystem(extension, id, value);
        }
    }
}
