/*
 * Holds one content entry of a document reference: a required attachment and a list of profile
 * entries, serialized in that order. It is assembled by DocumentReferenceContentBuilder, whose
 * build() rejects a missing attachment, or created empty by JAXB through the protected
 * constructor. The profile getter replaces a null list with a stored empty ArrayList and returns
 * that live list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference.Content", propOrder = { "attachment", "profile" })
public final class DocumentReferenceContent extends BackboneElement {
    @XmlElement(required = true)
    private final Attachment attachment;
    // Non-final so getProfile can install an empty list. The constructor keeps the caller's list
    // without copying it.
    private java.util.List<DocumentReferenceProfile> profile;

    public DocumentReferenceContent(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Attachment attachment, java.util.List<DocumentReferenceProfile> profile) {
        super(extension, id, modifierExtension);
        this.attachment = attachment;
        this.profile = profile;
    }

    // All fields start null, so getAttachment may return null here despite the required marking.
    protected DocumentReferenceContent() {
        // Only for internal use
        super(null, null, null);
        this.attachment = null;
        this.profile = null;
    }

    public Attachment getAttachment() {
        return this.attachment;
    }

    // Never returns null. Repeated calls return the same list, and additions to it change this
    // object.
    public java.util.List<DocumentReferenceProfile> getProfile() {
        if (this.profile == null) {
            this.profile = new ArrayList<>();
        }
        return this.profile;
    }

    public static DocumentReferenceContentBuilder documentReferenceContentBuilder() {
        return new DocumentReferenceContentBuilder();
    }

    public static class DocumentReferenceContentBuilder {
        private Attachment attachment;
        private java.util.List<DocumentReferenceProfile> profile = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DocumentReferenceContentBuilder withAttachment(Attachment attachment) {
            this.attachment = attachment;
            return this;
        }

        /**
         * Replaces the builder's list, dropping earlier addProfile calls. Passing null makes a
         * later addProfile throw, and the null reaches the built object until getProfile replaces
         * it.
         */
        public DocumentReferenceContentBuilder withProfile(java.util.List<DocumentReferenceProfile> profile) {
            this.profile = profile;
            return this;
        }

        public DocumentReferenceContentBuilder addProfile(DocumentReferenceProfile profile) {
            this.profile.add(profile);
            return this;
        }

        public DocumentReferenceContentBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DocumentReferenceContentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DocumentReferenceContentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DocumentReferenceContentBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DocumentReferenceContentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only attachment, so the profile list may be empty. The builder's lists are passed
         * on as they are, so later add calls on this builder change the built object.
         */
        public DocumentReferenceContent build() {
            if (attachment == null) {
                throw new NullPointerException("Required field 'attachment' have to be assigned a value.");
            }
            return new DocumentReferenceContent(extension, id, modifierExtension, attachment, profile);
        }
    }
}
