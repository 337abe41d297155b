/*
 * Carries one TypeRestfulInteractionEnum code as the value attribute of an XML element, plus the
 * extension list and id passed to Element. JAXB creates it through the protected constructor and
 * fills the final field by field access. Application code uses the builder, whose setters may be
 * chained in any order before build passes them to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRestfulInteraction")
public final class TypeRestfulInteraction
    extends Element
{

    /**
     * Internal constructor for Java Binding.
     */
    protected TypeRestfulInteraction() {
        super(null, null);
        this.value = null;
    }

    /**
     * Null unless set. JAXB writes and reads it using the XML names declared on
     * TypeRestfulInteractionEnum.
     */
    @XmlAttribute(name = "value")
    private final TypeRestfulInteractionEnum value;

    public TypeRestfulInteractionEnum getValue() {
        return value;
    }

    public TypeRestfulInteraction(java.util.List<Extension> extension, java.lang.String id, TypeRestfulInteractionEnum value) {
        super(extension, id);
        this.value = value;
    }

    public static TypeRestfulInteractionBuilder typeRestfulInteractionBuilder() {
        return new TypeRestfulInteractionBuilder();
    }

    public static class TypeRestfulInteractionBuilder {

        private TypeRestfulInteractionEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public TypeRestfulInteractionBuilder withValue(TypeRestfulInteractionEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the builder's list, which build passes to the constructor. addExtension then
         * appends to the list given here.
         */
        public TypeRestfulInteractionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TypeRestfulInteractionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TypeRestfulInteractionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TypeRestfulInteraction build() {
            return new TypeRestfulInteraction(extension, id, value);
        }

    }

}
