/*
 * Holds one immutable title of a citation: a list of coded types, an optional language and
 * required Markdown text, bound to XML by field access in that order. The type list is the one
 * mutable piece: the getter creates it when absent and returns the live list. The nested builder
 * checks text before construction; the public constructor and the JAXB empty constructor do not.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.Title", propOrder = {
        "type",
        "language",
        "text"
})
public final class CitationTitle extends BackboneElement {

    // Not final, so getType can replace a null with an empty list after construction.
    private List<CodeableConcept> type;
    private final CodeableConcept language;
    @XmlElement(required = true)
    private final Markdown text;

    public CitationTitle(List<Extension> extension,
                         java.lang.String id,
                         List<Extension> modifierExtension,
                         List<CodeableConcept> type,
                         CodeableConcept language,
                         Markdown text) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.language = language;
        this.text = text;
    }

    protected CitationTitle() {
        super(null, null, null);
        this.type = null;
        this.language = null;
        this.text = null;
    }

    // Returns the stored list itself, so adding to it changes this title. On an instance made by
    // the empty constructor, or given a null list, it first installs a new empty list.
    public List<CodeableConcept> getType() {
        if (this.type == null) {
            this.type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * @return {@link CodeableConcept }
     */
    public CodeableConcept getLanguage() {
        return language;
    }

    /**
     * @return {@link Markdown }
     */
    public Markdown getText() {
        return text;
    }

    public static CitationTitleBuilder citationTitleBuilder() {
        return new CitationTitleBuilder();
    }

    public static class CitationTitleBuilder {

        /**
         * Starts empty so addType works at once. withType(null) makes a later addType throw
         * NullPointerException.
         */
        private List<CodeableConcept> type = new ArrayList<>();
        private CodeableConcept language;
        private Markdown text;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public CitationTitleBuilder withType(List<CodeableConcept> type) {
            this.type = type;
            return this;
        }
        /**
         * Appends to the current list, which may be one the caller handed to withType.
         */
        public CitationTitleBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public CitationTitleBuilder withLanguage(CodeableConcept language) {
            this.language = language;
            return this;
        }

        public CitationTitleBuilder withText(Markdown text) {
            this.text = text;
            return this;
        }

        public CitationTitleBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationTitleBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationTitleBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationTitleBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationTitleBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only text is required; an empty type list and a null language both pass. Example:
         * addType(a).addType(b).withText(t) builds a title whose getType() returns [a, b].
         */
        public CitationTitle build() {
    
            if (text == null) {
                throw new NullPointerException("Required field 'text' have to be assigned a value.");
            }
            return new CitationTitle(
                    extension,
                    id,
                    modifierExtension,
                    type,
                    language,
                    text);
        }
    }

}
