/*
 * Carries a PublicationStatusEnum in a value attribute alongside an extension list and id.
 * Instances are built either by JAXB through the protected no-argument constructor or by
 * PublicationStatusBuilder, and an attribute of "retired" maps to RETIRED through the enum's
 * XmlEnumValue names.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationStatus")
public final class PublicationStatus extends Element {

    /**
     * Optional; build passes a null value through when withValue was never called.
     */
    @XmlAttribute(name = "value")
    private final PublicationStatusEnum value;

    public PublicationStatus(final List<Extension> extension, final java.lang.String id, final PublicationStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected PublicationStatus() {
        super(null, null);
        this.value = null;
    }

    public PublicationStatusEnum getValue() {
        return value;
    }

    public static PublicationStatusBuilder publicationStatusBuilder() {
        return new PublicationStatusBuilder();
    }

    public static class PublicationStatusBuilder {
        private PublicationStatusEnum value;
        /**
         * Empty by default so addExtension needs no prior withExtension; the list reaches the
         * built object without being copied.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public PublicationStatusBuilder() {
            super();
        }

        public PublicationStatusBuilder withValue(PublicationStatusEnum value) {
            this.value = value;
            return this;
        }

        public PublicationStatusBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PublicationStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PublicationStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no validation; all three fields go straight to the constructor.
         */
        public PublicationStatus build() {
            return new PublicationStatus(this.extension, this.id, this.value);
        }

    }
}
