package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates an actual or potential clinical issue with or between one or more active or proposed clinical actions for a patient; e.g. Drug-drug interaction, Ineffective treatment frequency, Procedure-condition conflict, gaps in care, etc.
 * <p>
 * A Detected Issue is an issue that has been identified around a patient's treatment
 * (the administration of medications, the performance of a procedure, etc.).  These
 * issues range from OTC medication use to provision of colonoscopies to patients with
 * a recent history of acute diverticulitis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectedIssue.Mitigation", propOrder = {"action", "date", "author", "note"})
public final class DetectedIssueMitigation extends BackboneElement {
    /**
     * Describes the action that was taken or the observation that was made that reduces/eliminates the risk associated with the identified issue.
     */
    @XmlElement(
            required = true
    )
    private final CodeableConcept action;
    /**
     * Indicates when the mitigating action was documented.
     */
    private final DateTime date;
    /**
     * Identifies the practitioner who determined the mitigation and takes responsibility for the mitigation step occurring.
     */
    private final Reference author;
    /**
     * Additional notes about the mitigation.
     */
    private java.util.List<Annotation> note;

    /**
     * Creates a new DetectedIssueMitigation.
     *
     * @param extension         May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     * @param id                Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
     * @param action            Describes the action that was taken or the observation that was made that reduces/eliminates the risk associated with the identified issue.
     * @param date              Indicates when the mitigating action was documented.
     * @param author            Identifies the practitioner who determined the mitigation and takes responsibility for the mitigation step occurring.
     * @param note              Additional notes about the mitigation.
     */
    public DetectedIssueMitigation(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final CodeableConcept action,
            final DateTime date,
            final Reference author,
            final java.util.List<Annotation> note
    ) {
        // The arguments go to BackboneElement in the order extension, id, modifierExtension.
        super(extension, id, modifierExtension);
        // action is marked required on the field and checked by build(), but this constructor
        // accepts null.
        this.action = action;
        this.date = date;
        this.author = author;
        // The note list is kept by reference. A null list is replaced by an empty one on the first
        // getNote call.
        this.note = note;
    }

    /**
     * Creates a new DetectedIssueMitigation.
     * <p>
     * This is required by JAXB.
     */
    @SuppressWarnings("unused")
    protected DetectedIssueMitigation() {
        // JAXB fills the fields after this constructor runs. Each final field must still be
        // assigned here exactly once.
        super(null, null, null);
        action = null;
        date = null;
        author = null;
        note = null;
    }

    /**
     * Retrieves the value of the 'action' aspect of this DetectedIssueMitigation.
     *
     * @return The value.
     */
    public CodeableConcept getAction() {
        // This may be null when the instance was not made by the builder, because only build()
        // checks action.
        return action;
    }

    /**
     * Retrieves the value of the 'date' aspect of this DetectedIssueMitigation.
     *
     * @return The value.
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * Retrieves the value of the 'author' aspect of this DetectedIssueMitigation.
     *
     * @return The value.
     */
    public Reference getAuthor() {
        return author;
    }

    /**
     * Retrieves the value of the 'note' aspect of this DetectedIssueMitigation.
     *
     * @return The value.
     */
    public java.util.List<Annotation> getNote() {
        // The empty list is created once and kept, so notes added through it stay on this
        // mitigation.
        if (null == note) {
            note = new ArrayList<>();
        }
        return note;
    }

    /**
     * Constructs a new builder for a DetectedIssueMitigation.
     *
     * @return A builder that can be used to construct a DetectedIssueMitigation.
     */
    public static DetectedIssueMitigationBuilder detectedIssueMitigationBuilder() {
        // Each call returns a fresh builder with its own empty lists.
        return new DetectedIssueMitigationBuilder();
    }

    /**
     * A builder for instances of the DetectedIssueMitigation class.
     */
    @SuppressWarnings("UnusedReturnValue")
    public static class DetectedIssueMitigationBuilder {
        /**
         * action has no default. build() throws until withAction has been called with a non-null
         * value.
         */
        private CodeableConcept action;
        private DateTime date;
        private Reference author;
        /**
         * The lists start empty, so the add methods work without a prior with call.
         */
        private java.util.List<Annotation> note = new java.util.ArrayList<Annotation>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * Sets the value for the action on the DetectedIssueMitigation.
         *
         * @param action The value to use.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder withAction(final CodeableConcept action) {
            this.action = action;
            return this;
        }


        /**
         * Sets the value for the date on the DetectedIssueMitigation.
         *
         * @param date The value to use.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder withDate(final DateTime date) {
            this.date = date;
            return this;
        }


        /**
         * Sets the value for the author on the DetectedIssueMitigation.
         *
         * @param author The value to use.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder withAuthor(final Reference author) {
            this.author = author;
            return this;
        }


        /**
         * Sets the value for the note on the DetectedIssueMitigation.
         *
         * @param note The value to use.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder withNote(final java.util.List<Annotation> note) {
            // The list is kept by reference. A null list makes a later addNote throw
            // NullPointerException.
            this.note = note;
            return this;
        }

        /**
         * Adds the value for the note on the DetectedIssueMitigation to the list.
         *
         * @param note The value to add.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder addNote(final Annotation note) {
            // Appends without checks. Duplicate notes are kept.
            this.note.add(note);
            return this;
        }


        /**
         * Sets the value for the extension on the DetectedIssueMitigation.
         *
         * @param extension The value to use.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder withExtension(final java.util.List<Extension> extension) {
            // The list is kept by reference. A null list makes a later addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Adds the value for the extension on the DetectedIssueMitigation to the list.
         *
         * @param extension The value to add.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }


        /**
         * Sets the value for the id on the DetectedIssueMitigation.
         *
         * @param id The value to use.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }


        /**
         * Sets the value for the modifierExtension on the DetectedIssueMitigation.
         *
         * @param modifierExtension The value to use.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            // The list is kept by reference. A null list makes a later addModifierExtension throw
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds the value for the modifierExtension on the DetectedIssueMitigation to the list.
         *
         * @param modifierExtension The value to add.
         * @return This builder
         */
        public DetectedIssueMitigationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Builds an instance of DetectedIssueMitigation from the attributes set on the builder.
         *
         * @return The new instance.
         */
        public DetectedIssueMitigation build() {
            // action is the only required field. date, author and note may be absent.
            if (this.action == null) {
                throw new NullPointerException("Required field 'action' have to be assigned a value.");
            }
            // Arguments follow the constructor's positional order. The lists are passed without
            // copying, so adding to this builder after build() changes the built mitigation.
            return new DetectedIssueMitigation(extension, id, modifierExtension, action, date, author, note);
        }
    }
}
