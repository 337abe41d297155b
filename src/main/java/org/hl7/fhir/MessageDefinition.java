/*
 * Models a message definition resource with 28 fields of its own, serialised by JAXB field access
 * in the propOrder sequence. Instances are made through the fluent builder or created empty for
 * unmarshalling. Scalar fields are final and fixed at construction. The eight list fields stay
 * non-final so that their getters can replace a null with a new empty list on first read. The
 * builder gathers values, requires status and date in build, and passes its own list objects
 * straight into the constructor. Inherited resource data such as id, meta, text and contained are
 * handed to CanonicalResource unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the characteristics of a message that can be shared between systems, including the type of event that initiates the message, the content to be transmitted and what response(s), if any, are permitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDefinition", propOrder = {"url", "identifier", "version", "versionAlgorithmString", "versionAlgorithmCoding", "name", "title", "replaces", "status", "experimental", "date", "publisher", "contact", "description", "useContext", "jurisdiction", "purpose", "copyright", "copyrightLabel", "base", "parent", "eventCoding", "eventUri", "category", "focus", "responseRequired", "allowedResponse", "graph"})
public final class MessageDefinition extends CanonicalResource {

    /**
     * An absolute URI that is used to identify this message definition when it is referenced in a specification, model, design or an instance.
     */
    private final Uri url;

    /**
     * Business identifiers assigned to this message definition.
     */
    private List<Identifier> identifier;

    /**
     * The identifier that is used to identify this version of the message definition when it is referenced in a specification, model, design or instance.
     */
    private final String version;

    /**
     * Indicates the mechanism used to compare versions to determine which MessageDefinition is more current.
     */
    private final String versionAlgorithmString;

    /**
     * Indicates the mechanism used to compare versions to determine which MessageDefinition is more current.
     */
    private final Coding versionAlgorithmCoding;

    /**
     * A natural language name identifying the message definition.
     */
    private final String name;

    /**
     * A short, descriptive, user-friendly title for the message definition.
     */
    private final String title;

    /**
     * A MessageDefinition that is superseded by this definition.
     */
    private List<Canonical> replaces;

    /**
     * The status of this message definition.
     */
    @XmlElement(required = true)
    private final PublicationStatus status;

    /**
     * A Boolean value to indicate that this message definition is authored for testing purposes and is not intended to be used for genuine usage.
     */
    private final Boolean experimental;

    /**
     * The date (and optionally time) when the message definition was published.
     */
    @XmlElement(required = true)
    private final DateTime date;

    /**
     * The name of the organization or individual responsible for the release and ongoing maintenance of the message definition.
     */
    private final String publisher;

    /**
     * Contact details to assist a user in finding and communicating with the publisher.
     */
    private List<ContactDetail> contact;

    /**
     * A free text natural language description of the message definition from a consumer's perspective.
     */
    private final Markdown description;

    /**
     * The contexts that the content is intended to support.
     */
    private List<UsageContext> useContext;

    /**
     * A legal or geographic region in which the message definition is intended to be used.
     */
    private List<CodeableConcept> jurisdiction;

    /**
     * Explanation of why this message definition is needed and why it has been designed as it has.
     */
    private final Markdown purpose;

    /**
     * A copyright statement relating to the message definition and/or its contents.
     */
    private final Markdown copyright;

    /**
     * A short label for the copyright statement.
     */
    private final String copyrightLabel;

    /**
     * The MessageDefinition that is the basis for the contents of this resource.
     */
    private final Canonical base;

    /**
     * Protocols or workflows that this MessageDefinition represents a step in.
     */
    private List<Canonical> parent;

    /**
     * Event code or link to the EventDefinition.
     */
    private final Coding eventCoding;

    /**
     * Event code or link to the EventDefinition.
     */
    private final Uri eventUri;

    /**
     * The impact of the content of the message.
     */
    private final MessageSignificanceCategory category;

    // Focus entries of the message, each a MessageDefinitionFocus. The field is non-final so
    // getFocus can swap a null for an empty list, and it is null after the no-argument constructor
    // until that first read.
    private List<MessageDefinitionFocus> focus;

    /**
     * Whether a response is required or only upon error conditions.
     */
    private final MessageheaderResponseRequest responseRequired;

    // Permitted responses, each a MessageDefinitionAllowedResponse whose own builder insists on a
    // message reference. The field is non-final for the same lazy replacement done in
    // getAllowedResponse.
    private List<MessageDefinitionAllowedResponse> allowedResponse;

    /**
     * Canonical reference to a GraphDefinition that controls what resources are to be added to the bundle when building the document.
     */
    private final Canonical graph;


    // Assigns every argument as given, with nothing checked. Each list argument is stored by
    // reference, so a caller that keeps a list it passed in and later changes it also changes this
    // resource. The inherited resource data come first, then the fields in propOrder sequence, and
    // build supplies the arguments in exactly this order.
    public MessageDefinition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, Uri url, List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, List<Canonical> replaces, PublicationStatus status, Boolean experimental, DateTime date, String publisher, List<ContactDetail> contact, Markdown description, List<UsageContext> useContext, List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, Canonical base, List<Canonical> parent, Coding eventCoding, Uri eventUri, MessageSignificanceCategory category, List<MessageDefinitionFocus> focus, MessageheaderResponseRequest responseRequired, List<MessageDefinitionAllowedResponse> allowedResponse, Canonical graph) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.replaces = replaces;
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
        this.base = base;
        this.parent = parent;
        this.eventCoding = eventCoding;
        this.eventUri = eventUri;
        this.category = category;
        this.focus = focus;
        this.responseRequired = responseRequired;
        this.allowedResponse = allowedResponse;
        this.graph = graph;
    }

    // Empty instance for JAXB unmarshalling, which assigns the fields directly. Until then the
    // required status and date are null as well, and the list getters return fresh empty lists
    // rather than null.
    protected MessageDefinition() {
        super(null, null, null, null, null, null, null, null);
        this.url = null;
        this.identifier = null;
        this.version = null;
        this.versionAlgorithmString = null;
        this.versionAlgorithmCoding = null;
        this.name = null;
        this.title = null;
        this.replaces = null;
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
        this.base = null;
        this.parent = null;
        this.eventCoding = null;
        this.eventUri = null;
        this.category = null;
        this.focus = null;
        this.responseRequired = null;
        this.allowedResponse = null;
        this.graph = null;
    }

    public Uri getUrl() {
        return url;
    }

    // Replaces a null list with a new empty ArrayList and stores it, so later calls return that
    // same instance. The result is the live field, and adding to it changes the resource. For
    // example, on an instance from the no-argument constructor, getIdentifier().add(x) followed by
    // getIdentifier().size() gives 1.
    public List<Identifier> getIdentifier() {
        if(identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return identifier;
    }

    public String getVersion() {
        return version;
    }

    // One of two fields for the version algorithm, as a plain string. Nothing in this class or its
    // builder decides between this and versionAlgorithmCoding, so either, both or neither may be
    // set.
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

    // Same lazy rule as getIdentifier: a null list becomes a stored empty one, and the returned
    // list is the field itself, so additions through it persist.
    public List<Canonical> getReplaces() {
        if(replaces == null) {
            this.replaces = new ArrayList<>();
        }
        return replaces;
    }

    // Non-null on any instance made by build. It is null on the no-argument path until JAXB
    // assigns it.
    public PublicationStatus getStatus() {
        return status;
    }

    public Boolean getExperimental() {
        return experimental;
    }

    // Like status, guaranteed only for instances from build; an unmarshalled instance holds
    // whatever JAXB assigned.
    public DateTime getDate() {
        return date;
    }

    public String getPublisher() {
        return publisher;
    }

    // A null contact list is replaced once by an empty list kept in the field. Repeated calls then
    // share that list instead of allocating new ones.
    public List<ContactDetail> getContact() {
        if(contact == null) {
            this.contact = new ArrayList<>();
        }
        return contact;
    }

    public Markdown getDescription() {
        return description;
    }

    // Lazily creates and stores an empty list on first read of a null field; callers never receive
    // null here.
    public List<UsageContext> getUseContext() {
        if(useContext == null) {
            this.useContext = new ArrayList<>();
        }
        return useContext;
    }

    // Returns the stored jurisdiction list, first replacing a null with an empty list. Changes
    // made to the result are changes to this resource.
    public List<CodeableConcept> getJurisdiction() {
        if(jurisdiction == null) {
            this.jurisdiction = new ArrayList<>();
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

    public Canonical getBase() {
        return base;
    }

    // Same lazy-empty handling as the other list getters; an instance built with an empty parent
    // list returns that very list.
    public List<Canonical> getParent() {
        if(parent == null) {
            this.parent = new ArrayList<>();
        }
        return parent;
    }

    // Event given as a code; the alternative is eventUri. The class sets no rule between the two,
    // and both may be null.
    public Coding getEventCoding() {
        return eventCoding;
    }

    // Event given as a URI. Neither build nor the constructor requires this or eventCoding to be
    // present.
    public Uri getEventUri() {
        return eventUri;
    }

    public MessageSignificanceCategory getCategory() {
        return category;
    }

    // Replaces a null focus list with a stored empty one before returning it, so the first call on
    // an unmarshalled instance without focus entries yields an empty, modifiable list.
    public List<MessageDefinitionFocus> getFocus() {
        if(focus == null) {
            this.focus = new ArrayList<>();
        }
        return focus;
    }

    public MessageheaderResponseRequest getResponseRequired() {
        return responseRequired;
    }

    // Returns the live allowedResponse list, creating and storing an empty one when the field is
    // null.
    public List<MessageDefinitionAllowedResponse> getAllowedResponse() {
        if(allowedResponse == null) {
            this.allowedResponse = new ArrayList<>();
        }
        return allowedResponse;
    }

    public Canonical getGraph() {
        return graph;
    }


    // Entry point to the fluent builder. Each call returns a new builder with empty lists and null
    // scalar values.
    public static MessageDefinitionBuilder messageDefinitionBuilder() {
        return new MessageDefinitionBuilder();
    }

    // Collects values across chained calls. A with method for a scalar overwrites the earlier
    // value, a with method for a list replaces the whole list, and each add method appends to
    // whichever list is current at that moment.
    public static class MessageDefinitionBuilder {
        private Uri url;
        /**
         * Every list starts as an empty ArrayList so add methods work immediately. If a with
         * method sets a list to null, the matching add call then throws NullPointerException.
         */
        private List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private List<Canonical> replaces = new ArrayList<>();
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
        private Canonical base;
        private List<Canonical> parent = new ArrayList<>();
        private Coding eventCoding;
        private Uri eventUri;
        private MessageSignificanceCategory category;
        private List<MessageDefinitionFocus> focus = new ArrayList<>();
        private MessageheaderResponseRequest responseRequired;
        private List<MessageDefinitionAllowedResponse> allowedResponse = new ArrayList<>();
        private Canonical graph;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();


        public MessageDefinitionBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Stores the caller's list itself rather than a copy. Later addIdentifier calls append
         * into the caller's list, and at build that same list becomes the resource's identifier
         * list.
         */
        public MessageDefinitionBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current. For example, after withIdentifier(List.of()) this
         * call throws UnsupportedOperationException, because List.of returns an unmodifiable list.
         */
        public MessageDefinitionBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public MessageDefinitionBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public MessageDefinitionBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public MessageDefinitionBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public MessageDefinitionBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public MessageDefinitionBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public MessageDefinitionBuilder withReplaces(List<Canonical> replaces) {
            this.replaces = replaces;
            return this;
        }

        /**
         * Appends one superseded definition. Duplicates are kept, so adding the same Canonical
         * twice yields a list of two.
         */
        public MessageDefinitionBuilder addReplaces(Canonical replaces) {
            this.replaces.add(replaces);
            return this;
        }

        public MessageDefinitionBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public MessageDefinitionBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public MessageDefinitionBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public MessageDefinitionBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public MessageDefinitionBuilder withContact(List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public MessageDefinitionBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public MessageDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public MessageDefinitionBuilder withUseContext(List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public MessageDefinitionBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public MessageDefinitionBuilder withJurisdiction(List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        /**
         * Adds one jurisdiction to the current list. Using withJurisdiction afterwards discards
         * everything added so far.
         */
        public MessageDefinitionBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public MessageDefinitionBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public MessageDefinitionBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public MessageDefinitionBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public MessageDefinitionBuilder withBase(Canonical base) {
            this.base = base;
            return this;
        }

        public MessageDefinitionBuilder withParent(List<Canonical> parent) {
            this.parent = parent;
            return this;
        }

        public MessageDefinitionBuilder addParent(Canonical parent) {
            this.parent.add(parent);
            return this;
        }

        public MessageDefinitionBuilder withEventCoding(Coding eventCoding) {
            this.eventCoding = eventCoding;
            return this;
        }

        public MessageDefinitionBuilder withEventUri(Uri eventUri) {
            this.eventUri = eventUri;
            return this;
        }

        public MessageDefinitionBuilder withCategory(MessageSignificanceCategory category) {
            this.category = category;
            return this;
        }

        public MessageDefinitionBuilder withFocus(List<MessageDefinitionFocus> focus) {
            this.focus = focus;
            return this;
        }

        /**
         * Appends one focus entry. The order of calls is the order of the list passed to the
         * resource.
         */
        public MessageDefinitionBuilder addFocus(MessageDefinitionFocus focus) {
            this.focus.add(focus);
            return this;
        }

        public MessageDefinitionBuilder withResponseRequired(MessageheaderResponseRequest responseRequired) {
            this.responseRequired = responseRequired;
            return this;
        }

        public MessageDefinitionBuilder withAllowedResponse(List<MessageDefinitionAllowedResponse> allowedResponse) {
            this.allowedResponse = allowedResponse;
            return this;
        }

        /**
         * Expects an already built response, whose own build has rejected a missing message. This
         * builder adds no check of its own.
         */
        public MessageDefinitionBuilder addAllowedResponse(MessageDefinitionAllowedResponse allowedResponse) {
            this.allowedResponse.add(allowedResponse);
            return this;
        }

        public MessageDefinitionBuilder withGraph(Canonical graph) {
            this.graph = graph;
            return this;
        }

        /**
         * From here on the setters hold the inherited resource data that build passes first to the
         * constructor and on to CanonicalResource.
         */
        public MessageDefinitionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public MessageDefinitionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public MessageDefinitionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public MessageDefinitionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public MessageDefinitionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public MessageDefinitionBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Appends one contained resource to the current list. If withContained was given null,
         * this throws NullPointerException.
         */
        public MessageDefinitionBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public MessageDefinitionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MessageDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MessageDefinitionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MessageDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status before date, so a builder missing both reports status, and one with status
         * set but no date reports date. No other field is required, and url, name and the event
         * fields may all stay null.
         */
        public MessageDefinition build() {
            if(status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if(date == null) {
                throw new NullPointerException("Required field 'date' have to be assigned a value.");
            }
            // Hands over the builder's own list objects. Adding to this builder after build
            // therefore also changes the identifier, replaces, contact, useContext, jurisdiction,
            // parent, focus and allowedResponse lists of the returned resource.
            return new MessageDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, replaces, status, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, base, parent, eventCoding, eventUri, category, focus, responseRequired, allowedResponse, graph);
        }
    }

}
