/*
 * Holds one invoice participant as an immutable JAXB-bound element: an optional role concept and a
 * required actor reference, plus the extension, id and modifier-extension values passed up to
 * BackboneElement. Code assembles it through the nested builder, which collects values in mutable
 * fields and then calls the public constructor. JAXB instead uses the protected no-argument
 * constructor and binds the fields directly, writing role ahead of actor as propOrder fixes.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice.Participant", propOrder = {
    "role",
    "actor"
})
public final class InvoiceParticipant
    extends BackboneElement
{

    // Optional; neither the constructor nor build() checks it, so null is allowed.
    private final CodeableConcept role;
    @XmlElement(required = true)
    private final Reference actor;

    // Stores the arguments as given and does no null check, so only build() enforces that actor is
    // present.
    public InvoiceParticipant(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept role, final Reference actor) {
        super(extension, id, modifierExtension);
        this.role = role;
        this.actor = actor;
    }

    /**
     * This constructor should never be used. It's only for JAXB
     */
    protected InvoiceParticipant() {
        super(null, null, null);
        this.role = null;
        this.actor = null;
    }

    public CodeableConcept getRole() {
        return role;
    }

    public Reference getActor() {
        return actor;
    }

    public static InvoiceParticipantBuilder invoiceParticipantBuilder() {
        return new InvoiceParticipantBuilder();
    }

    public static class InvoiceParticipantBuilder {

        private CodeableConcept role;
        private Reference actor;
        /**
         * Starts as an empty ArrayList so addExtension works without a prior withExtension call.
         * After withExtension(list), addExtension appends into that caller's list, and after
         * withExtension(null) it throws NullPointerException; modifierExtension behaves the same
         * way.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public InvoiceParticipantBuilder withRole(final CodeableConcept role) {
            this.role = role;
            return this;
        }

        public InvoiceParticipantBuilder withActor(final Reference actor) {
            this.actor = actor;
            return this;
        }

        public InvoiceParticipantBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InvoiceParticipantBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InvoiceParticipantBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InvoiceParticipantBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InvoiceParticipantBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public InvoiceParticipant build() {
            // Rejects a missing actor before construction, matching the required flag on the
            // field; role, id and both lists may still be null.
            if (this.actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            return new InvoiceParticipant(extension, id, modifierExtension, role, actor);
        }

    }

}
