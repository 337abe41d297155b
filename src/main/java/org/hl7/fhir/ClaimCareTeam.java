/*
 * Represents one care-team member of a claim as a JAXB-bound element whose five values (sequence,
 * provider, responsible, role and specialty) are written in that order under Claim.CareTeam. Every
 * own field is final and set once. The public constructor, which the builder calls, sets them, and
 * the protected no-argument constructor that JAXB uses sets them to null. The builder collects
 * values through chained with calls. Its build method throws NullPointerException when sequence or
 * provider is missing and leaves the other three optional.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The members of the team who provided the products and services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.CareTeam", propOrder = {
        "sequence",
        "provider",
        "responsible",
        "role",
        "specialty"
})
public final class ClaimCareTeam
        extends BackboneElement {

    /**
     * A number to uniquely identify care team entries.
     */
    @XmlElement(required = true)
    private final PositiveInt sequence;
    /**
     * Member of the team who provided the product or service.
     */
    @XmlElement(required = true)
    private final Reference provider;
    /**
     * The party who is billing and/or responsible for the claimed products or
     * services.
     */
    private final Boolean responsible;
    /**
     * The lead, assisting or supervising practitioner and their discipline if
     * a multidisciplinary team.
     */
    private final CodeableConcept role;
    /**
     * The qualification which is applicable for this service.
     */
    private final CodeableConcept specialty;

    // Takes values as given with no null checks, so a caller that skips the builder can create an
    // entry without its required sequence or provider.
    public ClaimCareTeam(final java.util.List<Extension> extension, final java.lang.String id,
                         final java.util.List<Extension> modifierExtension, final PositiveInt sequence,
                         final Reference provider, final Boolean responsible,
                         final CodeableConcept role, final CodeableConcept specialty) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.provider = provider;
        this.responsible = responsible;
        this.role = role;
        this.specialty = specialty;
    }

    // Gives JAXB a way to instantiate the class and leaves every own field null for JAXB to fill
    // from the document.
    protected ClaimCareTeam() {
        super(null, null, null);
        sequence = null;
        provider = null;
        responsible = null;
        role = null;
        specialty = null;
    }

    // Returns null when the value was never set; unlike the list getters of the sibling element
    // types, there is no lazy default.
    public PositiveInt getSequence() {
        return sequence;
    }

    public Reference getProvider() {
        return provider;
    }

    // The value is a boxed Boolean with three states: true, false, or null when the flag was never
    // given.
    public Boolean getResponsible() {
        return responsible;
    }

    public CodeableConcept getRole() {
        return role;
    }

    public CodeableConcept getSpecialty() {
        return specialty;
    }

    /**
     * Creates builder to build {@link ClaimCareTeam}.
     *
     * @return created builder
     */
    public static ClaimCareTeamBuilder claimCareTeamBuilder() {
        return new ClaimCareTeamBuilder();
    }

    /**
     * Builder to build {@link ClaimCareTeam}.
     */
    public static class ClaimCareTeamBuilder {

        private PositiveInt sequence;
        private Reference provider;
        private Boolean responsible;
        private CodeableConcept role;
        private CodeableConcept specialty;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Only the two extension lists start empty. Every single-valued field starts null, which
         * build relies on to detect a missing sequence or provider.
         */
        public ClaimCareTeamBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public ClaimCareTeamBuilder withSequence(final PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        public ClaimCareTeamBuilder withProvider(final Reference provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Accepts null, which clears a value set earlier by the same method.
         */
        public ClaimCareTeamBuilder withResponsible(final Boolean responsible) {
            this.responsible = responsible;
            return this;
        }

        public ClaimCareTeamBuilder withRole(final CodeableConcept role) {
            this.role = role;
            return this;
        }

        public ClaimCareTeamBuilder withSpecialty(
                final CodeableConcept specialty) {
            this.specialty = specialty;
            return this;
        }

        /**
         * Replaces the list rather than copying it, so a later addExtension writes into the
         * caller's list and any earlier adds are lost.
         */
        public ClaimCareTeamBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimCareTeamBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimCareTeamBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimCareTeamBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimCareTeamBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The checks run in field order, so when both values are missing the message names
         * sequence. The extension lists pass to the new object unchanged and stay shared with this
         * builder.
         */
        public ClaimCareTeam build() {
            if (this.sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            if (this.provider == null) {
                throw new NullPointerException("Required field 'provider' have to be assigned a value.");
            }
            return new ClaimCareTeam(this.extension, this.id, this.modifierExtension, this.sequence,
                    this.provider, this.responsible, this.role, this.specialty);
        }
    }
}
