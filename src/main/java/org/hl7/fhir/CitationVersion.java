/*
 * Holds one immutable version entry of a citation: a required value and an optional reference to a
 * base citation, bound to XML by field access with value first. The nested builder's build()
 * rejects a missing value. The public constructor stores its arguments unchecked, and the
 * protected empty constructor serves JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Version", propOrder = {
        "value",
        "baseCitation"
})
public final class CitationVersion extends BackboneElement {

    // Required in the binding, but only build() enforces it; the public constructor accepts null.
    @XmlElement(required = true)
    private final String value;
    private final Reference baseCitation;

    public CitationVersion(List<Extension> extension,
                           java.lang.String id,
                           List<Extension> modifierExtension,
                           String value,
                           Reference baseCitation) {
        super(extension, id, modifierExtension);
        this.value = value;
        this.baseCitation = baseCitation;
    }

    // JAXB starts from this empty instance, with both fields null, then sets them from the XML.
    protected CitationVersion() {
        super(null, null, null);
        this.value = null;
        this.baseCitation = null;
    }

    /**
     * @return {@link String }
     */
    public String getValue() {
        return value;
    }

    // May be null; neither the constructor nor build() requires it.
    public Reference getBaseCitation() {
        return baseCitation;
    }

    public static CitationVersionBuilder citationVersionBuilder() {
        return new CitationVersionBuilder();
    }

    public static class CitationVersionBuilder {

        private String value;
        private Reference baseCitation;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CitationVersionBuilder withValue(String value) {
            this.value = value;
            return this;
        }
        public CitationVersionBuilder withBaseCitation(Reference baseCitation) {
            this.baseCitation = baseCitation;
            return this;
        }

        public CitationVersionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationVersionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationVersionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationVersionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationVersionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks value only. Example: withBaseCitation(r) alone throws here, while withValue(v)
         * alone builds with baseCitation null and empty extension lists.
         */
        public CitationVersion build() {
    
            if (value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new CitationVersion(
                    extension,
                    id,
                    modifierExtension,
                    value,
                    baseCitation);
        }
    }

}
