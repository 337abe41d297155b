/*
 * Describes one page in a tree of pages: each page records where its content comes from (a URL, a
 * plain string or Markdown), its name, title and generation value, and a list of child pages of
 * this same type. JAXB binds it as ImplementationGuide.Page with the elements in propOrder order.
 * Pages are assembled through the nested builder, whose build() requires name, title and
 * generation and passes the child list to the constructor unchanged, so a tree is built bottom-up
 * by building children first and adding them with addPage.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide.Page", propOrder = {
    "sourceUrl",
    "sourceString",
    "sourceMarkdown",
    "name",
    "title",
    "generation",
    "page"
})
public final class ImplementationGuidePage extends  BackboneElement {

    // The three source fields are independent and build() checks none of them, so any combination,
    // including none at all, can be set.
    private final Url sourceUrl;
    private final String sourceString;
    private final Markdown sourceMarkdown;
    @XmlElement(required = true)
    private final Url name;
    @XmlElement(required = true)
    private final String title;
    @XmlElement(required = true)
    private final GuidePageGeneration generation;
    // Recursive: children are ImplementationGuidePage too, and the field is non-final so getPage()
    // can fill it lazily.
    private List<ImplementationGuidePage> page;

    // Stores the page list as given, without copying, so the object keeps sharing it with whoever
    // passed it in.
    public ImplementationGuidePage(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Url sourceUrl, String sourceString, Markdown sourceMarkdown, Url name, String title, GuidePageGeneration generation, List<ImplementationGuidePage> page) {
        super(extension, id, modifierExtension);
        this.sourceUrl = sourceUrl;
        this.sourceString = sourceString;
        this.sourceMarkdown = sourceMarkdown;
        this.name = name;
        this.title = title;
        this.generation = generation;
        this.page = page;
    }

    // JAXB's no-argument constructor; the null page list left here is replaced on the first
    // getPage() call.
    protected ImplementationGuidePage() {
        super(null, null, null);
        this.sourceUrl = null;
        this.sourceString = null;
        this.sourceMarkdown = null;
        this.name = null;
        this.title = null;
        this.generation = null;
        this.page = null;
    }
    public Url getSourceUrl() {
        return sourceUrl;
    }

    public String getSourceString() {
        return sourceString;
    }

    public Markdown getSourceMarkdown() {
        return sourceMarkdown;
    }

    public Url getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public GuidePageGeneration getGeneration() {
        return generation;
    }

    // Never returns null: a missing child list becomes a new empty ArrayList that is kept, so
    // later calls and additions see the same list.
    public List<ImplementationGuidePage> getPage() {
        if(this.page == null) {
            this.page = new ArrayList<ImplementationGuidePage>();
        }
        return this.page;
    }

    public static ImplementationGuidePageBuilder implementationGuidePageBuilder() {
        return new ImplementationGuidePageBuilder();
    }

    public static class ImplementationGuidePageBuilder {

        private Url sourceUrl;
        private String sourceString;
        private Markdown sourceMarkdown;
        private Url name;
        private String title;
        private GuidePageGeneration generation;
        /**
         * Starts empty so a leaf page needs no withPage call, and a page built with no children
         * ends up with an empty, not null, child list.
         */
        private List<ImplementationGuidePage> page = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ImplementationGuidePageBuilder withSourceUrl(Url sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        public ImplementationGuidePageBuilder withSourceString(String sourceString) {
            this.sourceString = sourceString;
            return this;
        }

        public ImplementationGuidePageBuilder withSourceMarkdown(Markdown sourceMarkdown) {
            this.sourceMarkdown = sourceMarkdown;
            return this;
        }

        public ImplementationGuidePageBuilder withName(Url name) {
            this.name = name;
            return this;
        }

        public ImplementationGuidePageBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ImplementationGuidePageBuilder withGeneration(GuidePageGeneration generation) {
            this.generation = generation;
            return this;
        }

        public ImplementationGuidePageBuilder withPage(List<ImplementationGuidePage> page) {
            this.page = page;
            return this;
        }

        /**
         * Adds an already built child; nesting deeper means building the grandchild, adding it to
         * the child's builder, building the child, then adding that child here.
         */
        public ImplementationGuidePageBuilder addPage(ImplementationGuidePage page) {
            this.page.add(page);
            return this;
        }

        public ImplementationGuidePageBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImplementationGuidePageBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImplementationGuidePageBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImplementationGuidePageBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImplementationGuidePageBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in the order name, title, generation, so a builder missing both title and
         * generation reports title; the source fields and the child list are not checked.
         */
        public ImplementationGuidePage build() {
            if(name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if(title == null) {
                throw new NullPointerException("Required field 'title' have to be assigned a value.");
            }
            if(generation == null) {
                throw new NullPointerException("Required field 'generation' have to be assigned a value.");
            }
            return new ImplementationGuidePage(extension, id, modifierExtension, sourceUrl, sourceString, sourceMarkdown, name, title, generation, page);
        }

    }

}
