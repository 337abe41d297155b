/*
 * Holds a page reference by name, with an optional title and a list of anchor strings, bound
 * through JAXB as ImplementationGuide.Page1. Unlike the page tree type it has no children, and it
 * is the element type of the manifest's page list. The nested builder collects the fields, and
 * build() rejects a null name before calling the constructor, which keeps the anchor list without
 * copying.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Page1", propOrder = {
    "name",
    "title",
    "anchor"
})
public final class ImplementationGuidePage1 extends  BackboneElement {

    @XmlElement(required = true)
    private final String name;
    // title has no required flag and build() does not check it, so it may be null.
    private final String title;
    // Non-final so getAnchor() can assign an empty list when JAXB or the no-argument constructor
    // left it null.
    private List<String> anchor;

    public ImplementationGuidePage1(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String name, String title, List<String> anchor) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.title = title;
        this.anchor = anchor;
    }

    protected ImplementationGuidePage1() {
        super(null, null, null);
        this.name = null;
        this.title = null;
        this.anchor = null;
    }
    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    // Returns the stored list itself; with no anchors it returns, and keeps, a new empty list
    // rather than null.
    public List<String> getAnchor() {
        if(this.anchor == null) {
            this.anchor = new ArrayList<String>();
        }
        return this.anchor;
    }

    public static ImplementationGuidePage1Builder implementationGuidePage1Builder() {
        return new ImplementationGuidePage1Builder();
    }

    public static class ImplementationGuidePage1Builder {

        private String name;
        private String title;
        /**
         * Starts empty, so addAnchor can be called first; withAnchor(null) replaces it and makes a
         * later addAnchor throw NullPointerException.
         */
        private List<String> anchor = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ImplementationGuidePage1Builder withName(String name) {
            this.name = name;
            return this;
        }

        public ImplementationGuidePage1Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ImplementationGuidePage1Builder withAnchor(List<String> anchor) {
            this.anchor = anchor;
            return this;
        }

        public ImplementationGuidePage1Builder addAnchor(String anchor) {
            this.anchor.add(anchor);
            return this;
        }

        public ImplementationGuidePage1Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuidePage1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuidePage1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuidePage1Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImplementationGuidePage1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only name is checked; for example a builder given just withName yields a page with a
         * null title, an empty anchor list and a null id.
         */
        public ImplementationGuidePage1 build() {
            if(name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            return new ImplementationGuidePage1(extension, id, modifierExtension, name, title, anchor);
        }

    }

}
