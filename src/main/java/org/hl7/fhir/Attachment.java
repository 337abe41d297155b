/*
 * Holds thirteen optional attachment properties, such as content type, inline data or URL, size,
 * hash, title, creation time and media dimensions, as an immutable DataType serialised by JAXB.
 * Values arrive positionally through the fifteen-argument constructor, called directly or from
 * AttachmentBuilder.build(). JAXB fills the fields after creating the object with the protected
 * constructor. Nothing checks that any field is present or that fields agree with each other.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Without XmlAttribute, each field maps to a child element named after the field, and propOrder
 * fixes their sequence. A field added to the class must also be listed here, or JAXB rejects the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "contentType",
    "language",
    "data",
    "url",
    "size",
    "hash",
    "title",
    "creation",
    "height",
    "width",
    "frames",
    "duration",
    "pages"
})
public final class Attachment
    extends DataType
{

    private final CodeString contentType;
    private final CodeString language;
    private final Base64Binary data;
    private final Url url;
    private final Integer64 size;
    private final Base64Binary hash;
    // title uses the unqualified name String, which resolves within package org.hl7.fhir before
    // java.lang. id, by contrast, spells out java.lang.String.
    private final String title;
    private final DateTime creation;
    private final PositiveInt height;
    private final PositiveInt width;
    private final PositiveInt frames;
    private final Decimal duration;
    private final PositiveInt pages;

    // After extension and id, the arguments follow propOrder. Several neighbours share a type,
    // such as height, width, frames and pages as PositiveInt, or data and hash as Base64Binary.
    // Swapping two of them still compiles and silently stores the wrong value.
    public Attachment(java.util.List<Extension> extension, java.lang.String id, CodeString contentType, CodeString language, Base64Binary data, Url url, Integer64 size, Base64Binary hash, String title, DateTime creation, PositiveInt height, PositiveInt width, PositiveInt frames, Decimal duration, PositiveInt pages) {
        super(extension, id);
        this.contentType = contentType;
        this.language = language;
        this.data = data;
        this.url = url;
        this.size = size;
        this.hash = hash;
        this.title = title;
        this.creation = creation;
        this.height = height;
        this.width = width;
        this.frames = frames;
        this.duration = duration;
        this.pages = pages;
    }

    // JAXB creates instances through this constructor and then sets the fields from the XML. Each
    // final field must be assigned in every constructor, hence the explicit nulls.
    protected Attachment() {
        super(null, null);
        this.contentType = null;
        this.language = null;
        this.data = null;
        this.url = null;
        this.size = null;
        this.hash = null;
        this.title = null;
        this.creation = null;
        this.height = null;
        this.width = null;
        this.frames = null;
        this.duration = null;
        this.pages = null;
    }

    public CodeString getContentType() {
        return contentType;
    }

    public CodeString getLanguage() {
        return language;
    }

    public Base64Binary getData() {
        return data;
    }

    public Url getUrl() {
        return url;
    }

    public Integer64 getSize() {
        return size;
    }

    public Base64Binary getHash() {
        return hash;
    }

    public String getTitle() {
        return title;
    }

    public DateTime getCreation() {
        return creation;
    }

    public PositiveInt getHeight() {
        return height;
    }

    public PositiveInt getWidth() {
        return width;
    }

    public PositiveInt getFrames() {
        return frames;
    }

    public Decimal getDuration() {
        return duration;
    }

    public PositiveInt getPages() {
        return pages;
    }

    public static AttachmentBuilder attachmentBuilder() {
        return new AttachmentBuilder();
    }

    // Holds a slot for each Attachment field plus extension and id. Nothing is validated, so any
    // field left unset reaches the constructor as null.
    public static class AttachmentBuilder {

        private CodeString contentType;
        private CodeString language;
        private Base64Binary data;
        private Url url;
        private Integer64 size;
        private Base64Binary hash;
        private String title;
        private DateTime creation;
        private PositiveInt height;
        private PositiveInt width;
        private PositiveInt frames;
        private Decimal duration;
        private PositiveInt pages;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public AttachmentBuilder withContentType(CodeString contentType) {
            this.contentType = contentType;
            return this;
        }

        public AttachmentBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public AttachmentBuilder withData(Base64Binary data) {
            this.data = data;
            return this;
        }

        public AttachmentBuilder withUrl(Url url) {
            this.url = url;
            return this;
        }

        public AttachmentBuilder withSize(Integer64 size) {
            this.size = size;
            return this;
        }

        public AttachmentBuilder withHash(Base64Binary hash) {
            this.hash = hash;
            return this;
        }

        public AttachmentBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public AttachmentBuilder withCreation(DateTime creation) {
            this.creation = creation;
            return this;
        }

        public AttachmentBuilder withHeight(PositiveInt height) {
            this.height = height;
            return this;
        }

        public AttachmentBuilder withWidth(PositiveInt width) {
            this.width = width;
            return this;
        }

        public AttachmentBuilder withFrames(PositiveInt frames) {
            this.frames = frames;
            return this;
        }

        public AttachmentBuilder withDuration(Decimal duration) {
            this.duration = duration;
            return this;
        }

        public AttachmentBuilder withPages(PositiveInt pages) {
            this.pages = pages;
            return this;
        }

        /**
         * Replaces the list, so extensions added earlier with addExtension are dropped. Later
         * addExtension calls write into the caller's list, and passing null makes them throw
         * NullPointerException.
         */
        public AttachmentBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AttachmentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AttachmentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * These arguments must stay in the constructor's positional order. Each call builds a new
         * Attachment from the current fields and passes the same extension list instance.
         */
        public Attachment build() {
            return new Attachment(extension, id, contentType, language, data, url, size, hash, title, creation, height, width, frames, duration, pages);
        }

    }

}
