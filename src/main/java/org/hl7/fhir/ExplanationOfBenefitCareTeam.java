/*
 * Holds one care team member entry: a required sequence number and provider reference, plus an
 * optional responsible flag, role and specialty, all final and exposed through plain getters. JAXB
 * maps the fields directly in propOrder order and, when unmarshalling, uses the protected
 * no-argument constructor, which leaves everything null. New instances come from the nested
 * builder, whose build checks both required fields before calling the public constructor. That
 * constructor itself checks nothing.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.CareTeam", propOrder = {
    "sequence",
    "provider",
    "responsible",
    "role",
    "specialty"
})
public final class ExplanationOfBenefitCareTeam
    extends BackboneElement
{

    // Required in the XML mapping; at build time a null sequence is the first failure reported.
    @XmlElement(required = true)
    private final PositiveInt sequence;
    @XmlElement(required = true)
    private final Reference provider;
    // Boxed Boolean, so an absent flag stays null instead of defaulting to false.
    private final Boolean responsible;
    private final CodeableConcept role;
    private final CodeableConcept specialty;

    // Stores its arguments without checks, so calling it directly can produce a care team with a
    // null sequence or provider, which build would refuse.
    public ExplanationOfBenefitCareTeam(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, PositiveInt sequence, Reference provider, Boolean responsible, CodeableConcept role, CodeableConcept specialty) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.provider = provider;
        this.responsible = responsible;
        this.role = role;
        this.specialty = specialty;
    }

    protected ExplanationOfBenefitCareTeam() {
        super(null, null, null);
        this.sequence = null;
        this.provider = null;
        this.responsible = null;
        this.role = null;
        this.specialty = null;
    }

    public PositiveInt getSequence() {
        return sequence;
    }

    public Reference getProvider() {
        return provider;
    }

    // Null means the flag was never set, so callers must check before unboxing it to a boolean.
    public Boolean getResponsible() {
        return responsible;
    }

    public CodeableConcept getRole() {
        return role;
    }

    public CodeableConcept getSpecialty() {
        return specialty;
    }

    public static ExplanationOfBenefitCareTeamBuilder explanationOfBenefitCareTeamBuilder() {
        return new ExplanationOfBenefitCareTeamBuilder();
    }

    public static class ExplanationOfBenefitCareTeamBuilder {

        private PositiveInt sequence;
        private Reference provider;
        private Boolean responsible;
        private CodeableConcept role;
        private CodeableConcept specialty;
        /**
         * The extension lists start empty for the add methods. No scalar field has a default, so
         * sequence and provider stay null until their with methods are called.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        public ExplanationOfBenefitCareTeamBuilder withSequence(PositiveInt sequence) {
            this.sequence = sequence ;
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder withProvider(Reference provider) {
            this.provider = provider ;
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder withResponsible(Boolean responsible) {
            this.responsible = responsible ;
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder withRole(CodeableConcept role) {
            this.role = role ;
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder withSpecialty(CodeableConcept specialty) {
            this.specialty = specialty ;
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitCareTeamBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in order, so when both sequence and provider are missing the exception names
         * 'sequence'; after withSequence alone, it names 'provider'. Responsible, role and
         * specialty may be null.
         */
        public ExplanationOfBenefitCareTeam build() {
            if (this.sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            if (this.provider == null) {
                throw new NullPointerException("Required field 'provider' have to be assigned a value.");
            }
            return new ExplanationOfBenefitCareTeam(extension, id, modifierExtension, sequence, provider, responsible, role, specialty);
        }
    }

}
