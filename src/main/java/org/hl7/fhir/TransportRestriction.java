/*
 * Models a restriction with an optional repetition count, an optional period and a list of
 * recipient references, on top of the extensions, id and modifier extensions held by
 * BackboneElement. Objects come from the public constructor, from JAXB through the protected
 * constructor, or from the nested builder, whose build() hands all six of its fields to that
 * constructor. The propOrder fixes the XML child order as repetitions, period, recipient.
 * Repetitions and period are final once set, while the recipient list is stored by reference and
 * is created lazily by getRecipient when it is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * If the Transport.focus is a request resource and the transport is seeking fulfillment (i.e. is asking for the request to be actioned), this element identifies any limitations on what parts of the referenced request should be actioned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport.Restriction", propOrder = {"repetitions", "period", "recipient"})
public final class TransportRestriction extends BackboneElement {

    // Null means the element is absent; getRepetitions and getPeriod return that null unchanged.
    private final org.hl7.fhir.PositiveInt repetitions;
    private final org.hl7.fhir.Period period;
    // Not final, so getRecipient can replace a null with an empty list. The constructor stores the
    // caller's list itself, so later changes to that list show here.
    private java.util.List<org.hl7.fhir.Reference> recipient;

    public TransportRestriction(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.PositiveInt repetitions, org.hl7.fhir.Period period, java.util.List<org.hl7.fhir.Reference> recipient) {
        super(extension, id, modifierExtension);
        this.repetitions = repetitions;
        this.period = period;
        this.recipient = recipient;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected TransportRestriction() {
        // Passes null for all three inherited values and leaves every own field null. Of the three
        // getters, only getRecipient never returns null.
        super(null, null, null);
        this.repetitions = null;
        this.period = null;
        this.recipient = null;
    }

    public org.hl7.fhir.PositiveInt getRepetitions() {
        return repetitions;
    }

    public org.hl7.fhir.Period getPeriod() {
        return period;
    }

    public java.util.List<org.hl7.fhir.Reference> getRecipient() {
        // A null here, from the no-argument constructor or a null constructor argument, becomes a
        // new empty ArrayList that is stored. The same list then comes back on every call, and
        // adding to it changes this object.
        if (this.recipient == null) {
            this.recipient = new ArrayList<>();
        }
        return this.recipient;
    }

    public static TransportRestrictionBuilder transportRestrictionBuilder() {
        return new TransportRestrictionBuilder();
    }

    public static class TransportRestrictionBuilder {

        private org.hl7.fhir.PositiveInt repetitions;
        private org.hl7.fhir.Period period;
        /**
         * The three lists start empty, so the add methods work without an earlier with call. The
         * single-valued fields start null.
         */
        private java.util.List<org.hl7.fhir.Reference> recipient = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public TransportRestrictionBuilder withRepetitions(org.hl7.fhir.PositiveInt repetitions) {
            this.repetitions = repetitions;
            return this;
        }

        public TransportRestrictionBuilder withPeriod(org.hl7.fhir.Period period) {
            this.period = period;
            return this;
        }

        /**
         * Replaces the current list rather than merging into it, so recipients added before are
         * dropped from the builder. A null here makes a later addRecipient throw
         * NullPointerException.
         */
        public TransportRestrictionBuilder withRecipient(java.util.List<org.hl7.fhir.Reference> recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * Appends to the current list, which may be the caller's own list from withRecipient, so
         * that list grows too.
         */
        public TransportRestrictionBuilder addRecipient(org.hl7.fhir.Reference recipient) {
            this.recipient.add(recipient);
            return this;
        }

        public TransportRestrictionBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TransportRestrictionBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TransportRestrictionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TransportRestrictionBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TransportRestrictionBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The recipient list goes into the new object by reference. So addRecipient on this
         * builder after build() also adds to the built object's recipients, and two build() calls
         * give two objects that share one recipient list.
         */
        public TransportRestriction build() {
            return new TransportRestriction(extension, id, modifierExtension, repetitions, period, recipient);
        }
    }
}
