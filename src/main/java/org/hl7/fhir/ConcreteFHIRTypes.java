/*
 * Wraps a single ConcreteFHIRTypesEnum constant in an XML element that stores it in a value
 * attribute, beside the inherited extension and id. The builder sets the value without checks.
 * JAXB uses the protected constructor and then writes the final field reflectively.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcreteFHIRTypes")
public final class ConcreteFHIRTypes extends Element {
    /**
     * Written as the value attribute. The attribute text is whatever the enum's XML mapping
     * assigns to the chosen constant.
     */
    @XmlAttribute(name = "value")
    private final ConcreteFHIRTypesEnum value;

    public ConcreteFHIRTypes(List<Extension> extension, java.lang.String id, ConcreteFHIRTypesEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Gives JAXB an empty instance to populate. value remains null when the attribute is missing.
     */
    protected ConcreteFHIRTypes() {
        super(null, null);
        value = null;
    }

    public ConcreteFHIRTypesEnum getValue() {
        return value;
    }

    public static ConcreteFHIRTypesBuilder concreteFHIRTypesBuilder() {
        return new ConcreteFHIRTypesBuilder();
    }

    public static class ConcreteFHIRTypesBuilder {
        private  ConcreteFHIRTypesEnum value;
        private  List<Extension> extension = new ArrayList<>();
        private  java.lang.String id;

        public ConcreteFHIRTypesBuilder withValue(ConcreteFHIRTypesEnum value) {
            this.value = value;
            return this;
        }

        public ConcreteFHIRTypesBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConcreteFHIRTypesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConcreteFHIRTypesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is validated, so an unset value produces an element whose getValue() returns
         * null.
         */
        public ConcreteFHIRTypes build() {
            return new ConcreteFHIRTypes(extension, id, value);
        }
    }
}
