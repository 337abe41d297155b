/*
 * Wraps one related-artifact type code as an XML element, with the code in the value attribute
 * next to the extension list and id kept by Element. The builder gathers these three parts and
 * build() passes them unchecked to the full constructor. JAXB instead uses the protected
 * constructor and then fills value from the attribute.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedArtifactTypeExpanded")
public final class RelatedArtifactTypeExpanded
    extends Element
{

    @XmlAttribute(name = "value")
    private final RelatedArtifactTypeExpandedEnum value;

    /**
     * Fully initialising constructor.
     *
     */
    public RelatedArtifactTypeExpanded(java.util.List<Extension> extension, java.lang.String id, RelatedArtifactTypeExpandedEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * For use by JAXB.
     *
     */
    protected RelatedArtifactTypeExpanded() {
        // Everything starts null, so that JAXB can assign value from the XML afterwards.
        super(null, null);
        this.value = null;
    }

    public RelatedArtifactTypeExpandedEnum getValue() {
        return value;
    }

    public static RelatedArtifactTypeExpandedBuilder relatedArtifactTypeExpandedBuilder() {
        return new RelatedArtifactTypeExpandedBuilder();
    }

    public static class RelatedArtifactTypeExpandedBuilder {

        private RelatedArtifactTypeExpandedEnum value;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension. After
         * withExtension, the caller's own list receives any later additions.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public RelatedArtifactTypeExpandedBuilder() {
        }

        public RelatedArtifactTypeExpandedBuilder withValue(RelatedArtifactTypeExpandedEnum value) {
            this.value = value;
            return this;
        }

        public RelatedArtifactTypeExpandedBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RelatedArtifactTypeExpandedBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RelatedArtifactTypeExpandedBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public RelatedArtifactTypeExpanded build() {
            // value is not checked, so build() without withValue yields an element whose
            // getValue() returns null.
            return new RelatedArtifactTypeExpanded(extension, id, value);
        }

    }

}
