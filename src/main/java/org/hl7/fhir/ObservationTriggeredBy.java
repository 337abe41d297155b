/*
 * Holds one immutable "triggered by" entry of an observation: a required reference to another
 * observation, a required type and an optional reason. JAXB maps it to and from XML by reading the
 * fields directly, in the order observation, type, reason. The nested builder collects values
 * through chained calls and `build()` checks that observation and type are set before calling the
 * public constructor. Extension, id and modifier-extension values go to the superclass
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation.TriggeredBy",
    propOrder = {
        "observation",
        "type",
        "reason"
    }
)
public final class ObservationTriggeredBy
    extends BackboneElement
{

    // `required = true` marks the element as mandatory in the generated XML schema; the builder
    // separately rejects a null observation or type at build time.
    @XmlElement(required = true)
    private final Reference observation;
    @XmlElement(required = true)
    private final TriggeredBytype type;
    // Optional: `build()` does not check it, so a built object may carry a null reason.
    private final String reason;

    public ObservationTriggeredBy(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Reference observation, TriggeredBytype type, String reason) {
        super(extension, id, modifierExtension);
        this.observation = observation;
        this.type = type;
        this.reason = reason;
    }

    // Sets every field to null so that JAXB, which needs a no-argument constructor, can create an
    // instance and then fill the fields through field access.
    protected ObservationTriggeredBy() {
        super(null, null, null);
        observation = null;
        type = null;
        reason = null;
    }

    public Reference getObservation() { return (observation); }

    public TriggeredBytype getType() { return (type); }

    public String getReason() { return (reason); }

    public static ObservationTriggeredByBuilder observationTriggeredByBuilder() {
        return (new ObservationTriggeredByBuilder());
    }

    public static class ObservationTriggeredByBuilder {

        private Reference observation;
        private TriggeredBytype type;
        private String reason;
        /**
         * The lists start out empty, so `addExtension` and `addModifierExtension` work without a
         * prior `with...` call. A `with...` call that passes null makes a later `add...` call
         * throw NullPointerException.
         */
        private List<Extension> extension = (new ArrayList<Extension>());
        private java.lang.String id;
        private List<Extension> modifierExtension = (new ArrayList<Extension>());

        public ObservationTriggeredByBuilder withObservation(Reference observation) {
            this.observation = observation;
            return this;
        }

        public ObservationTriggeredByBuilder withType(TriggeredBytype type) {
            this.type = type;
            return this;
        }

        public ObservationTriggeredByBuilder withReason(String reason) {
            this.reason = reason;
            return this;
        }

        public ObservationTriggeredByBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ObservationTriggeredByBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ObservationTriggeredByBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ObservationTriggeredByBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ObservationTriggeredByBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Observation is checked before type, so when both are missing the message names
         * 'observation'. A missing reason is allowed.
         */
        public ObservationTriggeredBy build() {
            if (this.observation == null) {
                throw new java.lang.NullPointerException("Required field 'observation' have to be assigned a value.");
            }
            if (this.type == null) {
                throw new java.lang.NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return (new ObservationTriggeredBy(extension, id, modifierExtension, observation, type, reason));
        }

    }

}
