package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Abstract", propOrder = {
    "type",
    "language",
    "text",
    "copyright"
})
public final class CitationAbstract
    extends BackboneElement
{

    private final CodeableConcept type;
    private final CodeableConcept language;
    // Marked required in the generated schema; the builder enforces the same rule at build time,
    // but the public constructor does not check it and accepts null.
    @XmlElement(required = true)
    private final Markdown text;
    private final Markdown copyright;

    public CitationAbstract(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, CodeableConcept language, Markdown text, Markdown copyright) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.language = language;
        this.text = text;
        this.copyright = copyright;
    }

    // Used by JAXB only.
    protected CitationAbstract() {
        // Every field starts null here because, with field access, JAXB fills the fields from the
        // XML content after construction rather than through this constructor.
        super(null, null, null);
        this.type = null;
        this.language = null;
        this.text = null;
        this.copyright = null;
    }

    public CodeableConcept getType() {
        return (type);
    }

    public CodeableConcept getLanguage() {
        return (language);
    }

    public Markdown getText() {
        return (text);
    }

    public Markdown getCopyright() {
        return (copyright);
    }

    public static CitationAbstractBuilder citationAbstractBuilder() {
        return new CitationAbstractBuilder();
    }

    public static class CitationAbstractBuilder {

        private CodeableConcept type;
        private CodeableConcept language;
        private Markdown text;
        private Markdown copyright;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension; this same
         * list object is later handed to the constructor rather than copied.
         */
        private java.util.List<Extension> extension = (new ArrayList<Extension>());
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = (new ArrayList<Extension>());

        public CitationAbstractBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CitationAbstractBuilder withLanguage(CodeableConcept language) {
            this.language = language;
            return this;
        }

        public CitationAbstractBuilder withText(Markdown text) {
            this.text = text;
            return this;
        }

        public CitationAbstractBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public CitationAbstractBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list reference instead of copying it, so later addExtension calls
            // append to the caller's list, and passing null makes the next addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        public CitationAbstractBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationAbstractBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationAbstractBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationAbstractBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public CitationAbstract build() {
            if (text == null) {
                throw new NullPointerException("Required field 'text' have to be assigned a value.");
            }
            return new CitationAbstract(extension, id, modifierExtension, type, language, text, copyright);
        }

    }

}
