/*
 * Describes the request side of a bundle entry: a required method and URL plus four optional
 * conditional fields, ifNoneMatch, ifModifiedSince, ifMatch and ifNoneExist. Every field is final
 * and single-valued, so the type holds no list of its own; only the inherited extension lists pass
 * through the builder. BundleRequestBuilder gathers values in any order, and build() checks method
 * and then url before calling the public constructor. JAXB uses the protected constructor instead.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder puts method and url first, ahead of the optional conditional fields, in the written
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle.Request", propOrder = {
    "method",
    "url",
    "ifNoneMatch",
    "ifModifiedSince",
    "ifMatch",
    "ifNoneExist"
})
public final class BundleRequest
    extends BackboneElement
{

    // Required in the mapping, like url below. build() enforces both, but the public constructor
    // does not.
    @XmlElement(required = true)
    private final HTTPVerb method;
    @XmlElement(required = true)
    private final Uri url;
    // The four conditional fields may stay null, and build() never looks at them.
    private final String ifNoneMatch;
    private final Instant ifModifiedSince;
    private final String ifMatch;
    private final String ifNoneExist;

    // Parameters take the inherited parts first, then follow the propOrder sequence. Nothing is
    // validated here.
    public BundleRequest(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, HTTPVerb method, Uri url, String ifNoneMatch, Instant ifModifiedSince, String ifMatch, String ifNoneExist) {
        super(extension, id, modifierExtension);

        this.method = method;

        this.url = url;

        this.ifNoneMatch = ifNoneMatch;

        this.ifModifiedSince = ifModifiedSince;

        this.ifMatch = ifMatch;

        this.ifNoneExist = ifNoneExist;
    }

    // Lets JAXB create an empty request; all fields start null.
    protected BundleRequest() {
        super(null, null, null);

        method = null;

        url = null;

        ifNoneMatch = null;

        ifModifiedSince = null;

        ifMatch = null;

        ifNoneExist = null;
    }

    public HTTPVerb getMethod() {
        return method;
    }

    public Uri getUrl() {
        return url;
    }

    public String getIfNoneMatch() {
        return ifNoneMatch;
    }

    public Instant getIfModifiedSince() {
        return ifModifiedSince;
    }

    public String getIfMatch() {
        return ifMatch;
    }

    public String getIfNoneExist() {
        return ifNoneExist;
    }

    public static BundleRequest.BundleRequestBuilder bundleRequestBuilder() {
        return new BundleRequest.BundleRequestBuilder();
    }

    public static class BundleRequestBuilder {

        private HTTPVerb method;
        private Uri url;
        private String ifNoneMatch;
        private Instant ifModifiedSince;
        private String ifMatch;
        private String ifNoneExist;
        /**
         * The extension lists start empty so addExtension and addModifierExtension work at once.
         * withExtension or withModifierExtension replace the list and drop earlier additions.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public BundleRequest.BundleRequestBuilder withMethod(HTTPVerb method) {
            this.method = method;
            return this;
        }

        public BundleRequest.BundleRequestBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        public BundleRequest.BundleRequestBuilder withIfNoneMatch(String ifNoneMatch) {
            this.ifNoneMatch = ifNoneMatch;
            return this;
        }

        public BundleRequest.BundleRequestBuilder withIfModifiedSince(Instant ifModifiedSince) {
            this.ifModifiedSince = ifModifiedSince;
            return this;
        }

        public BundleRequest.BundleRequestBuilder withIfMatch(String ifMatch) {
            this.ifMatch = ifMatch;
            return this;
        }

        public BundleRequest.BundleRequestBuilder withIfNoneExist(String ifNoneExist) {
            this.ifNoneExist = ifNoneExist;
            return this;
        }


        /**
         * Keeps the caller's list itself and passes it to the constructor as is. A null list makes
         * a later addExtension throw NullPointerException.
         */
        public BundleRequest.BundleRequestBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BundleRequest.BundleRequestBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BundleRequest.BundleRequestBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public BundleRequest.BundleRequestBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BundleRequest.BundleRequestBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Method is checked before url, so a builder missing both reports method. For example, a
         * builder with only method and url set builds a request whose four conditional fields are
         * null.
         */
        public BundleRequest build() {
            if (this.method == null) {
                throw new NullPointerException("Required field 'method' have to be assigned a value.");
            }

            if (this.url == null) {
                throw new NullPointerException("Required field 'url' have to be assigned a value.");
            }

            return new BundleRequest(this.extension, this.id, this.modifierExtension, this.method, this.url, this.ifNoneMatch, this.ifModifiedSince, this.ifMatch, this.ifNoneExist);
        }

    }

}
