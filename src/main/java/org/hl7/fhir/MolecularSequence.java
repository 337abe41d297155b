/*
 * Models a sequence resource on top of DomainResource, adding an identifier list, a sequence type,
 * references to subject, focus, specimen, device and performer, a literal sequence, formatted
 * attachments and relative entries, in the XML order given by propOrder. Single-valued fields are
 * final; list fields are not, so their getters can replace a null with a stored empty list.
 * MolecularSequenceBuilder collects all eighteen values, including the eight inherited ones, and
 * build passes them positionally to the public constructor, which stores the lists it receives
 * without copying.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Raw data describing a biological sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MolecularSequence", propOrder = {
    "identifier",
    "type",
    "subject",
    "focus",
    "specimen",
    "device",
    "performer",
    "literal",
    "formatted",
    "relative"
})
public final class MolecularSequence
    extends DomainResource
{

    // Non-final, like focus, formatted and relative, because the getter assigns a new list when
    // the field is null.
    private java.util.List<Identifier> identifier;
    // The single-valued fields are fixed at construction and may be null when the builder's setter
    // was never called.
    private final SequenceType type;
    private final Reference subject;
    private java.util.List<Reference> focus;
    private final Reference specimen;
    private final Reference device;
    private final Reference performer;
    private final String literal;
    private java.util.List<Attachment> formatted;
    private java.util.List<MolecularSequenceRelative> relative;

    // The first eight parameters go to DomainResource; the remaining ten are this type's own
    // fields, stored as the given references.
    public MolecularSequence(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final SequenceType type, final Reference subject, final java.util.List<Reference> focus, final Reference specimen, final Reference device, final Reference performer, final String literal, final java.util.List<Attachment> formatted, final java.util.List<MolecularSequenceRelative> relative) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.type = type;
        this.subject = subject;
        this.focus = focus;
        this.specimen = specimen;
        this.device = device;
        this.performer = performer;
        this.literal = literal;
        this.formatted = formatted;
        this.relative = relative;
    }

    // No-argument constructor for JAXB; all own fields start null, and the list getters replace
    // them on first access.
    protected MolecularSequence() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.type = null;
        this.subject = null;
        this.focus = null;
        this.specimen = null;
        this.device = null;
        this.performer = null;
        this.literal = null;
        this.formatted = null;
        this.relative = null;
    }

    // Returns a live list that is never null; an empty list created here is kept, so items the
    // caller adds become part of this resource.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return identifier;
    }

    public SequenceType getType() {
        return type;
    }

    public Reference getSubject() {
        return subject;
    }

    // Same lazy creation as getIdentifier: a null focus becomes a stored empty list.
    public java.util.List<Reference> getFocus() {
        if (focus == null) {
            focus = new ArrayList<>();
        }
        return focus;
    }

    public Reference getSpecimen() {
        return specimen;
    }

    public Reference getDevice() {
        return device;
    }

    public Reference getPerformer() {
        return performer;
    }

    public String getLiteral() {
        return literal;
    }

    // Lazily creates and keeps an empty list when the field is null, as getRelative does too, so
    // callers may add attachments directly.
    public java.util.List<Attachment> getFormatted() {
        if (formatted == null) {
            formatted = new ArrayList<>();
        }
        return formatted;
    }

    public java.util.List<MolecularSequenceRelative> getRelative() {
        if (relative == null) {
            relative = new ArrayList<>();
        }
        return relative;
    }

    public static MolecularSequenceBuilder molecularSequenceBuilder() {
        return new MolecularSequenceBuilder();
    }

    // Holds every value build needs; each setter returns this so calls chain, and setters may be
    // called in any order or repeatedly, with the last value kept.
    public static class MolecularSequenceBuilder {

        /**
         * All seven builder lists start empty, so a resource built without add or with calls gets
         * empty lists, not null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private SequenceType type;
        private Reference subject;
        private java.util.List<Reference> focus = new ArrayList<>();
        private Reference specimen;
        private Reference device;
        private Reference performer;
        private String literal;
        private java.util.List<Attachment> formatted = new ArrayList<>();
        private java.util.List<MolecularSequenceRelative> relative = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the collected identifiers with the caller's list; later addIdentifier calls
         * then append into that list, and a null argument makes them throw NullPointerException.
         */
        public MolecularSequenceBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends one identifier to whichever list the builder holds at the time, either the
         * initial empty one or the one given to withIdentifier.
         */
        public MolecularSequenceBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public MolecularSequenceBuilder withType(final SequenceType type) {
            this.type = type;
            return this;
        }

        /**
         * Subject, specimen, device and performer all take a Reference, so the compiler cannot
         * catch a value passed to the wrong one of these setters.
         */
        public MolecularSequenceBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        public MolecularSequenceBuilder withFocus(final java.util.List<Reference> focus) {
            this.focus = focus;
            return this;
        }

        public MolecularSequenceBuilder addFocus(final Reference focus) {
            this.focus.add(focus);
            return this;
        }

        public MolecularSequenceBuilder withSpecimen(final Reference specimen) {
            this.specimen = specimen;
            return this;
        }

        public MolecularSequenceBuilder withDevice(final Reference device) {
            this.device = device;
            return this;
        }

        public MolecularSequenceBuilder withPerformer(final Reference performer) {
            this.performer = performer;
            return this;
        }

        public MolecularSequenceBuilder withLiteral(final String literal) {
            this.literal = literal;
            return this;
        }

        public MolecularSequenceBuilder withFormatted(final java.util.List<Attachment> formatted) {
            this.formatted = formatted;
            return this;
        }

        public MolecularSequenceBuilder addFormatted(final Attachment formatted) {
            this.formatted.add(formatted);
            return this;
        }

        public MolecularSequenceBuilder withRelative(final java.util.List<MolecularSequenceRelative> relative) {
            this.relative = relative;
            return this;
        }

        public MolecularSequenceBuilder addRelative(final MolecularSequenceRelative relative) {
            this.relative.add(relative);
            return this;
        }

        /**
         * The setters from here on feed the first eight constructor arguments; the list-valued
         * ones follow the same replace-versus-append rule as withIdentifier and addIdentifier.
         */
        public MolecularSequenceBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public MolecularSequenceBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public MolecularSequenceBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public MolecularSequenceBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public MolecularSequenceBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public MolecularSequenceBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public MolecularSequenceBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public MolecularSequenceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MolecularSequenceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MolecularSequenceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MolecularSequenceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Arguments are positional and must line up with the constructor: the eight inherited
         * values first, then the ten own fields. Because the builder's lists are passed by
         * reference, two builds share them, and later adds on the builder change resources already
         * built.
         */
        public MolecularSequence build() {
            return new MolecularSequence(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, type, subject, focus, specimen, device, performer, literal, formatted, relative);
        }

    }

}
