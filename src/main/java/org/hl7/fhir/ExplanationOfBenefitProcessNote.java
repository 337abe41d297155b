/*
 * Holds one human-readable note about adjudication results, made of a number, a coded type, the
 * text and a coded language, as an immutable object JAXB reads and writes through its fields in
 * propOrder order. Values reach it either through the nested builder, whose build passes them to
 * the public constructor, or through JAXB via the protected no-argument constructor. No field here
 * is checked for null, so number, like the others, may be absent.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <p>
 * A note that describes or explains adjudication results in a human readable form.
 * </p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.ProcessNote", propOrder = { "number", "type", "text", "language" })
public final class ExplanationOfBenefitProcessNote extends BackboneElement {

    // All four fields are final and set once in a constructor; a note has no list fields, so no
    // getter here creates or changes anything.
    private final PositiveInt number;
    private final CodeableConcept type;
    private final String text;
    private final CodeableConcept language;

    public ExplanationOfBenefitProcessNote(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, PositiveInt number, CodeableConcept type, String text, CodeableConcept language) {
        super(extension, id, modifierExtension);
        this.number = number;
        this.type = type;
        this.text = text;
        this.language = language;
    }

    // Gives JAXB the no-argument constructor it needs before it sets fields from XML; any element
    // absent from the XML leaves its field null.
    protected ExplanationOfBenefitProcessNote() {
        super(null, null, null);
        this.number = null;
        this.type = null;
        this.text = null;
        this.language = null;
    }

    public PositiveInt getNumber() {
        return number;
    }

    public CodeableConcept getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public CodeableConcept getLanguage() {
        return language;
    }

    // Returns a new builder on each call, with empty extension lists and every other value null.
    public static ExplanationOfBenefitProcessNoteBuilder explanationOfBenefitProcessNoteBuilder() {
        return new ExplanationOfBenefitProcessNoteBuilder();
    }

    public static class ExplanationOfBenefitProcessNoteBuilder {
        private PositiveInt number;
        private CodeableConcept type;
        private String text;
        private CodeableConcept language;

        /**
         * The extension lists start empty so the add methods work without a prior with call;
         * withExtension or withModifierExtension replaces the list, so items added before that
         * call are lost and later adds go into the list passed in.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitProcessNoteBuilder withNumber(PositiveInt number) {
            this.number = number;
            return this;
        }

        public ExplanationOfBenefitProcessNoteBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ExplanationOfBenefitProcessNoteBuilder withText(String text) {
            this.text = text;
            return this;
        }

        public ExplanationOfBenefitProcessNoteBuilder withLanguage(CodeableConcept language) {
            this.language = language;
            return this;
        }

        public ExplanationOfBenefitProcessNoteBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitProcessNoteBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitProcessNoteBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitProcessNoteBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitProcessNoteBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds without any checks, so unset values stay null; for example a builder given only
         * withText(t) produces a note whose number, type and language are all null and whose text
         * is t.
         */
        public ExplanationOfBenefitProcessNote build() {
            return new ExplanationOfBenefitProcessNote(extension, id, modifierExtension, number, type, text, language);
        }
    }
}
