/*
 * Wraps a FHIRPathTypesEnum value as an element that JAXB writes with the value as an attribute
 * named value, next to the inherited extension and id. The builder passes its three fields to the
 * constructor unchecked, and the protected no-argument constructor lets JAXB create an empty
 * instance and then fill it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHIRPathTypes")
public final  class FHIRPathTypes extends Element {

    /**
     * The value is stored as an XML attribute named value, not as a child element.
     */
    @XmlAttribute(name = "value")
    private final FHIRPathTypesEnum value;

    public FHIRPathTypes(List<Extension> extension, java.lang.String id, FHIRPathTypesEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected FHIRPathTypes() {
        super(null, null);
        value = null;
    }

    public FHIRPathTypesEnum getValue() {
        return value;
    }

    /**
     * This method shares its name with the nested builder class, which Java allows because method
     * names and type names are looked up separately.
     */
    public static FHIRPathTypes.FHIRPathTypesBuilder FHIRPathTypesBuilder() {
        return new FHIRPathTypes.FHIRPathTypesBuilder();
    }

    public static class FHIRPathTypesBuilder {

        private FHIRPathTypesEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public FHIRPathTypes.FHIRPathTypesBuilder withValue(FHIRPathTypesEnum value) {
            this.value = value;
            return this;
        }

        /**
         * This replaces the current list, so extensions added earlier are dropped; passing null
         * makes the next addExtension throw NullPointerException.
         */
        public FHIRPathTypes.FHIRPathTypesBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FHIRPathTypes.FHIRPathTypesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FHIRPathTypes.FHIRPathTypesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required, so value may be null in the built instance.
         */
        public FHIRPathTypes build() {
            return new FHIRPathTypes(extension, id, value);
        }
    }

}
