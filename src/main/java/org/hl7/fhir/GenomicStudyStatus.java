/*
 * Wraps one GenomicStudyStatusEnum code together with the extension list and id held by Element,
 * so JAXB can bind it to XML with the code written as a "value" attribute. Instances have no
 * setters; they come from the public constructor, from the nested builder, or from JAXB through
 * the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenomicStudyStatus")
public final class GenomicStudyStatus extends Element {
    /**
     * JAXB writes the constant's XmlEnumValue text here, so ENTERED_IN_ERROR becomes
     * value="entered-in-error"; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final GenomicStudyStatusEnum value;

    public GenomicStudyStatus(final java.util.List<Extension> extension, final java.lang.String id, final GenomicStudyStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Exists only because JAXB needs a no-argument constructor; everything starts null and JAXB
     * then sets the fields directly, since the access type is FIELD.
     */
    @SuppressWarnings("unused")
    protected GenomicStudyStatus() {
        // Default constructor for JAXB
        super(null, null);
        this.value = null;
    }

    public GenomicStudyStatusEnum getValue() {
        return this.value;
    }

    public static GenomicStudyStatusBuilder genomicStudyStatusBuilder() {
        return new GenomicStudyStatusBuilder();
    }

    public static class GenomicStudyStatusBuilder {
        private GenomicStudyStatusEnum value;
        /**
         * Starts as an empty ArrayList so addExtension works without an earlier withExtension
         * call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public GenomicStudyStatusBuilder withValue(final GenomicStudyStatusEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the whole list, so calling it after addExtension drops the earlier additions;
         * later addExtension calls append to the list passed here.
         */
        public GenomicStudyStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GenomicStudyStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public GenomicStudyStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no checks, so a status with a null value can be built.
         */
        public GenomicStudyStatus build() {
            return new GenomicStudyStatus(this.extension, this.id, this.value);
        }
    }
}
