/*
 * Holds a single submit-data update type code, serialized as the XML attribute "value", together
 * with the extension list and id inherited from Element. Instances are immutable once constructed,
 * and they are made either by JAXB through the protected no-argument constructor or by the nested
 * fluent builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitDataUpdateType")
public final class SubmitDataUpdateType
        extends Element {

    @XmlAttribute(name = "value")
    private final SubmitDataUpdateTypeEnum value;

    public SubmitDataUpdateType(final java.util.List<Extension> extension, final java.lang.String id,
        final SubmitDataUpdateTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB needs this no-argument constructor to unmarshal. With field access it then fills the
     * final field directly, so this null is only a starting point.
     */
    protected SubmitDataUpdateType() {
        super(null, null);
        this.value = null;
    }

    public SubmitDataUpdateTypeEnum getValue() {
        return value;
    }

    public static SubmitDataUpdateTypeBuilder submitDataUpdateTypeBuilder() {
        return new SubmitDataUpdateTypeBuilder();
    }

    public static class SubmitDataUpdateTypeBuilder {
        private SubmitDataUpdateTypeEnum value;

        /**
         * The list starts out empty and mutable, so addExtension works without a prior
         * withExtension call. withExtension swaps in the caller's list, and later adds write into
         * that list.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        public SubmitDataUpdateTypeBuilder withValue(final SubmitDataUpdateTypeEnum value) {
            this.value = value;
            return this;
        }

        public SubmitDataUpdateTypeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubmitDataUpdateTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubmitDataUpdateTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is checked here, so a builder with no withValue call yields an instance whose
         * getValue returns null.
         */
        public SubmitDataUpdateType build() {
            return new SubmitDataUpdateType(extension, id, value);
        }
    }

}
