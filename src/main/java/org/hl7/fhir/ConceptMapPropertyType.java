/*
 * Wraps one ConceptMapPropertyTypeEnum constant, next to the inherited extension and id, as an XML
 * element that carries the constant in its value attribute. Instances are created either by the
 * builder or by JAXB through the protected constructor, and they are not changed afterwards.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMapPropertyType")
public final class ConceptMapPropertyType extends Element {
    /**
     * Serialized as an attribute named value rather than as a child element. Its text form comes
     * from the enum's own XML mapping.
     */
    @XmlAttribute(name = "value")
    private final ConceptMapPropertyTypeEnum value;

    public ConceptMapPropertyType(List<Extension> extension, java.lang.String id, ConceptMapPropertyTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Lets JAXB create an empty instance before setting value from the attribute. value stays null
     * when the attribute is absent.
     */
    protected ConceptMapPropertyType() {
        super(null, null);
        value = null;
    }

    public ConceptMapPropertyTypeEnum getValue() {
        return value;
    }

    public static ConceptMapPropertyTypeBuilder conceptMapPropertyTypeBuilder() {
        return new ConceptMapPropertyTypeBuilder();
    }

    public static class ConceptMapPropertyTypeBuilder {
        private  ConceptMapPropertyTypeEnum value;
        private  List<Extension> extension = new ArrayList<>();
        private  java.lang.String id;

        public ConceptMapPropertyTypeBuilder withValue(ConceptMapPropertyTypeEnum value) {
            this.value = value;
            return this;
        }

        public ConceptMapPropertyTypeBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConceptMapPropertyTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConceptMapPropertyTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is validated, so a builder with no calls yields an element with a null value, a
         * null id and the initially empty extension list.
         */
        public ConceptMapPropertyType build() {
            return new ConceptMapPropertyType(extension, id, value);
        }
    }
}
