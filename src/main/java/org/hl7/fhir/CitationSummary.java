/*
 * Holds one immutable summary of a citation: required Markdown text and an optional style, bound
 * to XML by field access in the order style, then text. Build it with the nested builder, whose
 * build() refuses a missing text. The public constructor stores its arguments unchecked, and the
 * protected empty one lets JAXB create and fill instances.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Summary", propOrder = {
        "style",
        "text"
})
public final class CitationSummary extends BackboneElement {

    // Optional; neither the constructor nor build() checks it.
    private final CodeableConcept style;
    @XmlElement(required = true)
    private final Markdown text;

    public CitationSummary(List<Extension> extension,
                           java.lang.String id,
                           List<Extension> modifierExtension,
                           CodeableConcept style,
                           Markdown text) {
        super(extension, id, modifierExtension);
        this.style = style;
        this.text = text;
    }

    // Both fields start null here; JAXB then fills them from the XML.
    protected CitationSummary() {
        super(null, null, null);
        this.style = null;
        this.text = null;
    }

    /**
     * @return {@link CodeableConcept }
     */
    public CodeableConcept getStyle() {
        return style;
    }

    /**
     * @return {@link Markdown }
     */
    public Markdown getText() {
        return text;
    }

    public static CitationSummaryBuilder citationSummaryBuilder() {
        return new CitationSummaryBuilder();
    }

    public static class CitationSummaryBuilder {

        private CodeableConcept style;
        private Markdown text;
        /**
         * Starts empty so addExtension can append without setup. withExtension swaps in the
         * caller's list, which later add calls then change.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CitationSummaryBuilder withStyle(CodeableConcept style) {
            this.style = style;
            return this;
        }

        public CitationSummaryBuilder withText(Markdown text) {
            this.text = text;
            return this;
        }

        public CitationSummaryBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationSummaryBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationSummaryBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationSummaryBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationSummaryBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only text is checked, so a builder given just withText(t) builds with style null, id
         * null and empty extension lists.
         */
        public CitationSummary build() {
    
            if (text == null) {
                throw new NullPointerException("Required field 'text' have to be assigned a value.");
            }
            return new CitationSummary(
                    extension,
                    id,
                    modifierExtension,
                    style,
                    text);
        }
    }

}
