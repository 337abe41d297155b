package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Dosage for the medication for the specific guidelines
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Dosage", propOrder = {
    "type",
    "dosage"
})
public final class MedicationKnowledgeDosage
    extends BackboneElement
{

    /**
     * Category of dosage for a medication
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * Dosage for the medication for the specific guidelines
     */
    @XmlElement(required = true)
    private java.util.List<Dosage> dosage;

    /**
     *
     * @param extension
     *     An Extension
     * @param id
     *     A unique identifier of the element
     * @param modifierExtension
     *     Extensions that cannot be ignored
     * @param type
     *     Category of dosage for a medication
     * @param dosage
     *     Dosage for the medication for the specific guidelines
     */
    public MedicationKnowledgeDosage(final java.util.List<Extension> extension,final java.lang.String id,final java.util.List<Extension> modifierExtension,final CodeableConcept type,final java.util.List<Dosage> dosage) {
        // type and dosage are marked required for XML, but this constructor accepts null for both;
        // only the builder checks them.
        super(extension, id, modifierExtension);
        this.type = type;
        this.dosage = dosage;
    }

    // Used by JAXB, which sets the final field type reflectively while unmarshalling.
    protected MedicationKnowledgeDosage() {
        super(null, null, null);
        this.type = null;
        this.dosage = null;
    }

    /**
     * Category of dosage for a medication
     *
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Dosage for the medication for the specific guidelines
     *
     */
    public java.util.List<Dosage> getDosage() {
        // A null list is replaced by an empty one on first read, so callers never get null.
        if (dosage == null) {
            dosage = (new ArrayList<Dosage>());
        }
        return dosage;
    }

    public static MedicationKnowledgeDosageBuilder medicationKnowledgeDosageBuilder() {
        return new MedicationKnowledgeDosageBuilder();
    }

    public static class MedicationKnowledgeDosageBuilder {

        private CodeableConcept type;
        private java.util.List<Dosage> dosage;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * dosage starts as an empty list, so the null check in build only fails if
         * withDosage(null) was called; type starts null and must be set.
         */
        public MedicationKnowledgeDosageBuilder() {
            this.dosage = (new ArrayList<Dosage>());
            this.extension = (new ArrayList<Extension>());
            this.modifierExtension = (new ArrayList<Extension>());
        }

        /**
         * Category of dosage for a medication
         *
         */
        public MedicationKnowledgeDosageBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Dosage for the medication for the specific guidelines
         *
         */
        public MedicationKnowledgeDosageBuilder withDosage(final java.util.List<Dosage> dosage) {
            this.dosage = dosage;
            return this;
        }

        /**
         * Throws NullPointerException if withDosage(null) was called before.
         */
        public MedicationKnowledgeDosageBuilder addDosage(final Dosage dosage) {
            this.dosage.add(dosage);
            return this;
        }

        /**
         * An Extension
         *
         */
        public MedicationKnowledgeDosageBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeDosageBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element
         *
         */
        public MedicationKnowledgeDosageBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         *
         */
        public MedicationKnowledgeDosageBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeDosageBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only null is refused; an empty dosage list still passes even though the field is
         * required.
         */
        public MedicationKnowledgeDosage build() {
            // type is checked first, so when both fields are missing the message names type.
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (dosage == null) {
                throw new NullPointerException("Required field 'dosage' have to be assigned a value.");
            }
            return new MedicationKnowledgeDosage(extension, id, modifierExtension, type, dosage);
        }

    }

}
