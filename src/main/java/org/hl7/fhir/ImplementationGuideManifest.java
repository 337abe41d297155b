/*
 * Collects a rendering URL with lists of resource entries, page entries, image names and other
 * names, bound through JAXB as ImplementationGuide.Manifest. The builder gathers each list either
 * wholesale through a with method or item by item through an add method, and build() hands its own
 * list objects to the constructor, which stores them without copying. Because the list fields are
 * not final, each list getter can replace a null list with a new empty ArrayList on first call, so
 * those getters never return null, while rendering stays final and may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Manifest", propOrder = {
    "rendering",
    "resource",
    "page",
    "image",
    "other"
})
public final class ImplementationGuideManifest extends  BackboneElement {

    // rendering is the only final field here and has no required flag, so it may be absent.
    private final Url rendering;
    @XmlElement(required = true)
    private List<ImplementationGuideResource1> resource;
    private List<ImplementationGuidePage1> page;
    private List<String> image;
    private List<String> other;

    public ImplementationGuideManifest(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Url rendering, List<ImplementationGuideResource1> resource, List<ImplementationGuidePage1> page, List<String> image, List<String> other) {
        super(extension, id, modifierExtension);
        this.rendering = rendering;
        this.resource = resource;
        this.page = page;
        this.image = image;
        this.other = other;
    }

    // All fields start null here, which is why the list getters must create their lists on demand.
    protected ImplementationGuideManifest() {
        super(null, null, null);
        this.rendering = null;
        this.resource = null;
        this.page = null;
        this.image = null;
        this.other = null;
    }
    public Url getRendering() {
        return rendering;
    }

    // Returns the live list rather than a copy, so adding to it changes this manifest; when the
    // field is null an empty list is created, stored and returned.
    public List<ImplementationGuideResource1> getResource() {
        if(this.resource == null) {
            this.resource = new ArrayList<ImplementationGuideResource1>();
        }
        return this.resource;
    }

    public List<ImplementationGuidePage1> getPage() {
        if(this.page == null) {
            this.page = new ArrayList<ImplementationGuidePage1>();
        }
        return this.page;
    }

    public List<String> getImage() {
        if(this.image == null) {
            this.image = new ArrayList<String>();
        }
        return this.image;
    }

    public List<String> getOther() {
        if(this.other == null) {
            this.other = new ArrayList<String>();
        }
        return this.other;
    }

    public static ImplementationGuideManifestBuilder implementationGuideManifestBuilder() {
        return new ImplementationGuideManifestBuilder();
    }

    public static class ImplementationGuideManifestBuilder {

        private Url rendering;
        /**
         * Defaults to an empty list, so the null check on resource in build() only fails after
         * withResource(null); an empty resource list passes.
         */
        private List<ImplementationGuideResource1> resource = new ArrayList<>();
        private List<ImplementationGuidePage1> page = new ArrayList<>();
        private List<String> image = new ArrayList<>();
        private List<String> other = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ImplementationGuideManifestBuilder withRendering(Url rendering) {
            this.rendering = rendering;
            return this;
        }

        /**
         * Replaces the list reference, so items added earlier through addResource are dropped and
         * the supplied list becomes the one the built manifest holds.
         */
        public ImplementationGuideManifestBuilder withResource(List<ImplementationGuideResource1> resource) {
            this.resource = resource;
            return this;
        }

        public ImplementationGuideManifestBuilder addResource(ImplementationGuideResource1 resource) {
            this.resource.add(resource);
            return this;
        }

        public ImplementationGuideManifestBuilder withPage(List<ImplementationGuidePage1> page) {
            this.page = page;
            return this;
        }

        public ImplementationGuideManifestBuilder addPage(ImplementationGuidePage1 page) {
            this.page.add(page);
            return this;
        }

        public ImplementationGuideManifestBuilder withImage(List<String> image) {
            this.image = image;
            return this;
        }

        public ImplementationGuideManifestBuilder addImage(String image) {
            this.image.add(image);
            return this;
        }

        public ImplementationGuideManifestBuilder withOther(List<String> other) {
            this.other = other;
            return this;
        }

        public ImplementationGuideManifestBuilder addOther(String other) {
            this.other.add(other);
            return this;
        }

        public ImplementationGuideManifestBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuideManifestBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuideManifestBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuideManifestBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImplementationGuideManifestBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The same list objects go to the constructor, so add calls on this builder after build()
         * also change the manifest just built; for example two addResource calls, then build(),
         * then a third addResource leaves three entries in that manifest's getResource().
         */
        public ImplementationGuideManifest build() {
            if(resource == null) {
                throw new NullPointerException("Required field 'resource' have to be assigned a value.");
            }
            return new ImplementationGuideManifest(extension, id, modifierExtension, rendering, resource, page, image, other);
        }

    }

}
