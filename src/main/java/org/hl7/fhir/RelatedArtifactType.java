/*
 * Wraps a RelatedArtifactTypeEnum value as an XML element whose value appears as an attribute,
 * alongside the inherited extension list and id. Instances come from the nested builder or from
 * JAXB via the protected no-argument constructor, and build does not require a value, so it may be
 * null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedArtifactType")
public final class RelatedArtifactType extends Element {

    /**
     * Written as the value attribute of the element rather than as a child element.
     */
    @XmlAttribute(name = "value")
    private final RelatedArtifactTypeEnum value;

    public RelatedArtifactType(final java.util.List<Extension> extension,
                               final java.lang.String id,
                               final RelatedArtifactTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected RelatedArtifactType() {
        super(null, null);
        this.value = null;
    }

    public RelatedArtifactTypeEnum getValue() {
        return value;
    }

    public static RelatedArtifactTypeBuilder relatedArtifactTypeBuilder() {
        return new RelatedArtifactTypeBuilder();
    }

    public static class RelatedArtifactTypeBuilder {

        private RelatedArtifactTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public RelatedArtifactTypeBuilder withValue(final RelatedArtifactTypeEnum value) {
            this.value = value;
            return this;
        }

        public RelatedArtifactTypeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RelatedArtifactTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RelatedArtifactTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Passes extension and id to Element in that order; the extension list is shared with the
         * builder rather than copied.
         */
        public RelatedArtifactType build() {
            return new RelatedArtifactType(extension, id, value);
        }

    }

}
