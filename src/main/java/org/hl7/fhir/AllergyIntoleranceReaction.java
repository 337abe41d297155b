/*
 * Holds one reaction of an allergy-or-intolerance record, bound to XML, with a nested builder as
 * the usual way to create it. Callers set values on the builder, and build() checks that the
 * manifestation list is present before passing every value, lists included, straight to the public
 * constructor. The two list fields, manifestation and note, are not final because their getters
 * replace null with an empty list on first read. A protected no-argument constructor gives the XML
 * binding an empty instance to fill in.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access the XML binding reads and writes the fields directly, not through the getters,
 * so the lazy list creation in the getters does not run during binding. propOrder fixes the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntolerance.Reaction", propOrder = {
    "substance",
    "manifestation",
    "description",
    "onset",
    "severity",
    "exposureRoute",
    "note"
})
public final class AllergyIntoleranceReaction extends BackboneElement {

    private final CodeableConcept substance;
    // Marked required in the schema, but build() only rejects null, so an empty list passes.
    @XmlElement(required = true)
    private java.util.List<CodeableReference> manifestation;
    private final String description;
    private final DateTime onset;
    private final AllergyIntoleranceSeverity severity;
    private final CodeableConcept exposureRoute;
    private java.util.List<Annotation> note;

    public AllergyIntoleranceReaction(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept substance, java.util.List<CodeableReference> manifestation, String description, DateTime onset, AllergyIntoleranceSeverity severity, CodeableConcept exposureRoute, java.util.List<Annotation> note) {
        super(extension, id, modifierExtension);

        this.substance = substance;
        // The list reference is stored as given, not copied. A reaction made by the builder
        // therefore shares that builder's list, and a later addManifestation on the same builder
        // shows up here.
        this.manifestation = manifestation;
        this.description = description;
        this.onset = onset;
        this.severity = severity;
        this.exposureRoute = exposureRoute;
        this.note = note;
    }

    // Used when the XML binding creates an instance; every field starts null and is then filled
    // from the document.
    protected AllergyIntoleranceReaction() {
        super(null, null, null);

        this.substance = null;
        this.manifestation = null;
        this.description = null;
        this.onset = null;
        this.severity = null;
        this.exposureRoute = null;
        this.note = null;
    }

    public CodeableConcept getSubstance() {
        return this.substance;
    }


    public java.util.List<CodeableReference> getManifestation() {
        // A reaction created with a null list, for example through the no-argument constructor,
        // gets a fresh empty list here and keeps it. Later calls return that same list, and
        // changes made through it stay in this object.
        if (this.manifestation == null) {
            this.manifestation = new ArrayList<>();
        }
        return this.manifestation;
    }

    public String getDescription() {
        return this.description;
    }

    public DateTime getOnset() {
        return this.onset;
    }

    public AllergyIntoleranceSeverity getSeverity() {
        return this.severity;
    }

    public CodeableConcept getExposureRoute() {
        return this.exposureRoute;
    }

    // Same lazy pattern as getManifestation; the returned list is the live field, not a copy.
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }


    /**
     * Create a new AllergyIntoleranceReactionBuilder.
     */
    public static AllergyIntoleranceReactionBuilder allergyIntoleranceReactionBuilder() {
        return new AllergyIntoleranceReactionBuilder();
    }

    // Each with-method overwrites a value and each add-method appends to the list currently held.
    // For example, addNote(a) then withNote(list) discards a.
    public static class AllergyIntoleranceReactionBuilder {

        private CodeableConcept substance;
        /**
         * Lists start empty rather than null so the add-methods can append without a null check.
         */
        private java.util.List<CodeableReference> manifestation = new ArrayList<>();
        private String description;
        private DateTime onset;
        private AllergyIntoleranceSeverity severity;
        private CodeableConcept exposureRoute;
        private java.util.List<Annotation> note = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();


        public AllergyIntoleranceReactionBuilder withSubstance(CodeableConcept substance) {
            this.substance = substance;
            return this;
        }


        /**
         * Replaces the list wholesale. Passing null makes build() throw, and a later
         * addManifestation throws NullPointerException.
         */
        public AllergyIntoleranceReactionBuilder withManifestation(java.util.List<CodeableReference> manifestation) {
            this.manifestation = manifestation;
            return this;
        }

        /**
         * Appends to whatever list is held, including one passed to withManifestation, so the
         * caller's list changes too; an unmodifiable list there makes this call throw.
         */
        public AllergyIntoleranceReactionBuilder addManifestation(CodeableReference manifestation) {
            this.manifestation.add(manifestation);
            return this;
        }

        public AllergyIntoleranceReactionBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public AllergyIntoleranceReactionBuilder withOnset(DateTime onset) {
            this.onset = onset;
            return this;
        }

        public AllergyIntoleranceReactionBuilder withSeverity(AllergyIntoleranceSeverity severity) {
            this.severity = severity;
            return this;
        }

        public AllergyIntoleranceReactionBuilder withExposureRoute(CodeableConcept exposureRoute) {
            this.exposureRoute = exposureRoute;
            return this;
        }

        public AllergyIntoleranceReactionBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Follows the same append rule as addManifestation.
         */
        public AllergyIntoleranceReactionBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public AllergyIntoleranceReactionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AllergyIntoleranceReactionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AllergyIntoleranceReactionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AllergyIntoleranceReactionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AllergyIntoleranceReactionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Build a new AllergyIntoleranceReaction object and populate with the current values of this builder.
         *
         * @return a new AllergyIntoleranceReaction object.
         * @throws NullPointerException if required fields are null.
         */
        public AllergyIntoleranceReaction build() {
            // Only manifestation is checked; every other field, substance and severity included,
            // may be null.
            if (this.manifestation == null) {
                throw new NullPointerException("Required field 'manifestation' have to be assigned a value.");
            }

            // Passes the builder's own list objects, so reusing this builder after build() leaves
            // both sharing the same lists.
            return new AllergyIntoleranceReaction(extension, id, modifierExtension, substance, manifestation, description, onset, severity, exposureRoute, note);
        }
    }
}
