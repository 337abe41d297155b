/*
 * Holds a note with optional author and time and required markdown text, bound to XML with
 * elements in propOrder order. An AnnotationBuilder gathers the values, and build() refuses to
 * proceed without text before calling the public constructor. The protected empty constructor lets
 * the XML binding start from all-null fields and fill them in. Every data field is final and
 * returned as-is by its getter.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = {
    "authorReference",
    "authorString",
    "time",
    "text"
})
public final class Annotation extends DataType {

    // The author may be given as a reference or as a plain string. Nothing here checks how many of
    // the two are set, so both, one or neither can be present.
    private final Reference authorReference;
    private final String authorString;
    private final DateTime time;
    // Required in the schema, but only build() enforces it; the public constructor and the empty
    // one both accept null.
    @XmlElement(required = true)
    private final Markdown text;

    public Annotation(java.util.List<Extension> extension, java.lang.String id, Reference authorReference, String authorString, DateTime time, Markdown text) {
        super(extension, id);

        this.authorReference = authorReference;
        this.authorString = authorString;
        this.time = time;
        this.text = text;
    }

    // For the XML binding; text stays null until it is filled from the document.
    protected Annotation() {
        super(null, null);

        this.authorReference = null;
        this.authorString = null;
        this.time = null;
        this.text = null;
    }

    public Reference getAuthorReference() {
        return this.authorReference;
    }

    public String getAuthorString() {
        return this.authorString;
    }

    public DateTime getTime() {
        return this.time;
    }

    public Markdown getText() {
        return this.text;
    }

    /**
     * Create a new AnnotationBuilder.
     */
    public static AnnotationBuilder annotationBuilder() {
        return new AnnotationBuilder();
    }

    public static class AnnotationBuilder {

        private Reference authorReference;
        private String authorString;
        private DateTime time;
        private Markdown text;
        /**
         * Starts empty so addExtension can append without a null check. withExtension replaces it,
         * and passing null there makes a later addExtension throw.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;


        public AnnotationBuilder withAuthorReference(Reference authorReference) {
            this.authorReference = authorReference;
            return this;
        }

        public AnnotationBuilder withAuthorString(String authorString) {
            this.authorString = authorString;
            return this;
        }

        public AnnotationBuilder withTime(DateTime time) {
            this.time = time;
            return this;
        }

        public AnnotationBuilder withText(Markdown text) {
            this.text = text;
            return this;
        }

        public AnnotationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AnnotationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AnnotationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Build a new Annotation object and populate with the current values of this builder.
         *
         * @return a new Annotation object.
         * @throws NullPointerException if required fields are null.
         */
        public Annotation build() {
            // Only text is checked, so a note with no author and no time still builds.
            if (this.text == null) {
                throw new NullPointerException("Required field 'text' have to be assigned a value.");
            }

            return new Annotation(extension, id, authorReference, authorString, time, text);
        }
    }
}
