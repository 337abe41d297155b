/*
 * Wraps one VisionEyesEnum value as an XML element, written as its value attribute, alongside the
 * extension list and id handed to Element. The nested builder gathers these three values and build
 * calls the public constructor with no checks, so leaving the value unset produces a null value.
 * JAXB uses the protected no-argument constructor, which starts the value as null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisionEyes")
public final class VisionEyes
    extends Element
{

    @XmlAttribute(name = "value")
    private final VisionEyesEnum value;

    public VisionEyes(java.util.List<Extension> extension, java.lang.String id,final VisionEyesEnum value) {
    	super(extension, id);
        this.value = value;
    }

    protected VisionEyes() {
    	super(null, null);
        this.value = null;
    }

    public VisionEyesEnum getValue() {
        return value;
    }

    public static VisionEyesBuilder visionEyesBuilder() {
        return new VisionEyesBuilder();
    }

    public static class VisionEyesBuilder {

        private VisionEyesEnum value;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public VisionEyesBuilder withValue(final VisionEyesEnum value) {
            this.value = value;
            return this;
        }

        public VisionEyesBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds to the builder's current list: the starting empty list, or the one last passed to
         * withExtension.
         */
        public VisionEyesBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public VisionEyesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public VisionEyes build() {
            return new VisionEyes(extension, id,value);
        }
    }
}
