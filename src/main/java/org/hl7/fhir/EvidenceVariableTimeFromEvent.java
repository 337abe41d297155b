/*
 * Describes a time relative to an event: an optional markdown description, notes, the event in one
 * of four alternative forms, and a quantity and a range. Instances are filled by JAXB through the
 * protected no-argument constructor or assembled by the nested builder. Apart from the note list,
 * every field is fixed once set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML order of the eight fields declared here; the inherited extension, id and
 * modifierExtension belong to BackboneElement and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceVariable.TimeFromEvent", propOrder = {
    "description",
    "note",
    "eventCodeableConcept",
    "eventReference",
    "eventDateTime",
    "eventId",
    "quantity",
    "range"
})
public final class EvidenceVariableTimeFromEvent
    extends BackboneElement
{

    private final Markdown description;
    // This is the one non-final field, so that getNote can swap a null for an empty list.
    private java.util.List<Annotation> note;
    // The four event fields are alternative forms, and neither the constructor nor the builder
    // checks how many of them are set.
    private final CodeableConcept eventCodeableConcept;
    private final Reference eventReference;
    private final DateTime eventDateTime;
    private final Id eventId;
    private final Quantity quantity;
    private final Range range;

    // Takes the lists as given without copying, so the caller's note list becomes this object's
    // list.
    public EvidenceVariableTimeFromEvent(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Markdown description, java.util.List<Annotation> note, CodeableConcept eventCodeableConcept, Reference eventReference, DateTime eventDateTime, Id eventId, Quantity quantity, Range range) {
        super(extension, id, modifierExtension);
        this.description = description;
        this.note = note;
        this.eventCodeableConcept = eventCodeableConcept;
        this.eventReference = eventReference;
        this.eventDateTime = eventDateTime;
        this.eventId = eventId;
        this.quantity = quantity;
        this.range = range;
    }

    // No-argument constructor that JAXB needs before it reads XML. Every field starts null, and
    // note becomes an empty list on the first getNote call.
    protected EvidenceVariableTimeFromEvent() {
        super(null, null, null);
        description = null;
        note = null;
        eventCodeableConcept = null;
        eventReference = null;
        eventDateTime = null;
        eventId = null;
        quantity = null;
        range = null;
    }

    public Markdown getDescription() {
        return description;
    }

    // Stores a new empty ArrayList when note is null, so callers never get null. The list returned
    // is the field itself, so adding to it changes this object.
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    public CodeableConcept getEventCodeableConcept() {
        return eventCodeableConcept;
    }

    public Reference getEventReference() {
        return eventReference;
    }

    public DateTime getEventDateTime() {
        return eventDateTime;
    }

    public Id getEventId() {
        return eventId;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public Range getRange() {
        return range;
    }

    public static EvidenceVariableTimeFromEventBuilder evidenceVariableTimeFromEventBuilder() {
        return new EvidenceVariableTimeFromEventBuilder();
    }

    public static class EvidenceVariableTimeFromEventBuilder {

        private Markdown description;
        /**
         * Starts as an empty ArrayList so addNote can be called straight away. This is the list
         * handed to the built object.
         */
        private java.util.List<Annotation> note = new ArrayList<>();
        private CodeableConcept eventCodeableConcept;
        private Reference eventReference;
        private DateTime eventDateTime;
        private Id eventId;
        private Quantity quantity;
        private Range range;
        /**
         * extension and modifierExtension follow the same pattern as note: they start empty, the
         * with methods replace them and the add methods append to them.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public EvidenceVariableTimeFromEventBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * Replaces the note list, losing notes added earlier. A null here makes a later addNote
         * throw NullPointerException.
         */
        public EvidenceVariableTimeFromEventBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Appends to whatever list is current, without checking for null or duplicates.
         */
        public EvidenceVariableTimeFromEventBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withEventCodeableConcept(CodeableConcept eventCodeableConcept) {
            this.eventCodeableConcept = eventCodeableConcept;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withEventReference(Reference eventReference) {
            this.eventReference = eventReference;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withEventDateTime(DateTime eventDateTime) {
            this.eventDateTime = eventDateTime;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withEventId(Id eventId) {
            this.eventId = eventId;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withRange(Range range) {
            this.range = range;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceVariableTimeFromEventBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks nothing, so a builder with no calls at all gives an instance with every
         * single-valued field null and three empty lists. The builder's lists are passed on
         * directly, so adding to them after build also changes the built instance.
         */
        public EvidenceVariableTimeFromEvent build() {
            return new EvidenceVariableTimeFromEvent(extension, id, modifierExtension, description, note, eventCodeableConcept, eventReference, eventDateTime, eventId, quantity, range);
        }

    }

}
