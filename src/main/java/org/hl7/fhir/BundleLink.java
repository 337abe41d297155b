/*
 * Holds one link of a bundle or entry as a relation and a URL, both required. BundleLinkBuilder
 * collects the two values plus the inherited extensions and id, and build() refuses to create the
 * link unless both are set. JAXB instead uses the protected constructor and fills the two final
 * fields itself.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle.Link", propOrder = {
    "relation",
    "url"
})
public final class BundleLink
    extends BackboneElement
{

    // Both fields are final and required in the mapping. With no list field here, the getters
    // simply return what was stored.
    @XmlElement(required = true)
    private final LinkRelationTypes relation;
    @XmlElement(required = true)
    private final Uri url;

    // This constructor does not check for null, so only the builder enforces the two required
    // fields.
    public BundleLink(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, LinkRelationTypes relation, Uri url) {
        super(extension, id, modifierExtension);

        this.relation = relation;

        this.url = url;
    }

    // Used by JAXB; relation and url stay null until unmarshalling sets them.
    protected BundleLink() {
        super(null, null, null);

        relation = null;

        url = null;
    }

    public LinkRelationTypes getRelation() {
        return relation;
    }

    public Uri getUrl() {
        return url;
    }

    public static BundleLink.BundleLinkBuilder bundleLinkBuilder() {
        return new BundleLink.BundleLinkBuilder();
    }

    public static class BundleLinkBuilder {

        private LinkRelationTypes relation;
        private Uri url;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public BundleLink.BundleLinkBuilder withRelation(LinkRelationTypes relation) {
            this.relation = relation;
            return this;
        }

        public BundleLink.BundleLinkBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }


        public BundleLink.BundleLinkBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BundleLink.BundleLinkBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BundleLink.BundleLinkBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public BundleLink.BundleLinkBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BundleLink.BundleLinkBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks relation before url, so when both are missing the exception names relation. The
         * NullPointerException is thrown before any object is created.
         */
        public BundleLink build() {
            if (this.relation == null) {
                throw new NullPointerException("Required field 'relation' have to be assigned a value.");
            }

            if (this.url == null) {
                throw new NullPointerException("Required field 'url' have to be assigned a value.");
            }

            return new BundleLink(this.extension, this.id, this.modifierExtension, this.relation, this.url);
        }

    }

}
