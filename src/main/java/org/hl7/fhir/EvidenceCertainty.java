package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB binds this type through its fields, so the getters below are not used for XML mapping;
 * propOrder fixes the element order on output and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evidence.Certainty",
    propOrder = {"description", "note", "type", "rating", "rater", "subcomponent"}
)
public final class EvidenceCertainty
    extends BackboneElement {

    /**
     * Textual description of certainty.
     */
    private final Markdown description;

    /**
     * Footnotes and/or explanatory notes.
     */
    private java.util.List<Annotation> note;

    /**
     * Aspect of certainty being rated.
     */
    private final CodeableConcept type;

    /**
     * Assessment or judgement of the aspect.
     */
    private final CodeableConcept rating;

    /**
     * Individual or group who did the rating.
     */
    private final String rater;

    /**
     * A domain or subdomain of certainty.
     */
    private java.util.List<EvidenceCertainty> subcomponent;

    // Stores every list by reference, so a caller or builder that keeps the list can still change
    // this instance afterwards. Null lists are allowed here; the getters replace them lazily.
    public EvidenceCertainty(final java.util.List<Extension> extension,
                             final java.lang.String id,
                             final java.util.List<Extension> modifierExtension,
                             final Markdown description,
                             final java.util.List<Annotation> note,
                             final CodeableConcept type,
                             final CodeableConcept rating,
                             final String rater,
                             final java.util.List<EvidenceCertainty> subcomponent) {
        // Extension, id and modifierExtension belong to BackboneElement and must go to the super
        // constructor, since this class holds no fields for them.
        super(extension, id, modifierExtension);
        this.description = description;
        this.note = note;
        this.type = type;
        this.rating = rating;
        this.rater = rater;
        this.subcomponent = subcomponent;
    }

    // No-argument constructor for JAXB unmarshalling; all fields start null and JAXB fills the
    // final fields by reflection.
    protected EvidenceCertainty() {
        super(null, null, null);
        this.description = null;
        this.note = null;
        this.type = null;
        this.rating = null;
        this.rater = null;
        this.subcomponent = null;
    }

    public Markdown getDescription() {
        return description;
    }

    // Never returns null: a missing note list is replaced by a new empty ArrayList, which is also
    // stored, so the object changes on first read and later adds through the returned list
    // persist.
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getRating() {
        return rating;
    }

    public String getRater() {
        return rater;
    }

    // Same lazy rule as getNote: after this call the field is a non-null list, and the returned
    // list is the live field rather than a copy.
    public java.util.List<EvidenceCertainty> getSubcomponent() {
        if (this.subcomponent == null) {
            this.subcomponent = new ArrayList<>();
        }
        return this.subcomponent;
    }

    /**
     * Creates builder to build {@link EvidenceCertainty}.
     *
     * @return created builder
     */
    public static EvidenceCertaintyBuilder evidenceCertaintyBuilder() {
        return new EvidenceCertaintyBuilder();
    }

    // Mutable, not thread-safe builder. Each list starts as an empty ArrayList so the add methods
    // work without a prior with call.
    public static class EvidenceCertaintyBuilder {

        private Markdown description;

        private java.util.List<Annotation> note = new ArrayList<>();

        private CodeableConcept type;

        private CodeableConcept rating;

        private String rater;

        private java.util.List<EvidenceCertainty> subcomponent = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Textual description of certainty.
         *
         * @param description description or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * Footnotes and/or explanatory notes.
         *
         * @param note note or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withNote(final java.util.List<Annotation> note) {
            // Replaces the whole list. Passing null here makes a later addNote throw
            // NullPointerException, and passing an unmodifiable list makes it throw
            // UnsupportedOperationException.
            this.note = note;
            return this;
        }

        /**
         * Adds elements to {@link #note}. <p>This method (and {@link #addNote(Annotation)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #note} list following
         * calls produces single list, while assigning new list (as in {@link #withNote(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceCertainty evidence_Certainty = EvidenceCertainty.evidenceCertaintyBuilder()
         *                  .addNote(note_1)
         *                  .addNote(note_2)
         *                  .build();
         * </code></pre>
         *
         * @param note note to add, not {@code null}
         * @return updated builder
         */
        public EvidenceCertaintyBuilder addNote(final Annotation note) {
            // Adds to whatever list is current, including one handed in through withNote, so that
            // caller's list is changed too.
            this.note.add(note);
            return this;
        }

        /**
         * Aspect of certainty being rated.
         *
         * @param type type or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Assessment or judgement of the aspect.
         *
         * @param rating rating or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withRating(final CodeableConcept rating) {
            this.rating = rating;
            return this;
        }

        /**
         * Individual or group who did the rating.
         *
         * @param rater rater or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withRater(final String rater) {
            this.rater = rater;
            return this;
        }

        /**
         * A domain or subdomain of certainty.
         *
         * @param subcomponent subcomponent or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withSubcomponent(final java.util.List<EvidenceCertainty> subcomponent) {
            this.subcomponent = subcomponent;
            return this;
        }

        /**
         * Adds elements to {@link #subcomponent}. <p>This method (and {@link #addSubcomponent(EvidenceCertainty)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #subcomponent} list following
         * calls produces single list, while assigning new list (as in {@link #withSubcomponent(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceCertainty evidence_Certainty = EvidenceCertainty.evidenceCertaintyBuilder()
         *                  .addSubcomponent(subcomponent_1)
         *                  .addSubcomponent(subcomponent_2)
         *                  .build();
         * </code></pre>
         *
         * @param subcomponent subcomponent to add, not {@code null}
         * @return updated builder
         */
        public EvidenceCertaintyBuilder addSubcomponent(final EvidenceCertainty subcomponent) {
            // A nested EvidenceCertainty goes into the same list the built object will hold; build
            // does not copy it.
            this.subcomponent.add(subcomponent);
            return this;
        }

        /**
         * @param extension extension or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds {@code extension} to the underlying collection.
         *
         * @param extension not {@code null} extension to add to the underlying collection
         * @return updated builder
         */
        public EvidenceCertaintyBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * @param id id or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * @param modifierExtension modifierExtension or {@code null} for none
         * @return updated builder
         */
        public EvidenceCertaintyBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds {@code modifierExtension} to the underlying collection.
         *
         * @param modifierExtension not {@code null} modifierExtension to add to the underlying collection
         * @return updated builder
         */
        public EvidenceCertaintyBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds new {@link EvidenceCertainty}.
         *
         * @return built value
         */
        public EvidenceCertainty build() {
            // No field is required, so build always succeeds. The builder's lists are passed on as
            // they are, so reusing the builder after build changes the lists of the object already
            // built.
            return new EvidenceCertainty(extension, id, modifierExtension, description, note, type, rating, rater,
                subcomponent);
        }
    }
}
