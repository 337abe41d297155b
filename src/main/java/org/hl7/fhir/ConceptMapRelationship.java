/*
 * Wraps one ConceptMapRelationshipEnum constant as an XML element whose value attribute carries
 * the constant's code, together with the inherited extension and id. The builder and the JAXB-only
 * protected constructor are the two ways instances are made, and the single field is final.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMapRelationship")
public final class ConceptMapRelationship extends Element {
    /**
     * JAXB converts between the constant and its text through the enum's XmlEnumValue annotations,
     * so EQUIVALENT is written as value="equivalent" and read back the same way.
     */
    @XmlAttribute(name = "value")
    private final ConceptMapRelationshipEnum value;

    public ConceptMapRelationship(List<Extension> extension, java.lang.String id, ConceptMapRelationshipEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB calls this before assigning value reflectively. An element without the attribute
     * therefore leaves value null.
     */
    protected ConceptMapRelationship() {
        super(null, null);
        value = null;
    }

    public ConceptMapRelationshipEnum getValue() {
        return value;
    }

    public static ConceptMapRelationshipBuilder conceptMapRelationshipBuilder() {
        return new ConceptMapRelationshipBuilder();
    }

    public static class ConceptMapRelationshipBuilder {
        private  ConceptMapRelationshipEnum value;
        private  List<Extension> extension = new ArrayList<>();
        private  java.lang.String id;

        public ConceptMapRelationshipBuilder withValue(ConceptMapRelationshipEnum value) {
            this.value = value;
            return this;
        }

        public ConceptMapRelationshipBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConceptMapRelationshipBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConceptMapRelationshipBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * value is optional here: build() checks nothing, so the element can be created with a
         * null value.
         */
        public ConceptMapRelationship build() {
            return new ConceptMapRelationship(extension, id, value);
        }
    }
}
