/*
 * Carries one piece of supporting information for an adverse event as an optional Reference and an
 * optional CodeableConcept, alongside the extension, id and modifier-extension values that go to
 * BackboneElement. The nested builder holds these values until build passes them to the public
 * constructor, after which the object exposes them only through getters. JAXB binds by field
 * access, orders itemReference before itemCodeableConcept in XML, and builds instances with the
 * protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Supporting information relevant to the event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.SupportingInfo", propOrder = {
    "itemReference",
    "itemCodeableConcept"
})
public final class AdverseEventSupportingInfo extends BackboneElement {
    // Either, both or neither item may be set; neither the constructor nor build checks them.
    private final Reference itemReference;
    private final CodeableConcept itemCodeableConcept;

    public AdverseEventSupportingInfo(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference itemReference, CodeableConcept itemCodeableConcept) {
        super(extension, id, modifierExtension);
        this.itemReference = itemReference;
        this.itemCodeableConcept = itemCodeableConcept;
    }

    // The no-argument constructor JAXB calls sets every field to null, and the annotation silences
    // the warning that no code calls it.
    @SuppressWarnings("unused")
    protected AdverseEventSupportingInfo() {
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

    public static AdverseEventSupportingInfoBuilder adverseEventSupportingInfoBuilder() {
        return new AdverseEventSupportingInfoBuilder();
    }

    public static class AdverseEventSupportingInfoBuilder {
        private Reference itemReference;
        private CodeableConcept itemCodeableConcept;
        /**
         * Defaults to an empty ArrayList, so adding extensions needs no prior withExtension call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AdverseEventSupportingInfoBuilder withItemReference(Reference itemReference) {
            this.itemReference = itemReference;
            return this;
        }

        public AdverseEventSupportingInfoBuilder withItemCodeableConcept(CodeableConcept itemCodeableConcept) {
            this.itemCodeableConcept = itemCodeableConcept;
            return this;
        }

        /**
         * Swaps in the caller's list object rather than copying it, so later addExtension calls
         * change that list; with null, a later addExtension throws NullPointerException.
         */
        public AdverseEventSupportingInfoBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdverseEventSupportingInfoBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdverseEventSupportingInfoBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdverseEventSupportingInfoBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdverseEventSupportingInfoBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public AdverseEventSupportingInfo build() {
            return new AdverseEventSupportingInfo(this.extension, this.id, this.modifierExtension, this.itemReference, this.itemCodeableConcept);
        }
    }
}
