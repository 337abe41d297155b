/*
 * Describes one entity suspected of causing an adverse event: an optional CodeableConcept and an
 * optional Reference for the instance, plus an optional AdverseEventCausality. These sit on top of
 * the extension, id and modifier-extension values handed to BackboneElement. The concept comes
 * before the reference here, both in the constructor parameters and in the XML order that
 * propOrder fixes, and causality is written last. The nested builder stores each value, and build
 * forwards all six to the public constructor; JAXB binds by field and instantiates through the
 * protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Describes the entity that is suspected to have caused the adverse event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.SuspectEntity", propOrder = {
    "instanceCodeableConcept",
    "instanceReference",
    "causality"
})
public final class AdverseEventSuspectEntity extends BackboneElement {
    private final CodeableConcept instanceCodeableConcept;
    private final Reference instanceReference;
    // Held as a single object rather than a list, so one suspect entity carries at most one
    // causality value.
    private final AdverseEventCausality causality;

    public AdverseEventSuspectEntity(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept instanceCodeableConcept, Reference instanceReference, AdverseEventCausality causality) {
        super(extension, id, modifierExtension);
        this.instanceCodeableConcept = instanceCodeableConcept;
        this.instanceReference = instanceReference;
        this.causality = causality;
    }

    // JAXB's no-argument constructor leaves all six values null until unmarshalling assigns them.
    @SuppressWarnings("unused")
    protected AdverseEventSuspectEntity() {
        super(null, null, null);
        this.instanceCodeableConcept = null;
        this.instanceReference = null;
        this.causality = null;
    }

    public CodeableConcept getInstanceCodeableConcept() {
        return instanceCodeableConcept;
    }

    public Reference getInstanceReference() {
        return instanceReference;
    }

    public AdverseEventCausality getCausality() {
        return causality;
    }

    public static AdverseEventSuspectEntityBuilder adverseEventSuspectEntityBuilder() {
        return new AdverseEventSuspectEntityBuilder();
    }

    public static class AdverseEventSuspectEntityBuilder {
        private CodeableConcept instanceCodeableConcept;
        private Reference instanceReference;
        /**
         * None of the three fields is checked in build, so a suspect entity with no instance at
         * all can be made.
         */
        private AdverseEventCausality causality;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AdverseEventSuspectEntityBuilder withInstanceCodeableConcept(CodeableConcept instanceCodeableConcept) {
            this.instanceCodeableConcept = instanceCodeableConcept;
            return this;
        }

        public AdverseEventSuspectEntityBuilder withInstanceReference(Reference instanceReference) {
            this.instanceReference = instanceReference;
            return this;
        }

        public AdverseEventSuspectEntityBuilder withCausality(AdverseEventCausality causality) {
            this.causality = causality;
            return this;
        }

        public AdverseEventSuspectEntityBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdverseEventSuspectEntityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdverseEventSuspectEntityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdverseEventSuspectEntityBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the builder's current modifier-extension list, which starts empty and is
         * replaced, not merged, by withModifierExtension.
         */
        public AdverseEventSuspectEntityBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Arguments follow the constructor's order. For instance,
         * withInstanceReference(r).withCausality(c).build() yields instanceCodeableConcept null,
         * instanceReference r, causality c, id null and two empty extension lists.
         */
        public AdverseEventSuspectEntity build() {
            return new AdverseEventSuspectEntity(this.extension, this.id, this.modifierExtension, this.instanceCodeableConcept, this.instanceReference, this.causality);
        }
    }
}
