package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A participant who has attested to the accuracy of the composition/document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Composition.Attester", propOrder = {
        "mode",
        "time",
        "party"
})
public
final class CompositionAttester extends BackboneElement {

    /**
     * The type of attestation the authenticator offers.
     */
    @XmlElement(name = "mode", required = true)
    private final CodeableConcept mode;
    /**
     * When the composition was attested by the party.
     */
    @XmlElement(name = "time")
    private final DateTime time;
    /**
     * Who attested the composition in the specified way.
     */
    @XmlElement(name = "party")
    private final Reference party;

    /**
     * Creates a new CompositionAttester.
     *
     * @param extension         May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension
     * @param id                unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself)
     * @param mode              The type of attestation the authenticator offers
     * @param time              When the composition was attested by the party
     * @param party             Who attested the composition in the specified way
     */
    public CompositionAttester(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept mode, DateTime time, Reference party) {
        // The three inherited element fields go to BackboneElement before this class's own fields
        // are set.
        super(extension, id, modifierExtension);
        // No null check here. Only the builder enforces that mode is present.
        this.mode = mode;
        this.time = time;
        this.party = party;
    }

    // For JAXB unmarshalling. All fields start as null.
    protected CompositionAttester() {
        super(null, null, null);
        this.mode = null;
        this.time = null;
        this.party = null;
    }

    /**
     * The type of attestation the authenticator offers
     */
    public CodeableConcept getMode() {
        // Non-null only when built through CompositionAttesterBuilder.
        return mode;
    }

    /**
     * When the composition was attested by the party
     */
    public DateTime getTime() {
        // May return null; time is optional.
        return time;
    }

    /**
     * Who attested the composition in the specified way
     */
    public Reference getParty() {
        // May return null; party is optional.
        return party;
    }

    /**
     * Creates a new CompositionAttesterBuilder for building CompositionAttester.
     *
     * @return The newly created CompositionAttesterBuilder instance.
     */
    public static CompositionAttesterBuilder compositionAttesterBuilder() {
        // A fresh builder on every call.
        return new CompositionAttesterBuilder();
    }

    /**
     * A participant who has attested to the accuracy of the composition/document.
     */
    public static
    class CompositionAttesterBuilder {

        private CodeableConcept mode;
        private DateTime time;
        private Reference party;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * mode, time and party start as null. The extension lists start empty so the add methods
         * work straight away.
         */
        public CompositionAttesterBuilder() {
            this.mode = null;
            this.time = null;
            this.party = null;
            this.extension = new ArrayList<>();
            this.id = null;
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * The type of attestation the authenticator offers
         */
        public CompositionAttesterBuilder withMode(CodeableConcept mode) {
            // Required: build() rejects a null mode.
            this.mode = mode;
            return this;
        }

        /**
         * When the composition was attested by the party
         */
        public CompositionAttesterBuilder withTime(DateTime time) {
            this.time = time;
            return this;
        }

        /**
         * Who attested the composition in the specified way
         */
        public CompositionAttesterBuilder withParty(Reference party) {
            this.party = party;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension
         */
        public CompositionAttesterBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list and discards anything added earlier.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension (List Addition)
         */
        public CompositionAttesterBuilder addExtension(Extension extension) {
            // Appends. A null list here throws NullPointerException.
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces
         */
        public CompositionAttesterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself)
         */
        public CompositionAttesterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the list and discards anything added earlier.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself) (List Addition)
         */
        public CompositionAttesterBuilder addModifierExtension(Extension modifierExtension) {
            // Appends. A null list here throws NullPointerException.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new CompositionAttester.
         *
         * @return The newly built CompositionAttester.
         */
        public CompositionAttester build() {
            // mode is the only required field. A missing time or party is allowed.
            if (this.mode == null) {

                // Throws NullPointerException, like the other builders' required-field checks.
                throw new NullPointerException("Required field 'mode' have to be assigned a value.");
            }

            // The argument order must match the constructor: extension, id, modifierExtension,
            // then mode, time, party.
            return new CompositionAttester(this.extension, this.id, this.modifierExtension, this.mode, this.time, this.party);
        }
    }
}
