/*
 * Records one substitution rule, a required type concept and a required allowed flag, which JAXB
 * maps to XML through its fields with type before allowed. The builder's build enforces both,
 * while the public constructor and the protected no-argument constructor used by JAXB accept
 * nulls. Both fields are final and there are no list fields here, so these two values cannot
 * change once set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Specifies if changes are allowed when dispensing a medication from a regulatory perspective.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.Substitution", propOrder = {
    "type",
    "allowed"
})
public final class MedicationKnowledgeSubstitution extends BackboneElement
{

    @XmlElement(required = true)
    private final CodeableConcept type;
    // A boxed Boolean, so null can stand for unset and be told apart from false.
    @XmlElement(required = true)
    private final Boolean allowed;

    public MedicationKnowledgeSubstitution(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final Boolean allowed)
    {
        super(extension, id, modifierExtension);

        this.type = type;
        this.allowed = allowed;
    }

    protected MedicationKnowledgeSubstitution()
    {
        super(null,null,null);

        this.type = null;
        this.allowed = null;
    }

    /**
     * A code signifying whether a different drug should be dispensed from what was prescribed.
     */
    public CodeableConcept getType()
    {
        return (this.type);
    }

    /**
     * True if the full or partial substitution is allowed.
     */
    public Boolean getAllowed()
    {
        // May return null for instances made outside the builder, so unboxing the result straight
        // into a boolean can throw NullPointerException.
        return (this.allowed);
    }

    public static MedicationKnowledgeSubstitutionBuilder medicationKnowledgeSubstitutionBuilder()
    {
        return new MedicationKnowledgeSubstitutionBuilder();
    }

    public static class MedicationKnowledgeSubstitutionBuilder
    {

        private CodeableConcept type;
        /**
         * Starts null; the build check relies on that to detect a missing withAllowed call.
         */
        private Boolean allowed;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MedicationKnowledgeSubstitutionBuilder withType(final CodeableConcept type)
        {
            this.type = type;
            return this;
        }

        public MedicationKnowledgeSubstitutionBuilder withAllowed(final Boolean allowed)
        {
            this.allowed = allowed;
            return this;
        }

        public MedicationKnowledgeSubstitutionBuilder withExtension(final java.util.List<Extension> extension)
        {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeSubstitutionBuilder addExtension(Extension extension)
        {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgeSubstitutionBuilder withId(final java.lang.String id)
        {
            this.id = id;
            return this;
        }

        public MedicationKnowledgeSubstitutionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension)
        {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeSubstitutionBuilder addModifierExtension(Extension modifierExtension)
        {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationKnowledgeSubstitution build()
        {
            // Type is checked first, so when both are missing the message names type.
            if (type == null)
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            // Checks presence only: withAllowed(Boolean.FALSE) passes and builds an instance whose
            // getAllowed returns false, while skipping withAllowed throws here.
            if (allowed == null)
                throw new NullPointerException("Required field 'allowed' have to be assigned a value.");

            // The extension lists are handed to the constructor as the builder holds them, not
            // copied.
            return new MedicationKnowledgeSubstitution(extension, id, modifierExtension, type, allowed);
        }

    }

}
