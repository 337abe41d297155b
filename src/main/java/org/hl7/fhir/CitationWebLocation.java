/*
 * Holds one web location of a citation: a URL and optional classifier codes, bound to XML through
 * JAXB field access in the element order classifier, url. Instances come from the nested builder,
 * which gathers values through chained calls and hands them to the public constructor. They can
 * also come from the protected no-argument constructor, which leaves every field null. The
 * classifier list passes from builder to object without copying, and the getter creates it when it
 * is null so callers never receive null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation.WebLocation", propOrder = {
    "classifier",
    "url"
})
public final class CitationWebLocation extends BackboneElement {

    // Not final so getClassifier can replace a null with an empty list; the list held is the one
    // passed in, not a copy.
    private java.util.List<CodeableConcept> classifier;
    private final Uri url;

    public CitationWebLocation(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<CodeableConcept> classifier, Uri url) {
        super(extension, id, modifierExtension);
        this.classifier = classifier;
        this.url = url;
    }

    protected CitationWebLocation() {
        super(null, null, null);
        this.classifier = null;
        this.url = null;
    }

    /**
     * Code the web location.
     */
    public java.util.List<CodeableConcept> getClassifier() {
        // Null comes from the protected constructor or a null argument; replacing it here means
        // the returned list is never null and edits to it change this object.
        if (classifier == null) {
            classifier = new java.util.ArrayList<>();
        }
        return classifier;
    }

    /**
     * The Internet location of the cited resource.
     */
    public Uri getUrl() {
        return url;
    }

    public static CitationWebLocationBuilder citationWebLocationBuilder() {
        return new CitationWebLocationBuilder();
    }


    public static class CitationWebLocationBuilder {
        private java.util.List<CodeableConcept> classifier = new ArrayList<>();
        private Uri url;
        private java.util.List<Extension> extension  = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public CitationWebLocationBuilder withClassifier(java.util.List<CodeableConcept> classifier) {
            this.classifier = classifier;
            return this;
        }

        public CitationWebLocationBuilder addClassifier(CodeableConcept classifier) {
            this.classifier.add(classifier);
            return this;
        }

        public CitationWebLocationBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        public CitationWebLocationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationWebLocationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationWebLocationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public CitationWebLocationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CitationWebLocationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked, so url may be null in the result; the builder's lists are passed as
         * they are, so adding to this builder afterwards also changes the built object.
         */
        public CitationWebLocation build() {
            return new CitationWebLocation(extension, id, modifierExtension, classifier, url
            );
        }

    }
}
