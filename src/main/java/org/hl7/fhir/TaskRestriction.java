/*
 * Models an element that holds an optional positive-int repetition count, an optional period and a
 * list of references, on top of the extensions, id and modifier extensions kept by
 * BackboneElement. Values come in through the public constructor or through the nested builder,
 * whose build() passes everything on to that constructor unchanged. JAXB reads and writes the
 * fields directly, in the order repetitions, period, recipient. Only recipient is non-final,
 * because its getter swaps a null list for an empty one.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB bind the private fields rather than the getters, so the lazy list
 * creation in getRecipient plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task.Restriction", propOrder = {
    "repetitions",
    "period",
    "recipient"
})
public final class TaskRestriction
    extends BackboneElement
{

    private final PositiveInt repetitions;
    private final Period period;
    private java.util.List<Reference> recipient;

    public TaskRestriction(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final PositiveInt repetitions,
        final Period period,
        final java.util.List<Reference> recipient) {
        super(extension, id, modifierExtension);
        this.repetitions = repetitions;
        this.period = period;
        this.recipient = recipient;
    }

    // No-argument constructor for JAXB to create an instance before filling it from XML; every
    // field starts null.
    protected TaskRestriction() {
        super(null, null, null);
        this.repetitions = null;
        this.period = null;
        this.recipient = null;
    }

    public PositiveInt getRepetitions() {
        return repetitions;
    }

    public Period getPeriod() {
        return period;
    }

    // Returns the stored list itself, not a copy, so a caller's changes alter this object. A null
    // field is replaced by a new empty list on the first call, and that same list is returned
    // afterwards.
    public java.util.List<Reference> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<>();
        }
        return this.recipient;
    }

    public static TaskRestrictionBuilder taskRestrictionBuilder() {
        return new TaskRestrictionBuilder();
    }

    public static class TaskRestrictionBuilder {

        private PositiveInt repetitions;
        private Period period;
        /**
         * Starts empty so addRecipient works without a prior withRecipient; after
         * withRecipient(null), addRecipient throws NullPointerException.
         */
        private java.util.List<Reference> recipient = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TaskRestrictionBuilder withRepetitions(final PositiveInt repetitions) {
            this.repetitions = repetitions;
            return this;
        }

        public TaskRestrictionBuilder withPeriod(final Period period) {
            this.period = period;
            return this;
        }

        public TaskRestrictionBuilder withRecipient(final java.util.List<Reference> recipient) {
            this.recipient = recipient;
            return this;
        }

        public TaskRestrictionBuilder addRecipient(final Reference recipient) {
            this.recipient.add(recipient);
            return this;
        }

        public TaskRestrictionBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TaskRestrictionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TaskRestrictionBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TaskRestrictionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TaskRestrictionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required. The builder's lists go into the object by reference, so calling
         * addRecipient(r) on the builder after build() also adds r to the built object's recipient
         * list.
         */
        public TaskRestriction build() {
            return new TaskRestriction(
                extension,
                id,
                modifierExtension,
                repetitions,
                period,
                recipient);
        }

    }

}
