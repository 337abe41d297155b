/*
 * Carries a single ContactPointUseEnum code, marshalled by JAXB as the value attribute, alongside
 * the extension list and id given to Element. It is created through the constructor, through
 * ContactPointUseBuilder, or by JAXB via the protected empty constructor, and the code cannot
 * change once set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPointUse")
public final class ContactPointUse extends Element {
    
    /**
     * Because it is an attribute, a null value is simply left out of the marshalled XML instead of
     * producing an empty element.
     */
    @XmlAttribute(name = "value")
    private final ContactPointUseEnum value;

    public ContactPointUse(java.util.List<Extension> extension, java.lang.String id, ContactPointUseEnum value) {
        super(extension, id);
        this.value = value;
    }
    
    protected ContactPointUse() {
        super(null, null);
        this.value = null;
    }

    /**
     * The contact point use code
     */
    public ContactPointUseEnum getValue() {
        return value;
    }

    public static ContactPointUseBuilder contactPointUseBuilder() {
        return new ContactPointUseBuilder();
    }

    public static class ContactPointUseBuilder {

        private ContactPointUseEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public ContactPointUseBuilder withValue(ContactPointUseEnum value) {
            this.value = value;
            return this;
        }

        public ContactPointUseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContactPointUseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContactPointUseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Hands the builder's current extension list and id to the constructor; a builder that was
         * never given a value yields a null code.
         */
        public ContactPointUse build() {
            return new ContactPointUse(extension, id, value);
        }
    }
}
