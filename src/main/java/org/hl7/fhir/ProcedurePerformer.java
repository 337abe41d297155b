package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable value type bound by JAXB through its fields, so XML reads and writes the private
 * fields directly and never calls the getters or the builder; the propOrder list fixes element
 * order on output and must name every mapped field.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Procedure.Performer", propOrder = {"function", "actor", "onBehalfOf", "period"})
public final class ProcedurePerformer
        extends BackboneElement {

    /**
     * Distinguishes the type of involvement of the performer in the procedure. For example, surgeon, anaesthetist, endoscopist.
     */
    private final CodeableConcept function;

    /**
     * The practitioner who was involved in the procedure.
     */
    @XmlElement(required = true)
    private final Reference actor;

    /**
     * The organization the device or practitioner was acting for. I.e. the customer or responsible organization for the practitioner
     */
    private final Reference onBehalfOf;

    /**
     * The period during which the performer performed the procedure.
     */
    private final Period period;

    /**
     * Creates a new instance
     *
     * @param modifierExtension Extensions that cannot be ignored - even if unrecognized (zero or more)
     * @param extension Additional content (zero or more)
     * @param id Id of this node (zero or one)
     * @param function Distinguishes the type of involvement of the performer in the procedure. For example, surgeon, anaesthetist, endoscopist. (zero or one)
     * @param actor The practitioner who was involved in the procedure. (exactly one)
     * @param onBehalfOf The organization the device or practitioner was acting for. I.e. the customer or responsible organization for the practitioner (zero or one)
     * @param period The period during which the performer performed the procedure. (zero or one)
     */
    public ProcedurePerformer(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeableConcept function, final Reference actor, final Reference onBehalfOf, final Period period) {
        // extension and id come first, then modifierExtension, the order the superclass takes.
        super(extension, id, modifierExtension);
        this.function = function;
        // The constructor itself does not check actor, so a null actor can still arrive here when
        // this constructor is called directly; only build() enforces it.
        this.actor = actor;
        this.onBehalfOf = onBehalfOf;
        this.period = period;
    }

    /**
     * Used by JAXB
     */
    protected ProcedurePerformer() {
        // Fields are final, so the no-argument constructor must give each one a value; JAXB then
        // fills them by field access during unmarshalling.
        super(null, null, null);
        this.function = null;
        this.actor = null;
        this.onBehalfOf = null;
        this.period = null;
    }

    /**
     * @return Distinguishes the type of involvement of the performer in the procedure. For example, surgeon, anaesthetist, endoscopist.
     */
    public CodeableConcept getFunction() {
        return this.function;
    }

    /**
     * @return The practitioner who was involved in the procedure.
     */
    public Reference getActor() {
        return this.actor;
    }

    /**
     * @return The organization the device or practitioner was acting for. I.e. the customer or responsible organization for the practitioner
     */
    public Reference getOnBehalfOf() {
        return this.onBehalfOf;
    }

    /**
     * @return The period during which the performer performed the procedure.
     */
    public Period getPeriod() {
        return this.period;
    }

    /**
     * Creates builder to build {@link ProcedurePerformer}.
     * @return created builder
     */
    public static ProcedurePerformerBuilder procedurePerformerBuilder() {
        // Each call returns a fresh builder with its own empty extension lists, so builders never
        // share list state.
        return new ProcedurePerformerBuilder();
    }

    /**
     * Builder to build {@link ProcedurePerformer}.
     */
    public static class ProcedurePerformerBuilder {

        /**
         * Builder fields start null except the lists, which start empty so the add methods work
         * without a prior with call.
         */
        private CodeableConcept function;
        private Reference actor;
        private Reference onBehalfOf;
        private Period period;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Builder method for function parameter.
         * @param function field to set
         * @return builder
         */
        public ProcedurePerformerBuilder withFunction(final CodeableConcept function) {
            this.function = function;
            return this;
        }

        /**
         * Builder method for actor parameter.
         * @param actor field to set
         * @return builder
         */
        public ProcedurePerformerBuilder withActor(final Reference actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Builder method for onBehalfOf parameter.
         * @param onBehalfOf field to set
         * @return builder
         */
        public ProcedurePerformerBuilder withOnBehalfOf(final Reference onBehalfOf) {
            this.onBehalfOf = onBehalfOf;
            return this;
        }

        /**
         * Builder method for period parameter.
         * @param period field to set
         * @return builder
         */
        public ProcedurePerformerBuilder withPeriod(final Period period) {
            this.period = period;
            return this;
        }

        /**
         * Builder method for extension parameter.
         * @param extension field to set
         * @return builder
         */
        public ProcedurePerformerBuilder withExtension(final List<Extension> extension) {
            // The list is taken as passed and not copied; passing null here makes a later
            // addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Builder method to add an extension to extension parameter.
         * @param extension element to add
         * @return builder
         */
        public ProcedurePerformerBuilder addExtension(final Extension extension) {
            // Appends to whatever list is current, which after withExtension is the caller's own
            // list, so the caller sees the addition.
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for id parameter.
         * @param id field to set
         * @return builder
         */
        public ProcedurePerformerBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method for modifierExtension parameter.
         * @param modifierExtension field to set
         * @return builder
         */
        public ProcedurePerformerBuilder withModifierExtension(final List<Extension> modifierExtension) {
            // As with withExtension, a null list here makes addModifierExtension fail with
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Builder method to add an extension to modifierExtension parameter.
         * @param modifierExtension element to add
         * @return builder
         */
        public ProcedurePerformerBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builder method of the builder.
         * @return built class
         * @throws NullPointerException if at least one of the following fields is not set: actor
         */
        public ProcedurePerformer build() {

            // actor is the one required element, so build() fails fast rather than produce an
            // element missing it; the other fields may stay null.
            if (this.actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }

            // The builder's lists are handed to the new object as they are, so changing the
            // builder or the caller's list afterwards also changes the built object.
            return new ProcedurePerformer(extension, id, modifierExtension, function, actor, onBehalfOf, period);
        }
    }
}
