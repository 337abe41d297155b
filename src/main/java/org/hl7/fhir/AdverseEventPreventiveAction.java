/*
 * Models a preventive action that helped avoid an adverse event, stored as an optional Reference
 * and an optional CodeableConcept together with the extension, id and modifier-extension data
 * passed to BackboneElement. Instances are built once and then only read through getters. The
 * nested builder accumulates values in its own mutable fields, and build forwards them to the
 * public constructor in the order extension, id, modifierExtension, itemReference,
 * itemCodeableConcept. JAXB uses field access, writes the reference element before the concept
 * element, and creates instances through the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Preventive actions that contributed to avoiding the adverse event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.PreventiveAction", propOrder = {
    "itemReference",
    "itemCodeableConcept"
})
public final class AdverseEventPreventiveAction extends BackboneElement {
    // Both items are optional and independent; nothing in this class checks that exactly one is
    // present.
    private final Reference itemReference;
    private final CodeableConcept itemCodeableConcept;

    public AdverseEventPreventiveAction(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference itemReference, CodeableConcept itemCodeableConcept) {
        super(extension, id, modifierExtension);
        this.itemReference = itemReference;
        this.itemCodeableConcept = itemCodeableConcept;
    }

    @SuppressWarnings("unused")
    protected AdverseEventPreventiveAction() {
        super(null, null, null);
        this.itemReference = null;
        this.itemCodeableConcept = null;
    }

    public Reference getItemReference() {
        return itemReference;
    }

    public CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    public static AdverseEventPreventiveActionBuilder adverseEventPreventiveActionBuilder() {
        return new AdverseEventPreventiveActionBuilder();
    }

    public static class AdverseEventPreventiveActionBuilder {
        private Reference itemReference;
        private CodeableConcept itemCodeableConcept;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        /**
         * Begins empty rather than null, so addModifierExtension can be called straight away.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AdverseEventPreventiveActionBuilder withItemReference(Reference itemReference) {
            this.itemReference = itemReference;
            return this;
        }

        public AdverseEventPreventiveActionBuilder withItemCodeableConcept(CodeableConcept itemCodeableConcept) {
            this.itemCodeableConcept = itemCodeableConcept;
            return this;
        }

        public AdverseEventPreventiveActionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdverseEventPreventiveActionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdverseEventPreventiveActionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Stores the given list object itself, so a later addModifierExtension appends to that
         * same list; a null argument makes that later call throw NullPointerException.
         */
        public AdverseEventPreventiveActionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdverseEventPreventiveActionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Each call builds a new instance but hands over the builder's current list objects, so
         * two builds from one builder receive the same extension list.
         */
        public AdverseEventPreventiveAction build() {
            return new AdverseEventPreventiveAction(this.extension, this.id, this.modifierExtension, this.itemReference, this.itemCodeableConcept);
        }
    }
}
