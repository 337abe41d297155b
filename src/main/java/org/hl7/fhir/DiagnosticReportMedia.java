/*
 * Pairs a required reference with an optional comment as one entry of a diagnostic report's media
 * list, bound to XML by JAXB in the order comment, link. The nested builder collects the values
 * and its build refuses to produce an entry without a link, while JAXB creates instances through
 * the protected no-argument constructor and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A key image associated with a diagnostic report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticReport.Media", propOrder = {
    "comment",
    "link"
})
public final class DiagnosticReportMedia extends BackboneElement {

    private final String comment;

    // The only required field; build enforces it, but the public constructor accepts null.
    @XmlElement(required = true)
    private final Reference link;

    /**
     *
     * @param extension optional parameter
     * @param id optional parameter
     * @param modifierExtension optional parameter
     * @param comment optional parameter
     * @param link required parameter
     */
    public DiagnosticReportMedia(final java.util.List<Extension> extension,
                                 final java.lang.String id,
                                 final java.util.List<Extension> modifierExtension,
                                 final String comment,
                                 final Reference link) {
        super(extension, id, modifierExtension);
        this.comment = comment;
        this.link = link;
    }

    // For JAXB unmarshalling; both fields start null until the XML supplies them.
    protected DiagnosticReportMedia() {
        super(null, null, null);
        this.comment = null;
        this.link = null;
    }

    /**
     * A comment about the image.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Reference to the image source.
     */
    public Reference getLink() {
        return link;
    }

    public static DiagnosticReportMediaBuilder diagnosticReportMediaBuilder() {
        return new DiagnosticReportMediaBuilder();
    }

    // The extension lists start empty so the add methods work at once; withExtension or
    // withModifierExtension swap in the caller's list, which later add calls then append to, so it
    // must be non-null and mutable.
    public static class DiagnosticReportMediaBuilder {
        
        private String comment;

        private Reference link;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DiagnosticReportMediaBuilder withComment(final String comment) {
            this.comment = comment;
            return this;
        }

        public DiagnosticReportMediaBuilder withLink(final Reference link) {
            this.link = link;
            return this;
        }

        public DiagnosticReportMediaBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DiagnosticReportMediaBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DiagnosticReportMediaBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public DiagnosticReportMediaBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DiagnosticReportMediaBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * For example, withComment(c) alone throws NullPointerException here, while withLink(r)
         * alone builds an entry with a null comment, a null id and empty extension lists.
         */
        public DiagnosticReportMedia build() {
            if (this.link == null) {
                throw new NullPointerException(
                    "Required field 'link' have to be assigned a value."
                );
            }
            return new DiagnosticReportMedia(
                extension,
                id,
                modifierExtension,
                comment,
                link
            );
        }
    }
}
