/*
 * Records whether a dispense used a substitute, with an optional type, reasons and responsible
 * party, as a JAXB-bound BackboneElement. The builder collects the values, and its build call
 * rejects a missing wasSubstituted. JAXB instead uses the protected constructor and fills the
 * fields from XML. Every field is final except reason, which getReason creates lazily so callers
 * always get a list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationDispense.Substitution", propOrder = {
    "wasSubstituted",
    "type",
    "reason",
    "responsibleParty"
})
public final class MedicationDispenseSubstitution
    extends BackboneElement
{

    // Boolean rather than boolean so an unset value stays null and build can detect it.
    @XmlElement(required = true)
    private final Boolean wasSubstituted;
    private final CodeableConcept type;
    // Left non-final so getReason can replace null with a new list after construction, for example
    // on instances from the no-argument constructor, which start with null.
    private java.util.List<CodeableConcept> reason;
    private final Reference responsibleParty;

    public MedicationDispenseSubstitution(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean wasSubstituted, CodeableConcept type, java.util.List<CodeableConcept> reason, Reference responsibleParty) {
        super(extension, id, modifierExtension);
        this.wasSubstituted = wasSubstituted;
        this.type = type;
        this.reason = reason;
        this.responsibleParty = responsibleParty;
    }

    protected MedicationDispenseSubstitution() {
        super(null,null,null);
        this.wasSubstituted = null;
        this.type = null;
        this.reason = null;
        this.responsibleParty = null;
    }

    public Boolean getWasSubstituted() {
        return wasSubstituted;
    }

    public CodeableConcept getType() {
        return type;
    }

    // Returns the stored list itself, not a copy, so additions by callers change this object; a
    // null list is replaced by an empty ArrayList on the first call and then kept.
    public java.util.List<CodeableConcept> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return reason;
    }

    public Reference getResponsibleParty() {
        return responsibleParty;
    }

    public static MedicationDispenseSubstitutionBuilder medicationDispenseSubstitutionBuilder() {
        return new MedicationDispenseSubstitutionBuilder();
    }

    public static class MedicationDispenseSubstitutionBuilder {

        private  Boolean wasSubstituted;
        private  CodeableConcept type;
        /**
         * Handed to the constructor as is, so calling addReason on the same builder after build
         * also adds to the built instance's reason list.
         */
        private  java.util.List<CodeableConcept> reason  = new ArrayList<>();
        private  Reference responsibleParty;
        private  java.util.List<Extension> extension  = new ArrayList<>();
        private  java.lang.String id;
        private  java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public MedicationDispenseSubstitutionBuilder withWasSubstituted(Boolean wasSubstituted) {
            this.wasSubstituted = wasSubstituted;
            return this;
        }

        public MedicationDispenseSubstitutionBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Replaces the default list; passing null makes a later addReason throw
         * NullPointerException, though the built instance's getReason still returns an empty list.
         */
        public MedicationDispenseSubstitutionBuilder withReason(java.util.List<CodeableConcept> reason) {
            this.reason = reason;
            return this;
        }

        public MedicationDispenseSubstitutionBuilder addReason(CodeableConcept reason) {
            this.reason.add(reason);
            return this;
        }

        public MedicationDispenseSubstitutionBuilder withResponsibleParty(Reference responsibleParty) {
            this.responsibleParty = responsibleParty;
            return this;
        }

        public MedicationDispenseSubstitutionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationDispenseSubstitutionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationDispenseSubstitutionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationDispenseSubstitutionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationDispenseSubstitutionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only wasSubstituted is checked, so false is accepted and type, reason and
         * responsibleParty may all be absent.
         */
        public MedicationDispenseSubstitution build() {
            if (wasSubstituted == null) {
                throw new java.lang.NullPointerException("Required field 'wasSubstituted' have to be assigned a value.");
            }
            return new MedicationDispenseSubstitution(extension,id,modifierExtension,wasSubstituted,type,reason,responsibleParty);
        }

    }
}
