/*
 * Holds the fields of a FHIR StructureDefinition resource as an XML-bound object and passes eight
 * common resource fields up to CanonicalResource. Scalar fields are final and set once through the
 * long positional constructor. List fields stay mutable so their getters can swap null for an
 * empty list on first read. Instances are normally made with StructureDefinitionBuilder, whose
 * build() rejects a missing url, name, status, kind, _abstract or type before calling that
 * constructor. The protected no-argument constructor gives JAXB an empty instance to fill by field
 * access.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the order in which JAXB writes this type's child elements, and each entry must
 * match a field name here. It lists _abstract by its Java name, while the element itself is
 * renamed to "abstract" below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDefinition", propOrder = {"url", "identifier", "version", "versionAlgorithmString", "versionAlgorithmCoding", "name", "title", "status", "experimental", "date", "publisher", "contact", "description", "useContext", "jurisdiction", "purpose", "copyright", "copyrightLabel", "keyword", "fhirVersion", "mapping", "kind", "_abstract", "context", "contextInvariant", "type", "baseDefinition", "derivation", "snapshot", "differential"})

public final class StructureDefinition extends CanonicalResource{

    // required = true marks the element as mandatory in the XML binding. The builder enforces this
    // on its own by throwing when url is null.
    @XmlElement(required = true)
    private final org.hl7.fhir.Uri url;
 
    
    // Not final, unlike the scalar fields, because getIdentifier() may assign a fresh list here;
    // every list field below follows the same pattern.
    private java.util.List<Identifier> identifier;
 
    private final org.hl7.fhir.String version;
 
    // versionAlgorithmString and versionAlgorithmCoding are separate fields, and nothing in this
    // class stops both from being set at once.
    private final org.hl7.fhir.String versionAlgorithmString;
 
    private final org.hl7.fhir.Coding versionAlgorithmCoding;

    // Like url, the fields name, status, kind, _abstract and type are marked required, and each
    // has a matching null check in the builder's build().
    @XmlElement(required = true)
    private final org.hl7.fhir.String name;
 
    private final org.hl7.fhir.String title;

    @XmlElement(required = true)
    private final org.hl7.fhir.PublicationStatus status;
 
    // Uses the package's Boolean element type, so an absent flag is null rather than false.
    private final org.hl7.fhir.Boolean experimental;
 
    private final org.hl7.fhir.DateTime date;
 
    private final org.hl7.fhir.String publisher;
 
    
    private java.util.List<ContactDetail> contact;
 
    private final org.hl7.fhir.Markdown description;
 
    
    private java.util.List<UsageContext> useContext;
 
    
    private java.util.List<CodeableConcept> jurisdiction;
 
    private final org.hl7.fhir.Markdown purpose;
 
    private final org.hl7.fhir.Markdown copyright;
 
    private final org.hl7.fhir.String copyrightLabel;
 
    
    private java.util.List<Coding> keyword;
 
    private final org.hl7.fhir.FHIRVersion fhirVersion;
 
    
    private java.util.List<StructureDefinitionMapping> mapping;

    @XmlElement(required = true)
    private final org.hl7.fhir.StructureDefinitionKind kind;

    // abstract is a Java keyword, so the field is named _abstract and the XML element name is
    // restored here. Its getter is getAbstract() and its builder setter is with_abstract().
    @XmlElement(name = "abstract", required = true)
    private final org.hl7.fhir.Boolean _abstract;
 
    
    private java.util.List<StructureDefinitionContext> context;
 
    
    // Holds org.hl7.fhir.String elements, each able to carry its own id and extensions, not plain
    // java.lang.String values.
    private java.util.List<org.hl7.fhir.String> contextInvariant;

    @XmlElement(required = true)
    private final org.hl7.fhir.Uri type;
 
    private final org.hl7.fhir.Canonical baseDefinition;
 
    private final org.hl7.fhir.TypeDerivationRule derivation;
 
    // snapshot and differential are both optional and independent; nothing here requires either
    // one or checks them against each other.
    private final StructureDefinitionSnapshot snapshot;
 
    private final StructureDefinitionDifferential differential;

    
    // Takes 38 positional arguments: the first eight go straight to the CanonicalResource
    // constructor, and the remaining thirty follow propOrder. Several adjacent parameters share a
    // type (Uri, String, Markdown), so swapped arguments still compile, while the builder lines
    // them up by name. Required fields are not checked here, and every list is stored as passed,
    // including null.
    public StructureDefinition(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, org.hl7.fhir.Uri url, java.util.List<Identifier> identifier, org.hl7.fhir.String version, org.hl7.fhir.String versionAlgorithmString, org.hl7.fhir.Coding versionAlgorithmCoding, org.hl7.fhir.String name, org.hl7.fhir.String title, org.hl7.fhir.PublicationStatus status, org.hl7.fhir.Boolean experimental, org.hl7.fhir.DateTime date, org.hl7.fhir.String publisher, java.util.List<ContactDetail> contact, org.hl7.fhir.Markdown description, java.util.List<UsageContext> useContext, java.util.List<CodeableConcept> jurisdiction, org.hl7.fhir.Markdown purpose, org.hl7.fhir.Markdown copyright, org.hl7.fhir.String copyrightLabel, java.util.List<Coding> keyword, org.hl7.fhir.FHIRVersion fhirVersion, java.util.List<StructureDefinitionMapping> mapping, org.hl7.fhir.StructureDefinitionKind kind, org.hl7.fhir.Boolean _abstract, java.util.List<StructureDefinitionContext> context, java.util.List<org.hl7.fhir.String> contextInvariant, org.hl7.fhir.Uri type, org.hl7.fhir.Canonical baseDefinition, org.hl7.fhir.TypeDerivationRule derivation, StructureDefinitionSnapshot snapshot, StructureDefinitionDifferential differential){
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        
        this.url = url;
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.status = status;
        this.experimental = experimental;
        this.date = date;
        this.publisher = publisher;
        this.contact = contact;
        this.description = description;
        this.useContext = useContext;
        this.jurisdiction = jurisdiction;
        this.purpose = purpose;
        this.copyright = copyright;
        this.copyrightLabel = copyrightLabel;
        this.keyword = keyword;
        this.fhirVersion = fhirVersion;
        this.mapping = mapping;
        this.kind = kind;
        this._abstract = _abstract;
        this.context = context;
        this.contextInvariant = contextInvariant;
        this.type = type;
        this.baseDefinition = baseDefinition;
        this.derivation = derivation;
        this.snapshot = snapshot;
        this.differential = differential;
    }
    
    // Nulls every field, lists included. The list getters later turn any list that is still null
    // into an empty one, while scalar getters go on returning null.
    protected StructureDefinition(){
        super(null, null, null, null, null, null, null, null);
        
        this.url = null;
        this.identifier = null;
        this.version = null;
        this.versionAlgorithmString = null;
        this.versionAlgorithmCoding = null;
        this.name = null;
        this.title = null;
        this.status = null;
        this.experimental = null;
        this.date = null;
        this.publisher = null;
        this.contact = null;
        this.description = null;
        this.useContext = null;
        this.jurisdiction = null;
        this.purpose = null;
        this.copyright = null;
        this.copyrightLabel = null;
        this.keyword = null;
        this.fhirVersion = null;
        this.mapping = null;
        this.kind = null;
        this._abstract = null;
        this.context = null;
        this.contextInvariant = null;
        this.type = null;
        this.baseDefinition = null;
        this.derivation = null;
        this.snapshot = null;
        this.differential = null;
    }
    
    

    // Scalar getters return the field as stored, so even required fields such as url are null on
    // an instance made by the protected constructor.
    public org.hl7.fhir.Uri getUrl() {
        return url;
    }

    
    // Lazily replaces a null list with an empty ArrayList and returns the stored list itself, so
    // adding to the result changes this object. Example: on an instance from the no-argument
    // constructor the first call returns an empty list; after one add, a second call returns that
    // same list holding one element.
    public java.util.List<Identifier> getIdentifier() {
        if(identifier == null){
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public org.hl7.fhir.String getVersion() {
        return version;
    }

    public org.hl7.fhir.String getVersionAlgorithmString() {
        return versionAlgorithmString;
    }

    public org.hl7.fhir.Coding getVersionAlgorithmCoding() {
        return versionAlgorithmCoding;
    }

    public org.hl7.fhir.String getName() {
        return name;
    }

    public org.hl7.fhir.String getTitle() {
        return title;
    }

    public org.hl7.fhir.PublicationStatus getStatus() {
        return status;
    }

    public org.hl7.fhir.Boolean getExperimental() {
        return experimental;
    }

    public org.hl7.fhir.DateTime getDate() {
        return date;
    }

    public org.hl7.fhir.String getPublisher() {
        return publisher;
    }

    
    // Same lazy creation as getIdentifier(). A builder-made instance normally already holds the
    // builder's list here, so no new list is made.
    public java.util.List<ContactDetail> getContact() {
        if(contact == null){
            contact = new ArrayList<>();
        }
        return contact;
    }

    public org.hl7.fhir.Markdown getDescription() {
        return description;
    }

    
    // Lazy empty list as above; the returned list is the stored one, not a copy.
    public java.util.List<UsageContext> getUseContext() {
        if(useContext == null){
            useContext = new ArrayList<>();
        }
        return useContext;
    }

    
    // Lazy empty list; for a built instance this is the very list object the builder held, since
    // neither build() nor the constructor copies it.
    public java.util.List<CodeableConcept> getJurisdiction() {
        if(jurisdiction == null){
            jurisdiction = new ArrayList<>();
        }
        return jurisdiction;
    }

    public org.hl7.fhir.Markdown getPurpose() {
        return purpose;
    }

    public org.hl7.fhir.Markdown getCopyright() {
        return copyright;
    }

    public org.hl7.fhir.String getCopyrightLabel() {
        return copyrightLabel;
    }

    
    // Lazy empty list; callers may add keywords through the returned list.
    public java.util.List<Coding> getKeyword() {
        if(keyword == null){
            keyword = new ArrayList<>();
        }
        return keyword;
    }

    public org.hl7.fhir.FHIRVersion getFhirVersion() {
        return fhirVersion;
    }

    
    // Lazy empty list, returned live like the other list getters.
    public java.util.List<StructureDefinitionMapping> getMapping() {
        if(mapping == null){
            mapping = new ArrayList<>();
        }
        return mapping;
    }

    public org.hl7.fhir.StructureDefinitionKind getKind() {
        return kind;
    }

    // Returns the _abstract field, which is bound to the "abstract" element.
    public org.hl7.fhir.Boolean getAbstract() {
        return _abstract;
    }

    
    // Lazy empty list; the field becomes non-null after the first call.
    public java.util.List<StructureDefinitionContext> getContext() {
        if(context == null){
            context = new ArrayList<>();
        }
        return context;
    }

    
    // Lazy empty list of org.hl7.fhir.String elements.
    public java.util.List<org.hl7.fhir.String> getContextInvariant() {
        if(contextInvariant == null){
            contextInvariant = new ArrayList<>();
        }
        return contextInvariant;
    }

    public org.hl7.fhir.Uri getType() {
        return type;
    }

    public org.hl7.fhir.Canonical getBaseDefinition() {
        return baseDefinition;
    }

    public org.hl7.fhir.TypeDerivationRule getDerivation() {
        return derivation;
    }

    public StructureDefinitionSnapshot getSnapshot() {
        return snapshot;
    }

    public StructureDefinitionDifferential getDifferential() {
        return differential;
    }

    

    public static StructureDefinitionBuilder structureDefinitionBuilder(){
        return new StructureDefinitionBuilder();
    }

    // Collects fields by name and checks required ones only in build(). Every list starts as an
    // empty ArrayList so add methods can append at once. A with method for a list replaces it with
    // the caller's object, so a later add writes into the caller's list, throws
    // NullPointerException if null was passed, and fails on a list that does not support add.
    public static class StructureDefinitionBuilder{

        private org.hl7.fhir.Uri url;
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private org.hl7.fhir.String version;
        private org.hl7.fhir.String versionAlgorithmString;
        private org.hl7.fhir.Coding versionAlgorithmCoding;
        private org.hl7.fhir.String name;
        private org.hl7.fhir.String title;
        private org.hl7.fhir.PublicationStatus status;
        private org.hl7.fhir.Boolean experimental;
        private org.hl7.fhir.DateTime date;
        private org.hl7.fhir.String publisher;
        private java.util.List<ContactDetail> contact = new ArrayList<>();
        private org.hl7.fhir.Markdown description;
        private java.util.List<UsageContext> useContext = new ArrayList<>();
        private java.util.List<CodeableConcept> jurisdiction = new ArrayList<>();
        private org.hl7.fhir.Markdown purpose;
        private org.hl7.fhir.Markdown copyright;
        private org.hl7.fhir.String copyrightLabel;
        private java.util.List<Coding> keyword = new ArrayList<>();
        private org.hl7.fhir.FHIRVersion fhirVersion;
        private java.util.List<StructureDefinitionMapping> mapping = new ArrayList<>();
        private org.hl7.fhir.StructureDefinitionKind kind;
        private org.hl7.fhir.Boolean _abstract;
        private java.util.List<StructureDefinitionContext> context = new ArrayList<>();
        private java.util.List<org.hl7.fhir.String> contextInvariant = new ArrayList<>();
        private org.hl7.fhir.Uri type;
        private org.hl7.fhir.Canonical baseDefinition;
        private org.hl7.fhir.TypeDerivationRule derivation;
        private StructureDefinitionSnapshot snapshot;
        private StructureDefinitionDifferential differential;
        /**
         * These resource-level fields are passed first to the constructor, which forwards them to
         * CanonicalResource.
         */
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public StructureDefinitionBuilder withUrl(org.hl7.fhir.Uri url){
            this.url = url;
            return this;
        }
        /**
         * Replaces the whole list, so a later withIdentifier discards identifiers added earlier;
         * to combine the two, call withIdentifier before addIdentifier.
         */
        public StructureDefinitionBuilder withIdentifier(java.util.List<Identifier> identifier){
            this.identifier = identifier;
            return this;
        }
        public StructureDefinitionBuilder addIdentifier(Identifier identifier){
            this.identifier.add(identifier);
            return this;
        }
        public StructureDefinitionBuilder withVersion(org.hl7.fhir.String version){
            this.version = version;
            return this;
        }
        public StructureDefinitionBuilder withVersionAlgorithmString(org.hl7.fhir.String versionAlgorithmString){
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }
        public StructureDefinitionBuilder withVersionAlgorithmCoding(org.hl7.fhir.Coding versionAlgorithmCoding){
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }
        public StructureDefinitionBuilder withName(org.hl7.fhir.String name){
            this.name = name;
            return this;
        }
        public StructureDefinitionBuilder withTitle(org.hl7.fhir.String title){
            this.title = title;
            return this;
        }
        public StructureDefinitionBuilder withStatus(org.hl7.fhir.PublicationStatus status){
            this.status = status;
            return this;
        }
        public StructureDefinitionBuilder withExperimental(org.hl7.fhir.Boolean experimental){
            this.experimental = experimental;
            return this;
        }
        public StructureDefinitionBuilder withDate(org.hl7.fhir.DateTime date){
            this.date = date;
            return this;
        }
        public StructureDefinitionBuilder withPublisher(org.hl7.fhir.String publisher){
            this.publisher = publisher;
            return this;
        }
        public StructureDefinitionBuilder withContact(java.util.List<ContactDetail> contact){
            this.contact = contact;
            return this;
        }
        public StructureDefinitionBuilder addContact(ContactDetail contact){
            this.contact.add(contact);
            return this;
        }
        public StructureDefinitionBuilder withDescription(org.hl7.fhir.Markdown description){
            this.description = description;
            return this;
        }
        public StructureDefinitionBuilder withUseContext(java.util.List<UsageContext> useContext){
            this.useContext = useContext;
            return this;
        }
        public StructureDefinitionBuilder addUseContext(UsageContext useContext){
            this.useContext.add(useContext);
            return this;
        }
        public StructureDefinitionBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction){
            this.jurisdiction = jurisdiction;
            return this;
        }
        public StructureDefinitionBuilder addJurisdiction(CodeableConcept jurisdiction){
            this.jurisdiction.add(jurisdiction);
            return this;
        }
        public StructureDefinitionBuilder withPurpose(org.hl7.fhir.Markdown purpose){
            this.purpose = purpose;
            return this;
        }
        public StructureDefinitionBuilder withCopyright(org.hl7.fhir.Markdown copyright){
            this.copyright = copyright;
            return this;
        }
        public StructureDefinitionBuilder withCopyrightLabel(org.hl7.fhir.String copyrightLabel){
            this.copyrightLabel = copyrightLabel;
            return this;
        }
        public StructureDefinitionBuilder withKeyword(java.util.List<Coding> keyword){
            this.keyword = keyword;
            return this;
        }
        public StructureDefinitionBuilder addKeyword(Coding keyword){
            this.keyword.add(keyword);
            return this;
        }
        public StructureDefinitionBuilder withFhirVersion(org.hl7.fhir.FHIRVersion fhirVersion){
            this.fhirVersion = fhirVersion;
            return this;
        }
        public StructureDefinitionBuilder withMapping(java.util.List<StructureDefinitionMapping> mapping){
            this.mapping = mapping;
            return this;
        }
        public StructureDefinitionBuilder addMapping(StructureDefinitionMapping mapping){
            this.mapping.add(mapping);
            return this;
        }
        public StructureDefinitionBuilder withKind(org.hl7.fhir.StructureDefinitionKind kind){
            this.kind = kind;
            return this;
        }
        /**
         * The underscore keeps the setter aligned with the _abstract field; the value must be set
         * before build().
         */
        public StructureDefinitionBuilder with_abstract(org.hl7.fhir.Boolean _abstract){
            this._abstract = _abstract;
            return this;
        }
        public StructureDefinitionBuilder withContext(java.util.List<StructureDefinitionContext> context){
            this.context = context;
            return this;
        }
        public StructureDefinitionBuilder addContext(StructureDefinitionContext context){
            this.context.add(context);
            return this;
        }
        public StructureDefinitionBuilder withContextInvariant(java.util.List<org.hl7.fhir.String> contextInvariant){
            this.contextInvariant = contextInvariant;
            return this;
        }
        public StructureDefinitionBuilder addContextInvariant(org.hl7.fhir.String contextInvariant){
            this.contextInvariant.add(contextInvariant);
            return this;
        }
        public StructureDefinitionBuilder withType(org.hl7.fhir.Uri type){
            this.type = type;
            return this;
        }
        public StructureDefinitionBuilder withBaseDefinition(org.hl7.fhir.Canonical baseDefinition){
            this.baseDefinition = baseDefinition;
            return this;
        }
        public StructureDefinitionBuilder withDerivation(org.hl7.fhir.TypeDerivationRule derivation){
            this.derivation = derivation;
            return this;
        }
        public StructureDefinitionBuilder withSnapshot(StructureDefinitionSnapshot snapshot){
            this.snapshot = snapshot;
            return this;
        }
        public StructureDefinitionBuilder withDifferential(StructureDefinitionDifferential differential){
            this.differential = differential;
            return this;
        }
        /**
         * The resource id is an org.hl7.fhir.Id here, whereas the simple element types take their
         * id as a java.lang.String.
         */
        public StructureDefinitionBuilder withId(org.hl7.fhir.Id id){
            this.id = id;
            return this;
        }
        public StructureDefinitionBuilder withMeta(org.hl7.fhir.Meta meta){
            this.meta = meta;
            return this;
        }
        public StructureDefinitionBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules){
            this.implicitRules = implicitRules;
            return this;
        }
        public StructureDefinitionBuilder withLanguage(org.hl7.fhir.CodeString language){
            this.language = language;
            return this;
        }
        public StructureDefinitionBuilder withText(org.hl7.fhir.Narrative text){
            this.text = text;
            return this;
        }
        public StructureDefinitionBuilder withContained(java.util.List<ResourceContainer> contained){
            this.contained = contained;
            return this;
        }
        public StructureDefinitionBuilder addContained(ResourceContainer contained){
            this.contained.add(contained);
            return this;
        }
        public StructureDefinitionBuilder withExtension(java.util.List<Extension> extension){
            this.extension = extension;
            return this;
        }
        public StructureDefinitionBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }
        public StructureDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
            this.modifierExtension = modifierExtension;
            return this;
        }
        public StructureDefinitionBuilder addModifierExtension(Extension modifierExtension){
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public StructureDefinition build() {
            // Checks the six required fields in the order url, name, status, kind, _abstract, type
            // and throws NullPointerException for the first one missing. Example: a builder given
            // only url and name fails with the message for 'status', even though kind, _abstract
            // and type are missing too. On success every builder value goes to the constructor as
            // is, lists included. So calling an add method on this builder after build() appends
            // to lists the built object holds.
            if(url == null) throw new NullPointerException("Required field 'url' have to be assigned a value.");            if(name == null) throw new NullPointerException("Required field 'name' have to be assigned a value.");            if(status == null) throw new NullPointerException("Required field 'status' have to be assigned a value.");            if(kind == null) throw new NullPointerException("Required field 'kind' have to be assigned a value.");            if(_abstract == null) throw new NullPointerException("Required field '_abstract' have to be assigned a value.");            if(type == null) throw new NullPointerException("Required field 'type' have to be assigned a value.");            return new StructureDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, keyword, fhirVersion, mapping, kind, _abstract, context, contextInvariant, type, baseDefinition, derivation, snapshot, differential);
        }
    }
}
