/*
 * Models a resource holding an active flag, an author and a list of items, on top of the fields
 * handed to DomainResource. Instances come from the public constructor, from LinkageBuilder, or
 * from JAXB through the protected constructor, which leaves every field null. Because JAXB binds
 * fields directly, item stays non-final so that getItem() can replace a null list with an empty
 * one. propOrder fixes the XML element order as active, author, then item.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Identifies two or more records (resource instances) that refer to the same real-world "occurrence".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linkage", propOrder = {"active", "author", "item"})
public final class Linkage extends org.hl7.fhir.DomainResource {

    private final org.hl7.fhir.Boolean active;

    private final org.hl7.fhir.Reference author;

    // Required in the XML binding, but neither the constructor nor build() checks it, so a null or
    // empty list can be stored here.
    @XmlElement(required = true)
    private java.util.List<org.hl7.fhir.LinkageItem> item;

    public Linkage(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text, java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Boolean active, org.hl7.fhir.Reference author, java.util.List<org.hl7.fhir.LinkageItem> item) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.active = active;
        this.author = author;
        this.item = item;
    }

    // Leaves active, author and item null. getItem() later fills in item, while getActive() and
    // getAuthor() may return null.
    protected Linkage() {
        super(null, null, null, null, null, null, null, null);
        this.active = null;
        this.author = null;
        this.item = null;
    }

    public org.hl7.fhir.Boolean getActive() {
        return active;
    }

    public org.hl7.fhir.Reference getAuthor() {
        return author;
    }

    // On the first call with item null, for example after the no-argument constructor or
    // withItem(null), creates and stores an empty ArrayList. Callers therefore always get a list,
    // and changes to it persist in this object.
    public java.util.List<org.hl7.fhir.LinkageItem> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        return this.item;
    }

    public static LinkageBuilder linkageBuilder() {
        return new LinkageBuilder();
    }

    // Collects the fields for a Linkage. Its list fields begin as empty ArrayLists, and build()
    // hands these same list objects to the constructor.
    public static class LinkageBuilder {

        private org.hl7.fhir.Boolean active;
        private org.hl7.fhir.Reference author;
        private java.util.List<org.hl7.fhir.LinkageItem> item = new ArrayList<>();
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public LinkageBuilder withActive(org.hl7.fhir.Boolean active) {
            this.active = active;
            return this;
        }

        public LinkageBuilder withAuthor(org.hl7.fhir.Reference author) {
            this.author = author;
            return this;
        }

        /**
         * Replaces the item list with the caller's list object. Later addItem calls add to that
         * list, and a null here makes addItem throw NullPointerException.
         */
        public LinkageBuilder withItem(java.util.List<org.hl7.fhir.LinkageItem> item) {
            this.item = item;
            return this;
        }

        /**
         * Appends to the current item list, whether that is the list withItem last set or the
         * initial empty one.
         */
        public LinkageBuilder addItem(org.hl7.fhir.LinkageItem item) {
            this.item.add(item);
            return this;
        }

        public LinkageBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public LinkageBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public LinkageBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public LinkageBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public LinkageBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        public LinkageBuilder withContained(java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public LinkageBuilder addContained(org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public LinkageBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public LinkageBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public LinkageBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public LinkageBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks. The builder's item list is passed on and stored directly, so items
         * added to this builder after build() also appear in the built Linkage's item list.
         */
        public Linkage build() {
            return new Linkage(id, meta, implicitRules, language, text, contained, extension, modifierExtension, active, author, item);
        }
    }
}
