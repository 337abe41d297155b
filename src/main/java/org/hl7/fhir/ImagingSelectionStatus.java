/*
 * Wraps an imaging selection status code as an element whose code is written as the XML attribute
 * named value, beside the extension and id handled by the superclass. JAXB fills it through the
 * protected constructor, while code uses the nested builder, which passes value, extension list
 * and id to the public constructor unchecked.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Model
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingSelectionStatus")
public final class ImagingSelectionStatus extends Element {
    /**
     * Bound as an XML attribute rather than a child element; on output the enum constant maps to
     * its declared text.
     */
    @XmlAttribute(name = "value")
    private final ImagingSelectionStatusEnum value;

    public ImagingSelectionStatus(java.util.List<Extension> extension, java.lang.String id, ImagingSelectionStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Leaves value null for JAXB to assign directly through the field.
     */
    protected ImagingSelectionStatus() {
        // JAXB
        super(null, null);
        this.value = null;
    }

    public ImagingSelectionStatusEnum getValue() {
        return value;
    }

    public static ImagingSelectionStatusBuilder imagingSelectionStatusBuilder() {
        return new ImagingSelectionStatusBuilder();
    }
    public static class ImagingSelectionStatusBuilder {

        private ImagingSelectionStatusEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

         public ImagingSelectionStatusBuilder withValue(ImagingSelectionStatusEnum value) {
            this.value = value;
            return this;
        }

        public ImagingSelectionStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public ImagingSelectionStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public ImagingSelectionStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No check is made, so a builder with no value set produces a status whose getValue
         * returns null.
         */
        public ImagingSelectionStatus build() {
            return new ImagingSelectionStatus(this.extension, this.id, this.value);

        }

    }
}
