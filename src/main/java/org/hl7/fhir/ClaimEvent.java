/*
 * Holds one claim life-cycle event as a JAXB-bound element: a required type code plus an optional
 * point in time or period, written in that order under Claim.Event. All own fields are final. The
 * public constructor takes them as given, and the protected no-argument constructor, used by JAXB,
 * sets them to null. The nested builder gathers the values, starts both extension lists empty and
 * refuses to build without a type.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A period of time or a date by which a provider is required or requests that
 * events in the claim life cycle occur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Event", propOrder = {
        "type",
        "whenDateTime",
        "whenPeriod"
})
public final class ClaimEvent
        extends BackboneElement {

    /**
     * Specifies the event.
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    // The when value comes in two fields, one per form. Nothing here requires exactly one of them,
    // so both, either or neither may be set.
    private final DateTime whenDateTime;
    private final Period whenPeriod;

    public ClaimEvent(final java.util.List<Extension> extension, final java.lang.String id,
                      final java.util.List<Extension> modifierExtension, final CodeableConcept type, final DateTime whenDateTime,
                      final Period whenPeriod) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.whenDateTime = whenDateTime;
        this.whenPeriod = whenPeriod;
    }

    // Lets JAXB create the event before reading the XML. An event read without a type element
    // keeps type null, because the builder's check is not involved.
    protected ClaimEvent() {
        super(null, null, null);
        type = null;
        whenDateTime = null;
        whenPeriod = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public DateTime getWhenDateTime() {
        return whenDateTime;
    }

    public Period getWhenPeriod() {
        return whenPeriod;
    }

    /**
     * Creates builder to build {@link ClaimEvent}.
     *
     * @return created builder
     */
    public static ClaimEventBuilder claimEventBuilder() {
        return new ClaimEventBuilder();
    }

    /**
     * Builder to build {@link ClaimEvent}.
     */
    public static class ClaimEventBuilder {

        private CodeableConcept type;
        private DateTime whenDateTime;
        private Period whenPeriod;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Only the extension lists are created; type, whenDateTime and whenPeriod start null, so
         * build can tell whether type was given.
         */
        public ClaimEventBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public ClaimEventBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ClaimEventBuilder withWhenDateTime(final DateTime whenDateTime) {
            this.whenDateTime = whenDateTime;
            return this;
        }

        /**
         * Setting a period does not clear an earlier whenDateTime, and the reverse also holds.
         */
        public ClaimEventBuilder withWhenPeriod(final Period whenPeriod) {
            this.whenPeriod = whenPeriod;
            return this;
        }

        public ClaimEventBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimEventBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimEventBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimEventBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimEventBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Type is the only check, and a null type throws NullPointerException. The extension lists
         * go to the new event uncopied, so they stay shared with this builder.
         */
        public ClaimEvent build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new ClaimEvent(this.extension, this.id, this.modifierExtension, this.type,
                    this.whenDateTime, this.whenPeriod);
        }
    }
}
