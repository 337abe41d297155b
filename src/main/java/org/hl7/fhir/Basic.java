/*
 * Represents a generic resource defined by a required code concept plus optional identifiers,
 * subject, creation time and author. It also carries the eight resource fields handed to
 * DomainResource. JAXB binds the fields directly and writes this class's five elements in
 * propOrder order after those of its superclasses. Construction goes through the public
 * constructor, the protected no-argument one that JAXB uses, or BasicBuilder. Only the builder
 * checks that code is set; the constructor accepts null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic", propOrder = {"identifier", "code", "subject", "created", "author"})

public final class Basic extends DomainResource {

    // Not final because getIdentifier swaps a null value for an empty list on first read.
    private java.util.List<Identifier> identifier;

    // required = true marks the element mandatory in the schema JAXB derives. Without schema
    // validation, unmarshalling a document that lacks it simply leaves code null.
    @XmlElement(required = true)
    private final CodeableConcept code;

    private final Reference subject;

    private final DateTime created;

    private final Reference author;

    // Arguments pass through in order: the first eight go to DomainResource and the last five fill
    // this class. None is checked, so a null code is accepted here.
    public Basic(Id id,
                 Meta meta,
                 Uri implicitRules,
                 CodeString language,
                 Narrative text,
                 java.util.List<ResourceContainer> contained,
                 java.util.List<Extension> extension,
                 java.util.List<Extension> modifierExtension,
                 java.util.List<Identifier> identifier,
                 CodeableConcept code,
                 Reference subject,
                 DateTime created,
                 Reference author) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.code = code;
        this.subject = subject;
        this.created = created;
        this.author = author;
    }

    // Gives JAXB an empty object to fill; every field, code included, starts null.
    protected Basic() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.code = null;
        this.subject = null;
        this.created = null;
        this.author = null;
    }

    /**
     * 0..*
     */
    public java.util.List<Identifier> getIdentifier() {
        // A null identifier list becomes a new stored ArrayList, so the result is never null and
        // edits made through it stick to this object.
        if (identifier == null) {
            identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * 1..1
     */
    public CodeableConcept getCode() {
        return this.code;
    }

    /**
     * 0..1
     */
    public Reference getSubject() {
        return this.subject;
    }

    /**
     * 0..1
     */
    public DateTime getCreated() {
        return this.created;
    }

    /**
     * 0..1
     */
    public Reference getAuthor() {
        return this.author;
    }

    public static BasicBuilder basicBuilder() {
        return new BasicBuilder();
    }

    public static class BasicBuilder {
        /**
         * Each list field starts empty so the add methods work without a prior with call. A with
         * call replaces the list with the caller's own, and passing null there makes the matching
         * add method throw NullPointerException.
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<>();

        private CodeableConcept code;

        private Reference subject;

        private DateTime created;

        private Reference author;

        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<>();

        private java.util.List<Extension> extension = new java.util.ArrayList<>();

        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public BasicBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public BasicBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public BasicBuilder withCode(final CodeableConcept code) {
            this.code = code;
            return this;
        }

        public BasicBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        public BasicBuilder withCreated(final DateTime created) {
            this.created = created;
            return this;
        }

        public BasicBuilder withAuthor(final Reference author) {
            this.author = author;
            return this;
        }

        public BasicBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public BasicBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public BasicBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public BasicBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public BasicBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public BasicBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public BasicBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public BasicBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BasicBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BasicBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BasicBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Fails fast when code is unset. For example, basicBuilder().withSubject(ref).build()
         * throws NullPointerException before any object is created, while withCode(concept) on its
         * own is enough to succeed. All four lists are passed on uncopied.
         */
        public Basic build() {
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new Basic(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, code, subject, created, author);
        }
    }

}
