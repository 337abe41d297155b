/*
 * Holds a compartment definition as a JAXB-bound object whose scalar fields are final and set once
 * through the public constructor, while the three list fields stay mutable so their getters can
 * create them on demand. Callers normally assemble one with the nested builder, which collects
 * values through chained with and add calls and hands them to the constructor in build after
 * checking that the five required fields are set. The protected no-argument constructor serves
 * JAXB, which binds the fields directly and orders the XML children by the propOrder list. The
 * inherited resource fields are passed up to the CanonicalResource constructor as given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, not the getters, so a getter's
 * lazy list creation does not run during marshalling; propOrder fixes the child element order on
 * output and has to name each bound field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentDefinition", propOrder = {
    "url",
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
    "purpose",
    "code",
    "search",
    "resource"
})
public final class CompartmentDefinition
    extends CanonicalResource
{

    // Only url, name, status, code and search carry required = true, and these are exactly the
    // five fields that build checks for null.
    @XmlElement(required = true)
    private final Uri url;

    private final String version;

    // versionAlgorithmString and versionAlgorithmCoding are stored side by side, and neither the
    // constructor nor build checks one against the other.
    private final String versionAlgorithmString;

    private final Coding versionAlgorithmCoding;

    @XmlElement(required = true)
    private final String name;

    private final String title;

    @XmlElement(required = true)
    private final PublicationStatus status;

    private final Boolean experimental;

    private final DateTime date;

    private final String publisher;

    // Not final, unlike the scalar fields, because getContact may replace a null value with a new
    // list; useContext and resource are non-final for the same reason.
    private java.util.List<ContactDetail> contact;

    private final Markdown description;

    private java.util.List<UsageContext> useContext;

    private final Markdown purpose;

    @XmlElement(required = true)
    private final CompartmentType code;

    // A boxed Boolean, so an unset value stays distinguishable from false; build rejects null
    // here.
    @XmlElement(required = true)
    private final Boolean search;

    private java.util.List<CompartmentDefinitionResource> resource;

    // Stores each argument as given, lists included, so this object shares list instances with its
    // caller; nothing is checked here, and a missing required field is only caught when going
    // through the builder.
    public CompartmentDefinition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Uri url, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, PublicationStatus status, Boolean experimental, DateTime date, String publisher, java.util.List<ContactDetail> contact, Markdown description, java.util.List<UsageContext> useContext, Markdown purpose, CompartmentType code, Boolean search, java.util.List<CompartmentDefinitionResource> resource) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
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
        this.purpose = purpose;
        this.code = code;
        this.search = search;
        this.resource = resource;
    }

    // Used by JAXB, which needs a no-argument constructor; every field starts null and
    // unmarshalling fills in what the XML holds, so list fields stay null when their elements are
    // absent.
    protected CompartmentDefinition() {
        super(null, null, null, null, null, null, null, null);
        this.url = null;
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
        this.purpose = null;
        this.code = null;
        this.search = null;
        this.resource = null;
    }

    public Uri getUrl() {
        return url;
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

    // Returns the live list, creating and storing an empty ArrayList on the first call when none
    // was set, so the result is never null and additions through it change this object.
    public java.util.List<ContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new java.util.ArrayList<ContactDetail>();
        }
        return this.contact;
    }

    public Markdown getDescription() {
        return description;
    }

    public java.util.List<UsageContext> getUseContext() {
        if (this.useContext == null) {
            this.useContext = new java.util.ArrayList<UsageContext>();
        }
        return this.useContext;
    }

    public Markdown getPurpose() {
        return purpose;
    }

    public CompartmentType getCode() {
        return code;
    }

    public Boolean getSearch() {
        return search;
    }

    // Same lazy creation as getContact; a definition unmarshalled without resource elements
    // returns an empty list here rather than null.
    public java.util.List<CompartmentDefinitionResource> getResource() {
        if (this.resource == null) {
            this.resource = new java.util.ArrayList<CompartmentDefinitionResource>();
        }
        return this.resource;
    }

    public static CompartmentDefinitionBuilder compartmentDefinitionBuilder() {
        return new CompartmentDefinitionBuilder();
    }

    // Each call to build creates a new object but passes on the builder's own list instances, so
    // adding to the builder after build also changes objects already built.
    public static class CompartmentDefinitionBuilder {

        private Uri url;
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private PublicationStatus status;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        /**
         * List fields start as empty ArrayLists so the add methods work without a prior with call;
         * scalar fields start null.
         */
        private java.util.List<ContactDetail> contact = new java.util.ArrayList<ContactDetail>();
        private Markdown description;
        private java.util.List<UsageContext> useContext = new java.util.ArrayList<UsageContext>();
        private Markdown purpose;
        private CompartmentType code;
        private Boolean search;
        private java.util.List<CompartmentDefinitionResource> resource = new java.util.ArrayList<CompartmentDefinitionResource>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * Setters overwrite without checks: calling withUrl twice keeps the second value, and
         * withUrl(null) leaves build to throw.
         */
        public CompartmentDefinitionBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        public CompartmentDefinitionBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public CompartmentDefinitionBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public CompartmentDefinitionBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public CompartmentDefinitionBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public CompartmentDefinitionBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public CompartmentDefinitionBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public CompartmentDefinitionBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public CompartmentDefinitionBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public CompartmentDefinitionBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Replaces the list instead of copying it, so a later addContact appends to the list
         * passed here, and passing null makes addContact throw NullPointerException; the other
         * list setters behave the same way.
         */
        public CompartmentDefinitionBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Appends to whatever list is current, so a later withContact discards earlier additions;
         * for example addContact(a) followed by withContact with a list holding only b leaves just
         * b.
         */
        public CompartmentDefinitionBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public CompartmentDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public CompartmentDefinitionBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public CompartmentDefinitionBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public CompartmentDefinitionBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public CompartmentDefinitionBuilder withCode(CompartmentType code) {
            this.code = code;
            return this;
        }

        public CompartmentDefinitionBuilder withSearch(Boolean search) {
            this.search = search;
            return this;
        }

        public CompartmentDefinitionBuilder withResource(java.util.List<CompartmentDefinitionResource> resource) {
            this.resource = resource;
            return this;
        }

        public CompartmentDefinitionBuilder addResource(CompartmentDefinitionResource resource) {
            this.resource.add(resource);
            return this;
        }

        public CompartmentDefinitionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public CompartmentDefinitionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public CompartmentDefinitionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CompartmentDefinitionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public CompartmentDefinitionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public CompartmentDefinitionBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public CompartmentDefinitionBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public CompartmentDefinitionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CompartmentDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CompartmentDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CompartmentDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks url, name, status, code and search in that order and throws on the first null, so
         * a builder with only url and name set fails with the message for status. Optional fields
         * and inherited ones such as id and meta may stay null.
         */
        public CompartmentDefinition build() {
            if (this.url == null) {
                throw new java.lang.NullPointerException("Required field 'url' have to be assigned a value.");
            }
            if (this.name == null) {
                throw new java.lang.NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (this.status == null) {
                throw new java.lang.NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.code == null) {
                throw new java.lang.NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (this.search == null) {
                throw new java.lang.NullPointerException("Required field 'search' have to be assigned a value.");
            }
            // Argument order has to match the public constructor: the eight inherited fields
            // first, then this class's fields in declaration order.
            return new org.hl7.fhir.CompartmentDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, experimental, date, publisher, contact, description, useContext, purpose, code, search, resource);
        }

    }

}
