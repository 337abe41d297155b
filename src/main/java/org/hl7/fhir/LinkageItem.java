/*
 * Represents one entry of a linkage: a type code and a reference to a resource, both required, on
 * top of the extension, id and modifier extension handled by BackboneElement. The builder enforces
 * the two required fields in build(), while the public constructor and the JAXB constructor accept
 * nulls. propOrder puts type before resource in XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Identifies which record considered as the reference to the same real-world occurrence as well as how the items should be evaluated within the collection of linked items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linkage.Item", propOrder = {"type", "resource"})
public final class LinkageItem extends BackboneElement {

    // Never null when built through the builder, but the public constructor stores whatever it is
    // given.
    @XmlElement(required = true)
    private final org.hl7.fhir.LinkageType type;
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference resource;

    public LinkageItem(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.LinkageType type, org.hl7.fhir.Reference resource) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.resource = resource;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected LinkageItem() {
        // Leaves type and resource null, so getType() and getResource() return null until the
        // fields are filled.
        super(null, null, null);
        this.type = null;
        this.resource = null;
    }

    public org.hl7.fhir.LinkageType getType() {
        return type;
    }

    public org.hl7.fhir.Reference getResource() {
        return resource;
    }

    public static LinkageItemBuilder linkageItemBuilder() {
        return new LinkageItemBuilder();
    }

    public static class LinkageItemBuilder {

        private org.hl7.fhir.LinkageType type;
        private org.hl7.fhir.Reference resource;
        /**
         * The extension lists start empty so the add methods work at once. A with method replaces
         * its list by reference, and a null passed there makes the matching add method throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public LinkageItemBuilder withType(org.hl7.fhir.LinkageType type) {
            this.type = type;
            return this;
        }

        public LinkageItemBuilder withResource(org.hl7.fhir.Reference resource) {
            this.resource = resource;
            return this;
        }

        public LinkageItemBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public LinkageItemBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public LinkageItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public LinkageItemBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public LinkageItemBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks type before resource, so when both are missing the message names type. An empty
         * extension list, an empty modifier extension list or a null id is accepted.
         */
        public LinkageItem build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.resource == null) {
                throw new NullPointerException("Required field 'resource' have to be assigned a value.");
            }
            return new LinkageItem(extension, id, modifierExtension, type, resource);
        }
    }
}
