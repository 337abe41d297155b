package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The propOrder list fixes the order of mode and then score when the element is marshalled. A
 * field added here must also be listed there, or the JAXB context will reject the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bundle.Search", propOrder = {
    "mode",
    "score"
})
public final class BundleSearch extends BackboneElement {

    /**
     * Why this entry is in the result set - whether it's included as a match or because of an _include requirement, or to convey information or warning information about the search process.
     */
    private final SearchEntryMode mode;
    /**
     * When searching, the server's search ranking score for the entry.
     */
    private final Decimal score;

    /**
     * Creates an instance of an element or backbone element.
     *
     * @param extension The array of extension data.
     * @param id        A unique identifier of the element.
     * @param mode      Why this entry is in the result set - whether it's included as a match or because of an _include requirement, or to convey information or warning information about the search process.
     * @param score     When searching, the server's search ranking score for the entry.
     */
    public BundleSearch(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension,
                        SearchEntryMode mode, Decimal score) {
        super(extension, id, modifierExtension);
        this.mode = mode;
        this.score = score;
    }

    /**
     * Default constructor for frameworks.
     */
    protected BundleSearch() {
        // The XML binding uses this constructor and then fills mode and score directly from the
        // XML.
        super(null, null, null);
        mode = null;
        score = null;
    }

    // This may be null, because neither the constructor nor build() requires a mode.
    public SearchEntryMode getMode() {
        return mode;
    }

    public Decimal getScore() {
        return score;
    }

    public static BundleSearchBuilder bundleSearchBuilder() {
        return new BundleSearchBuilder();
    }

    // Nothing is validated in this builder, so an instance with every field null is accepted.
    public static class BundleSearchBuilder {

        /**
         * The array of extension data.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * A unique identifier of the element.
         */
        private java.lang.String id;
        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
        /**
         * Why this entry is in the result set - whether it's included as a match or because of an _include requirement, or to convey information or warning information about the search process.
         */
        private SearchEntryMode mode;
        /**
         * When searching, the server's search ranking score for the entry.
         */
        private Decimal score;

        /**
         * Why this entry is in the result set - whether it's included as a match or because of an _include requirement, or to convey information or warning information about the search process.
         */
        public BundleSearchBuilder withMode(SearchEntryMode mode) {
            this.mode = mode;
            return this;
        }

        /**
         * When searching, the server's search ranking score for the entry.
         */
        public BundleSearchBuilder withScore(Decimal score) {
            this.score = score;
            return this;
        }

        /**
         * The array of extension data.
         */
        public BundleSearchBuilder withExtension(java.util.List<Extension> extension) {
            // The given list is stored by reference. If it is unmodifiable, a later addExtension
            // call will throw.
            this.extension = extension;
            return this;
        }

        /**
         * The array of extension data.
         */
        public BundleSearchBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element.
         */
        public BundleSearchBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        public BundleSearchBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // The given list is stored by reference. If it is unmodifiable, a later
            // addModifierExtension call will throw.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        public BundleSearchBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Creates instance of BundleSearch from the data set in the builder.
         *
         * @return - new instance.
         */
        public BundleSearch build() {
            // The current lists are passed by reference, so further additions through this builder
            // also show up in the instance that was built.
            return new BundleSearch(extension, id, modifierExtension, mode, score);
        }
    }

}
