/*
 * Models a flag resource as an immutable JAXB-mapped DomainResource. It holds identifiers, a
 * required status, categories, a required code and subject, and optional period, encounter and
 * author references. Callers assemble it with FlagBuilder, whose build verifies status, code and
 * subject before passing everything to the full constructor, including the eight inherited
 * resource fields. JAXB uses the protected no-argument constructor instead. The two list getters
 * create empty lists on demand, so they never return null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Flag",
    propOrder = {
        "identifier",
        "status",
        "category",
        "code",
        "subject",
        "period",
        "encounter",
        "author"
    }
)
public final class Flag
        extends DomainResource {

    // Left non-final, like category, so the lazy getter can put an empty list in place of null.
    private java.util.List<Identifier> identifier;

    // One of three required elements. The annotation governs the XML mapping, while build is what
    // rejects a null.
    @XmlElement(required = true)
    private final FlagStatus status;

    private java.util.List<CodeableConcept> category;

    @XmlElement(required = true)
    private final CodeableConcept code;

    @XmlElement(required = true)
    private final Reference subject;

    private final Period period;

    private final Reference encounter;

    private final Reference author;

    public Flag(
            org.hl7.fhir.Id id,
            org.hl7.fhir.Meta meta,
            org.hl7.fhir.Uri implicitRules,
            org.hl7.fhir.CodeString language,
            org.hl7.fhir.Narrative text,
            java.util.List<ResourceContainer> contained,
            java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension,
            java.util.List<Identifier> identifier,
            FlagStatus status,
            java.util.List<CodeableConcept> category,
            CodeableConcept code,
            Reference subject,
            Period period,
            Reference encounter,
            Reference author) {
        // extension and modifierExtension share a type, so swapping them here would still compile
        // but would mis-assign them. Keep this order aligned with the DomainResource constructor.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.category = category;
        this.code = code;
        this.subject = subject;
        this.period = period;
        this.encounter = encounter;
        this.author = author;
    }

    // The no-argument constructor JAXB needs. It passes null for all eight inherited fields and
    // leaves status, code and subject null as well.
    protected Flag() {
        super(null, null, null, null, null, null, null, null);
        identifier = null;
        status = null;
        category = null;
        code = null;
        subject = null;
        period = null;
        encounter = null;
        author = null;
    }

    // A null list is replaced by a new empty one that is kept in the field. The live list is
    // returned, so additions through it change this flag.
    public java.util.List<Identifier> getIdentifier() {
        if ( identifier == null ) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public FlagStatus getStatus() {
        return status;
    }

    // Works like getIdentifier: it creates an empty list on demand and returns the stored list
    // itself.
    public java.util.List<CodeableConcept> getCategory() {
        if ( category == null ) {
            category = new ArrayList<>();
        }
        return category;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Reference getSubject() {
        return subject;
    }

    public Period getPeriod() {
        return period;
    }

    public Reference getEncounter() {
        return encounter;
    }

    public Reference getAuthor() {
        return author;
    }

    public static FlagBuilder flagBuilder() {
        return new FlagBuilder();
    }

    public static class FlagBuilder {

        /**
         * The builder lists start empty so the add methods work at once. build passes these same
         * list objects to Flag, so identifier or category additions made after build appear in the
         * built flag.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();

        private FlagStatus status;

        private java.util.List<CodeableConcept> category = new ArrayList<>();

        private CodeableConcept code;

        private Reference subject;

        private Period period;

        private Reference encounter;

        private Reference author;

        private org.hl7.fhir.Id id;

        private org.hl7.fhir.Meta meta;

        private org.hl7.fhir.Uri implicitRules;

        private org.hl7.fhir.CodeString language;

        private org.hl7.fhir.Narrative text;

        private java.util.List<ResourceContainer> contained = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the current list, discarding any earlier addIdentifier entries. Passing null
         * makes a later addIdentifier throw NullPointerException.
         */
        public FlagBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public FlagBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public FlagBuilder withStatus(FlagStatus status) {
            this.status = status;
            return this;
        }

        public FlagBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public FlagBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public FlagBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public FlagBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public FlagBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public FlagBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        public FlagBuilder withAuthor(Reference author) {
            this.author = author;
            return this;
        }

        public FlagBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public FlagBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public FlagBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public FlagBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public FlagBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        public FlagBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public FlagBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public FlagBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public FlagBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FlagBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public FlagBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The checks run status, then code, then subject, and the first null stops the build. For
         * example, a builder with status set but neither code nor subject fails with the message
         * naming code. Period, encounter, author and the inherited fields may stay null.
         */
        public Flag build() {
            if ( this.status == null ) {
                throw new NullPointerException( "Required field 'status' have to be assigned a value." );
            }
            if ( this.code == null ) {
                throw new NullPointerException( "Required field 'code' have to be assigned a value." );
            }
            if ( this.subject == null ) {
                throw new NullPointerException( "Required field 'subject' have to be assigned a value." );
            }
            return new Flag(
                    id,
                    meta,
                    implicitRules,
                    language,
                    text,
                    contained,
                    extension,
                    modifierExtension,
                    identifier,
                    status,
                    category,
                    code,
                    subject,
                    period,
                    encounter,
                    author);
        }

    }

}
