/*
 * Holds the payee of an explanation of benefit, a coded party type plus a reference to the party,
 * as a JAXB-mapped value with two final fields. Instances come from the public constructor, from
 * the protected no-argument constructor used by JAXB, or from the nested builder, whose build()
 * passes its values straight through without any check.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access binds type and party directly. propOrder writes type before party and must stay in
 * step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExplanationOfBenefit.Payee",
    propOrder = {

        "type",

        "party"
    }
)
public final class ExplanationOfBenefitPayee extends BackboneElement  {

    /**
     * Type of Party to be reimbursed: Subscriber, provider, other.
     */
    private final CodeableConcept type;

    /**
     * Reference to the individual or organization to whom any payment will be made.
     */
    private final Reference party;

    /**
     * Public constructor taking all fields
     */
    public ExplanationOfBenefitPayee(java.util.List<Extension> extension, 
                                     java.lang.String id, 
                                     java.util.List<Extension> modifierExtension, 
                                     CodeableConcept type, 
                                     Reference party) {
        // Neither type nor party is checked, so both may be null.
        super(extension, id, modifierExtension);
        this.type = type;
        this.party = party;
    }

    /**
     * Default JAXB constructor
     */
    protected ExplanationOfBenefitPayee() {
        super(null, null, null);
        this.type = null;
        this.party = null;
    }

    public CodeableConcept getType() {
        return type;
    }    

    public Reference getParty() {
        return party;
    }    

    public static ExplanationOfBenefitPayeeBuilder explanationOfBenefitPayeeBuilder() {
        return new ExplanationOfBenefitPayeeBuilder();
    }

    public static class ExplanationOfBenefitPayeeBuilder {

        private CodeableConcept type;

        private Reference party;

        /**
         * Extension lists start empty so add calls work at once, while withExtension and
         * withModifierExtension swap in the caller's list instance instead of copying it.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitPayeeBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ExplanationOfBenefitPayeeBuilder withParty(Reference party) {
            this.party = party;
            return this;
        }

        public ExplanationOfBenefitPayeeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitPayeeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitPayeeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitPayeeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitPayeeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so an empty builder yields a payee whose type, party and id are
         * all null and whose extension lists are the builder's empty ones.
         */
        public ExplanationOfBenefitPayee build() {
            return new ExplanationOfBenefitPayee(this.extension, 
                this.id, 
                this.modifierExtension, 
                this.type, 
                this.party);
        }
    }
}
