/*
 * Links a medication-knowledge record to related entries through a required category concept and a
 * required list of references, which JAXB maps to XML through its fields in the order type then
 * reference. The builder enforces both required fields at build time, while the public constructor
 * takes whatever it is given. The protected no-argument constructor lets JAXB create an empty
 * instance. The reference list is read through a getter that turns null into a stored empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Associated or related medication information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.RelatedMedicationKnowledge", propOrder = {
    "type",
    "reference"
})
public final class MedicationKnowledgeRelatedMedicationKnowledge extends BackboneElement
{

    @XmlElement(required = true)
    private final CodeableConcept type;
    // Required in the schema sense, yet an empty list satisfies both the builder check and the
    // getter; having at least one element is not enforced in code.
    @XmlElement(required = true)
    private java.util.List<Reference> reference;

    public MedicationKnowledgeRelatedMedicationKnowledge(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final java.util.List<Reference> reference)
    {
        super(extension, id, modifierExtension);

        this.type = type;
        // Kept by reference, so the caller's list and this object share contents.
        this.reference = reference;
    }

    protected MedicationKnowledgeRelatedMedicationKnowledge()
    {
        super(null,null,null);

        this.type = null;
        this.reference = null;
    }

    /**
     * The category of the associated medication knowledge reference.
     */
    public CodeableConcept getType()
    {
        return (this.type);
    }

    /**
     * Associated documentation about the associated medication knowledge.
     */
    public java.util.List<Reference> getReference()
    {
        // A null list becomes an empty ArrayList saved in the field, which the caller can then
        // fill directly.
        if (this.reference == null)
            this.reference = new ArrayList<>();

        return (this.reference);
    }

    public static MedicationKnowledgeRelatedMedicationKnowledgeBuilder medicationKnowledgeRelatedMedicationKnowledgeBuilder()
    {
        return new MedicationKnowledgeRelatedMedicationKnowledgeBuilder();
    }

    public static class MedicationKnowledgeRelatedMedicationKnowledgeBuilder
    {

        private CodeableConcept type;
        /**
         * Starts as an empty list, so the null check in build only fails after
         * withReference(null).
         */
        private java.util.List<Reference> reference = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MedicationKnowledgeRelatedMedicationKnowledgeBuilder withType(final CodeableConcept type)
        {
            this.type = type;
            return this;
        }

        public MedicationKnowledgeRelatedMedicationKnowledgeBuilder withReference(final java.util.List<Reference> reference)
        {
            // Replaces the list; anything added earlier with addReference is discarded.
            this.reference = reference;
            return this;
        }

        public MedicationKnowledgeRelatedMedicationKnowledgeBuilder addReference(Reference reference)
        {
            this.reference.add(reference);
            return this;
        }

        public MedicationKnowledgeRelatedMedicationKnowledgeBuilder withExtension(final java.util.List<Extension> extension)
        {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeRelatedMedicationKnowledgeBuilder addExtension(Extension extension)
        {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeRelatedMedicationKnowledgeBuilder withId(final java.lang.String id)
        {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeRelatedMedicationKnowledgeBuilder withModifierExtension(final java.util.List<Extension> modifierExtension)
        {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeRelatedMedicationKnowledgeBuilder addModifierExtension(Extension modifierExtension)
        {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationKnowledgeRelatedMedicationKnowledge build()
        {
            if (type == null)
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            // Example: a builder given withType(concept) and no references builds fine with an
            // empty reference list, whereas withReference(null) makes this check throw.
            if (reference == null)
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");

            return new MedicationKnowledgeRelatedMedicationKnowledge(extension, id, modifierExtension, type, reference);
        }

    }

}
