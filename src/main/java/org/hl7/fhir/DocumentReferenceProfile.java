/*
 * Holds one profile entry of a document reference content, with up to three alternative value
 * fields, a Coding, a Uri and a Canonical, serialized in that order. The builder sets whichever
 * values it was given and build() checks none of them, so an entry with none or several of them
 * set can be created. JAXB creates instances through the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference.Profile", propOrder = { "valueCoding", "valueUri", "valueCanonical" })
public final class DocumentReferenceProfile extends BackboneElement {
    // None of the three is marked required, and all are final and read back unchanged by the
    // getters.
    private final Coding valueCoding;
    private final Uri valueUri;
    private final Canonical valueCanonical;

    // Stores the three values as given, without checking how many are non-null.
    public DocumentReferenceProfile(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Coding valueCoding, Uri valueUri, Canonical valueCanonical) {
        super(extension, id, modifierExtension);
        this.valueCoding = valueCoding;
        this.valueUri = valueUri;
        this.valueCanonical = valueCanonical;
    }

    protected DocumentReferenceProfile() {
        // Only for internal use
        super(null, null, null);
        this.valueCoding = null;
        this.valueUri = null;
        this.valueCanonical = null;
    }

    public Coding getValueCoding() {
        return this.valueCoding;
    }

    public Uri getValueUri() {
        return this.valueUri;
    }

    public Canonical getValueCanonical() {
        return this.valueCanonical;
    }

    public static DocumentReferenceProfileBuilder documentReferenceProfileBuilder() {
        return new DocumentReferenceProfileBuilder();
    }

    public static class DocumentReferenceProfileBuilder {
        private Coding valueCoding;
        private Uri valueUri;
        private Canonical valueCanonical;
        /**
         * Extension lists start empty. withExtension or withModifierExtension replace them, and
         * passing null there makes the matching add method throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DocumentReferenceProfileBuilder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public DocumentReferenceProfileBuilder withValueUri(Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        public DocumentReferenceProfileBuilder withValueCanonical(Canonical valueCanonical) {
            this.valueCanonical = valueCanonical;
            return this;
        }

        public DocumentReferenceProfileBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DocumentReferenceProfileBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DocumentReferenceProfileBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DocumentReferenceProfileBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DocumentReferenceProfileBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Always succeeds because no field is required. For example, calling only withValueUri
         * yields an entry whose coding and canonical are null and whose extension lists are empty.
         */
        public DocumentReferenceProfile build() {
            return new DocumentReferenceProfile(extension, id, modifierExtension, valueCoding, valueUri, valueCanonical);
        }
    }
}
