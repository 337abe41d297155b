/*
 * Models a bundle resource as a JAXB-bound object that groups links and entries with optional
 * identifier, timestamp, total, signature and issues; type is the only required field. It extends
 * Resource rather than an element type, so its inherited parts are id, meta, implicitRules and
 * language instead of extensions. Objects are made through BundleBuilder, which checks type, or
 * created empty by JAXB. The link and entry lists are created lazily by their getters and are
 * shared, not copied, between builder and instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder gives the order in which the eight bundle fields are written, and each name must match
 * a field declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle", propOrder = {
    "identifier",
    "type",
    "timestamp",
    "total",
    "link",
    "entry",
    "signature",
    "issues"
})
public final class Bundle
    extends Resource
{

    private final Identifier identifier;
    // Required in the mapping and checked by build(), but the public constructor itself accepts a
    // null type.
    @XmlElement(required = true)
    private final BundleType type;
    private final Instant timestamp;
    private final UnsignedInt total;
    // link and entry are the only non-final fields, so their getters can swap a null for an empty
    // list.
    private java.util.List<BundleLink> link;
    private java.util.List<BundleEntry> entry;
    private final Signature signature;
    private final ResourceContainer issues;

    // Takes the four Resource parts first, then the bundle fields in propOrder sequence. No
    // argument is checked or copied.
    public Bundle(Id id, Meta meta, Uri implicitRules, CodeString language, Identifier identifier, BundleType type, Instant timestamp, UnsignedInt total, java.util.List<BundleLink> link, java.util.List<BundleEntry> entry, Signature signature, ResourceContainer issues) {
        super(id, meta, implicitRules, language);

        this.identifier = identifier;

        this.type = type;

        this.timestamp = timestamp;

        this.total = total;

        this.link = link;

        this.entry = entry;

        this.signature = signature;

        this.issues = issues;
    }

    // Lets JAXB create an empty bundle; every field stays null until unmarshalling fills it.
    protected Bundle() {
        super(null, null, null, null);

        identifier = null;

        type = null;

        timestamp = null;

        total = null;

        link = null;

        entry = null;

        signature = null;

        issues = null;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public BundleType getType() {
        return type;
    }

    public Instant getTimestamp() {
        return timestamp;
    }

    public UnsignedInt getTotal() {
        return total;
    }

    // Never returns null, because the first call on a null field stores a new ArrayList. The
    // returned list is the live field, so additions change this bundle.
    public java.util.List<BundleLink> getLink() {
        if (link == null) {
            link = new java.util.ArrayList<>();
        }
        return link;
    }

    // Creates the list lazily, as getLink does. Entries appended to the returned list become part
    // of this bundle.
    public java.util.List<BundleEntry> getEntry() {
        if (entry == null) {
            entry = new java.util.ArrayList<>();
        }
        return entry;
    }

    public Signature getSignature() {
        return signature;
    }

    public ResourceContainer getIssues() {
        return issues;
    }

    public static Bundle.BundleBuilder bundleBuilder() {
        return new Bundle.BundleBuilder();
    }

    public static class BundleBuilder {

        private Identifier identifier;
        private BundleType type;
        private Instant timestamp;
        private UnsignedInt total;
        /**
         * Both lists start empty, so addLink and addEntry work at once. withLink or withEntry
         * replace them and discard earlier adds, and a null argument makes the next add throw
         * NullPointerException.
         */
        private java.util.List<BundleLink> link = new java.util.ArrayList<>();
        private java.util.List<BundleEntry> entry = new java.util.ArrayList<>();
        private Signature signature;
        private ResourceContainer issues;
        /**
         * This id is an Id, unlike the plain java.lang.String id of the element builders, because
         * it feeds the Resource constructor.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;

        public Bundle.BundleBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public Bundle.BundleBuilder withType(BundleType type) {
            this.type = type;
            return this;
        }

        public Bundle.BundleBuilder withTimestamp(Instant timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Bundle.BundleBuilder withTotal(UnsignedInt total) {
            this.total = total;
            return this;
        }

        public Bundle.BundleBuilder withLink(java.util.List<BundleLink> link) {
            this.link = link;
            return this;
        }

        public Bundle.BundleBuilder addLink(BundleLink link) {
            this.link.add(link);
            return this;
        }

        public Bundle.BundleBuilder withEntry(java.util.List<BundleEntry> entry) {
            this.entry = entry;
            return this;
        }

        public Bundle.BundleBuilder addEntry(BundleEntry entry) {
            this.entry.add(entry);
            return this;
        }

        public Bundle.BundleBuilder withSignature(Signature signature) {
            this.signature = signature;
            return this;
        }

        public Bundle.BundleBuilder withIssues(ResourceContainer issues) {
            this.issues = issues;
            return this;
        }


        public Bundle.BundleBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public Bundle.BundleBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public Bundle.BundleBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public Bundle.BundleBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * Only type is checked. For example, a builder given just a type produces a bundle with
         * empty link and entry lists and every other field null.
         */
        public Bundle build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }

            return new Bundle(this.id, this.meta, this.implicitRules, this.language, this.identifier, this.type, this.timestamp, this.total, this.link, this.entry, this.signature, this.issues);
        }

    }

}
