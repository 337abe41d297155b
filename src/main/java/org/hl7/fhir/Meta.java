/*
 * Holds resource metadata: a version id, a last-update instant, a source URI and three lists of
 * profiles, security labels and tags, written as XML in the propOrder sequence. The scalar fields
 * are final, while the list fields stay mutable so their getters can swap a null for a fresh empty
 * list. MetaBuilder gathers the values, and build hands its own list instances straight to the
 * constructor, which stores them without copying.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meta", propOrder = {
    "versionId",
    "lastUpdated",
    "source",
    "profile",
    "security",
    "tag"
})
public final class Meta
    extends DataType
{

    private final Id versionId;
    private final Instant lastUpdated;
    private final Uri source;
    // Non-final so getProfile can replace a null after construction or unmarshalling; the same
    // holds for security and tag.
    private java.util.List<Canonical> profile;
    private java.util.List<Coding> security;
    private java.util.List<Coding> tag;

    public Meta(final java.util.List<Extension> extension, final java.lang.String id, final Id versionId, final Instant lastUpdated, final Uri source, final java.util.List<Canonical> profile, final java.util.List<Coding> security, final java.util.List<Coding> tag) {
        super(extension, id);
        this.versionId = versionId;
        this.lastUpdated = lastUpdated;
        this.source = source;
        this.profile = profile;
        this.security = security;
        this.tag = tag;
    }

    // No-argument constructor for JAXB; every field starts null, and the list getters fill the
    // lists on first access.
    protected Meta() {
        super(null, null);
        this.versionId = null;
        this.lastUpdated = null;
        this.source = null;
        this.profile = null;
        this.security = null;
        this.tag = null;
    }

    public Id getVersionId() {
        return versionId;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    public Uri getSource() {
        return source;
    }

    // Never returns null: a null field is replaced by a new ArrayList and stored, so later calls
    // and callers share that one live list, and changes made through it alter this Meta.
    public java.util.List<Canonical> getProfile() {
        if (profile == null) {
            profile = new ArrayList<>();
        }
        return profile;
    }

    public java.util.List<Coding> getSecurity() {
        if (security == null) {
            security = new ArrayList<>();
        }
        return security;
    }

    public java.util.List<Coding> getTag() {
        if (tag == null) {
            tag = new ArrayList<>();
        }
        return tag;
    }

    public static MetaBuilder metaBuilder() {
        return new MetaBuilder();
    }

    public static class MetaBuilder {

        private Id versionId;
        private Instant lastUpdated;
        private Uri source;
        /**
         * Each list starts empty, so a build with no profile, security or tag calls yields empty
         * lists rather than null.
         */
        private java.util.List<Canonical> profile = new ArrayList<>();
        private java.util.List<Coding> security = new ArrayList<>();
        private java.util.List<Coding> tag = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public MetaBuilder withVersionId(final Id versionId) {
            this.versionId = versionId;
            return this;
        }

        public MetaBuilder withLastUpdated(final Instant lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public MetaBuilder withSource(final Uri source) {
            this.source = source;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's, so a later addProfile appends into the
         * caller's list; passing null makes addProfile throw NullPointerException.
         */
        public MetaBuilder withProfile(final java.util.List<Canonical> profile) {
            this.profile = profile;
            return this;
        }

        public MetaBuilder addProfile(final Canonical profile) {
            this.profile.add(profile);
            return this;
        }

        public MetaBuilder withSecurity(final java.util.List<Coding> security) {
            this.security = security;
            return this;
        }

        public MetaBuilder addSecurity(final Coding security) {
            this.security.add(security);
            return this;
        }

        public MetaBuilder withTag(final java.util.List<Coding> tag) {
            this.tag = tag;
            return this;
        }

        public MetaBuilder addTag(final Coding tag) {
            this.tag.add(tag);
            return this;
        }

        public MetaBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MetaBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MetaBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Passes the builder's lists by reference, so calling build twice gives Meta objects that
         * share the same profile, security and tag lists, and items added afterwards on the
         * builder show up in both.
         */
        public Meta build() {
            return new Meta(extension, id, versionId, lastUpdated, source, profile, security, tag);
        }

    }

}
