/*
 * Represents one entry of a bundle: its own links, an optional full URL, the resource it carries,
 * and its search, request and response details. None of its fields is required, so build()
 * performs no checks and accepts any combination, including all null. JAXB fills the fields
 * through the protected constructor, and the link list is created on the first getLink call. The
 * builder hands its lists to the instance by reference.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle.Entry", propOrder = {
    "link",
    "fullUrl",
    "resource",
    "search",
    "request",
    "response"
})
public final class BundleEntry
    extends BackboneElement
{

    // link is the only non-final field, which leaves getLink free to replace a null with an empty
    // list after JAXB creates the object.
    private java.util.List<BundleLink> link;
    private final Uri fullUrl;
    private final ResourceContainer resource;
    private final BundleSearch search;
    private final BundleRequest request;
    private final BundleResponse response;

    // Stores the arguments as given. The link list is kept by reference, so the caller's later
    // changes show through getLink.
    public BundleEntry(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<BundleLink> link, Uri fullUrl, ResourceContainer resource, BundleSearch search, BundleRequest request, BundleResponse response) {
        super(extension, id, modifierExtension);

        this.link = link;

        this.fullUrl = fullUrl;

        this.resource = resource;

        this.search = search;

        this.request = request;

        this.response = response;
    }

    // Creates an empty instance for JAXB; the six entry fields start null and the inherited parts
    // receive null.
    protected BundleEntry() {
        super(null, null, null);

        link = null;

        fullUrl = null;

        resource = null;

        search = null;

        request = null;

        response = null;
    }

    // Installs an empty ArrayList when the field is null, so the result is never null, and edits
    // to it stay in this entry.
    public java.util.List<BundleLink> getLink() {
        if (link == null) {
            link = new java.util.ArrayList<>();
        }
        return link;
    }

    public Uri getFullUrl() {
        return fullUrl;
    }

    public ResourceContainer getResource() {
        return resource;
    }

    public BundleSearch getSearch() {
        return search;
    }

    public BundleRequest getRequest() {
        return request;
    }

    public BundleResponse getResponse() {
        return response;
    }

    public static BundleEntry.BundleEntryBuilder bundleEntryBuilder() {
        return new BundleEntry.BundleEntryBuilder();
    }

    public static class BundleEntryBuilder {

        /**
         * Starts as an empty list so addLink works without a prior withLink. The two extension
         * lists below follow the same rule.
         */
        private java.util.List<BundleLink> link = new java.util.ArrayList<>();
        private Uri fullUrl;
        private ResourceContainer resource;
        private BundleSearch search;
        private BundleRequest request;
        private BundleResponse response;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the current link list and drops links added before. A null here makes a later
         * addLink throw NullPointerException.
         */
        public BundleEntry.BundleEntryBuilder withLink(java.util.List<BundleLink> link) {
            this.link = link;
            return this;
        }

        public BundleEntry.BundleEntryBuilder addLink(BundleLink link) {
            this.link.add(link);
            return this;
        }

        public BundleEntry.BundleEntryBuilder withFullUrl(Uri fullUrl) {
            this.fullUrl = fullUrl;
            return this;
        }

        public BundleEntry.BundleEntryBuilder withResource(ResourceContainer resource) {
            this.resource = resource;
            return this;
        }

        public BundleEntry.BundleEntryBuilder withSearch(BundleSearch search) {
            this.search = search;
            return this;
        }

        public BundleEntry.BundleEntryBuilder withRequest(BundleRequest request) {
            this.request = request;
            return this;
        }

        public BundleEntry.BundleEntryBuilder withResponse(BundleResponse response) {
            this.response = response;
            return this;
        }


        public BundleEntry.BundleEntryBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BundleEntry.BundleEntryBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BundleEntry.BundleEntryBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public BundleEntry.BundleEntryBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BundleEntry.BundleEntryBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * There are no required fields, so this never throws. For instance, a fresh builder passes
         * empty link, extension and modifierExtension lists and null for everything else.
         */
        public BundleEntry build() {
            return new BundleEntry(this.extension, this.id, this.modifierExtension, this.link, this.fullUrl, this.resource, this.search, this.request, this.response);
        }

    }

}
