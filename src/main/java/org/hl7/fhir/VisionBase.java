/*
 * Wraps a single VisionBaseEnum value as an XML element whose value is written as the value
 * attribute, with the extension list and id passed to Element. The builder collects the value,
 * extensions and id, and build passes them to the public constructor without any checks, so a null
 * value is allowed. The protected no-argument constructor leaves the value null for JAXB to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisionBase")
public final class VisionBase
    extends Element
{

    @XmlAttribute(name = "value")
    private final VisionBaseEnum value;

    public VisionBase(java.util.List<Extension> extension, java.lang.String id,final VisionBaseEnum value) {
    	super(extension, id);
        this.value = value;
    }

    protected VisionBase() {
    	super(null, null);
        this.value = null;
    }

    public VisionBaseEnum getValue() {
        return value;
    }

    public static VisionBaseBuilder visionBaseBuilder() {
        return new VisionBaseBuilder();
    }

    public static class VisionBaseBuilder {

        private VisionBaseEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public VisionBaseBuilder withValue(final VisionBaseEnum value) {
            this.value = value;
            return this;
        }

        public VisionBaseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list, which is the initial empty one unless withExtension
         * replaced it.
         */
        public VisionBaseBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public VisionBaseBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public VisionBase build() {
            return new VisionBase(extension, id,value);
        }
    }
}
