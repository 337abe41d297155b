package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A note describing the processing or adjudication results
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.ProcessNote", propOrder = {
    "number",
    "type",
    "text",
    "language"
})
public final class ClaimResponseProcessNote
    extends BackboneElement
{

    /**
     * An integer associated with each note which may be referred to from each service line item
     * 
     */
    private final PositiveInt number;
    /**
     * The note purpose: Print/Display
     * 
     */
    private final CodeableConcept type;
    /**
     * The note text
     * 
     */
    @XmlElement(required = true)
    private final String text;
    /**
     * The ISO-639-1 alpha 2 code in lower case for the language, optionally followed by a hyphen and the ISO-3166-1 alpha 2 code for the region in upper case; e.g. "en" for English, or "en-US" for American English versus "en-EN" for England English
     * 
     */
    private final CodeableConcept language;

    // The constructor does not check that text is non-null; that rule lives only in the builder.
    public ClaimResponseProcessNote(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, PositiveInt number, CodeableConcept type, String text, CodeableConcept language) {
        super(extension, id, modifierExtension);
        this.number = number;
        this.type = type;
        this.text = text;
        this.language = language;
    }

    // This constructor is for JAXB unmarshalling and leaves all fields null, including the
    // required text.
    protected ClaimResponseProcessNote() {
        super(null, null, null);
        this.number = null;
        this.type = null;
        this.text = null;
        this.language = null;
    }

    /**
     * An integer associated with each note which may be referred to from each service line item
     * 
     */
    public PositiveInt getNumber() {
        return number;
    }

    /**
     * The note purpose: Print/Display
     * 
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * The note text
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * The ISO-639-1 alpha 2 code in lower case for the language, optionally followed by a hyphen and the ISO-3166-1 alpha 2 code for the region in upper case; e.g. "en" for English, or "en-US" for American English versus "en-EN" for England English
     * 
     */
    public CodeableConcept getLanguage() {
        return language;
    }

    public static ClaimResponseProcessNoteBuilder claimResponseProcessNoteBuilder() {
        return new ClaimResponseProcessNoteBuilder();
    }

    // Only text is mandatory. number, type and language may be left unset.
    public static class ClaimResponseProcessNoteBuilder {

        private PositiveInt number;
        private CodeableConcept type;
        private String text;
        private CodeableConcept language;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimResponseProcessNoteBuilder withNumber(final PositiveInt number) {
            this.number = number;
            return this;
        }

        public ClaimResponseProcessNoteBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * A non-null empty string passes the check in build; only null is rejected.
         */
        public ClaimResponseProcessNoteBuilder withText(final String text) {
            this.text = text;
            return this;
        }

        public ClaimResponseProcessNoteBuilder withLanguage(final CodeableConcept language) {
            this.language = language;
            return this;
        }

        public ClaimResponseProcessNoteBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimResponseProcessNoteBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimResponseProcessNoteBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * This stores the caller's list itself. A null list makes addModifierExtension throw
         * NullPointerException.
         */
        public ClaimResponseProcessNoteBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimResponseProcessNoteBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The extension lists are handed over uncopied, so the note shares them with this builder.
         */
        public ClaimResponseProcessNote build() {
            if (text == null) {
                throw new NullPointerException("Required field 'text' have to be assigned a value.");
            }
            return new ClaimResponseProcessNote(extension, id, modifierExtension, number, type, text, language);
        }
    }
}
