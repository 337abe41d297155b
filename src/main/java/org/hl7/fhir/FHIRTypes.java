/*
 * Wraps a FHIRTypesEnum as an immutable XML element whose value attribute holds the enum text,
 * alongside the extension list and id stored by Element. The builder collects values through
 * chained setters, and build() passes them straight to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHIRTypes")
public final class FHIRTypes
    extends Element
{

    @XmlAttribute(name = "value")
    private final FHIRTypesEnum value;

    public FHIRTypes(java.util.List<Extension> extension, java.lang.String id, FHIRTypesEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Needed by JAXB, which creates the object empty and then fills the final fields by field
     * access; all three start as null.
     */
    protected FHIRTypes() {
        super(null, null);
        this.value = null;
    }

    public FHIRTypesEnum getValue() {
        return value;
    }

    public static FHIRTypesBuilder FHIRTypesBuilder() {
        return new FHIRTypesBuilder();
    }

    public static class FHIRTypesBuilder {

        private FHIRTypesEnum value;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        public FHIRTypesBuilder withValue(FHIRTypesEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the default empty list rather than merging, so extensions added before this
         * call are dropped.
         */
        public FHIRTypesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FHIRTypesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FHIRTypesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * With no withValue call, the resulting element carries a null value attribute.
         */
        public FHIRTypes build() {
            return new FHIRTypes(extension, id, value);
        }

    }

}
