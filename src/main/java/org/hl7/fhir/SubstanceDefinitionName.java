/*
 * Represents one name of a substance definition, bound to XML by field. It has a required name,
 * three single coded or flag values, and seven repeating lists. Names nest: the synonym and
 * translation lists hold further instances of this same class, so one name can head a tree of
 * names. The single-valued fields are final, but the list fields are not, because their getters
 * swap a null field for a new empty ArrayList on first use, for example after the no-argument
 * constructor or when null was passed in. The builder starts every list empty, and build rejects a
 * missing name.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access lets JAXB fill the list fields directly. The propOrder writes name first, then
 * type, status and preferred, then the lists in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.Name", propOrder = {
    "name",
    "type",
    "status",
    "preferred",
    "language",
    "domain",
    "jurisdiction",
    "synonym",
    "translation",
    "official",
    "source"
})
public final class SubstanceDefinitionName
    extends BackboneElement
{

    // Required in the XML schema. On the Java side only build() enforces it, while both
    // constructors accept null.
    @XmlElement(required = true)
    private final String name;
    private final CodeableConcept type;
    private final CodeableConcept status;
    // A wrapper Boolean, so null means no value was given, which is distinct from false.
    private final Boolean preferred;
    // Not final, because getLanguage replaces a null with a new list. The same holds for the six
    // list fields below.
    private java.util.List<CodeableConcept> language;
    private java.util.List<CodeableConcept> domain;
    private java.util.List<CodeableConcept> jurisdiction;
    // Recursive: each synonym is itself a full name, with its own required name and its own lists.
    private java.util.List<SubstanceDefinitionName> synonym;
    private java.util.List<SubstanceDefinitionName> translation;
    private java.util.List<SubstanceDefinitionOfficial> official;
    private java.util.List<Reference> source;

    // Stores each list reference itself. When called from build, the result and the builder hold
    // the same list objects, so a later addLanguage on that builder also changes the built name.
    @SuppressWarnings("all")
    public SubstanceDefinitionName(java.util.List<Extension> extension,java.lang.String id,java.util.List<Extension> modifierExtension,String name,CodeableConcept type,CodeableConcept status,Boolean preferred,java.util.List<CodeableConcept> language,java.util.List<CodeableConcept> domain,java.util.List<CodeableConcept> jurisdiction,java.util.List<SubstanceDefinitionName> synonym,java.util.List<SubstanceDefinitionName> translation,java.util.List<SubstanceDefinitionOfficial> official,java.util.List<Reference> source) {
        super(extension,id,modifierExtension);
        this.name = name;
        this.type = type;
        this.status = status;
        this.preferred = preferred;
        this.language = language;
        this.domain = domain;
        this.jurisdiction = jurisdiction;
        this.synonym = synonym;
        this.translation = translation;
        this.official = official;
        this.source = source;
    }

    // Leaves all eleven fields null. The list getters turn the null lists into empty ones on their
    // first call.
    protected SubstanceDefinitionName() {
        // Required by JAXB
        super(null, null, null);
        this.name = null;
        this.type = null;
        this.status = null;
        this.preferred = null;
        this.language = null;
        this.domain = null;
        this.jurisdiction = null;
        this.synonym = null;
        this.translation = null;
        this.official = null;
        this.source = null;
    }

    public String getName() {
        return name;
    }

    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getStatus() {
        return status;
    }

    public Boolean getPreferred() {
        return preferred;
    }

    // Returns the live list, not a copy. When the field is null, it first stores a new empty
    // ArrayList, so two calls return the same list and any additions by the caller show up in the
    // object.
    public java.util.List<CodeableConcept> getLanguage() {
        if (language == null) {
            language = new ArrayList<>();
        }
        return language;
    }

    public java.util.List<CodeableConcept> getDomain() {
        if (domain == null) {
            domain = new ArrayList<>();
        }
        return domain;
    }

    public java.util.List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<>();
        }
        return jurisdiction;
    }

    // Follows the same create-on-null pattern. The nested names in the returned list can be added
    // or removed in place.
    public java.util.List<SubstanceDefinitionName> getSynonym() {
        if (synonym == null) {
            synonym = new ArrayList<>();
        }
        return synonym;
    }

    public java.util.List<SubstanceDefinitionName> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<>();
        }
        return translation;
    }

    public java.util.List<SubstanceDefinitionOfficial> getOfficial() {
        if (official == null) {
            official = new ArrayList<>();
        }
        return official;
    }

    // Last of the lazy list getters. Like the others, after the first call the field is never null
    // again, unless the object is replaced.
    public java.util.List<Reference> getSource() {
        if (source == null) {
            source = new ArrayList<>();
        }
        return source;
    }

    // Returns a new builder with every list empty and no name set, so withName must be called
    // before build.
    public static SubstanceDefinitionNameBuilder substanceDefinitionNameBuilder() {
        return new SubstanceDefinitionNameBuilder();
    }

    // The with-list methods keep the caller's list, and the add-methods append to whatever list is
    // current. So withLanguage(list) followed by addLanguage(x) appends x to that caller's list,
    // and passing null to a with-list method makes the matching add-method throw
    // NullPointerException.
    public static class SubstanceDefinitionNameBuilder {

        private String name;

        private CodeableConcept type;

        private CodeableConcept status;

        private Boolean preferred;

        /**
         * Starts empty so addLanguage works without withLanguage. The seven list fields below
         * follow the same rule.
         */
        private java.util.List<CodeableConcept> language = new ArrayList<>();

        private java.util.List<CodeableConcept> domain = new ArrayList<>();

        private java.util.List<CodeableConcept> jurisdiction = new ArrayList<>();

        private java.util.List<SubstanceDefinitionName> synonym = new ArrayList<>();

        private java.util.List<SubstanceDefinitionName> translation = new ArrayList<>();

        private java.util.List<SubstanceDefinitionOfficial> official = new ArrayList<>();

        private java.util.List<Reference> source = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubstanceDefinitionNameBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public SubstanceDefinitionNameBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public SubstanceDefinitionNameBuilder withStatus(CodeableConcept status) {
            this.status = status;
            return this;
        }

        public SubstanceDefinitionNameBuilder withPreferred(Boolean preferred) {
            this.preferred = preferred;
            return this;
        }

        public SubstanceDefinitionNameBuilder withLanguage(java.util.List<CodeableConcept> language) {
            this.language = language;
            return this;
        }

        public SubstanceDefinitionNameBuilder addLanguage(CodeableConcept language) {
            this.language.add(language);
            return this;
        }

        public SubstanceDefinitionNameBuilder withDomain(java.util.List<CodeableConcept> domain) {
            this.domain = domain;
            return this;
        }

        public SubstanceDefinitionNameBuilder addDomain(CodeableConcept domain) {
            this.domain.add(domain);
            return this;
        }

        public SubstanceDefinitionNameBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public SubstanceDefinitionNameBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public SubstanceDefinitionNameBuilder withSynonym(java.util.List<SubstanceDefinitionName> synonym) {
            this.synonym = synonym;
            return this;
        }

        /**
         * Appends after any earlier synonyms, so list order, and therefore the written XML order,
         * follows call order.
         */
        public SubstanceDefinitionNameBuilder addSynonym(SubstanceDefinitionName synonym) {
            this.synonym.add(synonym);
            return this;
        }

        public SubstanceDefinitionNameBuilder withTranslation(java.util.List<SubstanceDefinitionName> translation) {
            this.translation = translation;
            return this;
        }

        public SubstanceDefinitionNameBuilder addTranslation(SubstanceDefinitionName translation) {
            this.translation.add(translation);
            return this;
        }

        public SubstanceDefinitionNameBuilder withOfficial(java.util.List<SubstanceDefinitionOfficial> official) {
            this.official = official;
            return this;
        }

        public SubstanceDefinitionNameBuilder addOfficial(SubstanceDefinitionOfficial official) {
            this.official.add(official);
            return this;
        }

        public SubstanceDefinitionNameBuilder withSource(java.util.List<Reference> source) {
            this.source = source;
            return this;
        }

        public SubstanceDefinitionNameBuilder addSource(Reference source) {
            this.source.add(source);
            return this;
        }

        public SubstanceDefinitionNameBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceDefinitionNameBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceDefinitionNameBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubstanceDefinitionNameBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceDefinitionNameBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only name is checked. For example, a builder given withType and addSynonym but no
         * withName throws NullPointerException here, while one given only withName(...) builds
         * with every list empty.
         */
        public SubstanceDefinitionName build() {
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            return new SubstanceDefinitionName( extension, id, modifierExtension, name, type, status, preferred, language, domain, jurisdiction, synonym, translation, official, source);
        }
    }
}
