/*
 * Points from one element to another by any mix of four optional parts: a reference string, a type
 * URI, an Identifier and a display text. Values come from the builder or from JAXB through the
 * protected no-arg constructor, and none can change afterwards. Any part may be null, and nothing
 * requires at least one to be set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes reference, type, identifier and display in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {"reference", "type", "identifier", "display"})
public final class Reference
extends DataType {

    private final String reference;
    private final Uri type;
    private final Identifier identifier;
    private final String display;

    public Reference(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, String reference, Uri type, Identifier identifier, String display) {
        super(extension, id);
        this.reference = reference;
        this.type = type;
        this.identifier = identifier;
        this.display = display;
    }

    // No-arg constructor for JAXB; all four parts start null until unmarshalling sets them.
    protected Reference() {
        super(null, null);
        this.reference = null;
        this.type = null;
        this.identifier = null;
        this.display = null;
    }

    public String getReference() {
        return this.reference;
    }

    public Uri getType() {
        return this.type;
    }

    // Returns the Identifier object itself, so a caller holding it sees the same instance this
    // reference stores.
    public Identifier getIdentifier() {
        return this.identifier;
    }

    public String getDisplay() {
        return this.display;
    }

    public static ReferenceBuilder referenceBuilder() {
        return new ReferenceBuilder();
    }

    public static class ReferenceBuilder {

        private String reference;
        private Uri type;
        private Identifier identifier;
        private String display;
        /**
         * The list starts empty so addExtension works at once; after withExtension, adds go into
         * the caller's list.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public ReferenceBuilder withReference(String reference) {
            this.reference = reference;
            return this;
        }

        public ReferenceBuilder withType(Uri type) {
            this.type = type;
            return this;
        }

        public ReferenceBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public ReferenceBuilder withDisplay(String display) {
            this.display = display;
            return this;
        }

        public ReferenceBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ReferenceBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ReferenceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * An empty reference with every part null is accepted, and the reference string is not
         * parsed or checked against type.
         */
        public Reference build() {
            return new Reference(extension, id, reference, type, identifier, display);
        }
    }
}
