/*
 * Represents one mitigating action recorded for an adverse event, carried as an optional Reference
 * and an optional CodeableConcept next to the extension, id and modifier-extension values handed
 * up to BackboneElement. Its fields are final and exposed only through getters, so the nested
 * builder is the usual way to assemble one. Each with or add call stores a value and returns the
 * same builder for chaining, and build hands everything to the public constructor. JAXB binds by
 * field, writes itemReference ahead of itemCodeableConcept, and creates empty instances through
 * the protected constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The mitigating action(s) taken if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.MitigatingAction", propOrder = {
    "itemReference",
    "itemCodeableConcept"
})
public final class AdverseEventMitigatingAction extends BackboneElement {
    private final Reference itemReference;
    private final CodeableConcept itemCodeableConcept;

    public AdverseEventMitigatingAction(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference itemReference, CodeableConcept itemCodeableConcept) {
        super(extension, id, modifierExtension);
        this.itemReference = itemReference;
        this.itemCodeableConcept = itemCodeableConcept;
    }

    // JAXB needs a no-argument constructor; this one passes null for all three superclass
    // arguments and leaves both items null until unmarshalling fills them.
    @SuppressWarnings("unused")
    protected AdverseEventMitigatingAction() {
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

    public static AdverseEventMitigatingActionBuilder adverseEventMitigatingActionBuilder() {
        return new AdverseEventMitigatingActionBuilder();
    }

    public static class AdverseEventMitigatingActionBuilder {
        private Reference itemReference;
        private CodeableConcept itemCodeableConcept;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AdverseEventMitigatingActionBuilder withItemReference(Reference itemReference) {
            this.itemReference = itemReference;
            return this;
        }

        public AdverseEventMitigatingActionBuilder withItemCodeableConcept(CodeableConcept itemCodeableConcept) {
            this.itemCodeableConcept = itemCodeableConcept;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's list itself, not a copy, so a later
         * addExtension appends to the caller's list; passing null makes any later addExtension
         * throw NullPointerException.
         */
        public AdverseEventMitigatingActionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdverseEventMitigatingActionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdverseEventMitigatingActionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdverseEventMitigatingActionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdverseEventMitigatingActionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Both item fields are optional, so build never throws; for example, a builder given only
         * withId produces an instance with null items and empty extension lists.
         */
        public AdverseEventMitigatingAction build() {
            return new AdverseEventMitigatingAction(this.extension, this.id, this.modifierExtension, this.itemReference, this.itemCodeableConcept);
        }
    }
}
