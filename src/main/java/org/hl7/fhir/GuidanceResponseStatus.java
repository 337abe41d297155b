/*
 * Holds one guidance-response status code as an immutable element, written as the value attribute,
 * with extensions and id handed to Element. GuidanceResponse's builder refuses a missing instance
 * of this class. This class's own build() accepts a null code, though, so a status object can
 * exist with no code in it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuidanceResponseStatus")
public final class GuidanceResponseStatus extends Element {

    @XmlAttribute(name = "value")
    private final GuidanceResponseStatusEnum value;

    public GuidanceResponseStatus(java.util.List<Extension> extension, java.lang.String id, GuidanceResponseStatusEnum value) {
        super(extension, id);
        this.value = value;
    }


    /**
     * Sets the code to null and passes nulls to Element so JAXB has a no-argument constructor to
     * create the instance with before it sets the fields.
     */
    protected GuidanceResponseStatus() {
        super(null, null);
        this.value = null;
    }

    public GuidanceResponseStatusEnum getValue() {
        return value;
    }

    public static GuidanceResponseStatusBuilder guidanceResponseStatusBuilder() {
        return new GuidanceResponseStatusBuilder();
    }

    public static class GuidanceResponseStatusBuilder {
        private GuidanceResponseStatusEnum value;
        /**
         * Starts empty so addExtension works at once; withExtension swaps in the caller's list,
         * which later addExtension calls then modify directly.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public GuidanceResponseStatusBuilder withValue(GuidanceResponseStatusEnum value) {
            this.value = value;
            return this;
        }

        public GuidanceResponseStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GuidanceResponseStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GuidanceResponseStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no check on value, so building with no withValue call gives a status whose
         * getValue returns null.
         */
        public GuidanceResponseStatus build() {
            return new GuidanceResponseStatus(this.extension, this.id, this.value);
        }
    } 
}
