/*
 * Models an immunization recommendation resource for XML binding, created in code mainly through
 * its nested builder. The builder collects values, and build() rejects a missing patient, date or
 * recommendation list. It then passes its own list objects straight into the public constructor,
 * which stores every reference without copying. List getters replace a null list with a new empty
 * one on first call. The single-valued getters can return null for authority, or for anything left
 * unset by the no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * FIELD access makes JAXB read and write the private fields themselves, not the getters, so the
 * lazy list creation in the getters plays no part in binding. propOrder fixes the XML element
 * order, so renaming or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationRecommendation", propOrder = {
    "identifier",
    "patient",
    "date",
    "authority",
    "recommendation"
})
public final class ImmunizationRecommendation
    extends DomainResource
{

    private java.util.List<Identifier> identifier;
    // The required elements here are the same three values that build() insists on; authority is
    // the only optional single value.
    @XmlElement(required = true)
    private final Reference patient;
    @XmlElement(required = true)
    private final DateTime date;
    private final Reference authority;
    @XmlElement(required = true)
    private java.util.List<ImmunizationRecommendationRecommendation> recommendation;

    // Stores each argument as given, with no null checks or copies. Callers that skip the builder
    // can create an instance missing required fields, and later changes to the passed lists show
    // through the getters.
    public ImmunizationRecommendation(Id id,
                                      Meta meta,
                                      Uri implicitRules,
                                      CodeString language,
                                      Narrative text,
                                      java.util.List<ResourceContainer> contained,
                                      java.util.List<Extension> extension,
                                      java.util.List<Extension> modifierExtension,
                                      java.util.List<Identifier> identifier,
                                      Reference patient,
                                      DateTime date,
                                      Reference authority,
                                      java.util.List<ImmunizationRecommendationRecommendation> recommendation) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.patient = patient;
        this.date = date;
        this.authority = authority;
        this.recommendation = recommendation;
    }

    // JAXB needs a no-argument constructor to create an instance; every field starts null,
    // including the base-class fields passed to super.
    protected ImmunizationRecommendation() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.patient = null;
        this.date = null;
        this.authority = null;
        this.recommendation = null;
    }

    // Returns the live list, first storing a new empty ArrayList when the field is null. It never
    // returns null, and additions made through the returned list stay on this object.
    public java.util.List<Identifier> getIdentifier() {
        if (Objects.isNull(identifier)) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public Reference getPatient() {
        return patient;
    }

    public DateTime getDate() {
        return date;
    }

    public Reference getAuthority() {
        return authority;
    }

    public java.util.List<ImmunizationRecommendationRecommendation> getRecommendation() {
        if (Objects.isNull(recommendation)) {
            recommendation = new ArrayList<>();
        }
        return this.recommendation;
    }

    public static ImmunizationRecommendationBuilder immunizationRecommendationBuilder() {
        return new ImmunizationRecommendationBuilder();
    }

    // Every list field starts as an empty ArrayList, so the add methods work without a prior with
    // call; single values start null.
    public static class ImmunizationRecommendationBuilder {

        private java.util.List<Identifier> identifier = new ArrayList<>();
        private Reference patient;
        private DateTime date;
        private Reference authority;
        private java.util.List<ImmunizationRecommendationRecommendation> recommendation = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list object itself rather than copying into it, so later addIdentifier
         * calls append to the caller's list, and passing null makes addIdentifier throw
         * NullPointerException.
         */
        public ImmunizationRecommendationBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public ImmunizationRecommendationBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ImmunizationRecommendationBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        public ImmunizationRecommendationBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public ImmunizationRecommendationBuilder withAuthority(Reference authority) {
            this.authority = authority;
            return this;
        }

        /**
         * Passing null here is the only way build() can fail its recommendation check, since the
         * field otherwise starts as an empty list.
         */
        public ImmunizationRecommendationBuilder withRecommendation(java.util.List<ImmunizationRecommendationRecommendation> recommendation) {
            this.recommendation = recommendation;
            return this;
        }

        public ImmunizationRecommendationBuilder addRecommendation(ImmunizationRecommendationRecommendation recommendation) {
            this.recommendation.add(recommendation);
            return this;
        }

        public ImmunizationRecommendationBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ImmunizationRecommendationBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ImmunizationRecommendationBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ImmunizationRecommendationBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ImmunizationRecommendationBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public ImmunizationRecommendationBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ImmunizationRecommendationBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ImmunizationRecommendationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImmunizationRecommendationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImmunizationRecommendationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImmunizationRecommendationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks run in the order patient, date, recommendation, so with several unset only the
         * first missing name appears in the exception. An empty recommendation list passes, and
         * identifier, authority and the base-class fields are not checked.
         */
        public ImmunizationRecommendation build() {
            if (Objects.isNull(this.patient)) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            if (Objects.isNull(this.date)) {
                throw new NullPointerException("Required field 'date' have to be assigned a value.");
            }
            if (Objects.isNull(this.recommendation)) {
                throw new NullPointerException("Required field 'recommendation' have to be assigned a value.");
            }
            // Hands over the builder's own list instances. Example: addIdentifier(a), then build()
            // giving r, then addIdentifier(b) leaves r.getIdentifier() with two entries.
            return new ImmunizationRecommendation(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.patient, this.date, this.authority, this.recommendation);
        }
    }
}
