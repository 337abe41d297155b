/*
 * Holds one code-system entry as an immutable JAXB-mapped element with an optional canonical URI,
 * a list of version entries, a required content mode and an optional subsumption flag. JAXB reads
 * and writes the fields directly, in propOrder sequence, and creates instances through the
 * protected no-argument constructor. Callers normally fill a
 * TerminologyCapabilitiesCodeSystemBuilder through its with and add methods, then call build.
 * build rejects a missing content mode and passes every collected value to the public constructor.
 * The version list is the only field that is not final, because its getter creates it lazily.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TerminologyCapabilities.CodeSystem", propOrder = {
    "uri",
    "version",
    "content",
    "subsumption"
})
@XmlAccessorType(XmlAccessType.FIELD)
public final class TerminologyCapabilitiesCodeSystem extends BackboneElement {

    // Fields
    private final Canonical uri;
    // Not final, so getVersion can store an empty list here when the constructor or JAXB left it
    // null.
    private java.util.List<TerminologyCapabilitiesVersion> version;
    // Marks the element as required for JAXB. The public constructor still accepts null; only the
    // builder's build check rejects a missing value.
    @XmlElement(required = true)
    private final CodeSystemContentMode content;
    // Boxed, so null leaves the flag unset, which is distinct from false.
    private final Boolean subsumption;

    // Constructor
    public TerminologyCapabilitiesCodeSystem(java.util.List<Extension> extension,
                                              java.lang.String id,
                                              java.util.List<Extension> modifierExtension,
                                              Canonical uri,
                                              java.util.List<TerminologyCapabilitiesVersion> version,
                                              CodeSystemContentMode content,
                                              Boolean subsumption) {
        super(extension, id, modifierExtension);
        this.uri = uri;
        // Keeps the caller's list itself rather than a copy. Items added to that list later,
        // including through the same builder's addVersion, appear in this object.
        this.version = version;
        this.content = content;
        this.subsumption = subsumption;
    }

    protected TerminologyCapabilitiesCodeSystem() {
        // Every field starts null here, so getVersion must cope with a null list.
        super(null, null, null);
        this.uri = null;
        this.version = null;
        this.content = null;
        this.subsumption = null;
    }

    // Getters

    public Canonical getUri() {
        return uri;
    }

    public java.util.List<TerminologyCapabilitiesVersion> getVersion() {
        // Never returns null. A missing list is replaced by an empty ArrayList that is kept in the
        // field, so adding to the returned list changes this object.
        if (version == null) {
            version = new java.util.ArrayList<>();
        }
        return version;
    }

    public CodeSystemContentMode getContent() {
        return content;
    }

    public Boolean getSubsumption() {
        return subsumption;
    }

    // Builder

    public static TerminologyCapabilitiesCodeSystemBuilder terminologyCapabilitiesCodeSystemBuilder() {
        return new TerminologyCapabilitiesCodeSystemBuilder();
    }

    public static class TerminologyCapabilitiesCodeSystemBuilder {
        private Canonical uri;
        /**
         * Starts empty so addVersion works without a prior withVersion. withVersion replaces this
         * list outright; after withVersion(null), addVersion throws NullPointerException.
         */
        private java.util.List<TerminologyCapabilitiesVersion> version = new java.util.ArrayList<>();
        private CodeSystemContentMode content;
        private Boolean subsumption;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public TerminologyCapabilitiesCodeSystemBuilder withUri(Canonical uri) {
            this.uri = uri;
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder withVersion(java.util.List<TerminologyCapabilitiesVersion> version) {
            this.version = version;
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder addVersion(TerminologyCapabilitiesVersion version) {
            this.version.add(version);
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder withContent(CodeSystemContentMode content) {
            this.content = content;
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder withSubsumption(Boolean subsumption) {
            this.subsumption = subsumption;
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesCodeSystemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TerminologyCapabilitiesCodeSystem build() {
            // Only content is checked; uri, version, subsumption and the base fields may be null
            // or empty. For example, a builder given only withUri fails here with the message
            // below.
            if (this.content == null) {
                throw new NullPointerException("Required field 'content' have to be assigned a value.");
            }
        // Hands over the builder's own lists, so reusing this builder after build adds to the
        // lists of the object already built.
        return new TerminologyCapabilitiesCodeSystem(
                this.extension,
                this.id,
                this.modifierExtension,
                this.uri,
                this.version,
                this.content,
                this.subsumption
            );
        }
    }
}
