/*
 * Models the adherence part of a medication statement as a JAXB-mapped backbone element, with a
 * mandatory code and an optional reason. Values come either through the nested builder, whose
 * build() rejects a missing code, or through the all-arguments constructor, which checks nothing.
 * The protected no-argument constructor lets JAXB create an empty instance before filling the
 * fields. Extensions and id are handed to the BackboneElement constructor rather than stored here.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationStatement.Adherence", propOrder = {
        "code",
        "reason"
})
public final class MedicationStatementAdherence extends BackboneElement {

    @XmlElement(required = true)
    private final CodeableConcept code;
    private final CodeableConcept reason;

    public MedicationStatementAdherence(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension,
                                        CodeableConcept code, CodeableConcept reason) {
        // The superclass takes extension, id and modifierExtension in that order, which differs
        // from the order of the parameters here.
        super(extension, id, modifierExtension);
        this.code = code;
        this.reason = reason;
    }

    protected MedicationStatementAdherence() {
        super(null, null, null);
        this.code = null;
        this.reason = null;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public CodeableConcept getReason() {
        return reason;
    }

    public static MedicationStatementAdherenceBuilder medicationStatementAdherenceBuilder() {
        return new MedicationStatementAdherenceBuilder();
    }

    public static class MedicationStatementAdherenceBuilder {

        private CodeableConcept code;
        private CodeableConcept reason;
        private List<Extension> extension;
        private java.lang.String id;
        private List<Extension> modifierExtension;

        /**
         * The extension lists start empty so the addX methods can append at once. The withX
         * methods replace the list outright and share the caller's list.
         */
        public MedicationStatementAdherenceBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public MedicationStatementAdherenceBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }
        public MedicationStatementAdherenceBuilder withReason(CodeableConcept reason) {
            this.reason = reason;
            return this;
        }
        public MedicationStatementAdherenceBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public MedicationStatementAdherenceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationStatementAdherenceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        public MedicationStatementAdherenceBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public MedicationStatementAdherenceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationStatementAdherence build() {

            // Only code is checked; reason, id and the extension lists may be null, and a null
            // list will make a later addX call throw.
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new MedicationStatementAdherence(extension, id, modifierExtension, code, reason);
        }
    }

}
