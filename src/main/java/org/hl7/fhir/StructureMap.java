package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than going through
 * getters. propOrder therefore names Java fields, including _import and _const, and fixes the
 * order of the XML elements. The resource-level fields inherited from CanonicalResource are bound
 * by that class, not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "StructureMap", 
    propOrder = {
        "url",
        "identifier",
        "version",
        "versionAlgorithmString",
        "versionAlgorithmCoding",
        "name",
        "title",
        "status",
        "experimental",
        "date",
        "publisher",
        "contact",
        "description",
        "useContext",
        "jurisdiction",
        "purpose",
        "copyright",
        "copyrightLabel",
        "structure",
        "_import",
        "_const",
        "group"
    }
)
public final class StructureMap extends CanonicalResource {
    
    // required = true only marks the element as mandatory for XML binding and schema output. The
    // constructor accepts null, and build() is the only place that rejects a missing url in Java.
    @XmlElement(required = true)
    private final Uri url;
    
    // Non-final, unlike the scalar fields, because getIdentifier() assigns a new empty list when
    // this is null. The same holds for every list field below.
    private List<Identifier> identifier;
    
    private final String version;
    
    // versionAlgorithmString and versionAlgorithmCoding are two separate fields. Nothing in this
    // class makes them exclusive: build() passes both through if both were set.
    private final String versionAlgorithmString;
    
    private final Coding versionAlgorithmCoding;
    
    // Required in XML and checked by build(). The constructor stores whatever it is given.
    @XmlElement(required = true)
    private final String name;
    
    private final String title;
    
    // Required in XML and checked by build(). Unlike url, name and status, most other scalars here
    // may stay null.
    @XmlElement(required = true)
    private final PublicationStatus status;
    
    private final Boolean experimental;
    
    private final DateTime date;
    
    private final String publisher;
    
    private List<ContactDetail> contact;
    
    private final Markdown description;
    
    private List<UsageContext> useContext;
    
    private List<CodeableConcept> jurisdiction;
    
    private final Markdown purpose;
    
    private final Markdown copyright;
    
    private final String copyrightLabel;
    
    private List<StructureMapStructure> structure;
    
    // Named with a leading underscore because import is a Java keyword. The annotation restores
    // the XML element name "import". The getter is getImport() and the builder methods are
    // with_import/add_import.
    @XmlElement(name = "import")
    private List<Canonical> _import;
    
    // const is also a reserved Java word, so the same underscore naming and XML renaming apply as
    // for _import.
    @XmlElement(name = "const")
    private List<StructureMapConst> _const;
    
    // Marked required, yet build() only rejects a null list, so a map with zero groups still
    // builds. An empty list produces no group elements when marshalled.
    @XmlElement(required = true)
    private List<StructureMapGroup> group;
    
    // Stores every argument as given, with no null checks and no copying of lists. Callers that
    // bypass the builder must enforce url, name, status and group themselves. Any later change to
    // a passed-in list is visible through this object's getters.
    @SuppressWarnings("all")
    public StructureMap(
            Id id, 
            Meta meta, 
            Uri implicitRules, 
            CodeString language, 
            Narrative text, 
            List<ResourceContainer> contained, 
            List<Extension> extension, 
            List<Extension> modifierExtension, 
            Uri url, 
            List<Identifier> identifier, 
            String version, 
            String versionAlgorithmString, 
            Coding versionAlgorithmCoding, 
            String name, 
            String title, 
            PublicationStatus status, 
            Boolean experimental, 
            DateTime date, 
            String publisher, 
            List<ContactDetail> contact, 
            Markdown description, 
            List<UsageContext> useContext, 
            List<CodeableConcept> jurisdiction, 
            Markdown purpose, 
            Markdown copyright, 
            String copyrightLabel, 
            List<StructureMapStructure> structure, 
            List<Canonical> _import, 
            List<StructureMapConst> _const, 
            List<StructureMapGroup> group
    ) {
        // The eight resource-level values go to CanonicalResource in the same order as its
        // constructor parameters. The StructureMap-specific fields are assigned only after that
        // call.
        super(
            id, 
            meta, 
            implicitRules, 
            language, 
            text, 
            contained, 
            extension, 
            modifierExtension
        );
        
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
        this.structure = structure;
        this._import = _import;
        this._const = _const;
        this.group = group;
    }
    
    // Gives JAXB the no-argument constructor it needs to create an instance before unmarshalling.
    // Final fields must be assigned here, so all are set to null, and the list getters later turn
    // those nulls into empty lists.
    protected StructureMap() {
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
        this.structure = null;
        this._import = null;
        this._const = null;
        this.group = null;
    }
    
    public Uri getUrl() {
        return url;
    }
    
    // Lazily replaces a null list with an empty ArrayList, stores it and returns the same
    // instance. Callers can therefore add identifiers through the returned list and the change
    // sticks to this object. The other list getters in this class follow the same pattern.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }
    
    public String getVersion() {
        return version;
    }
    
    public String getVersionAlgorithmString() {
        return versionAlgorithmString;
    }
    
    public Coding getVersionAlgorithmCoding() {
        return versionAlgorithmCoding;
    }
    
    public String getName() {
        return name;
    }
    
    public String getTitle() {
        return title;
    }
    
    // Returns null on an instance created by the no-argument constructor whose status was never
    // filled in. Only build() guarantees a non-null value.
    public PublicationStatus getStatus() {
        return status;
    }
    
    public Boolean getExperimental() {
        return experimental;
    }
    
    public DateTime getDate() {
        return date;
    }
    
    public String getPublisher() {
        return publisher;
    }
    
    public List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }
    
    public Markdown getDescription() {
        return description;
    }
    
    public List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<>();
        }
        return useContext;
    }
    
    public List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<>();
        }
        return jurisdiction;
    }
    
    public Markdown getPurpose() {
        return purpose;
    }
    
    public Markdown getCopyright() {
        return copyright;
    }
    
    public String getCopyrightLabel() {
        return copyrightLabel;
    }
    
    public List<StructureMapStructure> getStructure() {
        if (structure == null) {
            structure = new ArrayList<>();
        }
        return structure;
    }
    
    // The getter drops the underscore used by the field name, so the Java accessor and the XML
    // element are both called import.
    public List<Canonical> getImport() {
        if (_import == null) {
            _import = new ArrayList<>();
        }
        return _import;
    }
    
    public List<StructureMapConst> getConst() {
        if (_const == null) {
            _const = new ArrayList<>();
        }
        return _const;
    }
    
    public List<StructureMapGroup> getGroup() {
        if (group == null) {
            group = new ArrayList<>();
        }
        return group;
    }
    
    // Entry point for fluent construction. Each call returns a fresh builder with empty lists and
    // null scalars.
    public static StructureMapBuilder structureMapBuilder() {
        return new StructureMapBuilder();
    }
    
    // Collects values in mutable fields, with every setter returning this for chaining. with*
    // replaces a field or a whole list, and add* appends to the current list. build() validates
    // four required fields and creates the StructureMap. The builder can be called again after
    // build(), but its lists are shared with the object already built.
    public static class StructureMapBuilder {
        
        private Uri url;
        
        /**
         * Builder lists start as empty ArrayLists so add* calls work without a prior with*. An
         * untouched list reaches the StructureMap as empty, not null.
         */
        private List<Identifier> identifier = new ArrayList<>();
        
        private String version;
        
        private String versionAlgorithmString;
        
        private Coding versionAlgorithmCoding;
        
        private String name;
        
        private String title;
        
        private PublicationStatus status;
        
        private Boolean experimental;
        
        private DateTime date;
        
        private String publisher;
        
        private List<ContactDetail> contact = new ArrayList<>();
        
        private Markdown description;
        
        private List<UsageContext> useContext = new ArrayList<>();
        
        private List<CodeableConcept> jurisdiction = new ArrayList<>();
        
        private Markdown purpose;
        
        private Markdown copyright;
        
        private String copyrightLabel;
        
        private List<StructureMapStructure> structure = new ArrayList<>();
        
        private List<Canonical> _import = new ArrayList<>();
        
        private List<StructureMapConst> _const = new ArrayList<>();
        
        private List<StructureMapGroup> group = new ArrayList<>();
        
        private Id id;
        
        private Meta meta;
        
        private Uri implicitRules;
        
        private CodeString language;
        
        private Narrative text;
        
        private List<ResourceContainer> contained = new ArrayList<>();
        
        private List<Extension> extension = new ArrayList<>();
        
        private List<Extension> modifierExtension = new ArrayList<>();
        
        public StructureMapBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }
        
        /**
         * Keeps the caller's list reference. Later addIdentifier calls therefore append into that
         * same list, and passing null makes the next addIdentifier throw a NullPointerException.
         * The other with* list setters behave the same way.
         */
        public StructureMapBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        } 
        
        /**
         * Appends to whatever list is current: the initial empty ArrayList, or the list supplied
         * earlier through withIdentifier.
         */
        public StructureMapBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }
        
        public StructureMapBuilder withVersion(String version) {
            this.version = version;
            return this;
        } 
        
        public StructureMapBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        } 
        
        public StructureMapBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        } 
        
        public StructureMapBuilder withName(String name) {
            this.name = name;
            return this;
        }
        
        public StructureMapBuilder withTitle(String title) {
            this.title = title;
            return this;
        } 
        
        public StructureMapBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }
        
        public StructureMapBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        } 
        
        public StructureMapBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        } 
        
        public StructureMapBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        } 
        
        public StructureMapBuilder withContact(List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        } 
        
        public StructureMapBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }
        
        public StructureMapBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        } 
        
        public StructureMapBuilder withUseContext(List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        } 
        
        public StructureMapBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }
        
        public StructureMapBuilder withJurisdiction(List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        } 
        
        public StructureMapBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }
        
        public StructureMapBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        } 
        
        public StructureMapBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        } 
        
        public StructureMapBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        } 
        
        public StructureMapBuilder withStructure(List<StructureMapStructure> structure) {
            this.structure = structure;
            return this;
        } 
        
        public StructureMapBuilder addStructure(StructureMapStructure structure) {
            this.structure.add(structure);
            return this;
        }
        
        /**
         * Underscored to match the field, since import cannot be a Java identifier.
         */
        public StructureMapBuilder with_import(List<Canonical> _import) {
            this._import = _import;
            return this;
        } 
        
        public StructureMapBuilder add_import(Canonical _import) {
            this._import.add(_import);
            return this;
        }
        
        public StructureMapBuilder with_const(List<StructureMapConst> _const) {
            this._const = _const;
            return this;
        } 
        
        public StructureMapBuilder add_const(StructureMapConst _const) {
            this._const.add(_const);
            return this;
        }
        
        public StructureMapBuilder withGroup(List<StructureMapGroup> group) {
            this.group = group;
            return this;
        }
        
        public StructureMapBuilder addGroup(StructureMapGroup group) {
            this.group.add(group);
            return this;
        }
        
        public StructureMapBuilder withId(Id id) {
            this.id = id;
            return this;
        } 
        
        public StructureMapBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        } 
        
        public StructureMapBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        } 
        
        public StructureMapBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        } 
        
        public StructureMapBuilder withText(Narrative text) {
            this.text = text;
            return this;
        } 
        
        public StructureMapBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        } 
        
        public StructureMapBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }
        
        public StructureMapBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        } 
        
        public StructureMapBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public StructureMapBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        } 
        
        public StructureMapBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Checks the four required fields in the order url, name, status, group and throws on the
         * first null. For example, a builder given only url and name fails with the status message
         * and never reaches the group check. Optional fields and empty lists pass unchecked.
         */
        public StructureMap build() {
            if (url == null) {
                throw new NullPointerException("Required field 'url' have to be assigned a value.");
            }
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // group starts as an empty list, so this only fires after withGroup(null). A builder
            // that never touched group passes with zero groups.
            if (group == null) {
                throw new NullPointerException("Required field 'group' have to be assigned a value.");
            }
            
            // The builder's own lists are handed to the constructor, not copies. add* calls made
            // on this builder after build() therefore also change the returned StructureMap.
            return new StructureMap(
                id, 
                meta, 
                implicitRules, 
                language, 
                text, 
                contained, 
                extension, 
                modifierExtension, 
                url, 
                identifier, 
                version, 
                versionAlgorithmString, 
                versionAlgorithmCoding, 
                name, 
                title, 
                status, 
                experimental, 
                date, 
                publisher, 
                contact, 
                description, 
                useContext, 
                jurisdiction, 
                purpose, 
                copyright, 
                copyrightLabel, 
                structure, 
                _import, 
                _const, 
                group
            );
        }
    }
}
