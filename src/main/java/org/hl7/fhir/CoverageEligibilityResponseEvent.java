/*
 * Holds one event of an eligibility response: a required type code and a time, given either as a
 * single date-time or as a period. Fields are final after construction. The nested builder gathers
 * the values, and build() rejects a missing type before calling the public constructor. JAXB uses
 * the protected no-argument constructor and direct field access when reading XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse.Event", propOrder = {
    "type",
    "whenDateTime",
    "whenPeriod"
})
public final class CoverageEligibilityResponseEvent
        extends BackboneElement {

    @XmlElement(required = true)
    private final CodeableConcept type;
    // Two alternative ways to state when the event happened; since build() checks neither, an
    // event may carry both, one or neither.
    private final DateTime whenDateTime;
    private final Period whenPeriod;

    // Stores the values as given without checks, so a direct call can create an event with a null
    // type.
    public CoverageEligibilityResponseEvent(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final DateTime whenDateTime, final Period whenPeriod) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.whenDateTime = whenDateTime;
        this.whenPeriod = whenPeriod;
    }

    // JAXB entry point: all fields start null and are then filled reflectively from the XML.
    protected CoverageEligibilityResponseEvent() {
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

    public static CoverageEligibilityResponseEventBuilder coverageEligibilityResponseEventBuilder() {
        return new CoverageEligibilityResponseEventBuilder();
    }

    public static class CoverageEligibilityResponseEventBuilder {

        private CodeableConcept type;
        private DateTime whenDateTime;
        private Period whenPeriod;
        /**
         * Start as empty lists so addExtension and addModifierExtension work at once.
         * withExtension or withModifierExtension replaces them, and passing null there makes the
         * matching add method throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CoverageEligibilityResponseEventBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public CoverageEligibilityResponseEventBuilder withWhenDateTime(final DateTime whenDateTime) {
            this.whenDateTime = whenDateTime;
            return this;
        }

        public CoverageEligibilityResponseEventBuilder withWhenPeriod(final Period whenPeriod) {
            this.whenPeriod = whenPeriod;
            return this;
        }

        public CoverageEligibilityResponseEventBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CoverageEligibilityResponseEventBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageEligibilityResponseEventBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CoverageEligibilityResponseEventBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageEligibilityResponseEventBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * For example, withType(t).withWhenPeriod(p).build() gives an event with a null
         * whenDateTime and two empty extension lists; without withType the call throws
         * NullPointerException.
         */
        public CoverageEligibilityResponseEvent build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new CoverageEligibilityResponseEvent(extension, id, modifierExtension, type, whenDateTime, whenPeriod);
        }
    }
}
