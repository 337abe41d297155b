/*
 * Holds one TestScript.Operation element as an XML-bound value with many optional parts and a
 * single required flag, encodeRequestUrl. JAXB reads and writes the elements in the order given by
 * propOrder and fills the final fields directly after calling the protected no-argument
 * constructor. Code builds instances through the nested builder, which keeps every value in a
 * mutable field, lets callers set them in any order and checks only encodeRequestUrl before
 * calling the twenty-argument constructor. requestHeader is the one list field declared here, so
 * it is the only field that is not final and the only getter that replaces null with an empty
 * list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the XML element order on output; JAXB reports an error when a mapped field is
 * missing from a non-empty propOrder, so a new field needs its name added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TestScript.Operation",
    propOrder = {
        "type",
        "resource",
        "label",
        "description",
        "accept",
        "contentType",
        "destination",
        "encodeRequestUrl",
        "method",
        "origin",
        "params",
        "requestHeader",
        "requestId",
        "responseId",
        "sourceId",
        "targetId",
        "url"
    }
)
public final class TestScriptOperation
    extends BackboneElement
{

    // Every field except requestHeader is final and set once, by the constructor or by JAXB; the
    // class exposes no setters.
    private final Coding type;
    private final Uri resource;
    private final String label;
    private final String description;
    private final CodeString accept;
    private final CodeString contentType;
    private final Integer destination;
    // Required in the schema and the only value build() checks; being a Boolean rather than a
    // primitive, it can be null, which is what build() tests for.
    @XmlElement(required = true)
    private final Boolean encodeRequestUrl;
    private final TestScriptRequestMethodCode method;
    private final Integer origin;
    private final String params;
    // Not final because getRequestHeader() may replace a null with a new list.
    private List<TestScriptRequestHeader> requestHeader;
    private final Id requestId;
    private final Id responseId;
    private final Id sourceId;
    private final Id targetId;
    private final String url;

    // Takes every value positionally; several neighbours share a type (accept and contentType,
    // destination and origin, the four Id values), so swapped arguments compile without complaint.
    // This constructor checks nothing; the builder is the path that rejects a missing
    // encodeRequestUrl.
    public TestScriptOperation(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final Coding type, final Uri resource, final String label, final String description, final CodeString accept, final CodeString contentType, final Integer destination, final Boolean encodeRequestUrl, final TestScriptRequestMethodCode method, final Integer origin, final String params, final List<TestScriptRequestHeader> requestHeader, final Id requestId, final Id responseId, final Id sourceId, final Id targetId, final String url) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.resource = resource;
        this.label = label;
        this.description = description;
        this.accept = accept;
        this.contentType = contentType;
        this.destination = destination;
        this.encodeRequestUrl = encodeRequestUrl;
        this.method = method;
        this.origin = origin;
        this.params = params;
        this.requestHeader = requestHeader;
        this.requestId = requestId;
        this.responseId = responseId;
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.url = url;
    }

    // Used by JAXB, which needs a no-argument constructor and then sets the fields from the XML by
    // field access.
    protected TestScriptOperation() {
        super(null, null, null);
        this.type = null;
        this.resource = null;
        this.label = null;
        this.description = null;
        this.accept = null;
        this.contentType = null;
        this.destination = null;
        this.encodeRequestUrl = null;
        this.method = null;
        this.origin = null;
        this.params = null;
        this.requestHeader = null;
        this.requestId = null;
        this.responseId = null;
        this.sourceId = null;
        this.targetId = null;
        this.url = null;
    }

    public Coding getType() {
        return type;
    }

    public Uri getResource() {
        return resource;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public CodeString getAccept() {
        return accept;
    }

    public CodeString getContentType() {
        return contentType;
    }

    public Integer getDestination() {
        return destination;
    }

    public Boolean getEncodeRequestUrl() {
        return encodeRequestUrl;
    }

    public TestScriptRequestMethodCode getMethod() {
        return method;
    }

    public Integer getOrigin() {
        return origin;
    }

    public String getParams() {
        return params;
    }

    // Returns the stored list, installing an empty one first when the field is null, so callers
    // can add headers to it and never receive null.
    public List<TestScriptRequestHeader> getRequestHeader() {
        if (requestHeader == null) {
            requestHeader = new ArrayList<>();
        }
        return requestHeader;
    }

    public Id getRequestId() {
        return requestId;
    }

    public Id getResponseId() {
        return responseId;
    }

    public Id getSourceId() {
        return sourceId;
    }

    public Id getTargetId() {
        return targetId;
    }

    public String getUrl() {
        return url;
    }

    // Each call returns a fresh builder, so no builder state is shared between operations built
    // from separate calls.
    public static TestScriptOperationBuilder testScriptOperationBuilder() {
        return new TestScriptOperationBuilder();
    }

    @SuppressWarnings("all")
    public static class TestScriptOperationBuilder {

        private Coding type;
        private Uri resource;
        private String label;
        private String description;
        private CodeString accept;
        private CodeString contentType;
        private Integer destination;
        private Boolean encodeRequestUrl;
        private TestScriptRequestMethodCode method;
        private Integer origin;
        private String params;
        /**
         * Starts empty so addRequestHeader works at once; because build() passes this same list to
         * the constructor, headers added after build() appear in the built operation too.
         */
        private List<TestScriptRequestHeader> requestHeader = new ArrayList<>();
        private Id requestId;
        private Id responseId;
        private Id sourceId;
        private Id targetId;
        private String url;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Each with-method overwrites the earlier value, so the last call wins; none of them
         * checks for null.
         */
        @SuppressWarnings("all")
        public TestScriptOperationBuilder withType(final Coding type) {
            this.type = type;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withResource(final Uri resource) {
            this.resource = resource;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withLabel(final String label) {
            this.label = label;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withAccept(final CodeString accept) {
            this.accept = accept;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withContentType(final CodeString contentType) {
            this.contentType = contentType;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withDestination(final Integer destination) {
            this.destination = destination;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withEncodeRequestUrl(final Boolean encodeRequestUrl) {
            this.encodeRequestUrl = encodeRequestUrl;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withMethod(final TestScriptRequestMethodCode method) {
            this.method = method;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withOrigin(final Integer origin) {
            this.origin = origin;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withParams(final String params) {
            this.params = params;
            return this;
        }

        /**
         * Replaces the list without copying it: the caller's list becomes the one the built
         * operation keeps, and withRequestHeader(null) makes the next addRequestHeader throw
         * NullPointerException.
         */
        @SuppressWarnings("all")
        public TestScriptOperationBuilder withRequestHeader(final List<TestScriptRequestHeader> requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder addRequestHeader(final TestScriptRequestHeader requestHeader) {
            this.requestHeader.add(requestHeader);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withRequestId(final Id requestId) {
            this.requestId = requestId;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withResponseId(final Id responseId) {
            this.responseId = responseId;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withSourceId(final Id sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withTargetId(final Id targetId) {
            this.targetId = targetId;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withUrl(final String url) {
            this.url = url;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whatever list the builder holds, including one supplied through
         * withExtension, so that caller's list is modified.
         */
        @SuppressWarnings("all")
        public TestScriptOperationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptOperationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Every other field may be left unset and arrives as null, or as the empty starting list
         * for requestHeader and the extension lists. Example: a builder given only withMethod(...)
         * throws NullPointerException here; withEncodeRequestUrl(Boolean.FALSE) is enough to let
         * it build, since only null is rejected.
         */
        @SuppressWarnings("all")
        public TestScriptOperation build() {
            if (this.encodeRequestUrl == null) {
                throw new NullPointerException("Required field 'encodeRequestUrl' have to be assigned a value.");
            }
            return new TestScriptOperation(this.extension, this.id, this.modifierExtension, this.type, this.resource, this.label, this.description, this.accept, this.contentType, this.destination, this.encodeRequestUrl, this.method, this.origin, this.params, this.requestHeader, this.requestId, this.responseId, this.sourceId, this.targetId, this.url);
        }
    }
}
